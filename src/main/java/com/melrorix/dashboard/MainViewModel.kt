/*
 * Opens a cash-drawer repository when it is built, loads the settings row right away, and passes
 * dashboard queries through to that repository with the Application as context. The queries cover
 * the cash list, company ids, balance, today's entries and settings. Click events go to an
 * attached listener. sendToFirebase gathers IN and OUT totals and counts for the stored company
 * over one-month, six-month and all-time spans, then sends them in a single Utils call. The
 * listener must be set before any click, and the repository must return settings at construction,
 * or the !! operators throw.
 */
package com.melrorix.dashboard

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.melrorix.GlobalModel
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Stays null until the owning screen assigns it; onViewClicked dereferences it with !!, so a
     * click before assignment throws.
     */
    var mainListener: MainListener? = null
    /**
     * Set in init, but it is a public var: the null checks below only matter if a caller clears
     * it, and the !! uses would then throw.
     */
    var cashDrawerRepository: CashDrawerRepository? = null
    var list: LiveData<List<CashDrawerTable>>? = null
    /**
     * Non-null, so init requires getSettings to return a row; a null result makes construction
     * fail with a NullPointerException.
     */
    var settingsTable: SettingsTable

    init {
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
        // The repository has to exist before the settings can be read from it, which fixes the
        // order of these two lines.
        settingsTable = cashDrawerRepository!!.getSettings()!!
    }

    /**
     * Returns the repository's LiveData as is; observers get its updates with no transformation
     * here.
     */
    fun getAllCash(companyId: Int): LiveData<List<GlobalModel>>? {
        return cashDrawerRepository!!.getAllCashLimit(companyId, getApplication())
    }

    /**
     * Recomputed on every read, so each access runs a fresh repository query rather than using a
     * cached list.
     */
    val companyId: List<Int>
        get() = cashDrawerRepository!!.getCompanyId(getApplication())

    fun getInsertCompanyId(company_id: Int, id: Int) {
        cashDrawerRepository!!.getInsertCompanyId(company_id, id)
    }

    fun getCashInHand(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun onViewClicked(view: View) {
        mainListener!!.onClicked(view)
    }

    fun sendToFirebase() {
        // Read from the app preferences on each call, so a company switch takes effect on the next
        // send.
        val companyId = Singleton.getAppPrefInstance(getApplication()).companyId
        // Returns without sending when the stored id is zero or negative.
        if (companyId <= 0) return

        val cashInHand = getCashInHand(companyId.toInt())

        // Each window runs from DateUtils' start date up to the end of today; a null repository or
        // a null result is sent as 0.0 instead of cancelling the send.
        var cashInLastOneMonth = 0.0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionValueByDate(
                "IN", DateUtils.lastOneMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            cashInLastOneMonth = transactionValueByDate ?: 0.0
        }
        var cashOutLastOneMonth = 0.0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionValueByDate(
                "OUT", DateUtils.lastOneMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            cashOutLastOneMonth = transactionValueByDate ?: 0.0
        }
        var cashInLastSixMonths = 0.0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionValueByDate(
                "IN", DateUtils.lastSixMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            cashInLastSixMonths = transactionValueByDate ?: 0.0
        }
        var cashOutLastSixMonths = 0.0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionValueByDate(
                "OUT", DateUtils.lastSixMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            cashOutLastSixMonths = transactionValueByDate ?: 0.0
        }

        // Counts follow the same windows and fall back to 0 in the same way.
        var countInLastOneMonth = 0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionCountByDate(
                "IN", DateUtils.lastOneMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            countInLastOneMonth = transactionValueByDate ?: 0
        }
        var countOutLastOneMonth = 0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionCountByDate(
                "OUT", DateUtils.lastOneMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            countOutLastOneMonth = transactionValueByDate ?: 0
        }
        var countInLastSixMonths = 0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionCountByDate(
                "IN", DateUtils.lastSixMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            countInLastSixMonths = transactionValueByDate ?: 0
        }
        var countOutLastSixMonths = 0
        if (cashDrawerRepository != null) {
            val transactionValueByDate = cashDrawerRepository?.getTransactionCountByDate(
                "OUT", DateUtils.lastSixMonthStartDate(),
                DateUtils.getTodayEndDate(), getApplication()
            )
            countOutLastSixMonths = transactionValueByDate ?: 0
        }
        // These totals take only the direction and have no date range.
        var totalTransactionCountIn = 0
        if (cashDrawerRepository != null) {
            val transactionCount = cashDrawerRepository?.getTotalTransactionCount(
                "IN", getApplication()
            )
            totalTransactionCountIn = transactionCount ?: 0
        }
        var totalTransactionCountOut = 0
        if (cashDrawerRepository != null) {
            val transactionCount = cashDrawerRepository?.getTotalTransactionCount(
                "OUT", getApplication()
            )
            totalTransactionCountOut = transactionCount ?: 0
        }
        // Arguments are positional and many share a type, so swapping two of them still compiles;
        // their order must match the Utils parameter list.
        Utils.sendToFirebase(
            getApplication(),
            cashInHand,
            cashInLastOneMonth,
            cashOutLastOneMonth,
            cashInLastSixMonths,
            cashOutLastSixMonths,
            countInLastOneMonth,
            countOutLastOneMonth,
            countInLastSixMonths,
            countOutLastSixMonths,
            totalTransactionCountIn,
            totalTransactionCountOut
        )
    }

    /**
     * Evaluated on every read over today's start-to-end range, and null when the repository is
     * absent.
     */
    val todayEntry: Int?
        get() = if (cashDrawerRepository != null)
            cashDrawerRepository?.getTodayEntry(
                DateUtils.getTodayStartDate(),
                DateUtils.getTodayEndDate(),
                getApplication()
            )
        else null

    /**
     * Deletes the settings row passed in, which shadows the settingsTable field of the same name.
     */
    fun deleteCompany(settingsTable: SettingsTable) {
        if (cashDrawerRepository != null) cashDrawerRepository?.deleteSettings(settingsTable)
    }

    fun deleteEntry(company_id: Int, context: Context) {
        // Uses the caller's context rather than the Application, unlike the other queries.
        if (cashDrawerRepository != null) cashDrawerRepository?.deleteEntry(company_id, context)
    }

    fun getUpdatedSettings(): List<SettingsTable> {
        // Throws if the repository returns null instead of a list.
        return cashDrawerRepository!!.getUpdatedSetting()!!
    }
}
