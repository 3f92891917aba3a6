/*
 * Collects a business contact form for a health benefits enquiry, checks it, and hands it to a
 * view model for submission. onCreate binds the layout to both this activity and the view model
 * and registers the activity as the view model's listener. It also sets up the action bar and
 * pre-fills the business name, email and phone fields from stored preferences. As that listener,
 * the activity validates and submits the form, shows or hides a progress overlay, shows toasts,
 * logs API responses to analytics and closes itself.
 */
package com.melrorix.vas.goodhealthinsurance

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Patterns
import android.view.MenuItem
import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityGoodHealthInsuranceBinding
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort

class GoodHealthInsuranceActivity : BaseAppCompatActivity(), GoodHealthInsuranceListener {
    var viewModel: GoodHealthInsuranceViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityGoodHealthInsuranceBinding = DataBindingUtil.setContentView(this, R.layout.activity_good_health_insurance)
        // The factory ties the view model to this activity's ViewModelStore, so it survives
        // configuration changes. The listener is set again on each onCreate so that it points at
        // the current activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(GoodHealthInsuranceViewModel::class.java)
        viewModel!!.goodHealthInsuranceListener = this
        binding.viewModel = viewModel!!
        binding.activity = this

        setActionbar()
        initDataHelper()
    }

    override fun onOptionsItemSelected(event: String) {}

    fun setActionbar() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = "GoodHealth"
    }

    fun initDataHelper() {
        // The two-argument Html.fromHtml exists only from API 24, so older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewById<AppCompatTextView>(R.id.tvHealthTxt1).text = Html.fromHtml(getString(R.string.goodhealthtxt1), HtmlCompat.FROM_HTML_MODE_LEGACY)
            findViewById<AppCompatTextView>(R.id.tvHealthTxt2).text = Html.fromHtml(getString(R.string.goodhealthtxt2), HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            findViewById<AppCompatTextView>(R.id.tvHealthTxt1).text = Html.fromHtml(getString(R.string.goodhealthtxt1))
            findViewById<AppCompatTextView>(R.id.tvHealthTxt2).text = Html.fromHtml(getString(R.string.goodhealthtxt2))
        }

        // The stored name goes into the business name field, and the contact person name field is
        // left for the user to fill in.
        val name = Singleton.getAppPrefInstance(this).name
        val emailId = Singleton.getAppPrefInstance(this).email
        val phone = Singleton.getAppPrefInstance(this).phoneNumber

        findViewById<AppCompatEditText>(R.id.etBusinessName).setText(name)
        findViewById<AppCompatEditText>(R.id.etContactPerEmail).setText(emailId)
        findViewById<AppCompatEditText>(R.id.etContactPerPhone).setText(phone)

    }

    /**
     * Checks the fields in order and stops at the first failure, setting an error on that field
     * only. Example: an empty business name together with a bad email shows just the business name
     * error. Data is submitted only when every check passes and a network is available.
     */
    override fun validateFieldAndSubmit() {
        val businessName = findViewById<AppCompatEditText>(R.id.etBusinessName).text.toString().trim()
        val contactPernName = findViewById<AppCompatEditText>(R.id.etContactPerName).text.toString().trim()
        val contactPernEmail = findViewById<AppCompatEditText>(R.id.etContactPerEmail).text.toString().trim()
        val contactPernPhone = findViewById<AppCompatEditText>(R.id.etContactPerPhone).text.toString().trim()

        when {
            businessName.isBlank() -> {
                findViewById<AppCompatEditText>(R.id.etBusinessName).error = getString(R.string.bussname_cant_empty)
            }

            contactPernName.isBlank() -> {
                findViewById<AppCompatEditText>(R.id.etContactPerName).error = getString(R.string.cont_per_cant_empty)
            }

            contactPernEmail.isBlank() -> {
                findViewById<AppCompatEditText>(R.id.etContactPerEmail).error = getString(R.string.cont_per_email_cant_empty)
            }

            !Patterns.EMAIL_ADDRESS.matcher(contactPernEmail).matches() -> {
                findViewById<AppCompatEditText>(R.id.etContactPerEmail).error = getString(R.string.invalid_email_format)
            }

            contactPernPhone.isBlank() -> {
                findViewById<AppCompatEditText>(R.id.etContactPerPhone).error = getString(R.string.cont_per_phone_cant_empty)
            }

            // Only a minimum length is checked here: 9 characters fail, and 10 or more pass
            // whatever characters they contain.
            contactPernPhone.length < 10 -> {
                findViewById<AppCompatEditText>(R.id.etContactPerPhone).error = getString(R.string.phone_num_length)
            }

            else -> {
                if (Utils.isNetworkAvailable(this)) {
                    // Maps the checked radio button to the label that is sent; if none is checked,
                    // an empty string is submitted.
                    val benefitAssign = when {
                        findViewById<RadioButton>(R.id.rbAssetProtection).isChecked -> {
                            "Asset Protection"
                        }
                        findViewById<RadioButton>(R.id.rbHealthBenefits).isChecked -> {
                            "Health Benefits including Insurance"
                        }
                        findViewById<RadioButton>(R.id.rbAssetsHealthBenefitsBoth).isChecked -> {
                            "Both Asset Protection as well as Health Benefits"
                        }
                        else -> ""
                    }
                    viewModel!!.submitData(businessName, contactPernName, contactPernEmail, contactPernPhone, benefitAssign)
                } else toastShort(this, getString(R.string.connect_internet))
            }
        }

    }

    override fun showProgress() {
        findViewById<RelativeLayout>(R.id.rlProgress).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<RelativeLayout>(R.id.rlProgress).visibility = View.GONE
    }

    override fun showToastMessage(message: Any) {
        // An Int is treated as a string resource ID; a message of any other type shows no toast.
        when (message) {
            is String -> toastShort(this, message.toString())
            is Int -> toastShort(this, getString(message))
        }
    }

    override fun finishActivity() {
        // Closing goes through back-press handling, the same path the Up button takes.
        onBackPressed()
    }

    override fun mixpanel(value: String) {
        MixPanelUtils.track(this, "Good Health Insurance", "API Response", value)
    }

    /**
     * The Up arrow enabled in setActionbar arrives as android.R.id.home and is handled like a back
     * press.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
