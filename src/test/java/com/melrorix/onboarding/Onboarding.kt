package com.melrorix.onboarding

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.preference.PreferenceManager
import com.melrorix.TestHost
import com.melrorix.start.StartApp
import com.melrorix.utils.AppPref
import com.melrorix.utils.Singleton
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The onboarding tests' host: a fresh install and the screens it starts. */
object Onboarding {
    val app: Application get() = RuntimeEnvironment.getApplication()
    val prefs: AppPref get() = Singleton.getAppPrefInstance(app)

    /** A fresh install on a device whose SIM/network reports this country. */
    fun freshInstall(country: String) {
        TestHost.resetProcess()
        TestHost.installSigned()
        StartApp.setCountry(country)
    }

    /** Clears the app's preferences, as a reinstall would, to start the launcher again in the same test. */
    fun clearPrefs() = PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit()

    /** Starts the launcher activity; returns it and the next screen it started. */
    fun splash(intent: Intent = StartApp.launcherIntent()): Pair<Activity, Intent?> =
        StartApp.launch(intent) to next()

    fun next(): Intent? = shadowOf(app).nextStartedActivity

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits (main looper running) until the check holds: for work done on other threads (HTTP replies). */
    fun waitUntil(check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
            idle()
        }
        return true
    }
}
