package com.melrorix.roomdatabase;
import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melrorix.GlobalModel;
import com.melrorix.PartyDetails;
import com.melrorix.settings.app_widget.AppWidgetDataModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CashDrawerDao against one RoomDatabase. Each entity type gets its own insertion,
 * deletion and update adapter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

  // There are eight entity types, each with three adapters. A new entity table needs all three
  // fields added together.
  private final EntityInsertionAdapter<CashDrawerTable> __insertionAdapterOfCashDrawerTable;

  private final EntityInsertionAdapter<CashDrawerTableUsa> __insertionAdapterOfCashDrawerTableUsa;

  private final EntityInsertionAdapter<CashDrawerTablePak> __insertionAdapterOfCashDrawerTablePak;

  private final EntityInsertionAdapter<CashDrawerTableBGD> __insertionAdapterOfCashDrawerTableBGD;

  private final EntityInsertionAdapter<CashDrawerTableNigeria> __insertionAdapterOfCashDrawerTableNigeria;

  private final EntityInsertionAdapter<CashDrawerTableNepal> __insertionAdapterOfCashDrawerTableNepal;

  private final EntityInsertionAdapter<CashDrawerTableSriLanka> __insertionAdapterOfCashDrawerTableSriLanka;

  private final EntityInsertionAdapter<SettingsTable> __insertionAdapterOfSettingsTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __deletionAdapterOfCashDrawerTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __deletionAdapterOfCashDrawerTableUsa;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __deletionAdapterOfCashDrawerTablePak;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __deletionAdapterOfCashDrawerTableBGD;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __deletionAdapterOfCashDrawerTableNigeria;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __deletionAdapterOfCashDrawerTableNepal;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __deletionAdapterOfCashDrawerTableSriLanka;

  private final EntityDeletionOrUpdateAdapter<SettingsTable> __deletionAdapterOfSettingsTable;

  // Deletion and update adapters have the same type, EntityDeletionOrUpdateAdapter. Only the field
  // name tells them apart, so using one in place of the other still compiles but runs the wrong
  // statement.
  private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __updateAdapterOfCashDrawerTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __updateAdapterOfCashDrawerTableUsa;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __updateAdapterOfCashDrawerTablePak;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __updateAdapterOfCashDrawerTableBGD;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __updateAdapterOfCashDrawerTableNigeria;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __updateAdapterOfCashDrawerTableNepal;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __updateAdapterOfCashDrawerTableSriLanka;

  private final EntityDeletionOrUpdateAdapter<SettingsTable> __updateAdapterOfSettingsTable;

  // A SharedSQLiteStatement reuses one compiled statement across calls. Each use must release it
  // so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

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

  /**
   * All the insert, delete and update methods below follow this pattern: one adapter call inside
   * one transaction.
   */
  @Override
  public void insert(final CashDrawerTable model) {
    // Throws if a suspending transaction is active on this thread, so blocking writes are not
    // mixed into it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashDrawerTable.insert(model);
      // Reached only if the insert did not throw. Without this flag, endTransaction rolls
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on failure too, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void insertUsa(final CashDrawerTableUsa model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashDrawerTableUsa.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPak(final CashDrawerTablePak model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashDrawerTablePak.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBGD(final CashDrawerTableBGD model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashDrawerTableBGD.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNGA(final CashDrawerTableNigeria model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashDrawerTableNigeria.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNepal(final CashDrawerTableNepal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashDrawerTableNepal.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLKA(final CashDrawerTableSriLanka model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashDrawerTableSriLanka.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSettings(final SettingsTable model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id of the new settings row. It reaches the caller only after endTransaction
      // runs in the finally block, so if ending the transaction throws, the caller gets the
      // exception instead of the id.
      long _result = __insertionAdapterOfSettingsTable.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CashDrawerTable model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is dropped here. Callers
      // cannot tell whether the model matched a row.
      __deletionAdapterOfCashDrawerTable.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUsa(final CashDrawerTableUsa model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCashDrawerTableUsa.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePak(final CashDrawerTablePak model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCashDrawerTablePak.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBGD(final CashDrawerTableBGD model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCashDrawerTableBGD.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNGA(final CashDrawerTableNigeria model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCashDrawerTableNigeria.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNepal(final CashDrawerTableNepal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCashDrawerTableNepal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLKA(final CashDrawerTableSriLanka model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCashDrawerTableSriLanka.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCheque(final SettingsTable model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSettingsTable.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCash(final CashDrawerTable model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is discarded, so updating a model that was
      // never inserted silently does nothing.
      __updateAdapterOfCashDrawerTable.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCashUsa(final CashDrawerTableUsa model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCashDrawerTableUsa.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCashPak(final CashDrawerTablePak model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCashDrawerTablePak.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCashBGD(final CashDrawerTableBGD model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCashDrawerTableBGD.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCashNGA(final CashDrawerTableNigeria model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCashDrawerTableNigeria.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCashNepal(final CashDrawerTableNepal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCashDrawerTableNepal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCashLKA(final CashDrawerTableSriLanka model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCashDrawerTableSriLanka.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSettings(final SettingsTable model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSettingsTable.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and given back only after it ends,
    // so a failed delete still returns it to the pool.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateColumnByCompanyId(final int company_id, final int id) {
    __db.assertNotSuspendingTransaction();
    // SQLite placeholders are numbered from 1. company_id fills the first and id the second,
    // so the bind order must match the placeholder order in this statement's SQL. Both ints
    // widen to long without loss.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateColumnByCompanyId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, company_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateColumnByCompanyId.release(_stmt);
    }
  }

  @Override
  public List<CashDrawerTable> getCash(final int companyId) {
    // Only rows of the given company are returned, highest id first.
    final String _sql = "SELECT * FROM cash_drawer where company_id=? order by id desc";
    // One argument slot for the single placeholder. The query object comes from a shared pool
    // and must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    // The read runs outside an explicit transaction and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name before any row is read, so a table lacking any of
      // them fails with an exception up front. Names such as "1" and "2000" are column
      // names, not positions.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOf20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOf50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOf100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOf200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOf500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOf2000 = CursorUtil.getColumnIndexOrThrow(_cursor, "2000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // Presized to the row count. When the company has no rows, the loop never runs and an
      // empty list, never null, is returned.
      final List<CashDrawerTable> _result = new ArrayList<CashDrawerTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTable _item;
        final String _tmpPayeeName;
        // Checking isNull first keeps NULL distinct from an empty string or zero. For
        // example, a NULL in column "500" reaches the entity as null, not 0.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmp1;
        if (_cursor.isNull(_cursorIndexOf1)) {
          _tmp1 = null;
        } else {
          _tmp1 = _cursor.getInt(_cursorIndexOf1);
        }
        final Integer _tmp2;
        if (_cursor.isNull(_cursorIndexOf2)) {
          _tmp2 = null;
        } else {
          _tmp2 = _cursor.getInt(_cursorIndexOf2);
        }
        final Integer _tmp5;
        if (_cursor.isNull(_cursorIndexOf5)) {
          _tmp5 = null;
        } else {
          _tmp5 = _cursor.getInt(_cursorIndexOf5);
        }
        final Integer _tmp10;
        if (_cursor.isNull(_cursorIndexOf10)) {
          _tmp10 = null;
        } else {
          _tmp10 = _cursor.getInt(_cursorIndexOf10);
        }
        final Integer _tmp20;
        if (_cursor.isNull(_cursorIndexOf20)) {
          _tmp20 = null;
        } else {
          _tmp20 = _cursor.getInt(_cursorIndexOf20);
        }
        final Integer _tmp50;
        if (_cursor.isNull(_cursorIndexOf50)) {
          _tmp50 = null;
        } else {
          _tmp50 = _cursor.getInt(_cursorIndexOf50);
        }
        final Integer _tmp100;
        if (_cursor.isNull(_cursorIndexOf100)) {
          _tmp100 = null;
        } else {
          _tmp100 = _cursor.getInt(_cursorIndexOf100);
        }
        final Integer _tmp200;
        if (_cursor.isNull(_cursorIndexOf200)) {
          _tmp200 = null;
        } else {
          _tmp200 = _cursor.getInt(_cursorIndexOf200);
        }
        final Integer _tmp500;
        if (_cursor.isNull(_cursorIndexOf500)) {
          _tmp500 = null;
        } else {
          _tmp500 = _cursor.getInt(_cursorIndexOf500);
        }
        final Integer _tmp2000;
        if (_cursor.isNull(_cursorIndexOf2000)) {
          _tmp2000 = null;
        } else {
          _tmp2000 = _cursor.getInt(_cursorIndexOf2000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          // Amount is read as a double, so fractional values survive but carry
          // floating-point rounding.
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Argument order must match the entity constructor exactly. The numbered columns
        // are all Integer, so swapping two of them would still compile but put counts in
        // the wrong fields.
        _item = new CashDrawerTable(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmp1,_tmp2,_tmp5,_tmp10,_tmp20,_tmp50,_tmp100,_tmp200,_tmp500,_tmp2000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // Unlike the other columns, id is read without a NULL check. It is set after
        // construction because the constructor does not take it.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        // Read from the row rather than computed here. The column must exist, or the
        // lookup above throws.
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to the pool, on both success
      // and failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every cash_drawer_usa row whose company_id equals companyId, highest id first. When
   * nothing matches, the result is an empty list, never null. Rows with a NULL company_id never
   * match, because NULL = ? is not true in SQL.
   */
  @Override
  public List<CashDrawerTableUsa> getCashUsa(final int companyId) {
    final String _sql = "SELECT * FROM cash_drawer_usa where company_id=? order by id desc";
    // acquire takes a statement from a shared pool, sized for one bound argument. The statement
    // must be released exactly once, and the finally block does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, not 0. The int argument is widened to long, so its value is kept
    // whole.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // Fails fast when this blocking query is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query has no
    // cancellation signal. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and every row reuses them. A
      // missing column throws here, before any row is read.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfPointzeroone = CursorUtil.getColumnIndexOrThrow(_cursor, "pointzeroone");
      final int _cursorIndexOfPointfive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointfive");
      final int _cursorIndexOfPointten = CursorUtil.getColumnIndexOrThrow(_cursor, "pointten");
      final int _cursorIndexOfPointtwentyfive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointtwentyfive");
      final int _cursorIndexOfHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      // These columns are named by bare numbers, so they are found by their exact name string. "1"
      // is the column called 1, not the first column.
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOneHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // The list is sized to the row count up front, so it does not grow while rows are added.
      final List<CashDrawerTableUsa> _result = new ArrayList<CashDrawerTableUsa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableUsa _item;
        final String _tmpPayeeName;
        // Each nullable column is checked with isNull first, so a SQL NULL becomes a Java null
        // rather than a default value. The same pattern repeats for every boxed field below.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpPointzeroone;
        if (_cursor.isNull(_cursorIndexOfPointzeroone)) {
          _tmpPointzeroone = null;
        } else {
          _tmpPointzeroone = _cursor.getInt(_cursorIndexOfPointzeroone);
        }
        final Integer _tmpPointfive;
        if (_cursor.isNull(_cursorIndexOfPointfive)) {
          _tmpPointfive = null;
        } else {
          _tmpPointfive = _cursor.getInt(_cursorIndexOfPointfive);
        }
        final Integer _tmpPointten;
        if (_cursor.isNull(_cursorIndexOfPointten)) {
          _tmpPointten = null;
        } else {
          _tmpPointten = _cursor.getInt(_cursorIndexOfPointten);
        }
        final Integer _tmpPointtwentyfive;
        if (_cursor.isNull(_cursorIndexOfPointtwentyfive)) {
          _tmpPointtwentyfive = null;
        } else {
          _tmpPointtwentyfive = _cursor.getInt(_cursorIndexOfPointtwentyfive);
        }
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfHalf);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOneHundred;
        if (_cursor.isNull(_cursorIndexOfOneHundred)) {
          _tmpOneHundred = null;
        } else {
          _tmpOneHundred = _cursor.getInt(_cursorIndexOfOneHundred);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // amount is read as a double, so fractional cash values such as 0.1 are not held exactly.
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Arguments are positional and must follow the entity constructor's parameter order. id
        // and timeStampFormatWithDateOnly are not constructor parameters, so they are set after
        // construction.
        _item = new CashDrawerTableUsa(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpPointzeroone,_tmpPointfive,_tmpPointten,_tmpPointtwentyfive,_tmpHalf,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOneHundred,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // id is read without an isNull check and goes into a primitive int.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      // The list is returned only after every row has been mapped. An exception on any row
      // discards the partial list and still runs the finally block.
      return _result;
    } finally {
      // The cursor is closed before its statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same contract as getCashUsa, for cash_drawer_pak and that table's columns. Besides id, the
   * only value read without a null check is "75".
   */
  @Override
  public List<CashDrawerTablePak> getCashPak(final int companyId) {
    final String _sql = "SELECT * FROM cash_drawer_pak where company_id=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfNum75 = CursorUtil.getColumnIndexOrThrow(_cursor, "75");
      final int _cursorIndexOfOneHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfFiveHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfFiveThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTablePak> _result = new ArrayList<CashDrawerTablePak>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTablePak _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        // the "75" column is a non-null int
        final int _tmpNum75;
        _tmpNum75 = _cursor.getInt(_cursorIndexOfNum75);
        final Integer _tmpOneHundred;
        if (_cursor.isNull(_cursorIndexOfOneHundred)) {
          _tmpOneHundred = null;
        } else {
          _tmpOneHundred = _cursor.getInt(_cursorIndexOfOneHundred);
        }
        final Integer _tmpFiveHundred;
        if (_cursor.isNull(_cursorIndexOfFiveHundred)) {
          _tmpFiveHundred = null;
        } else {
          _tmpFiveHundred = _cursor.getInt(_cursorIndexOfFiveHundred);
        }
        final Integer _tmpThousand;
        if (_cursor.isNull(_cursorIndexOfThousand)) {
          _tmpThousand = null;
        } else {
          _tmpThousand = _cursor.getInt(_cursorIndexOfThousand);
        }
        final Integer _tmpFiveThousand;
        if (_cursor.isNull(_cursorIndexOfFiveThousand)) {
          _tmpFiveThousand = null;
        } else {
          _tmpFiveThousand = _cursor.getInt(_cursorIndexOfFiveThousand);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // _tmpNum75 goes in as a primitive int, unlike the boxed values around it. The argument
        // order must still match the constructor, with "75" between "50" and "100".
        _item = new CashDrawerTablePak(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpNum75,_tmpOneHundred,_tmpFiveHundred,_tmpThousand,_tmpFiveThousand,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same contract as getCashUsa, for cash_drawer_bgd. Every count column here is boxed, so any of
   * them may be null.
   */
  @Override
  public List<CashDrawerTableBGD> getCashBGD(final int companyId) {
    final String _sql = "SELECT * FROM cash_drawer_bgd where company_id=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOneHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfTwoHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfFiveHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableBGD> _result = new ArrayList<CashDrawerTableBGD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableBGD _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOneHundred;
        if (_cursor.isNull(_cursorIndexOfOneHundred)) {
          _tmpOneHundred = null;
        } else {
          _tmpOneHundred = _cursor.getInt(_cursorIndexOfOneHundred);
        }
        final Integer _tmpTwoHundred;
        if (_cursor.isNull(_cursorIndexOfTwoHundred)) {
          _tmpTwoHundred = null;
        } else {
          _tmpTwoHundred = _cursor.getInt(_cursorIndexOfTwoHundred);
        }
        final Integer _tmpFiveHundred;
        if (_cursor.isNull(_cursorIndexOfFiveHundred)) {
          _tmpFiveHundred = null;
        } else {
          _tmpFiveHundred = _cursor.getInt(_cursorIndexOfFiveHundred);
        }
        final Integer _tmpThousand;
        if (_cursor.isNull(_cursorIndexOfThousand)) {
          _tmpThousand = null;
        } else {
          _tmpThousand = _cursor.getInt(_cursorIndexOfThousand);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The argument order is specific to this entity: "200" sits between "100" and "500", and
        // there is no "5000".
        _item = new CashDrawerTableBGD(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOneHundred,_tmpTwoHundred,_tmpFiveHundred,_tmpThousand,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every cash_drawer_nga row whose company_id equals companyId, highest id first. If
   * nothing matches, the result is an empty list and never null.
   */
  @Override
  public List<CashDrawerTableNigeria> getCashNGA(final int companyId) {
    // The single placeholder is filled from companyId. For example, with companyId 7 and matching
    // rows whose ids are 3, 9 and 12, the list comes back in the order 12, 9, 3.
    final String _sql = "SELECT * FROM cash_drawer_nga where company_id=? order by id desc";
    // The second argument must equal the number of placeholders in the SQL. The statement comes
    // from a shared pool, so it has to be released once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, not 0. The int is widened to long for binding.
    _statement.bindLong(_argIndex, companyId);
    // Room checks this before a blocking read, so the query is not run inside a suspending
    // transaction held elsewhere.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the read has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, outside the loop. If the table lacks any named column,
      // this throws before any row is read.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // The denomination columns are named by bare numbers. These strings must match the table's
      // column names exactly, or the lookup throws.
      final int _cursorIndexOfN5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfN10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfN20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfN50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfN100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfN200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfN500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfN1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // getCount presizes the list to the number of matching rows. If that count is zero, the loop
      // never runs and the list stays empty.
      final List<CashDrawerTableNigeria> _result = new ArrayList<CashDrawerTableNigeria>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableNigeria _item;
        final String _tmpPayee_name;
        // Every nullable column is checked with isNull before it is read. The reason is that
        // getInt and getDouble return 0 for SQL NULL, which would make a missing count look like a
        // real zero.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayee_name = null;
        } else {
          _tmpPayee_name = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTime_stamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTime_stamp = null;
        } else {
          _tmpTime_stamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpN5;
        if (_cursor.isNull(_cursorIndexOfN5)) {
          _tmpN5 = null;
        } else {
          _tmpN5 = _cursor.getInt(_cursorIndexOfN5);
        }
        final Integer _tmpN10;
        if (_cursor.isNull(_cursorIndexOfN10)) {
          _tmpN10 = null;
        } else {
          _tmpN10 = _cursor.getInt(_cursorIndexOfN10);
        }
        final Integer _tmpN20;
        if (_cursor.isNull(_cursorIndexOfN20)) {
          _tmpN20 = null;
        } else {
          _tmpN20 = _cursor.getInt(_cursorIndexOfN20);
        }
        final Integer _tmpN50;
        if (_cursor.isNull(_cursorIndexOfN50)) {
          _tmpN50 = null;
        } else {
          _tmpN50 = _cursor.getInt(_cursorIndexOfN50);
        }
        final Integer _tmpN100;
        if (_cursor.isNull(_cursorIndexOfN100)) {
          _tmpN100 = null;
        } else {
          _tmpN100 = _cursor.getInt(_cursorIndexOfN100);
        }
        final Integer _tmpN200;
        if (_cursor.isNull(_cursorIndexOfN200)) {
          _tmpN200 = null;
        } else {
          _tmpN200 = _cursor.getInt(_cursorIndexOfN200);
        }
        final Integer _tmpN500;
        if (_cursor.isNull(_cursorIndexOfN500)) {
          _tmpN500 = null;
        } else {
          _tmpN500 = _cursor.getInt(_cursorIndexOfN500);
        }
        final Integer _tmpN1000;
        if (_cursor.isNull(_cursorIndexOfN1000)) {
          _tmpN1000 = null;
        } else {
          _tmpN1000 = _cursor.getInt(_cursorIndexOfN1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          // amount is read as a floating-point Double, not an integer like the denomination
          // counts.
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyid;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyid = null;
        } else {
          _tmpCompanyid = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The arguments are positional and must follow the constructor's parameter order. Swapping
        // two Integer counts would still compile, but each value would land in the wrong field.
        _item = new CashDrawerTableNigeria(_tmpPayee_name,_tmpPhone,_tmpTime_stamp,_tmpN5,_tmpN10,_tmpN20,_tmpN50,_tmpN100,_tmpN200,_tmpN500,_tmpN1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyid);
        // id is not a constructor parameter, so it is set afterwards. It has no null branch and is
        // passed on as a plain int.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        // This value is also outside the constructor. It is assigned last, and it may be null.
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every cash_drawer_nepal row for companyId, highest id first, or an empty list if none
   * match. The steps are the same as in getCashNGA, but the denomination set differs.
   */
  @Override
  public List<CashDrawerTableNepal> getCashNepal(final int companyId) {
    final String _sql = "SELECT * FROM cash_drawer_nepal where company_id=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // This table has a "half" column and the "1" and "2" columns, but no "200" column. Looking
      // up a column that is absent here would throw.
      final int _cursorIndexOfHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      final int _cursorIndexOfN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfN5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfN10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfN20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfN50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfN100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfN500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfN1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableNepal> _result = new ArrayList<CashDrawerTableNepal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableNepal _item;
        final String _tmpPayee_name;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayee_name = null;
        } else {
          _tmpPayee_name = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTime_stamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTime_stamp = null;
        } else {
          _tmpTime_stamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        // Like every other count, half becomes null when the column holds SQL NULL, not 0.
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfHalf);
        }
        final Integer _tmpN1;
        if (_cursor.isNull(_cursorIndexOfN1)) {
          _tmpN1 = null;
        } else {
          _tmpN1 = _cursor.getInt(_cursorIndexOfN1);
        }
        final Integer _tmpN2;
        if (_cursor.isNull(_cursorIndexOfN2)) {
          _tmpN2 = null;
        } else {
          _tmpN2 = _cursor.getInt(_cursorIndexOfN2);
        }
        final Integer _tmpN5;
        if (_cursor.isNull(_cursorIndexOfN5)) {
          _tmpN5 = null;
        } else {
          _tmpN5 = _cursor.getInt(_cursorIndexOfN5);
        }
        final Integer _tmpN10;
        if (_cursor.isNull(_cursorIndexOfN10)) {
          _tmpN10 = null;
        } else {
          _tmpN10 = _cursor.getInt(_cursorIndexOfN10);
        }
        final Integer _tmpN20;
        if (_cursor.isNull(_cursorIndexOfN20)) {
          _tmpN20 = null;
        } else {
          _tmpN20 = _cursor.getInt(_cursorIndexOfN20);
        }
        final Integer _tmpN50;
        if (_cursor.isNull(_cursorIndexOfN50)) {
          _tmpN50 = null;
        } else {
          _tmpN50 = _cursor.getInt(_cursorIndexOfN50);
        }
        final Integer _tmpN100;
        if (_cursor.isNull(_cursorIndexOfN100)) {
          _tmpN100 = null;
        } else {
          _tmpN100 = _cursor.getInt(_cursorIndexOfN100);
        }
        final Integer _tmpN500;
        if (_cursor.isNull(_cursorIndexOfN500)) {
          _tmpN500 = null;
        } else {
          _tmpN500 = _cursor.getInt(_cursorIndexOfN500);
        }
        final Integer _tmpN1000;
        if (_cursor.isNull(_cursorIndexOfN1000)) {
          _tmpN1000 = null;
        } else {
          _tmpN1000 = _cursor.getInt(_cursorIndexOfN1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyid;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyid = null;
        } else {
          _tmpCompanyid = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Here half comes right after time_stamp and before the numbered counts. This order must
        // match the CashDrawerTableNepal constructor, which differs from the other two entities.
        _item = new CashDrawerTableNepal(_tmpPayee_name,_tmpPhone,_tmpTime_stamp,_tmpHalf,_tmpN1,_tmpN2,_tmpN5,_tmpN10,_tmpN20,_tmpN50,_tmpN100,_tmpN500,_tmpN1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyid);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every cash_drawer_lka row for companyId, highest id first, or an empty list if none
   * match.
   */
  @Override
  public List<CashDrawerTableSriLanka> getCashLKA(final int companyId) {
    final String _sql = "SELECT * FROM cash_drawer_lka where company_id=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // This table has "1" and "2", keeps "200" and adds "5000", but has no "half" column.
      final int _cursorIndexOfN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfN5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfN10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfN20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfN50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfN100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfN200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfN500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfN1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      // "5000" exists only in this table. The other two getters do not look it up, so it is not
      // shared with them.
      final int _cursorIndexOfN5000 = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableSriLanka> _result = new ArrayList<CashDrawerTableSriLanka>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableSriLanka _item;
        final String _tmpPayee_name;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayee_name = null;
        } else {
          _tmpPayee_name = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTime_stamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTime_stamp = null;
        } else {
          _tmpTime_stamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpN1;
        if (_cursor.isNull(_cursorIndexOfN1)) {
          _tmpN1 = null;
        } else {
          _tmpN1 = _cursor.getInt(_cursorIndexOfN1);
        }
        final Integer _tmpN2;
        if (_cursor.isNull(_cursorIndexOfN2)) {
          _tmpN2 = null;
        } else {
          _tmpN2 = _cursor.getInt(_cursorIndexOfN2);
        }
        final Integer _tmpN5;
        if (_cursor.isNull(_cursorIndexOfN5)) {
          _tmpN5 = null;
        } else {
          _tmpN5 = _cursor.getInt(_cursorIndexOfN5);
        }
        final Integer _tmpN10;
        if (_cursor.isNull(_cursorIndexOfN10)) {
          _tmpN10 = null;
        } else {
          _tmpN10 = _cursor.getInt(_cursorIndexOfN10);
        }
        final Integer _tmpN20;
        if (_cursor.isNull(_cursorIndexOfN20)) {
          _tmpN20 = null;
        } else {
          _tmpN20 = _cursor.getInt(_cursorIndexOfN20);
        }
        final Integer _tmpN50;
        if (_cursor.isNull(_cursorIndexOfN50)) {
          _tmpN50 = null;
        } else {
          _tmpN50 = _cursor.getInt(_cursorIndexOfN50);
        }
        final Integer _tmpN100;
        if (_cursor.isNull(_cursorIndexOfN100)) {
          _tmpN100 = null;
        } else {
          _tmpN100 = _cursor.getInt(_cursorIndexOfN100);
        }
        final Integer _tmpN200;
        if (_cursor.isNull(_cursorIndexOfN200)) {
          _tmpN200 = null;
        } else {
          _tmpN200 = _cursor.getInt(_cursorIndexOfN200);
        }
        final Integer _tmpN500;
        if (_cursor.isNull(_cursorIndexOfN500)) {
          _tmpN500 = null;
        } else {
          _tmpN500 = _cursor.getInt(_cursorIndexOfN500);
        }
        final Integer _tmpN1000;
        if (_cursor.isNull(_cursorIndexOfN1000)) {
          _tmpN1000 = null;
        } else {
          _tmpN1000 = _cursor.getInt(_cursorIndexOfN1000);
        }
        final Integer _tmpN5000;
        if (_cursor.isNull(_cursorIndexOfN5000)) {
          _tmpN5000 = null;
        } else {
          _tmpN5000 = _cursor.getInt(_cursorIndexOfN5000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyid;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyid = null;
        } else {
          _tmpCompanyid = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // There are fourteen positional arguments: three header fields, eleven counts, type,
        // amount, remarks and company id. Their order must match the CashDrawerTableSriLanka
        // constructor.
        _item = new CashDrawerTableSriLanka(_tmpPayee_name,_tmpPhone,_tmpTime_stamp,_tmpN1,_tmpN2,_tmpN5,_tmpN10,_tmpN20,_tmpN50,_tmpN100,_tmpN200,_tmpN500,_tmpN1000,_tmpN5000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyid);
        // As in the other getters, id and the date-only text are applied through setters after
        // construction.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are freed here on every exit path, in the same order as in the
      // other two getters.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CashDrawerTable getCashItem(final int cashDrawerid) {
    // SELECT * is safe against column reordering because each column is found by name below, not
    // by position.
    final String _sql = "SELECT * FROM cash_drawer where id=?";
    // Acquires a pooled statement with exactly one bind slot for the id. The finally block
    // releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1. The int id is widened to a long.
    _statement.bindLong(_argIndex, cashDrawerid);
    // Guards against running this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first. Passing null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Any column missing from the table throws here. That happens even when no row matches, so
      // the entity's columns and the table schema must stay in step.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // The denomination columns are literally named "1", "2", "5" and so on. They are looked up
      // by that name.
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfTwoHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfFiveHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfTwoThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "2000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // This column must exist in the table even though it is not a constructor argument. It is
      // applied through a setter after construction.
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final CashDrawerTable _result;
      // Only the first row is read. If several rows share the id, the rest are ignored. An empty
      // result gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpPayeeName;
        // Each nullable column is checked with isNull before it is read, so SQL NULL becomes Java
        // null rather than 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpHundred;
        if (_cursor.isNull(_cursorIndexOfHundred)) {
          _tmpHundred = null;
        } else {
          _tmpHundred = _cursor.getInt(_cursorIndexOfHundred);
        }
        final Integer _tmpTwoHundred;
        if (_cursor.isNull(_cursorIndexOfTwoHundred)) {
          _tmpTwoHundred = null;
        } else {
          _tmpTwoHundred = _cursor.getInt(_cursorIndexOfTwoHundred);
        }
        final Integer _tmpFiveHundred;
        if (_cursor.isNull(_cursorIndexOfFiveHundred)) {
          _tmpFiveHundred = null;
        } else {
          _tmpFiveHundred = _cursor.getInt(_cursorIndexOfFiveHundred);
        }
        final Integer _tmpTwoThousand;
        if (_cursor.isNull(_cursorIndexOfTwoThousand)) {
          _tmpTwoThousand = null;
        } else {
          _tmpTwoThousand = _cursor.getInt(_cursorIndexOfTwoThousand);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          // The amount is read as a floating-point Double, while the denomination counts are whole
          // Integers.
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The arguments are positional, and every denomination is an Integer. Reordering them here
        // or in the constructor would silently swap counts between notes without a compile error.
        _result = new CashDrawerTable(_tmpPayeeName,_tmpPhoneNum,_tmpTimeStamp,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpHundred,_tmpTwoHundred,_tmpFiveHundred,_tmpTwoThousand,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // The id is read with no null check and set after construction, since it is not a
        // constructor parameter.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        // This value is nullable and set via its setter, unlike the constructor fields above.
        _result.setTimeStampFormatWithDateOnly(_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly) ? null : _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both happen in finally, so they
      // also run when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CashDrawerTableUsa getCashItemUsa(final int cashDrawerid) {
    final String _sql = "SELECT * FROM cash_drawer_usa where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cashDrawerid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // This table adds five fractional columns (pointzeroone, pointfive, pointten,
      // pointtwentyfive, half) ahead of the whole-number columns. It stops at "100", so "200",
      // "500" and "2000" are not read.
      final int _cursorIndexOfPointzeroone = CursorUtil.getColumnIndexOrThrow(_cursor, "pointzeroone");
      final int _cursorIndexOfPointFive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointfive");
      final int _cursorIndexOfPointTen = CursorUtil.getColumnIndexOrThrow(_cursor, "pointten");
      final int _cursorIndexOfPointTwentyFive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointtwentyfive");
      final int _cursorIndexOfHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      // The whole-number columns reuse the bare numeric names "1" through "100" from cash_drawer.
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      // Every name listed here must exist in cash_drawer_usa, or the lookup throws before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final CashDrawerTableUsa _result;
      // Only the first matching row is used. No match returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpPointzeroone;
        if (_cursor.isNull(_cursorIndexOfPointzeroone)) {
          _tmpPointzeroone = null;
        } else {
          _tmpPointzeroone = _cursor.getInt(_cursorIndexOfPointzeroone);
        }
        final Integer _tmpPointFive;
        if (_cursor.isNull(_cursorIndexOfPointFive)) {
          _tmpPointFive = null;
        } else {
          _tmpPointFive = _cursor.getInt(_cursorIndexOfPointFive);
        }
        final Integer _tmpPointTen;
        if (_cursor.isNull(_cursorIndexOfPointTen)) {
          _tmpPointTen = null;
        } else {
          _tmpPointTen = _cursor.getInt(_cursorIndexOfPointTen);
        }
        final Integer _tmpPointTwentyFive;
        if (_cursor.isNull(_cursorIndexOfPointTwentyFive)) {
          _tmpPointTwentyFive = null;
        } else {
          _tmpPointTwentyFive = _cursor.getInt(_cursorIndexOfPointTwentyFive);
        }
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfHalf);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpHundred;
        if (_cursor.isNull(_cursorIndexOfHundred)) {
          _tmpHundred = null;
        } else {
          _tmpHundred = _cursor.getInt(_cursorIndexOfHundred);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // There are nineteen positional arguments. The five fractional counts come right after
        // time_stamp and before "1", and must keep that order to match the constructor.
        _result = new CashDrawerTableUsa(_tmpPayeeName,_tmpPhoneNum,_tmpTimeStamp,_tmpPointzeroone,_tmpPointFive,_tmpPointTen,_tmpPointTwentyFive,_tmpHalf,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpHundred,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // The id is set after construction with no null check.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setTimeStampFormatWithDateOnly(_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly) ? null : _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path, including exceptions from the index lookups.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CashDrawerTablePak getCashItemPak(final int cashDrawerid) {
    final String _sql = "SELECT * FROM cash_drawer_pak where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cashDrawerid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // The column set differs from cash_drawer. It includes "75", "1000" and "5000", and has no
      // "200" or "2000". Each column name maps to the matching *Rupee field.
      final int _cursorIndexOfRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwoRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFiveRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTenRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwentyRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFiftyRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      // Column "75" must be present like the others. It is also read differently below.
      final int _cursorIndexOfSeventyFiveRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "75");
      final int _cursorIndexOfHundredRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfFiveHundredRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfThousandRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfFiveThousandRupee = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final CashDrawerTablePak _result;
      // Only the first matching row is used. No match returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhoneNum;
        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
          _tmpPhoneNum = null;
        } else {
          _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpRupee;
        if (_cursor.isNull(_cursorIndexOfRupee)) {
          _tmpRupee = null;
        } else {
          _tmpRupee = _cursor.getInt(_cursorIndexOfRupee);
        }
        final Integer _tmpTwoRupee;
        if (_cursor.isNull(_cursorIndexOfTwoRupee)) {
          _tmpTwoRupee = null;
        } else {
          _tmpTwoRupee = _cursor.getInt(_cursorIndexOfTwoRupee);
        }
        final Integer _tmpFiveRupee;
        if (_cursor.isNull(_cursorIndexOfFiveRupee)) {
          _tmpFiveRupee = null;
        } else {
          _tmpFiveRupee = _cursor.getInt(_cursorIndexOfFiveRupee);
        }
        final Integer _tmpTenRupee;
        if (_cursor.isNull(_cursorIndexOfTenRupee)) {
          _tmpTenRupee = null;
        } else {
          _tmpTenRupee = _cursor.getInt(_cursorIndexOfTenRupee);
        }
        final Integer _tmpTwentyRupee;
        if (_cursor.isNull(_cursorIndexOfTwentyRupee)) {
          _tmpTwentyRupee = null;
        } else {
          _tmpTwentyRupee = _cursor.getInt(_cursorIndexOfTwentyRupee);
        }
        final Integer _tmpFiftyRupee;
        if (_cursor.isNull(_cursorIndexOfFiftyRupee)) {
          _tmpFiftyRupee = null;
        } else {
          _tmpFiftyRupee = _cursor.getInt(_cursorIndexOfFiftyRupee);
        }
        // Unlike every other count in this file, "75" is held in a primitive int with no isNull
        // check. The constructor therefore receives a plain int here, never null.
        final int _tmpSeventyFiveRupee;
        _tmpSeventyFiveRupee = _cursor.getInt(_cursorIndexOfSeventyFiveRupee);
        final Integer _tmpHundredRupee;
        if (_cursor.isNull(_cursorIndexOfHundredRupee)) {
          _tmpHundredRupee = null;
        } else {
          _tmpHundredRupee = _cursor.getInt(_cursorIndexOfHundredRupee);
        }
        final Integer _tmpFiveHundredRupee;
        if (_cursor.isNull(_cursorIndexOfFiveHundredRupee)) {
          _tmpFiveHundredRupee = null;
        } else {
          _tmpFiveHundredRupee = _cursor.getInt(_cursorIndexOfFiveHundredRupee);
        }
        final Integer _tmpThousandRupee;
        if (_cursor.isNull(_cursorIndexOfThousandRupee)) {
          _tmpThousandRupee = null;
        } else {
          _tmpThousandRupee = _cursor.getInt(_cursorIndexOfThousandRupee);
        }
        final Integer _tmpFiveThousandRupee;
        if (_cursor.isNull(_cursorIndexOfFiveThousandRupee)) {
          _tmpFiveThousandRupee = null;
        } else {
          _tmpFiveThousandRupee = _cursor.getInt(_cursorIndexOfFiveThousandRupee);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The eighteen arguments are positional. The seventy-five count sits between the fifty and
        // hundred counts and must stay there to match the constructor.
        _result = new CashDrawerTablePak(_tmpPayeeName,_tmpPhoneNum,_tmpTimeStamp,_tmpRupee,_tmpTwoRupee,_tmpFiveRupee,_tmpTenRupee,_tmpTwentyRupee,_tmpFiftyRupee,_tmpSeventyFiveRupee,_tmpHundredRupee,_tmpFiveHundredRupee,_tmpThousandRupee,_tmpFiveThousandRupee,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // The id is set after construction with no null check.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        // timeStampFormatWithDateOnly is nullable. It is applied after construction, as in the
        // other two lookups.
        _result.setTimeStampFormatWithDateOnly(_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly) ? null : _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed, then the statement is returned to the pool. Both always run, even if
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the cash_drawer_bgd row with the given id, or null when no row matches. Any later rows
  // are ignored, because only the cursor's first row is read.
  @Override
  public CashDrawerTableBGD getCashItemBGD(int id) {
    final String _sql = "SELECT * FROM cash_drawer_bgd where id=?";
    // The argument count of 1 must match the single '?' placeholder in the SQL. The statement
    // comes from a shared pool and has to be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices are 1-based, so the first placeholder is index 1.
    int _argIndex = 1;
    // The int id is widened to long. SQLite stores integers as 64-bit values, so no value is lost.
    _statement.bindLong(_argIndex, id);
    // Throws if this blocking call is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag means the cursor is not copied into memory first. The null argument means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent. Any schema change
      // that drops or renames a column therefore fails here, before any row is read.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // Denomination counts live in columns named after the face value, for example "1", "2" and
      // "5". They must be looked up by these exact strings.
      final int _cursorIndexOfDenom1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfDenom2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfDenom5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfDenom10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfDenom20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfDenom50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfDenom100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfDenom200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfDenom500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfDenom1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // This column is looked up just like the others, so the table must contain it. Otherwise the
      // whole query throws.
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final CashDrawerTableBGD _result;
      // A false result means no row has this id, and the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpPayeeName;
        // Each nullable column is checked before it is read. A SQL NULL then becomes a Java null
        // instead of a number or an empty value.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        // time_stamp is read as a 32-bit int, so stored values have to fit in int range.
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpDenom1;
        if (_cursor.isNull(_cursorIndexOfDenom1)) {
          _tmpDenom1 = null;
        } else {
          _tmpDenom1 = _cursor.getInt(_cursorIndexOfDenom1);
        }
        final Integer _tmpDenom2;
        if (_cursor.isNull(_cursorIndexOfDenom2)) {
          _tmpDenom2 = null;
        } else {
          _tmpDenom2 = _cursor.getInt(_cursorIndexOfDenom2);
        }
        final Integer _tmpDenom5;
        if (_cursor.isNull(_cursorIndexOfDenom5)) {
          _tmpDenom5 = null;
        } else {
          _tmpDenom5 = _cursor.getInt(_cursorIndexOfDenom5);
        }
        final Integer _tmpDenom10;
        if (_cursor.isNull(_cursorIndexOfDenom10)) {
          _tmpDenom10 = null;
        } else {
          _tmpDenom10 = _cursor.getInt(_cursorIndexOfDenom10);
        }
        final Integer _tmpDenom20;
        if (_cursor.isNull(_cursorIndexOfDenom20)) {
          _tmpDenom20 = null;
        } else {
          _tmpDenom20 = _cursor.getInt(_cursorIndexOfDenom20);
        }
        final Integer _tmpDenom50;
        if (_cursor.isNull(_cursorIndexOfDenom50)) {
          _tmpDenom50 = null;
        } else {
          _tmpDenom50 = _cursor.getInt(_cursorIndexOfDenom50);
        }
        final Integer _tmpDenom100;
        if (_cursor.isNull(_cursorIndexOfDenom100)) {
          _tmpDenom100 = null;
        } else {
          _tmpDenom100 = _cursor.getInt(_cursorIndexOfDenom100);
        }
        final Integer _tmpDenom200;
        if (_cursor.isNull(_cursorIndexOfDenom200)) {
          _tmpDenom200 = null;
        } else {
          _tmpDenom200 = _cursor.getInt(_cursorIndexOfDenom200);
        }
        final Integer _tmpDenom500;
        if (_cursor.isNull(_cursorIndexOfDenom500)) {
          _tmpDenom500 = null;
        } else {
          _tmpDenom500 = _cursor.getInt(_cursorIndexOfDenom500);
        }
        final Integer _tmpDenom1000;
        if (_cursor.isNull(_cursorIndexOfDenom1000)) {
          _tmpDenom1000 = null;
        } else {
          _tmpDenom1000 = _cursor.getInt(_cursorIndexOfDenom1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // amount is the only numeric column read as a floating-point Double.
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Arguments are positional. Their order must match the constructor's parameter order
        // exactly. Swapping two denominations would compile but store counts under the wrong face
        // value.
        _result = new CashDrawerTableBGD(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpDenom1,_tmpDenom2,_tmpDenom5,_tmpDenom10,_tmpDenom20,_tmpDenom50,_tmpDenom100,_tmpDenom200,_tmpDenom500,_tmpDenom1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // id is not a constructor argument and is set afterwards. It is read without a null check,
        // so a NULL id would come back as a number rather than null.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        // This field is also outside the constructor and is applied last from its own column.
        _result.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the cash_drawer_nga row with the given id, or null when none matches. The mapping
  // follows getCashItemBGD, but this table has no "1" or "2" denomination columns.
  @Override
  public CashDrawerTableNigeria getCashItemNGA(int id) {
    final String _sql = "SELECT * FROM cash_drawer_nga where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // The denominations start at "5" here. Looking up "1" or "2" against this table would throw.
      final int _cursorIndexOfDenom5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfDenom10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfDenom20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfDenom50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfDenom100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfDenom200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfDenom500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfDenom1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final CashDrawerTableNigeria _result;
      if(_cursor.moveToFirst()) {
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpDenom5;
        if (_cursor.isNull(_cursorIndexOfDenom5)) {
          _tmpDenom5 = null;
        } else {
          _tmpDenom5 = _cursor.getInt(_cursorIndexOfDenom5);
        }
        final Integer _tmpDenom10;
        if (_cursor.isNull(_cursorIndexOfDenom10)) {
          _tmpDenom10 = null;
        } else {
          _tmpDenom10 = _cursor.getInt(_cursorIndexOfDenom10);
        }
        final Integer _tmpDenom20;
        if (_cursor.isNull(_cursorIndexOfDenom20)) {
          _tmpDenom20 = null;
        } else {
          _tmpDenom20 = _cursor.getInt(_cursorIndexOfDenom20);
        }
        final Integer _tmpDenom50;
        if (_cursor.isNull(_cursorIndexOfDenom50)) {
          _tmpDenom50 = null;
        } else {
          _tmpDenom50 = _cursor.getInt(_cursorIndexOfDenom50);
        }
        final Integer _tmpDenom100;
        if (_cursor.isNull(_cursorIndexOfDenom100)) {
          _tmpDenom100 = null;
        } else {
          _tmpDenom100 = _cursor.getInt(_cursorIndexOfDenom100);
        }
        final Integer _tmpDenom200;
        if (_cursor.isNull(_cursorIndexOfDenom200)) {
          _tmpDenom200 = null;
        } else {
          _tmpDenom200 = _cursor.getInt(_cursorIndexOfDenom200);
        }
        final Integer _tmpDenom500;
        if (_cursor.isNull(_cursorIndexOfDenom500)) {
          _tmpDenom500 = null;
        } else {
          _tmpDenom500 = _cursor.getInt(_cursorIndexOfDenom500);
        }
        final Integer _tmpDenom1000;
        if (_cursor.isNull(_cursorIndexOfDenom1000)) {
          _tmpDenom1000 = null;
        } else {
          _tmpDenom1000 = _cursor.getInt(_cursorIndexOfDenom1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Argument order is different from the BGD constructor because the "1" and "2" counts are
        // absent. Copying the BGD call here would shift every count by two positions.
        _result = new CashDrawerTableNigeria(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpDenom5,_tmpDenom10,_tmpDenom20,_tmpDenom50,_tmpDenom100,_tmpDenom200,_tmpDenom500,_tmpDenom1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // id and timeStampFormatWithDateOnly are set after construction, as in the other methods.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _result.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the cash_drawer_nepal row with the given id, or null when none matches. This table
  // adds a "half" column and has no "200" column.
  @Override
  public CashDrawerTableNepal getCashItemNepal(int id) {
    final String _sql = "SELECT * FROM cash_drawer_nepal where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // "half" is the only denomination column not named by a number.
      final int _cursorIndexOfHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      final int _cursorIndexOfDenom1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfDenom2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfDenom5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfDenom10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfDenom20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfDenom50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfDenom100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      // The lookup goes straight from "100" to "500". This table has no "200" column.
      final int _cursorIndexOfDenom500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfDenom1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final CashDrawerTableNepal _result;
      if(_cursor.moveToFirst()) {
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        // half is read into an Integer count like the numbered denominations. A NULL stays null.
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfHalf);
        }
        final Integer _tmpDenom1;
        if (_cursor.isNull(_cursorIndexOfDenom1)) {
          _tmpDenom1 = null;
        } else {
          _tmpDenom1 = _cursor.getInt(_cursorIndexOfDenom1);
        }
        final Integer _tmpDenom2;
        if (_cursor.isNull(_cursorIndexOfDenom2)) {
          _tmpDenom2 = null;
        } else {
          _tmpDenom2 = _cursor.getInt(_cursorIndexOfDenom2);
        }
        final Integer _tmpDenom5;
        if (_cursor.isNull(_cursorIndexOfDenom5)) {
          _tmpDenom5 = null;
        } else {
          _tmpDenom5 = _cursor.getInt(_cursorIndexOfDenom5);
        }
        final Integer _tmpDenom10;
        if (_cursor.isNull(_cursorIndexOfDenom10)) {
          _tmpDenom10 = null;
        } else {
          _tmpDenom10 = _cursor.getInt(_cursorIndexOfDenom10);
        }
        final Integer _tmpDenom20;
        if (_cursor.isNull(_cursorIndexOfDenom20)) {
          _tmpDenom20 = null;
        } else {
          _tmpDenom20 = _cursor.getInt(_cursorIndexOfDenom20);
        }
        final Integer _tmpDenom50;
        if (_cursor.isNull(_cursorIndexOfDenom50)) {
          _tmpDenom50 = null;
        } else {
          _tmpDenom50 = _cursor.getInt(_cursorIndexOfDenom50);
        }
        final Integer _tmpDenom100;
        if (_cursor.isNull(_cursorIndexOfDenom100)) {
          _tmpDenom100 = null;
        } else {
          _tmpDenom100 = _cursor.getInt(_cursorIndexOfDenom100);
        }
        final Integer _tmpDenom500;
        if (_cursor.isNull(_cursorIndexOfDenom500)) {
          _tmpDenom500 = null;
        } else {
          _tmpDenom500 = _cursor.getInt(_cursorIndexOfDenom500);
        }
        final Integer _tmpDenom1000;
        if (_cursor.isNull(_cursorIndexOfDenom1000)) {
          _tmpDenom1000 = null;
        } else {
          _tmpDenom1000 = _cursor.getInt(_cursorIndexOfDenom1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // half comes right after the time stamp and before the "1" count. This positional order is
        // specific to the Nepal constructor.
        _result = new CashDrawerTableNepal(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpHalf,_tmpDenom1,_tmpDenom2,_tmpDenom5,_tmpDenom10,_tmpDenom20,_tmpDenom50,_tmpDenom100,_tmpDenom500,_tmpDenom1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // id is read without a null check, as in the other two methods.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _result.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

@Override
  public CashDrawerTableSriLanka getCashItemLKA(final int item_id) {
    final String _sql = "SELECT * FROM cash_drawer_lka where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, item_id);
    // Room throws here if the call is made inside a suspending transaction. This blocking read
    // must therefore be called from plain thread code, not from inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is used as returned rather than copied first. The null
    // argument means no cancellation signal is passed, so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. If any of the named
      // columns is missing from the SELECT * result, the method throws instead of returning
      // partial data. The table schema must therefore keep every column listed here, including
      // timeStampFormatWithDateOnly.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // Denomination columns have numeric names such as "1" and "2". They are matched by that
      // text, not by their position in the table.
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOndredRepees = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfTwoHundredsRepees = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      // The index names on this and the next two lines do not follow the column text. This one
      // reads column "500", the next reads "1000", and the one after reads "5000". The constructor
      // call below receives them in that order, after the "200" count.
      final int _cursorIndexOfExpectedRepees = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfFiveHundredsRepees = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfActualAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final CashDrawerTableSriLanka _result;
      // If no row has the given id, the method returns null. If more than one row matched, only
      // the first would be mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpPayeeName;
        // Each nullable column is checked before it is read. A NULL in the database then becomes a
        // null field rather than 0 or an empty string, and callers must handle null for every
        // field except id.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          // time_stamp is read as a 32-bit int. The int query parameters are widened by bindLong,
          // so they compare against the same range.
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOndredRepees;
        if (_cursor.isNull(_cursorIndexOfOndredRepees)) {
          _tmpOndredRepees = null;
        } else {
          _tmpOndredRepees = _cursor.getInt(_cursorIndexOfOndredRepees);
        }
        final Integer _tmpTwoHundredsRepees;
        if (_cursor.isNull(_cursorIndexOfTwoHundredsRepees)) {
          _tmpTwoHundredsRepees = null;
        } else {
          _tmpTwoHundredsRepees = _cursor.getInt(_cursorIndexOfTwoHundredsRepees);
        }
        final Integer _tmpExpectedRepees;
        if (_cursor.isNull(_cursorIndexOfExpectedRepees)) {
          _tmpExpectedRepees = null;
        } else {
          _tmpExpectedRepees = _cursor.getInt(_cursorIndexOfExpectedRepees);
        }
        final Integer _tmpFiveHundredsRepees;
        if (_cursor.isNull(_cursorIndexOfFiveHundredsRepees)) {
          _tmpFiveHundredsRepees = null;
        } else {
          _tmpFiveHundredsRepees = _cursor.getInt(_cursorIndexOfFiveHundredsRepees);
        }
        final Integer _tmpActualAmount;
        if (_cursor.isNull(_cursorIndexOfActualAmount)) {
          _tmpActualAmount = null;
        } else {
          _tmpActualAmount = _cursor.getInt(_cursorIndexOfActualAmount);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          // amount is the only numeric column read as a floating-point Double. All denomination
          // counts are read as Integer.
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The constructor takes its arguments by position, so this order must match the
        // CashDrawerTableSriLanka constructor exactly. Swapping two Integer counts would still
        // compile but would store each count under the wrong denomination. The id and
        // timeStampFormatWithDateOnly are not constructor arguments; they are set afterwards
        // through setters.
        _result = new CashDrawerTableSriLanka(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOndredRepees,_tmpTwoHundredsRepees,_tmpExpectedRepees,_tmpFiveHundredsRepees,_tmpActualAmount,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        final int _tmpId;
        // The id is read without a null check into a primitive int, unlike every other column.
        // This assumes the id column always holds a value.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        // This value comes from its own column and is not computed from time_stamp. A NULL in that
        // column leaves the field null.
        _result.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTableUsa> getAllCashUsaDownload(final int ts_from, final int ts_to, final int company_id) {
    // Parameters are bound by position: company_id goes to the first placeholder, ts_from to the
    // second and ts_to to the third. BETWEEN includes both ends, so a row whose time_stamp equals
    // ts_to is returned. If ts_from is greater than ts_to, no rows match and the list is empty.
    // For example, ts_from=100 and ts_to=200 keeps rows stamped 100 through 200.
    final String _sql = "SELECT * FROM cash_drawer_usa where company_id = ? and time_stamp between ? and ? order by id desc";
    // The count passed to acquire must equal the number of ? placeholders in the SQL. Here that is
    // 3; it is 1 in the single-parameter queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ts_from);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ts_to);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfPointzeroone = CursorUtil.getColumnIndexOrThrow(_cursor, "pointzeroone");
      final int _cursorIndexOfPointfive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointfive");
      final int _cursorIndexOfPointten = CursorUtil.getColumnIndexOrThrow(_cursor, "pointten");
      final int _cursorIndexOfPointtwentyfive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointtwentyfive");
      final int _cursorIndexOfHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOndredRepees = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // The list is sized from the row count up front. When no rows match, an empty list is
      // returned, never null.
      final List<CashDrawerTableUsa> _result = new ArrayList<CashDrawerTableUsa>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once. Results
      // follow the query's descending id order, highest id first.
      while(_cursor.moveToNext()) {
        final CashDrawerTableUsa _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpPointzeroone;
        if (_cursor.isNull(_cursorIndexOfPointzeroone)) {
          _tmpPointzeroone = null;
        } else {
          _tmpPointzeroone = _cursor.getInt(_cursorIndexOfPointzeroone);
        }
        final Integer _tmpPointfive;
        if (_cursor.isNull(_cursorIndexOfPointfive)) {
          _tmpPointfive = null;
        } else {
          _tmpPointfive = _cursor.getInt(_cursorIndexOfPointfive);
        }
        final Integer _tmpPointten;
        if (_cursor.isNull(_cursorIndexOfPointten)) {
          _tmpPointten = null;
        } else {
          _tmpPointten = _cursor.getInt(_cursorIndexOfPointten);
        }
        final Integer _tmpPointtwentyfive;
        if (_cursor.isNull(_cursorIndexOfPointtwentyfive)) {
          _tmpPointtwentyfive = null;
        } else {
          _tmpPointtwentyfive = _cursor.getInt(_cursorIndexOfPointtwentyfive);
        }
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfHalf);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOndredRepees;
        if (_cursor.isNull(_cursorIndexOfOndredRepees)) {
          _tmpOndredRepees = null;
        } else {
          _tmpOndredRepees = _cursor.getInt(_cursorIndexOfOndredRepees);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The order here must match the CashDrawerTableUsa constructor. The five sub-unit counts
        // (pointzeroone through half) come right after time_stamp and before the "1" count.
        _item = new CashDrawerTableUsa(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpPointzeroone,_tmpPointfive,_tmpPointten,_tmpPointtwentyfive,_tmpHalf,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOndredRepees,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        // Items are added in cursor order, so the descending id order from the SQL is kept in the
        // list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTableUsa> getAllCashDownloads(final int company_id) {
    // There is no time filter here; every row for the company is returned. On a large table this
    // reads the whole company history into memory.
    final String _sql = "SELECT * FROM cash_drawer_usa  where company_id = ?  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // company_id is bound as a long. A row whose company_id is NULL never equals the parameter, so
    // it is never returned.
    _statement.bindLong(_argIndex, company_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfPointzeroone = CursorUtil.getColumnIndexOrThrow(_cursor, "pointzeroone");
      final int _cursorIndexOfPointfive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointfive");
      final int _cursorIndexOfPointten = CursorUtil.getColumnIndexOrThrow(_cursor, "pointten");
      final int _cursorIndexOfPointtwentyfive = CursorUtil.getColumnIndexOrThrow(_cursor, "pointtwentyfive");
      final int _cursorIndexOfHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOndredRepees = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableUsa> _result = new ArrayList<CashDrawerTableUsa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableUsa _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpPointzeroone;
        if (_cursor.isNull(_cursorIndexOfPointzeroone)) {
          _tmpPointzeroone = null;
        } else {
          _tmpPointzeroone = _cursor.getInt(_cursorIndexOfPointzeroone);
        }
        final Integer _tmpPointfive;
        if (_cursor.isNull(_cursorIndexOfPointfive)) {
          _tmpPointfive = null;
        } else {
          _tmpPointfive = _cursor.getInt(_cursorIndexOfPointfive);
        }
        final Integer _tmpPointten;
        if (_cursor.isNull(_cursorIndexOfPointten)) {
          _tmpPointten = null;
        } else {
          _tmpPointten = _cursor.getInt(_cursorIndexOfPointten);
        }
        final Integer _tmpPointtwentyfive;
        if (_cursor.isNull(_cursorIndexOfPointtwentyfive)) {
          _tmpPointtwentyfive = null;
        } else {
          _tmpPointtwentyfive = _cursor.getInt(_cursorIndexOfPointtwentyfive);
        }
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfHalf);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOndredRepees;
        if (_cursor.isNull(_cursorIndexOfOndredRepees)) {
          _tmpOndredRepees = null;
        } else {
          _tmpOndredRepees = _cursor.getInt(_cursorIndexOfOndredRepees);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        _item = new CashDrawerTableUsa(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpPointzeroone,_tmpPointfive,_tmpPointten,_tmpPointtwentyfive,_tmpHalf,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOndredRepees,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTable> getAllCashIndDownload(int startDate, int endDate, int company_id) {
    final String _sql = "SELECT * FROM cash_drawer where company_id = ? and time_stamp between ? and ? order by id desc";
    // The count passed here must equal the number of ? placeholders in _sql (three). The acquired
    // statement comes from Room's shared pool and must be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholder 1 is company_id because the WHERE clause names company_id first, not because of
    // the method's parameter order. Binding by argument position instead would silently filter the
    // company by a date.
    _statement.bindLong(_argIndex, company_id);
    _argIndex = 2;
    // BETWEEN includes both ends, so rows stamped exactly startDate or endDate are returned. If
    // startDate is greater than endDate, no row matches and the result is an empty list.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    // Room rejects this blocking read if it is called from inside a suspending transaction, so
    // callers must run it outside one.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor as SQLite returns it rather than copying it into memory
    // first. Passing null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups are by column name because the query uses SELECT *. A renamed or dropped column
      // throws here, before any row is read.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // The count columns are named by bare numbers. Lookups must use the quoted name, because an
      // unquoted 1 in SQL is a literal and not a column.
      final int _cursorIndexOfD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfD20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfD50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfD100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfD200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfD500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfD2000 = CursorUtil.getColumnIndexOrThrow(_cursor, "2000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // The list is presized to the row count. A company with no rows in range yields an empty
      // list, never null.
      final List<CashDrawerTable> _result = new ArrayList<CashDrawerTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTable _item;
        final String _tmpPayeeName;
        // Each nullable column keeps SQL NULL as Java null instead of letting the cursor turn it
        // into 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpD1;
        if (_cursor.isNull(_cursorIndexOfD1)) {
          _tmpD1 = null;
        } else {
          _tmpD1 = _cursor.getInt(_cursorIndexOfD1);
        }
        final Integer _tmpD2;
        if (_cursor.isNull(_cursorIndexOfD2)) {
          _tmpD2 = null;
        } else {
          _tmpD2 = _cursor.getInt(_cursorIndexOfD2);
        }
        final Integer _tmpD5;
        if (_cursor.isNull(_cursorIndexOfD5)) {
          _tmpD5 = null;
        } else {
          _tmpD5 = _cursor.getInt(_cursorIndexOfD5);
        }
        final Integer _tmpD10;
        if (_cursor.isNull(_cursorIndexOfD10)) {
          _tmpD10 = null;
        } else {
          _tmpD10 = _cursor.getInt(_cursorIndexOfD10);
        }
        final Integer _tmpD20;
        if (_cursor.isNull(_cursorIndexOfD20)) {
          _tmpD20 = null;
        } else {
          _tmpD20 = _cursor.getInt(_cursorIndexOfD20);
        }
        final Integer _tmpD50;
        if (_cursor.isNull(_cursorIndexOfD50)) {
          _tmpD50 = null;
        } else {
          _tmpD50 = _cursor.getInt(_cursorIndexOfD50);
        }
        final Integer _tmpD100;
        if (_cursor.isNull(_cursorIndexOfD100)) {
          _tmpD100 = null;
        } else {
          _tmpD100 = _cursor.getInt(_cursorIndexOfD100);
        }
        final Integer _tmpD200;
        if (_cursor.isNull(_cursorIndexOfD200)) {
          _tmpD200 = null;
        } else {
          _tmpD200 = _cursor.getInt(_cursorIndexOfD200);
        }
        final Integer _tmpD500;
        if (_cursor.isNull(_cursorIndexOfD500)) {
          _tmpD500 = null;
        } else {
          _tmpD500 = _cursor.getInt(_cursorIndexOfD500);
        }
        final Integer _tmpD2000;
        if (_cursor.isNull(_cursorIndexOfD2000)) {
          _tmpD2000 = null;
        } else {
          _tmpD2000 = _cursor.getInt(_cursorIndexOfD2000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          // amount is read as a double, so fractional values survive; both integer counts and the
          // total come from the stored row, and nothing here recomputes one from the other.
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        _item = new CashDrawerTable(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpD1,_tmpD2,_tmpD5,_tmpD10,_tmpD20,_tmpD50,_tmpD100,_tmpD200,_tmpD500,_tmpD2000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // id is the primary key and is read with no null check. It is set after construction
        // because the constructor does not take it.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        // This column is also set through its setter rather than the constructor, so it must be
        // read after the entity exists.
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even when
      // a column lookup or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTable> getAllCashIndDownloads(int company_id) {
    // This variant has no date filter and returns every row for the company, highest id first.
    final String _sql = "SELECT * FROM cash_drawer  where company_id = ?  order by id desc";
    // One placeholder, company_id, so the acquired argument count is 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfD20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfD50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfD100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfD200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfD500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfD2000 = CursorUtil.getColumnIndexOrThrow(_cursor, "2000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // No rows for the company gives an empty list.
      final List<CashDrawerTable> _result = new ArrayList<CashDrawerTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTable _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpD1;
        if (_cursor.isNull(_cursorIndexOfD1)) {
          _tmpD1 = null;
        } else {
          _tmpD1 = _cursor.getInt(_cursorIndexOfD1);
        }
        final Integer _tmpD2;
        if (_cursor.isNull(_cursorIndexOfD2)) {
          _tmpD2 = null;
        } else {
          _tmpD2 = _cursor.getInt(_cursorIndexOfD2);
        }
        final Integer _tmpD5;
        if (_cursor.isNull(_cursorIndexOfD5)) {
          _tmpD5 = null;
        } else {
          _tmpD5 = _cursor.getInt(_cursorIndexOfD5);
        }
        final Integer _tmpD10;
        if (_cursor.isNull(_cursorIndexOfD10)) {
          _tmpD10 = null;
        } else {
          _tmpD10 = _cursor.getInt(_cursorIndexOfD10);
        }
        final Integer _tmpD20;
        if (_cursor.isNull(_cursorIndexOfD20)) {
          _tmpD20 = null;
        } else {
          _tmpD20 = _cursor.getInt(_cursorIndexOfD20);
        }
        final Integer _tmpD50;
        if (_cursor.isNull(_cursorIndexOfD50)) {
          _tmpD50 = null;
        } else {
          _tmpD50 = _cursor.getInt(_cursorIndexOfD50);
        }
        final Integer _tmpD100;
        if (_cursor.isNull(_cursorIndexOfD100)) {
          _tmpD100 = null;
        } else {
          _tmpD100 = _cursor.getInt(_cursorIndexOfD100);
        }
        final Integer _tmpD200;
        if (_cursor.isNull(_cursorIndexOfD200)) {
          _tmpD200 = null;
        } else {
          _tmpD200 = _cursor.getInt(_cursorIndexOfD200);
        }
        final Integer _tmpD500;
        if (_cursor.isNull(_cursorIndexOfD500)) {
          _tmpD500 = null;
        } else {
          _tmpD500 = _cursor.getInt(_cursorIndexOfD500);
        }
        final Integer _tmpD2000;
        if (_cursor.isNull(_cursorIndexOfD2000)) {
          _tmpD2000 = null;
        } else {
          _tmpD2000 = _cursor.getInt(_cursorIndexOfD2000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Constructor argument order must match the entity's declared parameter order exactly.
        // Swapping two Integer counts would still compile and would map the wrong denomination.
        _item = new CashDrawerTable(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpD1,_tmpD2,_tmpD5,_tmpD10,_tmpD20,_tmpD50,_tmpD100,_tmpD200,_tmpD500,_tmpD2000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTablePak> getAllCashPakDownload(int startDate, int endDate,
      int company_id) {
    // Same shape as getAllCashIndDownload, but it reads cash_drawer_pak, whose count columns are
    // 1, 2, 5, 10, 20, 50, 75, 100, 500, 1000 and 5000 instead of including 200 and 2000.
    final String _sql = "SELECT * FROM cash_drawer_pak where company_id = ? and time_stamp between ? and ? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As in the other dated query, company_id binds to placeholder 1, startDate to 2 and endDate
    // to 3, following the order of the ? marks in the SQL.
    _statement.bindLong(_argIndex, company_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfD20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfD50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      // Columns 75, 1000 and 5000 exist only in cash_drawer_pak; looking them up against
      // cash_drawer would throw.
      final int _cursorIndexOfD75 = CursorUtil.getColumnIndexOrThrow(_cursor, "75");
      final int _cursorIndexOfD100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfD500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfD1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfD5000 = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTablePak> _result = new ArrayList<CashDrawerTablePak>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTablePak _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpD1;
        if (_cursor.isNull(_cursorIndexOfD1)) {
          _tmpD1 = null;
        } else {
          _tmpD1 = _cursor.getInt(_cursorIndexOfD1);
        }
        final Integer _tmpD2;
        if (_cursor.isNull(_cursorIndexOfD2)) {
          _tmpD2 = null;
        } else {
          _tmpD2 = _cursor.getInt(_cursorIndexOfD2);
        }
        final Integer _tmpD5;
        if (_cursor.isNull(_cursorIndexOfD5)) {
          _tmpD5 = null;
        } else {
          _tmpD5 = _cursor.getInt(_cursorIndexOfD5);
        }
        final Integer _tmpD10;
        if (_cursor.isNull(_cursorIndexOfD10)) {
          _tmpD10 = null;
        } else {
          _tmpD10 = _cursor.getInt(_cursorIndexOfD10);
        }
        final Integer _tmpD20;
        if (_cursor.isNull(_cursorIndexOfD20)) {
          _tmpD20 = null;
        } else {
          _tmpD20 = _cursor.getInt(_cursorIndexOfD20);
        }
        final Integer _tmpD50;
        if (_cursor.isNull(_cursorIndexOfD50)) {
          _tmpD50 = null;
        } else {
          _tmpD50 = _cursor.getInt(_cursorIndexOfD50);
        }
        // Unlike every other count column, 75 is read with no isNull check. This value is
        // therefore never null, while its neighbours can be.
        final int _tmpD75;
        _tmpD75 = _cursor.getInt(_cursorIndexOfD75);
        final Integer _tmpD100;
        if (_cursor.isNull(_cursorIndexOfD100)) {
          _tmpD100 = null;
        } else {
          _tmpD100 = _cursor.getInt(_cursorIndexOfD100);
        }
        final Integer _tmpD500;
        if (_cursor.isNull(_cursorIndexOfD500)) {
          _tmpD500 = null;
        } else {
          _tmpD500 = _cursor.getInt(_cursorIndexOfD500);
        }
        final Integer _tmpD1000;
        if (_cursor.isNull(_cursorIndexOfD1000)) {
          _tmpD1000 = null;
        } else {
          _tmpD1000 = _cursor.getInt(_cursorIndexOfD1000);
        }
        final Integer _tmpD5000;
        if (_cursor.isNull(_cursorIndexOfD5000)) {
          _tmpD5000 = null;
        } else {
          _tmpD5000 = _cursor.getInt(_cursorIndexOfD5000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Argument order here follows CashDrawerTablePak, with 75 placed between 50 and 100.
        // Reordering the locals without matching the constructor would shift every later count by
        // one slot.
        _item = new CashDrawerTablePak(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpD1,_tmpD2,_tmpD5,_tmpD10,_tmpD20,_tmpD50,_tmpD75,_tmpD100,_tmpD500,_tmpD1000,_tmpD5000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup order and guarantees are the same as in the other two queries: close the cursor,
      // then release the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every PAK row for one company, newest id first. If no row matches, the result is an
   * empty list, never null.
   */
  @Override
  public List<CashDrawerTablePak> getAllCashDownloadsPak(int company_id) {
    // Ordering by id descending puts the highest id first. The time_stamp column plays no part
    // in the ordering.
    final String _sql = "SELECT * FROM cash_drawer_pak  where company_id = ?  order by id desc";
    // The argument count passed to acquire must equal the number of ? placeholders in the SQL.
    // Here there is one placeholder, for company_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    // Room throws here if this blocking call is made from inside a suspending transaction on
    // this thread. Room does this because a blocking query there could wait on the transaction
    // that holds the connection.
    this.__db.assertNotSuspendingTransaction();
    // A false second argument means the cursor is not copied into memory first. The null
    // argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, so the order of
      // columns produced by SELECT * does not matter. If the table lacks any of these
      // columns, the lookup throws before any row is read.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // The bill columns are named by bare numbers. The index is found through the quoted
      // name as given, not through a numeric column position.
      final int _cursorIndexOfBill1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfBill2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfBill5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfBill10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfBill20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfBill50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfBill75 = CursorUtil.getColumnIndexOrThrow(_cursor, "75");
      final int _cursorIndexOfBill100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfBill500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfBill1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfBill5000 = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // The list is presized to the row count. A query with no matches gives an empty list.
      final List<CashDrawerTablePak> _result = new ArrayList<CashDrawerTablePak>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and tells when
      // the rows run out.
      while(_cursor.moveToNext()) {
        final CashDrawerTablePak _item;
        final String _tmpPayeeName;
        // Each nullable column is checked for SQL NULL first, so a missing value reaches
        // the entity as null instead of an empty string or zero.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        // Bill counts are boxed Integers, so a NULL count stays distinct from a stored
        // count of zero.
        final Integer _tmpBill1;
        if (_cursor.isNull(_cursorIndexOfBill1)) {
          _tmpBill1 = null;
        } else {
          _tmpBill1 = _cursor.getInt(_cursorIndexOfBill1);
        }
        final Integer _tmpBill2;
        if (_cursor.isNull(_cursorIndexOfBill2)) {
          _tmpBill2 = null;
        } else {
          _tmpBill2 = _cursor.getInt(_cursorIndexOfBill2);
        }
        final Integer _tmpBill5;
        if (_cursor.isNull(_cursorIndexOfBill5)) {
          _tmpBill5 = null;
        } else {
          _tmpBill5 = _cursor.getInt(_cursorIndexOfBill5);
        }
        final Integer _tmpBill10;
        if (_cursor.isNull(_cursorIndexOfBill10)) {
          _tmpBill10 = null;
        } else {
          _tmpBill10 = _cursor.getInt(_cursorIndexOfBill10);
        }
        final Integer _tmpBill20;
        if (_cursor.isNull(_cursorIndexOfBill20)) {
          _tmpBill20 = null;
        } else {
          _tmpBill20 = _cursor.getInt(_cursorIndexOfBill20);
        }
        final Integer _tmpBill50;
        if (_cursor.isNull(_cursorIndexOfBill50)) {
          _tmpBill50 = null;
        } else {
          _tmpBill50 = _cursor.getInt(_cursorIndexOfBill50);
        }
        final int _tmpBill75;
        // Column "75" is read straight into a primitive int with no null check, unlike
        // every other bill column. The PAK constructor takes an int at this position. If
        // that parameter becomes an Integer, this read has to change along with it.
        _tmpBill75 = _cursor.getInt(_cursorIndexOfBill75);
        final Integer _tmpBill100;
        if (_cursor.isNull(_cursorIndexOfBill100)) {
          _tmpBill100 = null;
        } else {
          _tmpBill100 = _cursor.getInt(_cursorIndexOfBill100);
        }
        final Integer _tmpBill500;
        if (_cursor.isNull(_cursorIndexOfBill500)) {
          _tmpBill500 = null;
        } else {
          _tmpBill500 = _cursor.getInt(_cursorIndexOfBill500);
        }
        final Integer _tmpBill1000;
        if (_cursor.isNull(_cursorIndexOfBill1000)) {
          _tmpBill1000 = null;
        } else {
          _tmpBill1000 = _cursor.getInt(_cursorIndexOfBill1000);
        }
        final Integer _tmpBill5000;
        if (_cursor.isNull(_cursorIndexOfBill5000)) {
          _tmpBill5000 = null;
        } else {
          _tmpBill5000 = _cursor.getInt(_cursorIndexOfBill5000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // The amount is read as a Double, separate from the bill counts. Nothing here
        // recomputes it from the counts.
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        // company_id is read back from the row even though the WHERE clause already fixed
        // it, because the entity's constructor takes it as an argument.
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Constructor arguments are positional and must follow the entity's declared
        // parameter order exactly. The PAK list holds 75 and 5000 and has no 200. Reusing
        // the BGD argument list here would put counts under the wrong denominations
        // without any compile error, because most of the slots share the same Integer
        // type.
        _item = new CashDrawerTablePak(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpBill1,_tmpBill2,_tmpBill5,_tmpBill10,_tmpBill20,_tmpBill50,_tmpBill75,_tmpBill100,_tmpBill500,_tmpBill1000,_tmpBill5000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // The id is not a constructor parameter, so it is set after construction. It is
        // read as a primitive int with no null check.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        // timeStampFormatWithDateOnly is likewise set through its setter after
        // construction, because the constructor does not take it. The same column is read
        // and set this way in all three methods.
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the BGD rows for one company whose time_stamp falls inside the closed range from
   * startDate to endDate, newest id first. Rows with a NULL time_stamp or company_id never
   * match.
   */
  @Override
  public List<CashDrawerTableBGD> getAllCashBGDDownload(int startDate, int endDate, int company_id) {
    // BETWEEN includes both ends. With startDate 100 and endDate 200, rows stamped 100 and 200
    // are both returned. If startDate is greater than endDate, the query matches nothing and
    // returns an empty list.
    final String _sql = "SELECT * FROM cash_drawer_bgd where company_id = ? and time_stamp between ? and ? order by id desc";
    // The count of three matches the three placeholders: company_id, startDate and endDate.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Binding order has to follow the placeholder order in the SQL: company_id goes first,
    // then the start of the range, then the end. Swapping the last two turns the range around
    // and empties the result.
    _statement.bindLong(_argIndex, company_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfBill1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfBill2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfBill5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfBill10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfBill20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfBill50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfBill100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfBill200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfBill500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfBill1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableBGD> _result = new ArrayList<CashDrawerTableBGD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableBGD _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpBill1;
        if (_cursor.isNull(_cursorIndexOfBill1)) {
          _tmpBill1 = null;
        } else {
          _tmpBill1 = _cursor.getInt(_cursorIndexOfBill1);
        }
        final Integer _tmpBill2;
        if (_cursor.isNull(_cursorIndexOfBill2)) {
          _tmpBill2 = null;
        } else {
          _tmpBill2 = _cursor.getInt(_cursorIndexOfBill2);
        }
        final Integer _tmpBill5;
        if (_cursor.isNull(_cursorIndexOfBill5)) {
          _tmpBill5 = null;
        } else {
          _tmpBill5 = _cursor.getInt(_cursorIndexOfBill5);
        }
        final Integer _tmpBill10;
        if (_cursor.isNull(_cursorIndexOfBill10)) {
          _tmpBill10 = null;
        } else {
          _tmpBill10 = _cursor.getInt(_cursorIndexOfBill10);
        }
        final Integer _tmpBill20;
        if (_cursor.isNull(_cursorIndexOfBill20)) {
          _tmpBill20 = null;
        } else {
          _tmpBill20 = _cursor.getInt(_cursorIndexOfBill20);
        }
        final Integer _tmpBill50;
        if (_cursor.isNull(_cursorIndexOfBill50)) {
          _tmpBill50 = null;
        } else {
          _tmpBill50 = _cursor.getInt(_cursorIndexOfBill50);
        }
        final Integer _tmpBill100;
        if (_cursor.isNull(_cursorIndexOfBill100)) {
          _tmpBill100 = null;
        } else {
          _tmpBill100 = _cursor.getInt(_cursorIndexOfBill100);
        }
        final Integer _tmpBill200;
        if (_cursor.isNull(_cursorIndexOfBill200)) {
          _tmpBill200 = null;
        } else {
          _tmpBill200 = _cursor.getInt(_cursorIndexOfBill200);
        }
        final Integer _tmpBill500;
        if (_cursor.isNull(_cursorIndexOfBill500)) {
          _tmpBill500 = null;
        } else {
          _tmpBill500 = _cursor.getInt(_cursorIndexOfBill500);
        }
        final Integer _tmpBill1000;
        if (_cursor.isNull(_cursorIndexOfBill1000)) {
          _tmpBill1000 = null;
        } else {
          _tmpBill1000 = _cursor.getInt(_cursorIndexOfBill1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The BGD order is 100, 200, 500, 1000, with no 75 and no 5000. It has to stay in
        // step with the CashDrawerTableBGD constructor, because swapping two Integer
        // arguments still compiles.
        _item = new CashDrawerTableBGD(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpBill1,_tmpBill2,_tmpBill5,_tmpBill10,_tmpBill20,_tmpBill50,_tmpBill100,_tmpBill200,_tmpBill500,_tmpBill1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every BGD row for one company with no date filter, newest id first. The row mapping
   * is the same as in getAllCashBGDDownload, so a column change has to be made in both methods.
   */
  @Override
  public List<CashDrawerTableBGD> getAllCashDownloadsBGD(int company_id) {
    // The SQL is the same as the PAK query except for the table. The cash_drawer_bgd table has
    // a different set of bill columns, so the two mappings cannot share code.
    final String _sql = "SELECT * FROM cash_drawer_bgd  where company_id = ?  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfBill1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfBill2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfBill5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfBill10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfBill20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfBill50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfBill100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfBill200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfBill500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfBill1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableBGD> _result = new ArrayList<CashDrawerTableBGD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableBGD _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpBill1;
        if (_cursor.isNull(_cursorIndexOfBill1)) {
          _tmpBill1 = null;
        } else {
          _tmpBill1 = _cursor.getInt(_cursorIndexOfBill1);
        }
        final Integer _tmpBill2;
        if (_cursor.isNull(_cursorIndexOfBill2)) {
          _tmpBill2 = null;
        } else {
          _tmpBill2 = _cursor.getInt(_cursorIndexOfBill2);
        }
        final Integer _tmpBill5;
        if (_cursor.isNull(_cursorIndexOfBill5)) {
          _tmpBill5 = null;
        } else {
          _tmpBill5 = _cursor.getInt(_cursorIndexOfBill5);
        }
        final Integer _tmpBill10;
        if (_cursor.isNull(_cursorIndexOfBill10)) {
          _tmpBill10 = null;
        } else {
          _tmpBill10 = _cursor.getInt(_cursorIndexOfBill10);
        }
        final Integer _tmpBill20;
        if (_cursor.isNull(_cursorIndexOfBill20)) {
          _tmpBill20 = null;
        } else {
          _tmpBill20 = _cursor.getInt(_cursorIndexOfBill20);
        }
        final Integer _tmpBill50;
        if (_cursor.isNull(_cursorIndexOfBill50)) {
          _tmpBill50 = null;
        } else {
          _tmpBill50 = _cursor.getInt(_cursorIndexOfBill50);
        }
        final Integer _tmpBill100;
        if (_cursor.isNull(_cursorIndexOfBill100)) {
          _tmpBill100 = null;
        } else {
          _tmpBill100 = _cursor.getInt(_cursorIndexOfBill100);
        }
        final Integer _tmpBill200;
        if (_cursor.isNull(_cursorIndexOfBill200)) {
          _tmpBill200 = null;
        } else {
          _tmpBill200 = _cursor.getInt(_cursorIndexOfBill200);
        }
        final Integer _tmpBill500;
        if (_cursor.isNull(_cursorIndexOfBill500)) {
          _tmpBill500 = null;
        } else {
          _tmpBill500 = _cursor.getInt(_cursorIndexOfBill500);
        }
        final Integer _tmpBill1000;
        if (_cursor.isNull(_cursorIndexOfBill1000)) {
          _tmpBill1000 = null;
        } else {
          _tmpBill1000 = _cursor.getInt(_cursorIndexOfBill1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        _item = new CashDrawerTableBGD(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpBill1,_tmpBill2,_tmpBill5,_tmpBill10,_tmpBill20,_tmpBill50,_tmpBill100,_tmpBill200,_tmpBill500,_tmpBill1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTableNepal> getAllCashNepalDownload(final int startDate, final int endDate,
      final int company_id) {
    // BETWEEN is inclusive at both ends, so startDate=100 and endDate=200 return rows stamped 100
    // and 200 as well. If startDate is greater than endDate, the list is empty. Rows whose
    // time_stamp or company_id is NULL never match.
    final String _sql = "SELECT * FROM cash_drawer_nepal where company_id = ? and time_stamp between ? and ? order by id desc";
    // The count of 3 must equal the number of '?' placeholders. The statement comes from Room's
    // shared pool and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions follow the order of the placeholders in the SQL: company_id first, then the
    // two bounds. Reordering either side alone silently filters on the wrong values rather than
    // failing.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    // Room's guard against running this blocking read inside a suspending transaction. It throws
    // in that case instead of running the query.
    __db.assertNotSuspendingTransaction();
    // The false flag leaves rows in the live cursor instead of copying them into memory. The null
    // signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order of SELECT * does not matter. A column dropped
      // or renamed in the table makes this throw before any row is read.
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfNepalHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      // Numeric column names like "1" are matched as literal names, not as positions.
      final int _cursorIndexOfNepal1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfNepal2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfNepal5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfNepal10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfNepal20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfNepal50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfNepal100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfNepal500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfNepal1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // Capacity is only a size hint. An empty result gives an empty list, never null.
      final List<CashDrawerTableNepal> _result = new ArrayList<CashDrawerTableNepal>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CashDrawerTableNepal _item;
        final String _tmpPayeeName;
        // Each nullable column is checked before reading because getInt and getDouble return 0 for
        // NULL. Without the check, a missing value would turn into a stored zero.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          // Read as a 32-bit int to match the int bounds bound in the query.
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfNepalHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfNepalHalf);
        }
        final Integer _tmpNote1;
        if (_cursor.isNull(_cursorIndexOfNepal1)) {
          _tmpNote1 = null;
        } else {
          _tmpNote1 = _cursor.getInt(_cursorIndexOfNepal1);
        }
        final Integer _tmpNote2;
        if (_cursor.isNull(_cursorIndexOfNepal2)) {
          _tmpNote2 = null;
        } else {
          _tmpNote2 = _cursor.getInt(_cursorIndexOfNepal2);
        }
        final Integer _tmpNote5;
        if (_cursor.isNull(_cursorIndexOfNepal5)) {
          _tmpNote5 = null;
        } else {
          _tmpNote5 = _cursor.getInt(_cursorIndexOfNepal5);
        }
        final Integer _tmpNote10;
        if (_cursor.isNull(_cursorIndexOfNepal10)) {
          _tmpNote10 = null;
        } else {
          _tmpNote10 = _cursor.getInt(_cursorIndexOfNepal10);
        }
        final Integer _tmpNote20;
        if (_cursor.isNull(_cursorIndexOfNepal20)) {
          _tmpNote20 = null;
        } else {
          _tmpNote20 = _cursor.getInt(_cursorIndexOfNepal20);
        }
        final Integer _tmpNote50;
        if (_cursor.isNull(_cursorIndexOfNepal50)) {
          _tmpNote50 = null;
        } else {
          _tmpNote50 = _cursor.getInt(_cursorIndexOfNepal50);
        }
        final Integer _tmpNote100;
        if (_cursor.isNull(_cursorIndexOfNepal100)) {
          _tmpNote100 = null;
        } else {
          _tmpNote100 = _cursor.getInt(_cursorIndexOfNepal100);
        }
        final Integer _tmpNote500;
        if (_cursor.isNull(_cursorIndexOfNepal500)) {
          _tmpNote500 = null;
        } else {
          _tmpNote500 = _cursor.getInt(_cursorIndexOfNepal500);
        }
        final Integer _tmpNote1000;
        if (_cursor.isNull(_cursorIndexOfNepal1000)) {
          _tmpNote1000 = null;
        } else {
          _tmpNote1000 = _cursor.getInt(_cursorIndexOfNepal1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          // amount is read as a double and kept as a boxed Double, so NULL stays distinct from
          // 0.0.
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompany_id;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompany_id = null;
        } else {
          _tmpCompany_id = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The constructor does not take id or timeStampFormatWithDateOnly, so those two are set
        // through setters after construction.
        _item = new CashDrawerTableNepal(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpHalf,_tmpNote1,_tmpNote2,_tmpNote5,_tmpNote10,_tmpNote20,_tmpNote50,_tmpNote100,_tmpNote500,_tmpNote1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompany_id);
        // id is read into a primitive with no NULL check, so a NULL id would arrive as 0.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both run even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTableNigeria> getAllCashDownloadsNGA(final int company_id) {
    // Only company_id is bound here, so the acquire count is 1. Adding a placeholder means raising
    // that count and binding the new argument.
    final String _sql = "SELECT * FROM cash_drawer_nga  where company_id = ?  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      // The NGA table's columns start at "5". Asking for a Nepal-only column such as "half" here
      // would throw.
      final int _cursorIndexOfNigeria5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfNigeria10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfNigeria20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfNigeria50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfNigeria100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfNigeria200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfNigeria500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfNigeria1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableNigeria> _result = new ArrayList<CashDrawerTableNigeria>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CashDrawerTableNigeria _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpNote5;
        if (_cursor.isNull(_cursorIndexOfNigeria5)) {
          _tmpNote5 = null;
        } else {
          _tmpNote5 = _cursor.getInt(_cursorIndexOfNigeria5);
        }
        final Integer _tmpNote10;
        if (_cursor.isNull(_cursorIndexOfNigeria10)) {
          _tmpNote10 = null;
        } else {
          _tmpNote10 = _cursor.getInt(_cursorIndexOfNigeria10);
        }
        final Integer _tmpNote20;
        if (_cursor.isNull(_cursorIndexOfNigeria20)) {
          _tmpNote20 = null;
        } else {
          _tmpNote20 = _cursor.getInt(_cursorIndexOfNigeria20);
        }
        final Integer _tmpNote50;
        if (_cursor.isNull(_cursorIndexOfNigeria50)) {
          _tmpNote50 = null;
        } else {
          _tmpNote50 = _cursor.getInt(_cursorIndexOfNigeria50);
        }
        final Integer _tmpNote100;
        if (_cursor.isNull(_cursorIndexOfNigeria100)) {
          _tmpNote100 = null;
        } else {
          _tmpNote100 = _cursor.getInt(_cursorIndexOfNigeria100);
        }
        final Integer _tmpNote200;
        if (_cursor.isNull(_cursorIndexOfNigeria200)) {
          _tmpNote200 = null;
        } else {
          _tmpNote200 = _cursor.getInt(_cursorIndexOfNigeria200);
        }
        final Integer _tmpNote500;
        if (_cursor.isNull(_cursorIndexOfNigeria500)) {
          _tmpNote500 = null;
        } else {
          _tmpNote500 = _cursor.getInt(_cursorIndexOfNigeria500);
        }
        final Integer _tmpNote1000;
        if (_cursor.isNull(_cursorIndexOfNigeria1000)) {
          _tmpNote1000 = null;
        } else {
          _tmpNote1000 = _cursor.getInt(_cursorIndexOfNigeria1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompany_id;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompany_id = null;
        } else {
          _tmpCompany_id = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // The argument order must match the CashDrawerTableNigeria constructor's parameter list.
        // The values are all Integer, so a swap compiles and silently mixes up columns.
        _item = new CashDrawerTableNigeria(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpNote5,_tmpNote10,_tmpNote20,_tmpNote50,_tmpNote100,_tmpNote200,_tmpNote500,_tmpNote1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompany_id);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTableNigeria> getAllCashNGADownload(final int startDate, final int endDate,
      final int company_id) {
    // As with the Nepal query, a NULL time_stamp never falls inside BETWEEN, and reversed bounds
    // return an empty list.
    final String _sql = "SELECT * FROM cash_drawer_nga where company_id = ? and time_stamp between ? and ? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfNigeria5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfNigeria10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfNigeria20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfNigeria50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfNigeria100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfNigeria200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfNigeria500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfNigeria1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableNigeria> _result = new ArrayList<CashDrawerTableNigeria>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CashDrawerTableNigeria _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpNote5;
        if (_cursor.isNull(_cursorIndexOfNigeria5)) {
          _tmpNote5 = null;
        } else {
          _tmpNote5 = _cursor.getInt(_cursorIndexOfNigeria5);
        }
        final Integer _tmpNote10;
        if (_cursor.isNull(_cursorIndexOfNigeria10)) {
          _tmpNote10 = null;
        } else {
          _tmpNote10 = _cursor.getInt(_cursorIndexOfNigeria10);
        }
        final Integer _tmpNote20;
        if (_cursor.isNull(_cursorIndexOfNigeria20)) {
          _tmpNote20 = null;
        } else {
          _tmpNote20 = _cursor.getInt(_cursorIndexOfNigeria20);
        }
        final Integer _tmpNote50;
        if (_cursor.isNull(_cursorIndexOfNigeria50)) {
          _tmpNote50 = null;
        } else {
          _tmpNote50 = _cursor.getInt(_cursorIndexOfNigeria50);
        }
        final Integer _tmpNote100;
        if (_cursor.isNull(_cursorIndexOfNigeria100)) {
          _tmpNote100 = null;
        } else {
          _tmpNote100 = _cursor.getInt(_cursorIndexOfNigeria100);
        }
        final Integer _tmpNote200;
        if (_cursor.isNull(_cursorIndexOfNigeria200)) {
          _tmpNote200 = null;
        } else {
          _tmpNote200 = _cursor.getInt(_cursorIndexOfNigeria200);
        }
        final Integer _tmpNote500;
        if (_cursor.isNull(_cursorIndexOfNigeria500)) {
          _tmpNote500 = null;
        } else {
          _tmpNote500 = _cursor.getInt(_cursorIndexOfNigeria500);
        }
        final Integer _tmpNote1000;
        if (_cursor.isNull(_cursorIndexOfNigeria1000)) {
          _tmpNote1000 = null;
        } else {
          _tmpNote1000 = _cursor.getInt(_cursorIndexOfNigeria1000);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompany_id;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompany_id = null;
        } else {
          _tmpCompany_id = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        _item = new CashDrawerTableNigeria(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpNote5,_tmpNote10,_tmpNote20,_tmpNote50,_tmpNote100,_tmpNote200,_tmpNote500,_tmpNote1000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompany_id);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTableNepal> getAllCashDownloadsNepal(final int company_id) {
    // order by id desc puts the highest id first. The extra spaces in the SQL have no effect.
    final String _sql = "SELECT * FROM cash_drawer_nepal  where company_id = ?  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    // This is a blocking query. Room rejects the call if the current thread is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfHalf = CursorUtil.getColumnIndexOrThrow(_cursor, "half");
      // Denomination columns are named by digits ("1", "2", ...). getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is absent, so renaming a column in the table breaks
      // this method at query time, not at compile time.
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOneHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfFiveHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfOneThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      // The list is presized from the row count. With no matching rows, the method returns an
      // empty list, never null.
      final List<CashDrawerTableNepal> _result = new ArrayList<CashDrawerTableNepal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableNepal _item;
        final String _tmpPayeeName;
        // Each nullable column is tested with isNull before reading, so SQL NULL reaches the
        // entity as null rather than as 0 or an empty string.
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          // time_stamp is held as a 32-bit Integer. A stored value outside int range will not
          // survive this read intact.
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpHalf;
        if (_cursor.isNull(_cursorIndexOfHalf)) {
          _tmpHalf = null;
        } else {
          _tmpHalf = _cursor.getInt(_cursorIndexOfHalf);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOneHundred;
        if (_cursor.isNull(_cursorIndexOfOneHundred)) {
          _tmpOneHundred = null;
        } else {
          _tmpOneHundred = _cursor.getInt(_cursorIndexOfOneHundred);
        }
        final Integer _tmpFiveHundred;
        if (_cursor.isNull(_cursorIndexOfFiveHundred)) {
          _tmpFiveHundred = null;
        } else {
          _tmpFiveHundred = _cursor.getInt(_cursorIndexOfFiveHundred);
        }
        final Integer _tmpOneThousand;
        if (_cursor.isNull(_cursorIndexOfOneThousand)) {
          _tmpOneThousand = null;
        } else {
          _tmpOneThousand = _cursor.getInt(_cursorIndexOfOneThousand);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          // amount is kept as a nullable Double. Amounts with no stored value remain null instead
          // of 0.0.
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Arguments are positional and most are Integer, so the compiler will not catch a swapped
        // denomination. This order must track the CashDrawerTableNepal constructor exactly, and it
        // differs from the Sri Lanka layout, which has no half column but adds 200 and 5000.
        _item = new CashDrawerTableNepal(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpHalf,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOneHundred,_tmpFiveHundred,_tmpOneThousand,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        // id is not a constructor parameter. It is read as a primitive int with no null check and
        // applied through setId after construction.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        // timeStampFormatWithDateOnly is likewise set after construction. A SQL NULL stays null.
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CashDrawerTableSriLanka> getAllCashLKADownload(final int startDate, final int endDate,
      final int company_id) {
    // Placeholders are bound by position: company_id first, then the range. BETWEEN is inclusive
    // at both ends. With startDate 100 and endDate 200, rows stamped 100 and 200 both match. If
    // startDate is greater than endDate, the result is empty.
    final String _sql = "SELECT * FROM cash_drawer_lka where company_id = ? and time_stamp between ? and ? order by id desc";
    // The argument count passed to acquire must equal the number of ? placeholders in _sql, here
    // 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    _argIndex = 2;
    // The int range bounds are widened to long for binding. Stored time_stamp values are read back
    // with getInt, so they must lie within int range to compare and map consistently.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOneHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfTwoHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfFiveHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfOneThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfFiveThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableSriLanka> _result = new ArrayList<CashDrawerTableSriLanka>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableSriLanka _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOneHundred;
        if (_cursor.isNull(_cursorIndexOfOneHundred)) {
          _tmpOneHundred = null;
        } else {
          _tmpOneHundred = _cursor.getInt(_cursorIndexOfOneHundred);
        }
        final Integer _tmpTwoHundred;
        if (_cursor.isNull(_cursorIndexOfTwoHundred)) {
          _tmpTwoHundred = null;
        } else {
          _tmpTwoHundred = _cursor.getInt(_cursorIndexOfTwoHundred);
        }
        final Integer _tmpFiveHundred;
        if (_cursor.isNull(_cursorIndexOfFiveHundred)) {
          _tmpFiveHundred = null;
        } else {
          _tmpFiveHundred = _cursor.getInt(_cursorIndexOfFiveHundred);
        }
        final Integer _tmpOneThousand;
        if (_cursor.isNull(_cursorIndexOfOneThousand)) {
          _tmpOneThousand = null;
        } else {
          _tmpOneThousand = _cursor.getInt(_cursorIndexOfOneThousand);
        }
        final Integer _tmpFiveThousand;
        if (_cursor.isNull(_cursorIndexOfFiveThousand)) {
          _tmpFiveThousand = null;
        } else {
          _tmpFiveThousand = _cursor.getInt(_cursorIndexOfFiveThousand);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        // Same rule as the other constructor call: this order must track the
        // CashDrawerTableSriLanka parameters, with 200 after 100 and 5000 after 1000.
        _item = new CashDrawerTableSriLanka(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOneHundred,_tmpTwoHundred,_tmpFiveHundred,_tmpOneThousand,_tmpFiveThousand,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getAllCashLKADownload, but it returns every row for the company with no
   * time_stamp range.
   */
  @Override
  public List<CashDrawerTableSriLanka> getAllCashDownloadsLKA(final int company_id) {
    final String _sql = "SELECT * FROM cash_drawer_lka  where company_id = ?  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, company_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
      final int _cursorIndexOfOne = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
      final int _cursorIndexOfTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
      final int _cursorIndexOfFive = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
      final int _cursorIndexOfTen = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
      final int _cursorIndexOfTwenty = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
      final int _cursorIndexOfFifty = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
      final int _cursorIndexOfOneHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
      final int _cursorIndexOfTwoHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
      final int _cursorIndexOfFiveHundred = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
      final int _cursorIndexOfOneThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "1000");
      final int _cursorIndexOfFiveThousand = CursorUtil.getColumnIndexOrThrow(_cursor, "5000");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
      final List<CashDrawerTableSriLanka> _result = new ArrayList<CashDrawerTableSriLanka>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashDrawerTableSriLanka _item;
        final String _tmpPayeeName;
        if (_cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayeeName = null;
        } else {
          _tmpPayeeName = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final Integer _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getInt(_cursorIndexOfTimeStamp);
        }
        final Integer _tmpOne;
        if (_cursor.isNull(_cursorIndexOfOne)) {
          _tmpOne = null;
        } else {
          _tmpOne = _cursor.getInt(_cursorIndexOfOne);
        }
        final Integer _tmpTwo;
        if (_cursor.isNull(_cursorIndexOfTwo)) {
          _tmpTwo = null;
        } else {
          _tmpTwo = _cursor.getInt(_cursorIndexOfTwo);
        }
        final Integer _tmpFive;
        if (_cursor.isNull(_cursorIndexOfFive)) {
          _tmpFive = null;
        } else {
          _tmpFive = _cursor.getInt(_cursorIndexOfFive);
        }
        final Integer _tmpTen;
        if (_cursor.isNull(_cursorIndexOfTen)) {
          _tmpTen = null;
        } else {
          _tmpTen = _cursor.getInt(_cursorIndexOfTen);
        }
        final Integer _tmpTwenty;
        if (_cursor.isNull(_cursorIndexOfTwenty)) {
          _tmpTwenty = null;
        } else {
          _tmpTwenty = _cursor.getInt(_cursorIndexOfTwenty);
        }
        final Integer _tmpFifty;
        if (_cursor.isNull(_cursorIndexOfFifty)) {
          _tmpFifty = null;
        } else {
          _tmpFifty = _cursor.getInt(_cursorIndexOfFifty);
        }
        final Integer _tmpOneHundred;
        if (_cursor.isNull(_cursorIndexOfOneHundred)) {
          _tmpOneHundred = null;
        } else {
          _tmpOneHundred = _cursor.getInt(_cursorIndexOfOneHundred);
        }
        final Integer _tmpTwoHundred;
        if (_cursor.isNull(_cursorIndexOfTwoHundred)) {
          _tmpTwoHundred = null;
        } else {
          _tmpTwoHundred = _cursor.getInt(_cursorIndexOfTwoHundred);
        }
        final Integer _tmpFiveHundred;
        if (_cursor.isNull(_cursorIndexOfFiveHundred)) {
          _tmpFiveHundred = null;
        } else {
          _tmpFiveHundred = _cursor.getInt(_cursorIndexOfFiveHundred);
        }
        final Integer _tmpOneThousand;
        if (_cursor.isNull(_cursorIndexOfOneThousand)) {
          _tmpOneThousand = null;
        } else {
          _tmpOneThousand = _cursor.getInt(_cursorIndexOfOneThousand);
        }
        final Integer _tmpFiveThousand;
        if (_cursor.isNull(_cursorIndexOfFiveThousand)) {
          _tmpFiveThousand = null;
        } else {
          _tmpFiveThousand = _cursor.getInt(_cursorIndexOfFiveThousand);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Integer _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        }
        _item = new CashDrawerTableSriLanka(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmpOne,_tmpTwo,_tmpFive,_tmpTen,_tmpTwenty,_tmpFifty,_tmpOneHundred,_tmpTwoHundred,_tmpFiveHundred,_tmpOneThousand,_tmpFiveThousand,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeStampFormatWithDateOnly;
        if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
          _tmpTimeStampFormatWithDateOnly = null;
        } else {
          _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
        }
        _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * countryId is matched against the settings primary key id, so at most one row can match.
   * Returns null when no row has that id.
   */
  @Override
  public SettingsTable getSettings(final int countryId) {
    final String _sql = "SELECT * FROM settings where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final SettingsTable _result;
      // Only the first row is read. An empty cursor yields null, so callers must handle a missing
      // settings row.
      if(_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        // SettingsTable is built from name and phone only. id is applied afterwards through setId.
        _result = new SettingsTable(_tmpName,_tmpPhone);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one settings row, or null when the table is empty.
   */
  @Override
  public SettingsTable getSettings() {
    // With limit 1 and no order by, SQLite does not define which row is returned when the table
    // holds more than one.
    final String _sql = "SELECT * FROM settings limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final SettingsTable _result;
      if(_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result = new SettingsTable(_tmpName,_tmpPhone);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SettingsTable>> getAllSettings() {
    // Rows arrive highest id first. An empty table produces an empty list.
    final String _sql = "SELECT * FROM settings order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-queries whenever the "settings" table is invalidated. Every table the query
    // reads must be listed in this array, or changes to it will not refresh observers. The false
    // flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings"}, false, new Callable<List<SettingsTable>>() {
      @Override
      public List<SettingsTable> call() throws Exception {
        // This runs on each refresh while the LiveData is active, not on the thread that called
        // getAllSettings().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<SettingsTable> _result = new ArrayList<SettingsTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SettingsTable _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item = new SettingsTable(_tmpName,_tmpPhone);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays acquired for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is finalized, not in call(). The
        // LiveData runs call() again each time settings changes, so it must reuse the same bound
        // statement. Releasing it after the first run would break later refreshes.
        _statement.release();
      }
    });
  }

  @Override
  public List<SettingsTable> getUpdatedSetting() {
    // The rows come back highest id first, so element 0 is the newest row. An empty table yields
    // an empty list, never null.
    final String _sql = "SELECT * FROM settings order by id desc";
    // There are no bind arguments. The statement comes from a shared pool and must be released
    // exactly once, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // the current thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The fixed query selects every column of settings, so getColumnIndexOrThrow is used. A
      // missing column means the table no longer matches SettingsTable, and the call fails at
      // once.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<SettingsTable> _result = new ArrayList<SettingsTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SettingsTable _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        // SettingsTable's constructor takes only name and phone, so id is set afterwards through
        // setId.
        _item = new SettingsTable(_tmpName,_tmpPhone);
        final int _tmpId;
        // id is read without an isNull check, so a NULL id would be read straight through getInt.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> queryIds(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      // getCount is used only to size the list. A query with no rows gives an empty list.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The caller-built query is not pooled, so there is nothing
      // to release.
      _cursor.close();
    }
  }

  @Override
  public LiveData<List<GlobalModel>> getAllCashLimit(final SupportSQLiteQuery internalQuery) {
    // Any change to one of these seven tables re-runs the query and the LiveData emits a fresh
    // list. A query passed in that reads a table missing from this list will not refresh when that
    // table changes. The false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cash_drawer","cash_drawer_usa","cash_drawer_pak","cash_drawer_nepal","cash_drawer_bgd","cash_drawer_nga","cash_drawer_lka"}, false, new Callable<List<GlobalModel>>() {
      @Override
      public List<GlobalModel> call() throws Exception {
        // This runs on Room's query executor whenever the LiveData is active and invalidated, so
        // there is no main-thread check here.
        final Cursor _cursor = DBUtil.query(__db, internalQuery, false, null);
        try {
          // getColumnIndex returns -1 rather than throwing, because the caller's query may select
          // only some columns. Every column it leaves out becomes null in the constructor or is
          // skipped below.
          final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndex(_cursor, "payee_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "time_stamp");
          final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(_cursor, "remarks");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(_cursor, "company_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfTimeStampFormat = CursorUtil.getColumnIndex(_cursor, "timeStampFormat");
          final int _cursorIndexOfTimeStampFormatNepal = CursorUtil.getColumnIndex(_cursor, "timeStampFormatNepal");
          final int _cursorIndexOfDateStampFormat = CursorUtil.getColumnIndex(_cursor, "dateStampFormat");
          final int _cursorIndexOfTimeStampFormatForTime = CursorUtil.getColumnIndex(_cursor, "timeStampFormatForTime");
          final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndex(_cursor, "timeStampFormatWithDateOnly");
          final int _cursorIndexOfTotalNumberFormat = CursorUtil.getColumnIndex(_cursor, "totalNumberFormat");
          final int _cursorIndexOfDateStampFormatNepal = CursorUtil.getColumnIndex(_cursor, "dateStampFormatNepal");
          final int _cursorIndexOfTimeStampFormatForTimeNepal = CursorUtil.getColumnIndex(_cursor, "timeStampFormatForTimeNepal");
          final List<GlobalModel> _result = new ArrayList<GlobalModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GlobalModel _item;
            final String _tmpPayee_name;
            // The -1 test has to stay first. The || short-circuits, so isNull is never called with
            // an invalid column index.
            if (_cursorIndexOfPayeeName == -1 || _cursor.isNull(_cursorIndexOfPayeeName)) {
              _tmpPayee_name = null;
            } else {
              _tmpPayee_name = _cursor.getString(_cursorIndexOfPayeeName);
            }
            final String _tmpPhone;
            if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final Integer _tmpTime_stamp;
            if (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTime_stamp = null;
            } else {
              // time_stamp is read with getInt into an Integer, so stored values must fit in a
              // signed 32-bit int.
              _tmpTime_stamp = _cursor.getInt(_cursorIndexOfTimeStamp);
            }
            final String _tmpType;
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Double _tmpAmount;
            if (_cursorIndexOfAmount == -1 || _cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpRemarks;
            if (_cursorIndexOfRemarks == -1 || _cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final Integer _tmpCompanyId;
            if (_cursorIndexOfCompanyId == -1 || _cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            }
            final Integer _tmpId;
            if (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // The argument order must match GlobalModel's constructor: payee name, phone, time
            // stamp, type, amount, remarks, company id, id. Several of these share a type, so a
            // swap still compiles.
            _item = new GlobalModel(_tmpPayee_name,_tmpPhone,_tmpTime_stamp,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId,_tmpId);
            // The format fields are set only when the query returned that column. When it did not,
            // the item keeps whatever value GlobalModel gives it on construction, which need not
            // be null.
            if (_cursorIndexOfTimeStampFormat != -1) {
              final String _tmpTimeStampFormat;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormat)) {
                _tmpTimeStampFormat = null;
              } else {
                _tmpTimeStampFormat = _cursor.getString(_cursorIndexOfTimeStampFormat);
              }
              _item.setTimeStampFormat(_tmpTimeStampFormat);
            }
            if (_cursorIndexOfTimeStampFormatNepal != -1) {
              final String _tmpTimeStampFormatNepal;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatNepal)) {
                _tmpTimeStampFormatNepal = null;
              } else {
                _tmpTimeStampFormatNepal = _cursor.getString(_cursorIndexOfTimeStampFormatNepal);
              }
              _item.setTimeStampFormatNepal(_tmpTimeStampFormatNepal);
            }
            if (_cursorIndexOfDateStampFormat != -1) {
              final String _tmpDateStampFormat;
              if (_cursor.isNull(_cursorIndexOfDateStampFormat)) {
                _tmpDateStampFormat = null;
              } else {
                _tmpDateStampFormat = _cursor.getString(_cursorIndexOfDateStampFormat);
              }
              _item.setDateStampFormat(_tmpDateStampFormat);
            }
            if (_cursorIndexOfTimeStampFormatForTime != -1) {
              final String _tmpTimeStampFormatForTime;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatForTime)) {
                _tmpTimeStampFormatForTime = null;
              } else {
                _tmpTimeStampFormatForTime = _cursor.getString(_cursorIndexOfTimeStampFormatForTime);
              }
              _item.setTimeStampFormatForTime(_tmpTimeStampFormatForTime);
            }
            if (_cursorIndexOfTimeStampFormatWithDateOnly != -1) {
              final String _tmpTimeStampFormatWithDateOnly;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
                _tmpTimeStampFormatWithDateOnly = null;
              } else {
                _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
              }
              _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
            }
            if (_cursorIndexOfTotalNumberFormat != -1) {
              final String _tmpTotalNumberFormat;
              if (_cursor.isNull(_cursorIndexOfTotalNumberFormat)) {
                _tmpTotalNumberFormat = null;
              } else {
                _tmpTotalNumberFormat = _cursor.getString(_cursorIndexOfTotalNumberFormat);
              }
              _item.setTotalNumberFormat(_tmpTotalNumberFormat);
            }
            if (_cursorIndexOfDateStampFormatNepal != -1) {
              final String _tmpDateStampFormatNepal;
              if (_cursor.isNull(_cursorIndexOfDateStampFormatNepal)) {
                _tmpDateStampFormatNepal = null;
              } else {
                _tmpDateStampFormatNepal = _cursor.getString(_cursorIndexOfDateStampFormatNepal);
              }
              _item.setDateStampFormatNepal(_tmpDateStampFormatNepal);
            }
            if (_cursorIndexOfTimeStampFormatForTimeNepal != -1) {
              final String _tmpTimeStampFormatForTimeNepal;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatForTimeNepal)) {
                _tmpTimeStampFormatForTimeNepal = null;
              } else {
                _tmpTimeStampFormatForTimeNepal = _cursor.getString(_cursorIndexOfTimeStampFormatForTimeNepal);
              }
              _item.setTimeStampFormatForTimeNepal(_tmpTimeStampFormatForTimeNepal);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally keeps the cursor from leaking when a getter throws partway through
          // a row.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<GlobalModel>> getAllCash(final SupportSQLiteQuery internalQuery) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"cash_drawer","cash_drawer_usa","cash_drawer_pak","cash_drawer_nepal","cash_drawer_bgd","cash_drawer_nga","cash_drawer_lka"}, false, new Callable<List<GlobalModel>>() {
      @Override
      public List<GlobalModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, internalQuery, false, null);
        try {
          final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndex(_cursor, "payee_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "time_stamp");
          final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(_cursor, "remarks");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(_cursor, "company_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfTimeStampFormat = CursorUtil.getColumnIndex(_cursor, "timeStampFormat");
          final int _cursorIndexOfTimeStampFormatNepal = CursorUtil.getColumnIndex(_cursor, "timeStampFormatNepal");
          final int _cursorIndexOfDateStampFormat = CursorUtil.getColumnIndex(_cursor, "dateStampFormat");
          final int _cursorIndexOfTimeStampFormatForTime = CursorUtil.getColumnIndex(_cursor, "timeStampFormatForTime");
          final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndex(_cursor, "timeStampFormatWithDateOnly");
          final int _cursorIndexOfTotalNumberFormat = CursorUtil.getColumnIndex(_cursor, "totalNumberFormat");
          final int _cursorIndexOfDateStampFormatNepal = CursorUtil.getColumnIndex(_cursor, "dateStampFormatNepal");
          final int _cursorIndexOfTimeStampFormatForTimeNepal = CursorUtil.getColumnIndex(_cursor, "timeStampFormatForTimeNepal");
          final List<GlobalModel> _result = new ArrayList<GlobalModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GlobalModel _item;
            final String _tmpPayee_name;
            if (_cursorIndexOfPayeeName == -1 || _cursor.isNull(_cursorIndexOfPayeeName)) {
              _tmpPayee_name = null;
            } else {
              _tmpPayee_name = _cursor.getString(_cursorIndexOfPayeeName);
            }
            final String _tmpPhone;
            if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final Integer _tmpTime_stamp;
            if (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTime_stamp = null;
            } else {
              _tmpTime_stamp = _cursor.getInt(_cursorIndexOfTimeStamp);
            }
            final String _tmpType;
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Double _tmpAmount;
            if (_cursorIndexOfAmount == -1 || _cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpRemarks;
            if (_cursorIndexOfRemarks == -1 || _cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final Integer _tmpCompanyId;
            if (_cursorIndexOfCompanyId == -1 || _cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            }
            final Integer _tmpId;
            if (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item = new GlobalModel(_tmpPayee_name,_tmpPhone,_tmpTime_stamp,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId,_tmpId);
            if (_cursorIndexOfTimeStampFormat != -1) {
              final String _tmpTimeStampFormat;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormat)) {
                _tmpTimeStampFormat = null;
              } else {
                _tmpTimeStampFormat = _cursor.getString(_cursorIndexOfTimeStampFormat);
              }
              _item.setTimeStampFormat(_tmpTimeStampFormat);
            }
            if (_cursorIndexOfTimeStampFormatNepal != -1) {
              final String _tmpTimeStampFormatNepal;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatNepal)) {
                _tmpTimeStampFormatNepal = null;
              } else {
                _tmpTimeStampFormatNepal = _cursor.getString(_cursorIndexOfTimeStampFormatNepal);
              }
              _item.setTimeStampFormatNepal(_tmpTimeStampFormatNepal);
            }
            if (_cursorIndexOfDateStampFormat != -1) {
              final String _tmpDateStampFormat;
              if (_cursor.isNull(_cursorIndexOfDateStampFormat)) {
                _tmpDateStampFormat = null;
              } else {
                _tmpDateStampFormat = _cursor.getString(_cursorIndexOfDateStampFormat);
              }
              _item.setDateStampFormat(_tmpDateStampFormat);
            }
            if (_cursorIndexOfTimeStampFormatForTime != -1) {
              final String _tmpTimeStampFormatForTime;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatForTime)) {
                _tmpTimeStampFormatForTime = null;
              } else {
                _tmpTimeStampFormatForTime = _cursor.getString(_cursorIndexOfTimeStampFormatForTime);
              }
              _item.setTimeStampFormatForTime(_tmpTimeStampFormatForTime);
            }
            if (_cursorIndexOfTimeStampFormatWithDateOnly != -1) {
              final String _tmpTimeStampFormatWithDateOnly;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
                _tmpTimeStampFormatWithDateOnly = null;
              } else {
                _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
              }
              _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
            }
            if (_cursorIndexOfTotalNumberFormat != -1) {
              final String _tmpTotalNumberFormat;
              if (_cursor.isNull(_cursorIndexOfTotalNumberFormat)) {
                _tmpTotalNumberFormat = null;
              } else {
                _tmpTotalNumberFormat = _cursor.getString(_cursorIndexOfTotalNumberFormat);
              }
              _item.setTotalNumberFormat(_tmpTotalNumberFormat);
            }
            if (_cursorIndexOfDateStampFormatNepal != -1) {
              final String _tmpDateStampFormatNepal;
              if (_cursor.isNull(_cursorIndexOfDateStampFormatNepal)) {
                _tmpDateStampFormatNepal = null;
              } else {
                _tmpDateStampFormatNepal = _cursor.getString(_cursorIndexOfDateStampFormatNepal);
              }
              _item.setDateStampFormatNepal(_tmpDateStampFormatNepal);
            }
            if (_cursorIndexOfTimeStampFormatForTimeNepal != -1) {
              final String _tmpTimeStampFormatForTimeNepal;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatForTimeNepal)) {
                _tmpTimeStampFormatForTimeNepal = null;
              } else {
                _tmpTimeStampFormatForTimeNepal = _cursor.getString(_cursorIndexOfTimeStampFormatForTimeNepal);
              }
              _item.setTimeStampFormatForTimeNepal(_tmpTimeStampFormatForTimeNepal);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<PartyDetails> getAllPartyDetails(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndex(_cursor, "payee_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
      final List<PartyDetails> _result = new ArrayList<PartyDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartyDetails _item;
        final String _tmpPayee_name;
        if (_cursorIndexOfPayeeName == -1 || _cursor.isNull(_cursorIndexOfPayeeName)) {
          _tmpPayee_name = null;
        } else {
          _tmpPayee_name = _cursor.getString(_cursorIndexOfPayeeName);
        }
        final String _tmpPhone;
        if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        // PartyDetails is built from only these two columns; any other selected columns are
        // ignored.
        _item = new PartyDetails(_tmpPayee_name,_tmpPhone);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public LiveData<List<GlobalModel>> getAllCashes(final SupportSQLiteQuery internalQuery) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"cash_drawer","cash_drawer_usa","cash_drawer_pak","cash_drawer_nepal","cash_drawer_bgd","cash_drawer_nga","cash_drawer_lka"}, false, new Callable<List<GlobalModel>>() {
      @Override
      public List<GlobalModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, internalQuery, false, null);
        try {
          final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndex(_cursor, "payee_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "time_stamp");
          final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(_cursor, "remarks");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(_cursor, "company_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfTimeStampFormat = CursorUtil.getColumnIndex(_cursor, "timeStampFormat");
          final int _cursorIndexOfTimeStampFormatNepal = CursorUtil.getColumnIndex(_cursor, "timeStampFormatNepal");
          final int _cursorIndexOfDateStampFormat = CursorUtil.getColumnIndex(_cursor, "dateStampFormat");
          final int _cursorIndexOfTimeStampFormatForTime = CursorUtil.getColumnIndex(_cursor, "timeStampFormatForTime");
          final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndex(_cursor, "timeStampFormatWithDateOnly");
          final int _cursorIndexOfTotalNumberFormat = CursorUtil.getColumnIndex(_cursor, "totalNumberFormat");
          final int _cursorIndexOfDateStampFormatNepal = CursorUtil.getColumnIndex(_cursor, "dateStampFormatNepal");
          final int _cursorIndexOfTimeStampFormatForTimeNepal = CursorUtil.getColumnIndex(_cursor, "timeStampFormatForTimeNepal");
          final List<GlobalModel> _result = new ArrayList<GlobalModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GlobalModel _item;
            final String _tmpPayee_name;
            if (_cursorIndexOfPayeeName == -1 || _cursor.isNull(_cursorIndexOfPayeeName)) {
              _tmpPayee_name = null;
            } else {
              _tmpPayee_name = _cursor.getString(_cursorIndexOfPayeeName);
            }
            final String _tmpPhone;
            if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final Integer _tmpTime_stamp;
            if (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTime_stamp = null;
            } else {
              _tmpTime_stamp = _cursor.getInt(_cursorIndexOfTimeStamp);
            }
            final String _tmpType;
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Double _tmpAmount;
            if (_cursorIndexOfAmount == -1 || _cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpRemarks;
            if (_cursorIndexOfRemarks == -1 || _cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final Integer _tmpCompanyId;
            if (_cursorIndexOfCompanyId == -1 || _cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            }
            final Integer _tmpId;
            if (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item = new GlobalModel(_tmpPayee_name,_tmpPhone,_tmpTime_stamp,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId,_tmpId);
            if (_cursorIndexOfTimeStampFormat != -1) {
              final String _tmpTimeStampFormat;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormat)) {
                _tmpTimeStampFormat = null;
              } else {
                _tmpTimeStampFormat = _cursor.getString(_cursorIndexOfTimeStampFormat);
              }
              _item.setTimeStampFormat(_tmpTimeStampFormat);
            }
            if (_cursorIndexOfTimeStampFormatNepal != -1) {
              final String _tmpTimeStampFormatNepal;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatNepal)) {
                _tmpTimeStampFormatNepal = null;
              } else {
                _tmpTimeStampFormatNepal = _cursor.getString(_cursorIndexOfTimeStampFormatNepal);
              }
              _item.setTimeStampFormatNepal(_tmpTimeStampFormatNepal);
            }
            if (_cursorIndexOfDateStampFormat != -1) {
              final String _tmpDateStampFormat;
              if (_cursor.isNull(_cursorIndexOfDateStampFormat)) {
                _tmpDateStampFormat = null;
              } else {
                _tmpDateStampFormat = _cursor.getString(_cursorIndexOfDateStampFormat);
              }
              _item.setDateStampFormat(_tmpDateStampFormat);
            }
            if (_cursorIndexOfTimeStampFormatForTime != -1) {
              final String _tmpTimeStampFormatForTime;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatForTime)) {
                _tmpTimeStampFormatForTime = null;
              } else {
                _tmpTimeStampFormatForTime = _cursor.getString(_cursorIndexOfTimeStampFormatForTime);
              }
              _item.setTimeStampFormatForTime(_tmpTimeStampFormatForTime);
            }
            if (_cursorIndexOfTimeStampFormatWithDateOnly != -1) {
              final String _tmpTimeStampFormatWithDateOnly;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
                _tmpTimeStampFormatWithDateOnly = null;
              } else {
                _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
              }
              _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
            }
            if (_cursorIndexOfTotalNumberFormat != -1) {
              final String _tmpTotalNumberFormat;
              if (_cursor.isNull(_cursorIndexOfTotalNumberFormat)) {
                _tmpTotalNumberFormat = null;
              } else {
                _tmpTotalNumberFormat = _cursor.getString(_cursorIndexOfTotalNumberFormat);
              }
              _item.setTotalNumberFormat(_tmpTotalNumberFormat);
            }
            if (_cursorIndexOfDateStampFormatNepal != -1) {
              final String _tmpDateStampFormatNepal;
              if (_cursor.isNull(_cursorIndexOfDateStampFormatNepal)) {
                _tmpDateStampFormatNepal = null;
              } else {
                _tmpDateStampFormatNepal = _cursor.getString(_cursorIndexOfDateStampFormatNepal);
              }
              _item.setDateStampFormatNepal(_tmpDateStampFormatNepal);
            }
            if (_cursorIndexOfTimeStampFormatForTimeNepal != -1) {
              final String _tmpTimeStampFormatForTimeNepal;
              if (_cursor.isNull(_cursorIndexOfTimeStampFormatForTimeNepal)) {
                _tmpTimeStampFormatForTimeNepal = null;
              } else {
                _tmpTimeStampFormatForTimeNepal = _cursor.getString(_cursorIndexOfTimeStampFormatForTimeNepal);
              }
              _item.setTimeStampFormatForTimeNepal(_tmpTimeStampFormatForTimeNepal);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns column 0 of the first row as a primitive double. An empty result gives 0.0.
   */
  @Override
  public double getCurrentBalance(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        // A double cannot carry null, so there is no isNull check here. A NULL in column 0, such
        // as SQLite's SUM over no rows, goes straight to getDouble.
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public String deleteEntry(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public double getAmountById(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Integer getTodayEntry(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Double getTransactionValueByDate(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Integer getTransactionCountByDate(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Integer getTotalTransactionCount(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<AppWidgetDataModel> getAllAppWidgetData(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
      final List<AppWidgetDataModel> _result = new ArrayList<AppWidgetDataModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppWidgetDataModel _item;
        final String _tmpType;
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Double _tmpAmount;
        if (_cursorIndexOfAmount == -1 || _cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        // AppWidgetDataModel takes type first, then amount. The amount stays a boxed Double, so
        // null reaches the widget model as is.
        _item = new AppWidgetDataModel(_tmpType,_tmpAmount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * This DAO uses no type converters. Its columns map directly to String, Integer and Double, so
   * the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
