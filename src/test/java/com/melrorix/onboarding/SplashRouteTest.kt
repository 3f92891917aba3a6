/*
 * Checks how the launcher routes on start. A fresh install routes by the detected country. Stored
 * flags send the user to the dashboard or to restore. An enabled app lock puts a prompt before the
 * route, and a notification click goes straight to its target. Each case goes through splash(),
 * which launches the launcher and takes the first started intent; null means the splash is still
 * waiting, as it does behind the lock prompt. Robolectric shadows of the biometric manager, the
 * prompt and the keyguard let each test set what the device supports.
 */
package com.melrorix.onboarding

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import com.melrorix.AppTestRunner
import com.melrorix.SelectCurrencyActivity
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.google_singin.GoogleSingInActivity
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.onboard.WelcomeActivity
import com.melrorix.onboarding.Onboarding.app
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.onboarding.Onboarding.splash
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.SettingsEditActivity
import com.melrorix.start.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** The launcher detects the country and currency, stores them and routes the user. */
@RunWith(AppTestRunner::class)
class SplashRouteTest {
    @After
    fun tearDown() = TestHost.resetProcess()

    /**
     * Extracts the shadow of the real system service so its canAuthenticate answer can be set.
     */
    private fun biometrics(): ShadowBiometricManager = Shadow.extract(app.getSystemService(BiometricManager::class.java))

    @Test
    fun freshInstallStoresTheDetectedCountryAndCurrencyAndRoutesByCountry() {
        // Each triple is a device country, the currency symbol expected to be stored, and the
        // screen expected next; "none" expects no currency and the country list.
        val routes = listOf(
            Triple("IN", "\u20b9", WelcomeActivity::class.java), Triple("NP", "\u20a8", WelcomeActivity::class.java),
            Triple("BD", "\u09f3", WelcomeActivity::class.java), Triple("LK", "Rs", WelcomeActivity::class.java),
            Triple("US", "$", GoogleSingInActivity::class.java), Triple("PK", "\u20a8.", GoogleSingInActivity::class.java),
            Triple("NG", "\u20a6", GoogleSingInActivity::class.java), Triple("none", null, SelectCurrencyActivity::class.java)
        )
        for ((country, currency, screen) in routes) {
            Onboarding.freshInstall(country)
            // Clears the preferences after the install, so nothing from the previous loop pass
            // affects this one.
            Onboarding.clearPrefs()
            val (splash, started) = splash()
            // The country code is the assertion message, so a failure names its case.
            assertEquals(country, screen.name, started!!.component!!.className)
            assertEquals(country, currency, prefs.countryCurrency)
            assertTrue(splash.isFinishing)
            if (currency != null) {
                assertEquals(country, prefs.isCountryCode())
                // The stored name equals the JDK's display name for the code in the default
                // locale.
                assertEquals(java.util.Locale("", country).displayCountry, prefs.countryName)
            }
        }
    }

    @Test
    fun onboardedUserGoesToTheDashboardAndSignedInUserToRestore() {
        Onboarding.freshInstall("none")
        prefs.isOnBoardingDone = true
        // An onboarded user reaches the dashboard even with no country detected.
        assertEquals(MainActivity::class.java.name, splash().second!!.component!!.className)
        // No country detected and no currency stored: the dashboard falls back to India.
        assertEquals("\u20b9", prefs.countryCurrency)
        assertEquals("IN", prefs.isCountryCode())

        // Once the preferences are cleared, only the phone flag set next is present, and it sends
        // the user to restore.
        Onboarding.clearPrefs()
        prefs.isPhoneVerified = true
        assertEquals(RestoreActivity::class.java.name, splash().second!!.component!!.className)
    }

    @Test
    fun appLockAsksForBiometricsOrTheDeviceCredentialBeforeRouting() {
        Onboarding.freshInstall("IN")
        prefs.isBiometricEnable = true
        biometrics().setCanAuthenticate(true)
        // The splash starts nothing until the prompt succeeds.
        assertNull(splash().second)
        // Completes the pending prompt as a success; idling then lets the route run.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        Onboarding.idle()
        assertEquals(WelcomeActivity::class.java.name, next()!!.component!!.className)

        // No biometrics: the device's screen lock is asked for if there is one, else the route goes straight on.
        biometrics().setCanAuthenticate(false)
        val keyguard = shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)
        // Both secure flags are set, so the device has a screen lock the prompt can fall back to.
        keyguard.setIsKeyguardSecure(true)
        keyguard.setIsDeviceSecure(true)
        assertNull(splash().second)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        Onboarding.idle()
        assertEquals(WelcomeActivity::class.java.name, next()!!.component!!.className)

        keyguard.setIsKeyguardSecure(false)
        keyguard.setIsDeviceSecure(false)
        // With no biometrics and no screen lock there is no prompt, and the welcome screen starts
        // at once.
        assertEquals(WelcomeActivity::class.java.name, splash().second!!.component!!.className)
    }

    @Test
    fun notificationClickActionOpensTheNamedScreenAUrlOrTheWidgetSetting() {
        Onboarding.freshInstall("IN")
        // Local helper that launches the splash with the click_action extra and returns the screen
        // it started.
        fun clicked(action: String) = splash(StartApp.launcherIntent().putExtra("click_action", action)).second!!

        val widget = clicked("action_widget")
        assertEquals(SettingsActivity::class.java.name, widget.component!!.className)
        // The widget action opens settings, flagged as coming from a notification click.
        assertTrue(widget.getBooleanExtra("click_notification", false))

        // A URL value becomes a view intent for that address.
        val url = clicked("https://example.org/offer")
        assertEquals(Intent.ACTION_VIEW, url.action)
        assertEquals(Uri.parse("https://example.org/offer"), url.data)

        // Other values name a screen by its class path relative to the app package.
        assertEquals(SettingsEditActivity::class.java.name, clicked("settings.SettingsEditActivity").component!!.className)
        // Each click starts just one screen.
        assertNull(next())
        // The route and the country detection are skipped.
        assertNull(prefs.countryCurrency)
    }
}
