/*
 * Robolectric tests of the Settings actions that hand off to other apps. They cover the
 * share-target choice and its use by the dashboard export, the support email, the country-specific
 * how-to video, the privacy page, the about dialog and the invite message. Each test opens
 * SettingsActivity through StartApp.launch, clicks a row and checks the intent started or the
 * dialog shown.
 */
package com.melrorix.settings

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.dashboard.MainActivity
import com.melrorix.start.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class SharingAndHelpTest {
    /**
     * The id returned by Onboarded.setUp, passed to addEntry so the dashboard has an entry to
     * export.
     */
    private var mainId = 0

    @Before
    fun setUp() {
        mainId = Onboarded.setUp()
    }

    @After
    fun tearDown() = Onboarded.tearDown()

    private fun openSettings(): SettingsActivity =
        StartApp.launch(Intent(Onboarded.app, SettingsActivity::class.java)) as SettingsActivity

    @Test
    fun whatsAppBusinessChosenInSettingsIsUsedByTheDashboardShare() {
        val settings = openSettings()
        settings.view<View>(R.id.clwhatsapp).performClick()
        // Idles so the bottom sheet's fragment transaction commits before the sheet is looked up
        // by its whatsappShare tag.
        Onboarded.idle()
        val sheet = settings.supportFragmentManager.findFragmentByTag("whatsappShare") as WhatsappShareFragment
        val business = sheet.requireView().view<CheckBox>(R.id.whatsappBusiness)
        // Choosing the business option stores whatsappBusiness and unchecks the plain option, so
        // only one target stays selected.
        business.performClick()
        assertEquals("whatsappBusiness", Onboarded.prefs.whatsappShare)
        assertTrue(business.isChecked)
        assertFalse(sheet.requireView().view<CheckBox>(R.id.whatsapp).isChecked)

        Onboarded.addEntry(mainId, "IN", 2)
        val dashboard = StartApp.launch(Intent(Onboarded.app, MainActivity::class.java)) as MainActivity
        Onboarded.started(MainActivity::class.java)
        dashboard.view<View>(R.id.tvExport).performClick()
        // The export popup's share row must use the target stored in Settings, so the started
        // intent is pinned to the business package.
        dashboard.mypopupWindow!!.contentView.view<View>(R.id.whatsapp).performClick()
        var share: Intent? = null
        // Polls until a started intent appears instead of reading once right after the click. The
        // lambda assigns the outer var.
        Onboarded.waitFor { share = Onboarded.nextStarted(); share != null }
        assertEquals(Intent.ACTION_SEND, share!!.action)
        assertEquals("com.whatsapp.w4b", share!!.`package`)
        assertTrue(share!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("500 x 2 = 1,000.00/-"))
    }

    @Test
    fun contactUsSendsAnEmailWithVersionPlanAndDevice() {
        Onboarded.prefs.isPro = true
        Onboarded.prefs.email = "user@localhost"
        // The body must carry the stored email, the version, Pro as the plan type and Build.MODEL.
        // Each check passes the body as its failure message.
        openSettings().view<View>(R.id.contactUs).performClick()
        val mail = Onboarded.nextStarted()!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("com.google.android.gm", mail.`package`)
        assertEquals("support@app-support.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body, body.contains("Email: user@localhost"))
        assertTrue(body, body.contains("Version: 1.5.3"))
        assertTrue(body, body.contains("Plan Type: Pro"))
        assertTrue(body, body.contains("Device Model: ${Build.MODEL}"))
    }

    @Test
    fun howToUseOpensTheVideoOfTheCountry() {
        // The default country gets one video link, opened in the video app's package, and NP gets
        // a different one.
        openSettings().view<View>(R.id.howToUse).performClick()
        val india = Onboarded.nextStarted()!!
        assertEquals(Uri.parse("https://youtu.be/zx-Lj72XQmo"), india.data)
        assertEquals("com.google.android.youtube", india.`package`)

        Onboarded.prefs.setCountryCode("NP")
        openSettings().view<View>(R.id.howToUse).performClick()
        assertEquals(Uri.parse("https://youtu.be/IDOLRtL4sH8"), Onboarded.nextStarted()!!.data)
    }

    @Test
    fun privacyAboutAndInvite() {
        val settings = openSettings()
        settings.view<View>(R.id.privacyPolicy).performClick()
        val privacy = Onboarded.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://vendor.example/privacy-policy-other-apps.html", privacy.dataString)

        settings.view<View>(R.id.aboutCashManager).performClick()
        // The about dialog shows the version, and its cross image dismisses it.
        val about = ShadowDialog.getLatestDialog() as Dialog
        assertEquals("Version: 1.5.3", about.findViewById<TextView>(R.id.appVersion)!!.text.toString())
        about.findViewById<View>(R.id.crossImg)!!.performClick()
        assertFalse(about.isShowing)

        // The invite is a send intent to the messaging app, with the app's own store page in its
        // text.
        settings.view<View>(R.id.inviteFriends).performClick()
        val invite = Onboarded.nextStarted()!!
        assertEquals(Intent.ACTION_SEND, invite.action)
        assertEquals("com.whatsapp", invite.`package`)
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id=com.melrorix"))
    }
}
