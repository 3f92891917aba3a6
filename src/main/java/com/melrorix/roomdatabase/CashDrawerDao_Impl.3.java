package com.melrorix.roomdatabase;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for the cash drawer tables, one table type per country, plus the settings table.
 * Every write method runs in its own transaction, so a single call either commits fully or leaves
 * the table unchanged. Callers that need several writes to succeed together must wrap them in an
 * outer transaction.
 */
@SuppressWarnings("unchecked")
public final class CashDrawerDao_Impl implements CashDrawerDao {
    /**
     * All statements go through this database. No method here switches threads, so each call
     * blocks the thread it is made on.
     */
    private final RoomDatabase __db;

    /**
     * Each entity type has its own insertion adapter, so a model is always written to the table of
     * its own class.
     */
    private final EntityInsertionAdapter<CashDrawerTable> __insertionAdapterOfCashDrawerTable;

    private final EntityInsertionAdapter<CashDrawerTableUsa> __insertionAdapterOfCashDrawerTableUsa;

    private final EntityInsertionAdapter<CashDrawerTablePak> __insertionAdapterOfCashDrawerTablePak;

    private final EntityInsertionAdapter<CashDrawerTableBGD> __insertionAdapterOfCashDrawerTableBGD;

    private final EntityInsertionAdapter<CashDrawerTableNigeria> __insertionAdapterOfCashDrawerTableNigeria;

    private final EntityInsertionAdapter<CashDrawerTableNepal> __insertionAdapterOfCashDrawerTableNepal;

    private final EntityInsertionAdapter<CashDrawerTableSriLanka> __insertionAdapterOfCashDrawerTableSriLanka;

    private final EntityInsertionAdapter<SettingsTable> __insertionAdapterOfSettingsTable;

    /**
     * Delete adapters match rows by the entity's primary key. A model whose key is in no row
     * deletes nothing and raises no error.
     */
    private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __deletionAdapterOfCashDrawerTable;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __deletionAdapterOfCashDrawerTableUsa;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __deletionAdapterOfCashDrawerTablePak;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __deletionAdapterOfCashDrawerTableBGD;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __deletionAdapterOfCashDrawerTableNigeria;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __deletionAdapterOfCashDrawerTableNepal;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __deletionAdapterOfCashDrawerTableSriLanka;

    private final EntityDeletionOrUpdateAdapter<SettingsTable> __deletionAdapterOfSettingsTable;

    /**
     * Update adapters overwrite the columns of the row whose primary key equals the model's. An
     * unknown key updates nothing.
     */
    private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __updateAdapterOfCashDrawerTable;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __updateAdapterOfCashDrawerTableUsa;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __updateAdapterOfCashDrawerTablePak;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __updateAdapterOfCashDrawerTableBGD;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __updateAdapterOfCashDrawerTableNigeria;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __updateAdapterOfCashDrawerTableNepal;

    private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __updateAdapterOfCashDrawerTableSriLanka;

    private final EntityDeletionOrUpdateAdapter<SettingsTable> __updateAdapterOfSettingsTable;

    /**
     * Shared statements are reused across calls. Each use must acquire and then release in a
     * finally block, or later calls cannot reuse the compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement __preparedStmtOfUpdateColumnByCompanyId;

    /**
     * All the insert, delete and update methods below follow this pattern: one adapter call inside
     * one transaction.
     */
    @Override
    public void insert(final CashDrawerTable model) {
        // Throws if a suspending transaction is active on this thread, so blocking writes are not
        // mixed into it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCashDrawerTable.insert(model);
            // Reached only if the insert did not throw. Without this flag, endTransaction rolls
            // the insert back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on failure too, so the transaction is always closed.
            __db.endTransaction();
        }
    }

    @Override
    public void insertUsa(final CashDrawerTableUsa model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCashDrawerTableUsa.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertPak(final CashDrawerTablePak model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCashDrawerTablePak.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertBGD(final CashDrawerTableBGD model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCashDrawerTableBGD.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNGA(final CashDrawerTableNigeria model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCashDrawerTableNigeria.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertNepal(final CashDrawerTableNepal model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCashDrawerTableNepal.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLKA(final CashDrawerTableSriLanka model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCashDrawerTableSriLanka.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertSettings(final SettingsTable model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row id of the new settings row. It reaches the caller only after endTransaction
            // runs in the finally block, so if ending the transaction throws, the caller gets the
            // exception instead of the id.
            long _result = __insertionAdapterOfSettingsTable.insertAndReturnId(model);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final CashDrawerTable model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows deleted, and that count is dropped here. Callers
            // cannot tell whether the model matched a row.
            __deletionAdapterOfCashDrawerTable.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteUsa(final CashDrawerTableUsa model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCashDrawerTableUsa.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deletePak(final CashDrawerTablePak model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCashDrawerTablePak.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteBGD(final CashDrawerTableBGD model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCashDrawerTableBGD.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteNGA(final CashDrawerTableNigeria model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCashDrawerTableNigeria.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteNepal(final CashDrawerTableNepal model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCashDrawerTableNepal.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteLKA(final CashDrawerTableSriLanka model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCashDrawerTableSriLanka.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteCheque(final SettingsTable model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfSettingsTable.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCash(final CashDrawerTable model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, the affected-row count is discarded, so updating a model that was
            // never inserted silently does nothing.
            __updateAdapterOfCashDrawerTable.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCashUsa(final CashDrawerTableUsa model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCashDrawerTableUsa.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCashPak(final CashDrawerTablePak model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCashDrawerTablePak.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCashBGD(final CashDrawerTableBGD model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCashDrawerTableBGD.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCashNGA(final CashDrawerTableNigeria model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCashDrawerTableNigeria.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCashNepal(final CashDrawerTableNepal model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCashDrawerTableNepal.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCashLKA(final CashDrawerTableSriLanka model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCashDrawerTableSriLanka.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateSettings(final SettingsTable model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfSettingsTable.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken before the transaction starts and given back only after it ends,
        // so a failed delete still returns it to the pool.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void updateColumnByCompanyId(final int company_id, final int id) {
        __db.assertNotSuspendingTransaction();
        // SQLite placeholders are numbered from 1. company_id fills the first and id the second,
        // so the bind order must match the placeholder order in this statement's SQL. Both ints
        // widen to long without loss.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateColumnByCompanyId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, company_id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateColumnByCompanyId.release(_stmt);
        }
    }

    @Override
    public List<CashDrawerTable> getCash(final int companyId) {
        // Only rows of the given company are returned, highest id first.
        final String _sql = "SELECT * FROM cash_drawer where company_id=? order by id desc";
        // One argument slot for the single placeholder. The query object comes from a shared pool
        // and must be released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, companyId);
        __db.assertNotSuspendingTransaction();
        // The read runs outside an explicit transaction and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column is looked up by name before any row is read, so a table lacking any of
            // them fails with an exception up front. Names such as "1" and "2000" are column
            // names, not positions.
            final int _cursorIndexOfPayeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payee_name");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
            final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "1");
            final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "2");
            final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "5");
            final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "10");
            final int _cursorIndexOf20 = CursorUtil.getColumnIndexOrThrow(_cursor, "20");
            final int _cursorIndexOf50 = CursorUtil.getColumnIndexOrThrow(_cursor, "50");
            final int _cursorIndexOf100 = CursorUtil.getColumnIndexOrThrow(_cursor, "100");
            final int _cursorIndexOf200 = CursorUtil.getColumnIndexOrThrow(_cursor, "200");
            final int _cursorIndexOf500 = CursorUtil.getColumnIndexOrThrow(_cursor, "500");
            final int _cursorIndexOf2000 = CursorUtil.getColumnIndexOrThrow(_cursor, "2000");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTimeStampFormatWithDateOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampFormatWithDateOnly");
            // Presized to the row count. When the company has no rows, the loop never runs and an
            // empty list, never null, is returned.
            final List<CashDrawerTable> _result = new ArrayList<CashDrawerTable>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CashDrawerTable _item;
                final String _tmpPayeeName;
                // Checking isNull first keeps NULL distinct from an empty string or zero. For
                // example, a NULL in column "500" reaches the entity as null, not 0.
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
                final Integer _tmp1;
                if (_cursor.isNull(_cursorIndexOf1)) {
                    _tmp1 = null;
                } else {
                    _tmp1 = _cursor.getInt(_cursorIndexOf1);
                }
                final Integer _tmp2;
                if (_cursor.isNull(_cursorIndexOf2)) {
                    _tmp2 = null;
                } else {
                    _tmp2 = _cursor.getInt(_cursorIndexOf2);
                }
                final Integer _tmp5;
                if (_cursor.isNull(_cursorIndexOf5)) {
                    _tmp5 = null;
                } else {
                    _tmp5 = _cursor.getInt(_cursorIndexOf5);
                }
                final Integer _tmp10;
                if (_cursor.isNull(_cursorIndexOf10)) {
                    _tmp10 = null;
                } else {
                    _tmp10 = _cursor.getInt(_cursorIndexOf10);
                }
                final Integer _tmp20;
                if (_cursor.isNull(_cursorIndexOf20)) {
                    _tmp20 = null;
                } else {
                    _tmp20 = _cursor.getInt(_cursorIndexOf20);
                }
                final Integer _tmp50;
                if (_cursor.isNull(_cursorIndexOf50)) {
                    _tmp50 = null;
                } else {
                    _tmp50 = _cursor.getInt(_cursorIndexOf50);
                }
                final Integer _tmp100;
                if (_cursor.isNull(_cursorIndexOf100)) {
                    _tmp100 = null;
                } else {
                    _tmp100 = _cursor.getInt(_cursorIndexOf100);
                }
                final Integer _tmp200;
                if (_cursor.isNull(_cursorIndexOf200)) {
                    _tmp200 = null;
                } else {
                    _tmp200 = _cursor.getInt(_cursorIndexOf200);
                }
                final Integer _tmp500;
                if (_cursor.isNull(_cursorIndexOf500)) {
                    _tmp500 = null;
                } else {
                    _tmp500 = _cursor.getInt(_cursorIndexOf500);
                }
                final Integer _tmp2000;
                if (_cursor.isNull(_cursorIndexOf2000)) {
                    _tmp2000 = null;
                } else {
                    _tmp2000 = _cursor.getInt(_cursorIndexOf2000);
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
                    // Amount is read as a double, so fractional values survive but carry
                    // floating-point rounding.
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
                // Argument order must match the entity constructor exactly. The numbered columns
                // are all Integer, so swapping two of them would still compile but put counts in
                // the wrong fields.
                _item = new CashDrawerTable(_tmpPayeeName,_tmpPhone,_tmpTimeStamp,_tmp1,_tmp2,_tmp5,_tmp10,_tmp20,_tmp50,_tmp100,_tmp200,_tmp500,_tmp2000,_tmpType,_tmpAmount,_tmpRemarks,_tmpCompanyId);
                // Unlike the other columns, id is read without a NULL check. It is set after
                // construction because the constructor does not take it.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpTimeStampFormatWithDateOnly;
                if (_cursor.isNull(_cursorIndexOfTimeStampFormatWithDateOnly)) {
                    _tmpTimeStampFormatWithDateOnly = null;
                } else {
                    _tmpTimeStampFormatWithDateOnly = _cursor.getString(_cursorIndexOfTimeStampFormatWithDateOnly);
                }
                // Read from the row rather than computed here. The column must exist, or the
                // lookup above throws.
                _item.setTimeStampFormatWithDateOnly(_tmpTimeStampFormatWithDateOnly);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released back to the pool, on both success
            // and failure.
            _cursor.close();
            _statement.release();
        }
    }

}
