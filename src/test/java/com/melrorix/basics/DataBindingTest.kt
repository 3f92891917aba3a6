/*
 * Builds screens through Robolectric and drives their generated bindings in both directions: typed
 * text must reach the view model, and view-model changes must reach the views. The name screen is
 * driven through its name field and submit button. The PIN screen is driven through its
 * LiveData-backed OTP field, both before and after the binding gets a lifecycle owner.
 */
package com.melrorix.basics

import android.content.Intent
import android.os.Looper
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.onboard.inputpin.InputPinActivity
import com.melrorix.onboard.name.NameActivity
import com.melrorix.utils.Keys
import com.melrorix.utils.Singleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Screens inflated through DataBindingUtil.setContentView: views bound, bindings live in both directions. */
@RunWith(AppTestRunner::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = TestHost.resetProcess()

    @Test
    fun nameScreenTypedTextReachesViewModelAndButtonCallsSubmit() {
        Singleton.getAppPrefInstance(app).languagePref = "en" // what the welcome screen sets before
        val activity = Robolectric.buildActivity(NameActivity::class.java).setup().get()
        val binding = activity.binding

        // Submitting with the field still empty must put the required-field error on the text
        // input layout instead of saving.
        binding.btnSubmit.performClick()
        assertEquals(activity.getString(R.string.require_field), binding.tilName.error.toString())

        binding.etName.setText("Asha Traders")
        assertEquals("Asha Traders", activity.viewModel!!.name)
        // With a name present, submit stores it as the owner name in preferences and moves on to
        // the dashboard.
        binding.btnSubmit.performClick()
        assertEquals("Asha Traders", Singleton.getAppPrefInstance(app).getName())
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun liveDataBoundOtpFieldFollowsItsLiveDataBothWays() {
        val intent = Intent(app, InputPinActivity::class.java)
            .putExtra(Keys.EXTRA_PHONE_NUMBER, "9876543210").putExtra(Keys.EXTRA_OTP, "123456")
        val activity = Robolectric.buildActivity(InputPinActivity::class.java, intent).setup().get()
        val binding = activity.binding!!
        val viewModel = binding.viewModel!!

        binding.etOtp.setText("111111")
        assertEquals("111111", viewModel.inputOTP.value)
        // The typed code differs from the OTP passed in the intent extras, so submit shows the
        // invalid-OTP toast.
        binding.btnSubmit.performClick()
        assertEquals(activity.getString(R.string.invalid_otp_msg), ShadowToast.getTextOfLatestToast())

        // LiveData is observed through the binding's lifecycle owner, as data binding does.
        binding.lifecycleOwner = activity
        viewModel.inputOTP.value = "654321"
        // Idling the main looper runs whatever the value change queued there, before the field is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("654321", binding.etOtp.text.toString())
    }
}
