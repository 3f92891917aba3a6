package com.melrorix.roomdatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Implements CashDrawerDao against one RoomDatabase. Each entity type gets its own insertion,
 * deletion and update adapter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashDrawerDao_Impl implements CashDrawerDao {
  private final RoomDatabase __db;

  // There are eight entity types, each with three adapters. A new entity table needs all three
  // fields added together.
  private final EntityInsertionAdapter<CashDrawerTable> __insertionAdapterOfCashDrawerTable;

  private final EntityInsertionAdapter<CashDrawerTableUsa> __insertionAdapterOfCashDrawerTableUsa;

  private final EntityInsertionAdapter<CashDrawerTablePak> __insertionAdapterOfCashDrawerTablePak;

  private final EntityInsertionAdapter<CashDrawerTableBGD> __insertionAdapterOfCashDrawerTableBGD;

  private final EntityInsertionAdapter<CashDrawerTableNigeria> __insertionAdapterOfCashDrawerTableNigeria;

  private final EntityInsertionAdapter<CashDrawerTableNepal> __insertionAdapterOfCashDrawerTableNepal;

  private final EntityInsertionAdapter<CashDrawerTableSriLanka> __insertionAdapterOfCashDrawerTableSriLanka;

  private final EntityInsertionAdapter<SettingsTable> __insertionAdapterOfSettingsTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __deletionAdapterOfCashDrawerTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __deletionAdapterOfCashDrawerTableUsa;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __deletionAdapterOfCashDrawerTablePak;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __deletionAdapterOfCashDrawerTableBGD;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __deletionAdapterOfCashDrawerTableNigeria;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __deletionAdapterOfCashDrawerTableNepal;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __deletionAdapterOfCashDrawerTableSriLanka;

  private final EntityDeletionOrUpdateAdapter<SettingsTable> __deletionAdapterOfSettingsTable;

  // Deletion and update adapters have the same type, EntityDeletionOrUpdateAdapter. Only the field
  // name tells them apart, so using one in place of the other still compiles but runs the wrong
  // statement.
  private final EntityDeletionOrUpdateAdapter<CashDrawerTable> __updateAdapterOfCashDrawerTable;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableUsa> __updateAdapterOfCashDrawerTableUsa;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTablePak> __updateAdapterOfCashDrawerTablePak;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableBGD> __updateAdapterOfCashDrawerTableBGD;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNigeria> __updateAdapterOfCashDrawerTableNigeria;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableNepal> __updateAdapterOfCashDrawerTableNepal;

  private final EntityDeletionOrUpdateAdapter<CashDrawerTableSriLanka> __updateAdapterOfCashDrawerTableSriLanka;

  private final EntityDeletionOrUpdateAdapter<SettingsTable> __updateAdapterOfSettingsTable;

  // A SharedSQLiteStatement reuses one compiled statement across calls. Each use must release it
  // so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateColumnByCompanyId;

}
