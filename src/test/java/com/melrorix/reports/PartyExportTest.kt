/*
 * Covers the Pro party-list export in both forms the dashboard's Export popup offers.
 * enterParties() seeds one account with repeated, distinct and blank parties, plus one entry for
 * another account. The CSV is read back from the app's external files. The PDF is followed through
 * the HTML the app hands to RenderingWebView, then the CashDrawer.pdf written afterwards in
 * Downloads, then its dialog's send intent. Separate tests cover a comma inside a name and a free
 * account, which is sent to RemoveAddActivity while neither output is produced.
 */
package com.melrorix.reports

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import local.webview.RenderingWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The Pro party list of the current account, as CSV and as PDF. */
@RunWith(AppTestRunner::class)
class PartyExportTest {
    @get:Rule val servers = TestHost.Servers()

    /**
     * Asha with 9811111111 appears twice and should list once, and Asha with 9833333333 is a
     * separate party. The entry with no name or phone should not list, and company + 1 belongs to
     * another account: three parties in all.
     */
    private fun enterParties(company: Int) {
        val book = BOOKS.getValue("IN")
        val repo = CashDrawerRepository(app)
        book.insert(repo, book.make("Asha", "9811111111", at(2024, 3, 1), "IN", 1, 100.0, company))
        book.insert(repo, book.make("Bala", "9822222222", at(2024, 3, 2), "OUT", 1, 100.0, company))
        book.insert(repo, book.make("Asha", "9811111111", at(2024, 3, 3), "OUT", 1, 100.0, company))
        book.insert(repo, book.make("Asha", "9833333333", at(2024, 3, 4), "IN", 1, 100.0, company))
        book.insert(repo, book.make("", "", at(2024, 3, 5), "IN", 1, 100.0, company))
        book.insert(repo, book.make("OtherAccount", "9855555555", at(2024, 3, 6), "IN", 1, 100.0, company + 1))
        awaitWrites()
    }

    @Test
    fun proPartyListListsEachPartyOnceAsCsvAndAsPdf() {
        enterParties(onboard("IN", pro = true))
        // Compared as a set, so the order of the rows is left open.
        val parties = setOf("Asha,9811111111", "Asha,9833333333", "Bala,9822222222")
        val main = launch(MainActivity::class.java)

        export(main, R.id.partyCVSDownload)
        val csv = File(app.getExternalFilesDir("CashDrawer"), "party_details.csv")
        val lines = csv.readLines()
        // The header has a space after its comma; data rows do not.
        assertEquals("Party Name, Phone Number", lines[0])
        assertEquals(3, lines.size - 1)
        assertEquals(parties, lines.drop(1).toSet())
        val csvDialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(csv.absolutePath, shadowOf(csvDialog).message.toString())
        drainStarted()
        csvDialog.getButton(DialogInterface.BUTTON_NEUTRAL).tap()
        val send = nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertProviderUri(send.getParcelableExtra(Intent.EXTRA_STREAM), "party_details.csv")
        csvDialog.getButton(DialogInterface.BUTTON_NEGATIVE).tap()
        assertProviderUri(nextStarted()!!.data, "party_details.csv")

        export(main, R.id.partyPDF)
        val html = waitFor("the party list handed to the WebView") { RenderingWebView.loaded.firstOrNull() }.html
        // Each row's capture runs from its first <td> to its last </td>, so name and phone come
        // back joined by </td><td>. Only rows after the header cell are searched, and sorting
        // removes any dependence on order.
        assertEquals(listOf("Asha</td><td>9811111111", "Asha</td><td>9833333333", "Bala</td><td>9822222222"),
            groups("<tr[^>]*><td>(.*?)</td></tr>", html.substringAfter("<th>Phone Number</th></tr>").substringBefore("</table>")).sorted())
        assertFalse(html.contains("OtherAccount"))
        // Once the page has loaded (the page stand-in, RenderingWebView), PdfPrint writes CashDrawer.pdf and its dialog
        // offers it.
        val pdfDialog = waitFor("the PDF's dialog") { (ShadowDialog.getLatestDialog() as AlertDialog).takeIf { it != csvDialog } }
        val pdf = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "CashDrawer.pdf")
        assertEquals(pdf.absolutePath, shadowOf(pdfDialog).message.toString())
        // ISO-8859-1 maps every byte to one character, so the binary parts of the PDF read without
        // decoding errors.
        val written = pdf.readText(Charsets.ISO_8859_1)
        assertTrue(written.startsWith("%PDF") && written.contains("(Asha 9833333333"))
        pdfDialog.getButton(DialogInterface.BUTTON_NEUTRAL).tap()
        val sendPdf = nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", sendPdf.type)
        assertProviderUri(sendPdf.getParcelableExtra(Intent.EXTRA_STREAM), "CashDrawer.pdf")
    }

    @Test
    fun aNameWithACommaStaysOneCsvField() {
        val company = onboard("IN", pro = true)
        val book = BOOKS.getValue("IN")
        book.insert(CashDrawerRepository(app), book.make("Rao, Kiran", "9844444444", at(2024, 3, 1), "IN", 1, 100.0, company))
        awaitWrites()
        export(launch(MainActivity::class.java), R.id.partyCVSDownload)
        val csv = File(app.getExternalFilesDir("CashDrawer"), "party_details.csv")
        // Quotes surround only the name; the phone stays bare.
        assertEquals(listOf("Party Name, Phone Number", "\"Rao, Kiran\",9844444444"), csv.readLines())
    }

    @Test
    fun freeUserReachesTheUpgradeScreenForBoth() {
        // Entries exist here too, so a missing file shows the free account was stopped, not that
        // the list was empty.
        enterParties(onboard("IN"))
        val main = launch(MainActivity::class.java)
        drainStarted()
        for (item in listOf(R.id.partyCVSDownload, R.id.partyPDF)) {
            export(main, item)
            assertEquals(RemoveAddActivity::class.java.name, nextStarted()?.component?.className)
        }
        assertFalse(File(app.getExternalFilesDir("CashDrawer"), "party_details.csv").exists())
        // Nothing reached the WebView, so no PDF page was built.
        assertTrue(RenderingWebView.loaded.isEmpty())
    }
}
