/*
 * Checks how an entry saved on the India screen is sent on, one test per path. With the saved
 * screen on, its Send button texts the receipt, adding FOOTER only for non-Pro users. With the
 * saved screen off, the ticked SMS box opens the SMS app straight away, or starts nothing when
 * unticked. With no SMS app, the save still goes through. The WhatsApp button opens a chat for a
 * phone number that parses and falls back to a plain text share when it does not. Each test builds
 * its entry through entry() and reads the intents the screens start.
 */
package com.melrorix.cashentry

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.EntryTestA.FOOTER
import com.melrorix.cashentry.EntryTestA.app
import com.melrorix.cashentry.EntryTestA.click
import com.melrorix.cashentry.EntryTestA.clickWhatsApp
import com.melrorix.cashentry.EntryTestA.entryScreen
import com.melrorix.cashentry.EntryTestA.launch
import com.melrorix.cashentry.EntryTestA.onboard
import com.melrorix.cashentry.EntryTestA.prefs
import com.melrorix.cashentry.EntryTestA.repository
import com.melrorix.cashentry.EntryTestA.save
import com.melrorix.cashentry.EntryTestA.startedIntent
import com.melrorix.cashentry.EntryTestA.type
import com.melrorix.cashentry.EntryTestA.typeCounts
import com.melrorix.utils.Keys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The receipt by SMS and the WhatsApp share of one entry, on the India screen. */
@RunWith(AppTestRunner::class)
class ReceiptAndShareTest {
    private var company = 0
    /**
     * The expected breakup for one 100 note; the words come out in lower case with a trailing
     * space.
     */
    private val breakUp = "100 x 1 = 100.00/-\n-----------------------------------\nTotal = 100.00/-\n\none hundred only \n"
    /**
     * The amount in the heading is the raw double text 100.0, not the formatted 100.00.
     */
    private val receipt = "Cash received from Ravi: 100.0\n$breakUp"

    @get:Rule val servers = TestHost.Servers()

    /** A cash-in screen with one 100 note counted for Ravi, phone 9876543210. */
    private fun entry(): CashEntryActivity = entryScreen(CashEntryActivity::class.java, Keys.CASH_IN).also {
        typeCounts(it, "100" to 1)
        type(it, R.id.etPayeeName, "Ravi")
        type(it, R.id.etPhoneNumber, "9876543210")
    }

    /**
     * Each call builds and fills a new entry screen; rows is the India table size expected after
     * the save.
     */
    private fun saveEntry(rows: Int) = save(entry(), rows) { repository.getCash(company)!!.size }

    @Test
    fun theSavedScreenTextsTheReceiptWithTheFooterForFreeUsersOnly() {
        company = onboard("IN", "₹")
        saveEntry(1)
        // The saved screen is opened with the intent that the save started.
        val free = launch<EntrySavedActivity>(startedIntent())
        assertEquals(View.VISIBLE, free.findViewById<View>(R.id.rlAdsView)!!.visibility)
        click(free, R.id.btnSend)
        val sms = startedIntent()
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:9876543210", sms.dataString)
        // A non-Pro user's SMS body is the receipt followed by FOOTER.
        assertEquals(receipt + FOOTER, sms.getStringExtra("sms_body"))

        prefs.setPro(true)
        // The second saved entry, now as a Pro user, makes two rows.
        saveEntry(2)
        val pro = launch<EntrySavedActivity>(startedIntent())
        assertEquals(View.GONE, pro.findViewById<View>(R.id.rlAdsView)!!.visibility)
        click(pro, R.id.btnSend)
        // For Pro the body is the receipt alone.
        assertEquals(receipt, startedIntent().getStringExtra("sms_body"))
    }

    @Test
    fun withoutTheSavedScreenTheTickedSmsBoxOpensTheSmsAppItself() {
        company = onboard("IN", "₹")
        prefs.setPro(true) // only Pro can switch the saved screen off in Settings
        prefs.setShowSavedScreen(false)
        // With the box ticked, the save opens the SMS app directly, using ACTION_VIEW with sms:
        // rather than the saved screen's ACTION_SENDTO with smsto:.
        saveEntry(1)
        val sms = startedIntent()
        assertEquals(Intent.ACTION_VIEW, sms.action)
        assertEquals("sms:9876543210", sms.dataString)
        assertEquals(receipt, sms.getStringExtra("sms_body"))

        val unticked = entry()
        click(unticked, R.id.cbSendSms)
        // Clears the intents started so far, so the null check below covers only this save.
        shadowOf(app).clearNextStartedActivities()
        save(unticked, 2) { repository.getCash(company)!!.size }
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(prefs.isSendSms) // the next entry starts unticked
        assertFalse(entry().findViewById<CheckBox>(R.id.cbSendSms)!!.isChecked)
    }

    @Test
    fun withNoSmsAppTheTickedBoxStillSavesAndClosesTheScreen() {
        company = onboard("IN", "₹")
        prefs.setPro(true)
        prefs.setShowSavedScreen(false)
        val screen = entry()
        // Makes Robolectric throw when a started intent resolves to no activity, as on a device
        // with no SMS app.
        shadowOf(app).checkActivities(true)
        save(screen, 1) { repository.getCash(company)!!.size }
        assertTrue(screen.isFinishing)
    }

    @Test
    fun whatsAppOpensAChatForAParsedNumberElseThePlainShare() {
        company = onboard("IN", "₹")
        val screen = entry()
        // The & in the name checks that the text survives URL encoding, since getQueryParameter
        // decodes it back.
        type(screen, R.id.etPayeeName, "Ravi & Sons")
        clickWhatsApp(screen)
        val chat = startedIntent()
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("com.whatsapp", chat.`package`)
        // The ten-digit Indian number gets the 91 prefix in the chat link.
        assertEquals("https://wa.me/919876543210", chat.dataString!!.substringBefore('?'))
        assertEquals("Payee Name : Ravi & Sons\n\n$breakUp", chat.data!!.getQueryParameter("text"))

        // The share preference switches the target package from com.whatsapp to com.whatsapp.w4b.
        prefs.setWhatsappShare("whatsappBusiness")
        clickWhatsApp(screen)
        assertEquals("com.whatsapp.w4b", startedIntent().`package`)

        // Five digits do not parse as a phone number, so the button falls back to an ACTION_SEND
        // text share, still aimed at the chosen package and ending with the app link.
        type(screen, R.id.etPhoneNumber, "12345")
        clickWhatsApp(screen)
        val share = startedIntent()
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("com.whatsapp.w4b", share.`package`)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Payee Name : Ravi & Sons\n\n$breakUp"))
        assertTrue(text, text.endsWith("Generated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"))
    }
}
