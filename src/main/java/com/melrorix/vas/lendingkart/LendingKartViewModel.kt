/*
 * Validates a loan-enquiry form and submits it to the server, reporting every outcome through a
 * listener. The screen calls validate with the form model, three spinners and a consent flag.
 * Validation stops at the first failing rule. Only a fully valid form reaches submitData, which
 * makes an asynchronous Retrofit call. Its callbacks hide the progress indicator, log a tracking
 * event and show a message, and on success they also finish the screen.
 */
package com.melrorix.vas.lendingkart

import android.app.Application
import android.content.Context
import android.util.Patterns
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.AndroidViewModel
import com.melrorix.R
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient
import com.melrorix.retrofit.pojo.ErrorResponse
import com.melrorix.retrofit.pojo.GetLendingKartResponse
import com.google.gson.GsonBuilder
import java.io.IOException
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LendingKartViewModel(application: Application) : AndroidViewModel(application) {

    var context:Context? = null
    /**
     * Must be assigned before validate or submitData runs, because every use dereferences it with
     * !!. It receives field errors, toasts, progress changes, tracking events and the finish
     * request.
     */
    var lendingKartListener:LendingKartListener? = null

    init {
        context = application.applicationContext
    }

    fun validate(
        lendingKart: LendingKart,
        spBusiness: AppCompatSpinner,
        spTurnover: AppCompatSpinner,
        spAgeOfBusiness: AppCompatSpinner,
        isChecked: Boolean
    ) {
        // Branches are tested top to bottom and only the first match runs, so one call reports a
        // single problem. For example, a blank first name together with a bad email shows only the
        // first-name error.
        when{
            lendingKart.firstName.isBlank() -> {
                lendingKartListener!!.setError(R.id.etFName, context!!.getString(R.string.first_name_cant_blank))
            }

            lendingKart.lastName.isBlank() -> {
                lendingKartListener!!.setError(R.id.etLName, context!!.getString(R.string.last_name_cant_blank))
            }

            lendingKart.emailid.isBlank() -> {
                lendingKartListener!!.setError(R.id.etEmail, context!!.getString(R.string.email_id_cant_blank))
            }

            // Reached only for a non-blank email, since a blank one was already caught above with
            // its own message.
            !Patterns.EMAIL_ADDRESS.matcher(lendingKart.emailid).matches() -> {
                lendingKartListener!!.setError(R.id.etEmail, context!!.getString(R.string.invalid_email_format))
            }

            lendingKart.phone.isBlank() -> {
                lendingKartListener!!.setError(R.id.etMobile, context!!.getString(R.string.phone_num_cant_blank))
            }

            // Only a minimum length is enforced: 9 digits fail, while 10 or 12 digits pass.
            lendingKart.phone.length < 10 -> {
                lendingKartListener!!.setError(R.id.etMobile, context!!.getString(R.string.phone_num_length))
            }

            // The spinner counts as unselected only while its selected text equals this literal
            // exactly, so these strings must match the spinner entries character for character.
            spBusiness.selectedItem.toString() == "Select registered as" -> {
                lendingKartListener!!.showToastMessage(context!!.getString(R.string.select_business_reg_as))
            }

            spTurnover.selectedItem.toString() == "Select last 12 month sales" -> {
                lendingKartListener!!.showToastMessage(context!!.getString(R.string.select_turnover))
            }

            spAgeOfBusiness.selectedItem.toString() == "Select age of business" -> {
                lendingKartListener!!.showToastMessage(context!!.getString(R.string.select_age_of_buss))
            }

            !isChecked -> {
                lendingKartListener!!.showToastMessage(context!!.getString(R.string.auth_lendingkart))
            }

            else -> {
                // The value arrays are indexed by the spinner position, so each must have an entry
                // at every position its spinner can show. Picking position 3 sends the fourth
                // value entry, not the displayed text.
                lendingKart.turnover = context!!.resources.getStringArray(R.array.last_12_month_turnover_value)[spTurnover.selectedItemPosition]
                lendingKart.age_of_business = context!!.resources.getStringArray(R.array.age_of_business_value)[spAgeOfBusiness.selectedItemPosition]
                // Unlike turnover and age, the business type is sent as its displayed text rather
                // than a mapped value.
                val bussRegisteredAs = spBusiness.selectedItem.toString()
                submitData(lendingKart,bussRegisteredAs)
            }
        }
    }

    fun submitData(lendingKart: LendingKart, bussRegisteredAs: String) {
        // Every callback path below hides this progress indicator again.
        lendingKartListener!!.showProgress()
        val apiInterface = ApiClient.getClient().create(APIInterface::class.java)
        apiInterface.getLendingKartResponse(
            lendingKart.firstName,
            lendingKart.lastName,
            lendingKart.emailid,
            lendingKart.phone,
            lendingKart.age_of_business,
            lendingKart.turnover,
            bussRegisteredAs,
            "BK Cash Manager").enqueue(object : Callback<GetLendingKartResponse>{
            override fun onResponse(
                response: Call<GetLendingKartResponse>,
                responseData: Response<GetLendingKartResponse>
            ) {
                lendingKartListener!!.hideProgress()
                val serverResponse = responseData.body()
                // A non-null body means the HTTP call succeeded and the body parsed.
                if (serverResponse!=null){
                    lendingKartListener!!.mixpanel("SUCCESS")
                    // When the server flags an error, its message is shown but the screen stays
                    // open so the user can retry. Otherwise the screen finishes.
                    if (serverResponse.error) {
                        lendingKartListener!!.showToastMessage(serverResponse.message)
                    } else {
                        lendingKartListener!!.showToastMessage(serverResponse.message)
                        lendingKartListener!!.finishActivity()
                    }
                } else if (responseData.errorBody() != null) {
                    val gson = GsonBuilder().create()
                    // An error body that cannot be parsed yields null, which falls back to the
                    // generic message instead of throwing.
                    val errorResponse: ErrorResponse? = try {
                        gson.fromJson(responseData.errorBody()!!.string(), ErrorResponse::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    if (errorResponse != null && errorResponse.error && errorResponse.message != null) {
                        lendingKartListener!!.showToastMessage(errorResponse.message)
                    } else {
                        lendingKartListener!!.showToastMessage(R.string.unable_connect_server)
                    }
                } else {
                    // Neither a body nor an error body was returned, and this case is logged with
                    // its own tracking label.
                    lendingKartListener!!.mixpanel("SUCCESS WITH NULL")
                    lendingKartListener!!.showToastMessage(R.string.unable_connect_server)
                }
            }

            override fun onFailure(response: Call<GetLendingKartResponse>, throwable: Throwable) {
                lendingKartListener!!.hideProgress()
                lendingKartListener!!.mixpanel("FAILURE")
                // Failures with no HTTP response of type IOException show the not-responding
                // message, and any other throwable shows its raw message.
                when {
                    throwable is IOException -> lendingKartListener!!.showToastMessage(R.string.server_not_responding)
                    throwable is UnknownHostException -> lendingKartListener!!.showToastMessage(R.string.server_not_responding)
                    else -> lendingKartListener!!.showToastMessage(throwable.message.toString())
                }
            }
        })
    }
}
