/*
 * Builds and caches one Room database file, cash_drawer.db, holding the cash_drawer tables and
 * user_settings at schema version 8. Each Migration object upgrades one version step with raw SQL.
 * getDatabase registers all seven, so Room can walk an older file step by step, for example from 3
 * to 4 to 5 and on up to 8. The first getDatabase call creates the instance under a lock, and
 * later calls return the cached one.
 */
package com.melrorix.roomdatabase

import android.annotation.SuppressLint
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database            // This annotation marks the class as a Room database and takes a list of entities, the Database version, and exportSchema as parameters.
(
    entities = [
        CashDrawerTable::class,
        CashDrawerTableUsa::class,
        CashDrawerTablePak::class,
        CashDrawerTableSriLanka::class,
        CashDrawerTableNigeria::class,
        CashDrawerTableNepal::class,
        CashDrawerTableBGD::class,
        SettingsTable::class], version = 8, exportSchema = true
)
abstract class CashDrawerRoomDatabase : RoomDatabase() {

    // Room generates the body; the returned DAO serves all eight entity tables listed above.
    abstract fun cashDrawerDao(): CashDrawerDao?

    companion object {
        // ADD COLUMN without NOT NULL leaves NULL in every existing row, so older entries carry
        // null remarks and company_id after upgrading.
        var MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE cash_drawer ADD COLUMN remarks TEXT")
            }
        }
        var MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE cash_drawer ADD COLUMN company_id INTEGER")
            }
        }
        var MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Numeric column names are wrapped in backticks because SQLite identifiers cannot
                // start with a digit unquoted. After migrating, Room compares each table with its
                // entity, so names, types and nullability here must match the entity classes or
                // opening fails.
                database.execSQL("CREATE TABLE cash_drawer_usa (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,timeStampFormatWithDateOnly TEXT, payee_name TEXT, phone TEXT, time_stamp INTEGER, pointzeroone INTEGER, pointfive INTEGER,pointten INTEGER, pointtwentyfive INTEGER ,half INTEGER, `1` INTEGER, `2`	INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100`	INTEGER, type	TEXT, amount REAL, remarks	TEXT, company_id INTEGER)")
                database.execSQL("CREATE TABLE cash_drawer_pak (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,timeStampFormatWithDateOnly TEXT, payee_name TEXT, phone TEXT, time_stamp INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100`	INTEGER, `500` INTEGER, `1000` INTEGER,`5000` INTEGER, type	TEXT, amount REAL, remarks	TEXT, company_id INTEGER)")
            }
        }
        // A fresh install skips these steps and gets every table from the entity definitions at
        // version 8.
        var MIGRATION_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE cash_drawer_nepal (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,timeStampFormatWithDateOnly TEXT, payee_name TEXT, phone TEXT, time_stamp INTEGER, half INTEGER,`1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100`	INTEGER, `500` INTEGER, `1000` INTEGER, type TEXT, amount REAL, remarks	TEXT, company_id INTEGER)")
            }
        }
        var MIGRATION_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE cash_drawer_bgd (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,timeStampFormatWithDateOnly TEXT, payee_name TEXT, phone TEXT, time_stamp INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100`	INTEGER, `200` INTEGER, `500` INTEGER,`1000` INTEGER, type	TEXT, amount REAL, remarks	TEXT, company_id INTEGER)")
            }
        }
        var MIGRATION_6_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE cash_drawer_nga (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,timeStampFormatWithDateOnly TEXT, payee_name TEXT, phone TEXT, time_stamp INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100`	INTEGER, `200` INTEGER, `500` INTEGER,`1000` INTEGER, type	TEXT, amount REAL, remarks	TEXT, company_id INTEGER)")
                database.execSQL("CREATE TABLE cash_drawer_lka (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,timeStampFormatWithDateOnly TEXT, payee_name TEXT, phone TEXT, time_stamp INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100`	INTEGER, `200`INTEGER, `500` INTEGER, `1000` INTEGER,`5000` INTEGER, type	TEXT, amount REAL, remarks	TEXT, company_id INTEGER)")
            }
        }
        var MIGRATION_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite requires a default when adding a NOT NULL column, so every existing
                // cash_drawer_pak row gets 0.
                database.execSQL("ALTER TABLE cash_drawer_pak ADD COLUMN `75` INTEGER NOT NULL default 0")
            }
        }


        // @Volatile makes one thread's write visible to threads reading outside the lock.
        @SuppressLint("StaticFieldLeak")
        @Volatile
        var INSTANCE: CashDrawerRoomDatabase? = null

        fun getDatabase(context: Context): CashDrawerRoomDatabase? {
            // Double-checked locking: the unlocked check keeps later calls cheap, and the second
            // check inside the lock stops two threads that both saw null from building two
            // instances.
            if (INSTANCE == null) {
                synchronized(CashDrawerRoomDatabase::class.java) {
                    if (INSTANCE == null) {
                        // applicationContext keeps the cached instance from holding an Activity.
                        // allowMainThreadQueries lets the synchronous DAO methods run on the UI
                        // thread. If no registered path leads from the file's version to 8, Room
                        // throws rather than opening.
                        INSTANCE = Room.databaseBuilder(
                            context.applicationContext, CashDrawerRoomDatabase::class.java, "cash_drawer.db"
                        )
                            .allowMainThreadQueries()
                            .setJournalMode(JournalMode.TRUNCATE)
                            .addMigrations(
                                MIGRATION_1_2,
                                MIGRATION_2_3,
                                MIGRATION_3_4,
                                MIGRATION_4_5,
                                MIGRATION_5_6,
                                MIGRATION_6_7,
                                MIGRATION_7_8
                            )
                            .build()
                    }
                }
            }
            return INSTANCE
        }
    }
}
