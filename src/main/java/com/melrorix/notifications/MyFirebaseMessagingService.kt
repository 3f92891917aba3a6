package com.melrorix.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.melrorix.R
import com.melrorix.SplashActivity
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Utils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives Firebase Cloud Messaging messages and shows them as notifications.
 */

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private val TAG = "MyFirebaseMsgService"

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // [START_EXCLUDE]
        // There are two types of messages data messages and notification messages. Data messages are handled
        // here in onMessageReceived whether the app is in the foreground or background. Data messages are the type
        // traditionally used with GCM. Notification messages are only received here in onMessageReceived when the app
        // is in the foreground. When the app is in the background an automatically generated notification is displayed.
        // When the user taps on the notification they are returned to the app. Messages containing both notification
        // and data payloads are treated as notification messages. The Firebase console always sends notification
        // messages.
        // [END_EXCLUDE]

        Log.d(TAG, "From: " + remoteMessage.from)

        // Optional click action carried in the data payload
        var click_action:String? = null
        // click_action is read only from the data payload. A message with data but no notification
        // payload is logged and nothing is shown.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)

            click_action = remoteMessage.data["click_action"]
        }

        // Check if message contains a notification payload.
        if (remoteMessage.notification != null) {
            val notification = remoteMessage.notification!!
            Log.d(TAG, "Message Notification Body: " + notification.body)

            // A missing title or body is shown as empty text.
            sendNotification(notification.title ?: "", notification.body ?: "", click_action)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        Log.d(TAG, "Firebase onNewToken : $token")

    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param notificationTitle FCM notification title received.
     * @param notificationBody FCM notification body received.
     * @param clickAction optional click action passed on to the launched activity.
     */
    private fun sendNotification(notificationTitle:String , notificationBody: String ,clickAction: String?) {

        MixPanelUtils.track(this, "Notification", "Firebase Notification", "Fired")
        val intent = Intent(this, SplashActivity::class.java)
        intent.putExtra(Keys.BUNDLE_FROM_NOTIFICATION, true)

        clickAction?.let {
            intent.putExtra(Keys.BUNDLE_CLICK_ACTION, clickAction)
        }

        // If SplashActivity is already in the task, the activities above it are closed instead of
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // Every notification uses request code 0 and the same target, and extras play no part in
        // matching. The system therefore treats them as one PendingIntent, and FLAG_UPDATE_CURRENT
        // makes a newer click action replace the older one.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0 /* Request code */,
            intent,
            Utils.getPendingIntentFlag() or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(notificationTitle)
            .setContentText(notificationBody)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.default_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Creating a channel whose id already exists does not duplicate it. A user's changes
            // to importance are kept.
            notificationManager.createNotificationChannel(channel)
        }
        // The id is fixed, so each new notification replaces the one still showing instead of
        // adding another.
        notificationManager.notify(103, notificationBuilder.build())
    }
}
