/*
 * Checks the path for a device with no detected country: the splash opens the country list, and a
 * picked row stores the country name, code and currency symbol before the next screen starts.
 * pick() finds the laid-out row whose label equals the country, clicks its container and idles the
 * main looper. Picking twice on the same list shows that the last pick overwrites the first and
 * that the route follows the new country.
 */
package com.melrorix.onboarding

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.SelectCurrencyActivity
import com.melrorix.TestHost
import com.melrorix.google_singin.GoogleSingInActivity
import com.melrorix.onboard.WelcomeActivity
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.start.StartApp.Companion.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** With no country detected, the user picks one; it is stored and the route goes on as for a detected one. */
@RunWith(AppTestRunner::class)
class SelectCurrencyTest {
    @After
    fun tearDown() = TestHost.resetProcess()


    private fun pick(list: Activity, country: String) {
        val rows = list.findViewById<RecyclerView>(R.id.currencyRecycler)!!
        // Only rows already laid out are searched, and first throws if the country is not among
        // them.
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.currencyItem)!!.text == country }
        row.findViewById<View>(R.id.llMainCurrency)!!.performClick()
        Onboarding.idle()
    }

    @Test
    fun pickedCountryIsStoredWithItsCurrencyAndRouted() {
        // With "none", the splash detects no country and opens the list.
        Onboarding.freshInstall("none")
        val list = launch(Onboarding.splash().second!!)
        assertEquals(SelectCurrencyActivity::class.java, list.javaClass)

        pick(list, "Nepal")
        assertEquals(listOf("Nepal", "NP", "\u20a8"), listOf(prefs.countryName, prefs.isCountryCode(), prefs.countryCurrency))
        assertEquals(WelcomeActivity::class.java.name, next()!!.component!!.className)

        // The list stays behind the next screen: back on it, another pick replaces the first.
        pick(list, "United States of America")
        assertEquals(listOf("United States of America", "US", "$"), listOf(prefs.countryName, prefs.isCountryCode(), prefs.countryCurrency))
        // The US goes to sign-in instead of welcome.
        assertEquals(GoogleSingInActivity::class.java.name, next()!!.component!!.className)
    }
}
