/*
 * Routes every cash-drawer read and write in the app through one Room DAO, so callers never touch
 * the DAO directly. Most query methods read the country code from the app preferences and build a
 * raw SQLite query against the matching per-country table: US, PK, NP, BD, NG or LK, with
 * `cash_drawer` for any other code. Methods named for a country (Usa, Pak, BGD, NGA, Nepal, LKA)
 * skip that lookup and call a typed DAO method instead. Inserts, updates and most deletes are
 * queued on a background executor and return at once, while reads and `insertSettings` run on the
 * calling thread.
 */
package com.melrorix.roomdatabase

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import com.melrorix.GlobalModel
import com.melrorix.PartyDetails
import com.melrorix.settings.app_widget.AppWidgetDataModel
import com.melrorix.utils.Singleton

/**
 * Suppresses the deprecation warnings raised by the `AsyncTask.execute` calls used for the
 * background writes.
 */
@Suppress("DEPRECATION")
class CashDrawerRepository {
    /**
     * Null when the no-argument constructor is used. Methods that call it with `!!` then throw
     * NullPointerException, while methods that use `?.` return null without running any query.
     */
    var cashDrawerDao: CashDrawerDao? = null
    /**
     * Written only by `insertSettings`, which stores there the Long its DAO insert returns. It
     * stays null until that method has run on this instance.
     */
    var companyId: Long? = null

    /**
     * Leaves `cashDrawerDao` unset, so this instance is only useful after something assigns the
     * field from outside.
     */
    constructor()

    /**
     * Gets the DAO from the shared database returned by `CashDrawerRoomDatabase.getDatabase`. The
     * `!!` throws at construction if that call returns null, rather than failing later on the
     * first query.
     */
    constructor(context: Context) {
        val db: CashDrawerRoomDatabase = CashDrawerRoomDatabase.getDatabase(context)!!
        cashDrawerDao = db.cashDrawerDao()
    }

    /**
     * Returns a LiveData over every row of the active country table for one company, newest id
     * first. Despite its name, `country_id` is matched against the `company_id` column. The result
     * is mapped to the shared `GlobalModel` type, so a single list type can serve all the country
     * tables.
     */
    fun getAllCash(country_id: Int, context: Context): LiveData<List<GlobalModel>> {
        // The country code is read again on every branch test. An exact "US" selects
        // `cash_drawer_usa`, and the later branches map PK, NP, BD, NG and LK the same way. The
        // comparison is case-sensitive, so "us" falls through to the default table.
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer_usa  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllCash(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer_pak  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllCash(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer_nepal  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllCash(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer_bgd  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllCash(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer_nga  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllCash(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer_lka  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllCash(query)
        } else {
            // Any code not matched above, null included, selects the plain `cash_drawer` table. A
            // new country therefore shares that table until a branch is added here and in every
            // other method that repeats this chain.
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllCash(query)
        }
    }

    /**
     * Runs synchronously and returns each distinct payee name and phone pair recorded for the
     * company in the active table.
     */
    fun getAllPartyDetails(country_id: Int, context: Context): List<PartyDetails> {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            // DISTINCT applies to the pair, so three rows ("Ali", "123"), ("Ali", "123") and
            // ("Ali", "456") give two entries. Name alone is not unique in the result.
            val query = SimpleSQLiteQuery("SELECT DISTINCT payee_name,phone FROM cash_drawer_usa  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllPartyDetails(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query = SimpleSQLiteQuery("SELECT DISTINCT payee_name,phone FROM cash_drawer_pak  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllPartyDetails(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query = SimpleSQLiteQuery("SELECT DISTINCT payee_name,phone FROM cash_drawer_nepal  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllPartyDetails(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query = SimpleSQLiteQuery("SELECT DISTINCT payee_name,phone FROM cash_drawer_bgd  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllPartyDetails(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query = SimpleSQLiteQuery("SELECT DISTINCT payee_name,phone FROM cash_drawer_nga  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllPartyDetails(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query = SimpleSQLiteQuery("SELECT DISTINCT payee_name,phone FROM cash_drawer_lka  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllPartyDetails(query)
        } else {
            val query = SimpleSQLiteQuery("SELECT DISTINCT payee_name,phone FROM cash_drawer  where company_id = $country_id  order by id desc")
            cashDrawerDao!!.getAllPartyDetails(query)
        }
    }


    /**
     * This returns the ids of rows in the active table that are not yet tied to a company, meaning
     * company_id is NULL or 0. Both cases are needed: a row with a NULL company_id would not match
     * "= 0" alone.
     */
    fun getCompanyId(context: Context): List<Int> {
        // Unlike the other queries here, this one has no company filter parameter, because it
        // looks for rows that lack a company.
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            val query = SimpleSQLiteQuery("SELECT id FROM cash_drawer_usa where company_id is null or company_id=0")
            cashDrawerDao!!.queryIds(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query = SimpleSQLiteQuery("SELECT id FROM cash_drawer_pak where company_id is null or company_id=0")
            cashDrawerDao!!.queryIds(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query = SimpleSQLiteQuery("SELECT id FROM cash_drawer_nepal where company_id is null or company_id=0")
            cashDrawerDao!!.queryIds(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query = SimpleSQLiteQuery("SELECT id FROM cash_drawer_bgd where company_id is null or company_id=0")
            cashDrawerDao!!.queryIds(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query = SimpleSQLiteQuery("SELECT id FROM cash_drawer_nga where company_id is null or company_id=0")
            cashDrawerDao!!.queryIds(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query = SimpleSQLiteQuery("SELECT id FROM cash_drawer_lka where company_id is null or company_id=0")
            cashDrawerDao!!.queryIds(query)
        } else {
            // The default table is checked when the country code matches none of the six branches,
            // the same fallback as every other dispatching method.
            val query = SimpleSQLiteQuery("SELECT id FROM cash_drawer where company_id is null or company_id=0")
            cashDrawerDao!!.queryIds(query)
        }
    }

    /**
     * Passes `company_id` first and the row `id` second, unchanged, to `updateColumnByCompanyId`.
     * It runs synchronously on the caller's thread, so it must not be called where blocking
     * database work is disallowed.
     */
    fun getInsertCompanyId(company_id: Int, id: Int) {
        cashDrawerDao!!.updateColumnByCompanyId(company_id, id)
    }

    /**
     * The `getCash*` methods query one fixed table each, chosen by the method name rather than by
     * the country code. They return null without touching the database when `cashDrawerDao` is
     * unset.
     */
    fun getCash(company_id: Int): List<CashDrawerTable>? {
        return cashDrawerDao?.getCash(company_id)
    }

    fun getCashUsa(company_id: Int): List<CashDrawerTableUsa>? {
        return cashDrawerDao?.getCashUsa(company_id)
    }

    fun getCashPak(company_id: Int): List<CashDrawerTablePak>? {
        return cashDrawerDao?.getCashPak(company_id)
    }

    fun getCashBGD(company_id: Int): List<CashDrawerTableBGD>? {
        return cashDrawerDao?.getCashBGD(company_id)
    }

    fun getCashNGA(company_id: Int): List<CashDrawerTableNigeria>? {
        return cashDrawerDao?.getCashNGA(company_id)
    }

    fun getCashNepal(company_id: Int): List<CashDrawerTableNepal>? {
        return cashDrawerDao?.getCashNepal(company_id)
    }

    fun getCashLKA(company_id: Int): List<CashDrawerTableSriLanka>? {
        return cashDrawerDao?.getCashLKA(company_id)
    }

    /**
     * `position` is handed to the DAO unchanged. Like the other `getCashItem*` variants, this uses
     * `?.`, so an unset DAO yields null instead of an exception.
     */
    fun getCashItem(position: Int): CashDrawerTable? {
        return cashDrawerDao?.getCashItem(position)
    }

    fun getCashItemUsa(position: Int): CashDrawerTableUsa? {
        return cashDrawerDao?.getCashItemUsa(position)
    }

    fun getCashItemPak(position: Int): CashDrawerTablePak? {
        return cashDrawerDao?.getCashItemPak(position)
    }

    fun getCashItemBGD(position: Int): CashDrawerTableBGD? {
        return cashDrawerDao?.getCashItemBGD(position)
    }

    fun getCashItemNGA(position: Int): CashDrawerTableNigeria? {
        return cashDrawerDao?.getCashItemNGA(position)
    }

    fun getCashItemNepal(position: Int): CashDrawerTableNepal? {
        return cashDrawerDao?.getCashItemNepal(position)
    }

    fun getCashItemLKA(position: Int): CashDrawerTableSriLanka? {
        return cashDrawerDao?.getCashItemLKA(position)
    }


    /**
     * Like `getAllCash`, but it caps the result at the 100 highest ids for the company. The whole
     * method returns null when `cashDrawerDao` is unset, because it uses `?.`.
     */
    fun getAllCashLimit(company_id: Int, context: Context): LiveData<List<GlobalModel>>? {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            // Example: a company with 250 rows with ids 1 to 250 gets ids 250 down to 151. Older
            // rows are reachable only through `getAllCash` or the date-range queries.
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_usa where company_id = $company_id order by id desc limit 100")
            cashDrawerDao?.getAllCashLimit(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_pak where company_id = $company_id order by id desc limit 100")
            cashDrawerDao?.getAllCashLimit(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_nepal where company_id = $company_id order by id desc limit 100")
            cashDrawerDao?.getAllCashLimit(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_bgd where company_id = $company_id order by id desc limit 100")
            cashDrawerDao?.getAllCashLimit(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_nga where company_id = $company_id order by id desc limit 100")
            cashDrawerDao?.getAllCashLimit(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_lka where company_id = $company_id order by id desc limit 100")
            cashDrawerDao?.getAllCashLimit(query)
        } else {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer where company_id = $company_id order by id desc limit 100")
            cashDrawerDao?.getAllCashLimit(query)
        }
    }

    /**
     * Returns LiveData of one company's rows whose `time_stamp` lies in the given range, newest id
     * first. The bounds are Ints and are compared directly with the stored `time_stamp` values, so
     * callers must pass them in the same unit the rows were saved with.
     */
    fun getAllCashes(startDate: Int, endDate: Int, company_id: Int, context: Context): LiveData<List<GlobalModel>> {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            // SQL BETWEEN includes both ends. With start 100 and end 200, rows stamped 100 and 200
            // are returned, while a start greater than the end matches nothing.
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_usa where company_id = $company_id and time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getAllCashes(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_pak where company_id = $company_id and time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getAllCashes(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_nepal where company_id = $company_id and time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getAllCashes(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_bgd where company_id = $company_id and time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getAllCashes(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_nga where company_id = $company_id and time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getAllCashes(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_lka where company_id = $company_id and time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getAllCashes(query)
        } else {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer where company_id = $company_id and time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getAllCashes(query)

        }
    }


    /**
     * The `*Downloads` methods are synchronous, fixed-table reads that return the typed entity
     * lists. Those taking dates filter by company and time range, and those taking one Int pass it
     * as the only filter. All of them throw when `cashDrawerDao` is unset.
     */
    fun getCashUsaDownloads(startDate: Int, endDate: Int, company_id: Int): List<CashDrawerTableUsa> {
        return cashDrawerDao!!.getAllCashUsaDownload(startDate, endDate, company_id)
    }

    /**
     * The DAO method names do not follow one pattern: for the USA table the all-rows call is
     * `getAllCashDownloads`, while other tables use a `getAllCashDownloads<Suffix>` form. Check
     * the name when adding a table.
     */
    fun getAllCashUsaDownloads(country_id: Int): List<CashDrawerTableUsa> {
        return cashDrawerDao!!.getAllCashDownloads(country_id)
    }

    /**
     * Reads the default `cash_drawer` entity type through `getAllCashIndDownload`, the same table
     * used as the fallback in the dispatching methods.
     */
    fun getCashDownloads(startDate: Int, endDate: Int, company_id: Int): List<CashDrawerTable> {
        return cashDrawerDao!!.getAllCashIndDownload(startDate, endDate, company_id)
    }

    fun getAllCashDownloads(country_id: Int): List<CashDrawerTable> {
        return cashDrawerDao!!.getAllCashIndDownloads(country_id)
    }

    fun getCashPakDownloads(startDate: Int, endDate: Int, company_id: Int): List<CashDrawerTablePak> {
        return cashDrawerDao!!.getAllCashPakDownload(startDate, endDate, company_id)
    }

    fun getAllCashPakDownloads(country_id: Int): List<CashDrawerTablePak> {
        return cashDrawerDao!!.getAllCashDownloadsPak(country_id)
    }

    fun getCashBGDDownloads(startDate: Int, endDate: Int, company_id: Int): List<CashDrawerTableBGD> {
        return cashDrawerDao!!.getAllCashBGDDownload(startDate, endDate, company_id)
    }

    fun getAllCashBGDDownloads(country_id: Int): List<CashDrawerTableBGD> {
        return cashDrawerDao!!.getAllCashDownloadsBGD(country_id)
    }

    fun getCashNGADownloads(startDate: Int, endDate: Int, company_id: Int): List<CashDrawerTableNigeria> {
        return cashDrawerDao!!.getAllCashNGADownload(startDate, endDate, company_id)
    }

    fun getAllCashNGADownloads(country_id: Int): List<CashDrawerTableNigeria> {
        return cashDrawerDao!!.getAllCashDownloadsNGA(country_id)
    }

    fun getCashNepalDownloads(startDate: Int, endDate: Int, company_id: Int): List<CashDrawerTableNepal> {
        return cashDrawerDao!!.getAllCashNepalDownload(startDate, endDate, company_id)
    }

    fun getAllCashNepalDownloads(country_id: Int): List<CashDrawerTableNepal> {
        return cashDrawerDao!!.getAllCashDownloadsNepal(country_id)
    }

    fun getCashLKADownloads(startDate: Int, endDate: Int, company_id: Int): List<CashDrawerTableSriLanka> {
        return cashDrawerDao!!.getAllCashLKADownload(startDate, endDate, company_id)
    }

    fun getAllCashLKADownloads(country_id: Int): List<CashDrawerTableSriLanka> {
        return cashDrawerDao!!.getAllCashDownloadsLKA(country_id)
    }

    /**
     * Counts rows in the active table whose `time_stamp` falls within the inclusive range. There
     * is no `company_id` condition, so rows of every company in that range are counted.
     */
    fun getTodayEntry(startDate: Int, endDate: Int, context: Context): Int? {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            // count() yields a single row, so the trailing ORDER BY has no effect on the result. A
            // range containing no rows gives 0, not null.
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_usa where time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getTodayEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_pak where time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getTodayEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_nepal where time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getTodayEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_bgd where time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getTodayEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_nga where time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getTodayEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_lka where time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getTodayEntry(query)
        } else {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer where time_stamp between $startDate and $endDate order by id desc")
            cashDrawerDao!!.getTodayEntry(query)
        }
    }

    /**
     * Queues the insert on AsyncTask's default executor and returns before it runs. A read issued
     * right after this call may not yet see the new row, and a null DAO throws on the background
     * thread rather than here.
     */
    fun insert(cashDrawerTable: CashDrawerTable) {
        // `AsyncTask.execute` uses the default executor, which is serial, so writes issued from
        // this class run one at a time in the order they were queued.
        AsyncTask.execute { cashDrawerDao!!.insert(cashDrawerTable) }
    }

    fun insertUsa(cashDrawerTableUsa: CashDrawerTableUsa) {
        AsyncTask.execute { cashDrawerDao!!.insertUsa(cashDrawerTableUsa) }
    }

    fun insertPak(cashDrawerTablePak: CashDrawerTablePak) {
        AsyncTask.execute { cashDrawerDao!!.insertPak(cashDrawerTablePak) }
    }

    fun insertBGD(cashDrawerTableBGD: CashDrawerTableBGD) {
        AsyncTask.execute { cashDrawerDao!!.insertBGD(cashDrawerTableBGD) }
    }

    fun insertNGA(cashDrawerTableNigeria: CashDrawerTableNigeria) {
        AsyncTask.execute { cashDrawerDao!!.insertNGA(cashDrawerTableNigeria) }
    }

    fun insertNepal(cashDrawerTablePakNepal: CashDrawerTableNepal) {
        AsyncTask.execute { cashDrawerDao!!.insertNepal(cashDrawerTablePakNepal) }
    }

    fun insertLKA(cashDrawerTableSriLanka: CashDrawerTableSriLanka) {
        AsyncTask.execute { cashDrawerDao!!.insertLKA(cashDrawerTableSriLanka) }
    }


    /**
     * The update methods follow the same fire-and-forget pattern as the inserts. Which row changes
     * is decided by the entity passed in, and each variant targets the table of its own entity
     * type.
     */
    fun updateCash(cashDrawerTable: CashDrawerTable) {
        AsyncTask.execute { cashDrawerDao!!.updateCash(cashDrawerTable) }
    }

    fun updateCashUsa(cashDrawerTableUsa: CashDrawerTableUsa) {
        AsyncTask.execute { cashDrawerDao!!.updateCashUsa(cashDrawerTableUsa) }
    }

    fun updateCashPak(cashDrawerTablePak: CashDrawerTablePak) {
        AsyncTask.execute { cashDrawerDao!!.updateCashPak(cashDrawerTablePak) }
    }

    fun updateCashBGD(cashDrawerTableBGD: CashDrawerTableBGD) {
        AsyncTask.execute { cashDrawerDao!!.updateCashBGD(cashDrawerTableBGD) }
    }

    fun updateCashNGA(cashDrawerTableNigeria: CashDrawerTableNigeria) {
        AsyncTask.execute { cashDrawerDao!!.updateCashNGA(cashDrawerTableNigeria) }
    }

    fun updateCashNepal(cashDrawerTableNepal: CashDrawerTableNepal) {
        AsyncTask.execute { cashDrawerDao!!.updateCashNepal(cashDrawerTableNepal) }
    }

    fun updateCashLKA(cashDrawerTableSriLanka: CashDrawerTableSriLanka) {
        AsyncTask.execute { cashDrawerDao!!.updateCashLKA(cashDrawerTableSriLanka) }
    }

    /**
     * The delete methods remove the given entity asynchronously, one variant per table. They give
     * no signal when they finish, so a screen that must react should observe one of the LiveData
     * queries.
     */
    fun delete(cashDrawerTable: CashDrawerTable) {
        AsyncTask.execute { cashDrawerDao!!.delete(cashDrawerTable) }
    }

    fun deleteUsa(cashDrawerTableUsa: CashDrawerTableUsa) {
        AsyncTask.execute { cashDrawerDao!!.deleteUsa(cashDrawerTableUsa) }
    }

    fun deletePak(cashDrawerTablePak: CashDrawerTablePak) {
        AsyncTask.execute { cashDrawerDao!!.deletePak(cashDrawerTablePak) }
    }

    fun deleteBGD(cashDrawerTableBGD: CashDrawerTableBGD) {
        AsyncTask.execute { cashDrawerDao!!.deleteBGD(cashDrawerTableBGD) }
    }

    fun deleteNGA(cashDrawerTableNigeria: CashDrawerTableNigeria) {
        AsyncTask.execute { cashDrawerDao!!.deleteNGA(cashDrawerTableNigeria) }
    }

    fun deleteNepal(cashDrawerTableNepal: CashDrawerTableNepal) {
        AsyncTask.execute { cashDrawerDao!!.deleteNepal(cashDrawerTableNepal) }
    }

    fun deleteLKA(cashDrawerTableSriLanka: CashDrawerTableSriLanka) {
        AsyncTask.execute { cashDrawerDao!!.deleteLKA(cashDrawerTableSriLanka) }
    }

    /**
     * Unlike the other writes, this runs synchronously on the calling thread. It must do so,
     * because its result is needed at once: the DAO's returned Long is stored in `companyId` and
     * also returned.
     */
    fun insertSettings(settingsTable: SettingsTable): Long {
        // `companyId!!` below relies on the DAO returning a non-null Long. The field keeps the
        // value for later reads on this instance.
        companyId = cashDrawerDao!!.insertSettings(settingsTable)
        return companyId!!
    }

    /**
     * Asynchronous, like the other updates. A caller that reads settings straight afterwards may
     * still see the old values.
     */
    fun updateSettings(settingsTable: SettingsTable) {
        AsyncTask.execute { cashDrawerDao!!.updateSettings(settingsTable) }
    }

    /**
     * Returns a LiveData, which Room refreshes when the settings table changes. It is the way to
     * react to the asynchronous settings writes.
     */
    fun getAllSettings(): LiveData<List<SettingsTable>> {
        return cashDrawerDao!!.getAllSettings()
    }

    /**
     * A synchronous snapshot of the settings rows, in contrast with the LiveData form above.
     */
    fun getUpdatedSetting(): List<SettingsTable>? {
        return cashDrawerDao!!.getUpdatedSetting()
    }

    /**
     * Looks up settings for one company. The overload below takes no argument and leaves the
     * choice of row to its DAO query.
     */
    fun getSettings(company_id: Int): SettingsTable? {
        return cashDrawerDao!!.getSettings(company_id)
    }

    fun getSettings(): SettingsTable? {
        return cashDrawerDao!!.getSettings()
    }

    /**
     * Removes the given settings row in the background through the DAO's `deleteCheque` method.
     */
    fun deleteSettings(settingsTable: SettingsTable) {
        AsyncTask.execute { cashDrawerDao!!.deleteCheque(settingsTable) }
    }

    /**
     * Deletes every row of one company from the active country table, synchronously. The String?
     * result is whatever the DAO's `deleteEntry` returns for the raw statement.
     */
    fun deleteEntry(company_id: Int, context: Context): String? {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            val query = SimpleSQLiteQuery("DELETE FROM cash_drawer_usa where company_id= $company_id")
            cashDrawerDao!!.deleteEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query = SimpleSQLiteQuery("DELETE FROM cash_drawer_pak where company_id= $company_id")
            cashDrawerDao!!.deleteEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query = SimpleSQLiteQuery("DELETE FROM cash_drawer_nepal where company_id= $company_id")
            cashDrawerDao!!.deleteEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query = SimpleSQLiteQuery("DELETE FROM cash_drawer_bgd where company_id= $company_id")
            cashDrawerDao!!.deleteEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query = SimpleSQLiteQuery("DELETE FROM cash_drawer_nga where company_id= $company_id")
            cashDrawerDao!!.deleteEntry(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query = SimpleSQLiteQuery("DELETE FROM cash_drawer_lka where company_id= $company_id")
            cashDrawerDao!!.deleteEntry(query)
        } else {
            val query = SimpleSQLiteQuery("DELETE FROM cash_drawer where company_id= $company_id")
            cashDrawerDao!!.deleteEntry(query)
        }
    }


    /**
     * Computes a company's balance in the active table as total IN minus total OUT. Rows whose
     * `type` is neither value add nothing to either sum.
     */
    fun getCurrentBalance(company_id: Int, context: Context): Double {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            // Example: IN 500, IN 200 and OUT 150 give 700 - 150 = 550.0. With no rows for the
            // company both SUMs are NULL and so is their difference, and `ifnull` turns that into
            // 0.0. A negative balance is returned as is.
            val query = SimpleSQLiteQuery("SELECT ifnull(chequeAmt,0.0) AS totAmt FROM (SELECT SUM(CASE WHEN type ='IN' THEN amount ELSE 0 END) - SUM(CASE WHEN type ='OUT' THEN amount ELSE 0 END) chequeAmt FROM cash_drawer_usa where company_id= $company_id) a")
            cashDrawerDao!!.getCurrentBalance(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query = SimpleSQLiteQuery("SELECT ifnull(chequeAmt,0.0) AS totAmt FROM (SELECT SUM(CASE WHEN type ='IN' THEN amount ELSE 0 END) - SUM(CASE WHEN type ='OUT' THEN amount ELSE 0 END) chequeAmt FROM cash_drawer_pak where company_id= $company_id) a")
            cashDrawerDao!!.getCurrentBalance(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query = SimpleSQLiteQuery("SELECT ifnull(chequeAmt,0.0) AS totAmt FROM (SELECT SUM(CASE WHEN type ='IN' THEN amount ELSE 0 END) - SUM(CASE WHEN type ='OUT' THEN amount ELSE 0 END) chequeAmt FROM cash_drawer_nepal where company_id= $company_id) a")
            cashDrawerDao!!.getCurrentBalance(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query = SimpleSQLiteQuery("SELECT ifnull(chequeAmt,0.0) AS totAmt FROM (SELECT SUM(CASE WHEN type ='IN' THEN amount ELSE 0 END) - SUM(CASE WHEN type ='OUT' THEN amount ELSE 0 END) chequeAmt FROM cash_drawer_bgd where company_id= $company_id) a")
            cashDrawerDao!!.getCurrentBalance(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query = SimpleSQLiteQuery("SELECT ifnull(chequeAmt,0.0) AS totAmt FROM (SELECT SUM(CASE WHEN type ='IN' THEN amount ELSE 0 END) - SUM(CASE WHEN type ='OUT' THEN amount ELSE 0 END) chequeAmt FROM cash_drawer_nga where company_id= $company_id) a")
            cashDrawerDao!!.getCurrentBalance(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query = SimpleSQLiteQuery("SELECT ifnull(chequeAmt,0.0) AS totAmt FROM (SELECT SUM(CASE WHEN type ='IN' THEN amount ELSE 0 END) - SUM(CASE WHEN type ='OUT' THEN amount ELSE 0 END) chequeAmt FROM cash_drawer_lka where company_id= $company_id) a")
            cashDrawerDao!!.getCurrentBalance(query)
        } else {
            val query = SimpleSQLiteQuery("SELECT ifnull(chequeAmt,0.0) AS totAmt FROM (SELECT SUM(CASE WHEN type ='IN' THEN amount ELSE 0 END) - SUM(CASE WHEN type ='OUT' THEN amount ELSE 0 END) chequeAmt FROM cash_drawer where company_id= $company_id) a")
            cashDrawerDao!!.getCurrentBalance(query)
        }
    }

    /**
     * Reads the amount of one row by its id in the active table. There is no company condition,
     * because an id alone picks the row.
     */
    fun getAmountById(id: Int, context: Context): Double {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            val query = SimpleSQLiteQuery("SELECT amount from cash_drawer_usa where id = $id")
            cashDrawerDao!!.getAmountById(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query = SimpleSQLiteQuery("SELECT amount from cash_drawer_pak where id = $id")
            cashDrawerDao!!.getAmountById(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query = SimpleSQLiteQuery("SELECT amount from cash_drawer_nepal where id = $id")
            cashDrawerDao!!.getAmountById(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query = SimpleSQLiteQuery("SELECT amount from cash_drawer_bgd where id = $id")
            cashDrawerDao!!.getAmountById(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query = SimpleSQLiteQuery("SELECT amount from cash_drawer_nga where id = $id")
            cashDrawerDao!!.getAmountById(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query = SimpleSQLiteQuery("SELECT amount from cash_drawer_lka where id = $id")
            cashDrawerDao!!.getAmountById(query)
        } else {
            val query = SimpleSQLiteQuery("SELECT amount from cash_drawer where id = $id")
            cashDrawerDao!!.getAmountById(query)
        }
    }


    /**
     * Returns the average amount of one transaction type over an inclusive time range, across all
     * companies. With no matching rows, avg() yields NULL. Example: amounts 100 and 300 give
     * 200.0.
     */
    fun getTransactionValueByDate(type: String, startDate: Int, endDate: Int, context: Context): Double? {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            // `type` is bound through the `?` placeholder with the argument array, while the Int
            // dates are written into the SQL text directly.
            val query =
                SimpleSQLiteQuery("SELECT avg(amount) FROM cash_drawer_usa where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionValueByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query =
                SimpleSQLiteQuery("SELECT avg(amount) FROM cash_drawer_pak where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionValueByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query =
                SimpleSQLiteQuery("SELECT avg(amount) FROM cash_drawer_nepal where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionValueByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query =
                SimpleSQLiteQuery("SELECT avg(amount) FROM cash_drawer_bgd where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionValueByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query =
                SimpleSQLiteQuery("SELECT avg(amount) FROM cash_drawer_nga where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionValueByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query =
                SimpleSQLiteQuery("SELECT avg(amount) FROM cash_drawer_lka where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionValueByDate(query)

        } else {
            val query =
                SimpleSQLiteQuery("SELECT avg(amount) FROM cash_drawer where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionValueByDate(query)

        }
    }

    /**
     * Counts rows of one `type` in the time range for all companies. Matching is exact, so "in"
     * does not count toward "IN". The result is null only when `cashDrawerDao` is unset.
     */
    fun getTransactionCountByDate(type: String, startDate: Int, endDate: Int, context: Context): Int? {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_usa where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionCountByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_pak where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionCountByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_nepal where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionCountByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_bgd where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionCountByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_nga where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionCountByDate(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_lka where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionCountByDate(query)

        } else {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer where type = ? and time_stamp between $startDate and $endDate", arrayOf<Any>(type))
            cashDrawerDao?.getTransactionCountByDate(query)

        }
    }

    /**
     * Counts every row of one `type` in the active table, with no date or company condition, and
     * binds `type` the same way as the by-date queries.
     */
    fun getTotalTransactionCount(type: String, context: Context): Int? {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_usa where type = ?", arrayOf<Any>(type))
            cashDrawerDao?.getTotalTransactionCount(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_pak where type = ?", arrayOf<Any>(type))
            cashDrawerDao?.getTotalTransactionCount(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_nepal where type = ?", arrayOf<Any>(type))
            cashDrawerDao?.getTotalTransactionCount(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_bgd where type = ?", arrayOf<Any>(type))
            cashDrawerDao?.getTotalTransactionCount(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_nga where type = ?", arrayOf<Any>(type))
            cashDrawerDao?.getTotalTransactionCount(query)

        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer_lka where type = ?", arrayOf<Any>(type))
            cashDrawerDao?.getTotalTransactionCount(query)

        } else {
            val query =
                SimpleSQLiteQuery("SELECT count() FROM cash_drawer where type = ?", arrayOf<Any>(type))
            cashDrawerDao?.getTotalTransactionCount(query)

        }
    }

    /**
     * Synchronously maps every row of one company, newest id first, to `AppWidgetDataModel`. It
     * throws if `cashDrawerDao` is unset.
     */
    fun getAllAppWidgetData(company_id: Int, context: Context): List<AppWidgetDataModel> {
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_usa where company_id= $company_id order by id desc")
            cashDrawerDao!!.getAllAppWidgetData(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_pak where company_id= $company_id order by id desc")
            cashDrawerDao!!.getAllAppWidgetData(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_nepal where company_id= $company_id order by id desc")
            cashDrawerDao!!.getAllAppWidgetData(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_bgd where company_id= $company_id order by id desc")
            cashDrawerDao!!.getAllAppWidgetData(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_nga where company_id= $company_id order by id desc")
            cashDrawerDao!!.getAllAppWidgetData(query)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            val query =
                SimpleSQLiteQuery("SELECT * FROM cash_drawer_lka where company_id= $company_id order by id desc")
            cashDrawerDao!!.getAllAppWidgetData(query)
        } else {
            val query = SimpleSQLiteQuery("SELECT * FROM cash_drawer where company_id= $company_id order by id desc")
            cashDrawerDao!!.getAllAppWidgetData(query)
        }
    }


}
