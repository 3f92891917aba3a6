/*
 * Robolectric tests of the Settings checkboxes. They check which ones save straight to preferences
 * and which send a free user to the upgrade screen. They also check when leaving Settings restarts
 * the dashboard, the country-gated note option and the app lock. Each test starts from
 * Onboarded.setUp, opens SettingsActivity through StartApp.launch and clicks views. It then reads
 * the result from preferences, started intents and the shadowed biometric and keyguard services.
 */
package com.melrorix.settings

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricManager.Authenticators
import android.widget.CheckBox
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.dashboard.MainActivity
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.start.StartApp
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class SettingsTogglesTest {
    @Before
    fun setUp() {
        Onboarded.setUp()
    }

    @After
    fun tearDown() = Onboarded.tearDown()

    private fun openSettings(): SettingsActivity =
        StartApp.launch(Intent(Onboarded.app, SettingsActivity::class.java)) as SettingsActivity

    private fun SettingsActivity.box(id: Int) = view<CheckBox>(id)

    @Test
    fun freeUserTogglesAndTheProGates() {
        val settings = openSettings()
        val prefs = Onboarded.prefs

        // One click turns negative entries off and hiding the 2000 note on. The note box is
        // visible here, unlike under the US code in the2000NoteToggleIsOfferedOnlyInIndia.
        settings.box(R.id.cbAllowNegativeEntry).performClick()
        assertFalse(prefs.isAllowNegativeCashEntry)
        assertEquals(View.VISIBLE, settings.box(R.id.cbHide2kNote).visibility)
        settings.box(R.id.cbHide2kNote).performClick()
        assertTrue(prefs.hide2kNoteStatus)

        // For a free user the party-name click is undone: the box and the preference stay off and
        // the upgrade screen opens.
        settings.box(R.id.allowToShowPartyName).performClick()
        assertFalse(settings.box(R.id.allowToShowPartyName).isChecked)
        assertFalse(prefs.isAllowShowPartyName)
        assertNotNull(Onboarded.started(RemoveAddActivity::class.java))

        // The saved-page box instead ends checked, with isShowSavedScreen true, while the upgrade
        // screen still opens. For Pro the same click turns it off.
        settings.box(R.id.allowToShowSavedPage).performClick()
        assertTrue(settings.box(R.id.allowToShowSavedPage).isChecked)
        assertTrue(prefs.isShowSavedScreen)
        assertNotNull(Onboarded.started(RemoveAddActivity::class.java))

        // Nothing that needs a restart changed: leaving only closes Settings.
        settings.onBackPressed()
        assertTrue(settings.isFinishing)
        assertNull(Onboarded.started(MainActivity::class.java))
    }

    @Test
    fun proUserSetsPartyNameAndSavedPageAndLeavingRestartsTheDashboard() {
        Onboarded.prefs.isPro = true
        val settings = openSettings()
        // starDisplayName is hidden once isPro is set.
        assertEquals(View.GONE, settings.view<View>(R.id.starDisplayName).visibility)

        settings.box(R.id.allowToShowPartyName).performClick()
        settings.box(R.id.allowToShowSavedPage).performClick()
        assertTrue(Onboarded.prefs.isAllowShowPartyName)
        assertFalse(Onboarded.prefs.isShowSavedScreen)
        assertNull(Onboarded.started(RemoveAddActivity::class.java))

        settings.onBackPressed()
        // Party name and saved page changed, so back starts MainActivity with
        // FLAG_ACTIVITY_CLEAR_TASK, which replaces the existing task, and finishes Settings.
        val restart = Onboarded.started(MainActivity::class.java)!!
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun changingTheLanguageRestartsTheDashboardOnLeaving() {
        val settings = openSettings()
        settings.view<View>(R.id.appLanguage).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val items = dialog.listView
        // Finds the Hindi row by matching adapter items to the string resource rather than by a
        // fixed position. first throws if no row matches.
        val hindi = (0 until items.adapter.count).first { items.adapter.getItem(it) == settings.getString(R.string.hindi) }
        items.performItemClick(null, hindi, hindi.toLong())
        assertEquals("hi", Onboarded.prefs.languagePref)

        // A language change also makes leaving Settings restart the dashboard.
        settings.onBackPressed()
        assertNotNull(Onboarded.started(MainActivity::class.java))
    }

    @Test
    fun the2000NoteToggleIsOfferedOnlyInIndia() {
        Onboarded.prefs.setCountryCode("US")
        val settings = openSettings()
        assertEquals(View.GONE, settings.box(R.id.cbHide2kNote).visibility)
    }

    @Test
    fun appLockAsksForBiometricOrDeviceCredentialAndStoresTheLock() {
        val biometrics = Onboarded.app.getSystemService(BiometricManager::class.java)
        // Reports biometrics as available so the lock checkbox is shown.
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        val settings = openSettings()
        val lock = settings.box(R.id.cbUseFingerPrint)
        assertEquals(View.VISIBLE, lock.visibility)

        // Cancelled: the box goes back off and no lock is stored.
        lock.performClick()
        // Idling lets the prompt posted by the click come up, so the shadow has a session to
        // cancel or accept.
        Onboarded.idle()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        Onboarded.idle()
        assertFalse(lock.isChecked)
        assertFalse(Onboarded.prefs.isBiometricEnable)

        lock.performClick()
        Onboarded.idle()
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()!!
        // The prompt also allows the device credential, so a PIN, pattern or password can unlock
        // instead of a biometric.
        assertTrue(prompt.allowedAuthenticators and Authenticators.DEVICE_CREDENTIAL != 0)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        Onboarded.idle()
        assertTrue(lock.isChecked)
        assertTrue(Onboarded.prefs.isBiometricEnable)
    }

    @Test
    fun appLockIsNotOfferedWithoutBiometricOrSecureLockScreen() {
        Shadow.extract<ShadowBiometricManager>(Onboarded.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        // A lock stored earlier is cleared when Settings opens and finds neither a biometric nor a
        // secure lock screen.
        Onboarded.prefs.isBiometricEnable = true
        val settings = openSettings()
        assertEquals(View.GONE, settings.box(R.id.cbUseFingerPrint).visibility)
        assertFalse(Onboarded.prefs.isBiometricEnable)

        // A secure lock screen alone is enough.
        settings.finish()
        val keyguard = Onboarded.app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Biometrics still report unavailable here, and only the keyguard is made secure.
        shadowOf(keyguard).setIsKeyguardSecure(true)
        assertEquals(View.VISIBLE, openSettings().box(R.id.cbUseFingerPrint).visibility)
    }
}
