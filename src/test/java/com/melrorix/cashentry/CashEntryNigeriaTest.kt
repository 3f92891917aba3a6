/*
 * Tests the Nigeria cash entry screen through the CashEntryB helpers, with each test starting from
 * a company onboarded for "NG" and "₦" in setUp. The first test signs in and opens the screen from
 * the dashboard's cash-in button. It types counts, shares, picks a date and saves, then checks the
 * stored row, the widget update, the Drive backup and the dashboard balance before editing and
 * deleting the same row from the dashboard. The second test seeds one IN row and one OUT row
 * through the repository with negative entries disallowed, then checks the empty-form toast, the
 * refusals on save and delete, and an edit that is allowed.
 */
package com.melrorix.cashentry

import android.net.Uri
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.CashEntryB.count
import com.melrorix.cashentry.CashEntryB.waitFor
import com.melrorix.cashentry.CashEntryB.waitUntil
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** Cash in and cash out on the Nigeria screen (notes 1000 … 5, table cash_drawer_nga), reached from the dashboard. */
@RunWith(AppTestRunner::class)
class CashEntryNigeriaTest {
    /**
     * Set in setUp before each test; rows() reads with it.
     */
    private var company = 0
    @get:Rule val servers = TestHost.Servers()

    @Before
    fun setUp() {
        company = CashEntryB.onboard("NG", "₦")
    }

    /**
     * Nigeria table rows for the current company; the !! fails on a null result.
     */
    private fun rows() = CashEntryB.repository.getCashNGA(company)!!
    /**
     * Note counts in the order 1000, 500, 200, 100, 50, 20, 10, 5, the same order in which count
     * takes its arguments.
     */
    private fun notes(r: CashDrawerTableNigeria) =
        listOf(r.oneThousand, r.fiveHundred, r.twoHundred, r.hundred, r.fifty, r.twenty, r.ten, r.five)

    @Test
    fun cashInIsSavedShownOnTheDashboardThenEditedAndDeletedFromItsRow() {
        // Signed in, so a Drive file id is expected after saving.
        CashEntryB.signIn()
        val dashboard = CashEntryB.dashboard()
        val screen = CashEntryB.tap(dashboard, dashboard.binding!!.btnCashIn) as CashEntryActivityNigeria
        assertEquals(screen.getString(R.string.add_cash_in), screen.binding.tvTitle.text.toString())
        // 2 × 1000 + 1 × 500 + 3 × 100 + 4 × 5 = 2,820.
        count(screen, 2, 1, 0, 3, 0, 0, 0, 4)
        // The 1000 subtotal (2,000.00), the 100 subtotal (300.00) and the total all appear among
        // the screen's texts.
        assertTrue(CashEntryB.texts(screen.window.decorView).containsAll(listOf("2,000.00", "300.00", "2,820.00")))
        screen.binding.etPayeeName.setText("Chidi")
        screen.binding.etPhoneNumber.setText("08031234567")
        screen.binding.etRemarks.setText("till")
        EntryTestA.clickWhatsApp(screen)
        // The number loses its leading 0 and gains 234 in the link.
        assertTrue(EntryTestA.startedIntent().dataString!!.startsWith("https://wa.me/2348031234567?text=" + Uri.encode("Payee Name : Chidi\n\n")))
        // Month 0 is January.
        CashEntryB.pickDateAndTime(screen.binding.tvDate, 2024, 0, 15, 10, 30)
        screen.binding.btnSave.performClick()

        // Polls until exactly one row exists and returns it.
        val row = waitFor("saved row") { rows().singleOrNull() }
        assertEquals(listOf(2, 1, 0, 3, 0, 0, 0, 4), notes(row))
        assertEquals("IN", row.type)
        assertEquals(2820.0, row.amount!!, 0.0)
        assertEquals(listOf("Chidi", "08031234567", "till"), listOf(row.payeeName, row.phone, row.remarks))
        // The stored timestamp breaks down into the picked fields, with the month still
        // zero-based.
        assertEquals(listOf(2024, 0, 15, 10, 30), CashEntryB.fields(row.timeStamp!!))
        assertEquals(company, row.companyId)
        assertTrue(screen.isFinishing)
        CashEntryB.assertWidgetUpdateSent()
        // Waits until the backup has recorded a Drive file id.
        waitUntil("Drive backup") { CashEntryB.prefs.driveFileId != null }
        CashEntryB.balanceShown(dashboard, "₦2,820.00")

        val edit = CashEntryB.openRow(dashboard, row.id) as CashEntryActivityNigeria
        assertEquals(edit.getString(R.string.edit_cash_in), edit.binding.tvTitle.text.toString())
        // null leaves a count as loaded; the 100 count drops from 3 to 1, so 2,820 − 200 = 2,620.
        count(edit, null, null, null, 1, null, null, null, null)
        edit.binding.btnSave.performClick()
        waitUntil("updated row") { rows().single().amount == 2620.0 }
        // The edit updates the same row instead of adding a new one.
        assertEquals(row.id, rows().single().id)
        CashEntryB.balanceShown(dashboard, "₦2,620.00")

        val delete = CashEntryB.openRow(dashboard, row.id) as CashEntryActivityNigeria
        delete.binding.btnDelete.performClick()
        // Delete goes through a confirmation dialog.
        CashEntryB.confirmDialog()
        waitUntil("deleted row") { rows().isEmpty() }
        CashEntryB.balanceShown(dashboard, "₦0.00")
    }

    /** With negative entries disallowed (negative_cash_pref false) and 1000 in, 600 out: 400 in hand. */
    @Test
    fun noteRequiredAndNegativeCashRefusedOnSaveEditAndDelete() {
        // Seeded rows skip the screen, so only the later entries meet the negative-cash check.
        CashEntryB.prefs.setAllowNegativeCashEntry(false)
        val stamp = Utils.getUnixEpochTimeStamp()
        CashEntryB.repository.insertNGA(CashDrawerTableNigeria("", "", stamp, 0, 0, 0, 0, 0, 0, 0, 1, "IN", 1000.0, "", company))
        CashEntryB.repository.insertNGA(CashDrawerTableNigeria("", "", stamp, 0, 0, 0, 0, 1, 0, 1, 0, "OUT", 600.0, "", company))
        // The destructuring relies on rows() listing the OUT row before the IN row.
        val (outRow, inRow) = waitFor("two rows") { rows().takeIf { it.size == 2 } }
        val dashboard = CashEntryB.dashboard()

        val cashOut = CashEntryB.tap(dashboard, dashboard.binding!!.btnCashOut) as CashEntryActivityNigeria
        // Saving with every count empty shows a toast and saves nothing.
        cashOut.binding.btnSave.performClick()
        assertEquals(cashOut.getString(R.string.enter_one_value_validation), ShadowToast.getTextOfLatestToast())
        // One 500 note out against 400 in hand would leave −100, so the save is refused with a
        // dialog and the screen stays open.
        count(cashOut, 0, 1, 0, 0, 0, 0, 0, 0)
        cashOut.binding.btnSave.performClick()
        assertEquals(cashOut.getString(R.string.negative_cash_entry_msg), CashEntryB.dialogMessage())
        assertFalse(cashOut.isFinishing)

        // The OUT of 600 edited to 500 leaves 500 in hand, so it is saved.
        val editOut = CashEntryB.openRow(dashboard, outRow.id) as CashEntryActivityNigeria
        // Clearing the OUT row's 100 count takes 100 off: 600 becomes 500.
        count(editOut, null, null, null, 0, null, null, null, null)
        editOut.binding.btnSave.performClick()
        waitUntil("OUT edited to 500") { rows().first { it.id == outRow.id }.amount == 500.0 }

        // Deleting the IN of 1000 would leave -500.
        val deleteIn = CashEntryB.openRow(dashboard, inRow.id) as CashEntryActivityNigeria
        // Removing the IN of 1000 is refused with the negative-cash message.
        deleteIn.binding.btnDelete.performClick()
        assertEquals(deleteIn.getString(R.string.negative_cash_entry_msg), CashEntryB.dialogMessage())
        CashEntryB.idle()
        // After queued work runs, both rows remain and the balance stays at 1000 − 500.
        assertEquals(2, rows().size)
        CashEntryB.balanceShown(dashboard, "₦500.00")
    }
}
