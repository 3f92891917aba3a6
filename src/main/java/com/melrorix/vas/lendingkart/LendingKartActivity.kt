/*
 * Hosts the LendingKart form and acts as the listener that its view model calls back into.
 * onCreate binds the layout, obtains the view model, hands it this activity and the data-binding
 * variables, then seeds an empty LendingKart. submit gathers the bound model, three spinners and
 * the authorize checkbox and passes them to validate. Progress, field errors, toasts, analytics
 * and closing are all carried out here at the view model's request.
 */
package com.melrorix.vas.lendingkart

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityLendingKartBinding
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.toastShort

class LendingKartActivity : BaseAppCompatActivity(), LendingKartListener {

    var binding: ActivityLendingKartBinding? = null
    var viewModel: LendingKartViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_lending_kart
        )

        // The provider retains one instance across configuration changes.
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        viewModel = ViewModelProvider(this, factory).get(LendingKartViewModel::class.java)

        viewModel!!.lendingKartListener = this
        binding!!.setViewModel(viewModel!!)
        binding!!.setActivity(this)

        setActionbar()
        initDataHelper()
    }

    override fun onOptionsItemSelected(event: String) {
    }

    fun initDataHelper() {
        // All six fields start as empty strings, which keeps getLendingkart() non-null when submit
        // reads it with !!.
        binding!!.setLendingkart(
            LendingKart(
                "",
                "",
                "",
                "",
                "",
                ""
            )
        )
    }

    fun setActionbar() {
        // Requires a theme with an action bar; otherwise supportActionBar!! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle("LendingKart")
    }

    override fun submit() {
        val lendingKart: LendingKart = binding!!.getLendingkart()!!
        val spBus = findViewById<AppCompatSpinner>(R.id.spBusiness)
        val spTrover = findViewById<AppCompatSpinner>(R.id.spTurnover)
        val spAgeOfBus = findViewById<AppCompatSpinner>(R.id.spAgeOfBusiness)
        val cb = findViewById<AppCompatCheckBox>(R.id.cbAuthorize)

        // The spinner views are passed whole rather than their selections, leaving the view model
        // to read them; only the checkbox is reduced to its checked state.
        viewModel!!.validate(lendingKart,spBus,spTrover,spAgeOfBus,cb.isChecked)
    }

    override fun setError(id: Int, message: String) {
        // The id must belong to an AppCompatEditText in this layout; the message appears as that
        // field's inline error.
        val ed = findViewById<AppCompatEditText>(id)
        ed.error = message
    }

    override fun showProgress() {

        val rlProgress = findViewById<RelativeLayout>(R.id.rlProgress)
        rlProgress.visibility = View.VISIBLE

    }

    override fun hideProgress() {

        val rlProgress = findViewById<RelativeLayout>(R.id.rlProgress)
        rlProgress.visibility = View.GONE

    }

    /**
     * A String is shown as is and an Int is resolved as a string resource, e.g.
     * R.string.request_submitted; any other type is ignored without a toast.
     */
    override fun showToastMessage(message: Any) {
        when (message) {
            is String -> toastShort(message.toString())
            is Int -> toastShort(getString(message))
        }
    }

    override fun finishActivity() {
        // Closing goes through onBackPressed rather than finish(), so it follows the same path as
        // the back button.
        onBackPressed()
    }

    override fun mixpanel(value: String) {
        // Every event shares the fixed source and type constants below; only value varies, such as
        // "SUCCESS" or "FAILURE".
        MixPanelUtils.track(this, MIXPANEL_EVENT_SOURCE, MIXPANEL_EVENT_TYPE, value)
    }

    companion object {
        private const val MIXPANEL_EVENT_SOURCE = "Lending Kart"
        private const val MIXPANEL_EVENT_TYPE = "API Response"
    }


}
