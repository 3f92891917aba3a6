package com.melrorix.roomdatabase

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.melrorix.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The database opens fresh at version 8, and a file of each older version reaches 8 through the declared
 * migrations (Room's schema validation in the generated Impl passing) with its rows kept.
 */
@RunWith(AppTestRunner::class)
class CashDrawerMigrationTest {
    /** The version each table first appears in, from the migrations that create it. */
    private val since = mapOf("cash_drawer" to 1, "settings" to 1, "cash_drawer_usa" to 4, "cash_drawer_pak" to 4,
        "cash_drawer_nepal" to 5, "cash_drawer_bgd" to 6, "cash_drawer_nga" to 7, "cash_drawer_lka" to 7)

    /** Columns the migrations add to existing tables, with the version that has them. */
    private val added = listOf(Triple("cash_drawer", ", `remarks` TEXT", 2), Triple("cash_drawer", ", `company_id` INTEGER", 3),
        Triple("cash_drawer_pak", ", `75` INTEGER NOT NULL", 8))

    @Before fun fresh() = resetStore()
    @After fun close() = resetStore()

    @Test
    fun freshDatabaseIsVersion8() {
        val sqlite = CashDrawerRoomDatabase.getDatabase(app)!!.openHelper.writableDatabase
        assertEquals(8, sqlite.version)
        assertEquals(since.keys, v8Tables(sqlite).keys)
    }

    @Test fun fromVersion1() = upgradesFrom(1)
    @Test fun fromVersion2() = upgradesFrom(2)
    @Test fun fromVersion3() = upgradesFrom(3)
    @Test fun fromVersion4() = upgradesFrom(4)
    @Test fun fromVersion5() = upgradesFrom(5)
    @Test fun fromVersion6() = upgradesFrom(6)
    @Test fun fromVersion7() = upgradesFrom(7)

    private fun upgradesFrom(version: Int) {
        writeOldFile(version)
        val sqlite = CashDrawerRoomDatabase.getDatabase(app)!!.openHelper.writableDatabase
        assertEquals(8, sqlite.version)
        sqlite.query("SELECT identity_hash FROM room_master_table").use {
            it.moveToFirst()
            assertEquals("74ab8d900fb491eeceb7cd2bbadfd106", it.getString(0))
        }

        val repo = CashDrawerRepository(app)
        assertEquals("Main shop", repo.getSettings()!!.profileName)
        for (book in BOOKS.filter { since.getValue(it.table) <= version }) {
            useCountry(book.code)
            // Rows from before version 3 have no company until the dashboard's old-user pass assigns one.
            repo.getCompanyId(app).forEach { repo.getInsertCompanyId(7, it) }
            val row = book.list(repo, 7)!!.single()
            assertEquals(book.table, amountOf(book.table), repo.getAmountById(idOf(row), app), 0.0)
            assertEquals(book.table, amountOf(book.table), repo.getCurrentBalance(7, app), 0.0)
        }
        // The `75` column added by 7->8 holds 0 for older rows.
        if (version >= 4) assertEquals(0, repo.getCashPak(7)!!.single().seventyFive)
    }

    /** A file from a newer version has no migration path: Room refuses it rather than wiping it. */
    @Test
    fun newerFileIsRefusedAndKept() {
        CashDrawerRepository(app).insertSettings(SettingsTable("Main shop", "98"))
        resetStore()
        val path = app.getDatabasePath("cash_drawer.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { it.version = 9 }
        val error = assertThrows(IllegalStateException::class.java) { CashDrawerRoomDatabase.getDatabase(app)!!.openHelper.writableDatabase }
        assertTrue(error.message, error.message!!.contains("A migration from 9 to 8 was required but not found"))
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use {
            assertEquals(1L, DatabaseUtils.queryNumEntries(it, "settings"))
        }
    }

    /** A version-7 file that lacks one of its tables fails Room's schema validation after the migrations. */
    @Test
    fun fileMissingATableFailsValidation() {
        writeOldFile(7)
        SQLiteDatabase.openDatabase(app.getDatabasePath("cash_drawer.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("DROP TABLE cash_drawer_lka")
        }
        val error = assertThrows(IllegalStateException::class.java) { CashDrawerRoomDatabase.getDatabase(app)!!.openHelper.writableDatabase }
        assertTrue(error.message, error.message!!.contains("Migration didn't properly handle: cash_drawer_lka"))
    }

    private fun amountOf(table: String) = 100.0 * (since.keys.indexOf(table) + 1)

    /** A file as version [version] left it: the version-8 tables that existed then, less the columns added later. */
    private fun writeOldFile(version: Int) {
        val v8 = v8Tables(CashDrawerRoomDatabase.getDatabase(app)!!.openHelper.writableDatabase)
        resetStore()
        val file = app.getDatabasePath("cash_drawer.db")
        file.delete()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            for ((table, create) in v8.filterKeys { since.getValue(it) <= version }) {
                val sql = added.filter { it.first == table && it.third > version }.fold(create) { s, add -> s.replace(add.second, "") }
                db.execSQL(sql)
                if (table == "settings") {
                    db.execSQL("INSERT INTO settings (name, phone) VALUES (?, ?)", arrayOf("Main shop", "98"))
                } else {
                    db.execSQL("INSERT INTO $table (payee_name, phone, time_stamp, `10`, type, amount, timeStampFormatWithDateOnly)" +
                        " VALUES (?, ?, ?, ?, ?, ?, ?)", arrayOf("Asha", "98", 1_600_000_000, 3, "IN", amountOf(table), "13/09/2020"))
                    if ("company_id" in sql) db.execSQL("UPDATE $table SET company_id = 7")
                }
            }
            db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT INTO room_master_table (id, identity_hash) VALUES (42, ?)", arrayOf("version $version"))
            db.version = version
        }
    }

    /** The version-8 CREATE statements, as the generated Impl wrote them. */
    private fun v8Tables(sqlite: SupportSQLiteDatabase): Map<String, String> =
        sqlite.query("SELECT name, sql FROM sqlite_master WHERE type = 'table' AND name NOT IN (?, ?, ?)",
            arrayOf("android_metadata", "room_master_table", "sqlite_sequence")).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toMap()
        }
}
