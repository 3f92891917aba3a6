/*
 * Sends the form data to the server with an asynchronous Retrofit call and reports the outcome
 * through the registered VakilSearchListener. setVakilSearchListener must be called before
 * submitData, because every step dereferences the listener with !!. submitData shows progress and
 * enqueues the request. Each callback hides progress, logs a status to Mixpanel and shows a toast.
 * Only a body whose error flag is false also finishes the activity.
 */
package com.melrorix.vas.vakilserch

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.zalvimex.retrofit.pojo.GetVakilSearchResponse
import com.melrorix.R
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient

import java.io.IOException
import java.net.UnknownHostException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Interact with server to submit vakil initiation data
 *
 * @property vakilSearchListener respond to vakil search response
 */
class VakilSearchViewModel(application: Application): AndroidViewModel(application) {

    /**
     * Callbacks reach the UI only through this listener.
     */
    private var vakilSearchListener: VakilSearchListener?=null

    /**
     * Listener notified about the vakil search response
     */
    fun getVakilSearchListener(): VakilSearchListener? = vakilSearchListener

    /**
     * Set listener to notify when response changed by server
     *
     * @param vakilSearchListener listener to notify
     */
    fun setVakilSearchListener(vakilSearchListener: VakilSearchListener?) {
        this.vakilSearchListener = vakilSearchListener
    }

    /**
     * Send vakil initiation details to server
     *
     * @param name name
     * @param email email
     * @param phone phone
     * @param address address
     * @param services required service
     * @param city city
     */
    fun submitData(
        name: String,
        email: String,
        phone: String,
        address: String,
        services: String,
        city: String
    ) {
        vakilSearchListener!!.showProgress()
        val vakilSearchRequest = ApiClient.getClient()!!.create(APIInterface::class.java)
        // The argument order differs from submitData's: city comes before the fixed country
        // "India", followed by services, an empty string and a fixed trailing string.
        val call = vakilSearchRequest.getVakilSearchResponse(
            name, email, phone, address, city, "India",
            services, "", "BK Cash Manager")
        // Retrofit runs the request off the calling thread and delivers these callbacks on
        // Android's main thread, so they can touch views.
        call.enqueue(object : Callback<GetVakilSearchResponse> {
            override fun onResponse(
                call: Call<GetVakilSearchResponse>,
                response: Response<GetVakilSearchResponse>
            ) {
                vakilSearchListener!!.hideProgress()
                val bkResponse = response.body()
                // Retrofit returns a null body for non-2xx responses, and that case is reported as
                // being unable to connect.
                if (bkResponse != null) {
                    // "SUCCESS" is logged for any non-null body, even when its error flag is set.
                    vakilSearchListener!!.mixpanel("SUCCESS")
                    // On error the form stays open with the server's message, so the user can
                    // correct it and resubmit.
                    if (bkResponse.error) {
                        vakilSearchListener!!.showToastMessage(bkResponse.message)
                    } else {
                        vakilSearchListener!!.showToastMessage(bkResponse.message)
                        vakilSearchListener!!.finishActivity()
                    }
                } else {
                    vakilSearchListener!!.mixpanel("SUCCESS WITH NULL")
                    vakilSearchListener!!.showToastMessage(R.string.unable_connect_server)
                }
            }

            override fun onFailure(call: Call<GetVakilSearchResponse>, t: Throwable) {
                vakilSearchListener!!.hideProgress()
                vakilSearchListener!!.mixpanel("FAILURE")
                // IOException covers network and connection failures. Any other throwable shows
                // its message, which becomes "null" when the message is absent.
                when {
                    t is IOException -> {
                        vakilSearchListener!!.showToastMessage(R.string.server_not_responding)
                    }
                    t is UnknownHostException -> {
                        vakilSearchListener!!.showToastMessage(R.string.server_not_responding)
                    }
                    else -> {
                        vakilSearchListener!!.showToastMessage(t.message.toString())
                    }
                }
            }
        })
    }

}
