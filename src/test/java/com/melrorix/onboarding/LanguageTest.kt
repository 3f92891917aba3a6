/*
 * Checks that a language picked on the welcome screen, in the dashboard drawer or in settings is
 * written to the preferences and changes the locale of the screens. Each test makes its own fresh
 * install, and the country it uses selects the welcome buttons and the language list in play.
 * tearDown resets the process afterward. pickFromList() taps a row of the latest AlertDialog's
 * list and idles the main looper, so the change lands before the asserts.
 */
package com.melrorix.onboarding

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.onboarding.Onboarding.app
import com.melrorix.onboarding.Onboarding.click
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.onboarding.Onboarding.prefs
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.settings.SettingsActivity
import com.melrorix.start.StartApp.Companion.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** The language chosen at onboarding, in the drawer or in settings is stored and applied to the screens. */
@RunWith(AppTestRunner::class)
class LanguageTest {
    @After
    fun tearDown() = TestHost.resetProcess()


    /**
     * Reads the first locale of the screen's resources, which shows the language the screen is
     * running in.
     */
    private fun language(screen: Activity) = screen.resources.configuration.locales[0].language

    private fun pickFromList(position: Int) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView!!
        // performItemClick needs the row view, the position and an id; the position is passed as
        // the id too.
        list.performItemClick(list.getChildAt(position), position, position.toLong())
        Onboarding.idle()
    }

    @Test
    fun welcomeStoresTheChosenLanguageAndTheNextScreenShowsIt() {
        Onboarding.freshInstall("BD")
        val welcome = launch(Onboarding.splash().second!!)
        // The Bangla button stores "bn", which the next screen then uses.
        click(welcome, R.id.btnBangoli1)
        assertEquals("bn", prefs.languagePref)
        val signIn = launch(next()!!)
        assertEquals("bn", language(signIn))
        assertEquals("Google দিয়ে সাইন ইন করুন", signIn.findViewById<TextView>(R.id.sign_in_button)!!.text.toString())
    }

    @Test
    fun drawerAndSettingsListsStoreAndApplyTheLanguage() {
        Onboarding.freshInstall("NP")
        // A settings row plus the onboarding flag make the splash open the dashboard.
        prefs.companyId = CashDrawerRepository(app).insertSettings(SettingsTable().apply { profileName = "Shop" })
        prefs.isOnBoardingDone = true
        prefs.name = "Shop"
        val main = launch(Onboarding.splash().second!!)

        click(main, R.id.openDrawer)
        // Robolectric draws no frames, so the drawer's slide-in is finished here.
        main.findViewById<DrawerLayout>(R.id.drawerLayout)!!.openDrawer(GravityCompat.START, false)
        // Idles so the drawer's state settles before its item is tapped.
        Onboarding.idle()
        click(main, R.id.appLanguage)
        // In this Nepal install, position 0 of the drawer's list gives "ne".
        pickFromList(0)
        assertEquals("ne", prefs.languagePref)
        assertEquals("ne", language(main))

        val settings = launch(Intent(app, SettingsActivity::class.java))
        click(settings, R.id.appLanguage)
        // Position 7 of the settings list gives "ta".
        pickFromList(7)
        assertEquals("ta", prefs.languagePref)
        assertEquals("ta", language(settings))
        // Leaving settings after a change restarts the dashboard in the new language.
        settings.onBackPressed()
        val restarted = next()!!
        assertEquals(MainActivity::class.java.name, restarted.component!!.className)
        // Checks only that CLEAR_TASK is among the flags, so other flags may be present too.
        assertTrue(restarted.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The greeting shows the name stored above, in Tamil.
        assertEquals("வணக்கம் Shop", launch(restarted).findViewById<TextView>(R.id.tvName)!!.text.toString())
    }
}
