/*
 * Exercises the .xls cash-book entry of the dashboard's Export popup under Robolectric. Entries
 * are seeded through the BOOKS helpers, whose k multiplies each note's count. export() then taps
 * the popup item, and readSheet() reads the written file back with Apache POI so the header, entry
 * rows and balance row can be compared as text. The first test also taps the result dialog's
 * buttons and checks that the started intents reach the file through the app's FileProvider.
 */
package com.melrorix.reports

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.utils.Singleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The Pro export of the current account's cash book to cash_manager.xls, and its dialog. */
@RunWith(AppTestRunner::class)
class ExcelExportTest {
    @get:Rule val servers = TestHost.Servers()

    @Test
    fun proExportReadsBackWithTheRowsAndOffersSendAndOpen() {
        // Pro is needed for the export to write anything; the returned id is the current account,
        // and company + 1 below is a different one.
        val company = onboard("IN", pro = true)
        val book = BOOKS.getValue("IN")
        val repo = CashDrawerRepository(app)
        // With k = 3 the counts run 3, 6, ..., 30 from the smallest note up, so the sheet's 2000
        // column reads 30 and its 1 column reads 3, matching 3 * it for it from 10 down to 1.
        book.insert(repo, book.make("Asha", "9811111111", at(2024, 3, 2), "IN", 3, 1500.0, company))
        book.insert(repo, book.make("Bala", "9822222222", at(2024, 3, 10), "OUT", 1, 400.0, company))
        book.insert(repo, book.make("OtherAccount", "9855555555", at(2024, 3, 5), "IN", 1, 100.0, company + 1))
        // Inserts queue on AsyncTask's serial executor and must finish before the dashboard loads
        // its data.
        awaitWrites()

        val main = launch(MainActivity::class.java)
        export(main, R.id.excel)

        val file = File(app.getExternalFilesDir("CashDrawer"), "cash_manager.xls")
        val rows = readSheet(file)
        assertEquals(listOf("Party Name", "Phone Number", "Date", "Cash Type") + book.notes + "Amount", rows[0])
        // Newest first; counts under their notes (largest first), zero left blank; the amount as written.
        assertEquals(listOf("Bala", "9822222222", "10 Mar 24", "OUT") + (10 downTo 1).map { "$it" } + "400.0", rows[1])
        assertEquals(listOf("Asha", "9811111111", "02 Mar 24", "IN") + (10 downTo 1).map { "${3 * it}" } + "1500.0", rows[2])
        // Per note, 3k in minus k out gives 2k, for example 30 - 10 = 20 under 2000, and 1500 -
        // 400 = 1100 for the amount.
        assertEquals(listOf("Current Balance", "", "", "") + (10 downTo 1).map { "${2 * it}" } + "1100.0", rows[3])
        // Four rows only: the entry made for company + 1 stays out of the current account's sheet.
        assertEquals(4, rows.size)

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(file.absolutePath, shadowOf(dialog).message.toString())
        // Empties the started-activity queue, so the next nextStarted() is what the button tap
        // launched.
        drainStarted()
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).tap()
        // The neutral button starts a wrapper intent; the send intent itself rides in
        // EXTRA_INTENT.
        val send = nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertProviderUri(send.getParcelableExtra(Intent.EXTRA_STREAM), "cash_manager.xls")
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).tap()
        val open = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertProviderUri(open.data, "cash_manager.xls")
    }

    @Test
    fun freeUserReachesTheUpgradeScreenInstead() {
        onboard("IN")
        val main = launch(MainActivity::class.java)
        // Clears launches made while opening the dashboard, so the one checked next comes from the
        // export tap.
        drainStarted()
        export(main, R.id.excel)
        assertEquals(RemoveAddActivity::class.java.name, nextStarted()?.component?.className)
        assertFalse(File(app.getExternalFilesDir("CashDrawer"), "cash_manager.xls").exists())
    }

    /** Each country's sheet: its note columns, each entry's counts under them, and the balance row. */
    @Test
    fun eachCountrysSheetListsItsNotesAndBalance() {
        for (code in listOf("US", "PK", "NP", "BD", "NG", "LK")) {
            val company = onboard(code, pro = true)
            val book = BOOKS.getValue(code)
            val repo = CashDrawerRepository(app)
            book.insert(repo, book.make("In$code", "9811111111", at(2024, 3, 5), "IN", 3, 900.0, company))
            book.insert(repo, book.make("Out$code", "9822222222", at(2024, 3, 6), "OUT", 1, 250.5, company))
            awaitWrites()

            val main = launch(MainActivity::class.java)
            export(main, R.id.excel)

            // Removes the third cell, the date, from every row, so the per-country rows below need
            // no formatted dates.
            val rows = readSheet(File(app.getExternalFilesDir("CashDrawer"), "cash_manager.xls")).map { it.take(2) + it.drop(3) }
            val n = book.notes.size
            assertEquals(code, listOf("Party Name", "Phone Number", "Cash Type") + book.notes + "Amount", rows[0])
            assertEquals(code, listOf("Out$code", "9822222222", "OUT") + (n downTo 1).map { "$it" } + "250.5", rows[1])
            assertEquals(code, listOf("In$code", "9811111111", "IN") + (n downTo 1).map { "${3 * it}" } + "900.0", rows[2])
            // 900 - 250.5 = 649.5; each note's balance is again 3k - k = 2k.
            assertEquals(code, listOf("Current Balance", "", "") + (n downTo 1).map { "${2 * it}" } + "649.5", rows[3])
            TestHost.resetProcess()
        }
    }

    /**
     * With "hide 2000 notes" set, the sheet leaves the 2000 column out while no entry holds 2000 notes, and every later
     * cell stays under its note; one entry with 2000 notes brings the column back.
     */
    @Test
    fun hiddenTwoThousandColumnComesBackWhileAnEntryHoldsThem() {
        val company = onboard("IN", pro = true)
        Singleton.getAppPrefInstance(app).setHide2kNoteStatus(true)
        val repo = CashDrawerRepository(app)
        // Counts follow the constructor's smallest-first order: one 1 note, two 500 notes and no
        // 2000 notes, so the amount is 2 * 500 + 1 = 1001.
        repo.insert(CashDrawerTable("Asha", "98", at(2024, 3, 5), 1, 0, 0, 0, 0, 0, 0, 0, 2, 0, "IN", 1001.0, "", company))
        awaitWrites()
        val main = launch(MainActivity::class.java)
        val file = File(app.getExternalFilesDir("CashDrawer"), "cash_manager.xls")
        export(main, R.id.excel)
        // drop(4) skips name, phone, date and type, leaving the note columns and Amount.
        val without = readSheet(file).map { it.drop(4) }
        assertEquals(listOf("500", "200", "100", "50", "20", "10", "5", "2", "1", "Amount"), without[0])
        assertEquals(listOf("2", "", "", "", "", "", "", "", "1", "1001.0"), without[1])
        // The balance row writes zero counts as 0, where the entry row above leaves them blank.
        assertEquals(listOf("2", "0", "0", "0", "0", "0", "0", "0", "1", "1001.0"), without[2])

        repo.insert(CashDrawerTable("Bala", "98", at(2024, 3, 6), 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, "IN", 2000.0, "", company))
        awaitWrites()
        export(main, R.id.excel)
        val with = readSheet(file).map { it.drop(4) }
        assertEquals("2000", with[0][0])
        // Rows are header, Bala, Asha, balance; the balance now starts with Bala's single 2000
        // note and adds 2000 to 1001.
        assertEquals(listOf("1", "2", "0", "0", "0", "0", "0", "0", "0", "1", "3001.0"), with[3])
    }
}
