/*
 * Exercises the one-time upgrade screen, the subscription screen and the launch-time restore
 * against the local partner API, with no Play Store available. The servers rule backs every api
 * call, and post() seeds purchase records by e-mail the same way the app posts them. openUpgrade()
 * opens whichever upgrade screen the stored country selects, so the country is set before each
 * call. Purchase results reach the preferences from other threads, so flags are polled with
 * waitUntil. A flag is asserted false only after the work has been given time to finish.
 */
package com.melrorix.inapp

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.onboarding.Onboarding
import com.melrorix.onboarding.Onboarding.app
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.retrofit.APIInterface
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.retrofit.ApiClient
import com.melrorix.start.StartApp
import com.melrorix.utils.Keys
import com.melrorix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The upgrade screens with no Play Store here, the web payment fallback, and the partner API records. */
@RunWith(AppTestRunner::class)
class UpgradeTest {
    /**
     * JUnit rule that brings up the local servers the partner API calls in these tests rely on.
     */
    @get:Rule val servers = TestHost.Servers()
    /**
     * A getter, so each use builds a new service proxy from whatever client ApiClient returns at
     * that moment.
     */
    private val api get() = ApiClient.getClient().create(APIInterface::class.java)

    @Before
    fun setUp() {
        Onboarding.freshInstall("IN")
        prefs.email = "asha@example.org"
    }

    private fun post(email: String, plan: String) = assertFalse(api.insertTransaction(email, "GPA.$email.$plan", "token", 1L,
        plan, "₹499.00", "499.0", "phone", Plan.TYPE_INAPP, 0L).execute().body()!!.error)

    /** The upgrade screen as the drawer's "Upgrade to Pro" opens it (Utils.getRemoveAdsActivity). */
    private fun openUpgrade(): Activity {
        // A bare Activity is created only to give the helper a context to start from; the intent
        // it starts is then read with next() and launched.
        Utils.getRemoveAdsActivity(Robolectric.buildActivity(Activity::class.java).create().get())
        return StartApp.launch(next()!!)
    }

    @Test
    fun basicProScreenWithNoStoreStaysUnpaidAndTakesTheUsersServerPurchaseOnly() {
        // Another address's purchase is posted first, so the premium flag below can only come from
        // the user's own record.
        post("other@example.org", Plan.INAPP_MULTIPLE_CASH_ACCOUNT)
        post("asha@example.org", Plan.INAPP_REMOVE_ADS)
        prefs.setCountryCode("IN")
        val screen = openUpgrade()
        assertEquals(RemoveAddActivity::class.java, screen.javaClass)
        // The screen looks up the user's purchases over HTTP on another thread, so the flag is
        // polled. The remove-ads record makes the user premium but not pro.
        assertTrue(Onboarding.waitUntil { prefs.isPremium })
        assertEquals(screen.getString(R.string.premium_plan), screen.findViewById<TextView>(R.id.tvPlanMessage)!!.text.toString())
        assertFalse(prefs.isPro)
        // The store answers unavailable: no plans are loaded, so there is nothing to pay and the screen keeps loading.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.progress_bar)!!.visibility)
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.btnPayNow)!!.visibility)
        (screen as RemoveAddActivity).launchPurchase()
        assertNull(next())
    }

    @Test
    fun billingFlowErrorOffersTheWebPaymentForTheChosenPlan() {
        prefs.setCountryCode("IN")
        val screen = openUpgrade() as RemoveAddActivity
        // Selects the pro option before any billing result arrives, so the web fallback carries
        // that plan's code.
        Onboarding.click(screen, R.id.pro)
        // A user cancel starts nothing; only the generic error below opens the web payment.
        screen.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build(), null)
        assertNull(next())
        screen.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.ERROR).build(), null)
        val web = next()!!
        assertEquals(WebViewPaymentActivity::class.java.name, web.component!!.className)
        assertEquals(2, web.getIntExtra(Keys.EXTRA_PLAN_CODE, 0))
        val page = StartApp.launch(web)
        assertFalse(page.isFinishing)
        // Robolectric's WebView shadow keeps the last HTML passed to loadDataWithBaseURL. The
        // regex expects the alert image from the app's resources, with a seven-digit cachekey
        // query.
        val html = shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data
        assertTrue(html, Regex("<img src=\"file:///android_res/drawable/alert.png\\?cachekey=\\d{7}\" width=250px ").containsMatchIn(html))
        // Confirms that the drawable the page refers to exists in the app's resources.
        assertNotEquals(0, page.resources.getIdentifier("alert", "drawable", page.packageName))
        assertFalse(prefs.isPro || prefs.isPremium)
    }

    @Test
    fun acknowledgedPurchaseIsReportedAndComesBackForThatEmailOnly() {
        // A purchase built from raw order JSON and a fixed signature string, already acknowledged,
        // in the form the billing library hands one over.
        val purchase = Purchase("""{"orderId":"GPA.3312","packageName":"com.melrorix","productId":"${Plan.INAPP_MULTIPLE_CASH_ACCOUNT}",
            |"purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"tok-1","acknowledged":true}""".trimMargin(), "sig")
        // 375_000_000 micros is 375 units, which matches the "375.0" amount the server row is
        // checked for below.
        SetUpBillingPurchaseToServer.updatePlanApi(app, purchase, "₹375.00", 375_000_000L, "INR", Plan.TYPE_INAPP)
        // The report runs asynchronously; this flag shows that the server accepted it.
        assertTrue(Onboarding.waitUntil { prefs.isTransactionAddedToServer })

        val rows = api.getTransactions("asha@example.org").execute().body()!!.data
        assertEquals(listOf("GPA.3312"), rows.map { it.order_id })
        assertEquals(Plan.INAPP_MULTIPLE_CASH_ACCOUNT, rows[0].plan_name)
        assertEquals("375.0", rows[0].local_cur_amount)
        // Rows are looked up by e-mail, so another address gets none.
        assertTrue(api.getTransactions("other@example.org").execute().body()!!.data.isEmpty())

        // Reading the records back for this e-mail sets pro from the multiple-cash-account plan
        // but leaves premium unset.
        SetUpBillingPurchaseToServer.fetchTransaction(app, "asha@example.org")
        assertTrue(Onboarding.waitUntil { prefs.isPro })
        assertFalse(prefs.isPremium)
    }

    @Test
    fun subscriptionScreenShowsTheExpiryOfAPaidPlanAndStaysUnpaidWithoutStore() {
        // With the US country, the same entry point opens the subscription screen instead of the
        // one-time purchase screen.
        prefs.setCountryCode("US")
        var screen = openUpgrade()
        assertEquals(RemoveAddSubscriptionActivity::class.java, screen.javaClass)
        assertEquals("", screen.findViewById<TextView>(R.id.planStatusPro)!!.text.toString())
        assertFalse(prefs.isPro)

        // A one-year subscription bought a month ago (the state the app stores after a purchase).
        prefs.isPro = true
        prefs.sku = Plan.INAPP_SUBS_ONE_YEAR
        // 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, which is above Int's maximum, so the 30L keeps
        // the product in Long.
        prefs.purchaseTime = System.currentTimeMillis() - 30L * 24 * 3600 * 1000
        screen = openUpgrade()
        val status = screen.findViewById<TextView>(R.id.planStatusPro)!!
        assertTrue(status.text.startsWith("Expire On "))

        // Expired: no date is shown.
        prefs.purchaseTime = System.currentTimeMillis() - 400L * 24 * 3600 * 1000
        screen = openUpgrade()
        assertEquals("", screen.findViewById<TextView>(R.id.planStatusPro)!!.text.toString())
    }

    @Test
    fun launchRestoreWithNoStoreKeepsTheFlagsAndTheDashboardFetchesPurchasesOnceADay() {
        // The server holds a multiple-cash-account purchase for the user, which the dashboard's
        // fetch is expected to pick up.
        post("asha@example.org", Plan.INAPP_MULTIPLE_CASH_ACCOUNT)
        prefs.isOnBoardingDone = true
        // An onboarded user with a settings row, so the splash routes to the dashboard.
        prefs.companyId = CashDrawerRepository(app).insertSettings(SettingsTable("Asha Traders"))
        prefs.setCountryCode("IN")
        prefs.countryCurrency = "\u20b9"
        prefs.setPremium(true)
        // Fetch times are in seconds. One hour ago is inside the once-a-day window; two days ago
        // is outside it.
        val now = System.currentTimeMillis() / 1000
        prefs.lastFetchedTransactionTime = now - 3600
        // Running the splash performs the launch-time restore; with no store, the premium flag is
        // kept.
        val dashboard = Onboarding.splash().second!!
        assertTrue(prefs.isPremium)

        StartApp.launch(dashboard)
        // A fixed sleep followed by idle gives any fetch time to finish, so the false below means
        // no fetch was made.
        Thread.sleep(1000)
        Onboarding.idle()
        assertFalse(prefs.isPro)
        prefs.lastFetchedTransactionTime = now - 2 * 24 * 3600
        // The same dashboard intent is launched again after the last fetch time has been moved
        // back.
        StartApp.launch(dashboard)
        assertTrue(Onboarding.waitUntil { prefs.isPro })
        assertTrue(prefs.isPremium)

        // US: the restore counts only subscriptions, so Basic is dropped; with no store the Pro flag stays.
        prefs.setCountryCode("US")
        prefs.countryCurrency = "$"
        // Only the splash's restore runs here, and its result is read straight from the
        // preferences.
        Onboarding.splash()
        assertFalse(prefs.isPremium)
        assertTrue(prefs.isPro)
    }
}
