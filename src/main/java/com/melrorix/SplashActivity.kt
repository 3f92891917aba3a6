/*
 * Runs the launch screen. It records analytics events, handles notification click actions, detects
 * the country and currency on first use, optionally asks for biometric or device-credential
 * authentication, and then opens the next screen. onCreate works in a fixed order: tracking,
 * click-action dispatch (which finishes early), token fetch, country detection, then either
 * setUpBioMetric or a one-second delayed navigateActivity, and finally setBillingInfo. The billing
 * work runs alongside navigation: each restore routine opens its own BillingClient, calls
 * getCountryCurrencyCode and writes pro, premium and subscription values into the shared app
 * preferences. All state passes through Singleton.getAppPrefInstance rather than fields, so values
 * written during detection are what navigateActivity and setBillingInfo read back.
 */
package com.melrorix

import android.app.KeyguardManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.queryPurchasesAsync
import com.melrorix.dashboard.MainActivity
import com.melrorix.google_singin.GoogleSingInActivity
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.inapp.SetUpBillingPurchaseToServer
import com.melrorix.onboard.WelcomeActivity
import com.melrorix.settings.SettingsActivity
import com.melrorix.utils.CountryCode
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SplashActivity : BaseAppCompatActivity() {
    /**
     * Product identifiers compared against each Purchase's skus. INAPP_SUBS_THREE_MONTHS is also
     * the only product whose details getCountryCurrencyCode queries.
     */
    val INAPP_REMOVE_ADS = "inapp_remove_ads"
    val INAPP_MULTIPLE_CASH_ACCOUNT = "inapp_multiple_cash_account"
    val INAPP_SUBS_ONE_YEAR = "subs_one_year"
    val INAPP_SUBS_THREE_MONTHS = "subs_three_months"
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window is put in fullscreen mode and the action bar is hidden, so the splash layout
        // shows without system chrome.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)


        // Only writes signing-certificate digests to the log; nothing in the launch flow depends
        // on it.
        getHashKey()

        MixPanelUtils.track(this, "Open")

        // firstOpen stays false until the first launch flips it, so "First Open" is tracked once
        // for as long as the stored preference lives.
        if (!Singleton.getAppPrefInstance(this).firstOpen) {
            Singleton.getAppPrefInstance(this).firstOpen = true
            MixPanelUtils.track(this, "First Open")
        }


        // The extra defaults to false, so ordinary launcher starts skip the notification event.
        if (intent.getBooleanExtra(Keys.BUNDLE_FROM_NOTIFICATION, false)) {
            MixPanelUtils.track(
                this, "Notification",
                "Firebase Notification", "Clicked"
            )
        }
        val clickAction = intent.getStringExtra(Keys.BUNDLE_CLICK_ACTION)

        // A click action takes one of three forms. "action_widget" (in any case) opens
        // SettingsActivity with click_notification set. Any value containing "http" anywhere is
        // parsed as a URI and opened with ACTION_VIEW. Anything else is treated as a class name
        // relative to the package, so "settings.SettingsActivity" becomes packageName +
        // ".settings.SettingsActivity". Every form then finishes and returns, so the token fetch,
        // country detection, biometric gate and billing queries are all skipped on this path.
        if (clickAction != null) {
            if (clickAction.equals("action_widget", true)) {
                val intent = Intent(this, SettingsActivity::class.java)
                intent.putExtra("click_notification", true)
                startActivity(intent)
            } else if (clickAction.contains("http", ignoreCase = true)) {
                val browserIntent = Intent(Intent.ACTION_VIEW)
                browserIntent.data = Uri.parse(clickAction)
                startActivity(browserIntent)
            } else {
                val i = Intent()
                i.setClassName(this, packageName + "." + clickAction)
                // A class name with no matching activity is swallowed, and the splash still
                // finishes below with nothing opened.
                try {
                    startActivity(i)
                } catch (ignored: ActivityNotFoundException) {
                }
            }
            // Without the return, this path would go on to navigateActivity and open a second
            // screen on top of the one just started.
            finish()
            return
        }
        // Starts an asynchronous token request; the rest of onCreate does not wait for it.
        retrieveToken()

        // Detection runs only while no currency symbol is stored, so it happens on a first run or
        // after the preference is cleared, and a symbol the user chose is never overwritten here.
        val countryCurrencyString = Singleton.getAppPrefInstance(this).countryCurrency
        if (countryCurrencyString.isNullOrBlank()) {
            // countryCode is var because it may be recovered from the country name in the next
            // step.
            var countryCode = CountryCode.getUserCountryISOCode(this)
            val countryName = CountryCode.getCountryName(countryCode)

            // The name is looked up from a code that may be null. When no code came back but a
            // name did, the name is used to recover the code.
            if (countryCode == null && countryName != null) {
                countryCode = CountryCode.getCountryCodeByCountryName(countryName)
            }
            // Name and code are stored only when a code exists. Without a code, nothing is written
            // and the currency stays blank.
            if (countryCode != null) {
                Singleton.getAppPrefInstance(this).setCountryName(countryName)
                Singleton.getAppPrefInstance(this).setCountryCode(countryCode)

                // The code is read back from preferences rather than from the local variable. Each
                // of the seven codes gets its own symbol and analytics value, and navigateActivity
                // writes the same symbol again for the same code.
                if (Singleton.getAppPrefInstance(this).isCountryCode() == "US") {
                    MixPanelUtils.track(
                        this,
                        "SplashAutoCountrySelection",
                        "CountryName",
                        "UNITED STATE"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "$"
                } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "IN") {
                    MixPanelUtils.track(
                        this,
                        "SplashAutoCountrySelection",
                        "CountryName",
                        "INDIA"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20b9"
                } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "PK") {
                    MixPanelUtils.track(
                        this,
                        "SplashAutoCountrySelection",
                        "CountryName",
                        "PAKISTAN"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20a8."
                } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "NP") {
                    MixPanelUtils.track(
                        this,
                        "SplashAutoCountrySelection",
                        "CountryName",
                        "NEPAL"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20a8"
                } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "BD") {
                    MixPanelUtils.track(
                        this,
                        "SplashAutoCountrySelection",
                        "CountryName",
                        "BANGLADESH"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u09f3"
                } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "NG") {
                    MixPanelUtils.track(
                        this,
                        "SplashAutoCountrySelection",
                        "CountryName",
                        "NIGERIA"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20a6"
                }else if (Singleton.getAppPrefInstance(this).isCountryCode() == "LK") {
                    MixPanelUtils.track(
                        this,
                        "SplashAutoCountrySelection",
                        "CountryName",
                        "SRI LANKA"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "Rs"
                } else {
                    MixPanelUtils.track(
                        this, "SplashAutoCountrySelection",
                        "CountryName", "NONE"
                    )
                }
            } else {
                MixPanelUtils.track(
                    this, "SplashAutoCountrySelection",
                    "CountryName", "NONE"
                )
            }
        }

        // With biometrics enabled, navigation waits for the prompt's outcome. Otherwise a Handler
        // bound to this thread's looper delays navigateActivity by 1000 ms so the splash stays
        // visible.
        if (Singleton.getAppPrefInstance(this).isBiometricEnable) {
            setUpBioMetric()
        } else {
            Handler().postDelayed({
                navigateActivity()
            }, 1000)
        }
        // Runs immediately after either branch, so the billing queries start while the splash or
        // the prompt is still showing. Their coroutines keep running after navigateActivity
        // finishes the activity.
        setBillingInfo()
    }

    /**
     * Chooses which purchase-restore routine runs. The stored currency code takes precedence over
     * the country code. For example, country IN with a stored currency code of USD takes the
     * subscription route. When neither value matches a listed one, no billing query runs and the
     * stored pro and premium flags stay as they were.
     */
    private fun setBillingInfo() {
        val countryCode = Singleton.getAppPrefInstance(this).isCountryCode()
        // This value is written only by getCountryCurrencyCode after a successful billing
        // connection, so on a first launch it is normally absent and the country-code branches
        // decide.
        val currencyCode = Singleton.getAppPrefInstance(this).isCountryCurrencyCode()
        if (currencyCode == "USD") {
            setUpBillingHistoryUsa()
        } else if (currencyCode == "INR" ||
            currencyCode == "PKR" ||
            currencyCode == "NPR" ||
            currencyCode == "BDT" ||
            currencyCode == "NGN" ||
            currencyCode == "LKR"
        ) {
            setUpBillingHistory()
        } else if (countryCode == "US") {
            setUpBillingHistoryUsa()
        } else if (countryCode == "IN" ||
            countryCode == "PK" ||
            countryCode == "NP" ||
            countryCode == "BD" ||
            countryCode == "NG" ||
            countryCode == "LK"
        ) {
            setUpBillingHistory()
        }
    }

    /**
     * Picks the next screen in priority order: finished onboarding goes to MainActivity, a
     * verified phone goes to RestoreActivity, and otherwise the country code decides. US, PK and
     * NG go to GoogleSingInActivity, IN, NP, BD and LK go to WelcomeActivity, and any other or
     * missing code goes to SelectCurrencyActivity. It is called from the delayed handler, from a
     * successful authentication, and when no secure lock exists.
     */
    fun navigateActivity() {
        if (Singleton.getAppPrefInstance(this).isOnBoardingDone) {
            val countryCurrencyString = Singleton.getAppPrefInstance(this).countryCurrency
            if (countryCurrencyString.isNullOrBlank()) {
                // Fall back to India when no currency is stored.
                Singleton.getAppPrefInstance(this).countryCurrency = "\u20b9"
                // Name and code are overwritten along with the symbol so the three preferences
                // agree, replacing any country detected earlier.
                Singleton.getAppPrefInstance(this).setCountryName("India")
                Singleton.getAppPrefInstance(this).setCountryCode("IN")
            }
            startActivity(Intent(this, MainActivity::class.java))
        } else if (Singleton.getAppPrefInstance(this).isPhoneVerified)
            startActivity(Intent(this, RestoreActivity::class.java))
        else {
            // Each known code rewrites the currency symbol before moving on. This matters when
            // detection stored a code but navigation reached this branch on a later launch.
            when (Singleton.getAppPrefInstance(this).isCountryCode()) {
                "US" -> {
                    MixPanelUtils.track(
                        this, "splashUsaCurrencyFound"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "$"
                    startActivity(Intent(this, GoogleSingInActivity::class.java))
                }
                "IN" -> {
                    MixPanelUtils.track(
                        this, "splashIndiaCurrencyFound"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20b9"
                    startActivity(Intent(this, WelcomeActivity::class.java))
                }
                "PK" -> {
                    MixPanelUtils.track(
                        this, "splashPakistanCurrencyFound"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20a8."
                    startActivity(Intent(this, GoogleSingInActivity::class.java))
                }
                "NP" -> {
                    MixPanelUtils.track(
                        this, "splashNepalCurrencyFound"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20a8"
                    startActivity(Intent(this, WelcomeActivity::class.java))

                }
                "BD" -> {
                    MixPanelUtils.track(
                        this, "splashBangladeshCurrencyFound"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u09f3"
                    startActivity(Intent(this, WelcomeActivity::class.java))
                }
                "NG" -> {
                    MixPanelUtils.track(
                        this, "splashNigeriaCurrencyFound"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "\u20a6"
                    startActivity(Intent(this, GoogleSingInActivity::class.java))
                }
                "LK" -> {
                    MixPanelUtils.track(
                        this, "splashSriLankaCurrencyFound"
                    )
                    Singleton.getAppPrefInstance(this).countryCurrency = "Rs"
                    startActivity(Intent(this, WelcomeActivity::class.java))
                }
                else -> {
                    MixPanelUtils.track(
                        this, "splashCurrencyNotFound"
                    )
                    startActivity(Intent(this, SelectCurrencyActivity::class.java))
                }
            }
        }
        // Runs on every branch, so the splash leaves the back stack and Back from the next screen
        // does not return here.
        finish()
    }

    /**
     * The token is only printed. On failure or a null result nothing happens, and the token is not
     * stored by this method.
     */
    private fun retrieveToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@OnCompleteListener
            }
            if (task.result != null) {
                val token = task.result
                println("Firebase Token : $token")
            }
        })
    }

    /**
     * Looks up the hard-coded package "com.melrorix", then hashes each signing certificate with
     * SHA and logs it as Base64 under the tag "KeyHash:". Base64.DEFAULT appends a line break to
     * each logged value. A missing package or algorithm is caught, and nothing is logged.
     */
    fun getHashKey() {
        try {
            val info = packageManager.getPackageInfo(
                "com.melrorix",
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NoSuchAlgorithmException) {
        }
    }

    /**
     * Overrides a hook from BaseAppCompatActivity; this screen gives it no behaviour.
     */
    override fun onOptionsItemSelected(event: String) {

    }

    /**
     * Gates navigation behind a prompt that accepts either biometrics or the device PIN, pattern
     * or password. Only onAuthenticationSucceeded continues to navigateActivity; the error and
     * failed callbacks both finish the activity, so the app closes. Which path runs depends on
     * canAuthenticate and on whether the keyguard is secure.
     */
    private fun setUpBioMetric() {

        // The main-thread executor delivers callbacks on the UI thread, which finish(), Toast and
        // startActivity need.
        val executor = ContextCompat.getMainExecutor(this)
        val biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    // The toast uses applicationContext, so it can still show after this activity
                    // has finished. User cancellation also arrives through this callback.
                    finish()
                    Toast.makeText(
                        applicationContext,
                        errString, Toast.LENGTH_SHORT
                    )
                        .show()
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    navigateActivity()
                }

                // This callback fires for a single unrecognised biometric while the prompt is
                // still open, so one mismatch closes the splash.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    finish()
                    Toast.makeText(
                        applicationContext, getString(R.string.authentication_failed),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            })

        // With setDeviceCredentialAllowed(true), the builder is given no negative button, and the
        // system offers the credential screen instead. setConfirmationRequired(true) asks for an
        // explicit tap after a passive biometric such as a face match.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.app_name) + " " + getString(R.string.auth))
            .setSubtitle(getString(R.string.login_bio_matric))
            .setConfirmationRequired(true)
            .setDeviceCredentialAllowed(true)
            .build()


        // isKeyguardSecure is true when a PIN, pattern or password protects the device. It decides
        // whether a prompt can be shown when biometrics cannot be used.
        val kgm = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        val mgr = BiometricManager.from(this)
        // The no-argument canAuthenticate result chooses between prompting and skipping straight
        // to navigation.
        when (mgr.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                // biometrics available and turned on
                biometricPrompt.authenticate(promptInfo)


            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                if (kgm.isKeyguardSecure) {
                    // fall back to the device credential

                    biometricPrompt.authenticate(promptInfo)


                } else {
                    // no secure lock set, continue without authentication
                    navigateActivity()
                }

            }
            else -> {
                // biometrics not available, use the device credential if there is one

                if (kgm.isKeyguardSecure) {
                    // This branch covers states such as no enrolled biometrics or temporarily
                    // unavailable hardware.
                    biometricPrompt.authenticate(promptInfo)


                } else {
                    navigateActivity()
                }
            }
        }


    }


    /**
     * Restores one-time (INAPP) purchases. After a successful connection it first requests the
     * currency code, then queries purchases on GlobalScope, so the work outlives this activity.
     * Purchases containing INAPP_MULTIPLE_CASH_ACCOUNT set pro, and those containing
     * INAPP_REMOVE_ADS set premium. Neither flag is set to false here. Every returned purchase,
     * whatever its skus, goes through acknowledgePurchase. A disconnect is ignored, so no retry or
     * query happens after it.
     */
    private fun setUpBillingHistory() {

        // Establish connection to billing client.
// Check Google Play for purchase items list based on productType.
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            // Purchase updates are not handled here.
        }
        // The listener object below captures this client and reuses it for the currency query, the
        // purchase query and acknowledgement.
        var billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.

                    getCountryCurrencyCode(billingClient)

                    GlobalScope.launch {
                        // queryPurchasesAsync is the suspending form from the billing KTX library,
                        // so this coroutine waits for the result without a callback.
                        val result = billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.SkuType.INAPP)
                                .build()
                        )

                        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            val purchases = result.purchasesList as MutableList<Purchase>
                            // An empty list leaves every stored flag untouched.
                            if (purchases.size > 0) {
                                for (purchase in purchases) {
                                    for (sku in purchase.skus) {
                                        if (sku == INAPP_MULTIPLE_CASH_ACCOUNT) {
                                            Singleton.getAppPrefInstance(applicationContext)
                                                .setPro(true)

                                        } else if (sku == INAPP_REMOVE_ADS) {
                                            Singleton.getAppPrefInstance(applicationContext)
                                                .setPremium(true)

                                        }
                                    }

                                    // Runs once per purchase, after its skus have set the flags.
                                    acknowledgePurchase(purchase)

                                }
                            }

                        }

                    }

                }
            }

            override fun onBillingServiceDisconnected() {
            }

            // Lives inside the connection listener so it can reach the captured client. An
            // unacknowledged purchase is acknowledged first, and only an OK result forwards it to
            // SetUpBillingPurchaseToServer.fetchPriceOfSkuForOneTimePurchase. An already
            // acknowledged purchase is forwarded directly. If acknowledgement fails, the purchase
            // is only logged and not forwarded.
            fun acknowledgePurchase(skuDetails: Purchase) {
                CoroutineScope(Dispatchers.IO).launch {
                    if (!skuDetails.isAcknowledged) {
                        val acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(skuDetails.getPurchaseToken())
                                .build()
                        // The client is non-null here; let only names it it for the call and the
                        // forwarding below.
                        billingClient?.let { it ->
                            it.acknowledgePurchase(
                                acknowledgePurchaseParams
                            ) { billingResult ->
                                val responseCode = billingResult.responseCode
                                val debugMessage = billingResult.debugMessage
                                Log.d(
                                    "acknowledgePurchase : ",
                                    "acknowledgePurchase: $responseCode $debugMessage"
                                )
                                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                    SetUpBillingPurchaseToServer.fetchPriceOfSkuForOneTimePurchase(
                                        applicationContext,
                                        it,
                                        skuDetails
                                    )
                                    Log.d("acknowledgePurchase : ", "acknowledgePurchase OK")
                                } else {
                                    Log.d("acknowledgePurchase : ", "acknowledgePurchase fail")
                                }

                            }
                        }
                    } else {
                        SetUpBillingPurchaseToServer.fetchPriceOfSkuForOneTimePurchase(
                            applicationContext,
                            billingClient,
                            skuDetails
                        )
                    }
                }
            }
        })


    }


    /**
     * Restores subscriptions. Premium is cleared first, so the remove-ads flag is reset whenever
     * this route is chosen. Each subscription's end is derived from purchaseTime plus three months
     * or one year, and pro is set by comparing that end with the current time. An empty list or a
     * failed query sets pro to false. Acknowledged subscriptions are not forwarded to the server
     * here.
     */
    private fun setUpBillingHistoryUsa() {
        Singleton.getAppPrefInstance(applicationContext).setPremium(false)
// Establish connection to billing client.
// Check Google Play for purchase items list based on productType.
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            // Purchase updates are not handled here.

        }
        val billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        // Connection setup mirrors setUpBillingHistory, but the purchase query below asks for
        // SUBS.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    getCountryCurrencyCode(billingClient)

                    GlobalScope.launch {
                        val result = billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.SkuType.SUBS)
                                .build()
                        )
                        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            // The loop rewrites pro for every purchase, so the last one decides.
                            // For example, an active three-month subscription followed by an
                            // expired yearly one leaves pro false.
                            val purchases = result.purchasesList as MutableList<Purchase>
                            if (purchases.size > 0) {
                                for (purchase in purchases) {
                                    val currentTimeMillis = System.currentTimeMillis()

                                    // Calendar month arithmetic clamps the day. A purchase on the
                                    // last day of a 31-day month plus three months lands on the
                                    // last day of a shorter month when the target month is
                                    // shorter.
                                    val date = Date(purchase.purchaseTime)
                                    val calendar = Calendar.getInstance()
                                    calendar.setTime(date)

                                    // A purchase with neither known sku leaves the calendar at
                                    // purchaseTime, so the check below fails and pro is set false.
                                    for (sku in purchase.skus) {
                                        if (sku == INAPP_SUBS_THREE_MONTHS) {
                                            calendar.add(Calendar.MONTH, 3)
                                        } else if (sku == INAPP_SUBS_ONE_YEAR) {
                                            calendar.add(Calendar.YEAR, 1)
                                        }
                                    }
                                    // Example: a three-month sku bought 30 days ago has its end
                                    // about 60 days ahead, so it is acknowledged and stored as
                                    // active. A one-year sku bought 400 days ago has already ended
                                    // and sets pro false.
                                    if (currentTimeMillis < calendar.timeInMillis) {
                                        acknowledgePurchase(purchase)
                                        // setSku is called for each sku, so with several skus the
                                        // last one is the one kept.
                                        for (sku in purchase.skus) {
                                            Singleton.getAppPrefInstance(applicationContext)
                                                .setSku(sku)
                                        }
                                        Singleton.getAppPrefInstance(applicationContext)
                                            .setPurchaseTime(purchase.purchaseTime)
                                        Singleton.getAppPrefInstance(applicationContext)
                                            .setPro(true)
                                    } else {
                                        Singleton.getAppPrefInstance(applicationContext)
                                            .setPro(false)
                                    }

                                }
                            } else {
                                Singleton.getAppPrefInstance(applicationContext)
                                    .setPro(false)
                            }
                        } else {
                            Singleton.getAppPrefInstance(applicationContext)
                                .setPro(false)
                        }
                    }


                }
            }

            // Unlike the one-time version, this only acknowledges and logs. An already
            // acknowledged subscription produces no call at all.
            fun acknowledgePurchase(skuDetails: Purchase) {
                CoroutineScope(Dispatchers.IO).launch {
                    if (!skuDetails.isAcknowledged) {
                        val acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(skuDetails.getPurchaseToken())
                                .build()
                        billingClient?.let { it ->
                            it.acknowledgePurchase(
                                acknowledgePurchaseParams
                            ) { billingResult ->
                                val responseCode = billingResult.responseCode
                                val debugMessage = billingResult.debugMessage
                                Log.d(
                                    "acknowledgePurchase : ",
                                    "acknowledgePurchase: $responseCode $debugMessage"
                                )
                                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                    Log.d("acknowledgePurchase : ", "acknowledgePurchase OK")
                                } else {
                                    Log.d("acknowledgePurchase : ", "acknowledgePurchase fail")
                                }

                            }
                        }
                    }
                }
            }


            // A dropped connection is ignored; nothing reconnects or resets the stored flags.
            override fun onBillingServiceDisconnected() {
            }
        })


    }


    /**
     * Asks for the details of INAPP_SUBS_THREE_MONTHS only and stores its priceCurrencyCode, an
     * ISO 4217 code such as "USD", as the country currency code. setBillingInfo reads that value
     * on the next launch to choose a route. A failed query is logged, and an empty or null list
     * leaves the stored code unchanged.
     */
    fun getCountryCurrencyCode(billingClient: BillingClient) {
        val skuList: MutableList<String> = ArrayList()
        skuList.add(INAPP_SUBS_THREE_MONTHS)

        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)

        billingClient.querySkuDetailsAsync(
            params.build()
        ) { billingResult, skuDetailsList ->
            // Process the result.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                if (skuDetailsList != null && skuDetailsList.size > 0) {
                    for (skuDetails in skuDetailsList) {
                        // The sku check keeps a store result for any other product from
                        // overwriting the code.
                        if (skuDetails.sku == INAPP_SUBS_THREE_MONTHS) {
                            val priceCurrencyCode = skuDetails.priceCurrencyCode
                            println("priceCurrencyCode==> $priceCurrencyCode")
                            Singleton.getAppPrefInstance(applicationContext)
                                .setCountryCurrencyCode(priceCurrencyCode)

                        }
                    }
                }
            } else {
                Log.d("RemoveAdd", "querySkuDetailsAsync failed ${billingResult.responseCode}")
            }
        }

    }


}
