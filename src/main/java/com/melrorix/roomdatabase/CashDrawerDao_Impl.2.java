package com.melrorix.roomdatabase;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room implementation of CashDrawerDao. The constructor sets up the insert, delete
 * and update adapters for the cash drawer and settings tables, and the shared
 * statements for clearing the cash drawer and updating its company id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashDrawerDao_Impl implements CashDrawerDao {
  // Every adapter and shared statement below is bound to this one database instance. None of them
  // can be pointed at another database after construction.
  private final RoomDatabase __db;

  // There is one insertion adapter per entity class. Each is tied to exactly one table, so
  // inserting a CashDrawerTableUsa always writes `cash_drawer_usa` and never `cash_drawer`.
  private final EntityInsertionAdapter<CashDrawerTable> __insertionAdapterOfCashDrawerTable;

  private final EntityInsertionAdapter<CashDrawerTableUsa> __insertionAdapterOfCashDrawerTableUsa;

  private final EntityInsertionAdapter<CashDrawerTablePak> __insertionAdapterOfCashDrawerTablePak;

  private final EntityInsertionAdapter<CashDrawerTableBGD> __insertionAdapterOfCashDrawerTableBGD;

  private final EntityInsertionAdapter<CashDrawerTableNigeria> __insertionAdapterOfCashDrawerTableNigeria;

  private final EntityInsertionAdapter<CashDrawerTableNepal> __insertionAdapterOfCashDrawerTableNepal;

  private final EntityInsertionAdapter<CashDrawerTableSriLanka> __insertionAdapterOfCashDrawerTableSriLanka;

  private final EntityInsertionAdapter<SettingsTable> __insertionAdapterOfSettingsTable;

  // The deletion adapters bind only the id of the entity passed in. Every other field of that
  // entity is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __deletionAdapterOfCashDrawerTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __deletionAdapterOfCashDrawerTableUsa;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __deletionAdapterOfCashDrawerTablePak;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __deletionAdapterOfCashDrawerTableBGD;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __deletionAdapterOfCashDrawerTableNigeria;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __deletionAdapterOfCashDrawerTableNepal;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __deletionAdapterOfCashDrawerTableSriLanka;

  private final EntityDeletionOrUpdateAdapter<SettingsTable> __deletionAdapterOfSettingsTable;

  // The update adapters rewrite every column of the row whose id matches. They never insert a row,
  // so an id with no stored row changes nothing.
  private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __updateAdapterOfCashDrawerTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __updateAdapterOfCashDrawerTableUsa;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __updateAdapterOfCashDrawerTablePak;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __updateAdapterOfCashDrawerTableBGD;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __updateAdapterOfCashDrawerTableNigeria;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __updateAdapterOfCashDrawerTableNepal;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __updateAdapterOfCashDrawerTableSriLanka;

  private final EntityDeletionOrUpdateAdapter<SettingsTable> __updateAdapterOfSettingsTable;

  // This is a plain shared statement with no entity binding. It runs the fixed SQL built in its
  // createQuery.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The two parameters must be bound by the caller in SQL order: first the new company_id, then
  // the row id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateColumnByCompanyId;

  // The constructor only builds adapter objects and runs no SQL. In the Room library a shared
  // statement is compiled from createQuery when it is first acquired, not here.
  public CashDrawerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // In every insertion adapter the column list, the placeholders and the bind indices must stay
    // in the same order. Indices start at 1, and placeholder N receives whatever is bound at index
    // N. Adding or removing a column shifts every later index by one.
    this.__insertionAdapterOfCashDrawerTable = new EntityInsertionAdapter<CashDrawerTable>(__db) {
      @Override
      public String createQuery() {
        // Denomination columns are named by bare numbers and are quoted with backticks. Without
        // the quotes SQL would read `1` as the integer literal 1 rather than a column name. OR
        // REPLACE means that a row already holding the same key is deleted and this row is written
        // in its place, instead of the insert failing.
        return "INSERT OR REPLACE INTO `cash_drawer` (`payee_name`,`phone`,`time_stamp`,`1`,`2`,`5`,`10`,`20`,`50`,`100`,`200`,`500`,`2000`,`type`,`amount`,`remarks`,`company_id`,`id`,`timeStampFormatWithDateOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTable value) {
        // Each boxed field is checked for null before binding. bindLong and bindDouble take
        // primitives, so passing a null Long or Double would throw NullPointerException on
        // unboxing. bindNull stores SQL NULL instead.
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getTwoThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTwoThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        // The amount is bound as a double while the denomination counts are bound as longs. A
        // fractional amount therefore keeps its decimals and the counts do not.
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        // The id has no null branch and is always bound. It goes through nullif(?, 0), so an
        // entity whose id is 0 reaches the table as NULL rather than 0. With an integer primary
        // key, NULL is the case where SQLite picks a fresh key. A nonzero id instead replaces the
        // stored row with that id.
        stmt.bindLong(18, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeStampFormatWithDateOnly());
        }
      }
    };
    // The `cash_drawer_usa` insert has 21 placeholders. Three come first, then 12 denomination
    // columns, then type, amount, remarks and company_id at 16 to 19, the id at 20 and the
    // date-only stamp at 21.
    this.__insertionAdapterOfCashDrawerTableUsa = new EntityInsertionAdapter<CashDrawerTableUsa>(__db) {
      @Override
      public String createQuery() {
        // The five leading count columns here are named with words, not numbers, and they are
        // followed by numbered columns from `1` to `100`.
        return "INSERT OR REPLACE INTO `cash_drawer_usa` (`payee_name`,`phone`,`time_stamp`,`pointzeroone`,`pointfive`,`pointten`,`pointtwentyfive`,`half`,`1`,`2`,`5`,`10`,`20`,`50`,`100`,`type`,`amount`,`remarks`,`company_id`,`id`,`timeStampFormatWithDateOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableUsa value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        // The getter names do not match the column names they fill. Only the bind index links each
        // getter to its column, so indices 4 to 8 must follow the column order `pointzeroone`,
        // `pointfive`, `pointten`, `pointtwentyfive`, `half`.
        if (value.getZeroonedoller() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getZeroonedoller());
        }
        if (value.getMindoller() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMindoller());
        }
        if (value.getPointtendoller() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPointtendoller());
        }
        if (value.getHalftodoller() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getHalftodoller());
        }
        if (value.getHalfdoller() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getHalfdoller());
        }
        if (value.getOnedoller() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOnedoller());
        }
        if (value.getTwodoller() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTwodoller());
        }
        if (value.getFivedoller() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFivedoller());
        }
        if (value.getTendoller() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTendoller());
        }
        if (value.getTwentydoller() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTwentydoller());
        }
        if (value.getFiftydoller() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFiftydoller());
        }
        if (value.getHundreddoller() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHundreddoller());
        }
        if (value.getType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCompanyId());
        }
        // The id sits at index 20 here because this table has two more count columns than
        // `cash_drawer`. It still passes through nullif, so an id of 0 is stored as NULL.
        stmt.bindLong(20, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTimeStampFormatWithDateOnly());
        }
      }
    };
    // The `cash_drawer_pak` insert has 20 placeholders, with 11 count columns including `75`. The
    // id is at 19 and the date-only stamp at 20.
    this.__insertionAdapterOfCashDrawerTablePak = new EntityInsertionAdapter<CashDrawerTablePak>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cash_drawer_pak` (`payee_name`,`phone`,`time_stamp`,`1`,`2`,`5`,`10`,`20`,`50`,`75`,`100`,`500`,`1000`,`5000`,`type`,`amount`,`remarks`,`company_id`,`id`,`timeStampFormatWithDateOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTablePak value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        // The `75` count is bound directly with no null branch, unlike every other count in this
        // table. Whatever getSeventyFive returns must therefore be present when this row is
        // inserted.
        stmt.bindLong(10, value.getSeventyFive());
        if (value.getHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getFiveThousand() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFiveThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCompanyId());
        }
        // The id is at index 19, one later than in `cash_drawer`, because of the extra count
        // columns.
        stmt.bindLong(19, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTimeStampFormatWithDateOnly());
        }
      }
    };
    // The `cash_drawer_bgd` insert has 19 placeholders and 10 count columns, ending in `1000`
    // instead of `2000`. The id is at 18 and the date-only stamp at 19.
    this.__insertionAdapterOfCashDrawerTableBGD = new EntityInsertionAdapter<CashDrawerTableBGD>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cash_drawer_bgd` (`payee_name`,`phone`,`time_stamp`,`1`,`2`,`5`,`10`,`20`,`50`,`100`,`200`,`500`,`1000`,`type`,`amount`,`remarks`,`company_id`,`id`,`timeStampFormatWithDateOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableBGD value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        stmt.bindLong(18, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeStampFormatWithDateOnly());
        }
      }
    };
    // The `cash_drawer_nga` insert has 17 placeholders. It has only eight count columns, starting
    // at `5`, so every later index is two lower than in `cash_drawer`. For example, type is at 12
    // and the id at 16.
    this.__insertionAdapterOfCashDrawerTableNigeria = new EntityInsertionAdapter<CashDrawerTableNigeria>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cash_drawer_nga` (`payee_name`,`phone`,`time_stamp`,`5`,`10`,`20`,`50`,`100`,`200`,`500`,`1000`,`type`,`amount`,`remarks`,`company_id`,`id`,`timeStampFormatWithDateOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableNigeria value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        // Index 4 holds the `5` count here, not the `1` count as in most other tables. There are
        // no `1` or `2` columns in this table.
        if (value.getFive() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOneThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCompanyId());
        }
        // The id is at index 16 in this table, passed through nullif so that 0 becomes NULL.
        stmt.bindLong(16, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTimeStampFormatWithDateOnly());
        }
      }
    };
    // The `cash_drawer_nepal` insert has 19 placeholders. A `half` column comes before `1`, and
    // `200` is absent, so the count columns are `half`, `1` to `100`, `500` and `1000`.
    this.__insertionAdapterOfCashDrawerTableNepal = new EntityInsertionAdapter<CashDrawerTableNepal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cash_drawer_nepal` (`payee_name`,`phone`,`time_stamp`,`half`,`1`,`2`,`5`,`10`,`20`,`50`,`100`,`500`,`1000`,`type`,`amount`,`remarks`,`company_id`,`id`,`timeStampFormatWithDateOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableNepal value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        // The `half` count takes index 4, which pushes `1` to index 5. This is one later than in
        // the BGD and Sri Lanka tables.
        if (value.getHalf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getHalf());
        }
        if (value.getOne() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        stmt.bindLong(18, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeStampFormatWithDateOnly());
        }
      }
    };
    // The `cash_drawer_lka` insert has 20 placeholders. Its 11 count columns run from `1` to
    // `5000` and include `200`. The id is at 19 and the date-only stamp at 20.
    this.__insertionAdapterOfCashDrawerTableSriLanka = new EntityInsertionAdapter<CashDrawerTableSriLanka>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cash_drawer_lka` (`payee_name`,`phone`,`time_stamp`,`1`,`2`,`5`,`10`,`20`,`50`,`100`,`200`,`500`,`1000`,`5000`,`type`,`amount`,`remarks`,`company_id`,`id`,`timeStampFormatWithDateOnly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableSriLanka value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getFiveThousand() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFiveThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCompanyId());
        }
        stmt.bindLong(19, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTimeStampFormatWithDateOnly());
        }
      }
    };
    // The settings insert writes only three columns: name, phone and id.
    this.__insertionAdapterOfSettingsTable = new EntityInsertionAdapter<SettingsTable>(__db) {
      @Override
      public String createQuery() {
        // The `name` and `phone` columns are filled from getProfileName and getPhoneNumber. As in
        // the drawer tables, an id of 0 reaches the table as NULL through nullif.
        return "INSERT OR REPLACE INTO `settings` (`name`,`phone`,`id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsTable value) {
        if (value.getProfileName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProfileName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhoneNumber());
        }
        // The id is bound with no null branch, the same as in the drawer tables.
        stmt.bindLong(3, value.getId());
      }
    };
    // The delete matches on id alone. An entity whose id is 0, or matches no stored row, deletes
    // nothing.
    this.__deletionAdapterOfCashDrawerTable = new EntityDeletionOrUpdateAdapter<CashDrawerTable>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_drawer` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTable value) {
        // Index 1 is the only placeholder, and it is bound from the entity's id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfCashDrawerTableUsa = new EntityDeletionOrUpdateAdapter<CashDrawerTableUsa>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_drawer_usa` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableUsa value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfCashDrawerTablePak = new EntityDeletionOrUpdateAdapter<CashDrawerTablePak>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_drawer_pak` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTablePak value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfCashDrawerTableBGD = new EntityDeletionOrUpdateAdapter<CashDrawerTableBGD>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_drawer_bgd` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableBGD value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfCashDrawerTableNigeria = new EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_drawer_nga` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableNigeria value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfCashDrawerTableNepal = new EntityDeletionOrUpdateAdapter<CashDrawerTableNepal>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_drawer_nepal` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableNepal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfCashDrawerTableSriLanka = new EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_drawer_lka` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableSriLanka value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // A settings row is deleted by id alone. The name and phone on the entity do not have to match
    // the stored row.
    this.__deletionAdapterOfSettingsTable = new EntityDeletionOrUpdateAdapter<SettingsTable>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `settings` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsTable value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Every update statement sets all columns and then repeats the id as a final placeholder for
    // the WHERE clause. For `cash_drawer` this is 19 SET values plus 1, giving 20 bindings.
    this.__updateAdapterOfCashDrawerTable = new EntityDeletionOrUpdateAdapter<CashDrawerTable>(__db) {
      @Override
      public String createQuery() {
        // `id` is in the SET list as well as the WHERE clause. Both are bound from the same getId,
        // so the key never changes on update. OR REPLACE means a uniqueness conflict raised by the
        // new values deletes the other row instead of failing.
        return "UPDATE OR REPLACE `cash_drawer` SET `payee_name` = ?,`phone` = ?,`time_stamp` = ?,`1` = ?,`2` = ?,`5` = ?,`10` = ?,`20` = ?,`50` = ?,`100` = ?,`200` = ?,`500` = ?,`2000` = ?,`type` = ?,`amount` = ?,`remarks` = ?,`company_id` = ?,`id` = ?,`timeStampFormatWithDateOnly` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTable value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getTwoThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTwoThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        // The id bound into SET is not passed through nullif, unlike on insert. An id of 0 is
        // written and matched as 0.
        stmt.bindLong(18, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeStampFormatWithDateOnly());
        }
        // The WHERE id is bound from the same getter as index 18, so the row updated is always the
        // one whose id the entity already carries.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__updateAdapterOfCashDrawerTableUsa = new EntityDeletionOrUpdateAdapter<CashDrawerTableUsa>(__db) {
      @Override
      public String createQuery() {
        // The `cash_drawer_usa` update has 22 placeholders: 21 SET values in insert order, then
        // the WHERE id.
        return "UPDATE OR REPLACE `cash_drawer_usa` SET `payee_name` = ?,`phone` = ?,`time_stamp` = ?,`pointzeroone` = ?,`pointfive` = ?,`pointten` = ?,`pointtwentyfive` = ?,`half` = ?,`1` = ?,`2` = ?,`5` = ?,`10` = ?,`20` = ?,`50` = ?,`100` = ?,`type` = ?,`amount` = ?,`remarks` = ?,`company_id` = ?,`id` = ?,`timeStampFormatWithDateOnly` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableUsa value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getZeroonedoller() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getZeroonedoller());
        }
        if (value.getMindoller() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMindoller());
        }
        if (value.getPointtendoller() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPointtendoller());
        }
        if (value.getHalftodoller() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getHalftodoller());
        }
        if (value.getHalfdoller() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getHalfdoller());
        }
        if (value.getOnedoller() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOnedoller());
        }
        if (value.getTwodoller() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTwodoller());
        }
        if (value.getFivedoller() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFivedoller());
        }
        if (value.getTendoller() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTendoller());
        }
        if (value.getTwentydoller() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTwentydoller());
        }
        if (value.getFiftydoller() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFiftydoller());
        }
        if (value.getHundreddoller() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHundreddoller());
        }
        if (value.getType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCompanyId());
        }
        stmt.bindLong(20, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTimeStampFormatWithDateOnly());
        }
        // Index 22 is the WHERE id. It must equal index 20 for the statement to leave the key
        // unchanged.
        stmt.bindLong(22, value.getId());
      }
    };
    // The `cash_drawer_pak` update has 21 placeholders: 20 SET values, then the WHERE id.
    this.__updateAdapterOfCashDrawerTablePak = new EntityDeletionOrUpdateAdapter<CashDrawerTablePak>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `cash_drawer_pak` SET `payee_name` = ?,`phone` = ?,`time_stamp` = ?,`1` = ?,`2` = ?,`5` = ?,`10` = ?,`20` = ?,`50` = ?,`75` = ?,`100` = ?,`500` = ?,`1000` = ?,`5000` = ?,`type` = ?,`amount` = ?,`remarks` = ?,`company_id` = ?,`id` = ?,`timeStampFormatWithDateOnly` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTablePak value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        // The `75` count is again bound with no null branch, matching the insert.
        stmt.bindLong(10, value.getSeventyFive());
        if (value.getHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getFiveThousand() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFiveThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCompanyId());
        }
        stmt.bindLong(19, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTimeStampFormatWithDateOnly());
        }
        // Index 21 is the WHERE id, bound from the same getId as index 19.
        stmt.bindLong(21, value.getId());
      }
    };
    // The `cash_drawer_bgd` update has 20 placeholders, laid out the same as `cash_drawer` except
    // that the last count column is `1000` rather than `2000`.
    this.__updateAdapterOfCashDrawerTableBGD = new EntityDeletionOrUpdateAdapter<CashDrawerTableBGD>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `cash_drawer_bgd` SET `payee_name` = ?,`phone` = ?,`time_stamp` = ?,`1` = ?,`2` = ?,`5` = ?,`10` = ?,`20` = ?,`50` = ?,`100` = ?,`200` = ?,`500` = ?,`1000` = ?,`type` = ?,`amount` = ?,`remarks` = ?,`company_id` = ?,`id` = ?,`timeStampFormatWithDateOnly` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableBGD value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        stmt.bindLong(18, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeStampFormatWithDateOnly());
        }
        // Index 20 is the WHERE id, the same value as index 18.
        stmt.bindLong(20, value.getId());
      }
    };
    // The `cash_drawer_nga` update has 18 placeholders, with no `1` or `2` count columns. It ends
    // with the WHERE id at 18.
    this.__updateAdapterOfCashDrawerTableNigeria = new EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `cash_drawer_nga` SET `payee_name` = ?,`phone` = ?,`time_stamp` = ?,`5` = ?,`10` = ?,`20` = ?,`50` = ?,`100` = ?,`200` = ?,`500` = ?,`1000` = ?,`type` = ?,`amount` = ?,`remarks` = ?,`company_id` = ?,`id` = ?,`timeStampFormatWithDateOnly` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableNigeria value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getFive() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOneThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCompanyId());
        }
        stmt.bindLong(16, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTimeStampFormatWithDateOnly());
        }
        // Index 18 is the WHERE id, the same value bound at 16.
        stmt.bindLong(18, value.getId());
      }
    };
    // The `cash_drawer_nepal` update has 20 placeholders, with `half` at index 4 and the WHERE id
    // at 20.
    this.__updateAdapterOfCashDrawerTableNepal = new EntityDeletionOrUpdateAdapter<CashDrawerTableNepal>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `cash_drawer_nepal` SET `payee_name` = ?,`phone` = ?,`time_stamp` = ?,`half` = ?,`1` = ?,`2` = ?,`5` = ?,`10` = ?,`20` = ?,`50` = ?,`100` = ?,`500` = ?,`1000` = ?,`type` = ?,`amount` = ?,`remarks` = ?,`company_id` = ?,`id` = ?,`timeStampFormatWithDateOnly` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableNepal value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getHalf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getHalf());
        }
        if (value.getOne() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCompanyId());
        }
        stmt.bindLong(18, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimeStampFormatWithDateOnly());
        }
        // Index 20 is the WHERE id, the same value bound at 18.
        stmt.bindLong(20, value.getId());
      }
    };
    // The `cash_drawer_lka` update has 21 placeholders, with the WHERE id at 21.
    this.__updateAdapterOfCashDrawerTableSriLanka = new EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `cash_drawer_lka` SET `payee_name` = ?,`phone` = ?,`time_stamp` = ?,`1` = ?,`2` = ?,`5` = ?,`10` = ?,`20` = ?,`50` = ?,`100` = ?,`200` = ?,`500` = ?,`1000` = ?,`5000` = ?,`type` = ?,`amount` = ?,`remarks` = ?,`company_id` = ?,`id` = ?,`timeStampFormatWithDateOnly` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CashDrawerTableSriLanka value) {
        if (value.getPayeeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPayeeName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeStamp());
        }
        if (value.getOne() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOne());
        }
        if (value.getTwo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwo());
        }
        if (value.getFive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFive());
        }
        if (value.getTen() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTen());
        }
        if (value.getTwenty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTwenty());
        }
        if (value.getFifty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFifty());
        }
        if (value.getHundred() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getHundred());
        }
        if (value.getTwoHundred() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTwoHundred());
        }
        if (value.getFiveHundred() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFiveHundred());
        }
        if (value.getOneThousand() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOneThousand());
        }
        if (value.getFiveThousand() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFiveThousand());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getAmount());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCompanyId());
        }
        stmt.bindLong(19, value.getId());
        if (value.getTimeStampFormatWithDateOnly() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTimeStampFormatWithDateOnly());
        }
        // Index 21 is the WHERE id, the same value bound at 19.
        stmt.bindLong(21, value.getId());
      }
    };
    // The settings update has four placeholders: name, phone, id, and the WHERE id.
    this.__updateAdapterOfSettingsTable = new EntityDeletionOrUpdateAdapter<SettingsTable>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `settings` SET `name` = ?,`phone` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsTable value) {
        if (value.getProfileName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProfileName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhoneNumber());
        }
        // The id is written back unchanged at index 3 and matched at index 4. Both come from
        // getId, so a settings update never moves a row to a new id.
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getId());
      }
    };
    // This clears every row of `cash_drawer` only. The country tables and `settings` are not
    // touched by it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause and no placeholder, so nothing needs binding before this
        // statement runs.
        final String _query = "DELETE FROM cash_drawer";
        return _query;
      }
    };
    // This statement touches `cash_drawer` only. The country tables have their own company_id
    // column that this statement does not touch.
    this.__preparedStmtOfUpdateColumnByCompanyId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new company_id value and parameter 2 is the row id to match. Swapping
        // them would write an id into company_id and match on a company id. Only one row can
        // match, and a row id with no stored row changes nothing.
        final String _query = "UPDATE cash_drawer SET company_id=? where id = ?";
        return _query;
      }
    };
  }

}
