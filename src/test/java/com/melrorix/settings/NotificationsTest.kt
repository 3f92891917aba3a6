/*
 * Robolectric tests of the notification features, each run between Onboarded.setUp and tearDown.
 * They cover the Pro-only ongoing quick-entry notification toggled from Settings, and how often
 * the dashboard shows its permission dialog. They also cover the Settings row that requests the
 * permission, and the daily alarm that posts a reminder only once the stored currentTime is over
 * three days old. Screens open through StartApp.launch. Results are read from shadowed system
 * services, preferences and the intents the app starts.
 */
package com.melrorix.settings

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.melrorix.AppTestRunner
import com.melrorix.NotificationReceiver
import com.melrorix.R
import com.melrorix.SplashActivity
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.dashboard.MainActivity
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.start.StartApp
import com.melrorix.utils.Keys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(AppTestRunner::class)
class NotificationsTest {
    /**
     * A getter, so the NotificationManager shadow is looked up on every read, not once at
     * construction, which runs before setUp.
     */
    private val notifications get() = shadowOf(Onboarded.app.getSystemService(NotificationManager::class.java))

    @Before
    fun setUp() {
        Onboarded.setUp()
    }

    @After
    fun tearDown() = Onboarded.tearDown()

    private fun openSettings(): SettingsActivity =
        StartApp.launch(Intent(Onboarded.app, SettingsActivity::class.java)) as SettingsActivity

    private fun openDashboard(): MainActivity =
        StartApp.launch(Intent(Onboarded.app, MainActivity::class.java)) as MainActivity

    /** The entry screen an intent opens, with the extras it carries. */
    private fun describe(intent: Intent) =
        "${intent.component!!.className} ${intent.getStringExtra(Keys.EXTRAS_STATUS)} ${intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)}"

    /**
     * Filters every dialog shown so far in the test, open or not, down to those with the
     * notification message, so the counts asserted below add up across dashboard openings.
     */
    private fun permissionDialogs() = ShadowDialog.getShownDialogs().filter {
        it.findViewById<TextView>(android.R.id.message)?.text == Onboarded.app.getString(R.string.notification_message)
    }

    @Test
    fun quickEntryNotificationIsProOnly() {
        shadowOf(Onboarded.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Even with the permission granted, a free user's click opens the upgrade screen, leaves
        // isNotify off and posts nothing.
        openSettings().view<View>(R.id.showNotification).performClick()
        assertNotNull(Onboarded.started(RemoveAddActivity::class.java))
        assertFalse(Onboarded.prefs.isNotify)
        assertEquals(0, notifications.size())
    }

    @Test
    fun quickEntryNotificationOpensTheEntryScreenAndRemoveTakesItAway() {
        Onboarded.prefs.isPro = true
        shadowOf(Onboarded.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings().view<View>(R.id.showNotification).performClick()
        assertTrue(Onboarded.prefs.isNotify)
        // The quick-entry notification is posted under id 1, and the ongoing flag checked below
        // keeps the user from swiping it away.
        val posted = notifications.getNotification(1)!!
        assertEquals("com.melrorix", posted.channelId)
        assertTrue(posted.flags and Notification.FLAG_ONGOING_EVENT != 0)

        // The RemoteViews are inflated into a real view tree so their buttons can be clicked. Each
        // click must start the cash entry screen with the matching status and the add flag true.
        val views = posted.contentView.apply(Onboarded.app, FrameLayout(Onboarded.app))
        views.view<View>(R.id.btnCashInNotify).performClick()
        assertEquals("${CashEntryActivity::class.java.name} ${Keys.CASH_IN} true", describe(Onboarded.nextStarted()!!))
        views.view<View>(R.id.btnCashOutNotify).performClick()
        assertEquals("${CashEntryActivity::class.java.name} ${Keys.CASH_OUT} true", describe(Onboarded.nextStarted()!!))

        views.view<View>(R.id.removeNotificationNotify).performClick()
        // Runs what the remove button posts before checking that notification 1 is gone and the
        // preference is off.
        Onboarded.idle()
        assertNull(notifications.getNotification(1))
        assertFalse(Onboarded.prefs.isNotify)
    }

    @Test
    fun dashboardAsksForNotificationPermissionAtMostDaily() {
        // Asked and refused once before: the ask is the dialog that leads to the app's settings.
        shadowOf(Onboarded.app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        openDashboard()
        assertEquals(1, permissionDialogs().size)
        // The dashboard stores when it asked, and a non-zero value shows the first opening
        // recorded it.
        val asked = Onboarded.prefs.appOpenTimeNotification
        assertTrue(asked > 0)

        openDashboard()
        assertEquals(1, permissionDialogs().size)

        // 86401 is one more than 24 * 60 * 60, so, reading the stored time as seconds, this puts
        // the last ask just over a day back. The next opening then adds a second dialog, making
        // the cumulative count 2.
        Onboarded.prefs.appOpenTimeNotification = asked - 86401
        openDashboard()
        val dialog = permissionDialogs()
        assertEquals(2, dialog.size)
        (dialog.last() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Onboarded.idle()
        // Drains every started intent until nextStarted returns null, because the app-details
        // settings page need not be the first one started.
        val started = generateSequence { Onboarded.nextStarted() }.toList()
        assertTrue(started.any {
            it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS && it.dataString == "package:com.melrorix"
        })
    }

    @Test
    fun settingsRowAsksForNotificationPermissionUntilGranted() {
        val settings = openSettings()
        // Without the permission the row is shown, and its click asks only for POST_NOTIFICATIONS
        // under request code 6. Once granted, a freshly opened Settings hides the row.
        val row = settings.view<View>(R.id.notification13Devices)
        assertEquals(View.VISIBLE, row.visibility)
        row.performClick()
        val request = shadowOf(settings).lastRequestedPermission
        assertEquals(6, request.requestCode)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())

        shadowOf(Onboarded.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(View.GONE, openSettings().view<View>(R.id.notification13Devices).visibility)
    }

    @Test
    fun dashboardSchedulesTheEveningReminderWhichShowsOnlyAfterThreeDaysAway() {
        openDashboard()
        val alarms = shadowOf(Onboarded.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Picks the one alarm whose PendingIntent targets NotificationReceiver, and single throws
        // if none or several match. It is a function so the alarm is looked up again before the
        // second fire.
        fun reminder() = alarms.scheduledAlarms.single {
            shadowOf(it.operation).savedIntent.component?.className == NotificationReceiver::class.java.name
        }
        val reminder = reminder()
        assertEquals(AlarmManager.RTC_WAKEUP, reminder.getType())
        assertEquals(AlarmManager.INTERVAL_DAY, reminder.intervalMs)
        val at = Calendar.getInstance().apply { timeInMillis = reminder.triggerAtMs }
        // The reminder repeats daily at exactly 19:00:00 local time.
        assertEquals(listOf(19, 0, 0), listOf(at[Calendar.HOUR_OF_DAY], at[Calendar.MINUTE], at[Calendar.SECOND]))

        // The dashboard was just opened: no reminder.
        alarms.fireAlarm(reminder)
        Onboarded.idle()
        assertNull(notifications.getNotification(1234))

        // Moves the stored currentTime back 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms plus 1000,
        // just past three days, so this fire posts notification 1234.
        Onboarded.prefs.currentTime = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000 - 1000
        alarms.fireAlarm(reminder())
        Onboarded.idle()
        val shown = notifications.getNotification(1234)!!
        assertEquals(Onboarded.app.getString(R.string.notification_title), shown.extras.getString(Notification.EXTRA_TITLE))
        // Tapping the reminder opens SplashActivity, and its two actions open the cash entry
        // screen for Cash In and then Cash Out, in that order.
        assertEquals(SplashActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
        assertEquals(
            listOf("${CashEntryActivity::class.java.name} ${Keys.CASH_IN} true", "${CashEntryActivity::class.java.name} ${Keys.CASH_OUT} true"),
            shown.actions.map { describe(shadowOf(it.actionIntent).savedIntent) })
    }
}
