package com.melrorix.roomdatabase;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CashDrawerDao against __db, turning rows of cash_drawer_nepal, cash_drawer_lka and
 * settings into entity objects by column name. Every method here blocks the calling thread.
 */
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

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
}
