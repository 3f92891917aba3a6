/*
 * Shows a banner ad screen before the cash entry form. onCreate reads the entry direction and add
 * flag from the launching intent, hides Continue and starts the banner load. The ad listener
 * reveals Continue once the load either succeeds or fails, and logs each ad event to analytics.
 * Tapping Continue picks an entry activity from the stored country code, logs the tap as cash in
 * or cash out, forwards both intent values and closes this screen. The lifecycle overrides pass
 * pause, resume and destroy on to the ad view.
 */
package com.melrorix.cashentry

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.melrorix.R
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.databinding.ActivityCashEntryAdsBinding
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class CashEntryAdsActivity : AppCompatActivity() {
    /**
     * Set in onCreate, and gives the layout this activity as entryAdsActivity.
     */
    var binding: ActivityCashEntryAdsBinding? = null
    /**
     * The entry direction forwarded to the next screen; it also picks the analytics label that
     * onClickContinue logs.
     */
    var status: String? = null
    /**
     * Passed on unchanged to the entry screen as Keys.EXTRA_CASH_ADD.
     */
    var isCashAdd = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cash_entry_ads)
        // Setting statusBarColor needs API 21, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            // let the window draw the status bar background
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // finally change the color
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_entry_ads)
        if (binding != null) {
            binding!!.entryAdsActivity = this
        }

        if (supportActionBar != null) {
            supportActionBar!!.hide()
        }
        // Continue stays hidden until the ad listener reports a result.
        if (binding != null && binding!!.btnContinue != null) {
            binding!!.btnContinue!!.visibility = View.GONE
        }
        // A push opens this screen with no extras: it then takes a new cash in.
        isCashAdd =
            intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, true)
        // With no status extra the screen falls back to cash in, matching the default for
        // isCashAdd.
        status = intent.getStringExtra(Keys.EXTRAS_STATUS) ?: Keys.CASH_IN
        // Must run after binding is assigned, because loadAdMob dereferences binding with !!.
        loadAdMob()
    }

    /**
     * Logs the Remove Ads tap, then hands navigation to Utils.getRemoveAdsActivity.
     */
    fun upgradeToPro() {
        MixPanelUtils.track(
            this,
            "CashEntry Ads",
            "Tap",
            "Remove Ads"
        )
        Utils.getRemoveAdsActivity(this@CashEntryAdsActivity)
    }

    fun loadAdMob() {
        val adRequest = AdRequest.Builder().build()
        binding!!.adView.loadAd(adRequest)
        binding!!.adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                println("AdListener onAdLoaded")
                // The isFinishing check skips view changes on an activity that is already closing.
                if (!isFinishing && binding != null && binding!!.btnContinue != null) {
                    binding!!.btnContinue!!.visibility = View.VISIBLE
                }
                MixPanelUtils.track(
                    this@CashEntryAdsActivity,
                    "AdMob",
                    "Banner",
                    "AD LOADED"
                )
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                if (!isFinishing) {
                    // Continue is hidden at creation and made visible here or in onAdLoaded, so the
                    // user gets it once the banner either loads or fails to load.
                    if (binding != null && binding!!.btnContinue != null) {
                        binding!!.btnContinue!!.visibility = View.VISIBLE
                    }
                }
                val message =
                    "AdListener onAdFailedToLoad " + error.responseInfo
                println(message)
                // Offline failures log an extra event before the generic one, so one failure with
                // no network sends two events.
                if (!Utils.isNetworkAvailable(applicationContext)) {
                    MixPanelUtils.track(
                        applicationContext,
                        "AdMob",
                        "Banner",
                        "INTERNET UNAVAILABLE"
                    )
                }
                MixPanelUtils.track(
                    this@CashEntryAdsActivity,
                    "AdMob",
                    "Banner",
                    "AD FAILED TO LOAD"
                )
            }

            override fun onAdOpened() {
                println("AdListener onAdOpened")
                MixPanelUtils.track(
                    this@CashEntryAdsActivity,
                    "AdMob",
                    "Banner",
                    "AD OPENED"
                )
            }

            override fun onAdClicked() {
                println("AdListener onAdClicked")
                MixPanelUtils.track(
                    this@CashEntryAdsActivity,
                    "AdMob",
                    "Banner",
                    "AD CLICKED"
                )
            }

            override fun onAdClosed() {
                println("AdListener onAdClosed")
                MixPanelUtils.track(
                    this@CashEntryAdsActivity,
                    "AdMob",
                    "Banner",
                    "AD CLOSED"
                )
            }
        }
    }

    fun onClickContinue() {
        // Each branch reads isCountryCode() again and compares with ==, so a null code is handled
        // without error. For example, "NP" opens CashEntryActivityNepal, while any unlisted code
        // or null falls through to CashEntryActivity.
        val intent = if (Singleton.getAppPrefInstance(this).isCountryCode() == "US") {
            Intent(this@CashEntryAdsActivity, CashEntryActivityUSA::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "PK") {
            Intent(this@CashEntryAdsActivity, CashEntryActivityPAK::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "NP") {
            Intent(this@CashEntryAdsActivity, CashEntryActivityNepal::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "BD") {
            Intent(this@CashEntryAdsActivity, CashEntryActivityBGD::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "NG") {
            Intent(this@CashEntryAdsActivity, CashEntryActivityNigeria::class.java)
        } else if (Singleton.getAppPrefInstance(this).isCountryCode() == "LK") {
            Intent(this@CashEntryAdsActivity, CashEntryActivitySriLanka::class.java)
        } else {
            Intent(this@CashEntryAdsActivity, CashEntryActivity::class.java)
        }
        // equals on a nullable String is null-safe here; any status other than Keys.CASH_IN, null
        // included, is logged as Cash Out.
        if (status.equals(Keys.CASH_IN)) {
            MixPanelUtils.track(
                this@CashEntryAdsActivity,
                "Dashboard",
                "Tap",
                "Cash In"
            )
        } else {
            MixPanelUtils.track(
                this@CashEntryAdsActivity,
                "Dashboard",
                "Tap",
                "Cash Out"
            )
        }
        // Both values go to whichever entry activity was chosen, so it sees the same direction and
        // add flag this screen received.
        intent.putExtra(Keys.EXTRAS_STATUS, status)
        intent.putExtra(Keys.EXTRA_CASH_ADD, isCashAdd)
        startActivity(intent)
        // Closing this screen keeps it off the back stack, so Back from the entry form does not
        // return to the ad.
        finish()
    }

    /**
     * The ad view is paused before super.onPause, and in onResume it is resumed after
     * super.onResume.
     */
    override fun onPause() {
        if (binding != null && binding!!.adView != null) {
            binding!!.adView!!.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (binding != null && binding!!.adView != null) {
            binding!!.adView!!.resume()
        }
    }

    /**
     * Destroying the ad view before super.onDestroy releases it while the activity is still
     * intact.
     */
    override fun onDestroy() {
        if (binding != null && binding!!.adView != null) {
            binding!!.adView!!.destroy()
        }
        super.onDestroy()
    }
}
