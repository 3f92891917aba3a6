/*
 * Checks conversion between AD timestamps and Bikram Sambat dates in both directions. The first
 * test formats known AD moments through DateUtils and Utils and expects the matching BS text,
 * including the last evening before a BS New Year. The second opens the Nepal cash-entry screen,
 * picks BS dates through the date dialog's number pickers and the time callback, and checks that
 * the stored epoch seconds fall on the AD day each BS date matches.
 */
package com.melrorix.basics

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.melrorix.AppTestRunner
import com.melrorix.TestHost
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** Bikram Sambat dates as the Nepal screens show and take them, against known New Year and month anchors. */
@RunWith(AppTestRunner::class)
class NepaliDateTest {

    @After
    fun tearDown() = TestHost.resetProcess()

    /**
     * Converts a local time to epoch seconds in the default zone, as an Int because the app's date
     * functions take one; the value fits an Int only up to early 2038.
     */
    private fun seconds(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toEpochSecond().toInt()

    @Test
    fun adTimestampsShowAsTheirBsDates() {
        assertEquals("1 Baisakh 2080", DateUtils.getDateNepali(seconds(LocalDateTime.of(2023, 4, 14, 9, 0))))
        // An hour before midnight on the day before the New Year anchor must still fall on the
        // last day of the previous BS year.
        assertEquals("30 Chaitra 2079", DateUtils.getDateNepali(seconds(LocalDateTime.of(2023, 4, 13, 23, 0))))
        assertEquals("1 Magh 2080", Utils.getNormalDateFromUnixEpochTimeStampForDateNepal(seconds(LocalDateTime.of(2024, 1, 15, 0, 5))))
        // The full formatter puts the BS year first and shows 12-hour time, so 18:15 becomes 06:15
        // PM.
        assertEquals("2083 Poush 1, 06:15 PM", Utils.getNormalDateFromUnixEpochTimeStampNepal(seconds(LocalDateTime.of(2026, 12, 16, 18, 15))))
    }

    @Test
    fun bsDatePickedOnNepalCashEntryIsStoredAsItsAdDate() {
        val app = RuntimeEnvironment.getApplication()
        // The country code is set to Nepal before the Nepal screen is built.
        Singleton.getAppPrefInstance(app).setCountryCode("NP")
        val intent = Intent(app, CashEntryActivityNepal::class.java)
            .putExtra(Keys.EXTRA_CASH_ADD, true).putExtra(Keys.EXTRAS_STATUS, Keys.CASH_IN)
        val activity = Robolectric.buildActivity(CashEntryActivityNepal::class.java, intent).setup().get()
        val anchors = listOf(
            Triple(2080, 0, LocalDate.of(2023, 4, 14)), // 1 Baisakh 2080
            Triple(2080, 9, LocalDate.of(2024, 1, 15)), // 1 Magh 2080
            Triple(2083, 8, LocalDate.of(2026, 12, 16)), // 1 Poush 2083
        )
        for ((year, month, ad) in anchors) {
            // Each anchor reopens the date dialog from the date field, so the three picks run one
            // after another on the same screen.
            activity.binding.tvDate.performClick()
            pickDate(activity, year, month, 1)
            activity.onTimeSet(null, 10, 30) // the time dialog the date dialog opens hands its time here

            // The picked date and time are read back as epoch seconds from the row bound to the
            // screen.
            val stored = activity.binding.cashDrawerTable!!.timeStamp!!.toLong()
            // The offset is taken at the expected local moment, so converting back follows the
            // same zone rules that seconds() uses.
            val at = LocalDateTime.ofEpochSecond(stored, 0, ZoneId.systemDefault().rules.getOffset(ad.atTime(10, 30)))
            // Only up to the minute is compared; withSecond(0) drops any seconds the stored time
            // carries.
            assertEquals(ad.atTime(10, 30), at.withSecond(0))
            // Month indexes are zero-based: 0 is Baisakh and 9 is Magh, each shown through
            // Utils.getNepaliMonths.
            assertEquals("$year ${Utils.getNepaliMonths(month)} 1, 10:30 AM", activity.binding.tvDate.text.toString())
        }
    }

    /** Sets the open BS date picker to the date and presses OK. */
    private fun pickDate(activity: CashEntryActivityNepal, year: Int, month: Int, day: Int) {
        // Idling first runs the pending fragment transaction, so the date dialog exists before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // last takes the most recently added date picker fragment, the one the click just opened.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().last().dialog as AlertDialog
        // Destructuring takes the first three number pickers in view order, which relies on the
        // dialog laying them out as year, month, day.
        val (years, months, days) = numberPickers(dialog.window!!.decorView)
        years.value = year
        months.value = month
        days.value = day
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling after OK lets the dialog's result reach the activity before onTimeSet is called.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Walks the view tree depth-first and collects every NumberPicker in layout order.
     */
    private fun numberPickers(view: View): List<NumberPicker> = when (view) {
        is NumberPicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { numberPickers(view.getChildAt(it)) }
        else -> emptyList()
    }
}
