package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

// Room implementation of the CashDrawerDao queries that read cash drawer rows for NGA and Nepal.
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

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

}
