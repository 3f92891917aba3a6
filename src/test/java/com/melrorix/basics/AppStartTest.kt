/*
 * Checks the app's cold start. Under AppTestRunner the application object must be MyApplication.
 * Launching the launcher intent on a signed install with country IN must then finish the splash
 * screen, store the rupee sign as the currency and start the welcome screen. The process is reset
 * after each test.
 */
package com.melrorix.basics

import com.melrorix.AppTestRunner
import com.melrorix.MyApplication
import com.melrorix.SplashActivity
import com.melrorix.TestHost
import com.melrorix.onboard.WelcomeActivity
import com.melrorix.start.StartApp
import com.melrorix.utils.Singleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as built starts: MyApplication.onCreate with its libraries and stand-ins, then the launcher. */
@RunWith(AppTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = TestHost.resetProcess()

    @Test
    fun launcherRunsSplashAndReachesWelcomeScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        TestHost.installSigned()
        StartApp.setCountry("IN")

        val splash = StartApp.launch(StartApp.launcherIntent())

        assertTrue(splash is SplashActivity && splash.isFinishing)
        assertEquals("\u20b9", Singleton.getAppPrefInstance(app).countryCurrency)
        // nextStartedActivity takes the first activity intent the splash queued.
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
