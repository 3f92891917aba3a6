/*
 * Checks the dashboard with India onboarding and rows written through the repository. One test
 * checks which rows count towards the balance and the list, and when party names show. Another
 * fills the list to 100 entries and checks that the report link row follows them. The last sets
 * each country code in turn and checks which entry screen Cash In, Cash Out and a row click start,
 * with which extras. The list is measured with a tall height so that every view holder is bound
 * before it is inspected.
 */
package com.melrorix.dashboard

import android.view.View
import android.widget.TextView
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.CashEntryB
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.Keys
import com.melrorix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The dashboard's balance and list of the current account; the Cash In / Cash Out and row routing by country. */
@RunWith(AppTestRunner::class)
class DashboardTest {
    @get:Rule val servers = TestHost.Servers()

    /**
     * Only the 500 note count is set, and the amount is that count times 500, so every row's value
     * is a plain multiple of 500.
     */
    private fun inr(payee: String, fiveHundreds: Int, type: String, company: Int) = CashDrawerTable(
        payee, "", Utils.getUnixEpochTimeStamp(), 0, 0, 0, 0, 0, 0, 0, 0, fiveHundreds, 0, type, fiveHundreds * 500.0, "", company
    )

    /**
     * Rows of the current account and an older row with no account (company 0, adopted by the current one on
     * start) are listed newest first with the balance; another account's row is not. Party names show only with
     * show_party_name on (a Pro setting).
     */
    @Test
    fun showsTheBalanceAndLatestEntriesOfTheCurrentAccountWithPartyNamesWhenOn() {
        val company = CashEntryB.onboard("IN", "₹")
        // Creates a second account and keeps its id, so one row can belong to an account that is
        // not current.
        val other = CashEntryB.repository.insertSettings(SettingsTable("Second shop")).toInt()
        with(CashEntryB.repository) {
            insert(inr("Ravi", 4, "IN", company))
            insert(inr("Meena", 1, "OUT", company))
            // Company 0 marks a row with no account; the dashboard adopts it for the current
            // account on start.
            insert(inr("Old", 2, "IN", 0))
            insert(inr("Elsewhere", 8, "IN", other))
        }
        // The other account's row is left out of this count, so 3 means the current account's two
        // rows plus the unowned one.
        CashEntryB.waitUntil("rows") { CashEntryB.repository.getCash(company)!!.size + CashEntryB.repository.getCash(0)!!.size == 3 }

        val dashboard = CashEntryB.dashboard()
        // 4×500 − 1×500 + 2×500 = 2,500; the other account's 8×500 is not counted.
        CashEntryB.balanceShown(dashboard, "₹2,500.00")
        val rows = CashEntryB.waitFor("three rows") { CashEntryB.listRows(dashboard).takeIf { it.size == 3 } }
        // The expected order is the reverse of the insert order.
        assertEquals(listOf("Old", "Meena", "Ravi"), rows.map { it.first.payee_name })
        // The amounts are 2×500, 1×500 and 4×500, in list order.
        assertEquals(listOf("₹1,000.00", "₹500.00", "₹2,000.00"), rows.map { it.second.findViewById<TextView>(R.id.amount)!!.text.toString() })
        // Names stay hidden while show_party_name is off.
        assertTrue(rows.all { it.second.findViewById<View>(R.id.name)!!.visibility == View.GONE })
        // The unowned row now carries the current company's id.
        assertEquals(company, CashEntryB.repository.getCash(company)!!.first { it.payeeName == "Old" }.companyId)

        CashEntryB.prefs.setPro(true)
        CashEntryB.prefs.setAllowShowPartyName(true)
        // A new dashboard is built after the Pro and show_party_name settings change.
        val withNames = CashEntryB.dashboard()
        val names = CashEntryB.waitFor("rows with names") { CashEntryB.listRows(withNames).takeIf { it.size == 3 } }
            .map { it.second.findViewById<TextView>(R.id.name)!! }
        assertTrue(names.all { it.visibility == View.VISIBLE })
        assertEquals(listOf("Old", "Meena", "Ravi"), names.map { it.text.toString() })
    }

    /** A full list of 100 entries (the query's limit) shows every one of them, then the PDF report link. */
    @Test
    fun aFullListShowsAllHundredEntriesAndThenTheReportLink() {
        val company = CashEntryB.onboard("IN", "₹")
        // 100 rows of one 500 note each give the 50,000 balance checked below.
        for (i in 1..100) CashEntryB.repository.insert(inr("Party $i", 1, "IN", company))
        CashEntryB.waitUntil("rows") { CashEntryB.repository.getCash(company)!!.size == 100 }

        val dashboard = CashEntryB.dashboard()
        CashEntryB.balanceShown(dashboard, "₹50,000.00")
        val list = dashboard.binding!!.recyclerView
        // The large AT_MOST height lets all 101 rows be laid out, so
        // findViewHolderForAdapterPosition returns a holder for each position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        CashEntryB.idle()
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // The 100 entries plus the report link row.
        assertEquals(101, rows.size)
        assertTrue(rows.take(100).all { it.findViewById<View>(R.id.amount) != null })
        assertTrue(rows[100].findViewById<View>(R.id.viewPdf) != null)
    }

    /** The stored country code picks the entry screen for Cash In, Cash Out and a row; any other code gets India's. */
    @Test
    fun cashInCashOutAndRowsOpenTheScreenOfTheStoredCountry() {
        CashEntryB.onboard("IN", "₹")
        val dashboard = CashEntryB.dashboard()
        // GB has no screen of its own and falls back to India's.
        val screens = mapOf(
            "IN" to CashEntryActivity::class.java, "US" to CashEntryActivityUSA::class.java,
            "PK" to CashEntryActivityPAK::class.java, "NP" to CashEntryActivityNepal::class.java,
            "BD" to CashEntryActivityBGD::class.java, "NG" to CashEntryActivityNigeria::class.java,
            "LK" to CashEntryActivitySriLanka::class.java, "GB" to CashEntryActivity::class.java
        )
        for ((code, screen) in screens) {
            CashEntryB.prefs.setCountryCode(code)
            for ((button, status) in listOf(dashboard.binding!!.btnCashIn to Keys.CASH_IN, dashboard.binding!!.btnCashOut to Keys.CASH_OUT)) {
                // Setting the tap count back to 1 before every tap keeps each tap on the entry
                // screen instead of the every-fifth-tap interstitial.
                CashEntryB.prefs.entryClickCount = 1
                // Empties the started intents so nextStartedActivity returns this tap's intent.
                CashEntryB.forgetStarted()
                button.performClick()
                val started = shadowOf(CashEntryB.app).nextStartedActivity
                assertEquals(code, screen.name, started.component!!.className)
                assertEquals(status, started.getStringExtra(Keys.EXTRAS_STATUS))
                assertTrue(started.getBooleanExtra(Keys.EXTRA_CASH_ADD, false))
            }
            // Clicking the row with id 7 needs no stored row; the started intent carries 7 in
            // EXTRA_DETAILS and no EXTRA_CASH_ADD, which marks it as an edit.
            dashboard.onItemClick(7)
            val edit = shadowOf(CashEntryB.app).nextStartedActivity
            assertEquals(code, screen.name, edit.component!!.className)
            assertEquals(7, edit.getIntExtra(Keys.EXTRA_DETAILS, 0))
            assertFalse(edit.hasExtra(Keys.EXTRA_CASH_ADD))
        }
    }
}
