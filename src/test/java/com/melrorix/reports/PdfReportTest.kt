package com.melrorix.reports

import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.hornet.dateconverter.DateConverter
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.utils.Keys
import com.melrorix.utils.Singleton
import local.webview.RenderingWebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.LocalDate

/** The PDF report of the current account and country for a chosen range, its file, and the download screen. */
@RunWith(AppTestRunner::class)
class PdfReportTest {

    @After
    fun tearDown() = TestHost.resetProcess()

    @Test
    fun rangeReportHoldsTheRangesRowsAndGoesToTheDownloadScreen() {
        val company = onboard("IN")
        val book = BOOKS.getValue("IN")
        val repo = CashDrawerRepository(app)
        book.insert(repo, book.make("Asha", "9811111111", at(2024, 3, 1, 0), "IN", 3, 1500.0, company))
        book.insert(repo, book.make("Bala", "9822222222", at(2024, 3, 15, 23), "OUT", 1, 400.0, company))
        book.insert(repo, book.make("Before", "9833333333", at(2024, 2, 29, 23), "IN", 1, 100.0, company))
        book.insert(repo, book.make("After", "9844444444", at(2024, 3, 16, 0), "IN", 1, 100.0, company))
        book.insert(repo, book.make("OtherAccount", "9855555555", at(2024, 3, 5), "IN", 1, 100.0, company + 1))
        awaitWrites()

        val screen = launch(PdfReportActivity::class.java)
        chooseDates(screen, R.id.tvDateRange)
        val range = ShadowDialog.getLatestDialog()
        range.view<DatePicker>(R.id.datePickerStartDate).updateDate(2024, 2, 1)
        range.view<DatePicker>(R.id.datePickerEndDate).updateDate(2024, 2, 15)
        range.view<View>(R.id.btnDone).performClick()

        val html = download(screen, 2)
        assertTrue(html.contains("Transaction Report (01/03/2024 - 15/03/2024)"))
        assertTrue(html.contains("<td>Number of Transactions</td><td>2</td>"))
        assertTrue("Asha and Bala", html.contains("<td>Asha</td><td>9811111111</td>") && html.contains("<td>Bala</td>"))
        listOf("Before", "After", "OtherAccount").forEach { assertFalse(it, html.contains(it)) }
        assertTrue(html.contains("<span style='color:green;'>\u20b91,500.00</span>"))
        assertTrue(html.contains("<span style='color:red;'>\u20b9400.00</span>"))
        // Balance row: per note 3k in minus k out, largest note first, then the net amount.
        assertEquals(listOf("Current Balance") + (10 downTo 1).map { "${2 * it}" } + "\u20b9 1,100.00",
            groups("font-weight:bold;'>([^<]*)<", html))

        // Once the page has loaded (Chromium's part, the RenderingWebView stand-in), PdfPrint writes CashDrawer.pdf, a
        // one-page PDF of the page's text; a free user's interstitial has no fill, so the download screen follows.
        val download = waitFor("the download screen") { nextStarted() }
        assertEquals(ReportsDownloadAdsActivity::class.java.name, download.component?.className)
        val pdf = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "CashDrawer.pdf")
        assertEquals(pdf, download.getSerializableExtra(Keys.FILE_PATH))
        val written = pdf.readText(Charsets.ISO_8859_1)
        assertTrue(written.startsWith("%PDF"))
        assertTrue("the page's text", written.contains("(Number of Transactions 2)") && written.contains("(Asha 9811111111"))

        val shown = launch(ReportsDownloadAdsActivity::class.java, download)
        assertEquals(pdf.absolutePath, shown.view<TextView>(R.id.filePath).text.toString())
        shown.view<View>(R.id.btnSend).performClick()
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        assertProviderUri(send.getParcelableExtra(Intent.EXTRA_STREAM), "CashDrawer.pdf")
        shown.view<View>(R.id.btnOpen).performClick()
        val open = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertProviderUri(open.data, "CashDrawer.pdf")
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /**
     * Each country's builder: its note columns, each entry's counts under them, the balance per note and the net
     * amount in its currency. Rows come from the sheet's "All" (no title line), on Nepal from the Nepali range pickers.
     */
    @Test
    fun eachCountrysReportListsItsNotesAndBalance() {
        val totalSign = mapOf("US" to "$ ", "PK" to "Rs. ", "NP" to "\u20a8 ", "BD" to "\u09f3 ", "NG" to "\u20a6 ", "LK" to "Rs ")
        for ((code, sign) in totalSign) {
            val company = onboard(code)
            val book = BOOKS.getValue(code)
            val repo = CashDrawerRepository(app)
            book.insert(repo, book.make("In$code", "9811111111", at(2024, 3, 5), "IN", 3, 900.0, company))
            book.insert(repo, book.make("Out$code", "9822222222", at(2024, 3, 6), "OUT", 1, 250.5, company))
            book.insert(repo, book.make("Later$code", "9833333333", at(2024, 3, 7), "IN", 1, 10.0, company))
            awaitWrites()

            val screen = launch(PdfReportActivity::class.java)
            if (code == "NP") {
                screen.binding!!.startANDEnd.performClick()
                pickNepali(screen, 2024, 3, 5)
                pickNepali(screen, 2024, 3, 6)
            } else {
                chooseDates(screen, R.id.tvDateAll)
            }
            val html = download(screen, if (code == "NP") 2 else 3)

            assertEquals(code, book.notes, groups("<th>([^<]*)</th>", html).drop(4).dropLast(1))
            val n = book.notes.size
            val inRow = html.substringAfter("<td>In$code</td>").substringBefore("</tr>")
            assertEquals(code, listOf("IN") + (n downTo 1).map { "${3 * it}" } + "900.00",
                groups("rgb\\(0, 128, 0\\);'>([^<]*)<", inRow))
            // In minus out per note: 3k - k in the range, 3k - k + k with "Later" (All); US coins count in Doubles.
            val m = if (code == "NP") 2 else 3
            val balance = (n downTo 1).map { if (code == "US" && it <= 5) "${m * it}.0" else "${m * it}" }
            val net = if (code == "NP") "649.50" else "659.50"
            assertEquals(code, listOf("Current Balance") + balance + "$sign$net", groups("font-weight:bold;'>([^<]*)<", html))
            assertEquals(code, code == "NP", html.contains("Transaction Report (05/03/2024 - 06/03/2024)"))
            assertEquals(code, code != "NP", html.contains("Later$code"))
            TestHost.resetProcess()
        }
    }

    /** The date sheet's other choices select their days: Today, Yesterday, This month (to today), Last month. */
    @Test
    fun dateSheetChoicesSelectTheirDays() {
        val company = onboard("IN")
        val book = BOOKS.getValue("IN")
        val repo = CashDrawerRepository(app)
        val now = LocalDate.now()
        val days = mapOf(now to 1.0, now.minusDays(1) to 2.0, now.minusMonths(1).withDayOfMonth(15) to 4.0,
            now.minusMonths(2).withDayOfMonth(15) to 8.0)
        days.forEach { (day, amount) -> book.insert(repo, book.make("P$amount", "98", at(day.year, day.monthValue, day.dayOfMonth, 12), "IN", 1, amount, company)) }
        awaitWrites()

        val screen = launch(PdfReportActivity::class.java)
        val choices = mapOf(R.id.tvDateToday to { d: LocalDate -> d == now },
            R.id.tvDateYesterday to { d: LocalDate -> d == now.minusDays(1) },
            R.id.tvDateThisMonth to { d: LocalDate -> d.withDayOfMonth(1) == now.withDayOfMonth(1) },
            R.id.tvDateLastMonth to { d: LocalDate -> d.withDayOfMonth(1) == now.minusMonths(1).withDayOfMonth(1) })
        for ((choice, holds) in choices) {
            chooseDates(screen, choice)
            val sum = days.filterKeys(holds).values.sum()
            val label = "\u20b9" + Singleton.getNumberFormat().format(sum)
            waitFor("${app.resources.getResourceEntryName(choice)} gives $label") { screen.binding!!.tvCashIn.text.toString().takeIf { it == label } }
        }
    }

    /**
     * With "hide 2000 notes" set, the report leaves the 2000 column out while no listed entry holds 2000 notes, and every
     * later cell stays under its note; one entry with 2000 notes brings the column back.
     */
    @Test
    fun hiddenTwoThousandColumnComesBackWhileAnEntryHoldsThem() {
        val company = onboard("IN")
        Singleton.getAppPrefInstance(app).setHide2kNoteStatus(true)
        val repo = CashDrawerRepository(app)
        repo.insert(CashDrawerTable("Asha", "98", at(2024, 3, 5), 1, 0, 0, 0, 0, 0, 0, 0, 2, 0, "IN", 1001.0, "", company))
        awaitWrites()
        val withoutThem = reportOfAll(1)
        assertEquals(listOf("500", "200", "100", "50", "20", "10", "5", "2", "1"), groups("<th>([^<]*)</th>", withoutThem).drop(4).dropLast(1))
        assertEquals(listOf("Current Balance", "2", "0", "0", "0", "0", "0", "0", "0", "1", "\u20b9 1,001.00"),
            groups("font-weight:bold;'>([^<]*)<", withoutThem))

        repo.insert(CashDrawerTable("Bala", "98", at(2024, 3, 6), 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, "IN", 2000.0, "", company))
        awaitWrites()
        val withThem = reportOfAll(2)
        assertEquals("2000", groups("<th>([^<]*)</th>", withThem)[4])
        assertEquals(listOf("Current Balance", "1", "2", "0", "0", "0", "0", "0", "0", "0", "1", "\u20b9 3,001.00"),
            groups("font-weight:bold;'>([^<]*)<", withThem))
    }

    /** Opens the report screen and downloads the report of "All" (which lists [entries]). */
    private fun reportOfAll(entries: Int): String {
        val screen = launch(PdfReportActivity::class.java)
        chooseDates(screen, R.id.tvDateAll)
        return download(screen, entries)
    }

    /** Taps the "Select dates" card (bound to selectDateDialog; it sits before startANDEnd), then [choice] on the sheet. */
    private fun chooseDates(screen: PdfReportActivity, choice: Int) {
        val dates = screen.binding!!.startANDEnd
        (dates.parent as ViewGroup).run { getChildAt(indexOfChild(dates) - 1) }.performClick()
        ShadowDialog.getLatestDialog().view<View>(choice).performClick()
    }

    /** Once the screen lists [entries] entries, taps Download: the report's HTML as the app hands it to the WebView. */
    private fun download(screen: PdfReportActivity, entries: Int): String {
        waitFor("$entries entries") { screen.binding!!.tvEntries.text.toString().takeIf { it.startsWith("$entries ") } }
        RenderingWebView.loaded.clear()
        screen.binding!!.downloadReports.performClick()
        return waitFor("the report handed to the WebView") { RenderingWebView.loaded.firstOrNull() }.html
    }

    /** Picks the BS date of [year]-[month]-[day] AD in the Nepali date picker the screen shows. */
    private fun pickNepali(screen: PdfReportActivity, year: Int, month: Int, day: Int) {
        val bs = DateConverter().getNepaliDate(year, month, day)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (screen.supportFragmentManager.findFragmentByTag("DatePicker") as DialogFragment).dialog as AlertDialog
        val pickers = ArrayList<NumberPicker>()
        fun collect(v: View) {
            if (v is NumberPicker) pickers.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(dialog.window!!.decorView)
        pickers[0].value = bs.year
        pickers[1].value = bs.month
        pickers[2].value = bs.day
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}