/*
 * Checks that a free user's dashboard gets an AdMob banner that stays empty and that ad taps on
 * the entry buttons open RemoveAddActivity, while Pro or Premium users get no banner and go
 * straight to CashEntryActivity. The tap helper clicks a view, runs pending work and returns the
 * next started intent. assertScreen then checks that intent's target class, status extra and
 * cash-add flag. Both tests read and set the entry-click counter and the Pro and Premium flags
 * through the shared prefs, so each preference is set before the dashboard is opened or the tap is
 * made.
 */
package com.melrorix.engagement

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.engagement.Engagement.prefs
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.onboarding.Onboarding
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.reports.PdfReportActivity
import com.melrorix.reports.ReportsDownloadAdsActivity
import com.melrorix.start.StartApp
import com.melrorix.utils.Keys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Ads for free users (AdMob never fills here), none for Pro or Premium. */
@RunWith(AppTestRunner::class)
class AdsTest {
    /**
     * Onboarding.idle() runs the work the click posts, so the started intent is queued before
     * next() reads it. The !! fails the test if the click started nothing.
     */
    private fun tap(main: android.app.Activity, id: Int): Intent {
        main.findViewById<View>(id)!!.performClick()
        Onboarding.idle()
        return next()!!
    }

    /**
     * The upgrade screen and the entry screen receive the same status and cash-add extras, which
     * is how the upgrade screen can pass them on to the entry screen later.
     */
    private fun assertScreen(cls: Class<*>, status: String, started: Intent) {
        assertEquals(cls.name, started.component!!.className)
        assertEquals(status, started.getStringExtra(Keys.EXTRAS_STATUS))
        assertTrue(started.getBooleanExtra(Keys.EXTRA_CASH_ADD, false))
    }

    @Test
    fun freeUserGetsBannerAndEveryFifthEntryTapAndPdfGoThroughTheAdPath() {
        // stop() runs in the finally block, so the servers are shut down even when an assertion
        // fails.
        val stop = TestHost.startServers()
        try {
            Engagement.onboarded()
            val main = Engagement.dashboard()
            val container = main.findViewById<FrameLayout>(R.id.adContainer)!!
            assertEquals(1, container.childCount)
            // The banner is the container's only child. With no ad served, the AdView itself has
            // no children.
            assertEquals(0, (container.getChildAt(0) as AdView).childCount) // no fill: the banner stays empty
            // The failed load shows only in the analytics log, as a "Banner=AD FAILED TO LOAD"
            // parameter on the AdMob event.
            assertTrue(Engagement.analytics().any { "event AdMob" in it && "Banner=AD FAILED TO LOAD" in it })

            // Taps 0 and 5: no interstitial loaded, so straight on to the upgrade screen, which goes back to the entry.
            val upgrade = tap(main, R.id.btnCashIn)
            assertScreen(RemoveAddActivity::class.java, Keys.CASH_IN, upgrade)
            (StartApp.launch(upgrade) as RemoveAddActivity).onOptionsItemSelected(Keys.EVENT_BACK)
            // Going back from the upgrade screen starts the entry screen with the status it was
            // given.
            assertScreen(CashEntryActivity::class.java, Keys.CASH_IN, next()!!)
            // This second tap is not an ad tap, so it opens the entry screen directly.
            assertScreen(CashEntryActivity::class.java, Keys.CASH_IN, tap(main, R.id.btnCashIn))
            // Setting the counter to 5 reaches the next ad tap without four more clicks.
            prefs.entryClickCount = 5
            assertScreen(RemoveAddActivity::class.java, Keys.CASH_OUT, tap(main, R.id.btnCashOut))
            // The counter goes up on the ad path too: 5 becomes 6.
            assertEquals(6, prefs.entryClickCount)

            // Before the PDF viewer: the interstitial is skipped (none loaded) and the viewer opens.
            val pdf = StartApp.launch(Intent(Engagement.app, PdfReportActivity::class.java)) as PdfReportActivity
            // Drains every intent started while the activity was launching, so the next next()
            // returns only the viewer.
            while (next() != null) Unit
            pdf.loadInterstitialAds(pdf.filesDir.path + "/report.pdf")
            val viewer = next()!!
            assertEquals(ReportsDownloadAdsActivity::class.java.name, viewer.component!!.className)
            // The viewer is told that the file type is "PDF".
            assertEquals("PDF", viewer.getStringExtra(Keys.FILE_TYPE))
        } finally {
            stop()
        }
    }

    @Test
    fun proOrPremiumUserSeesNoAds() {
        Engagement.onboarded()
        // The flag is set before the dashboard opens, so the screen reads it when it is created.
        prefs.setPro(true)
        val main = Engagement.dashboard()
        // For Pro, the bottom view that holds the banner is hidden and no AdView is added.
        assertEquals(View.GONE, main.findViewById<View>(R.id.rlBottomView)!!.visibility)
        assertEquals(0, main.findViewById<FrameLayout>(R.id.adContainer)!!.childCount)
        // With Pro set, even the first tap skips the upgrade screen.
        assertScreen(CashEntryActivity::class.java, Keys.CASH_IN, tap(main, R.id.btnCashIn))

        // Premium alone is checked next, so Pro is turned off first.
        prefs.setPro(false)
        prefs.setPremium(true)
        // A count of 5 would be an ad tap for a free user, but a Premium user still goes straight
        // to the entry screen.
        prefs.entryClickCount = 5
        assertScreen(CashEntryActivity::class.java, Keys.CASH_OUT, tap(Engagement.dashboard(), R.id.btnCashOut))
    }
}
