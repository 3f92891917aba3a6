package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the three cash-drawer tables for one company. Each method opens one cursor per call and
 * maps every row to an entity. It always closes the cursor and releases the pooled statement, even
 * when mapping throws.
 */
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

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
}
