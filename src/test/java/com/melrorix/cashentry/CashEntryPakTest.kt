/*
 * Runs the Pakistan cash entry screen through the EntryTestA helpers, with a company onboarded for
 * "PK" and "₨.". The main test covers a cash in from the dashboard that includes 75 notes, the
 * WhatsApp share link, save, the receipt SMS, an edit and a delete, checking the dashboard balance
 * after each change. The refusal test reuses the shared scenario with a single 75 note.
 */
package com.melrorix.cashentry

import android.net.Uri
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.EntryTestA.FOOTER
import com.melrorix.cashentry.EntryTestA.alertMessage
import com.melrorix.cashentry.EntryTestA.app
import com.melrorix.cashentry.EntryTestA.cashInHand
import com.melrorix.cashentry.EntryTestA.click
import com.melrorix.cashentry.EntryTestA.clickWhatsApp
import com.melrorix.cashentry.EntryTestA.confirmAlert
import com.melrorix.cashentry.EntryTestA.countField
import com.melrorix.cashentry.EntryTestA.onboard
import com.melrorix.cashentry.EntryTestA.openFromDashboard
import com.melrorix.cashentry.EntryTestA.openRow
import com.melrorix.cashentry.EntryTestA.repository
import com.melrorix.cashentry.EntryTestA.save
import com.melrorix.cashentry.EntryTestA.startedIntent
import com.melrorix.cashentry.EntryTestA.totalsShown
import com.melrorix.cashentry.EntryTestA.type
import com.melrorix.cashentry.EntryTestA.typeCounts
import com.melrorix.cashentry.EntryTestA.waitUntil
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.utils.Keys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Pakistan: CashEntryActivityPAK / CashEntryViewModelPAK, table cash_drawer_pak (with the 75 note). */
@RunWith(AppTestRunner::class)
class CashEntryPakTest {
    /**
     * Set by onboard in each test; rows() reads with it.
     */
    private var company = 0
    /**
     * Pakistan table rows for this company; the !! fails on a null result.
     */
    private fun rows() = repository.getCashPak(company)!!

    @get:Rule val servers = TestHost.Servers()

    @Test
    fun cashInOfSeveralNotesSavesShowsOnTheDashboardEditsAndDeletes() {
        company = onboard("PK", "₨.")
        val screen = openFromDashboard(CashEntryActivityPAK::class.java, cashIn = true)
        // 5000 + 2 × 75 + 3 × 10 = 5,180 over 1 + 2 + 3 = 6 notes.
        typeCounts(screen, "5000" to 1, "75" to 2, "10" to 3)
        assertEquals("6" to "5,180.00", totalsShown(screen))
        type(screen, R.id.etPayeeName, "Ali")
        type(screen, R.id.etPhoneNumber, "03001234567")
        clickWhatsApp(screen)
        // 03001234567 becomes 923001234567: the leading 0 is dropped and 92 is put in front.
        assertTrue(startedIntent().dataString!!.startsWith("https://wa.me/923001234567?text=" + Uri.encode("Payee Name : Ali\n\n5000 x 1 = 5,000.00/-")))
        save(screen, 1) { rows().size }

        val row = rows().single()
        assertEquals(listOf("IN", 5180.0, 1, 2, 3, 0, "Ali", company),
            listOf(row.type, row.amount, row.fiveThousand, row.seventyFive, row.ten, row.oneThousand, row.payeeName, row.companyId))
        // The words end with "only " and a trailing space, as on the India receipt.
        assertEquals("Cash received from Ali: 5180.0\n5000 x 1 = 5,000.00/-\n75 x 2 = 150.00/-\n10 x 3 = 30.00/-\n" +
            "-----------------------------------\nTotal = 5,180.00/-\n\nfive thousand one hundred eighty only \n" + FOOTER,
            startedIntent().getStringExtra(Keys.SMS))
        // The currency prefix is shown as given to onboard, dot included.
        assertEquals("₨.5,180.00", cashInHand())

        val edit = openRow(CashEntryActivityPAK::class.java, row.id)
        assertEquals("2", countField(edit, "75").text.toString())
        // Two 75 notes down to one: 5,180 − 75 = 5,105.
        typeCounts(edit, "75" to 1)
        click(edit, R.id.btnSave)
        waitUntil("the update") { rows().single().amount == 5105.0 }
        assertEquals("₨.5,105.00", cashInHand())

        val delete = openRow(CashEntryActivityPAK::class.java, row.id)
        click(delete, R.id.btnDelete)
        assertEquals(app.getString(R.string.sure_to_delete), alertMessage())
        confirmAlert()
        waitUntil("the delete") { rows().isEmpty() }
        // Zero after the only row is deleted.
        assertEquals("₨.0.00", cashInHand())
    }

    @Test
    fun entriesThatWouldMakeCashInHandNegativeAreRefused() {
        company = onboard("PK", "₨.")
        // Shared refusal scenario, using one 75 note worth 75.0.
        EntryTestA.assertRefusals(CashEntryActivityPAK::class.java, "75", 75.0, company) { rows().size }
    }
}
