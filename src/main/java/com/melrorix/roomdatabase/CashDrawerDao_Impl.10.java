package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation methods that read cash drawer PAK and BGD rows from the database
 * and map each row to its entity.
 */
public final class CashDrawerDao_Impl implements CashDrawerDao {
    private final RoomDatabase __db;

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
}
