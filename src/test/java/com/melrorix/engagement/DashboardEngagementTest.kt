/*
 * Checks what the dashboard starts when it opens. Each test starts from a finished onboarding,
 * sets the prefs that make a survey, a review or update check, or a profile upload due, and then
 * opens the dashboard through the splash. Results are read from the shown dialogs, the app-open
 * counters, the database.json written by the realtime-database server, and the FirebaseAnalytics
 * log lines. Times in prefs are epoch seconds, so they are compared against now() and multiples of
 * day.
 */
package com.melrorix.engagement

import android.view.View
import android.widget.EditText
import com.facebook.FacebookSdk
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.engagement.Engagement.prefs
import com.melrorix.onboarding.Onboarding
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** What the dashboard starts on opening: survey, Play review and update, profile upload, analytics. */
@RunWith(AppTestRunner::class)
class DashboardEngagementTest {
    /**
     * One day in seconds: 86400.
     */
    private val day = 24 * 60 * 60L
    private fun now() = System.currentTimeMillis() / 1000

    @Test
    fun surveyAsksOneQuestionADayAndStoresTheAnswer() {
        // Onboarding is set up first, because it resets the prefs that the survey answers are
        // written into.
        Engagement.onboarded()
        // Only the city is unanswered; the last survey was two days ago.
        prefs.gender = "Female"; prefs.useFor = "Personal use"; prefs.ageGroup = "25-34"; prefs.state = "Maharashtra"
        // Two days back, so the once-a-day gap has passed.
        prefs.surveyDialogOpenTime = now() - 2 * day
        // The index is saved so the test can check it rises by exactly one.
        val index = prefs.surveyIndex
        Engagement.dashboard()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()!!
        // The padded input is stored trimmed, as "Pune".
        dialog.findViewById<EditText>(R.id.etCity)!!.setText("  Pune ")
        dialog.findViewById<View>(R.id.btnSubmit9)!!.performClick()
        Onboarding.idle()
        assertEquals("Pune", prefs.city)
        assertEquals(index + 1, prefs.surveyIndex)
        // Submitting the answer closes the dialog.
        assertFalse(dialog.isShowing)

        // Opened again the same day: no survey.
        prefs.city = null
        // surveyDialogOpenTime now holds today's time, so an empty city alone does not bring the
        // survey back.
        Engagement.dashboard()
        // Looks through every dialog shown so far for one with the city field that is still
        // showing.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.etCity) != null })
    }

    @Test
    fun reviewAndUpdateChecksFindNoPlayStoreAndFailQuietly() {
        Engagement.onboarded()
        prefs.setAppOpenTime(now() - 4 * day) // due: more than three days ago
        prefs.setAppOpenCount(5)               // due: the sixth open
        val main = Engagement.dashboard()
        // Runs the review and update work, which finds no Play Store on this device.
        Onboarding.idle()
        // Failing quietly means the dashboard is still open and not finishing.
        assertFalse(main.isFinishing)
        // A review that was due resets the open count to 0 and stamps the open time as now, within
        // a minute.
        assertEquals(0, prefs.getAppOpenCount())
        assertTrue(now() - prefs.getAppOpenTime() < 60)

        // The next open is neither: it only counts.
        Engagement.dashboard()
        // After the reset, this open only raises the count from 0 to 1.
        assertEquals(1, prefs.getAppOpenCount())
    }

    @Test
    fun profileIsWrittenUnderTheDeviceNode() {
        // The profile upload goes to the realtime-database server these start, and stop() closes
        // them in the finally block.
        val stop = TestHost.startServers()
        try {
            Engagement.onboarded()
            prefs.city = "Pune"
            prefs.languagePref = "mr" // Marathi: the default number format writes Devanagari digits
            val stamp = now().toInt()
            // One cash-in row of 1500.0 for the onboarded account's company id, dated now, so it
            // falls within the six-month figures.
            CashDrawerRepository(Engagement.app).insert(
                CashDrawerTable("Ravi", "", stamp, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, "IN", 1500.0, "", prefs.companyId.toInt()))
            Engagement.dashboard()

            // The realtime-database server keeps its data in database.json, in the directory named
            // by this property.
            val file = File(System.getProperty("melrorix.rtdb.dir")!!, "database.json")
            // The upload is asynchronous, so the test waits for the file to appear.
            assertTrue(Onboarding.waitUntil { file.exists() })
            val node = JSONObject(file.readText()).getJSONObject("Cash Drawer").getJSONObject("5f3c2a91d04b7e68")
            // The balance must read "1500.0" with Latin digits, even with the Marathi language
            // pref set.
            assertEquals(listOf("9876543210", "asha@example.org", "Asha", "India", "Pune", "1500.0"),
                listOf("phone_number", "email", "name", "country", "city", "current_balance").map { node.getString(it) })
            // One transaction gives a count of "1" and an average equal to its own amount,
            // "1500.0".
            assertEquals("1", node.getString("Total_Txn_Count_In"))
            assertEquals("1500.0", node.getString("Avg_Txn_Value_6month_In"))
        } finally {
            stop()
        }
    }

    @Test
    fun dashboardTapsAreTrackedAndFacebookAppEventsStarted() {
        Engagement.onboarded()
        val main = Engagement.dashboard()
        // Opening the dashboard initializes the Facebook SDK.
        assertTrue(FacebookSdk.isInitialized())
        prefs.entryClickCount = 1 // not an ad tap
        main.findViewById<View>(R.id.btnCashIn)!!.performClick()
        // The full analytics log is the failure message, so a missing event can be seen.
        assertTrue(Engagement.analytics().toString(), Engagement.analytics().any { "event Dashboard" in it && "Tap=Cash In" in it })
        // The balance shown goes to the user profile, identified by the e-mail.
        assertTrue(Onboarding.waitUntil { "user id asha@example.org" in Engagement.analytics() })
    }
}
