/*
 * Shows a full-screen confirmation page with a white status bar on Lollipop and later and no
 * action bar. onCreate binds the layout, hands the activity to it as entrySavedActivity so the
 * layout can call the click handlers, and reads the phone number and SMS text from the launching
 * intent. Users who are neither pro nor premium get a banner ad whose pause, resume and destroy
 * follow the activity lifecycle, and each ad event is reported to MixPanelUtils. onSendClick
 * passes the stored number and message to an SMS app.
 */
package com.melrorix.cashentry

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.melrorix.R
import com.melrorix.databinding.ActivityEntrySavedBinding
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class EntrySavedActivity : AppCompatActivity() {

    /**
     * Set in onCreate; the lifecycle overrides check it for null before touching the ad view.
     */
    var binding: ActivityEntrySavedBinding? = null
    var phoneNumber: String? = null
    var message: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_entry_saved)
        binding?.entrySavedActivity = this

        supportActionBar?.hide()

        // Both extras are read once here and kept for onSendClick; either one is null when the
        // intent lacks that key.
        phoneNumber = intent.getStringExtra(Keys.PHONE)
        message = intent.getStringExtra(Keys.SMS)

        val isPro = Singleton.getAppPrefInstance(this).isPro
        val isPremium = Singleton.getAppPrefInstance(this).isPremium

        // The ad loads only when both flags are false; otherwise the whole ad container is hidden,
        // not just the ad.
        if (!isPro && !isPremium) {
            loadAdMob()
        } else {
            binding?.rlAdsView?.visibility = View.GONE
        }
    }

    fun loadAdMob() {
        val adRequest: AdRequest = AdRequest.Builder().build()
        binding!!.adView.loadAd(adRequest)
        binding!!.adView.adListener = object : AdListener() {

            override fun onAdLoaded() {
                println("AdListener onAdLoaded")

                MixPanelUtils.track(this@EntrySavedActivity, "AdMob", "Banner", "AD LOADED")
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                println("AdListener onAdFailedToLoad $error")

                // An offline failure logs two events: INTERNET UNAVAILABLE first, then the generic
                // failure event.
                if (!Utils.isNetworkAvailable(applicationContext)) {
                    MixPanelUtils.track(applicationContext, "AdMob", "Banner", "INTERNET UNAVAILABLE")
                }
                MixPanelUtils.track(this@EntrySavedActivity, "AdMob", "Banner", "AD FAILED TO LOAD")
            }

            override fun onAdOpened() {
                println("AdListener onAdOpened")

                MixPanelUtils.track(this@EntrySavedActivity, "AdMob", "Banner", "AD OPENED")
            }

            override fun onAdClicked() {
                println("AdListener onAdClicked")

                MixPanelUtils.track(this@EntrySavedActivity, "AdMob", "Banner", "AD CLICKED")
            }

            override fun onAdClosed() {
                println("AdListener onAdClosed")

                MixPanelUtils.track(this@EntrySavedActivity, "AdMob", "Banner", "AD CLOSED")
            }
        }
    }

    fun onBackClick() {
        finish()
    }

    /**
     * The ad is paused before the superclass call here, destroyed before it in onDestroy, and
     * resumed after it in onResume.
     */
    override fun onPause() {

        if (binding != null) {
            binding?.adView?.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (binding != null) {
            binding?.adView?.resume()
        }
    }

    override fun onDestroy() {

        if (binding != null) {
            binding?.adView?.destroy()
        }

        super.onDestroy()
    }

    fun upgradeToPro() {
        MixPanelUtils.track(this, "Transaction Saved", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }

    fun onSendClick() {

        MixPanelUtils.track(this, "Transaction Saved", "Tap", "Send SMS")

        // ACTION_SENDTO with an smsto: URI is handled only by messaging apps, and sms_body
        // prefills the text; for example, a phone number of 12345 gives smsto:12345.
        val smsIntent = Intent(Intent.ACTION_SENDTO)
        smsIntent.data = Uri.parse("smsto:$phoneNumber")
        smsIntent.putExtra("sms_body", message)

        // startActivity throws ActivityNotFoundException when no app can handle the intent, so a
        // toast is shown instead of crashing.
        try {
            startActivity(smsIntent)
        } catch (ex: ActivityNotFoundException) {
            toastShort(this, "No Apps Found to Send SMS.")
        }
    }
}
