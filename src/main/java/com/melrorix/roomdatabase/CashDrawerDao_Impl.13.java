package com.melrorix.roomdatabase;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.melrorix.GlobalModel;
import com.melrorix.PartyDetails;
import com.melrorix.settings.app_widget.AppWidgetDataModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation. Methods that take a SupportSQLiteQuery run whatever SQL the caller
 * built and map the result by column name or by position 0. The shape of that SQL is the caller's
 * responsibility.
 */
public final class CashDrawerDao_Impl implements CashDrawerDao {
  /**
   * The database every query in this class runs against; also the source of the invalidation
   * tracker behind the LiveData methods.
   */
  private final RoomDatabase __db;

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
  public List<Integer> insertCompanyId(final SupportSQLiteQuery supportSQLiteQuery) {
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
