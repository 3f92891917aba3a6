/*
 * Checks layouts in two ways. The first test inflates every resource layout through the mechanism
 * the app uses for it: data binding, a generated view-binding class, plain inflation, ArrayAdapter
 * or RemoteViews. It collects all failures instead of stopping at the first, then checks that the
 * five lists together cover exactly the files in the layout folder. The second test launches each
 * activity with the preferences and extras it needs, inflates that activity's layout separately,
 * and reports any id from the layout that the live activity lacks.
 */
package com.melrorix.basics

import android.app.Activity
import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.SelectCurrencyActivity
import com.melrorix.SplashActivity
import com.melrorix.TestHost
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.CashEntryAdsActivity
import com.melrorix.cashentry.EntrySavedActivity
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.dashboard.MainActivity
import com.melrorix.google_singin.GoogleSingInActivity
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.googledrive.backup.BackUpActivity
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.inapp.RemoveAddSubscriptionActivity
import com.melrorix.inapp.WebViewPaymentActivity
import com.melrorix.onboard.WelcomeActivity
import com.melrorix.onboard.inputpin.InputPinActivity
import com.melrorix.onboard.name.NameActivity
import com.melrorix.onboard.verifyphone.VerifyPhoneActivity
import com.melrorix.reports.PdfReportActivity
import com.melrorix.reports.ReportsDownloadAdsActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.SettingsEditActivity
import com.melrorix.utils.Keys
import com.melrorix.utils.Singleton
import com.melrorix.vas.VasActivity
import com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity
import com.melrorix.vas.lendingkart.LendingKartActivity
import com.melrorix.vas.vakilserch.VakilSearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Every layout inflates through the class the app inflates it with, and every screen shows its layout. */
@RunWith(AppTestRunner::class)
class LayoutsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Wrapping the application in AppTheme gives inflation the theme that the layouts' theme
     * attributes resolve against; both tests inflate through this wrapper.
     */
    private val context = ContextThemeWrapper(app, R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * The reset keeps the database rows and preferences written by the second test from carrying
     * over into the next test.
     */
    @After
    fun tearDown() = TestHost.resetProcess()

    /** Data-binding layouts: DataBindingUtil (setContentView / inflate) through the app's mapper to the Impl. */
    private val dataBinding = listOf(
        R.layout.activity_back_up, R.layout.activity_cash_entry, R.layout.activity_cash_entry_ads,
        R.layout.activity_cash_entry_bgd, R.layout.activity_cash_entry_nepal, R.layout.activity_cash_entry_nigeria,
        R.layout.activity_cash_entry_pak, R.layout.activity_cash_entry_srilanka, R.layout.activity_cash_entry_usa,
        R.layout.activity_entry_saved, R.layout.activity_good_health_insurance, R.layout.activity_input_pin,
        R.layout.activity_lending_kart, R.layout.activity_main, R.layout.activity_name, R.layout.activity_pdf_report,
        R.layout.activity_remove_add, R.layout.activity_remove_add_subscription,
        R.layout.activity_reports_download_ads, R.layout.activity_restore, R.layout.activity_select_currency,
        R.layout.activity_settings, R.layout.activity_settings_edit, R.layout.activity_vakil_search,
        R.layout.activity_vas, R.layout.activity_verify_phone, R.layout.activity_welcome, R.layout.currency_item,
        R.layout.dialog_info, R.layout.footer_view, R.layout.fragment_company_bottomsheet,
        R.layout.fragment_today_history, R.layout.fragment_whatsapp_share, R.layout.list_item,
        R.layout.list_item_tablet, R.layout.nav_list_data, R.layout.pdf_list_item_adapter,
        R.layout.user_company_bottomsheet, R.layout.user_companylist_item,
    )

    /** View-binding layouts: their <Name>Binding.inflate (LayoutInflater + the ids and classes the code reads). */
    private val viewBinding = listOf(
        R.layout.about_us_dialog, R.layout.activity_google_sing_in, R.layout.activity_webview_payment,
        R.layout.contact_item_list, R.layout.dialog_book_demo, R.layout.dialog_book_demo_form,
        R.layout.dialog_date_range, R.layout.dialog_online_paymet, R.layout.dialog_selet_dates,
        R.layout.dialog_survey1, R.layout.dialog_survey2, R.layout.dialog_survey3, R.layout.dialog_survey4,
        R.layout.dialog_survey5, R.layout.dialog_survey6, R.layout.dialog_survey7, R.layout.dialog_survey8,
        R.layout.dialog_survey9, R.layout.history_layout, R.layout.nav_header, R.layout.popup_layout,
        R.layout.simple_item_list,
    )
    private val plain = listOf(R.layout.activity_splash) // Activity.setContentView
    /**
     * ArrayAdapter built with only a resource id fills the whole item view as text, so these
     * layouts must have a TextView as their root.
     */
    private val arrayAdapter = listOf(R.layout.dialog_singlechoice, R.layout.spinner_drop_down_item)
    /**
     * These are applied through RemoteViews.apply into a parent, the way a host of remote views
     * shows them.
     */
    private val remoteViews = listOf(R.layout.app_widget, R.layout.notification_test)

    /**
     * Each layout goes through exactly one of the five paths below, chosen by the list it sits in.
     */
    @Test
    fun everyLayoutInflatesThroughTheClassTheAppUses() {
        // A real parent lets inflation build the root's layout params; attachToRoot is false, so
        // the same parent serves every layout without filling up.
        val parent = FrameLayout(context)
        val failures = ArrayList<String>()
        // Records the layout name with its failure. A reflective call's InvocationTargetException
        // is replaced by its cause, which holds the real error.
        fun check(layout: Int, inflate: () -> Unit) =
            try { inflate() } catch (e: Throwable) { failures.add("${name(layout)}: ${(e as? InvocationTargetException)?.cause ?: e}") }

        for (layout in dataBinding) check(layout) {
            // A null result would mean the binding mapper has no binding for this layout, so
            // non-null proves the layout is bound as a data-binding layout.
            assertNotNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false))
        }
        for (layout in viewBinding) check(layout) {
            // The class name comes from the layout name: each underscore-separated part is
            // capitalised, the parts are joined and Binding is appended, e.g.
            // dialog_book_demo_form gives DialogBookDemoFormBinding.
            val type = Class.forName("com.melrorix.databinding." +
                name(layout).split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            // Boolean::class.java is the primitive boolean, matching the generated static inflate
            // signature; null is the receiver because the method is static.
            type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false)
        }
        // Only the splash layout is set through plain Activity.setContentView, so a plain inflate
        // repeats what the app does.
        for (layout in plain) check(layout) { inflater.inflate(layout, parent, false) }
        for (layout in arrayAdapter) check(layout) {
            // getView with a null convertView inflates the item layout and sets the item's text;
            // the cast and the text check confirm a TextView root holding the item.
            val view = ArrayAdapter(context, layout, listOf("Cash")).getView(0, null, parent) as TextView
            assertEquals("Cash", view.text.toString())
        }
        // A view class that remote views cannot inflate would throw here and be recorded as a
        // failure.
        for (layout in remoteViews) check(layout) { RemoteViews(app.packageName, layout).apply(context, parent) }

        // Comparing against an empty list makes one failure message list every broken layout with
        // its cause.
        assertEquals(emptyList<String>(), failures)
        // The layout folder is found relative to the working directory, which differs between a
        // run from the module and one from the project root; first throws if neither folder
        // exists.
        val resDir = listOf(File("src/main/res/layout"), File("../src/main/res/layout")).first { it.isDirectory }
        // Equal sorted lists mean each layout file sits in exactly one list: an unlisted new
        // layout, an entry with no file or a layout listed twice makes the two lists differ.
        assertEquals(resDir.list()!!.map { it.removeSuffix(".xml") }.sorted(),
            (dataBinding + viewBinding + plain + arrayAdapter + remoteViews).map(::name).sorted())
    }

    /**
     * Each screen is started with what it reads at launch, and its layout's ids are looked up in
     * the running activity.
     */
    @Test
    fun everyScreenShowsItsLayout() {
        // Gives the package a signing certificate and the device an id, as an installed app has.
        TestHost.installSigned()
        val prefs = Singleton.getAppPrefInstance(app) // what the splash screen stores for a detected country
        prefs.setCountryCode("IN"); prefs.setCountryName("India"); prefs.countryCurrency = "\u20b9"
        // and what the name screen stores when onboarding ends, which the dashboard and later screens rest on
        prefs.companyId = CashDrawerRepository(app).insertSettings(SettingsTable("Asha Traders"))
        // The owner name and the finished-onboarding flag complete the state the name screen
        // leaves behind.
        prefs.name = "Asha Traders"; prefs.isOnBoardingDone = true
        // Applied to the launch intent of each cash-entry screen: EXTRA_CASH_ADD true with status
        // CASH_IN opens the screen for a new cash-in entry.
        val cashIn: Intent.() -> Unit = { putExtra(Keys.EXTRA_CASH_ADD, true); putExtra(Keys.EXTRAS_STATUS, Keys.CASH_IN) }
        // Each triple holds the activity, the layout it should show, and an extras block run on
        // its launch intent; screens that need no extras pass an empty block.
        val screens = listOf<Triple<Class<out Activity>, Int, Intent.() -> Unit>>(
            Triple(SplashActivity::class.java, R.layout.activity_splash, {}),
            Triple(SelectCurrencyActivity::class.java, R.layout.activity_select_currency, {}),
            Triple(WelcomeActivity::class.java, R.layout.activity_welcome, {}),
            Triple(GoogleSingInActivity::class.java, R.layout.activity_google_sing_in, {}),
            Triple(RestoreActivity::class.java, R.layout.activity_restore, {}),
            Triple(NameActivity::class.java, R.layout.activity_name, {}),
            Triple(MainActivity::class.java, R.layout.activity_main, {}),
            Triple(CashEntryActivity::class.java, R.layout.activity_cash_entry, cashIn),
            Triple(CashEntryActivityUSA::class.java, R.layout.activity_cash_entry_usa, cashIn),
            Triple(CashEntryActivityPAK::class.java, R.layout.activity_cash_entry_pak, cashIn),
            Triple(CashEntryActivityNepal::class.java, R.layout.activity_cash_entry_nepal, cashIn),
            Triple(CashEntryActivityBGD::class.java, R.layout.activity_cash_entry_bgd, cashIn),
            Triple(CashEntryActivityNigeria::class.java, R.layout.activity_cash_entry_nigeria, cashIn),
            Triple(CashEntryActivitySriLanka::class.java, R.layout.activity_cash_entry_srilanka, cashIn),
            Triple(EntrySavedActivity::class.java, R.layout.activity_entry_saved, {}),
            Triple(CashEntryAdsActivity::class.java, R.layout.activity_cash_entry_ads, cashIn),
            Triple(PdfReportActivity::class.java, R.layout.activity_pdf_report, {}),
            Triple(ReportsDownloadAdsActivity::class.java, R.layout.activity_reports_download_ads, {
                putExtra(Keys.FILE_PATH, File(app.filesDir, "report.pdf")); putExtra(Keys.FILE_TYPE, "PDF")
            }),
            Triple(SettingsActivity::class.java, R.layout.activity_settings, {}),
            Triple(SettingsEditActivity::class.java, R.layout.activity_settings_edit, {}),
            Triple(BackUpActivity::class.java, R.layout.activity_back_up, {}),
            Triple(RemoveAddActivity::class.java, R.layout.activity_remove_add, {}),
            Triple(RemoveAddSubscriptionActivity::class.java, R.layout.activity_remove_add_subscription, {}),
            Triple(WebViewPaymentActivity::class.java, R.layout.activity_webview_payment, {
                putExtra(Keys.EXTRA_COUNTRY_CODE, "INR"); putExtra(Keys.EXTRA_PLAN_CODE, 1)
            }),
            Triple(VerifyPhoneActivity::class.java, R.layout.activity_verify_phone, {}),
            Triple(InputPinActivity::class.java, R.layout.activity_input_pin, {
                putExtra(Keys.EXTRA_PHONE_NUMBER, "9876543210"); putExtra(Keys.EXTRA_OTP, "123456")
            }),
            Triple(VasActivity::class.java, R.layout.activity_vas, {}),
            Triple(GoodHealthInsuranceActivity::class.java, R.layout.activity_good_health_insurance, {}),
            Triple(LendingKartActivity::class.java, R.layout.activity_lending_kart, {}),
            Triple(VakilSearchActivity::class.java, R.layout.activity_vakil_search, {}),
        )
        val failures = ArrayList<String>()
        // Screens are tried one by one, and a failing screen does not stop the rest.
        for ((type, layout, extras) in screens) {
            try {
                // setup runs create, start, postCreate, resume and visible, so views added after
                // onCreate are found too.
                val activity = Robolectric.buildActivity(type, Intent(app, type).apply(extras)).setup().get()
                // The layout is inflated afresh only to collect its ids; each id must then exist
                // in the live activity's view tree, which catches a screen that shows another
                // layout or drops views.
                val missing = ids(inflater.inflate(layout, FrameLayout(context), false))
                    .filter { activity.findViewById<View>(it) == null }
                // Missing ids are reported by resource entry name so the message is readable.
                if (missing.isNotEmpty()) failures.add("${type.simpleName}: missing ${missing.map(app.resources::getResourceEntryName)}")
            } catch (e: Throwable) {
                // An activity that throws while starting is recorded under its class name, and the
                // loop moves on.
                failures.add("${type.simpleName}: $e")
            }
        }
        assertEquals(emptyList<String>(), failures)
    }

    /**
     * Resource entry name, e.g. activity_main for R.layout.activity_main; it keys both the failure
     * messages and the comparison with the file names.
     */
    private fun name(layout: Int) = app.resources.getResourceEntryName(layout)

    /**
     * Collects ids depth-first: the view's own id when it has one, then every child's ids. Views
     * without an id add nothing themselves, but their children are still visited.
     */
    private fun ids(view: View): List<Int> =
        (if (view.id != View.NO_ID) listOf(view.id) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { ids(view.getChildAt(it)) } else emptyList()
}
