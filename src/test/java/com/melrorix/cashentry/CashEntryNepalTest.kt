/*
 * Runs the Nepal cash entry screen through the EntryTestA helpers, with a company onboarded for
 * "NP" and "₨" and rows read from the Nepal table. The main test follows a cash out from the
 * dashboard through the WhatsApp share link, save, the receipt SMS, an edit and a delete, with a
 * negative cash in hand checked along the way. The refusal test reuses the shared scenario with a
 * 100 note. The date test drives the Nepali calendar picker and then the time picker, and checks
 * the Gregorian time that is stored.
 */
package com.melrorix.cashentry

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.hornet.dateconverter.DateConverter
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
import com.melrorix.cashentry.EntryTestA.entryScreen
import com.melrorix.cashentry.EntryTestA.idle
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
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.utils.Keys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Nepal: CashEntryActivityNepal / CashEntryViewModelNepal, table cash_drawer_nepal (with the 0.50 coin), Nepali dates. */
@RunWith(AppTestRunner::class)
class CashEntryNepalTest {
    /**
     * Set by onboard in each test; rows() depends on it.
     */
    private var company = 0
    /**
     * Nepal table rows for the current company; the !! fails the test on a null result.
     */
    private fun rows() = repository.getCashNepal(company)!!

    @get:Rule val servers = TestHost.Servers()

    @Test
    fun cashOutOfSeveralNotesSavesShowsOnTheDashboardEditsAndDeletes() {
        company = onboard("NP", "₨")
        val screen = openFromDashboard(CashEntryActivityNepal::class.java, cashIn = false)
        // 1000 + 500 + 3 × 0.50 = 1,501.50 over 1 + 1 + 3 = 5 notes and coins.
        typeCounts(screen, "1000" to 1, "500" to 1, "0.50" to 3)
        assertEquals("5" to "1,501.50", totalsShown(screen))
        type(screen, R.id.etPayeeName, "Hari")
        type(screen, R.id.etPhoneNumber, "9841234567")
        clickWhatsApp(screen)
        // The share link puts 977 before the typed number, and its text starts with the payee line
        // followed by the first note line.
        assertTrue(startedIntent().dataString!!.startsWith("https://wa.me/9779841234567?text=" + Uri.encode("Payee Name : Hari\n\n1000 x 1 = 1,000.00/-")))
        save(screen, 1) { rows().size } // negative entries are allowed unless Settings says otherwise

        val row = rows().single()
        // The 0.50 coin count is stored in half; hundred stays 0 because it was not typed.
        assertEquals(listOf("OUT", 1501.5, 1, 1, 3, 0, "Hari", company),
            listOf(row.type, row.amount, row.oneThousand, row.fiveHundred, row.half, row.hundred, row.payeeName, row.companyId))
        // Unlike the whole-rupee receipts, the words end with "and fifty paise only" and no
        // trailing space.
        assertEquals("Cash paid to Hari: 1501.5\n1000 x 1 = 1,000.00/-\n500 x 1 = 500.00/-\n0.50 x 3 = 1.50/-\n" +
            "-----------------------------------\nTotal = 1,501.50/-\n\none thousand five hundred one and fifty paise only\n" + FOOTER,
            startedIntent().getStringExtra(Keys.SMS))
        // A cash out with nothing in hand leaves the balance at −1,501.50.
        assertEquals("₨-1,501.50", cashInHand())

        val edit = openRow(CashEntryActivityNepal::class.java, row.id)
        assertEquals("3", countField(edit, "0.50").text.toString())
        // Three 0.50 coins down to one takes off 1.00: 1,501.50 becomes 1,500.50.
        typeCounts(edit, "0.50" to 1)
        click(edit, R.id.btnSave)
        waitUntil("the update") { rows().single().amount == 1500.5 }
        assertEquals("₨-1,500.50", cashInHand())

        val delete = openRow(CashEntryActivityNepal::class.java, row.id)
        click(delete, R.id.btnDelete)
        assertEquals(app.getString(R.string.sure_to_delete), alertMessage())
        confirmAlert()
        waitUntil("the delete") { rows().isEmpty() }
        // Deleting the only row brings the balance back to zero.
        assertEquals("₨0.00", cashInHand())
    }

    @Test
    fun entriesThatWouldMakeCashInHandNegativeAreRefused() {
        company = onboard("NP", "₨")
        // Shared refusal scenario, using one 100 note worth 100.0.
        EntryTestA.assertRefusals(CashEntryActivityNepal::class.java, "100", 100.0, company) { rows().size }
    }

    @Test
    fun theDateIsPickedOnTheNepaliCalendarAndStoredAsTheSameDay() {
        company = onboard("NP", "₨")
        val screen = entryScreen(CashEntryActivityNepal::class.java, Keys.CASH_IN)
        click(screen, R.id.tvDate)
        // The Nepali date picker is a DialogFragment tagged "DatePicker", not a platform
        // DatePickerDialog.
        val picker = (screen.supportFragmentManager.findFragmentByTag("DatePicker") as DialogFragment).dialog!!
        // The first three NumberPickers in view order are taken as year, month and day.
        val (year, month, day) = numberPickers(picker.window!!.decorView)
        val now = Calendar.getInstance()
        // Calendar months are zero-based, so +1 gives the 1–12 month DateConverter takes; the
        // picker must open on today's Nepali date.
        val today = DateConverter().getNepaliDate(now[Calendar.YEAR], now[Calendar.MONTH] + 1, now[Calendar.DAY_OF_MONTH])
        assertEquals(listOf(today.year, today.month, today.day), listOf(year.value, month.value, day.value))
        year.value = 2081; month.value = 0; day.value = 1 // 1 Baisakh 2081
        (picker as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the date is followed by a time picker.
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(10, 15); getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        }
        // The field shows the Nepali date together with the picked time.
        assertEquals("2081 Baisakh 1, 10:15 AM", screen.findViewById<TextView>(R.id.tvDate)!!.text.toString())
        typeCounts(screen, "100" to 1)
        save(screen, 1) { rows().size }

        // timeStamp holds seconds, so × 1000 gives the milliseconds SimpleDateFormat expects; the
        // format uses the default time zone.
        val stored = rows().single().timeStamp!!.toLong() * 1000
        // 1 Baisakh 2081 is stored as the Gregorian day named here, at the picked 10:15.
        assertEquals("2024-04-13 10:15", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(stored))
    }

    /**
     * Depth-first walk that collects NumberPickers in child order; any view that is not a group
     * ends its branch with an empty list.
     */
    private fun numberPickers(view: View): List<NumberPicker> = when (view) {
        is NumberPicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { numberPickers(view.getChildAt(it)) }
        else -> emptyList()
    }
}
