/*
 * Builds and posts a reminder notification with Cash In and Cash Out actions whenever a broadcast
 * arrives. onReceive stores the NotificationManager in a lateinit field and then calls
 * sendNotification, so that field must be set before sendNotification runs. sendNotification asks
 * getIntent for the country-specific cash-entry activity, wraps two copies of it in PendingIntents
 * that differ only in their status extras and request codes, and adds a body PendingIntent that
 * opens SplashActivity. On Android O and later it registers the channel first, and it posts only
 * once enough time has passed since a stored timestamp.
 */
package com.melrorix

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

class NotificationReceiver : BroadcastReceiver() {

    /**
     * Set only in onReceive, so calling sendNotification on an instance that never received a
     * broadcast throws UninitializedPropertyAccessException.
     */
    lateinit var notificationManager: NotificationManager
    lateinit var builder: NotificationCompat.Builder
    /**
     * Serves as both the builder's channel id and the NotificationChannel id, so the two always
     * match.
     */
    private val channelId = "com.melrorix"
    private val description = "Notification"
    override fun onReceive(context: Context?, p1: Intent?) {

        // context!! throws if the broadcast is delivered with a null context.
        notificationManager = context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        sendNotification(context)

    }

    fun sendNotification(context: Context) {

        val intent = getIntent(context)
        // The two action intents carry the same extras except EXTRA_TAP and EXTRAS_STATUS, which
        // is how the opened activity tells Cash In from Cash Out.
        intent.putExtra(Keys.EXTRA_TAP, arrayOf("Notification", "Cash In"))

        intent.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_IN)
        intent.putExtra(Keys.EXTRA_CASH_ADD, true)
        intent.putExtra("click_notification", true)
        // NEW_TASK is required to start an activity from a receiver's context; CLEAR_TASK removes
        // any existing task so the cash-entry screen becomes its root.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request codes 0 and 1 keep the two actions apart: intents to the same activity that
        // differ only in extras count as equal, so a shared code would give both buttons one
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(context, 0,
            intent, Utils.getPendingIntentFlag())

        val intent1 = getIntent(context)
        intent1.putExtra(Keys.EXTRA_TAP, arrayOf("Notification", "Cash Out"))

        intent1.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_OUT)
        intent1.putExtra(Keys.EXTRA_CASH_ADD, true)
        intent1.putExtra("click_notification", true)
        intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent2 = PendingIntent.getActivity(context, 1,
            intent1, Utils.getPendingIntentFlag())


        // Tapping the notification body opens SplashActivity with no extras.
        val pendingIntent1 = PendingIntent.getActivity(
            context,
            1234,
            Intent(context, com.melrorix.SplashActivity::class.java),
            Utils.getPendingIntentFlag()
        )

        val bigStyle = NotificationCompat.BigTextStyle()
        bigStyle.bigText(context.getString(R.string.notification_text))
        // The builder is rebuilt on every call, and auto-cancel dismisses the notification when
        // its body is tapped.
        builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setContentTitle(context.getString(R.string.notification_title))
            .setStyle(bigStyle)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent1)
            .addAction(
                R.mipmap.ic_launcher,
                context.getString(R.string.cashin_bold),
                pendingIntent
            )
            .addAction(
                R.mipmap.ic_launcher,
                context.getString(R.string.cashout_bold),
                pendingIntent2
            )

        // Channels exist only from O onward, and the channel must exist before notify. Creating a
        // channel whose id already exists leaves its user-visible settings unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(channelId, description, importance)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(false)
            notificationChannel.lightColor = ContextCompat.getColor(context, R.color.colorPrimary)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // Only notify when the app has not been opened for three days
        val currentTime = DateUtils.getCurrentTime()
        // The constant is 259,200,000, the number of milliseconds in three days, so both times
        // must be epoch milliseconds. Example: two days after the stored time the difference is
        // 172,800,000, and nothing is shown.
        val timeDiff = currentTime - Singleton.getAppPrefInstance(context).currentTime
        if (timeDiff >= 3 * 24 * 60 * 60 * 1000) {
            MixPanelUtils.track(context, "appNotOpenNotificationDisplay")
            // Reusing id 1234 replaces any earlier notification from here instead of stacking a
            // new one.
            notificationManager.notify(1234, builder.build())
        }

    }

    /**
     * Kotlin's equals on a nullable String returns false for null, so a null code, IN, or any
     * unlisted code falls through to CashEntryActivity. The preference is read again for each
     * comparison.
     */
    fun getIntent(context: Context): Intent {
        return if (Singleton.getAppPrefInstance(context).isCountryCode.equals("US")) {
            Intent(context, CashEntryActivityUSA::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode.equals("PK")) {
            Intent(context, CashEntryActivityPAK::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode.equals("NP")) {
            Intent(context, CashEntryActivityNepal::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode.equals("BD")) {
            Intent(context, CashEntryActivityBGD::class.java)
        }else if (Singleton.getAppPrefInstance(context).isCountryCode.equals("NG")) {
            Intent(context, CashEntryActivityNigeria::class.java)
        }else if (Singleton.getAppPrefInstance(context).isCountryCode.equals("LK")) {
            Intent(context, CashEntryActivitySriLanka::class.java)
        } else
            Intent(context, CashEntryActivity::class.java)
    }

}
