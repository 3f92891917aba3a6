/*
 * Creates and checks the SQLite schema behind CashDrawerRoomDatabase, and hands out its single
 * CashDrawerDao. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create eight
 * tables in a new file, drop them on destructive migration, and, on open, compare every table
 * against an expected TableInfo before the database is used. Schema version 8 and the identity
 * hash written into room_master_table must stay in step with the DDL strings and the validation
 * maps. RoomOpenHelper uses them to decide whether to open, migrate or reject an existing file.
 * createInvalidationTracker lists the same eight tables, clearAllTables empties them, and
 * cashDrawerDao lazily builds one DAO per database instance.
 */
package com.melrorix.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Silences unchecked-generic and deprecation warnings for the whole class; it has no effect on
 * behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashDrawerRoomDatabase_Impl extends CashDrawerRoomDatabase {
  // The DAO is created lazily and published through double-checked locking in cashDrawerDao.
  // volatile makes the constructed instance visible to other threads once it is assigned, so the
  // unlocked first read there sees either null or a complete object.
  private volatile CashDrawerDao _cashDrawerDao;

  // Returns the helper that the base class opens the file through. The factory and file name come
  // from the configuration, while all schema logic lives in the callback built below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 8 is the schema version that RoomOpenHelper compares with the version stored in the
    // file. The two strings passed after the delegate are the identity hash and a legacy hash. The
    // first must equal the literal inserted at the end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Builds every table of a new database. It runs again after dropAllTables during a
      // destructive migration, and IF NOT EXISTS keeps a repeated run from failing on tables
      // already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names that are bare numbers, such as `1` or `2000`, must stay backquoted, or they
        // would not parse as column names. id is the only NOT NULL column here, and AUTOINCREMENT
        // keeps ids from being reused after rows are deleted. Every column declared here must
        // appear with the same type, nullability and key position in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cash_drawer` (`payee_name` TEXT, `phone` TEXT, `time_stamp` INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100` INTEGER, `200` INTEGER, `500` INTEGER, `2000` INTEGER, `type` TEXT, `amount` REAL, `remarks` TEXT, `company_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStampFormatWithDateOnly` TEXT)");
        // Unlike the drawer tables, name and phone are NOT NULL, so inserts must supply both. The
        // validation map for settings marks them notNull to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`name` TEXT NOT NULL, `phone` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // cash_drawer_usa shares the common leading and trailing columns but has its own count
        // columns. At 21 columns it is the widest of the eight tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cash_drawer_usa` (`payee_name` TEXT, `phone` TEXT, `time_stamp` INTEGER, `pointzeroone` INTEGER, `pointfive` INTEGER, `pointten` INTEGER, `pointtwentyfive` INTEGER, `half` INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100` INTEGER, `type` TEXT, `amount` REAL, `remarks` TEXT, `company_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStampFormatWithDateOnly` TEXT)");
        // `75` is the only NOT NULL count column across the drawer tables, so every row inserted
        // here needs a value for it. The matching Column in the validation step is also notNull,
        // and changing one side without the other makes validation reject the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cash_drawer_pak` (`payee_name` TEXT, `phone` TEXT, `time_stamp` INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `75` INTEGER NOT NULL, `100` INTEGER, `500` INTEGER, `1000` INTEGER, `5000` INTEGER, `type` TEXT, `amount` REAL, `remarks` TEXT, `company_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStampFormatWithDateOnly` TEXT)");
        // cash_drawer_nepal adds half ahead of its numbered columns and stops at `1000`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cash_drawer_nepal` (`payee_name` TEXT, `phone` TEXT, `time_stamp` INTEGER, `half` INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100` INTEGER, `500` INTEGER, `1000` INTEGER, `type` TEXT, `amount` REAL, `remarks` TEXT, `company_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStampFormatWithDateOnly` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cash_drawer_bgd` (`payee_name` TEXT, `phone` TEXT, `time_stamp` INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100` INTEGER, `200` INTEGER, `500` INTEGER, `1000` INTEGER, `type` TEXT, `amount` REAL, `remarks` TEXT, `company_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStampFormatWithDateOnly` TEXT)");
        // cash_drawer_nga has no `1` or `2` column; its count columns start at `5`, for 17 columns
        // in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cash_drawer_nga` (`payee_name` TEXT, `phone` TEXT, `time_stamp` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100` INTEGER, `200` INTEGER, `500` INTEGER, `1000` INTEGER, `type` TEXT, `amount` REAL, `remarks` TEXT, `company_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStampFormatWithDateOnly` TEXT)");
        // cash_drawer_lka runs from `1` up to `5000`, for 20 columns in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cash_drawer_lka` (`payee_name` TEXT, `phone` TEXT, `time_stamp` INTEGER, `1` INTEGER, `2` INTEGER, `5` INTEGER, `10` INTEGER, `20` INTEGER, `50` INTEGER, `100` INTEGER, `200` INTEGER, `500` INTEGER, `1000` INTEGER, `5000` INTEGER, `type` TEXT, `amount` REAL, `remarks` TEXT, `company_id` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStampFormatWithDateOnly` TEXT)");
        // Bookkeeping table that RoomOpenHelper reads on later opens to compare the stored
        // identity hash with the one this class was built with.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps at most one row, so a rerun after a
        // destructive migration overwrites the row instead of adding another. The hash literal
        // must match the first hash passed to RoomOpenHelper, or a later open reports an identity
        // mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74ab8d900fb491eeceb7cd2bbadfd106')");
      }

      // Used when destructive migration is allowed. It drops all eight data tables but leaves
      // room_master_table in place, and RoomOpenHelper then rebuilds them through createAllTables,
      // so every stored row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order does not matter because no table declares foreign keys. IF EXISTS lets this
        // run on a file where some tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `cash_drawer`");
        _db.execSQL("DROP TABLE IF EXISTS `settings`");
        _db.execSQL("DROP TABLE IF EXISTS `cash_drawer_usa`");
        _db.execSQL("DROP TABLE IF EXISTS `cash_drawer_pak`");
        _db.execSQL("DROP TABLE IF EXISTS `cash_drawer_nepal`");
        _db.execSQL("DROP TABLE IF EXISTS `cash_drawer_bgd`");
        _db.execSQL("DROP TABLE IF EXISTS `cash_drawer_nga`");
        _db.execSQL("DROP TABLE IF EXISTS `cash_drawer_lka`");
        // The loop is guarded because mCallbacks may be null. Otherwise each callback is notified
        // in list order, only after all drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks in
      // list order. Any rows those callbacks insert therefore land in tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Order matters here. mDatabase is set first so the base class holds this connection, then
      // the invalidation tracker is set up on it, and only then do the callbacks run, so they see
      // a database whose tracker is already initialised.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes FTS content-sync triggers through DBUtil before
      // tables are altered.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // For each of the eight tables in turn, builds the TableInfo the code expects, reads the
      // live table with TableInfo.read and compares the two. The first mismatch returns a failing
      // result, so the tables after it are not checked. The open succeeds only if all eight match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 19 equals the column count: 3 leading columns, 10 numbered count columns, then
        // type, amount, remarks, company_id, id and timeStampFormatWithDateOnly. Each Column takes
        // a name, a declared type, notNull, a primary-key position, a default value and an origin.
        final HashMap<String, TableInfo.Column> _columnsCashDrawer = new HashMap<String, TableInfo.Column>(19);
        _columnsCashDrawer.put("payee_name", new TableInfo.Column("payee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("1", new TableInfo.Column("1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("2", new TableInfo.Column("2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("5", new TableInfo.Column("5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("10", new TableInfo.Column("10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("20", new TableInfo.Column("20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("50", new TableInfo.Column("50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("100", new TableInfo.Column("100", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("200", new TableInfo.Column("200", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("500", new TableInfo.Column("500", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("2000", new TableInfo.Column("2000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only notNull column and has primary-key position 1, matching INTEGER PRIMARY
        // KEY AUTOINCREMENT NOT NULL in the DDL. Every other column has position 0, meaning it is
        // not part of the key.
        _columnsCashDrawer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawer.put("timeStampFormatWithDateOnly", new TableInfo.Column("timeStampFormatWithDateOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean the live table must have none either. Adding an
        // index to the DDL without adding it here would make the comparison fail, so the two must
        // change together.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashDrawer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashDrawer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashDrawer = new TableInfo("cash_drawer", _columnsCashDrawer, _foreignKeysCashDrawer, _indicesCashDrawer);
        final TableInfo _existingCashDrawer = TableInfo.read(_db, "cash_drawer");
        if (!_infoCashDrawer.equals(_existingCashDrawer)) {
          // The message names the table and its entity class and prints both descriptions, so
          // expected and found can be compared line by line when an open fails.
          return new RoomOpenHelper.ValidationResult(false, "cash_drawer(com.melrorix.roomdatabase.CashDrawerTable).\n"
                  + " Expected:\n" + _infoCashDrawer + "\n"
                  + " Found:\n" + _existingCashDrawer);
        }
        // settings has 3 columns, and name and phone are notNull here, exactly as their NOT NULL
        // in the DDL.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(3);
        _columnsSettings.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(_db, "settings");
        // A mismatch here returns at once, so the six drawer tables that follow are not checked.
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(com.melrorix.roomdatabase.SettingsTable).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // Capacity 21: 3 leading columns, 5 named count columns, 7 numbered ones, then the 6
        // shared trailing columns.
        final HashMap<String, TableInfo.Column> _columnsCashDrawerUsa = new HashMap<String, TableInfo.Column>(21);
        _columnsCashDrawerUsa.put("payee_name", new TableInfo.Column("payee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("pointzeroone", new TableInfo.Column("pointzeroone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("pointfive", new TableInfo.Column("pointfive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("pointten", new TableInfo.Column("pointten", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("pointtwentyfive", new TableInfo.Column("pointtwentyfive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("half", new TableInfo.Column("half", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("1", new TableInfo.Column("1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("2", new TableInfo.Column("2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("5", new TableInfo.Column("5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("10", new TableInfo.Column("10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("20", new TableInfo.Column("20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("50", new TableInfo.Column("50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("100", new TableInfo.Column("100", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerUsa.put("timeStampFormatWithDateOnly", new TableInfo.Column("timeStampFormatWithDateOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashDrawerUsa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashDrawerUsa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashDrawerUsa = new TableInfo("cash_drawer_usa", _columnsCashDrawerUsa, _foreignKeysCashDrawerUsa, _indicesCashDrawerUsa);
        final TableInfo _existingCashDrawerUsa = TableInfo.read(_db, "cash_drawer_usa");
        if (!_infoCashDrawerUsa.equals(_existingCashDrawerUsa)) {
          return new RoomOpenHelper.ValidationResult(false, "cash_drawer_usa(com.melrorix.roomdatabase.CashDrawerTableUsa).\n"
                  + " Expected:\n" + _infoCashDrawerUsa + "\n"
                  + " Found:\n" + _existingCashDrawerUsa);
        }
        // Capacity 20: 3 leading columns, 11 numbered count columns including `75`, then the 6
        // shared trailing columns.
        final HashMap<String, TableInfo.Column> _columnsCashDrawerPak = new HashMap<String, TableInfo.Column>(20);
        _columnsCashDrawerPak.put("payee_name", new TableInfo.Column("payee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("1", new TableInfo.Column("1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("2", new TableInfo.Column("2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("5", new TableInfo.Column("5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("10", new TableInfo.Column("10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("20", new TableInfo.Column("20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("50", new TableInfo.Column("50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only count column with notNull set to true; it pairs with `75` INTEGER NOT NULL in
        // the DDL.
        _columnsCashDrawerPak.put("75", new TableInfo.Column("75", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("100", new TableInfo.Column("100", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("500", new TableInfo.Column("500", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("1000", new TableInfo.Column("1000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("5000", new TableInfo.Column("5000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerPak.put("timeStampFormatWithDateOnly", new TableInfo.Column("timeStampFormatWithDateOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashDrawerPak = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashDrawerPak = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashDrawerPak = new TableInfo("cash_drawer_pak", _columnsCashDrawerPak, _foreignKeysCashDrawerPak, _indicesCashDrawerPak);
        final TableInfo _existingCashDrawerPak = TableInfo.read(_db, "cash_drawer_pak");
        if (!_infoCashDrawerPak.equals(_existingCashDrawerPak)) {
          return new RoomOpenHelper.ValidationResult(false, "cash_drawer_pak(com.melrorix.roomdatabase.CashDrawerTablePak).\n"
                  + " Expected:\n" + _infoCashDrawerPak + "\n"
                  + " Found:\n" + _existingCashDrawerPak);
        }
        // Capacity 19: 3 leading columns, half plus 9 numbered count columns, then 6 trailing
        // columns.
        final HashMap<String, TableInfo.Column> _columnsCashDrawerNepal = new HashMap<String, TableInfo.Column>(19);
        _columnsCashDrawerNepal.put("payee_name", new TableInfo.Column("payee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("half", new TableInfo.Column("half", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("1", new TableInfo.Column("1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("2", new TableInfo.Column("2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("5", new TableInfo.Column("5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("10", new TableInfo.Column("10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("20", new TableInfo.Column("20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("50", new TableInfo.Column("50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("100", new TableInfo.Column("100", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("500", new TableInfo.Column("500", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("1000", new TableInfo.Column("1000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNepal.put("timeStampFormatWithDateOnly", new TableInfo.Column("timeStampFormatWithDateOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashDrawerNepal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashDrawerNepal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashDrawerNepal = new TableInfo("cash_drawer_nepal", _columnsCashDrawerNepal, _foreignKeysCashDrawerNepal, _indicesCashDrawerNepal);
        final TableInfo _existingCashDrawerNepal = TableInfo.read(_db, "cash_drawer_nepal");
        if (!_infoCashDrawerNepal.equals(_existingCashDrawerNepal)) {
          return new RoomOpenHelper.ValidationResult(false, "cash_drawer_nepal(com.melrorix.roomdatabase.CashDrawerTableNepal).\n"
                  + " Expected:\n" + _infoCashDrawerNepal + "\n"
                  + " Found:\n" + _existingCashDrawerNepal);
        }
        // Capacity 19: 3 leading columns, 10 numbered count columns ending at `1000`, then 6
        // trailing columns.
        final HashMap<String, TableInfo.Column> _columnsCashDrawerBgd = new HashMap<String, TableInfo.Column>(19);
        _columnsCashDrawerBgd.put("payee_name", new TableInfo.Column("payee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("1", new TableInfo.Column("1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("2", new TableInfo.Column("2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("5", new TableInfo.Column("5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("10", new TableInfo.Column("10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("20", new TableInfo.Column("20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("50", new TableInfo.Column("50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("100", new TableInfo.Column("100", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("200", new TableInfo.Column("200", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("500", new TableInfo.Column("500", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("1000", new TableInfo.Column("1000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerBgd.put("timeStampFormatWithDateOnly", new TableInfo.Column("timeStampFormatWithDateOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashDrawerBgd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashDrawerBgd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashDrawerBgd = new TableInfo("cash_drawer_bgd", _columnsCashDrawerBgd, _foreignKeysCashDrawerBgd, _indicesCashDrawerBgd);
        final TableInfo _existingCashDrawerBgd = TableInfo.read(_db, "cash_drawer_bgd");
        if (!_infoCashDrawerBgd.equals(_existingCashDrawerBgd)) {
          return new RoomOpenHelper.ValidationResult(false, "cash_drawer_bgd(com.melrorix.roomdatabase.CashDrawerTableBGD).\n"
                  + " Expected:\n" + _infoCashDrawerBgd + "\n"
                  + " Found:\n" + _existingCashDrawerBgd);
        }
        // Capacity 17, the smallest drawer table: 3 leading columns, 8 numbered count columns
        // starting at `5`, then 6 trailing columns.
        final HashMap<String, TableInfo.Column> _columnsCashDrawerNga = new HashMap<String, TableInfo.Column>(17);
        _columnsCashDrawerNga.put("payee_name", new TableInfo.Column("payee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("5", new TableInfo.Column("5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("10", new TableInfo.Column("10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("20", new TableInfo.Column("20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("50", new TableInfo.Column("50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("100", new TableInfo.Column("100", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("200", new TableInfo.Column("200", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("500", new TableInfo.Column("500", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("1000", new TableInfo.Column("1000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerNga.put("timeStampFormatWithDateOnly", new TableInfo.Column("timeStampFormatWithDateOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashDrawerNga = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashDrawerNga = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashDrawerNga = new TableInfo("cash_drawer_nga", _columnsCashDrawerNga, _foreignKeysCashDrawerNga, _indicesCashDrawerNga);
        final TableInfo _existingCashDrawerNga = TableInfo.read(_db, "cash_drawer_nga");
        if (!_infoCashDrawerNga.equals(_existingCashDrawerNga)) {
          return new RoomOpenHelper.ValidationResult(false, "cash_drawer_nga(com.melrorix.roomdatabase.CashDrawerTableNigeria).\n"
                  + " Expected:\n" + _infoCashDrawerNga + "\n"
                  + " Found:\n" + _existingCashDrawerNga);
        }
        // Capacity 20: 3 leading columns, 11 numbered count columns up to `5000`, then 6 trailing
        // columns.
        final HashMap<String, TableInfo.Column> _columnsCashDrawerLka = new HashMap<String, TableInfo.Column>(20);
        _columnsCashDrawerLka.put("payee_name", new TableInfo.Column("payee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("1", new TableInfo.Column("1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("2", new TableInfo.Column("2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("5", new TableInfo.Column("5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("10", new TableInfo.Column("10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("20", new TableInfo.Column("20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("50", new TableInfo.Column("50", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("100", new TableInfo.Column("100", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("200", new TableInfo.Column("200", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("500", new TableInfo.Column("500", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("1000", new TableInfo.Column("1000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("5000", new TableInfo.Column("5000", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashDrawerLka.put("timeStampFormatWithDateOnly", new TableInfo.Column("timeStampFormatWithDateOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashDrawerLka = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashDrawerLka = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashDrawerLka = new TableInfo("cash_drawer_lka", _columnsCashDrawerLka, _foreignKeysCashDrawerLka, _indicesCashDrawerLka);
        final TableInfo _existingCashDrawerLka = TableInfo.read(_db, "cash_drawer_lka");
        if (!_infoCashDrawerLka.equals(_existingCashDrawerLka)) {
          return new RoomOpenHelper.ValidationResult(false, "cash_drawer_lka(com.melrorix.roomdatabase.CashDrawerTableSriLanka).\n"
                  + " Expected:\n" + _infoCashDrawerLka + "\n"
                  + " Found:\n" + _existingCashDrawerLka);
        }
        // Reached only when all eight tables matched, so the result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No step runs after migrations; the schema above declares no FTS tables or triggers to
      // restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "74ab8d900fb491eeceb7cd2bbadfd106", "1d96c8bc50fe4139ee7de70c7d244660");
    // Combines the context and file name from the configuration with the callback above. A null
    // name gives an in-memory database under SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory chooses the concrete helper. The schema callbacks run only once a
    // readable or writable database is requested from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables the tracker watches for changes, the same eight that createAllTables builds.
  // The empty maps mean there are no FTS shadow tables and no views, and a table left out here
  // could not be observed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cash_drawer","settings","cash_drawer_usa","cash_drawer_pak","cash_drawer_nepal","cash_drawer_bgd","cash_drawer_nga","cash_drawer_lka");
  }

  // Removes every row from all eight tables but keeps their structure, then compacts the file. It
  // blocks until done and must be called off the main thread.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Running all the DELETEs in one transaction makes the wipe all-or-nothing. If any statement
      // throws, setTransactionSuccessful is skipped and endTransaction rolls back every table.
      // DELETE leaves AUTOINCREMENT counters in sqlite_sequence unchanged, so new rows keep
      // counting from the previous highest id.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cash_drawer`");
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `cash_drawer_usa`");
      _db.execSQL("DELETE FROM `cash_drawer_pak`");
      _db.execSQL("DELETE FROM `cash_drawer_nepal`");
      _db.execSQL("DELETE FROM `cash_drawer_bgd`");
      _db.execSQL("DELETE FROM `cash_drawer_nga`");
      _db.execSQL("DELETE FROM `cash_drawer_lka`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits only if setTransactionSuccessful ran. The checkpoint and
      // VACUUM below run even after a failed wipe.
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back into the main file before compaction. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so compaction is skipped while an outer
      // transaction is still open on this connection, for example when clearAllTables is called
      // from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps the DAO class to the converter classes its implementation reports as required, so the
  // base class can check them against the converters supplied on the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CashDrawerDao.class, CashDrawerDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration specs are needed.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto migrations, so any version change must be covered by migrations supplied on
  // the builder or by destructive migration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked locking: once the DAO exists, the unlocked read returns it directly. The second
  // check inside the lock stops two threads that both saw null from each creating an instance, so
  // every caller shares one DAO per database.
  @Override
  public CashDrawerDao cashDrawerDao() {
    if (_cashDrawerDao != null) {
      return _cashDrawerDao;
    } else {
      synchronized(this) {
        if(_cashDrawerDao == null) {
          _cashDrawerDao = new CashDrawerDao_Impl(this);
        }
        return _cashDrawerDao;
      }
    }
  }
}
