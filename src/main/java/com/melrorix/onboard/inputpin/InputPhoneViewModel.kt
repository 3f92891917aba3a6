/*
 * Holds the phone number and expected code for the code-entry screen, asks the server for a fresh
 * code, and checks the typed code against the held one. Results go back only through the
 * InputPhoneListener callbacks, so the listener must be set before either method runs. A matching
 * code saves the phone number into the settings row for the current company, adding the row if
 * none exists, and then reports success.
 */
package com.melrorix.onboard.inputpin

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.melrorix.R
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient
import com.melrorix.retrofit.pojo.GetOtpResponse
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.Singleton

import java.io.IOException
import java.net.UnknownHostException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InputPhoneViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Must be set before sendOtpApi or verifyOtp is called, because every use dereferences it with
     * !! and would throw if it were null.
     */
    var inputPhoneListener: InputPhoneListener? = null
    var phoneNumber: String = ""
    var otp: String = ""
    val inputOTP = MutableLiveData<String>()
    var cashDrawerRepository: CashDrawerRepository? = null

    init {
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
    }

    //call the api to send the OTP
    fun sendOtpApi() {
        // Progress is shown before the request is queued, and both callbacks hide it first, so it
        // is cleared whether the call succeeds or fails.
        inputPhoneListener!!.showProgress()
        val apiInterface = ApiClient.getClient().create(APIInterface::class.java)
        apiInterface.getPhoneOtpResponse(phoneNumber)
            .enqueue(object : Callback<GetOtpResponse> {
                override fun onResponse(call: Call<GetOtpResponse>, response: Response<GetOtpResponse>) {
                    inputPhoneListener!!.hideProgress()
                    val otpResponse = response.body()
                    // A null body, as when the response is not successful, falls to the run block
                    // and shows a generic connection message.
                    otpResponse?.let {
                        if (!it.error) {
                            // The server's code replaces the one held, so later checks in
                            // verifyOtp compare against the newest code.
                            otp = it.OTP
                            inputPhoneListener!!.otpSent()
                        }
                        // The server's message is shown whether or not error is set.
                        inputPhoneListener!!.toastMessage(it.message)
                    } ?: kotlin.run {
                        inputPhoneListener!!.toastMessage(R.string.unable_connect_server)
                    }
                }

                override fun onFailure(call: Call<GetOtpResponse>, t: Throwable) {
                    inputPhoneListener!!.hideProgress()
                    // IOException and UnknownHostException give the same not-responding message,
                    // while any other failure shows its own message text.
                    when (t) {
                        is IOException -> inputPhoneListener!!.toastMessage(R.string.server_not_responding)
                        is UnknownHostException -> inputPhoneListener!!.toastMessage(R.string.server_not_responding)
                        else -> inputPhoneListener!!.toastMessage(t.message.toString())
                    }
                }
            })
    }


    //verify the otp
    fun verifyOtp() {
        // Clears any earlier field error so that only the outcome of this check is shown.
        inputPhoneListener!!.invalidateView()
        // A null, empty or whitespace-only entry becomes a field error, while a wrong code is only
        // shown as a toast.
        if (inputOTP.value.isNullOrBlank()) {
            inputPhoneListener!!.setErrorMessage(R.string.empty_otp_msg)
        } else if (inputOTP.value != otp) {
            inputPhoneListener!!.toastMessage(R.string.invalid_otp_msg)
        } else {
            // Settings are looked up by the company id stored in app preferences, converted to
            // Int.
            val settings = cashDrawerRepository!!.getSettings(Singleton.getAppPrefInstance(getApplication()).companyId.toInt())
            // With no row yet, a new SettingsTable holding only the phone number is inserted;
            // otherwise the existing row keeps its other values and only its number changes.
            if (settings == null) {
                val sessionTable = SettingsTable()
                sessionTable.apply {
                    phoneNumber = this@InputPhoneViewModel.phoneNumber
                }
                cashDrawerRepository!!.insertSettings(sessionTable)
            } else {
                settings.apply {
                    phoneNumber = this@InputPhoneViewModel.phoneNumber
                }
                cashDrawerRepository!!.updateSettings(settings)
            }
            inputPhoneListener!!.otpVerified(phoneNumber)
        }
    }

}
