/*
 * Shows a service request form, checks it on the device and hands valid input to
 * VakilSearchViewModel, which reports back through the VakilSearchListener methods implemented
 * here. onCreate binds the layout, gets the view model, registers this activity as its listener,
 * and then sets up the action bar, the service spinner listener and the city suggestions read from
 * cities.csv. submit checks the fields in a fixed order and stops at the first failure, so only
 * one error shows at a time. The view model's callbacks toggle the progress overlay, show toasts,
 * log a Mixpanel event and leave the screen after a successful submission.
 */
package com.melrorix.vas.vakilserch

import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityVakilSearchBinding
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.toastShort
import com.melrorix.vas.CsvRead

/**
 * This class presents vakil search services along with a form which is used to submit them
 *
 * @property viewModel handle logic
 */
class VakilSearchActivity: BaseAppCompatActivity(), VakilSearchListener {

    /**
     * Assigned in onCreate, and each later !! use depends on that having run.
     */
    var viewModel: VakilSearchViewModel?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVakilSearchBinding = DataBindingUtil.setContentView(this, R.layout.activity_vakil_search)
        // The provider retains one instance across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(VakilSearchViewModel::class.java)
        // This must happen before any submitData call, because the view model dereferences its
        // listener with !! in every callback.
        viewModel!!.setVakilSearchListener(this)
        // Exposes the view model and this activity to the layout's binding expressions.
        binding.viewModel = this.viewModel
        binding.activity = this
        setActionbar()
        initDataHelper()
        readCityFromCsv()
    }

    override fun initDataHelper() {
        val services = findViewById<AppCompatSpinner>(R.id.spServices)
        // The spinner calls onItemSelected once for its initial selection, and this flag skips
        // that call so the service error does not appear before the user has chosen anything.
        var firstTime = true
        services.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) { }
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (!firstTime) {
                    // Choosing the placeholder entry shows the service error, and any other entry
                    // hides it.
                    if (parent.getItemAtPosition(position).toString() == "Select Service") {
                        findViewById<AppCompatTextView>(R.id.tvErrorService).visibility = View.VISIBLE
                    } else {
                        findViewById<AppCompatTextView>(R.id.tvErrorService).visibility = View.GONE
                    }
                }
                firstTime = false
            }
        }
    }

    /**
     * set toolbar title, navigation
     */
    fun setActionbar() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = "Vakil Search"
    }

    override fun readCityFromCsv() {
        CsvRead(this, object : CsvRead.CsvReadListener{
            override fun readComplete(result: List<Array<String>>?) {
                val data = arrayListOf<String>()
                // Starts at index 1 to skip the first row as a header and keeps only the first
                // column of each later row. For example, rows [["City","State"],["Pune","MH"]]
                // give ["Pune"].
                for (i in 1 until result!!.size) {
                    data.add(result[i][0])
                }
                val autoComplete = findViewById<AppCompatAutoCompleteTextView>(R.id.autoCity)
                // Suggestions appear after a single typed character.
                autoComplete.threshold = 1
                val adapter = ArrayAdapter<String>(this@VakilSearchActivity,
                    android.R.layout.simple_list_item_1, data)
                findViewById<AppCompatAutoCompleteTextView>(R.id.autoCity).setAdapter(adapter)

            }
            // If reading fails, the city field stays editable but shows no suggestions.
            override fun onFailure() { }
        }, "cities.csv").execute()
    }

    override fun showProgress() {
        findViewById<RelativeLayout>(R.id.rlProgress).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<RelativeLayout>(R.id.rlProgress).visibility = View.GONE
    }

    /**
     * validate the form and submit
     */
    fun submit() {
        // Trimming makes whitespace-only input count as blank in the checks below. The spinner
        // value is not trimmed.
        val name = findViewById<AppCompatEditText>(R.id.etName).text.toString().trim()
        val email = findViewById<AppCompatEditText>(R.id.etEmailId).text.toString().trim()
        val address = findViewById<AppCompatEditText>(R.id.etAddress).text.toString().trim()
        val phone = findViewById<AppCompatEditText>(R.id.etPhone).text.toString().trim()
        val city = findViewById<AppCompatAutoCompleteTextView>(R.id.autoCity).text.toString().trim()
        val services = findViewById<AppCompatSpinner>(R.id.spServices).selectedItem.toString()
        // Clears errors left by the previous attempt so that only the current first failure is
        // shown.
        findViewById<AppCompatEditText>(R.id.etName).error = null
        findViewById<AppCompatEditText>(R.id.etEmailId).error = null
        findViewById<AppCompatEditText>(R.id.etPhone).error = null
        findViewById<AppCompatEditText>(R.id.etAddress).error = null
        findViewById<AppCompatAutoCompleteTextView>(R.id.autoCity).error = null
        findViewById<AppCompatTextView>(R.id.tvErrorService).visibility = View.GONE
        // Checks run in this order: name, email present, email format, phone present, phone
        // length, service, city, address and the authorization checkbox. Only the first failing
        // check is flagged.
        if (name.isBlank()) {
            findViewById<AppCompatEditText>(R.id.etName).error = getString(R.string.name_cant_blank)
        } else if (email.isBlank()) {
            findViewById<AppCompatEditText>(R.id.etEmailId).error = getString(R.string.email_id_cant_blank)
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            findViewById<AppCompatEditText>(R.id.etEmailId).error = getString(R.string.invalid_email_format)
        } else if (phone.isBlank()) {
            findViewById<AppCompatEditText>(R.id.etPhone).error = getString(R.string.phone_num_cant_blank)
        } else if (phone.length < 10) {
            findViewById<AppCompatEditText>(R.id.etPhone).error = getString(R.string.phone_num_length)
        } else if (services == "Select Service") {
            findViewById<AppCompatTextView>(R.id.tvErrorService).visibility = View.VISIBLE
        } else if (city.isBlank()) {
            findViewById<AppCompatAutoCompleteTextView>(R.id.autoCity).error = getString(R.string.city_cant_blank)
        } else if (address.isBlank()) {
            findViewById<AppCompatEditText>(R.id.etAddress).error = getString(R.string.address_cant_blank)
        } else if (!findViewById<AppCompatCheckBox>(R.id.cbAuthorize).isChecked) {
            showToastMessage(R.string.auth_vakilsearch)
        } else {
            // Reached only when every check passes. The view model reorders these arguments for
            // the API call.
            viewModel!!.submitData(name, email, phone, address, services, city)
        }
    }

    /**
     * track Vakil initiation
     *
     * @param value api response
     */
    override fun mixpanel(value: String) {
        MixPanelUtils.track(this, "Vakil Search", "API Response", value)
    }

    /**
     * display toast message
     *
     * @param message toast message
     */
    override fun showToastMessage(message: Any) {
        // An Int is treated as a string resource id, and any other type shows nothing.
        when (message) {
            is String -> toastShort(this, message.toString())
            is Int -> toastShort(this, getString(message))
        }
    }

    /**
     * finish activity
     */
    override fun finishActivity() {
        // Leaves the screen through back navigation.
        onBackPressed()
    }

    override fun onOptionsItemSelected(event: String) { }
}
