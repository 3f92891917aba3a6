/*
 * Starts from a signed-in state on a fresh Indian install, where the splash opens restore, and
 * follows Skip to the name screen. skipAndSubmit() checks each hop, types the name and submits it.
 * It returns the name screen so the test can check what submitting stored and started. A real name
 * creates the settings row, records the name, marks onboarding done and opens the dashboard in a
 * cleared task. A whitespace-only name is refused and leaves no row.
 */
package com.melrorix.onboarding

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.onboard.name.NameActivity
import com.melrorix.onboarding.Onboarding.app
import com.melrorix.onboarding.Onboarding.click
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.start.StartApp.Companion.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** Restore skipped, the name creates the first cash account and ends onboarding. */
@RunWith(AppTestRunner::class)
class RestoreSkipAndNameTest {
    @After
    fun tearDown() = TestHost.resetProcess()


    /** A signed-in user, as sign-in leaves one, back at the launcher. */
    @Before
    fun signedIn() {
        Onboarding.freshInstall("IN")
        // The phone-verified flag is what makes the splash route to restore.
        prefs.isPhoneVerified = true
        // English is fixed, so the greeting checked below reads "Hi".
        prefs.languagePref = "en"
    }

    /** Restore's Skip, then the name typed and submitted on the screen it opens. */
    private fun skipAndSubmit(name: String): Activity {
        val restore = launch(Onboarding.splash().second!!)
        assertEquals(RestoreActivity::class.java, restore.javaClass)
        click(restore, R.id.btnSkip)
        // Skip finishes restore as it opens the name screen.
        assertTrue(restore.isFinishing)
        val screen = launch(next()!!)
        assertEquals(NameActivity::class.java, screen.javaClass)
        screen.findViewById<TextInputEditText>(R.id.etName)!!.setText(name)
        click(screen, R.id.btnSubmit)
        return screen
    }

    @Test
    fun skipThenNameCreatesTheAccountEndsOnboardingAndOpensTheDashboard() {
        val screen = skipAndSubmit("Corner Shop")
        val account = CashDrawerRepository(app).getSettings(prefs.companyId.toInt())!!
        assertEquals("Corner Shop", account.profileName)
        assertEquals("Corner Shop", prefs.name)
        assertTrue(prefs.isOnBoardingDone)
        assertTrue(screen.isFinishing)
        val toMain = next()!!
        // NEW_TASK plus CLEAR_TASK drops the onboarding screens from the back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, toMain.flags)
        val main = launch(toMain)
        assertEquals(MainActivity::class.java, main.javaClass)
        assertEquals("Hi Corner Shop", main.findViewById<TextView>(R.id.tvName)!!.text.toString())
    }

    @Test
    fun blankNameIsRefusedWithTheRequiredFieldError() {
        // A name made only of spaces counts as blank and is refused.
        val screen = skipAndSubmit("   ")
        assertEquals(screen.getString(R.string.require_field), screen.findViewById<TextInputLayout>(R.id.tilName)!!.error)
        assertNull(next())
        assertFalse(prefs.isOnBoardingDone)
        // getSettings() with no id finds no row at all.
        assertNull(CashDrawerRepository(app).getSettings())
    }
}
