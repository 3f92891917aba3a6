package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Room DAO implementation that loads one cash drawer row by id from one of three tables. Each
 * table has its own set of denomination columns. Every method follows the same pattern: acquire a
 * pooled statement, bind, query, map, then close and release.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashDrawerDao_Impl implements CashDrawerDao {
  // All queries in this class run through this database.
  private final RoomDatabase __db;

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

}
