/*
 * Walks one fresh Indian install from the splash through welcome, Google sign-in, restore and the
 * name screen to the dashboard, then saves a cash-in and reads the SMS it offers. Each step
 * launches the intent the previous screen started, taken in order from next(). Each step also
 * checks the screen's class and a Hindi label, so the language chosen at welcome is seen carried
 * through to every later screen. The cash-entry steps reuse EntryTestA's helpers to type notes and
 * save.
 */
package com.melrorix.onboarding

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.EntryTestA
import com.melrorix.dashboard.MainActivity
import com.melrorix.google_singin.GoogleSingInActivity
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.onboard.WelcomeActivity
import com.melrorix.onboard.name.NameActivity
import com.melrorix.onboarding.Onboarding.app
import com.melrorix.onboarding.Onboarding.click
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.start.StartApp.Companion.launch
import com.melrorix.utils.Keys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * Done-when of the start and onboarding: a fresh install in India through language, sign-in, restore's Skip and name;
 * the screens after the language pick show it.
 */
@RunWith(AppTestRunner::class)
class OnboardingRunTest {
    /**
     * JUnit rule that brings up the local servers the sign-in and purchase lookups call in this
     * run.
     */
    @get:Rule val servers = TestHost.Servers()

    @Before
    fun setUp() {
        Onboarding.freshInstall("IN")
    }

    @Test
    fun languageSignInSkipAndNameReachTheDashboardShowingTheNewAccount() {
        // The splash activity itself is discarded; only the screen it started is followed.
        val (_, toWelcome) = Onboarding.splash()
        assertEquals(WelcomeActivity::class.java.name, toWelcome!!.component!!.className)

        val welcome = launch(toWelcome)
        // The Hindi button stores "hi", which every screen launched afterward is checked to use.
        click(welcome, R.id.btnHindi)
        assertEquals("hi", prefs.languagePref)

        val signIn = launch(next()!!)
        assertEquals(GoogleSingInActivity::class.java, signIn.javaClass)
        assertEquals("hi", signIn.resources.configuration.locales[0].language)
        assertEquals("Google से साइन इन करें", text(signIn, R.id.sign_in_button))
        click(signIn, R.id.sign_in_button)
        val request = shadowOf(signIn).nextStartedActivityForResult
        // The captured sign-in request is answered as a success, with the request intent passed
        // back as the data.
        shadowOf(signIn).receiveResult(request.intent, Activity.RESULT_OK, request.intent)
        Onboarding.idle()

        val restore = launch(next()!!)
        assertEquals(RestoreActivity::class.java, restore.javaClass)
        assertEquals("छोड़ें", text(restore, R.id.btnSkip))
        // Skip leads to the name screen.
        click(restore, R.id.btnSkip)

        val name = launch(next()!!)
        assertEquals(NameActivity::class.java, name.javaClass)
        assertEquals("सबमिट करें", text(name, R.id.btnSubmit))
        // The text is set directly on the field and then submitted by a click.
        name.findViewById<TextInputEditText>(R.id.etName)!!.setText("Corner Shop")
        click(name, R.id.btnSubmit)

        val main = launch(next()!!)
        assertEquals(MainActivity::class.java, main.javaClass)
        // The account the name screen created is the one whose id the preferences now hold.
        val account = CashDrawerRepository(main).getSettings(prefs.companyId.toInt())!!
        assertEquals("Corner Shop", account.profileName)
        assertTrue(prefs.isOnBoardingDone)
        assertEquals("नमस्ते Corner Shop", text(main, R.id.tvName))

        // A cash-in saved in Hindi: its SMS reads in Hindi, the amount in Hindi words.
        prefs.entryClickCount = 1 // the first tap ever shows the upgrade offer first
        // The click is not followed by idle; the entry intent is read right away.
        main.findViewById<View>(R.id.btnCashIn)!!.performClick()
        val entry = launch(next()!!)
        // Types one 500 note and one 20 note: 500 × 1 + 20 × 1 = 520, the amount the SMS shows.
        EntryTestA.typeCounts(entry, "500" to 1, "20" to 1)
        EntryTestA.type(entry, R.id.etPayeeName, "Ravi")
        // Saves, with a lambda that reports how many cash rows are stored for the account.
        EntryTestA.save(entry, 1) { CashDrawerRepository(app).getCash(prefs.companyId.toInt())!!.size }
        // The SMS text is taken from the intent that the save started.
        val sms = next()!!.getStringExtra(Keys.SMS)!!
        assertTrue(sms, sms.startsWith("Ravi से नकद मिला: 520.0\n"))
        // The amount in words is checked on its own line, between line breaks.
        assertTrue(sms, sms.contains("\nपाँच सौ बीस मात्र \n"))
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id)!!.text.toString()
}
