/*
 * Reports a completed Play Billing purchase to the app's server and reads past transactions back
 * to restore unlocked features. A fetch method looks up the purchased products' prices
 * asynchronously, and each match goes to updatePlanApi, which builds a PurchaseModel and hands it
 * to addUpdateTransaction for the network call. Shared preferences from Singleton link the steps:
 * the transaction-sent flag and the stored email gate reporting, and the last-fetched time drives
 * oneDayCheck. fetchTransaction sets the premium and pro flags from server records.
 */
package com.melrorix.inapp

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams
import com.melrorix.model.PurchaseModel
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient
import com.melrorix.retrofit.pojo.TransactionDataResponse
import com.melrorix.retrofit.pojo.TransactionResponse
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Calendar
import java.util.Date

class SetUpBillingPurchaseToServer {
    companion object{

        /**
         * Exits early once a transaction was accepted or no email is stored, because that email is
         * the server key. Each pair of returned detail and purchase SKU that match triggers its
         * own updatePlanApi call.
         */
        fun fetchPriceOfSkuForSubscription(context: Context, billingClient: BillingClient, purchase: Purchase){
            if(Singleton.getAppPrefInstance(context).isTransactionAddedToServer) {
                return
            }
            if(Singleton.getAppPrefInstance(context).email.isNullOrBlank()) {
                return
            }
            val skuDetailParams =
                SkuDetailsParams.newBuilder().setSkusList(purchase.skus).setType(BillingClient.SkuType.SUBS).build()
            billingClient.querySkuDetailsAsync(skuDetailParams
            ) { billingResult, skuDetailList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (!skuDetailList.isNullOrEmpty()) {
                        for (i in skuDetailList.indices) {
                            for(sku in purchase.skus) {
                                if (skuDetailList[i].sku == sku) {
                                    updatePlanApi(context, purchase, skuDetailList[i].price, skuDetailList[i].priceAmountMicros, skuDetailList[i].priceCurrencyCode, Plan.TYPE_SUBS)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Follows the same flow as the subscription fetch, but queries the INAPP SKU type and tags
         * the upload with TYPE_INAPP.
         */
        fun fetchPriceOfSkuForOneTimePurchase(context: Context, billingClient: BillingClient, purchase: Purchase){
            if(Singleton.getAppPrefInstance(context).isTransactionAddedToServer) {
                return
            }
            if(Singleton.getAppPrefInstance(context).email.isNullOrBlank()) {
                return
            }
            val skuDetailParams =
                SkuDetailsParams.newBuilder().setSkusList(purchase.skus)
                    .setType(BillingClient.SkuType.INAPP).build()
            billingClient.querySkuDetailsAsync(skuDetailParams
            ) { billingResult, skuDetailList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (!skuDetailList.isNullOrEmpty()) {
                        for (i in skuDetailList.indices) {
                            for(sku in purchase.skus) {
                                if (skuDetailList[i].sku == sku) {
                                    updatePlanApi(context, purchase, skuDetailList[i].price, skuDetailList[i].priceAmountMicros, skuDetailList[i].priceCurrencyCode, Plan.TYPE_INAPP)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Converts a purchase and its price data into a PurchaseModel and sends it.
         */
        fun updatePlanApi(context: Context, purchase: Purchase, price: String, priceAmountMicros: Long, priceCurrencyCode: String, planType: String) {
            val purchaseTime = purchase.purchaseTime
            val date = Date(purchaseTime)
            val calendar: Calendar = Calendar.getInstance()
            calendar.time = date
            var planId = ""
            var expiryTimeSeconds: Long=0
            // planId ends as the last SKU in the list. Expiry stays 0 unless a SKU is one of the
            // two subscriptions, and with several SKUs the calendar additions pile up.
            for(plan in purchase.skus) {
                if(plan == Plan.INAPP_SUBS_ONE_YEAR) {
                    calendar.add(Calendar.YEAR, 1)
                    // The expiry is sent in seconds, like purchaseTime below. For example, a
                    // purchase at 1,000,000,000,000 ms becomes 1,000,000,000 s before the year is
                    // added.
                    expiryTimeSeconds = calendar.timeInMillis / 1000
                }
                else if(plan == Plan.INAPP_SUBS_THREE_MONTHS) {
                    calendar.add(Calendar.MONTH, 3)
                    expiryTimeSeconds = calendar.timeInMillis / 1000
                }
                planId = plan
            }

            val amount: Double
            // For INR, micros become units, so 1,290,000,000 micros gives 1290.0.
            if(priceCurrencyCode == "INR") {
                amount = (priceAmountMicros.toDouble() / 1000000.0)
            }
            else {
                // For other currencies, the last SKU decides the amount: the two one-time products
                // get the fixed values 150.0 or 375.0, and anything else uses the converted local
                // price.
                var dAmount = 0.0
                for (plan in purchase.skus) {
                    if (plan == Plan.INAPP_REMOVE_ADS) {
                        dAmount = 150.0
                    } else if (plan == Plan.INAPP_MULTIPLE_CASH_ACCOUNT) {
                        dAmount = 375.0
                    } else {
                        dAmount = (priceAmountMicros.toDouble() / 1000000.0)
                    }
                }
                amount = dAmount
            }

            val purchaseModel = PurchaseModel(purchase.purchaseToken, purchase.orderId?:"",
                purchase.purchaseTime/1000, planId, price, Utils.getHardwareInfo(context)?:"",
                expiryTimeSeconds, amount.toString())

            // The null assertion sits inside the try, so a missing email here is recorded to
            // Crashlytics and not thrown.
            val key = Singleton.getAppPrefInstance(context).email
            try {
                addUpdateTransaction(context, key!!, purchaseModel, planType)
            }catch (e:Exception){
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        /**
         * Sends the transaction fields to insertTransaction, keyed by the email.
         */
        fun addUpdateTransaction(context: Context, key:String, purchaseModel: PurchaseModel, planType: String){
            val apiInterface = ApiClient.getClient().create(APIInterface::class.java)
            apiInterface.insertTransaction(key, purchaseModel.order_id, purchaseModel.purchase_token, purchaseModel.purchase_time,
                purchaseModel.plan_name, purchaseModel.purchase_amount, purchaseModel.local_cur_amount, purchaseModel.device_detail,
            planType, purchaseModel.expiry_date).enqueue(object : Callback<TransactionResponse?> {
                override fun onResponse(call: Call<TransactionResponse?>, response: Response<TransactionResponse?>) {
                    val mSecResponse = response.body()
                    // The flag is set only when the body is present and error is false. After a
                    // failed call or an error reply the flag stays false, so a later fetch call
                    // can report the purchase again.
                    if (mSecResponse != null && !mSecResponse.error) {
                        Singleton.getAppPrefInstance(context).isTransactionAddedToServer = true
                    }
                }
                override fun onFailure(call: Call<TransactionResponse?>, t: Throwable) {
                }
            })
        }

        /**
         * Restores unlocks from the server's transaction list for the given key. A null key skips
         * the request.
         */
        fun fetchTransaction(context: Context, key:String?) {
            if (key == null) {
                return
            }
            val apiInterface = ApiClient.getClient().create(APIInterface::class.java)
            apiInterface.getTransactions(key).enqueue(object : Callback<TransactionDataResponse?> {
                override fun onResponse(call: Call<TransactionDataResponse?>, response: Response<TransactionDataResponse?>) {
                    // The fetch time is stored on any HTTP response, even an error body, but not
                    // when onFailure runs.
                    val timeSec = System.currentTimeMillis() / 1000
                    Singleton.getAppPrefInstance(context).lastFetchedTransactionTime = timeSec
                    val mSecResponse = response.body()
                    if (mSecResponse != null && !mSecResponse.error) {
                        if (mSecResponse.data.isNotEmpty()) {
                            // Matches only ever set flags to true, so no record here can turn
                            // premium or pro off.
                            for(data in mSecResponse.data) {
                                if(data.plan_name == Plan.INAPP_REMOVE_ADS) {
                                    Singleton.getAppPrefInstance(context).setPremium(true)
                                } else if(data.plan_name == Plan.INAPP_MULTIPLE_CASH_ACCOUNT) {
                                    Singleton.getAppPrefInstance(context).setPro(true)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<TransactionDataResponse?>, t: Throwable) {
                }
            })
        }

        /**
         * Reports whether more than one day has passed since the last transaction fetch.
         */
        fun oneDayCheck(context: Context): Boolean {
            val timeSec = System.currentTimeMillis() / 1000
            var lastFetchedTime = Singleton.getAppPrefInstance(context).lastFetchedTransactionTime
            // With no stored time yet, the current time is saved, so the first call returns false
            // and starts the one-day window.
            if(lastFetchedTime==0.toLong()) {
                lastFetchedTime=timeSec
                Singleton.getAppPrefInstance(context).lastFetchedTransactionTime = lastFetchedTime
            }

            // 86,400 seconds must be exceeded: with last 100,000 and now 186,500, the difference
            // of 86,500 gives true.
            return ((timeSec-lastFetchedTime)>1*24*60*60)
        }

    }
}
