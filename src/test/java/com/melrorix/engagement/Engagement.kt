package com.melrorix.engagement

import android.app.Activity
import android.content.Intent
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.onboarding.Onboarding
import com.melrorix.start.StartApp
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowLog

/** The engagement tests' host: the state a finished onboarding in India leaves, and the dashboard it opens. */
object Engagement {
    val app get() = Onboarding.app
    val prefs get() = Onboarding.prefs

    /** A fresh install whose onboarding finished: country prefs, an account row as company_id, onboarding done. */
    fun onboarded() {
        Onboarding.freshInstall("IN")
        TestHost.onboard("IN", "Asha Traders", "Asha")
        prefs.setCountryCurrencyCode("INR")
        prefs.setEmail("asha@example.org")
        prefs.setPhoneNumber("9876543210")
    }

    /** Starts the app from its launcher as Android does and opens the dashboard it routes to. */
    fun dashboard(): Activity {
        val next: Intent = Onboarding.splash().second!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return StartApp.launch(next)
    }

    /** The events the Firebase Analytics stand-in recorded (it logs them under its tag). */
    fun analytics(): List<String> = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
}
