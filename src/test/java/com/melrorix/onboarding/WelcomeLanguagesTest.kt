package com.melrorix.onboarding

import android.view.View
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.start.StartApp.Companion.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * WelcomeActivity offers each country's own languages. A class of its own: the dashboard that other language
 * tests open keeps background work running in the process, which would reach this test's fresh installs.
 */
@RunWith(AppTestRunner::class)
class WelcomeLanguagesTest {
    @After
    fun tearDown() = TestHost.resetProcess()

    @Test
    fun welcomeOffersTheCountrysOwnLanguages() {
        val buttons = listOf(R.id.btnNepal, R.id.btnBangoli1, R.id.btnBangoli2, R.id.btnSrilanka, R.id.btnTamil)
        val shown = mapOf(
            "NP" to listOf(R.id.btnNepal, R.id.btnBangoli2, R.id.btnTamil),
            "BD" to listOf(R.id.btnBangoli1, R.id.btnTamil),
            "LK" to listOf(R.id.btnBangoli2, R.id.btnSrilanka)
        )
        for ((country, visible) in shown) {
            Onboarding.freshInstall(country)
            Onboarding.clearPrefs()
            val welcome = launch(Onboarding.splash().second!!)
            assertEquals(country, visible, buttons.filter { welcome.findViewById<View>(it)!!.visibility == View.VISIBLE })
        }
    }
}
