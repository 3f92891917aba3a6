package com.melrorix.cashentry

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.appwidget.AppWidgetManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.melrorix.GlobalModel
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.utils.Singleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** Shared steps for the Bangladesh, Nigeria and Sri Lanka screen tests and the dashboard tests. */
internal object CashEntryB {
    val app get() = RuntimeEnvironment.getApplication()
    val prefs get() = Singleton.getAppPrefInstance(app)
    val repository get() = CashDrawerRepository(app)

    /**
     * What a finished onboarding leaves: country and currency, an account row and its id, the name and the
     * onboarding flag. The dashboard has been opened before (one Cash In/Out tap counted), so the next tap opens
     * the entry screen rather than the every-fifth-tap interstitial.
     */
    fun onboard(country: String, currency: String): Int {
        val company = TestHost.onboard(country, "Shop", "Asha", currency)
        prefs.entryClickCount = 1
        return company
    }

    /** The stand-in's Google account signed in, as the sign-in screens leave it. */
    fun signIn() {
        val client = GoogleSignIn.getClient(app, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build())
        GoogleSignIn.getSignedInAccountFromIntent(client.signInIntent)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Idles the main looper (Room, coroutines and Drive report there) until [value] gives non-null. */
    fun <T> waitFor(what: String, timeoutMillis: Long = 15000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun waitUntil(what: String, condition: () -> Boolean) = waitFor(what) { if (condition()) true else null }

    fun dashboard(): MainActivity {
        val dashboard = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return dashboard
    }

    /** Starts what the dashboard last started, as Android would. */
    fun follow(from: Activity): Activity {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return screen
    }

    /** Drops the activities started so far (saved-entry screens and the like), so the next one is the tap's. */
    fun forgetStarted() {
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** Taps Cash In or Cash Out on the dashboard and opens the screen it starts. */
    fun tap(dashboard: MainActivity, button: View): Activity {
        forgetStarted()
        button.performClick()
        return follow(dashboard)
    }

    /** The dashboard list's rows once laid out: each entry with its row view (newest first). */
    fun listRows(dashboard: MainActivity): List<Pair<GlobalModel, View>> {
        val list = dashboard.binding!!.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        idle()
        val adapter = dashboard.cashDrawerListAdapter ?: return emptyList()
        return (0 until adapter.itemCount).mapNotNull { i -> list.findViewHolderForAdapterPosition(i)?.let { adapter.getCash(i) to it.itemView } }
    }

    /** Taps the dashboard row of the entry [id] and opens the screen it starts. */
    fun openRow(dashboard: MainActivity, id: Int): Activity {
        val row = waitFor("dashboard row $id") { listRows(dashboard).firstOrNull { it.first.id == id }?.second }
        forgetStarted()
        row.performClick()
        return follow(dashboard)
    }

    /** The note-count fields of an entry screen, largest note first (they are the only fields without an id). */
    fun noteFields(screen: Activity): List<EditText> =
        views(screen.window.decorView).filterIsInstance<EditText>().filter { it.id == View.NO_ID }

    /** Types the counts into the note fields in screen order; null leaves a field as it is. */
    fun count(screen: Activity, vararg counts: Int?) {
        val fields = noteFields(screen)
        assertEquals("note fields", counts.size, fields.size)
        counts.forEachIndexed { i, c -> if (c != null) fields[i].setText(c.toString()) }
    }

    /** Taps the date and picks a date, then a time, in the pickers it opens (month from 0, as Calendar's). */
    fun pickDateAndTime(date: View, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        date.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(year, month, day) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, minute) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** A stored time stamp (seconds) as year, month (from 0), day, hour and minute on this device. */
    fun fields(stamp: Int): List<Int> = Calendar.getInstance().apply { timeInMillis = stamp * 1000L }
        .let { c -> listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map { c.get(it) } }

    /** The dashboard's cash-in-hand text once it reads [expected] (the list and balance refresh after Room's write). */
    fun balanceShown(dashboard: MainActivity, expected: String): String {
        waitUntil("balance $expected") { dashboard.binding!!.tvCashInHand.text.toString() == expected }
        return dashboard.binding!!.tvCashInHand.text.toString()
    }

    /** The widget was told to update: the broadcast every save sends to AppWidget. */
    fun assertWidgetUpdateSent() {
        assertTrue(shadowOf(app).broadcastIntents.any {
            it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE && it.component?.className == AppWidget::class.java.name
        })
    }

    /** The message of the latest platform alert dialog that is showing. */
    fun dialogMessage(): String? {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() ?: return null
        return if (dialog.isShowing) shadowOf(dialog).message?.toString() else null
    }

    fun confirmDialog() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }
}
