/*
 * A Robolectric test of the home-screen widget for a Nepal account. The widget is pinned from
 * Settings, and a cash-out saved on the Nepal entry screen must refresh its totals and Nepali
 * date. Only its Cash In tap, not a redraw, may be logged. There is no @Before, so the test calls
 * Onboarded.setUp("NP") itself to get the account id.
 */
package com.melrorix.settings

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.hornet.dateconverter.DateConverter
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.engagement.Engagement
import com.melrorix.roomdatabase.CashDrawerTableNepal
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.start.StartApp
import com.melrorix.utils.Keys
import com.melrorix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(AppTestRunner::class)
class WidgetTest {
    @After
    fun tearDown() = Onboarded.tearDown()

    /**
     * Walks the view tree depth first into one shared list, collecting EditTexts with no id, so
     * the first result is the earliest such field in layout order.
     */
    private fun unnamedEditTexts(view: View, out: MutableList<EditText> = ArrayList()): List<EditText> {
        if (view is EditText && view.id == View.NO_ID) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) unnamedEditTexts(view.getChildAt(i), out)
        return out
    }

    @Test
    fun widgetAddedFromSettingsShowsTheAccountsEntriesAndASaveRefreshesIt() {
        val account = Onboarded.setUp("NP")
        val app = Onboarded.app
        // The single inserted row carries the 2000.0 amount behind the 2,000.00 cash-in total
        // asserted below.
        Onboarded.repository.insertNepal(CashDrawerTableNepal("", "", (System.currentTimeMillis() / 1000).toInt(),
            0, 0, 0, 0, 0, 0, 0, 0, 0, 2, "IN", 2000.0, "", account))
        Onboarded.waitFor { Onboarded.repository.getCashNepal(account)!!.size == 1 }

        val manager = AppWidgetManager.getInstance(app)
        // Pin requests are reported as supported, so the Settings widget row adds one widget,
        // which single() then requires.
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        StartApp.launch(Intent(app, SettingsActivity::class.java)).view<View>(R.id.appWidget).performClick()
        val widgetId = manager.getAppWidgetIds(ComponentName(app, AppWidget::class.java)).single()

        // Cash out one 1000 note on the Nepal entry screen, as the widget's own button opens it.
        val entry = StartApp.launch(Intent(app, CashEntryActivityNepal::class.java)
            .putExtra(Keys.EXTRAS_STATUS, Keys.CASH_OUT).putExtra(Keys.EXTRA_CASH_ADD, true))
        unnamedEditTexts(entry.window.decorView).first().setText("1")
        entry.view<View>(R.id.btnSave).performClick()
        // The row is written in the background and the broadcast is delivered on the main looper:
        // let the write land first, as it does on a device.
        val end = System.currentTimeMillis() + 5000
        // Polls every 20 ms for the second row and gives up after 5 s. On timeout the totals below
        // fail rather than the test hanging.
        while (Onboarded.repository.getCashNepal(account)!!.size < 2 && System.currentTimeMillis() < end) Thread.sleep(20)
        Onboarded.idle()

        val widget = shadowOf(manager).getViewFor(widgetId)
        fun text(id: Int) = widget.view<TextView>(id).text.toString()
        // Worked totals: 2,000.00 in from the inserted row, 1,000.00 out from one 1000 note, and
        // 2,000.00 − 1,000.00 = 1,000.00 left.
        assertEquals("\u20a82,000.00", text(R.id.cashInDataWidget))
        assertEquals("\u20a81,000.00", text(R.id.cashOutDataWidget))
        assertEquals("\u20a81,000.00", text(R.id.totalDataWidget))
        val today = Calendar.getInstance()
        // Calendar months start at 0, so +1 gives the month number passed to the converter. The
        // widget shows the Nepali day, a newline, then the Nepali month name.
        val nepali = DateConverter().getNepaliDate(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH])
        assertEquals("${nepali.day}\n${Utils.getNepaliMonths(nepali.month)}", text(R.id.dateWidget))

        // Redrawing the widget logs no tap; the Cash In tap is logged once, when its screen opens.
        fun widgetTaps() = Engagement.analytics().filter { "event App widget" in it }
        assertEquals(emptyList<String>(), widgetTaps())
        // Drains the intents started so far, so the next nextStarted is the one fired by the
        // widget button.
        generateSequence { Onboarded.nextStarted() }.toList()
        widget.view<View>(R.id.btnCashInWidget).performClick()
        val opened = Onboarded.nextStarted()!!
        assertEquals(CashEntryActivityNepal::class.java.name, opened.component!!.className)
        assertEquals(Keys.CASH_IN, opened.getStringExtra(Keys.EXTRAS_STATUS))
        // Launching that intent is what logs the tap, so exactly one widget event, Tap=Cash In,
        // exists afterwards.
        StartApp.launch(opened)
        assertEquals(1, widgetTaps().count { "Tap=Cash In" in it })
        assertEquals(1, widgetTaps().size)
    }
}
