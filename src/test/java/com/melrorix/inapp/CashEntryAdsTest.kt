/*
 * Drives the ad screen that sits in front of the cash entry screen under Robolectric, checking
 * when its Continue button appears and where its two exits lead. Each test starts from a fresh
 * Indian install made in setUp, and tearDown resets the process afterward. Screens are launched
 * through StartApp or Robolectric's builder. The intents a screen starts are read back one at a
 * time with next(), so the order of the next() calls must follow the order in which the screen
 * started them.
 */
package com.melrorix.inapp

import android.content.Intent
import android.view.View
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.CashEntryAdsActivity
import com.melrorix.onboarding.Onboarding
import com.melrorix.onboarding.Onboarding.app
import com.melrorix.onboarding.Onboarding.click
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.start.StartApp
import com.melrorix.utils.Keys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** CashEntryAdsActivity: a banner before the entry screen; Continue shows once the banner loads or fails, and it links the upgrade. */
@RunWith(AppTestRunner::class)
class CashEntryAdsTest {
    @Before
    fun setUp() {
        Onboarding.freshInstall("IN")
        // Writes the country code straight into the preferences, in addition to the device country
        // that freshInstall sets.
        prefs.setCountryCode("IN")
    }

    @After
    fun tearDown() = TestHost.resetProcess()

    @Test
    fun noAdShowsContinueToTheEntryScreenAndRemoveAdsOpensTheUpgrade() {
        // The two extras given here are the ones asserted on the entry intent below, so the screen
        // is expected to pass them through unchanged.
        val screen = StartApp.launch(Intent(app, CashEntryAdsActivity::class.java)
            .putExtra(Keys.EXTRAS_STATUS, Keys.CASH_IN).putExtra(Keys.EXTRA_CASH_ADD, true))
        val continueButton = screen.findViewById<View>(R.id.btnContinue)!!
        // After a full launch Continue is visible at once, unlike the bare create() in the next
        // test.
        assertEquals(View.VISIBLE, continueButton.visibility)

        (screen as CashEntryAdsActivity).upgradeToPro()
        // Reading the upgrade intent here removes it from the queue, so the next next() call
        // returns the entry intent.
        assertEquals(RemoveAddActivity::class.java.name, next()!!.component!!.className)

        click(screen, R.id.btnContinue)
        val entry = next()!!
        assertEquals(CashEntryActivity::class.java.name, entry.component!!.className)
        assertEquals(Keys.CASH_IN, entry.getStringExtra(Keys.EXTRAS_STATUS))
        assertTrue(entry.getBooleanExtra(Keys.EXTRA_CASH_ADD, false))
        // Continue also finishes the ad screen, so going back does not return to it.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aLoadedBannerAlsoShowsContinue() {
        // Built with only create() and no extras, so the banner has reported neither a load nor a
        // failure yet.
        val screen = Robolectric.buildActivity(CashEntryAdsActivity::class.java, Intent(app, CashEntryAdsActivity::class.java)).create().get()
        val continueButton = screen.findViewById<View>(R.id.btnContinue)!!
        assertEquals(View.GONE, continueButton.visibility)
        // Calls the banner's listener directly to simulate a successful load.
        screen.binding!!.adView.adListener!!.onAdLoaded()
        assertEquals(View.VISIBLE, continueButton.visibility)
    }

    /** Its way in from a push: the splash starts the click action with no extras, which takes a new cash in. */
    @Test
    fun aPushOpensItAndContinueTakesCashIn() {
        // The click action names the screen by its path relative to the app package, and the
        // splash is expected to start it.
        StartApp.launch(StartApp.launcherIntent().putExtra(Keys.BUNDLE_CLICK_ACTION, "cashentry.CashEntryAdsActivity"))
        // Launches the intent the splash started, which carries no status or cash-add extras.
        val screen = StartApp.launch(next()!!)
        click(screen, R.id.btnContinue)
        val entry = StartApp.launch(next()!!)
        // The title shows that the entry screen defaulted to cash in without those extras.
        assertEquals(app.getString(R.string.add_cash_in), (entry as CashEntryActivity).binding!!.tvTitle.text.toString())
    }
}
