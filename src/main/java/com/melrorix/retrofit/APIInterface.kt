/*
 * Declares the Retrofit service whose methods each map to one endpoint on the partner host.
 * Retrofit builds the implementation from these annotations, and each method returns an unexecuted
 * Call that the caller runs with execute or enqueue. GET methods put their argument in the query
 * string, while the form-encoded POST methods send every parameter as a form field in the body.
 * Replies are decoded into the pojo classes by the converter on the Retrofit instance, which is
 * Gson when it comes from ApiClient.
 */
package com.melrorix.retrofit

import com.zalvimex.retrofit.pojo.GetVakilSearchResponse
import com.melrorix.retrofit.pojo.GetLendingKartResponse
import com.melrorix.retrofit.pojo.GetOtpResponse
import com.melrorix.retrofit.pojo.TransactionDataResponse
import com.melrorix.retrofit.pojo.TransactionResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface APIInterface {

    /**
     * Paths that start with a slash are absolute in Retrofit, so only the host of the base URL is
     * kept and any path on it is dropped.
     */
    @GET("/getotp")
    fun getEmailOtpResponse(@Query("emailid") emailid: String): Call<GetOtpResponse>

    @GET("/getmobileotp")
    fun getPhoneOtpResponse(@Query("mobileno") mobileno: String): Call<GetOtpResponse>

    /**
     * Retrofit needs FormUrlEncoded on any method that uses Field parameters and rejects the
     * method without it.
     */
    @FormUrlEncoded
    @POST("/createticketforlendingkart")
    fun getLendingKartResponse(
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("user_email") user_email: String,
        @Field("user_phone") user_phone: String,
        @Field("age_of_business") age_of_business: String,
        @Field("last_12_months_turnover") last_12_months_turnover: String,
        @Field("user_business_type") user_business_type: String,
        @Field("app_name") app_name: String
    ): Call<GetLendingKartResponse>

    @FormUrlEncoded
    @POST("/createticket")
    fun getVakilSearchResponse(
        @Field("user_name") user_name: String,
        @Field("user_email") user_email: String,
        @Field("user_phone") user_phone: String,
        @Field("user_address") user_address: String,
        @Field("user_city") user_city: String,
        @Field("user_country") user_country: String,
        @Field("user_service_name") user_service_name: String,
        @Field("user_coupon_code") user_coupon_code: String,
        @Field("app_name") app_name: String
    ): Call<GetVakilSearchResponse>

    /**
     * The reply is decoded into the same GetVakilSearchResponse type as the createticket call.
     */
    @FormUrlEncoded
    @POST("/goodhealthapi")
    fun getGoodHealthInsuranceResponse(
        @Field("businessname") businessname: String,
        @Field("user_name") user_name: String,
        @Field("user_email") user_email: String,
        @Field("user_phone") user_phone: String,
        @Field("user_service_name") user_service_name: String,
        @Field("app_name") app_name: String
    ): Call<GetVakilSearchResponse>

    /**
     * The Long time fields go into the form body as their decimal text.
     */
    @FormUrlEncoded
    @POST("/cash_manager_add_transaction")
    fun insertTransaction(
        @Field("user_email") user_email: String,
        @Field("order_id") order_id: String,
        @Field("purchase_token") purchase_token: String,
        @Field("purchase_time") purchase_time: Long,
        @Field("plan_name") plan_name: String,
        @Field("purchase_amount") purchase_amount: String,
        @Field("local_cur_amount") local_cur_amount: String,
        @Field("device_detail") device_detail: String,
        @Field("plan_type") plan_type: String,
        @Field("expiry_date") expiry_date: Long
    ): Call<TransactionResponse>

    /**
     * Fetches the stored transactions for one email address, which is passed as a query parameter.
     */
    @GET("/cash_manager_fetch_transaction")
    fun getTransactions(
        @Query("user_email") user_email: String
    ): Call<TransactionDataResponse>
}
