/*
 * Shows two subscription plans, loads their prices from Google Play Billing, starts the purchase
 * flow for the chosen plan and records a finished purchase in app preferences. onCreate selects
 * the three-month plan, shows a spinner and opens the billing connection. Once connected,
 * querySkuDetails fills in the prices and the SkuDetails fields that launchPurchase needs, so
 * tapping pay before that query returns only logs. Results arrive in onPurchasesUpdated, which
 * tracks one analytics event per outcome and passes each purchase to handlePurchase.
 * handlePurchase acknowledges it, stores isPro, sku and purchaseTime, and shows a dialog that
 * closes the screen. For a user who is already pro, onCreate also shows an expiry date worked out
 * from the stored purchase time and plan.
 */
package com.melrorix.inapp

import android.app.AlertDialog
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
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.databinding.ActivityRemoveAddSubscriptionBinding
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.toastShort

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Registers itself as the billing client's PurchasesUpdatedListener, so every purchase result
 * comes back through onPurchasesUpdated.
 */
class RemoveAddSubscriptionActivity : BaseAppCompatActivity(), PurchasesUpdatedListener {
    private lateinit var binding: ActivityRemoveAddSubscriptionBinding
    /**
     * Set only by querySkuDetails and null until that query succeeds; while null, launchPurchase
     * for that plan only logs.
     */
    var skuDetailsMonths: SkuDetails? = null
    var skuDetailsYear: SkuDetails? = null
    var billingClient: BillingClient? = null

    // 1 = three months plan, 2 = one year plan
    private var subsFlag = 1

    /**
     * status and isCashAdd are read from the launching intent and handed back unchanged to the
     * cash entry screen in onClickContinue.
     */
    var status = ""
    var isCashAdd = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_add_subscription)
        binding.activity = this

        setActionBar("Upgrade")
        removeAddMenu = true
        // Starts with the three-month plan highlighted, matching the initial subsFlag of 1.
        onClickMonths()
        showProgress()
        setLabel()

        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD,false)
        status = intent.getStringExtra(Keys.EXTRAS_STATUS) ?: ""

        initBillingClient()
        MixPanelUtils.track(applicationContext, "displayPremiumPlan")

        if (Singleton.getAppPrefInstance(this).isPro) {
            val sku = Singleton.getAppPrefInstance(this).sku

            if (!sku.isNullOrBlank()) {

                // Expiry is worked out locally as the stored purchase time plus one year or three
                // months. For example, time T on the yearly plan shows T plus 12 months. A sku
                // matching neither plan leaves the calendar at T, which is already past, so no
                // label appears.
                val date = Date(Singleton.getAppPrefInstance(this).purchaseTime)
                val cal = Calendar.getInstance()
                cal.time = date

                if (sku == Plan.INAPP_SUBS_ONE_YEAR) {
                    cal.add(Calendar.YEAR, 1)
                } else if (sku == Plan.INAPP_SUBS_THREE_MONTHS) {
                    cal.add(Calendar.MONTH, 3)
                }
                var timeInMillis = cal.timeInMillis
                val currentTime = DateUtils.getCurrentTime()
                var dateStr = ""
                // An expiry in the past leaves dateStr empty, so the block below shows nothing for
                // a lapsed plan.
                if (timeInMillis >= 0 && timeInMillis > currentTime) {
                    dateStr = DateUtils.getSubscriptionDateFormat(timeInMillis)
                }
                if (dateStr.isNotBlank()) {
                    if (sku == Plan.INAPP_SUBS_ONE_YEAR) {
                        binding.planStatusPro.text = "Expire On $dateStr"
                        binding.planStatusPro.visibility = View.VISIBLE
                    } else if (sku == Plan.INAPP_SUBS_THREE_MONTHS) {
                        binding.planStatus.text = "Expire On $dateStr"
                        binding.planStatus.visibility = View.VISIBLE
                    }
                }


            }
        }

    }

    /**
     * INVISIBLE rather than GONE keeps the plan list and button in the layout while prices load.
     */
    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
        binding.selectPlane.visibility = View.INVISIBLE
        binding.btnPayNow.visibility = View.INVISIBLE
    }

    /**
     * On error the pay button keeps the INVISIBLE state from showProgress, so no purchase can
     * start from this screen.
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
     * Strikes all but the first and last characters: "$9.99" (length 5) gets the span over indices
     * 1 to 4, that is "9.9".
     */
    private fun setStrikeText(s: CharSequence, textView: TextView) {
        val spannableString = SpannableString(s)
        spannableString.setSpan(StrikethroughSpan(), 1, s.length - 1, 0)
        textView.text = spannableString
    }

    private fun setLabel() {
        val labelOne = "Upgrade"

        getColoredSpanned(labelOne, "#FFFFFF")
    }

    private fun initBillingClient() {
        // The activity itself is passed as the listener, so launchBillingFlow results reach
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build()
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A setup result other than OK does nothing here, so the spinner stays visible.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d("RemoveAdd", "onBillingSetupFinished")

                    querySkuDetails()
                }
            }

            // Switches to the error view; the connection is not retried here.
            override fun onBillingServiceDisconnected() {
                Log.d("RemoveAdd", "onBillingServiceDisconnected")
                hideProgress(true)
            }

        })
    }

    /**
     * Requests both subscription SKUs in one call. Plan is resolved in the callback by comparing
     * each returned sku.
     */
    fun querySkuDetails() {
        val skuList =
            listOf(Plan.INAPP_SUBS_THREE_MONTHS, Plan.INAPP_SUBS_ONE_YEAR)

        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)

        billingClient?.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.d("RemoveAdd", "querySkuDetailsAsync OK")

                if (skuDetailsList != null && skuDetailsList.size > 0) {
                    for (skuDetails in skuDetailsList) {
                        println("SKUDETAILS==> $skuDetails")

                        // Both branches write the currency code to preferences, so the last
                        // matching entry in the list wins. sendMixPanelEvent later reads this
                        // value.
                        if (skuDetails.sku == Plan.INAPP_SUBS_THREE_MONTHS) {
                            binding.tvPriceMonths.text = skuDetails.price
                            skuDetailsMonths = skuDetails
                            Singleton.getAppPrefInstance(applicationContext)
                                .isCountryCurrencyCode = skuDetails.priceCurrencyCode
                        } else if (skuDetails.sku == Plan.INAPP_SUBS_ONE_YEAR) {
                            binding.tvPriceYear.text = skuDetails.price
                            skuDetailsYear = skuDetails
                            Singleton.getAppPrefInstance(applicationContext)
                                .isCountryCurrencyCode = skuDetails.priceCurrencyCode
                        }
                    }
                }

                // Runs even when the list is empty. The prices then keep their layout defaults and
                // both SkuDetails fields stay null.
                hideProgress(false)
            } else {
                hideProgress(true)
                Log.d("RemoveAdd", "querySkuDetailsAsync failed ${billingResult.responseCode}")
            }
        }
    }

    private fun getColoredSpanned(text: String, color: String): String {
        return "<font color=$color>$text</font>"
    }

    /**
     * Chooses the plan from subsFlag, which only onClickMonths (1) and onClickPlanYear (2) set.
     */
    fun launchPurchase() {
        sendMixPanelEvent("btnPayNowClicked")

        if (subsFlag == 1) {
            if (skuDetailsMonths != null) {
                val billingFlowParams =
                    BillingFlowParams.newBuilder().setSkuDetails(skuDetailsMonths!!).build()
                val responseCode =
                    billingClient?.launchBillingFlow(this, billingFlowParams)?.responseCode
                println("responseCode==> $responseCode")
            } else {
                Log.d("RemoveAdd", "skuDetails NULL")
            }
        } else if (subsFlag == 2) {
            if (skuDetailsYear != null) {
                val billingFlowParams =
                    BillingFlowParams.newBuilder().setSkuDetails(skuDetailsYear!!).build()
                billingClient?.launchBillingFlow(this, billingFlowParams)
            } else {
                Log.d("RemoveAdd", "skuDetails NULL")
            }
        }
    }

    override fun onOptionsItemSelected(event: String) {
        when (event) {
            Keys.EVENT_BACK -> {
                // When the screen was opened from the cash-add path, back goes on to the cash
                // entry screen instead of only closing.
                if (isCashAdd){
                    onClickContinue()
                }else
                    finish()
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // An OK code with a null list fails this test, falls past the other checks and is tracked
        // as purchase_error.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                // Sends one success event per purchase in the list, before its state is checked.
                sendMixPanelEvent("purchase_success")
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            sendMixPanelEvent("purchase_cancelled_by_user")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            sendMixPanelEvent("purchase_already_owned")
        } else {
            sendMixPanelEvent("purchase_error")
        }
    }

    /**
     * Each property is read from preferences at send time. currency is whatever the last SKU query
     * stored and may still be unset if that query has not run.
     */
    private fun sendMixPanelEvent(eventName: String) {
        val properties = JSONObject()
        properties.put("country", Singleton.getAppPrefInstance(applicationContext).countryName)
        properties.put("email_id", Singleton.getAppPrefInstance(applicationContext).email)
        properties.put("phone_number", Singleton.getAppPrefInstance(applicationContext).phoneNumber)
        properties.put(
            "currency",
            Singleton.getAppPrefInstance(applicationContext).isCountryCurrencyCode
        )

        MixPanelUtils.track(applicationContext, eventName, properties)
    }

    private fun handlePurchase(purchase: Purchase) {
        // Pending or unspecified purchases return here and change no preferences.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            Log.d("RemoveAdd", "purchase not completed: ${purchase.purchaseState}")
            return
        }

        // Acknowledgement runs on a background coroutine; the preference updates below do not wait
        // for it.
        acknowledgePurchase(purchase)

        val skuList = purchase.skus

        // Every sku is stored, so with several the last one wins. isPro is set only for the two
        // known plans.
        for (sku in skuList) {
            if (sku == Plan.INAPP_SUBS_THREE_MONTHS) {
                Singleton.getAppPrefInstance(this).isPro = true
            } else if (sku == Plan.INAPP_SUBS_ONE_YEAR) {
                Singleton.getAppPrefInstance(this).isPro = true
            }

            Singleton.getAppPrefInstance(this).sku = sku
        }

        // This timestamp is what onCreate uses to compute the expiry label on a later visit.
        Singleton.getAppPrefInstance(applicationContext).purchaseTime = purchase.purchaseTime
        purchaseSuccessMessage(getString(R.string.subscription_successfully))
    }

    private fun purchaseSuccessMessage(message: String) {
        // If building or showing the dialog throws, the message falls back to a toast and the
        // screen still closes.
        try {
            AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                .setPositiveButton("Ok") { dialog, _ ->
                    dialog.dismiss()
                    finish()
                }.create().show()
        } catch (e: Exception) {
            toastShort(message)
            finish()
        }
    }


    private fun acknowledgePurchase(purchase: Purchase) {
        CoroutineScope(Dispatchers.IO).launch {
            // Purchases already acknowledged are skipped, so repeat deliveries send no second
            // request.
            if (!purchase.isAcknowledged) {
                val handlePurchaseParam =
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                        .build()
                billingClient?.acknowledgePurchase(handlePurchaseParam) { result ->
                    Log.d(
                        "RemoveAdd",
                        "acknowledgePurchase: ${result.responseCode} ${result.debugMessage}"
                    )
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        Log.d("RemoveAdd", "acknowledgePurchase OK")
                    } else Log.d("RemoveAdd", "acknowledgePurchase fail")
                }
            }
        }
    }


    /**
     * Keeps subsFlag, the radio buttons and the card highlight in step. onClickPlanYear mirrors
     * this for the yearly plan.
     */
    fun onClickMonths() {
        subsFlag = 1
        binding.radioPremium.isChecked = true
        binding.radioPro.isChecked = false

        binding.premium.setBackgroundResource(R.drawable.selected_plane_bg)
        binding.tvPriceYear.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.tvPriceMonths.setTextColor(ContextCompat.getColor(this, R.color.green))
        binding.pro.setBackgroundResource(R.drawable.unselect_plane_bg)
    }

    fun onClickPlanYear() {
        subsFlag = 2
        binding.radioPro.isChecked = true
        binding.radioPremium.isChecked = false

        binding.pro.setBackgroundResource(R.drawable.selected_plane_bg)
        binding.tvPriceYear.setTextColor(ContextCompat.getColor(this, R.color.green))
        binding.tvPriceMonths.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.premium.setBackgroundResource(R.drawable.unselect_plane_bg)
    }

    fun onClickContinue() {
        startActivity(Intent(this, CashEntryActivityUSA::class.java).apply {
            putExtra(Keys.EXTRAS_STATUS, status)
            putExtra(Keys.EXTRA_CASH_ADD, isCashAdd)
        })
        // Finishing here means back from the cash entry screen does not return to this one.
        finish()
    }
}
