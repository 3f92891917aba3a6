/*
 * Shows the code-entry screen: it binds the view model, fills it with the phone number and code
 * passed in the starting intent, and acts as the view model's listener for progress, messages,
 * field errors and success. A one-minute MyCountdownTimer starts when the screen opens and again
 * after each newly sent code. While it runs, a waiting label counts down, and when it ends the
 * resend label takes its place. On a verified code the screen records the phone in app preferences
 * and opens RestoreActivity in a cleared task.
 */
package com.melrorix.onboard.inputpin

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityInputPinBinding
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.toastShort
import com.google.android.material.textfield.TextInputLayout

class InputPinActivity : BaseAppCompatActivity(), InputPhoneListener, MyCountdownTimer.OnTickInterface {

    var binding: ActivityInputPinBinding? = null
    var countdownTimer: MyCountdownTimer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityInputPinBinding>(this@InputPinActivity, R.layout.activity_input_pin)
        // The listener is attached right after creation, before any action can reach the view
        // model.
        val viewModel = ViewModelProvider.AndroidViewModelFactory(application).create(InputPhoneViewModel::class.java)
        binding!!.viewModel = viewModel
        viewModel.inputPhoneListener = this
        binding!!.executePendingBindings()
        supportActionBar?.hide()
        val phoneNumber = intent.getStringExtra(Keys.EXTRA_PHONE_NUMBER)
        val otp = intent.getStringExtra(Keys.EXTRA_OTP)
        val tvSendNumber = findViewById<AppCompatTextView>(R.id.tvSendNumber)
        // The label reads the sent-to text, a space, a fixed prefix and then the number.
        tvSendNumber.text = getString(R.string.code_sent_to) + " " + "+91-" + phoneNumber
        // Both extras must be present, because a missing one makes the !! throw. The code from the
        // intent is what verifyOtp checks against until a resend replaces it.
        viewModel.phoneNumber = phoneNumber!!
        viewModel.otp = otp!!
        startCountdownTimer()
    }

    /*
         Initialise the countdown timer
        */
    override fun startCountdownTimer() {
        val tvCountDown = findViewById<AppCompatTextView>(R.id.tvCountDown)
        tvCountDown.visibility = View.VISIBLE
        val tvResend = findViewById<AppCompatTextView>(R.id.tvResend)
        tvResend.visibility = View.GONE
        // Cancelling any running timer first keeps only one timer ticking when a new code arrives
        // before the old countdown ends.
        countdownTimer?.cancel()
        // 60 * 1000L gives 60000 ms in total, with one tick every 1000 ms.
        countdownTimer = MyCountdownTimer(60 * 1000L, 1000L)
        countdownTimer!!.setOnTickListener(this)
        countdownTimer!!.start()
    }

    /*
    * Called every second from countdown timer
    * param seconds remaining seconds
    * */
    override fun onTick(seconds: Long) {
        val tvCountDown = findViewById<AppCompatTextView>(R.id.tvCountDown)
        tvCountDown.text = getString(R.string.waiting_for_code) + " " + seconds
    }

    //Called When finish
    override fun onTickFinish() {
        // When the countdown ends, the waiting label is hidden and the resend label is shown, the
        // reverse of startCountdownTimer.
        val tvCountDown = findViewById<AppCompatTextView>(R.id.tvCountDown)
        tvCountDown.visibility = View.GONE
        val tvResend = findViewById<AppCompatTextView>(R.id.tvResend)
        tvResend.visibility = View.VISIBLE
    }

    override fun toastMessage(any: Any) {
        // An Int is taken as a string resource id, so the view model can pass either R.string ids
        // or raw server messages.
        if (any is Int) {
            val string = getString(any)
            toastShort(this@InputPinActivity, string)
        } else {
            toastShort(this@InputPinActivity, any.toString())
        }
    }

    override fun finishActivity() {
        onBackPressed()
    }

    override fun showProgress() {
        binding!!.progressBarVisibility = true
    }

    override fun hideProgress() {
        binding!!.progressBarVisibility = false
    }

    /**
     * A fresh code restarts the countdown and hides the resend label again.
     */
    override fun otpSent() {
        MixPanelUtils.track(this@InputPinActivity, "OnBoard", "OTP", "Sent OTP")
        startCountdownTimer()
    }

    override fun setErrorMessage(any: Int) {
        val tilOtp = findViewById<TextInputLayout>(R.id.tilOtp)
        tilOtp.error = getString(any)
    }

    override fun invalidateView() {
        val tilOtp = findViewById<TextInputLayout>(R.id.tilOtp)
        tilOtp.error = null
    }

    override fun otpVerified(phoneNumber: String) {
        MixPanelUtils.track(this@InputPinActivity, "OnBoard", "OTP", "Verified OTP")
        // Marks the phone as verified and stores the number in app preferences before leaving the
        // screen.
        Singleton.getAppPrefInstance(this).isPhoneVerified = true
        Singleton.getAppPrefInstance(this).phoneNumber = phoneNumber
        val inputCompanyIntent = Intent(this@InputPinActivity, RestoreActivity::class.java)
        // CLEAR_TASK together with NEW_TASK clears the current task, so this screen does not stay
        // on the back stack.
        inputCompanyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(inputCompanyIntent)
    }

    /*
    * Menu items select listener
    * */
    override fun onOptionsItemSelected(event: String) {
    }

    override fun onDestroy() {
        // Cancelling stops further ticks, which would otherwise call back into this destroyed
        // activity through the timer's listener.
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }
}
