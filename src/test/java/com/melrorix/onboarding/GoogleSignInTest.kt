/*
 * Runs the sign-in screen on a fresh US install and checks what a successful, cancelled or
 * unavailable sign-in leaves in the preferences and which screen it starts. signIn() launches the
 * screen from the splash, taps Google sign-in, and feeds the recorded request back through
 * Robolectric's receiveResult. On success the request intent itself is sent back as the data; on
 * cancel the data is null. The purchase posted to the partner API is found by the e-mail the test
 * sign-in reports, and that sets pro asynchronously.
 */
package com.melrorix.onboarding

import android.app.Activity
import android.content.Intent
import android.view.View
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.inapp.Plan
import com.melrorix.onboarding.Onboarding.click
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient
import com.melrorix.start.StartApp.Companion.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Google sign-in stores the user, looks up the user's purchases by e-mail at the partner API, then restore. */
@RunWith(AppTestRunner::class)
class GoogleSignInTest {
    /**
     * JUnit rule that brings up the local servers behind the partner API calls in these tests.
     */
    @get:Rule val servers = TestHost.Servers()

    @Before
    fun setUp() {
        Onboarding.freshInstall("US")
    }

    /** Taps "Sign in with Google" and hands the sign-in screen's answer back. */
    private fun signIn(resultCode: Int, answered: Boolean): Activity {
        // On a fresh US install the splash goes straight to the sign-in screen.
        val screen = launch(Onboarding.splash().second!!)
        click(screen, R.id.sign_in_button)
        // The sign-in request is captured instead of run, and its answer is supplied on the next
        // line.
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(request.intent, resultCode, if (answered) request.intent else null)
        // Lets the main-thread work queued by the result handling finish before the caller
        // asserts.
        Onboarding.idle()
        return screen
    }

    @Test
    fun signInStoresTheUserRestoresPurchasesByEmailAndGoesToRestore() {
        // A purchase made on another install of the app, posted to the partner API as the app posts it.
        ApiClient.getClient().create(APIInterface::class.java).insertTransaction(
            "user@localhost", "GPA.1234", "token", 1L, Plan.INAPP_MULTIPLE_CASH_ACCOUNT, "499", "499", "phone",
            Plan.TYPE_INAPP, 0L
        ).execute()

        signIn(Activity.RESULT_OK, answered = true)
        val restore = next()!!
        assertEquals(RestoreActivity::class.java.name, restore.component!!.className)
        // Restore starts in a new task and clears the old one, so going back cannot return to
        // sign-in.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restore.flags)
        // These are the name and e-mail the test sign-in answers with; the purchase above was
        // posted under the same e-mail.
        assertEquals(listOf("Local User", "user@localhost"), listOf(prefs.name, prefs.email))
        assertTrue(prefs.isPhoneVerified)
        // Pro arrives only after the purchase lookup completes on another thread, hence the poll.
        assertTrue(Onboarding.waitUntil { prefs.isPro })
    }

    @Test
    fun cancelledSignInStoresNothingAndStaysOnTheScreen() {
        val screen = signIn(Activity.RESULT_CANCELED, answered = false)
        // Drains every started intent, so a restore launched anywhere in the queue fails the test.
        assertTrue(generateSequence(::next).none { it.component?.className == RestoreActivity::class.java.name })
        assertFalse(prefs.isPhoneVerified)
        // The failure is reported to the user as a toast.
        assertEquals(screen.getString(R.string.sing_in_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun facebookBackedOutStaysAndYahooSignsInAsGoogleDoes() {
        val screen = launch(Onboarding.splash().second!!)
        click(screen, R.id.facebook_sign_in_button)
        // Facebook can't run here: its login reports a cancel, as when the user backs out.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.rlProgress)!!.visibility)
        // No screen is started.
        assertNull(next())
        assertFalse(prefs.isPhoneVerified)

        // The Yahoo button completes with no result hand-off and stores the same user as Google
        // sign-in.
        click(screen, R.id.yahoo_sign_in_button)
        assertEquals(RestoreActivity::class.java.name, next()!!.component!!.className)
        assertEquals(listOf("Local User", "user@localhost"), listOf(prefs.name, prefs.email))
        assertTrue(prefs.isPhoneVerified)
    }
}
