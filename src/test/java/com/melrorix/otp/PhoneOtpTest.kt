/*
 * Drives phone verification under Robolectric, from the splash screen through to the restore
 * screen. A launcher intent whose click_action extra names the verify-phone screen goes through
 * the splash. The number is typed and submitted, and the code the server sends back arrives in the
 * extras of the InputPinActivity intent. That intent is then launched and given an empty, a wrong
 * and then the right code, with prefs checked after each step to see when the number counts as
 * verified.
 */
package com.melrorix.otp

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.onboard.inputpin.InputPinActivity
import com.melrorix.onboarding.Onboarding
import com.melrorix.onboarding.Onboarding.click
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.start.StartApp
import com.melrorix.utils.Keys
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

/** Phone OTP: VerifyPhoneActivity asks /getmobileotp for a code, InputPinActivity accepts only that code. */
@RunWith(AppTestRunner::class)
class PhoneOtpTest {
    @get:Rule val servers = TestHost.Servers()

    @Before
    fun setUp() {
        Onboarding.freshInstall("IN")
    }

    @Test
    fun codeFromTheServerIsAcceptedOnlyWhenItMatches() {
        val verify = StartApp.launch(Onboarding.splash(
            StartApp.launcherIntent().putExtra("click_action", "onboard.verifyphone.VerifyPhoneActivity")).second!!)
        val phone = verify.findViewById<EditText>(R.id.etPhoneNum)!!
        phone.setText("98765")
        click(verify, R.id.btnGetPin)
        assertEquals(verify.getString(R.string.phone_length_msg), phone.error)
        assertNull(next())

        phone.setText("9876543210")
        click(verify, R.id.btnGetPin)
        // The code request runs off the main thread, so the test polls until a started activity is
        // recorded.
        assertTrue(Onboarding.waitUntil { shadowOf(Onboarding.app).peekNextStartedActivity() != null })
        val pin = next()!!
        assertEquals(InputPinActivity::class.java.name, pin.component!!.className)
        val code = pin.getStringExtra(Keys.EXTRA_OTP)!!
        assertEquals("9876543210", pin.getStringExtra(Keys.EXTRA_PHONE_NUMBER))

        val input = StartApp.launch(pin)
        val otp = input.findViewById<EditText>(R.id.etOtp)!!
        click(input, R.id.btnSubmit)
        assertEquals(input.getString(R.string.empty_otp_msg), input.findViewById<TextInputLayout>(R.id.tilOtp)!!.error)
        // Any string other than the issued code will do; choosing by the code itself guarantees a
        // mismatch, for instance 111111 when the server sent 000000.
        otp.setText(if (code == "000000") "111111" else "000000")
        click(input, R.id.btnSubmit)
        assertEquals(input.getString(R.string.invalid_otp_msg), ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.isPhoneVerified)
        assertNull(next())

        otp.setText(code)
        click(input, R.id.btnSubmit)
        assertEquals(RestoreActivity::class.java.name, next()!!.component!!.className)
        assertTrue(prefs.isPhoneVerified)
        assertEquals("9876543210", prefs.phoneNumber)
    }

}
