/*
 * Declares the Room data-access methods for the cash-drawer database, generated by Room and
 * reached through CashDrawerRoomDatabase.cashDrawerDao(). The base cash_drawer table and six
 * parallel tables (cash_drawer_bgd, _usa, _pak, _nepal, _lka, _nga) each get the same list,
 * get-by-id, insert, update and delete methods plus two export queries, alongside methods for
 * user_settings. Fixed @Query methods scope rows by company_id and order by time_stamp: newest
 * first for lists, oldest first for exports. @RawQuery methods run whatever SupportSQLiteQuery the
 * caller builds, so their SQL, arguments and result-column mapping live at the call site.
 */
package com.melrorix.roomdatabase

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.melrorix.GlobalModel
import com.melrorix.PartyDetails
import com.melrorix.settings.app_widget.AppWidgetDataModel

@Dao
interface CashDrawerDao {

    /**
     * Returns LiveData that Room re-runs whenever cash_drawer is written, because CashDrawerTable
     * is its only observed entity; writes to the other cash_drawer_* tables or to user_settings do
     * not refresh it. The result columns of the passed query must match GlobalModel's fields for
     * Room to map them.
     */
    @RawQuery(observedEntities = [CashDrawerTable::class])
    fun getAllCash(query: SupportSQLiteQuery): LiveData<List<GlobalModel>>

    /**
     * Same observation rule as getAllCash; what differs is only the query the caller passes in.
     */
    @RawQuery(observedEntities = [CashDrawerTable::class])
    fun getAllCashes(query: SupportSQLiteQuery): LiveData<List<GlobalModel>>

    @RawQuery(observedEntities = [CashDrawerTable::class])
    fun getAllCashLimit(query: SupportSQLiteQuery): LiveData<List<GlobalModel>>

    /**
     * Without observedEntities these raw queries run once and return a plain value on the calling
     * thread, which the database builder permits even on the main thread.
     */
    @RawQuery
    fun getAllPartyDetails(query: SupportSQLiteQuery): List<PartyDetails>


    @RawQuery
    fun queryIds(query: SupportSQLiteQuery): List<Int>

    @RawQuery
    fun getAmountById(query: SupportSQLiteQuery): Double


    @RawQuery
    fun getCurrentBalance(query: SupportSQLiteQuery): Double

    /**
     * With REPLACE, an insert whose id matches an existing row deletes that row and writes the new
     * one, so passing a loaded row back here overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cashDrawerTable: CashDrawerTable)

    /**
     * Matches the row by primary key; if no row has that id, nothing changes.
     */
    @Update
    fun updateCash(cashDrawer: CashDrawerTable)

    @Delete
    fun delete(cashDrawer: CashDrawerTable)

    /**
     * Lists one company's entries, newest first. Rows whose company_id is NULL never match; that
     * is the value rows already present before MIGRATION_2_3 received.
     */
    @Query("select * from cash_drawer where company_id=:companyId order by time_stamp desc")
    fun getCash(companyId: Int): List<CashDrawerTable>

    @Query("select * from cash_drawer where id=:position")
    fun getCashItem(position: Int): CashDrawerTable


    /**
     * Each block below repeats the cash_drawer pattern for its own table and entity class; only
     * the table name and type differ.
     */
    @Query("select * from cash_drawer_bgd where company_id=:companyId order by time_stamp desc")
    fun getCashBGD(companyId: Int): List<CashDrawerTableBGD>

    @Query("select * from cash_drawer_bgd where id=:position")
    fun getCashItemBGD(position: Int): CashDrawerTableBGD

    @Update
    fun updateCashBGD(cashDrawer: CashDrawerTableBGD)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBGD(cashDrawerTable: CashDrawerTableBGD)

    @Delete
    fun deleteBGD(cashDrawer: CashDrawerTableBGD)


    @Query("select * from cash_drawer_usa where company_id=:companyId order by time_stamp desc")
    fun getCashUsa(companyId: Int): List<CashDrawerTableUsa>

    @Query("select * from cash_drawer_usa where id=:position")
    fun getCashItemUsa(position: Int): CashDrawerTableUsa

    @Update
    fun updateCashUsa(cashDrawer: CashDrawerTableUsa)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUsa(cashDrawerTable: CashDrawerTableUsa)

    @Delete
    fun deleteUsa(cashDrawer: CashDrawerTableUsa)

    @Query("select * from cash_drawer_pak where company_id=:companyId order by time_stamp desc")
    fun getCashPak(companyId: Int): List<CashDrawerTablePak>

    @Query("select * from cash_drawer_pak where id=:position")
    fun getCashItemPak(position: Int): CashDrawerTablePak

    @Update
    fun updateCashPak(cashDrawer: CashDrawerTablePak)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPak(cashDrawerTable: CashDrawerTablePak)

    @Delete
    fun deletePak(cashDrawer: CashDrawerTablePak)


    @Query("select * from cash_drawer_nepal where company_id=:companyId order by time_stamp desc")
    fun getCashNepal(companyId: Int): List<CashDrawerTableNepal>

    @Query("select * from cash_drawer_nepal where id=:position")
    fun getCashItemNepal(position: Int): CashDrawerTableNepal

    @Update
    fun updateCashNepal(cashDrawer: CashDrawerTableNepal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNepal(cashDrawerTable: CashDrawerTableNepal)

    @Delete
    fun deleteNepal(cashDrawer: CashDrawerTableNepal)

    @Query("select * from cash_drawer_lka where company_id=:companyId order by time_stamp desc")
    fun getCashLKA(companyId: Int): List<CashDrawerTableSriLanka>

    @Query("select * from cash_drawer_lka where id=:position")
    fun getCashItemLKA(position: Int): CashDrawerTableSriLanka

    @Update
    fun updateCashLKA(cashDrawer: CashDrawerTableSriLanka)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLKA(cashDrawerTable: CashDrawerTableSriLanka)

    @Delete
    fun deleteLKA(cashDrawer: CashDrawerTableSriLanka)

    @Query("select * from cash_drawer_nga where company_id=:companyId order by time_stamp desc")
    fun getCashNGA(companyId: Int): List<CashDrawerTableNigeria>

    @Query("select * from cash_drawer_nga where id=:position")
    fun getCashItemNGA(position: Int): CashDrawerTableNigeria

    @Update
    fun updateCashNGA(cashDrawer: CashDrawerTableNigeria)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNGA(cashDrawerTable: CashDrawerTableNigeria)

    @Delete
    fun deleteNGA(cashDrawer: CashDrawerTableNigeria)


    /**
     * Export query: all rows for the company in ascending time_stamp order, oldest first, unlike
     * the descending list queries.
     */
    @Query("select * from cash_drawer where company_id= :company_id order by time_stamp asc")
    fun getAllCashIndDownloads(
        company_id: Int
    ): List<CashDrawerTable>

    /**
     * SQLite BETWEEN includes both ends, so with startDate 100 and endDate 200, rows stamped 100
     * and 200 are both returned. If startDate exceeds endDate the result is empty. Arguments must
     * be in the same units the time_stamp column stores.
     */
    @Query("select * from cash_drawer where company_id= :company_id and   time_stamp between :startDate and :endDate order by time_stamp asc")
    fun getAllCashIndDownload(
        startDate: Int,
        endDate: Int,
        company_id: Int
    ): List<CashDrawerTable>


    @Query("select * from cash_drawer_bgd where company_id= :company_id order by time_stamp asc")
    fun getAllCashDownloadsBGD(
        company_id: Int
    ): List<CashDrawerTableBGD>

    @Query("select * from cash_drawer_bgd where company_id= :company_id and time_stamp between :startDate and :endDate order by time_stamp asc")
    fun getAllCashBGDDownload(
        startDate: Int,
        endDate: Int,
        company_id: Int
    ): List<CashDrawerTableBGD>


    @Query("select * from cash_drawer_usa where company_id= :company_id order by time_stamp asc")
    fun getAllCashDownloads(
        company_id: Int
    ): List<CashDrawerTableUsa>


    @Query("select * from cash_drawer_pak where company_id= :company_id order by time_stamp asc")
    fun getAllCashDownloadsPak(
        company_id: Int
    ): List<CashDrawerTablePak>


    @Query("select * from cash_drawer_nepal where company_id= :company_id order by time_stamp asc")
    fun getAllCashDownloadsNepal(
        company_id: Int
    ): List<CashDrawerTableNepal>

    @Query("select * from cash_drawer_nga where company_id= :company_id order by time_stamp asc")
    fun getAllCashDownloadsNGA(
        company_id: Int
    ): List<CashDrawerTableNigeria>

    @Query("select * from cash_drawer_lka where company_id= :company_id order by time_stamp asc")
    fun getAllCashDownloadsLKA(
        company_id: Int
    ): List<CashDrawerTableSriLanka>


    @Query("select * from cash_drawer_usa where company_id= :company_id and time_stamp between :startDate and :endDate order by time_stamp asc")
    fun getAllCashUsaDownload(
        startDate: Int,
        endDate: Int,
        company_id: Int
    ): List<CashDrawerTableUsa>

    @Query("select * from cash_drawer_pak where company_id= :company_id and time_stamp between :startDate and :endDate order by time_stamp asc")
    fun getAllCashPakDownload(
        startDate: Int,
        endDate: Int,
        company_id: Int
    ): List<CashDrawerTablePak>

    @Query("select * from cash_drawer_nepal where company_id= :company_id and time_stamp between :startDate and :endDate order by time_stamp asc")
    fun getAllCashNepalDownload(
        startDate: Int,
        endDate: Int,
        company_id: Int
    ): List<CashDrawerTableNepal>


    @Query("select * from cash_drawer_nga where company_id= :company_id and time_stamp between :startDate and :endDate order by time_stamp asc")
    fun getAllCashNGADownload(
        startDate: Int,
        endDate: Int,
        company_id: Int
    ): List<CashDrawerTableNigeria>

    @Query("select * from cash_drawer_lka where company_id= :company_id and time_stamp between :startDate and :endDate order by time_stamp asc")
    fun getAllCashLKADownload(
        startDate: Int,
        endDate: Int,
        company_id: Int
    ): List<CashDrawerTableSriLanka>


    /**
     * Maps the caller's raw result columns onto AppWidgetDataModel; nothing is observed, so
     * callers must query again to see changes.
     */
    @RawQuery
    fun getAllAppWidgetData(query: SupportSQLiteQuery): List<AppWidgetDataModel>

    /**
     * Clears only cash_drawer; the six other cash tables and user_settings keep their rows.
     */
    @Query("DELETE FROM cash_drawer")
    fun deleteAll()

    /**
     * Observed form of the settings table: the LiveData re-emits after any write to user_settings.
     */
    @Query("select * from user_settings")
    fun getAllSettings(): LiveData<List<SettingsTable>>

    @Query("select * from user_settings")
    fun getUpdatedSetting(): List<SettingsTable>

    /**
     * Returns a single SettingsTable from an unfiltered query, so when several rows exist Room
     * hands back the first row the cursor yields.
     */
    @Query("select * from user_settings")
    fun getSettings(): SettingsTable


    /**
     * Overload that filters on the currencyId column with the given value.
     */
    @Query("select * from user_settings where currencyId = :countryId")
    fun getSettings(countryId: Int): SettingsTable


    /**
     * Returns the SQLite rowid of the written row; with REPLACE, an existing settings row with the
     * same primary key is swapped out.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSettings(settingsTable: SettingsTable): Long

    @Update
    fun updateSettings(settingsData: SettingsTable)


    @RawQuery
    fun deleteEntry(query: SupportSQLiteQuery): String


    /**
     * Removes the user_settings row whose primary key matches the passed object.
     */
    @Delete
    fun deleteCheque(enquiryData: SettingsTable)

    /**
     * The nullable return lets an empty result come back as null instead of a number.
     */
    @RawQuery
    fun getTodayEntry(query: SupportSQLiteQuery): Int?


    @RawQuery
    fun getTotalTransactionCount(query: SupportSQLiteQuery): Int?

    @RawQuery
    fun getTransactionCountByDate(query: SupportSQLiteQuery): Int?

    @RawQuery
    fun getTransactionValueByDate(query: SupportSQLiteQuery): Double?

    // Assigns the company to the given entry
    @Query("Update cash_drawer Set company_id =:company_id where id =:id")
    fun updateColumnByCompanyId(company_id: Int, id: Int)


}
