/*
 * Shows a fixed list of seven countries and, when one is tapped, saves its name, code and currency
 * symbol in the shared app preferences, then opens the next screen. The list is built in onCreate
 * and passed to CurrencyAdapter together with a click listener, and the branches in that listener
 * decide the symbol and destination. They key on the code read back from preferences after
 * setCountryCode, not on the tapped model. IN, NP, BD and LK lead to WelcomeActivity, while US, PK
 * and NG lead to GoogleSingInActivity. No finish() is called, so this screen stays on the back
 * stack.
 */
package com.melrorix

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrorix.adapter.CurrencyAdapter
import com.melrorix.databinding.ActivitySelectCurrencyBinding
import com.melrorix.google_singin.GoogleSingInActivity
import com.melrorix.model.CurrencyModel
import com.melrorix.onboard.WelcomeActivity
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import androidx.appcompat.app.AppCompatActivity

class SelectCurrencyActivity : AppCompatActivity() {

    var binding: ActivitySelectCurrencyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // statusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and both
        // need API 21, hence the check. They are applied before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }
        super.onCreate(savedInstanceState)
        // Inflates the layout, sets it as the content and returns the generated binding. Because
        // the field is nullable, later accesses go through ?.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_currency)
        supportActionBar?.hide()

        // The RecyclerView displays nothing until it has a layout manager, so this is set before
        // the adapter is attached.
        binding?.currencyRecycler?.layoutManager = LinearLayoutManager(this)

        // List order is display order. Each code here needs a matching branch below, or a tap
        // would save the name and code but set no currency and open no screen.
        val currencyArrayList = ArrayList<CurrencyModel>()
        currencyArrayList.add(CurrencyModel("India", "IN"))
        currencyArrayList.add(CurrencyModel("United States of America", "US"))
        currencyArrayList.add(CurrencyModel("Pakistan", "PK"))
        currencyArrayList.add(CurrencyModel("Nepal", "NP"))
        currencyArrayList.add(CurrencyModel("Bangladesh", "BD"))
        currencyArrayList.add(CurrencyModel("Nigeria", "NG"))
        currencyArrayList.add(CurrencyModel("Sri Lanka", "LK"))

        val adapter = CurrencyAdapter(
            this,
            currencyArrayList, object : CurrencyAdapter.CellClickListener {
                override fun onClickCountry(currencyModel: CurrencyModel) {
                    // The name is saved before the code, so both are stored whichever branch runs
                    // next.
                    Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                        .countryName = currencyModel.countryName
                    // The checks below read the code back through isCountryCode, so they rely on
                    // this setter storing the value unchanged.
                    Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                        .setCountryCode(currencyModel.countryCode)
                    // Each branch follows the same order: log an event, store the symbol, then
                    // start the next screen, so the symbol is saved before that screen opens.
                    if (Singleton.getAppPrefInstance(this@SelectCurrencyActivity).isCountryCode.equals(
                            "IN"
                        )
                    ) {
                        MixPanelUtils.track(
                            this@SelectCurrencyActivity,
                            "Select Indian Currency"
                        )
                        // India gets the rupee sign and goes straight to the welcome screen.
                        Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                            .countryCurrency = "₹"
                        val intent =
                            Intent(this@SelectCurrencyActivity, WelcomeActivity::class.java)
                        startActivity(intent)

                    } else if (Singleton.getAppPrefInstance(this@SelectCurrencyActivity).isCountryCode.equals(
                            "US"
                        )
                    ) {
                        MixPanelUtils.track(
                            this@SelectCurrencyActivity,
                            "Select USA Currency"
                        )
                        // United States stores "$" and opens Google sign-in instead of the welcome
                        // screen.
                        Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                            .countryCurrency = "$"
                        // Select USD Currency
                        val intent =
                            Intent(this@SelectCurrencyActivity, GoogleSingInActivity::class.java)
                        startActivity(intent)
                    } else if (Singleton.getAppPrefInstance(this@SelectCurrencyActivity).isCountryCode.equals(
                            "PK"
                        )
                    ) {
                        MixPanelUtils.track(
                            this@SelectCurrencyActivity,
                            "Select Pakistani Currency"
                        )
                        // The Pakistan symbol includes a trailing dot, so it is a different stored
                        // string from the Nepal symbol below.
                        Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                            .countryCurrency = "₨."

                        // Select PAK Currency
                        val intent =
                            Intent(this@SelectCurrencyActivity, GoogleSingInActivity::class.java)
                        startActivity(intent)
                    } else if (Singleton.getAppPrefInstance(this@SelectCurrencyActivity).isCountryCode.equals(
                            "NP"
                        )
                    ) {
                        MixPanelUtils.track(
                            this@SelectCurrencyActivity,
                            "Select Nepali Currency"
                        )
                        // Nepal stores the rupee sign without a dot and goes to the welcome
                        // screen.
                        Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                            .countryCurrency = "₨"
                        // Select NEPALI Currency
                        val intent =
                            Intent(this@SelectCurrencyActivity, WelcomeActivity::class.java)
                        startActivity(intent)

                    } else if (Singleton.getAppPrefInstance(this@SelectCurrencyActivity).isCountryCode.equals(
                            "BD"
                        )
                    ) {
                        MixPanelUtils.track(
                            this@SelectCurrencyActivity,
                            "Select Bangladesh Currency"
                        )
                        // Bangladesh stores the taka sign and goes to the welcome screen.
                        Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                            .countryCurrency = "৳"
                        // Select BD Currency
                        val intent =
                            Intent(this@SelectCurrencyActivity, WelcomeActivity::class.java)
                        startActivity(intent)

                    } else if (Singleton.getAppPrefInstance(this@SelectCurrencyActivity).isCountryCode.equals(
                            "NG"
                        )
                    ) {

                        MixPanelUtils.track(
                            this@SelectCurrencyActivity,
                            "Select Nigeria Currency"
                        )
                        // Nigeria stores the naira sign and, like US and PK, opens Google sign-in.
                        Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                            .countryCurrency = "₦"

                        val intent =
                            Intent(this@SelectCurrencyActivity, GoogleSingInActivity::class.java)
                        startActivity(intent)

                    } else if (Singleton.getAppPrefInstance(this@SelectCurrencyActivity).isCountryCode.equals(
                            "LK"
                        )
                    ) {
                        MixPanelUtils.track(
                            this@SelectCurrencyActivity,
                            "Select Sri Lanka Currency"
                        )
                        // Sri Lanka stores the plain letters "Rs" rather than a currency sign,
                        // then opens the welcome screen.
                        Singleton.getAppPrefInstance(this@SelectCurrencyActivity)
                            .countryCurrency = "Rs"

                        val intent =
                            Intent(this@SelectCurrencyActivity, WelcomeActivity::class.java)
                        startActivity(intent)

                    }

                }
            })
        // The adapter is attached last, once the list and listener are ready, so the first layout
        // pass shows every country.
        binding?.currencyRecycler?.adapter = adapter

    }

}
