/*
 * Supplies cash drawer records for a PDF report by passing every query to one
 * CashDrawerRepository, which is built from the application context when the view model is
 * created. Callers set startDate and endDate before calling a getDownloadByDate method. A
 * startDate of 0 loads every row for the company; any other value runs a date-range query. Each
 * regional variant returns its own table type and reads the company id from app preferences.
 * getAllCash and getCashInHand take the company id as an argument instead, and both getAllCash
 * overloads also keep their result in list.
 */
package com.melrorix.reports

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.melrorix.GlobalModel
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.CashDrawerTableBGD
import com.melrorix.roomdatabase.CashDrawerTableNepal
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.roomdatabase.CashDrawerTablePak
import com.melrorix.roomdatabase.CashDrawerTableSriLanka
import com.melrorix.roomdatabase.CashDrawerTableUsa
import com.melrorix.utils.Singleton

class PdfReportViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Declared nullable but assigned in init, so the non-null assertions in the query methods
     * depend on init having run first.
     */
    var cashDrawerRepository: CashDrawerRepository?
    var list: LiveData<List<GlobalModel>>? = null

    /**
     * Zero means no date filter in the getDownloadByDate methods; endDate is read only when
     * startDate is not zero.
     */
    var startDate = 0
    var endDate = 0
    var totalAmt = 0.0

    var pdfReportListener: PdfReportListener? = null

    init {
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
    }

    fun getAllCash(company_id: Int): LiveData<List<GlobalModel>> {
        // The also block stores the LiveData in list before it is returned, and the trailing
        // assertion throws if the repository returns null.
        return cashDrawerRepository!!.getAllCash(company_id, getApplication<Application>()).also { list = it }!!
    }

    fun getAllCash(startDate: Int, endDate: Int, company_id: Int): LiveData<List<GlobalModel>> {
        return cashDrawerRepository!!.getAllCashes(startDate, endDate, company_id, getApplication<Application>()).also { list = it }!!
    }

    fun getDownloadByDateIndia(): List<CashDrawerTable> {
        // For example, startDate 0 with endDate 500 still loads every row, while startDate 100
        // with endDate 500 queries only that range.
        return (if (startDate == 0) {
            cashDrawerRepository!!.getAllCashDownloads(Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        } else {
            cashDrawerRepository!!.getCashDownloads(startDate, endDate, Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        })!!

    }

    /**
     * Follows the same startDate rule as the India variant, but reads the USA table type.
     */
    fun getDownloadByDateUSA(): List<CashDrawerTableUsa> {
        return (if (startDate == 0) {
            cashDrawerRepository!!.getAllCashUsaDownloads(Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        } else {
            cashDrawerRepository!!.getCashUsaDownloads(startDate, endDate, Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        })!!

    }

    fun getDownloadByDatePak(): List<CashDrawerTablePak> {
        return (if (startDate == 0) {
            cashDrawerRepository!!.getAllCashPakDownloads(Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        } else {
            cashDrawerRepository!!.getCashPakDownloads(startDate, endDate, Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        })!!

    }

    fun getDownloadByDateBGD(): List<CashDrawerTableBGD> {
        return (if (startDate == 0) {
            cashDrawerRepository!!.getAllCashBGDDownloads(Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        } else {
            cashDrawerRepository!!.getCashBGDDownloads(startDate, endDate, Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        })!!

    }

    fun getDownloadByDateNGA(): List<CashDrawerTableNigeria> {
        return (if (startDate == 0) {
            cashDrawerRepository!!.getAllCashNGADownloads(Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        } else {
            cashDrawerRepository!!.getCashNGADownloads(startDate, endDate, Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        })!!

    }

    fun getDownloadByDateNepal(): List<CashDrawerTableNepal> {
        return (if (startDate == 0) {
            cashDrawerRepository!!.getAllCashNepalDownloads(Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        } else {
            cashDrawerRepository!!.getCashNepalDownloads(startDate, endDate, Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        })!!

    }

    fun getDownloadByDateLKA(): List<CashDrawerTableSriLanka> {
        return (if (startDate == 0) {
            cashDrawerRepository!!.getAllCashLKADownloads(Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        } else {
            cashDrawerRepository!!.getCashLKADownloads(startDate, endDate, Singleton.getAppPrefInstance(getApplication<Application>()).companyId.toInt())
        })!!

    }

    /**
     * Returns the repository's current balance for the given company, with no date filter applied.
     */
    fun getCashInHand(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication<Application>())
    }

    /**
     * Turns a quantity into display text: 5 gives "5" and 0 gives an empty string, while null
     * becomes the text "null" because of string concatenation.
     */
    fun getValue(qty: Int?): String {
        var value = "" + qty
        if (qty != null && qty == 0) value = ""
        return value
    }

}
