/*
 * Sends a business contact form to a remote service and reports the outcome through a listener.
 * submitData shows progress, builds an APIInterface from ApiClient, and enqueues the call with the
 * five form values plus a fixed trailing label. The Retrofit callback then hides progress, records
 * an analytics tag, shows a message and may close the screen. The listener is the only state
 * shared with the caller and must be assigned before submitData runs, because every step
 * dereferences it with !!.
 */
package com.melrorix.vas.goodhealthinsurance

import androidx.lifecycle.ViewModel

import com.zalvimex.retrofit.pojo.GetVakilSearchResponse
import com.melrorix.R
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient

import java.io.IOException
import java.net.UnknownHostException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GoodHealthInsuranceViewModel(
) : ViewModel() {

    /**
     * Set by the owning screen; while it is null, submitData and both callbacks throw
     * NullPointerException.
     */
    var goodHealthInsuranceListener: GoodHealthInsuranceListener? = null


    fun submitData(
        bussName: String,
        contPerName: String,
        contPerEmail: String,
        contPerPhone: String,
        lookingfor: String
    ) {

        // Progress is shown before the request is enqueued, and both callback paths hide it again
        // first thing.
        goodHealthInsuranceListener!!.showProgress()

        val apiInterface = ApiClient.getClient().create(APIInterface::class.java)

        apiInterface.getGoodHealthInsuranceResponse(
            bussName,
            contPerName,
            contPerEmail,
            contPerPhone,
            lookingfor,
            "BK Cash Manager"
        )
            .enqueue(object : Callback<GetVakilSearchResponse> {
                override fun onResponse(
                    call: Call<GetVakilSearchResponse>,
                    response: Response<GetVakilSearchResponse>
                ) {
                    goodHealthInsuranceListener!!.hideProgress()

                    // Retrofit gives a null body for non-2xx responses or an empty body, which
                    // falls to the else branch below.
                    val vas = response.body()

                    if (vas != null) {
                        // The success tag is recorded for any parsed body, including one whose
                        // error flag is set.
                        goodHealthInsuranceListener!!.mixpanel("SUCCESS")

                        if (vas.error) {
                            goodHealthInsuranceListener!!.showToastMessage(vas.message)

                        } else {
                            // The comparison ignores case, so "data inserted" also maps to the
                            // localized request_submitted string; any other text is shown as the
                            // server sent it.
                            if (vas.message.equals(
                                    "Data Inserted",
                                    true
                                )
                            )
                                goodHealthInsuranceListener!!.showToastMessage(R.string.request_submitted)
                            else goodHealthInsuranceListener!!.showToastMessage(vas.message)

                            // The screen closes only when the service reports no error; an error
                            // keeps the form open for correction.
                            goodHealthInsuranceListener!!.finishActivity()
                        }
                    } else {
                        goodHealthInsuranceListener!!.mixpanel("SUCCESS WITH NULL")

                        goodHealthInsuranceListener!!.showToastMessage(R.string.unable_connect_server)
                    }
                }

                override fun onFailure(call: Call<GetVakilSearchResponse>, t: Throwable) {
                    goodHealthInsuranceListener!!.hideProgress()
                    goodHealthInsuranceListener!!.mixpanel("FAILURE")

                    // Network failures get a generic resource message; any other throwable shows
                    // its own message, or the text "null" if it has none.
                    when (t) {
                        is IOException -> {
                            goodHealthInsuranceListener!!.showToastMessage(R.string.server_not_responding)
                        }
                        is UnknownHostException -> {
                            goodHealthInsuranceListener!!.showToastMessage(R.string.server_not_responding)
                        }
                        else -> {
                            goodHealthInsuranceListener!!.showToastMessage(t.message.toString())
                        }
                    }

                }

            })
    }


}
