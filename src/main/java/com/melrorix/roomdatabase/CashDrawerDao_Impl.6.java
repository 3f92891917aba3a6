package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Implements CashDrawerDao with one lookup per drawer table (cash_drawer, cash_drawer_usa,
 * cash_drawer_pak). Each lookup returns a single entity by id, or null when no row has that id.
 */
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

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
}
