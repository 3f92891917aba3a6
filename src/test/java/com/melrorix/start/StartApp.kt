package com.melrorix.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melrorix.AppTestRunner
import com.melrorix.TestHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

/**
 * The start command (README): launches the app's launcher activity the way Android does, with Robolectric as the
 * host, and follows the screens it starts, printing each one with its visible texts.
 *   mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dcountry=IN
 * -Dcountry is the SIM/network country (IN, US, PK, NP, BD, NG, LK, ... or none).
 */
@RunWith(AppTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val stopServers = TestHost.startServers()
        try {
            TestHost.installSigned()
            setCountry(System.getProperty("country", "IN"))
            var intent: Intent? = launcherIntent()
            var screens = 0
            while (intent != null && screens++ < 12) {
                val activity = launch(intent)
                println(describe(activity))
                intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            }
        } finally {
            stopServers()
        }
    }

    companion object {
        /** SIM and network country as a device reports it; "none" also leaves the device locale without a country. */
        fun setCountry(country: String) {
            val iso = if (country.equals("none", true)) "" else country.lowercase(Locale.US)
            val telephony = RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            shadowOf(telephony).setSimCountryIso(iso)
            shadowOf(telephony).setNetworkCountryIso(iso)
            if (iso.isEmpty()) Locale.setDefault(Locale("en"))
        }

        /** The manifest's MAIN/LAUNCHER activity. */
        fun launcherIntent(): Intent {
            val app = RuntimeEnvironment.getApplication()
            return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        }

        /** Starts the activity an intent names and lets the main looper run what it posts. */
        @Suppress("UNCHECKED_CAST")
        fun launch(intent: Intent): Activity {
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            return activity
        }

        fun describe(activity: Activity): String {
            val texts = ArrayList<String>()
            collectTexts(activity.window.decorView, texts)
            return "Screen: ${activity.javaClass.name}" + (if (activity.isFinishing) " (finished)" else "") +
                texts.joinToString("") { "\n  | $it" }
        }

        private fun collectTexts(view: View, texts: MutableList<String>) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && !view.text.isNullOrBlank()) texts.add(view.text.toString().replace('\n', ' '))
            if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
        }
    }
}
