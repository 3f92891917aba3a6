/*
 * Shows the language-choice screen, with buttons picked by the stored country code, and saves the
 * chosen language before moving on to Google sign-in. The binding receives this activity, so
 * layout expressions can reach setLocalPref, and the language it stores is later read by
 * NameActivity.onSubmit.
 */
package com.melrorix.onboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityWelcomeBinding
import com.melrorix.google_singin.GoogleSingInActivity
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

class WelcomeActivity : BaseAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding= DataBindingUtil.setContentView<ActivityWelcomeBinding>(this,R.layout.activity_welcome)
        binding.welcomeActivity = this
        supportActionBar?.hide()

        // Each check below reads the country code again. For "BD", the Nepal and Sri Lanka buttons
        // are hidden, btnBangoli1 is shown instead of btnBangoli2, and btnTamil stays visible.
        if (Singleton.getAppPrefInstance(this).isCountryCode() == "NP"){

            binding.btnNepal.visibility = View.VISIBLE

        }else binding.btnNepal.visibility = View.GONE

        if (Singleton.getAppPrefInstance(this).isCountryCode() == "BD") {
            binding.btnBangoli1.visibility = View.VISIBLE
            binding.btnBangoli2.visibility = View.GONE
        } else {
            binding.btnBangoli1.visibility = View.GONE
            binding.btnBangoli2.visibility = View.VISIBLE
        }

        if (Singleton.getAppPrefInstance(this).isCountryCode() == "LK") {
            binding.btnSrilanka.visibility = View.VISIBLE
            binding.btnTamil.visibility = View.GONE
        } else {
            binding.btnSrilanka.visibility = View.GONE
            binding.btnTamil.visibility = View.VISIBLE
        }

    }

    /**
     * Records the choice in analytics and stores locale as the language preference. It then opens
     * sign-in without finishing, so Back returns here.
     */
    fun setLocalPref(locale: String){
        MixPanelUtils.track(this, "OnBoard","Selected Language", Utils.getLanguage(locale) )
        Singleton.getAppPrefInstance(this).languagePref = locale
        startActivity(Intent(this, GoogleSingInActivity::class.java))
    }

    override fun onOptionsItemSelected(event: String) {

    }

}
