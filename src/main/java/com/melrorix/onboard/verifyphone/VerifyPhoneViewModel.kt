/*
 * Validates the entered phone number and requests an OTP for it over Retrofit, reporting every
 * outcome through VerifyPhoneListener. sendOTP is the entry point taking the clicked view. It
 * stops at the first failed check and only then calls sendOtpApi. sendOtpApi shows progress,
 * enqueues the request and hides progress in both callbacks before reporting the server message,
 * the OTP, or a resource-id error string.
 */
package com.melrorix.onboard.verifyphone

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melrorix.R
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient
import com.melrorix.retrofit.pojo.GetOtpResponse
import com.melrorix.utils.Utils
import java.io.IOException
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VerifyPhoneViewModel(application: Application) : AndroidViewModel(application){
    /**
     * Must be set by the host before sendOTP runs, since every use dereferences it with !!.
     */
    var verifyPhoneListener: VerifyPhoneListener? = null
    val phoneNumber = MutableLiveData<String>()

    fun sendOTP(view: View){
        if (phoneNumber.value.isNullOrBlank()) {
            verifyPhoneListener!!.setErrorMessage(R.string.phone_blank)
            return
        }
        // Only a minimum length is enforced. A 9-character value such as "123456789" is rejected,
        // while any value of 10 or more characters, digits or not, passes.
        if (phoneNumber.value!!.length < 10) {
            verifyPhoneListener!!.setErrorMessage(R.string.phone_length_msg)
            return
        }

        if (!Utils.isNetworkAvailable(view.context)) {
            verifyPhoneListener!!.toastMessage(R.string.connect_internet)
            return
        }
        sendOtpApi()
    }

    fun sendOtpApi(){
        verifyPhoneListener!!.showProgress()
        val service = ApiClient.getClient().create(APIInterface::class.java)
        val call = service.getPhoneOtpResponse( phoneNumber.value.toString())
        call.enqueue(object : Callback<GetOtpResponse> {
            override fun onResponse(
                call: Call<GetOtpResponse>,
                response: Response<GetOtpResponse>
            ) {
                verifyPhoneListener!!.hideProgress()
                val responseBody = response.body()
                // A null body covers responses with no parsable content, such as non-2xx codes,
                // which Retrofit delivers to onResponse rather than onFailure.
                if (responseBody != null) {
                    // A body with error set shows its server message as a toast and never reaches
                    // otpSent.
                    if (responseBody.error) {
                        verifyPhoneListener!!.toastMessage(responseBody.message)
                        return
                    }
                    verifyPhoneListener!!.otpSent(responseBody.OTP, responseBody.message)
                } else {
                    verifyPhoneListener!!.toastMessage(R.string.unable_connect_server)
                }
            }

            override fun onFailure(call: Call<GetOtpResponse>, t: Throwable) {
                verifyPhoneListener!!.hideProgress()
                if (t is IOException) {
                    verifyPhoneListener!!.toastMessage(R.string.server_not_responding)
                }else if(t is UnknownHostException) {
                    verifyPhoneListener!!.toastMessage(R.string.server_not_responding)
                } else{
                    verifyPhoneListener!!.toastMessage(t.message.toString())
                }
            }
        })

    }
}
