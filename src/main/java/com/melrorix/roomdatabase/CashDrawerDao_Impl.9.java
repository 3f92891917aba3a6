package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO that reads cash drawer rows for one company. Every query selects all columns, maps each
 * row to a fresh entity, and closes its cursor and releases its pooled statement before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashDrawerDao_Impl implements CashDrawerDao {
  // Database that every query in this class runs against; it is final, so one DAO instance is
  // bound to one database.
  private final RoomDatabase __db;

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
}
