package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads cash drawer rows from the cash_drawer_lka and cash_drawer_usa tables. Every method runs a
 * blocking query on the calling thread and maps columns by name into entity objects. The cursor
 * and statement are always freed in a finally block, even when mapping throws.
 */
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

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

}
