/*
 * Drives the India cash entry screen under Robolectric through the shared EntryTestA helpers. Each
 * test onboards a company for "IN" and "₹", opens CashEntryActivity, types note counts or fields,
 * and reads rows back from the repository for that company. The first test follows one entry from
 * the dashboard through save, the receipt SMS and the widget broadcast, then edits and deletes it,
 * checking the dashboard cash in hand after each step. The other tests cover the shared
 * negative-cash refusal check, payee completion from a contacts provider with a picked date and
 * time, the hidden 2000 row reappearing for an entry that holds that note, and the note picture
 * switch being remembered.
 */
package com.melrorix.cashentry

import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.appwidget.AppWidgetManager
import android.content.DialogInterface
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.EntryTestA.FOOTER
import com.melrorix.cashentry.EntryTestA.alertMessage
import com.melrorix.cashentry.EntryTestA.app
import com.melrorix.cashentry.EntryTestA.cashInHand
import com.melrorix.cashentry.EntryTestA.click
import com.melrorix.cashentry.EntryTestA.confirmAlert
import com.melrorix.cashentry.EntryTestA.countField
import com.melrorix.cashentry.EntryTestA.entryScreen
import com.melrorix.cashentry.EntryTestA.editScreen
import com.melrorix.cashentry.EntryTestA.idle
import com.melrorix.cashentry.EntryTestA.onboard
import com.melrorix.cashentry.EntryTestA.openFromDashboard
import com.melrorix.cashentry.EntryTestA.openRow
import com.melrorix.cashentry.EntryTestA.prefs
import com.melrorix.cashentry.EntryTestA.repository
import com.melrorix.cashentry.EntryTestA.save
import com.melrorix.cashentry.EntryTestA.startedIntent
import com.melrorix.cashentry.EntryTestA.totalsShown
import com.melrorix.cashentry.EntryTestA.type
import com.melrorix.cashentry.EntryTestA.typeCounts
import com.melrorix.cashentry.EntryTestA.waitUntil
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.utils.Keys
import com.melrorix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** India and the default: CashEntryActivity / CashEntryViewModel, table cash_drawer, words by IndianNumberToWords. */
@RunWith(AppTestRunner::class)
class CashEntryIndiaTest {
    /**
     * Set by onboard at the start of each test; rows() reads with it, so onboard must run before
     * any rows() call.
     */
    private var company = 0
    /**
     * The current company's rows in the India table; the !! makes a null result from the
     * repository fail the test at once.
     */
    private fun rows() = repository.getCash(company)!!

    /**
     * JUnit rule from TestHost, applied around every test in this class.
     */
    @get:Rule val servers = TestHost.Servers()

    @Test
    fun cashInOfSeveralNotesSavesShowsOnTheDashboardEditsAndDeletes() {
        company = onboard("IN", "₹")
        val screen = openFromDashboard(CashEntryActivity::class.java, cashIn = true)
        // 3 × 500 + 2 × 100 + 4 × 10 = 1,740 over 3 + 2 + 4 = 9 notes, which the next line expects
        // as the pair (count, total).
        typeCounts(screen, "500" to 3, "100" to 2, "10" to 4)
        assertEquals("9" to "1,740.00", totalsShown(screen))
        type(screen, R.id.etPayeeName, "Ravi")
        type(screen, R.id.etPhoneNumber, "9876543210")
        type(screen, R.id.etRemarks, "rent")
        // save is given the expected row count 1 and a reader of the current count.
        save(screen, 1) { rows().size }

        val row = rows().single()
        // Counts that were not typed stay 0, as twoThousand shows; companyId ties the row to the
        // onboarded company.
        assertEquals(listOf("IN", 1740.0, 3, 2, 4, 0, "Ravi", "9876543210", "rent", company),
            listOf(row.type, row.amount, row.fiveHundred, row.hundred, row.ten, row.twoThousand, row.payeeName, row.phone, row.remarks, row.companyId))
        // Saving closes the entry screen and starts the receipt screen that is checked next.
        assertTrue(screen.isFinishing)
        val receipt = startedIntent()
        assertEquals(EntrySavedActivity::class.java.name, receipt.component!!.className)
        // The header carries the raw Double amount (1740.0), while the note lines and the total
        // use grouped two-decimal figures; the words end with "only " and a trailing space before
        // FOOTER.
        assertEquals("Cash received from Ravi: 1740.0\n500 x 3 = 1,500.00/-\n100 x 2 = 200.00/-\n10 x 4 = 40.00/-\n" +
            "-----------------------------------\nTotal = 1,740.00/-\n\none thousand seven hundred forty only \n" + FOOTER,
            receipt.getStringExtra(Keys.SMS))
        // single fails if no widget update broadcast was sent, or if more than one was.
        val widgetUpdate = shadowOf(app).broadcastIntents.single { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(AppWidget::class.java.name, widgetUpdate.component!!.className)
        assertNull(prefs.driveFolderId) // nobody signed in: the Drive backup does nothing
        assertEquals("₹1,740.00", cashInHand())

        // Opening the saved row by id loads its counts back into the form.
        val edit = openRow(CashEntryActivity::class.java, row.id)
        assertEquals("3", countField(edit, "500").text.toString())
        // The 10 count goes from 4 to 1: 1,740 − 30 = 1,710.
        typeCounts(edit, "10" to 1)
        click(edit, R.id.btnSave)
        // Polled until the stored amount reaches 1,710.0, as the delete below is too.
        waitUntil("the update") { rows().single().amount == 1710.0 }
        // The edit keeps the row's type and its untouched 500 count.
        assertEquals(listOf("IN", 1, 3), rows().single().let { listOf(it.type, it.ten, it.fiveHundred) })
        assertEquals("₹1,710.00", cashInHand())

        val delete = openRow(CashEntryActivity::class.java, row.id)
        click(delete, R.id.btnDelete)
        // Delete first shows an alert with the sure_to_delete text; confirmAlert accepts it.
        assertEquals(app.getString(R.string.sure_to_delete), alertMessage())
        confirmAlert()
        waitUntil("the delete") { rows().isEmpty() }
        // With the only row gone, the balance returns to zero.
        assertEquals("₹0.00", cashInHand())
    }

    @Test
    fun entriesThatWouldMakeCashInHandNegativeAreRefused() {
        company = onboard("IN", "₹")
        // Shared refusal scenario, run with one 500 note worth 500.0 against this company's row
        // count.
        EntryTestA.assertRefusals(CashEntryActivity::class.java, "500", 500.0, company) { rows().size }
    }

    @Test
    fun payeeComesFromContactsAndTheEntryKeepsThePickedDateAndTime() {
        company = onboard("IN", "₹")
        // A test contacts provider is registered under the contacts authority and READ_CONTACTS is
        // granted, so the payee field has suggestions to load.
        Robolectric.setupContentProvider(ContactsForEntryTestA::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val screen = entryScreen(CashEntryActivity::class.java, Keys.CASH_OUT)
        val payee = screen.findViewById<AutoCompleteTextView>(R.id.etPayeeName)!!
        // Waits until the payee adapter holds exactly one contact.
        waitUntil("the contacts") { payee.adapter?.count == 1 }
        // Typing "rav", opening the drop-down, selecting the first item and completing it act out
        // a user's pick; idle() between the steps lets queued UI work run.
        payee.requestFocus()
        payee.setText("rav")
        idle()
        payee.showDropDown()
        idle()
        payee.listSelection = 0
        idle()
        payee.performCompletion()
        idle()
        // Completion fills in both the name and that contact's phone number.
        assertEquals("Ravi Kumar", payee.text.toString())
        assertEquals("9876543210", screen.findViewById<TextView>(R.id.etPhoneNumber)!!.text.toString())

        click(screen, R.id.tvDate)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months are zero-based, so 2 is March and the field later reads
            // 15/03/2024.
            updateDate(2024, 2, 15); getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            // Accepting the date opens a time picker; 9:30 is shown as 09:30 AM.
            updateTime(9, 30); getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        }
        assertEquals("15/03/2024 09:30 AM", screen.findViewById<TextView>(R.id.tvDate)!!.text.toString())
        typeCounts(screen, "200" to 1)
        save(screen, 1) { rows().size }

        val row = rows().single()
        assertEquals(listOf("OUT", 200.0, "Ravi Kumar", "9876543210"), listOf(row.type, row.amount, row.payeeName, row.phone))
        // The stored timeStamp converts back to the same text, so the entry keeps the picked date
        // and time rather than the moment of saving.
        assertEquals("15/03/2024 09:30 AM", Utils.getNormalDateFromUnixEpochTimeStamp(row.timeStamp!!))
    }

    @Test
    fun theHidden2000RowShowsAgainForAnEntryHoldingThatNote() {
        company = onboard("IN", "₹")
        // An entry holding one 2000 note is saved before the 2000 row is hidden.
        entryScreen(CashEntryActivity::class.java, Keys.CASH_IN).also { typeCounts(it, "2000" to 1); save(it, 1) { rows().size } }
        prefs.setHide2kNoteStatus(true)

        val add = entryScreen(CashEntryActivity::class.java, Keys.CASH_IN)
        // A new entry follows the hide setting.
        assertEquals(View.GONE, add.findViewById<View>(R.id.linear2kView)!!.visibility)
        val edit = editScreen(CashEntryActivity::class.java, rows().single().id)
        // Editing an entry that holds a 2000 note shows the row anyway and loads its count of 1.
        assertEquals(View.VISIBLE, edit.findViewById<View>(R.id.linear2kView)!!.visibility)
        assertEquals("1", countField(edit, "2000").text.toString())
    }

    @Test
    fun theNotePictureToggleShowsPicturesForLabelsAndIsRemembered() {
        company = onboard("IN", "₹")
        val screen = entryScreen(CashEntryActivity::class.java, Keys.CASH_IN)
        val row = countField(screen, "500").parent as ViewGroup
        // Each note row starts with its label (child 0) shown and its picture (child 1) hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(row.getChildAt(0).visibility, row.getChildAt(1).visibility))
        switchOf(screen).performClick()
        idle()
        // One switch click swaps the two.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(row.getChildAt(0).visibility, row.getChildAt(1).visibility))
        // The choice is stored in prefs, and a new cash-out screen opens with the switch already
        // on.
        assertTrue(prefs.isDisplayCurrencyNote)
        assertTrue(switchOf(entryScreen(CashEntryActivity::class.java, Keys.CASH_OUT)).isChecked)
    }

    /**
     * Finds the one SwitchCompat among the direct children of the 500 row's parent; single throws
     * if there is none or more than one.
     */
    private fun switchOf(screen: CashEntryActivity): SwitchCompat =
        (countField(screen, "500").parent.parent as ViewGroup).let { form ->
            (0 until form.childCount).map { form.getChildAt(it) }.single { it is SwitchCompat } as SwitchCompat
        }
}
