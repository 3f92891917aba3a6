/*
 * Shows the upgrade screen for two one-time Play Billing products: basic, which removes ads, and
 * pro, which adds multiple cash accounts. It also runs the purchase for whichever product is
 * selected. onCreate shows a spinner and connects the billing client; once setup succeeds,
 * querySkuDetails fills in the prices, caches each SkuDetails and reveals the plan selector and
 * pay button. onClickPremium and onClickPro set subsFlag, which launchPurchase and the web payment
 * fallback read to pick the product. Results arrive in onPurchasesUpdated; completed purchases are
 * acknowledged and reported to the server in the background, and the pro or premium flag is set in
 * app prefs. For users not yet pro, fetchTransaction restores those flags from the server's
 * transaction list.
 */
package com.melrorix.inapp

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.databinding.ActivityRemoveAddBinding
import com.melrorix.retrofit.APIInterface
import com.melrorix.retrofit.ApiClient
import com.melrorix.retrofit.pojo.TransactionDataResponse
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.toastShort
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements PurchasesUpdatedListener because initBillingClient registers this activity as the
 * client's listener, so every purchase result comes back through onPurchasesUpdated.
 */
class RemoveAddActivity : BaseAppCompatActivity(), PurchasesUpdatedListener {
    private lateinit var binding: ActivityRemoveAddBinding
    /**
     * 1 selects basic (skuDetails) and 2 selects pro (skuDetailsPro); launchPurchase does nothing
     * for any other value.
     */
    private var subsFlag: Int = 1
    /**
     * Read from the launching intent; when true, back navigation goes on to cash entry instead of
     * just closing.
     */
    var isCashAdd = false
    /**
     * Passed on to the cash entry screen, and it picks the Cash In or Cash Out analytics label in
     * onClickContinue.
     */
    var status: String = ""
    var billingClient: BillingClient? = null
    /**
     * Both SkuDetails fields stay null until querySkuDetails finds the matching SKU; while null,
     * launchPurchase only logs.
     */
    var skuDetails: SkuDetails? = null
    var skuDetailsPro: SkuDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_add)
        binding.activity = this
        setActionBar("Upgrade")
        removeAddMenu = true
        // Makes basic the default selection; it must run after the binding is set, because it
        // changes views.
        onClickPremium()
        // Hides the plan selector and pay button until prices load, so a purchase cannot start
        // before the SkuDetails exist.
        showProgress()
        setLabel()
        // Strikes through the price text already set in the layout; the INR check in
        // querySkuDetails decides later whether each strike label stays visible.
        setStrikeText(binding.tvStrikePrice.text, binding.tvStrikePrice)
        setStrikeText(binding.tvStrikePricePro.text, binding.tvStrikePricePro)
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        status = intent.getStringExtra(Keys.EXTRAS_STATUS) ?: ""

        initBillingClient()
        MixPanelUtils.track(applicationContext, "displayPremiumPlan")

        // Only users without pro ask the server for past purchases; the response may call
        // displayPlan again.
        if (!Singleton.getAppPrefInstance(context = this@RemoveAddActivity).isPro) {
            fetchTransaction()
        }
        // Shows the plan from the stored flags right away, without waiting for the network.
        displayPlan()
    }

    /**
     * Pro is checked before premium, so a user with both flags is shown as pro; only the active
     * plan's label text is changed.
     */
    private fun displayPlan() {
        if (Singleton.getAppPrefInstance(this).isPro) {
            binding.ProTxt.setText("Pro(Active)")
            binding.tvPlanMessage.setText(getString(R.string.pro_plan))
            binding.tvPlanMessage.setTextColor(ContextCompat.getColor(this, R.color.orange))
        } else if (Singleton.getAppPrefInstance(this).isPremium) {
            binding.premiumTxt.setText("Basic(Active)")
            binding.tvPlanMessage.setText(getString(R.string.premium_plan))
            binding.tvPlanMessage.setTextColor(ContextCompat.getColor(this, R.color.orange))
        } else {
            binding.tvPlanMessage.setText(getString(R.string.free_plan))
            binding.tvPlanMessage.setTextColor(ContextCompat.getColor(this, R.color.black))
        }
    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
        binding.selectPlane.visibility = View.INVISIBLE
        binding.btnPayNow.visibility = View.INVISIBLE
    }

    /**
     * On error the pay button stays invisible from showProgress, and the error message replaces
     * the selector.
     */
    private fun hideProgress(error: Boolean) {
        binding.progressBar.visibility = View.GONE
        if (!error) {
            binding.selectPlane.visibility = View.VISIBLE
            binding.btnPayNow.visibility = View.VISIBLE
        } else {
            binding.selectPlane.visibility = View.GONE
            binding.tvErrorLoading.visibility = View.VISIBLE
        }
    }

    /**
     * The span covers index 1 up to length - 1, so the first and last characters stay unstruck;
     * for "(₹999)" only "₹999" is struck.
     */
    private fun setStrikeText(text: CharSequence, tv: TextView) {
        val spannableString = SpannableString(text)
        val strikeThroughSpan = StrikethroughSpan()
        spannableString.setSpan(strikeThroughSpan, 1, text.length - 1, 0)
        tv.text = spannableString
    }

    private fun setLabel() {
        getColoredSpanned("Upgrade", "#FFFFFF")
    }

    private fun initBillingClient() {
        // Pending purchases are enabled here; handlePurchase skips any purchase not yet in the
        // PURCHASED state.
        billingClient =
            BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build()
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only a successful setup queries prices; a later disconnection switches the
                // screen to its error state.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d("RemoveAdd", "onBillingSetupFinished")
                    querySkuDetails()
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d("RemoveAdd", "onBillingServiceDisconnected")
                hideProgress(true)
            }
        })
    }

    /**
     * Asks for both INAPP products in a single call; the callback is moved to the UI thread
     * because it touches views.
     */
    fun querySkuDetails() {
        val skuList = mutableListOf<String>()
        skuList.add(Plan.INAPP_REMOVE_ADS)
        skuList.add(Plan.INAPP_MULTIPLE_CASH_ACCOUNT)
        val params =
            SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        billingClient?.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            runOnUiThread {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d("RemoveAdd", "querySkuDetailsAsync OK")
                    if (skuDetailsList != null && skuDetailsList.size > 0) {
                        for (skuDetailsList in skuDetailsList) {
                            if (skuDetailsList.sku == Plan.INAPP_MULTIPLE_CASH_ACCOUNT) {
                                // For INR the whole rupee amount is shown: 499000000 micros /
                                // 1000000 = 499 gives "₹499", and integer division drops any
                                // paise. Other currencies use Play's formatted price string.
                                if (skuDetailsList.priceCurrencyCode == "INR") {
                                    binding.tvPricePro.text =
                                        "₹" + skuDetailsList.priceAmountMicros / 1000000
                                } else {
                                    binding.tvPricePro.text = skuDetailsList.price.toString()
                                    binding.tvStrikePrice.visibility = View.GONE
                                }
                                skuDetailsPro = skuDetailsList
                                // Both SKUs write the currency code, so the last one processed
                                // wins; sendMixPanelEvent later reports it as "currency".
                                Singleton.getAppPrefInstance(applicationContext)
                                    .setCountryCurrencyCode(skuDetailsList.priceCurrencyCode)
                            } else if (skuDetailsList.sku == Plan.INAPP_REMOVE_ADS) {
                                if (skuDetailsList.priceCurrencyCode == "INR") {
                                    binding.tvPrice.text =
                                        "₹" + skuDetailsList.priceAmountMicros / 1000000
                                } else {
                                    binding.tvPrice.text = skuDetailsList.price.toString()
                                    binding.tvStrikePricePro.visibility = View.GONE
                                }
                                Singleton.getAppPrefInstance(applicationContext)
                                    .setCountryCurrencyCode(skuDetailsList.priceCurrencyCode)
                                skuDetails = skuDetailsList
                            }
                        }
                    }
                    // The selector is revealed even if the list was empty or lacked a SKU; in that
                    // case launchPurchase just logs the null details.
                    hideProgress(false)
                } else {
                    hideProgress(true)
                    Log.d("RemoveAdd", "querySkuDetailsAsync failed " + billingResult.responseCode)
                }
            }
        }
    }

    private fun getColoredSpanned(text: String, color: String): String {
        return "<font color=" + color + ">" + text + "</font>"
    }

    /**
     * Picks the cached SkuDetails by subsFlag and opens Play's purchase sheet; the outcome arrives
     * asynchronously in onPurchasesUpdated.
     */
    fun launchPurchase() {
        sendMixPanelEvent("btnPayNowClicked")
        if (subsFlag == 1) {
            if (skuDetails != null) {
                val billingFlowParams =
                    BillingFlowParams.newBuilder().setSkuDetails(skuDetails as SkuDetails).build()
                billingClient?.launchBillingFlow(this, billingFlowParams)?.responseCode
            } else {
                Log.d("RemoveAdd", "skuDetails NULL")
            }
        } else if (subsFlag == 2) {
            if (skuDetailsPro != null) {
                val billingFlowParams =
                    BillingFlowParams.newBuilder().setSkuDetails(skuDetailsPro as SkuDetails)
                        .build()
                billingClient?.launchBillingFlow(this, billingFlowParams)?.responseCode
            } else {
                Log.d("RemoveAdd", "skuDetails NULL")
            }
        }
    }

    /**
     * With isCashAdd, back goes forward to cash entry, whose handler also finishes this screen;
     * otherwise the screen just closes.
     */
    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_BACK) {
            if (isCashAdd) {
                onClickContinue()
            } else {
                finish()
            }
        }
    }

    /**
     * OK with a non-null list handles each purchase; cancellation and already-owned are only
     * tracked. Every other case, including OK with a null list, opens the web payment screen for
     * the current subsFlag.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                sendMixPanelEvent("purchase_success")
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            sendMixPanelEvent("purchase_cancelled_by_user")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            sendMixPanelEvent("purchase_already_owned")
        } else {
            // Any other error: offer the web payment fallback.
            sendMixPanelEvent("purchase_error")
            purchaseFailedEvent()
        }
    }

    /**
     * Each event carries country, email, phone number and currency read from app prefs at the
     * moment it is sent.
     */
    private fun sendMixPanelEvent(eventName: String) {
        val obj = JSONObject()
        obj.put(
            "country",
            Singleton.getAppPrefInstance(applicationContext).getCountryName()
        )
        obj.put(
            "email_id",
            Singleton.getAppPrefInstance(applicationContext).getEmail()
        )
        obj.put(
            "phone_number",
            Singleton.getAppPrefInstance(applicationContext).getPhoneNumber()
        )
        obj.put(
            "currency",
            Singleton.getAppPrefInstance(applicationContext).isCountryCurrencyCode()
        )
        MixPanelUtils.track(applicationContext, eventName, obj)
    }

    /**
     * Pending or unspecified purchases return without acknowledging or granting anything; the
     * flags are set on the UI thread after the background acknowledgement has been started.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            Log.d("RemoveAdd", "purchase not completed: " + purchase.purchaseState)
            return
        }
        acknowledgePurchase(purchase)
        // Grant entitlement to the user.
        runOnUiThread {
            // Each SKU in the purchase sets its own flag, and a success dialog is shown for each
            // SKU in the loop.
            for (skuList in purchase.skus) {
                if (skuList == Plan.INAPP_MULTIPLE_CASH_ACCOUNT) {
                    Singleton.getAppPrefInstance(this).setPro(true)
                } else if (skuList == Plan.INAPP_REMOVE_ADS) {
                    Singleton.getAppPrefInstance(this).setPremium(true)
                }
                purchaseSuccessMessage(getString(R.string.purchased_successfully))
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so Ok is the only way out, and it finishes the activity; if
     * building or showing the dialog throws, a toast is shown and the activity still finishes.
     */
    private fun purchaseSuccessMessage(message: String) {
        try {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(message)
            builder.setCancelable(false)
            builder.setPositiveButton("Ok",
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    finish()
                })
            val alert = builder.create()
            alert.show()
        } catch (e: Exception) {
            toastShort(this, message)
            finish()
        }
    }

    /**
     * Passes the selected product's currency code and subsFlag as the plan code to the web payment
     * screen; the currency code is null if prices never loaded. Exceptions are sent to Crashlytics
     * instead of crashing.
     */
    private fun purchaseFailedEvent() {
        try {
            val intent = Intent(this, WebViewPaymentActivity::class.java)
            if (subsFlag == 1) {
                intent.putExtra(Keys.EXTRA_COUNTRY_CODE, skuDetails?.priceCurrencyCode)
            } else {
                intent.putExtra(Keys.EXTRA_COUNTRY_CODE, skuDetailsPro?.priceCurrencyCode)
            }
            intent.putExtra(Keys.EXTRA_PLAN_CODE, subsFlag)
            startActivity(intent)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Runs on an IO coroutine; a purchase that is already acknowledged skips everything, so the
     * server update happens only on the first acknowledgement. After an OK result, the remove-ads
     * SKU takes its price from skuDetails and any other SKU from skuDetailsPro; with several SKUs,
     * the last one's values are sent.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        CoroutineScope(Dispatchers.IO).launch {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams
                    .newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                billingClient?.acknowledgePurchase(
                    acknowledgePurchaseParams.build()
                ) { billingResult ->
                    Log.d(
                        "RemoveAdd",
                        "acknowledgePurchase: " + billingResult.responseCode + " " + billingResult.debugMessage
                    )
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        Log.d("RemoveAdd", "acknowledgePurchase OK")
                        // If the matching SkuDetails is null, these defaults ("" and 0) are what
                        // updatePlanApi receives.
                        var amount: String = ""
                        var amountMicros: Long = 0
                        var currencyCode: String = ""
                        for (skuList in purchase.skus) {
                            if (skuList == Plan.INAPP_REMOVE_ADS) {
                                amount = skuDetails?.price ?: ""
                                amountMicros = skuDetails?.priceAmountMicros ?: 0
                                currencyCode = skuDetails?.priceCurrencyCode ?: ""
                            } else {
                                amount = skuDetailsPro?.price ?: ""
                                amountMicros = skuDetailsPro?.priceAmountMicros ?: 0
                                currencyCode = skuDetailsPro?.priceCurrencyCode ?: ""
                            }
                        }
                        // The transaction-added flag is cleared before updatePlanApi is called for
                        // this purchase, with Plan.TYPE_INAPP as its type.
                        Singleton.getAppPrefInstance(applicationContext)
                            .setTransactionAddedToServer(false)
                        SetUpBillingPurchaseToServer.updatePlanApi(
                            applicationContext,
                            purchase,
                            amount,
                            amountMicros,
                            currencyCode,
                            Plan.TYPE_INAPP
                        )
                    } else {
                        Log.d("RemoveAdd", "acknowledgePurchase fail")
                    }
                }
            }
        }
    }

    /**
     * Selects basic: sets subsFlag to 1, checks its radio, highlights its card and shows its price
     * in green while pro's turns black.
     */
    fun onClickPremium() {
        subsFlag = 1
        binding.radioPremium.isChecked = true
        binding.radioPro.isChecked = false
        binding.premium.setBackgroundResource(R.drawable.selected_plane_bg)
        binding.tvPricePro.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.tvPrice.setTextColor(ContextCompat.getColor(this, R.color.green))
        binding.pro.setBackgroundResource(R.drawable.unselect_plane_bg)
    }

    /**
     * The mirror of onClickPremium for pro: sets subsFlag to 2 and swaps the highlight and price
     * colours.
     */
    fun onClickPro() {
        subsFlag = 2
        binding.radioPro.isChecked = true
        binding.radioPremium.isChecked = false
        binding.pro.setBackgroundResource(R.drawable.selected_plane_bg)
        binding.tvPricePro.setTextColor(ContextCompat.getColor(this, R.color.green))
        binding.tvPrice.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.premium.setBackgroundResource(R.drawable.unselect_plane_bg)
    }

    /**
     * The country code stored in prefs picks the cash entry variant, e.g. "NP" opens the Nepal
     * screen; any unlisted code gets the generic screen. status and isCashAdd are forwarded, and
     * finish() removes this screen from the back stack.
     */
    fun onClickContinue() {
        val intent: Intent
        if (Singleton.getAppPrefInstance(this).isCountryCode() == "US") {
            intent = Intent(this, CashEntryActivityUSA::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "PK") {
            intent = Intent(this, CashEntryActivityPAK::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "NP") {
            intent = Intent(this, CashEntryActivityNepal::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "BD") {
            intent = Intent(this, CashEntryActivityBGD::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "NG") {
            intent = Intent(this, CashEntryActivityNigeria::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "LK") {
            intent = Intent(this, CashEntryActivitySriLanka::class.java)
        } else {
            intent = Intent(this, CashEntryActivity::class.java)
        }
        if (status == Keys.CASH_IN) MixPanelUtils.track(
            this,
            "Dashboard",
            "Tap",
            "Cash In"
        ) else MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
        intent.putExtra(Keys.EXTRAS_STATUS, status)
        intent.putExtra(Keys.EXTRA_CASH_ADD, isCashAdd)
        startActivity(intent)
        finish()
    }

    /**
     * The callback stores the fetch time even when the body is missing or reports an error. Each
     * record whose plan_name matches a product sets that flag; other records are ignored. The
     * screen refreshes only while the activity is not finishing, and a network failure changes
     * nothing.
     */
    fun fetchTransaction() {
        val email = Singleton.getAppPrefInstance(this@RemoveAddActivity).getEmail()
        val service = ApiClient.getClient().create(APIInterface::class.java)
        // The stored email is force-unwrapped to build the request.
        val result = service.getTransactions(email!!)
        result.enqueue(object : Callback<TransactionDataResponse> {
            override fun onResponse(
                call: Call<TransactionDataResponse>,
                response: Response<TransactionDataResponse>
            ) {
                // Time is stored in whole seconds, e.g. 12345 ms becomes 12.
                val currentTime = System.currentTimeMillis() / 1000L
                Singleton.getAppPrefInstance(applicationContext)
                    .setLastFetchedTransactionTime(currentTime)
                val transactionDataResponse: TransactionDataResponse? = response.body()
                if (transactionDataResponse != null && !transactionDataResponse.error) {
                    if (transactionDataResponse.data.isNotEmpty()) {
                        for (data in transactionDataResponse.data) {
                            if (data.plan_name == Plan.INAPP_REMOVE_ADS) {
                                Singleton.getAppPrefInstance(applicationContext).setPremium(true)
                                if (!isFinishing) {
                                    displayPlan()
                                }
                            } else if (data.plan_name == Plan.INAPP_MULTIPLE_CASH_ACCOUNT) {
                                Singleton.getAppPrefInstance(applicationContext).setPro(true)
                                if (!isFinishing) {
                                    displayPlan()
                                }
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<TransactionDataResponse>, t: Throwable) {
            }
        })
    }
}
