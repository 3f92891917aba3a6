/*
 * UI tests for account handling: switching the active account, gating new accounts behind pro,
 * deleting an account with its entries, refusing to delete the last account, and editing the
 * profile from settings. Onboarded builds the post-onboarding state through TestHost and StartApp
 * and returns the first account's id. Tests then launch the dashboard and drop its start-up intent
 * with nextStarted. They open the account sheet by clicking the account name and poll the sheet's
 * RecyclerView for rows. State is shared through the prefs singleton and the Room database, with
 * fresh repository instances made per access; each test ends with a process reset.
 */
package com.melrorix.settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.onboard.name.NameActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.start.StartApp
import com.melrorix.utils.Singleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The not-null assertion makes a missing view fail at the lookup, not at a later use.
 */
fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!
fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

/** The state a finished onboarding leaves: country prefs, one account row, its company_id, onboarding done. */
object Onboarded {
    /**
     * These are getters, so every access re-reads the application and, for repository, builds a
     * new CashDrawerRepository.
     */
    val app get() = RuntimeEnvironment.getApplication()
    val prefs get() = Singleton.getAppPrefInstance(app)
    val repository get() = CashDrawerRepository(app)

    /**
     * The order is reset, install, set country, then onboard; the returned id becomes the test's
     * main account.
     */
    fun setUp(country: String = "IN", name: String = "Main Shop"): Int {
        TestHost.resetProcess()
        TestHost.installSigned()
        StartApp.setCountry(country)
        return TestHost.onboard(country, name)
    }

    /**
     * Creates an account with an empty phone and narrows the Long row id to Int.
     */
    fun addAccount(name: String): Int = repository.insertSettings(SettingsTable(name, "")).toInt()

    /** An Indian entry of [fiveHundreds] 500 notes, dated now, on [companyId]; the repository writes it in the background. */
    fun addEntry(companyId: Int, type: String, fiveHundreds: Int) {
        // Insert is asynchronous, so the row count before the insert is what waitFor compares
        // against.
        val before = repository.getCash(companyId)!!.size
        // The ninth count slot is the "500" column in the Indian note order; for example,
        // fiveHundreds = 3 gives amount 1500.0.
        repository.insert(CashDrawerTable("", "", (System.currentTimeMillis() / 1000).toInt(), 0, 0, 0, 0, 0, 0, 0, 0,
            fiveHundreds, 0, type, fiveHundreds * 500.0, "", companyId))
        waitFor { repository.getCash(companyId)!!.size > before }
    }

    /**
     * The condition is checked before the deadline, so an already-true condition returns at once.
     * Otherwise it polls every 20 ms for up to 5 s and throws IllegalStateException "timed out".
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun tearDown() = TestHost.resetProcess()

    /**
     * idleFor advances the main looper's clock, so delayed tasks due within that time also run.
     */
    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Pops the next queued started-activity intent; returns null once the queue is empty.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Drains the started activities and returns the last one of [type], if any. */
    fun started(type: Class<out Activity>): Intent? {
        // Consumes every queued intent, so later calls see none, and keeps only the last one
        // matching by class name.
        var found: Intent? = null
        while (true) {
            val intent = nextStarted() ?: return found
            if (intent.component?.className == type.name) found = intent
        }
    }
}

@RunWith(AppTestRunner::class)
class AccountsTest {
    private var mainId = 0

    @Before
    fun setUp() {
        mainId = Onboarded.setUp()
    }

    @After
    fun tearDown() = Onboarded.tearDown()

    /**
     * StartApp.launch returns the created activity, which is cast to the dashboard type.
     */
    private fun openDashboard(): MainActivity = StartApp.launch(Intent(Onboarded.app, MainActivity::class.java)) as MainActivity

    /** Dashboard's account name → the account sheet. */
    private fun openAccounts(dashboard: MainActivity): CompanyBottomsheetFragment {
        dashboard.view<View>(R.id.userCompany).performClick()
        // The idle lets the sheet's fragment transaction commit before the lookup by tag.
        Onboarded.idle()
        return dashboard.supportFragmentManager.findFragmentByTag("CompanyBottomsheetFragment") as CompanyBottomsheetFragment
    }

    /** The sheet's row of an account, once the list has loaded it (Room delivers it in the background). */
    private fun row(sheet: CompanyBottomsheetFragment, name: String): View {
        val list = sheet.requireView().view<RecyclerView>(R.id.userCompanyRecyclerView)
        var found: View? = null
        Onboarded.waitFor {
            // Each poll forces a measure and layout so rows the adapter received become child
            // views. Only rows within the 2000-pixel height are created and searched.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            found = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.view<TextView>(R.id.userCompanyName).text == name }
            found != null
        }
        return found!!
    }

    @Test
    fun switchingAccountStoresItAndTheDashboardShowsThatAccount() {
        val shopTwo = Onboarded.addAccount("Second Shop")
        Onboarded.addEntry(shopTwo, "IN", 3)
        val dashboard = openDashboard()
        // Discards the intent the dashboard started on launch, so later started-activity checks
        // see only the switch's restart.
        Onboarded.nextStarted()
        val sheet = openAccounts(dashboard)

        row(sheet, "Second Shop").view<View>(R.id.companyItem).performClick()
        Onboarded.idle()

        assertEquals(shopTwo.toLong(), Onboarded.prefs.companyId)
        assertEquals("Second Shop", Onboarded.prefs.name)
        val restart = Onboarded.started(MainActivity::class.java)!!
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(dashboard.isFinishing)
        val shown = StartApp.launch(restart) as MainActivity
        assertTrue(shown.view<TextView>(R.id.tvName).text.endsWith("Second Shop"))
        // The second account's single entry of three 500 notes gives a cash-in-hand of 1,500.
        assertEquals("\u20b91,500.00", shown.view<TextView>(R.id.tvCashInHand).text.toString())
    }

    @Test
    fun addingAnAccountIsProOnly() {
        val dashboard = openDashboard()
        Onboarded.nextStarted()
        var sheet = openAccounts(dashboard)
        assertEquals(View.VISIBLE, sheet.requireView().view<View>(R.id.proIcon).visibility)
        sheet.requireView().view<View>(R.id.addNewAccount).performClick()
        assertEquals(RemoveAddActivity::class.java.name, Onboarded.nextStarted()!!.component!!.className)
        // The sheet is dismissed and idled before reopening, so the tag lookup finds the new
        // sheet, not the old one.
        sheet.dismiss()
        Onboarded.idle()

        // With pro set, the same tap goes straight to account creation instead of the purchase
        // screen.
        Onboarded.prefs.isPro = true
        sheet = openAccounts(dashboard)
        assertEquals(View.GONE, sheet.requireView().view<View>(R.id.proIcon).visibility)
        sheet.requireView().view<View>(R.id.addNewAccount).performClick()
        assertEquals(NameActivity::class.java.name, Onboarded.nextStarted()!!.component!!.className)
    }

    @Test
    fun deletingTheActiveAccountRemovesItsRowAndEntriesAndSwitchesToARemainingOne() {
        // The account added last is the active one, as NameActivity leaves it.
        val shopTwo = Onboarded.addAccount("Second Shop")
        Onboarded.prefs.companyId = shopTwo.toLong()
        Onboarded.prefs.name = "Second Shop"
        // Main gets two 500 notes and the second shop one, so each account's surviving entries can
        // be told apart.
        Onboarded.addEntry(mainId, "IN", 2)
        Onboarded.addEntry(shopTwo, "IN", 1)
        val dashboard = openDashboard()
        Onboarded.nextStarted()
        val sheet = openAccounts(dashboard)

        row(sheet, "Second Shop").view<View>(R.id.deleteIcon).performClick()
        val confirm = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        confirm.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // Deletion runs in the background; the account's settings row disappearing marks it as
        // finished.
        Onboarded.waitFor { Onboarded.repository.getSettings(shopTwo) == null }

        assertEquals(listOf("Main Shop"), Onboarded.repository.getUpdatedSetting()!!.map { it.profileName })
        assertTrue(Onboarded.repository.getCash(shopTwo)!!.isEmpty())
        assertEquals(1, Onboarded.repository.getCash(mainId)!!.size)
        // Deleting the active account switches the prefs to the remaining one and starts a new
        // dashboard.
        assertEquals(mainId.toLong(), Onboarded.prefs.companyId)
        assertEquals("Main Shop", Onboarded.prefs.name)
        assertTrue(Onboarded.started(MainActivity::class.java) != null)
    }

    @Test
    fun onceOnlyOneAccountIsLeftItsRowOffersNoDelete() {
        val shopTwo = Onboarded.addAccount("Second Shop")
        val dashboard = openDashboard()
        Onboarded.nextStarted()
        val sheet = openAccounts(dashboard)
        // With two accounts, every row shows a delete icon.
        assertEquals(View.VISIBLE, row(sheet, "Main Shop").view<View>(R.id.deleteIcon).visibility)

        row(sheet, "Second Shop").view<View>(R.id.deleteIcon).performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        Onboarded.waitFor { Onboarded.repository.getSettings(shopTwo) == null }
        val list = sheet.requireView().view<RecyclerView>(R.id.userCompanyRecyclerView)
        // Waits for the list to shrink to one row before asserting that the last account cannot be
        // deleted.
        Onboarded.waitFor { list.measure(0, 0); list.layout(0, 0, 1000, 2000); list.childCount == 1 }
        assertEquals(View.GONE, row(sheet, "Main Shop").view<View>(R.id.deleteIcon).visibility)
    }

    @Test
    fun editingTheProfileFromSettingsSavesNameAndPhone() {
        Onboarded.prefs.email = "user@localhost"
        val settings = StartApp.launch(Intent(Onboarded.app, SettingsActivity::class.java))
        settings.view<View>(R.id.editProfile).performClick()
        val edit = StartApp.launch(Onboarded.started(SettingsEditActivity::class.java)!!)
        val name = edit.view<EditText>(R.id.etName)
        assertEquals("Main Shop", name.text.toString())
        assertTrue(edit.view<View>(R.id.etPhoneNum).isEnabled)

        // A whitespace-only name counts as empty: save shows the required-field error and the
        // screen stays open.
        name.setText("  ")
        shadowOf(edit).clickMenuItem(R.id.action_save)
        assertEquals(edit.getString(R.string.require_field), edit.view<TextInputLayout>(R.id.tilName).error)
        assertFalse(edit.isFinishing)

        name.setText("Corner Store")
        edit.view<EditText>(R.id.etPhoneNum).setText("9876543210")
        shadowOf(edit).clickMenuItem(R.id.action_save)
        assertTrue(edit.isFinishing)
        // The database write is asynchronous, while the prefs are already updated once save
        // finishes the screen.
        Onboarded.waitFor { Onboarded.repository.getSettings(mainId)!!.profileName == "Corner Store" }
        assertEquals("9876543210", Onboarded.repository.getSettings(mainId)!!.phoneNumber)
        assertEquals("Corner Store", Onboarded.prefs.name)
        assertEquals("9876543210", Onboarded.prefs.phoneNumber)
    }
}
