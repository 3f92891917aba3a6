/*
 * Shows an editable profile form for the current company's settings, bound to a SettingsViewModel,
 * plus a banner ad for users who are neither pro nor premium. onCreate builds the binding and view
 * model, registers the activity as the view model's listener and loads the settings row keyed by
 * the stored company id. Save and back arrive as event strings; a save checks the name, copies
 * name and phone into app preferences, then passes the bound table to the view model. Ad callbacks
 * report to analytics, and the lifecycle methods forward pause, resume and destroy to the ad view.
 */
package com.melrorix.settings

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivitySettingsEditBinding
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class SettingsEditActivity : BaseAppCompatActivity(), SettingsListener {
    /**
     * Assigned in onCreate; most methods dereference it with !!, so they must not run before
     * onCreate.
     */
    var binding: ActivitySettingsEditBinding? = null
    var viewModel: SettingsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_edit)
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(this.application)
                .create(SettingsViewModel::class.java)
        // The view model calls back into this activity through the listener methods below.
        viewModel!!.settingsListener = this
        binding!!.viewModel = viewModel
        // The stored company id is converted with toInt to select the settings row shown in the
        // form.
        binding!!.settingsTable = viewModel!!.getSettings(Singleton.getAppPrefInstance(application).companyId.toInt())
        // Pushes the bound values into the views now rather than on the next frame.
        binding!!.executePendingBindings()

        setActionBar(getString(R.string.edit))
        settingsMenuProfile = true

        val email = Singleton.getAppPrefInstance(this@SettingsEditActivity).email
        // The phone field is enabled only when a non-blank email is stored; otherwise it keeps the
        // enabled state set by the layout.
        if (email != null && !email.isBlank())
            binding!!.tilPhoneNum.isEnabled = true
        val isProUser = Singleton.getAppPrefInstance(this@SettingsEditActivity).isPro
        val isPremiumUser = Singleton.getAppPrefInstance(this@SettingsEditActivity).isPremium
        if (!isProUser && !isPremiumUser)
            loadAdMob()
    }

    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_SAVE) {
            // A name of only spaces, such as "   ", counts as blank and shows the required-field
            // error instead of saving.
            if (binding!!.settingsTable!!.profileName.isBlank())
                setNameErrorMessage()
            else {
                MixPanelUtils.setUserProfile(this,"Name",binding!!.settingsTable!!.profileName)
                MixPanelUtils.track(this,"Edit Settings","Save","Count")
                Singleton.getAppPrefInstance(this).name = binding!!.settingsTable!!.profileName
                Singleton.getAppPrefInstance(this).phoneNumber = binding!!.settingsTable!!.phoneNumber
                // Preferences are written before the view model update, using the same company id
                // that loaded the row.
                viewModel!!.updateSetting(this@SettingsEditActivity, binding!!.settingsTable, Singleton.getAppPrefInstance(this@SettingsEditActivity).companyId.toInt())
            }
        }
        else if (event == Keys.EVENT_BACK)
            finishActivity()
    }

    override fun setNameErrorMessage() {
        // Clearing the error first makes the required message be set again even if it is already
        // shown.
        binding!!.tilName.error = null
        binding!!.tilName.error = getString(R.string.require_field)
    }

    override fun setAllowNegativeEntry() {
        TODO("Not yet implemented")
    }

    override fun checkBioMetric() {
        TODO("Not yet implemented")
    }

    override fun finishActivity() {
        finish()
    }

    override fun invalidateView() {
        binding!!.tilName.hint = getString(R.string.name)
        binding!!.tilPhoneNum.hint = getString(R.string.phone_number)
    }

    override fun onClickViews(view: View) {
        // Only the close control reacts; it opens the remove-ads screen.
        if (view.id == R.id.tvClose) {
            Utils.getRemoveAdsActivity(this)
        }
    }

    fun loadAdMob() {
        val adRequest = AdRequest.Builder().build()
        binding!!.adView.loadAd(adRequest)
        binding!!.adView.adListener = object : AdListener() {

            override fun onAdLoaded() {
                println("AdListener onAdLoaded")
                MixPanelUtils.track(this@SettingsEditActivity, "AdMob", "Banner", "AD LOADED")
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                println("AdListener onAdFailedToLoad ${loadAdError.responseInfo}")

                // When offline, an extra analytics event is sent before the generic failure event,
                // so one failure logs two events.
                if (!Utils.isNetworkAvailable(this@SettingsEditActivity.applicationContext)) {
                    MixPanelUtils.track(this@SettingsEditActivity.applicationContext, "AdMob", "Banner", "INTERNET UNAVAILABLE")
                }

                MixPanelUtils.track(this@SettingsEditActivity, "AdMob", "Banner", "AD FAILED TO LOAD")
            }

            override fun onAdOpened() {
                println("AdListener onAdOpened")
                MixPanelUtils.track(this@SettingsEditActivity, "AdMob", "Banner", "AD OPENED")
            }

            override fun onAdClicked() {
                println("AdListener onAdClicked")
                MixPanelUtils.track(this@SettingsEditActivity, "AdMob", "Banner", "AD CLICKED")
            }

            override fun onAdClosed() {
                println("AdListener onAdClosed")
                MixPanelUtils.track(this@SettingsEditActivity, "AdMob", "Banner", "AD CLOSED")
            }
        }
    }

    override fun onPause() {
        // Uses safe calls so pausing works even if binding was never set.
        binding?.adView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumed after the superclass, mirroring pause, which runs before it.
        binding?.adView?.resume()
    }

    override fun onDestroy() {
        binding?.adView?.destroy()
        super.onDestroy()
    }

}
