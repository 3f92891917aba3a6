/*
 * Hosts the phone-number entry screen. It inflates the data-bound layout, builds a
 * VerifyPhoneViewModel through the application factory, attaches it to the binding and registers
 * itself as the model's listener. From then on the model drives the screen only through the
 * callbacks below, which toggle the progress flag, set field errors or show toasts. Once an OTP
 * arrives, it starts InputPinActivity with the trimmed phone number and the OTP as extras.
 */
package com.melrorix.onboard.verifyphone

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityVerifyPhoneBinding
import com.melrorix.onboard.inputpin.InputPinActivity
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.toastShort

class VerifyPhoneActivity : BaseAppCompatActivity(), VerifyPhoneListener {
    /**
     * Nullable only until onCreate sets it. Every callback below dereferences it with !!, so none
     * may run before setContentView.
     */
    var binding: ActivityVerifyPhoneBinding? = null

    override fun onOptionsItemSelected(event: String) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_phone)
        val viewModelFactory = ViewModelProvider.AndroidViewModelFactory(this.application)
        val viewModel: ViewModel =
            viewModelFactory.create(VerifyPhoneViewModel::class.java)
        binding!!.viewModel = viewModel as VerifyPhoneViewModel
        // The listener is set right after the model is created and before the user can trigger
        // sendOTP, because the model dereferences it with !!.
        viewModel.verifyPhoneListener = this
    }

    override fun otpSent(otp: String, message: String) {
        MixPanelUtils.track(this, "OnBoard", "OTP", "Sent OTP")
        val intent = Intent(this, InputPinActivity::class.java)
        intent.putExtra(Keys.EXTRA_PHONE_NUMBER, binding!!.etPhoneNum.text.toString().trim())
        intent.putExtra(Keys.EXTRA_OTP, otp)
        startActivity(intent)
    }

    override fun toastMessage(any: Any) {
        when {
            // An Int argument is treated as a string resource id and resolved with getString.
            // Anything else is shown through toString.
            any is Int -> {
                toastShort(this, getString(any))
            }
            else -> {
                toastShort(this, any.toString())
            }
        }
    }

    override fun setErrorMessage(any: Int) {
        binding!!.etPhoneNum.error = getString(any)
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
}
