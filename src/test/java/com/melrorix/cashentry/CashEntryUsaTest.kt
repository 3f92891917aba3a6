/*
 * Checks the USA entry screen through the shared EntryTestA steps, against the US table of the
 * onboarded account. The first test follows one cash-in from typing counts to the totals, the
 * WhatsApp link, the stored row, the SMS receipt and the dashboard balance, then edits it and
 * deletes it. The second test checks that a save or delete is refused when it would push cash in
 * hand below zero, and that an entry that brings it to exactly $0.00 is accepted.
 */
package com.melrorix.cashentry

import android.net.Uri
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.EntryTestA.alertMessage
import com.melrorix.cashentry.EntryTestA.app
import com.melrorix.cashentry.EntryTestA.cashInHand
import com.melrorix.cashentry.EntryTestA.click
import com.melrorix.cashentry.EntryTestA.clickWhatsApp
import com.melrorix.cashentry.EntryTestA.confirmAlert
import com.melrorix.cashentry.EntryTestA.countField
import com.melrorix.cashentry.EntryTestA.editScreen
import com.melrorix.cashentry.EntryTestA.entryScreen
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
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.utils.Keys
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** USA: CashEntryActivityUSA / USACurrencyViewModel, table cash_drawer_usa, dollars and cents, words by EnglishNumberToWords. */
@RunWith(AppTestRunner::class)
class CashEntryUsaTest {
    /**
     * Set by onboard at the start of each test; rows() reads it, so it must be assigned before
     * rows() is called.
     */
    private var company = 0
    /**
     * The non-null assertion fails the test if the repository returns null instead of an empty
     * list.
     */
    private fun rows() = repository.getCashUsa(company)!!

    @get:Rule val servers = TestHost.Servers()

    @Test
    fun cashInOfNotesAndCoinsSavesShowsOnTheDashboardEditsAndDeletes() {
        company = onboard("US", "$")
        val screen = openFromDashboard(CashEntryActivityUSA::class.java, cashIn = true)
        assertEquals("Name (Received From)", screen.findViewById<TextInputLayout>(R.id.tilPayeeName)!!.hint)
        // 20×1 + 1×1 + 0.25×1 + 0.05×3 + 0.01×2 = 21.42, from 1+1+1+3+2 = 8 pieces, which is the
        // pair checked next.
        typeCounts(screen, "20" to 1, "1" to 1, "0.25" to 1, "0.05" to 3, "0.01" to 2)
        assertEquals("8" to "$21.42", totalsShown(screen))
        type(screen, R.id.etPayeeName, "Sam")
        type(screen, R.id.etPhoneNumber, "2025550143")
        clickWhatsApp(screen)
        // The ten-digit number gets a leading 1 in the wa.me link, and the encoded text starts
        // with the payee line, a blank line, then the first breakup line.
        assertTrue(startedIntent().dataString!!.startsWith("https://wa.me/12025550143?text=" + Uri.encode("Payee Name : Sam\n\n\$20 x 1 = 20.00/-")))
        // save is given the row count expected after saving and the way to count rows.
        save(screen, 1) { rows().size }

        val row = rows().single()
        // The expected counts follow the order the notes were typed in: twentydoller, onedoller,
        // halftodoller, mindoller and zeroonedoller get 1, 1, 1, 3 and 2, and hundreddoller stays
        // 0.
        assertEquals(listOf("IN", 1, 1, 1, 3, 2, 0, "Sam", company),
            listOf(row.type, row.twentydoller, row.onedoller, row.halftodoller, row.mindoller, row.zeroonedoller, row.hundreddoller, row.payeeName, row.companyId))
        // A delta of 0.0 means the stored double must equal 21.42 exactly.
        assertEquals(21.42, row.amount!!, 0.0)
        val receipt = startedIntent().getStringExtra(Keys.SMS)!!
        assertTrue(receipt, receipt.startsWith("Cash received from Sam: \$21.42\n"))
        assertTrue(receipt, receipt.contains("\n\$20 x 1 = 20.00/-\n\$1 x 1 = 1.00/-\n25¢ x 1 = 0.25/-\n5¢ x 3 = 0.15/-\n1¢ x 2 = 0.02/-\n" +
            "-----------------------------------\nTotal = 21.42/-\n\nTwenty One and Forty Two Cents Only\n"))
        assertEquals("$21.42", cashInHand())

        val edit = openRow(CashEntryActivityUSA::class.java, row.id)
        assertEquals("3", countField(edit, "0.05").text.toString())
        // The 5¢ count drops from 3 to 1, which removes 0.10: 21.42 − 0.10 = 21.32.
        typeCounts(edit, "0.05" to 1)
        click(edit, R.id.btnSave)
        // The tolerance allows for binary rounding of the stored double.
        waitUntil("the update") { Math.abs(rows().single().amount!! - 21.32) < 0.001 }
        assertEquals("$21.32", cashInHand())

        val delete = openRow(CashEntryActivityUSA::class.java, row.id)
        click(delete, R.id.btnDelete)
        assertEquals(app.getString(R.string.sure_to_delete), alertMessage())
        confirmAlert()
        waitUntil("the delete") { rows().isEmpty() }
        // With the only row gone, the dashboard shows a zero balance.
        assertEquals("$0.00", cashInHand())
    }

    @Test
    fun entriesThatWouldMakeCashInHandNegativeAreRefused() {
        company = onboard("US", "$")
        EntryTestA.assertRefusals(CashEntryActivityUSA::class.java, "0.25", 0.25, company) { rows().size }
        // $22.33 in and $0.30 out leave $22.28, stored sums 22.279999999999998: paying out exactly $22.28 is saved,
        // one more cent is refused, and a delete leaving exactly $0.00 asks for its confirmation.
        val refused = app.getString(R.string.negative_cash_entry_msg)
        // 20 + 1×2 + 0.25 + 0.05 + 0.01×3 = 22.33; the expected count of 3 follows the two rows
        // already saved by the refusal checks.
        entryScreen(CashEntryActivityUSA::class.java, Keys.CASH_IN).also {
            typeCounts(it, "20" to 1, "1" to 2, "0.25" to 1, "0.05" to 1, "0.01" to 3); save(it, 3) { rows().size } }
        // 0.10×2 + 0.05×2 = 0.30 out.
        entryScreen(CashEntryActivityUSA::class.java, Keys.CASH_OUT).also { typeCounts(it, "0.10" to 2, "0.05" to 2); save(it, 4) { rows().size } }
        entryScreen(CashEntryActivityUSA::class.java, Keys.CASH_OUT).also {
            // 20 + 2 + 0.25 + 0.03 = 22.28 out, matching what is left in hand.
            typeCounts(it, "20" to 1, "1" to 2, "0.25" to 1, "0.01" to 3); save(it, 5) { rows().size } }
        assertEquals("$0.00", cashInHand())
        val oneCentMore = entryScreen(CashEntryActivityUSA::class.java, Keys.CASH_OUT)
        typeCounts(oneCentMore, "0.01" to 1)
        // Clears earlier dialogs so alertMessage reads only the one raised by this save.
        ShadowDialog.reset()
        click(oneCentMore, R.id.btnSave)
        assertEquals(refused, alertMessage())
        // One cent in brings cash in hand to 0.01, stored as row 6.
        entryScreen(CashEntryActivityUSA::class.java, Keys.CASH_IN).also { typeCounts(it, "0.01" to 1); save(it, 6) { rows().size } }
        // Deleting row 6 leaves exactly $0.00, so the screen asks for confirmation instead of
        // refusing.
        click(openRow(CashEntryActivityUSA::class.java, 6), R.id.btnDelete)
        assertEquals(app.getString(R.string.sure_to_delete), alertMessage())
        ShadowDialog.reset()
        // Deleting row 3, the $22.33 cash-in, would leave cash in hand negative, so it is refused.
        click(editScreen(CashEntryActivityUSA::class.java, 3), R.id.btnDelete)
        assertEquals(refused, alertMessage())
    }
}
