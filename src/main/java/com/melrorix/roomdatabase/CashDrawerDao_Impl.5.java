package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the cash drawer rows of one company from three per-country tables. Every getter follows
 * the same steps: bind the company id, query, resolve the column indexes once, map each row to an
 * entity, then close the cursor and release the statement.
 */
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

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
}
