package com.melrorix.engagement

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.SplashActivity
import com.melrorix.notifications.MyFirebaseMessagingService
import com.melrorix.onboarding.Onboarding
import com.melrorix.settings.SettingsEditActivity
import com.melrorix.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push message is posted as notification 103; tapping it opens the splash, which opens the named screen. */
@RunWith(AppTestRunner::class)
class PushNotificationTest {
    @Test
    fun messageIsPostedAndItsTapOpensTheNamedScreen() {
        Engagement.onboarded()
        // A message as FCM delivers it: notification payload (title, body) and click_action in the data payload.
        fun receive(title: String, clickAction: String) = Robolectric.setupService(MyFirebaseMessagingService::class.java)
            .onMessageReceived(RemoteMessage(Bundle().apply {
                putString("from", "/topics/all")
                putString("gcm.n.e", "1") // FCM marks a notification payload so
                putString("gcm.n.title", title)
                putString("gcm.n.body", "Close your cash book")
                putString("click_action", clickAction)
            }))
        receive("Backup", "action_widget")
        receive("Month end", "settings.SettingsEditActivity")

        val manager = Engagement.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).getNotification(103)!!
        assertEquals(Engagement.app.getString(R.string.default_notification_channel_id), posted.channelId)
        assertEquals("Month end", shadowOf(posted).contentTitle)
        assertEquals("Close your cash book", shadowOf(posted).contentText)

        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertTrue(tap.getBooleanExtra("bundle_from_notification", false))
        // The newer message replaces the one showing, its click action too.
        assertEquals("settings.SettingsEditActivity", tap.getStringExtra("click_action"))
        StartApp.launch(tap)
        assertEquals(SettingsEditActivity::class.java.name, Onboarding.next()!!.component!!.className)
    }
}
