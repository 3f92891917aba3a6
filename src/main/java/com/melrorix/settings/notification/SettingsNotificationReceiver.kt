/*
 * Handles a broadcast by dismissing the notification with id 1 and storing false in the notify
 * preference.
 */
package com.melrorix.settings.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.melrorix.utils.Singleton

class SettingsNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context throws here, before anything is cancelled.
        val notificationManager = NotificationManagerCompat.from(context!!)
        notificationManager.cancel(1)
        Singleton.getAppPrefInstance(context).isNotify = false

    }
}
