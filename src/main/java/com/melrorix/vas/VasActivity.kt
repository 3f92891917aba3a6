/*
 * Shows a menu of services and sends each tap to an installed app, a web page or an in-app screen.
 * The layout binding points at this activity, whose onClick switches on the tapped view's id. For
 * external items, intentUrl logs the tap to analytics, then launches the app for the given package
 * if appInstalledOrNot finds it, and otherwise opens the URL. Three items instead log the tap and
 * start screens inside the app. A stored badge flag shows a dot once and is then cleared.
 */
package com.melrorix.vas

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityVasBinding
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity
import com.melrorix.vas.lendingkart.LendingKartActivity
import com.melrorix.vas.vakilserch.VakilSearchActivity

class VasActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        val binding: ActivityVasBinding = DataBindingUtil.setContentView(this, R.layout.activity_vas)

        binding.vasActivity = this

        // The flag is reset right after the dot is made visible, so later creations show no dot
        // until the preference is set to true again.
        if (Singleton.getAppPrefInstance(this).vasBadges) {
            findViewById<AppCompatImageView>(R.id.img_view_dot_gh).visibility = View.VISIBLE
            Singleton.getAppPrefInstance(this).vasBadges = false
        }
    }

    override fun onOptionsItemSelected(event: String) {}

    /**
     * A null packageName marks a web-only item, so the URL always opens in a view intent. Example:
     * Book Keeper launches that app when its package is installed, and otherwise opens its store
     * page.
     */
    private fun intentUrl(url: String, packageName: String?, track: String) {
        MixPanelUtils.track(this, "GST, Loans & Compliance Services", "Click", track)
        if (packageName != null && appInstalledOrNot(packageName)) {
            val pm = packageManager
            val app = pm.getLaunchIntentForPackage(packageName)
            startActivity(app)
        } else {
            val browse = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(browse)
        }
    }

    /**
     * Returns true when the package manager knows the package; a NameNotFoundException is taken to
     * mean it is not installed. Callers pass a package name here.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val packageManager = packageManager
        val app_installed: Boolean

        app_installed = try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        return app_installed
    }

    /**
     * Every branch logs under the same analytics category, with the item's label as the value,
     * before it navigates.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.llGstUpdate -> {
                intentUrl("https://www.gst.gov.in/newsandupdates", null, "GST Updates")
            }

            R.id.llBookKeeper -> {
                intentUrl("https://play.google.com/store/apps/details?id=com.zalvimex", "com.zalvimex", "Book Keeper")
            }

            R.id.llGstinSearch -> {
                intentUrl("https://play.google.com/store/apps/details?id=com.gstinsearch", "com.gstinsearch", "GSTIN Search")
            }

            R.id.llChequePrinting -> {
                intentUrl("https://play.google.com/store/apps/details?id=com.chequeprinting", "com.chequeprinting", "Cheque Printing")
            }

            R.id.llChequeManager -> {
                intentUrl("https://play.google.com/store/apps/details?id=com.chequebookmanager", "com.chequebookmanager", "Cheque Manager")
            }

            R.id.llBusinessMarketing -> {
                intentUrl("https://play.google.com/store/apps/details?id=com.businessmarketing", "com.businessmarketing", "Business Marketing")
            }

            R.id.llAarogyaSetuApp -> {
                intentUrl("https://play.google.com/store/apps/details?id=nic.goi.aarogyasetu", "nic.goi.aarogyasetu", "Aarogya Setu")
            }

            R.id.llCovid19 -> {
                intentUrl("https://www.covid19india.org/", null, "Covid-19 Updates")
            }

            // These screens live in this app, so they log the tap themselves and skip intentUrl.
            R.id.llLendingKart -> {
                MixPanelUtils.track(this, "GST, Loans & Compliance Services", "Click", "Lending Kart")
                startActivity(Intent(this, LendingKartActivity::class.java))
            }

            R.id.llVakilSearch -> {
                MixPanelUtils.track(this, "GST, Loans & Compliance Services", "Click", "Vakil Search")
                startActivity(Intent(this, VakilSearchActivity::class.java))
            }

            R.id.llGoodHealth -> {
                MixPanelUtils.track(this, "GST, Loans & Compliance Services", "Click", "GoodHealth")
                startActivity(Intent(this, GoodHealthInsuranceActivity::class.java))
            }

        }
    }


}
