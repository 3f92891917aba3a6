/*
 * Builds a Retrofit instance over an OkHttp client, and an interceptor on that client sets a
 * Content-Type header on every request. The base URL comes from the melrorix.partner.url system
 * property, or from API_Constants when that property is unset.
 */
package com.melrorix.retrofit

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {


    companion object {

        var retrofit: Retrofit? = null

        /**
         * Each call builds a new client and a new Retrofit, overwrites the shared retrofit field
         * and returns the new instance.
         */
        fun getClient(): Retrofit {
                val builder = OkHttpClient.Builder()
                builder.addInterceptor {
                    val request =
                        it.request()
                    // The header call replaces any earlier Content-Type header, while the method
                    // and body are carried over unchanged.
                    val newRequest = request.newBuilder()
                        .header("Content-Type", "application/json")
                        .method(request.method(), request.body())
                        .build()
                    it.proceed(newRequest)
                }
                val client = builder.build()
                retrofit = Retrofit.Builder()
                    .baseUrl(System.getProperty("melrorix.partner.url", API_Constants.PARTNER_API_BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
                return retrofit!!
            }
    }


}
