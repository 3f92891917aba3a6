/*
 * Runs the dashboard screen: a greeting banner that depends on the time of day, the cash-in-hand
 * total, the list of cash entries for the current company, a side drawer, and an export popup.
 * Startup in onCreate reads tier flags from the app preferences, links old company ids on a
 * background thread, and then observes the cash list from MainViewModel. The view model reports
 * back through the MainListener methods, and list rows report back through
 * CashDrawerListAdapter.Callback. Most actions branch on the stored country code to choose a
 * cash-entry screen, a share format, or an Excel exporter. Ad, survey, review and update checks
 * also start in onCreate, and tier flags decide which of them run.
 */
package com.melrorix.dashboard

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melrorix.BaseAppCompatActivity
import com.melrorix.CreateExcelFile
import com.melrorix.DownloadPdf
import com.melrorix.NotificationReceiver
import com.melrorix.R
import com.melrorix.ShareData
import com.melrorix.adapter.CashDrawerListAdapter
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.databinding.ActivityMainBinding
import com.melrorix.inapp.SetUpBillingPurchaseToServer
import com.melrorix.inappreview.InAppReview
import com.melrorix.inappupdate.InAppUpdate
import com.melrorix.reports.PdfReportActivity
import com.melrorix.roomdatabase.CashDrawerRoomDatabase
import com.melrorix.settings.CompanyBottomsheetFragment
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.SettingsViewModel
import com.melrorix.survey.SurveyUtils
import com.melrorix.utils.AdManager
import com.melrorix.utils.DateUtils
import com.melrorix.utils.HtmlConverter
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.PdfConverter
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort
import eightbitlab.com.blurview.BlurView
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the MainListener for its own view model and as the row-click callback for the cash list
 * adapter, so both send their results back into this activity.
 */
class MainActivity : BaseAppCompatActivity(), MainListener, CashDrawerListAdapter.Callback {

    /**
     * Built with AndroidViewModelFactory.create rather than through ViewModelProvider.get, so
     * every onCreate builds a new instance and none is kept across recreation.
     */
    var viewModel: MainViewModel? = null
    var binding: ActivityMainBinding? = null
    /**
     * Holds the export popup that is currently open, so each of its row listeners can dismiss it;
     * every call to setPopUpWindow replaces it.
     */
    var mypopupWindow: PopupWindow? = null


    var cashDrawerListAdapter: CashDrawerListAdapter? = null

    /**
     * Holds the display name of the chosen app language; it is set when the drawer opens and when
     * a language is picked from the dialog.
     */
    var language = MutableLiveData<String>()
    /**
     * Copied from preferences once in onCreate; later code that reads the preferences directly can
     * see a newer value than these two fields.
     */
    var isPro = false
    var isPremium = false
    /**
     * Records which entry button led to an interstitial: 1 means cash out and 2 means cash in. It
     * is read only in the ad-close callback in loadInterstitialAds; its starting value 0 matches
     * neither branch.
     */
    var flag: Int = 0



    /**
     * Startup order matters: the company id is fixed first, then the coroutine links old ids on IO
     * before callViewModel observes the list. Views that depend on country and tier are set up
     * after that coroutine is launched but can run before it finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar flag and color are set before super.onCreate, so they are in place before
        // any content is laid out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // The binding has to exist before anything else in this method touches a view. Every later
        // step dereferences it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        isPro = Singleton.getAppPrefInstance(this).isPro
        isPremium = Singleton.getAppPrefInstance(this).isPremium

        // The bottom padding is in pixels and is larger for free users, which keeps the end of the
        // scrolled list clear of the bottom ad container. Pro and premium users get the smaller
        // value.
        if (!isPro && !isPremium) {
            binding?.nestedScrollView?.setPadding(0, 0, 0, 350)
        } else {
            binding?.nestedScrollView?.setPadding(0, 0, 0, 200)
        }

        manageTopViewBackgroundByTimeZone()
        // The binding receives the view model and the view model receives this listener before any
        // data is requested, so callbacks such as showProgress and toastMessage have a target.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(MainViewModel::class.java)
        binding!!.viewModel = viewModel
        viewModel!!.mainListener = this


        // A stored id of zero or below means no company is selected yet, so the id of the settings
        // row becomes the current company. This runs before the coroutine below reads companyId.
        if (Singleton.getAppPrefInstance(this).companyId <= 0) {
            Singleton.getAppPrefInstance(this).companyId = viewModel!!.settingsTable.id.toLong()
        }

        // showProgress runs on the main thread, callViewModelOldUser runs on IO, and then
        // callViewModel runs back on main. The progress overlay stays up until the first list
        // emission reaches the observer in callViewModel.
        lifecycleScope.launchWhenCreated {
            showProgress()
            withContext(Dispatchers.IO) {
                callViewModelOldUser()
            }
            // companyId is read again here, after the IO step, so the value written just above or
            // by the linking step is the one observed.
            callViewModel(Singleton.getAppPrefInstance(this@MainActivity).companyId.toInt())
        }

        InAppUpdate.checkForUpdate(this)
        InAppReview.review(this)
        // Free users get an adaptive banner in the ad container. Pro or premium users have the
        // whole bottom area removed.
        if (!isPro && !isPremium) {
        Utils.loadAdaptiveBanner(this, binding?.adContainer)
        } else {
            binding?.rlBottomView?.visibility = View.GONE
        }

        if (SurveyUtils.oneDayCheck(this)) {
            SurveyUtils.openSurveyDialog(this)
        }

        // Started in its own CoroutineScope on IO, so the upload is not tied to this activity's
        // lifecycle and does not block the screen.
        CoroutineScope(Dispatchers.IO).launch {
            viewModel?.sendToFirebase()
        }

        //for the background wallpaper
        val decorView = window.decorView
        // The blur samples the activity's content root. The window background is used to clear
        // each frame, so transparent areas blur against it instead of against leftover pixels.
        val rootView: ViewGroup = decorView.findViewById(android.R.id.content)
        val windowBackground: Drawable = decorView.background

        val blurView: BlurView? = binding?.blurView
        // Auto update makes the blur redraw whenever the content behind it changes. The radius of
        // 25 is passed as a float.
        blurView?.setupWith(rootView)
            ?.setFrameClearDrawable(windowBackground)
            ?.setBlurRadius(25f)
            ?.setBlurAutoUpdate(true)


        // Sets up the daily reminder alarm each time the screen is created.
        notificationCheckPoint()
        val language = binding?.navData?.appLanguage

        // Picks the large currency image and the first visibility of the drawer's language item by
        // country. NP has no branch here, so it takes the else case. setUpDrawer applies its own
        // table each time the drawer opens, and that table shows the item for LK.
        when {
            Singleton.getAppPrefInstance(this).isCountryCode == "US" -> {
                binding?.bigCoin?.setImageResource(R.drawable.dollaricon)
                language?.visibility = View.GONE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "PK" -> {
                binding?.bigCoin?.setImageResource(R.drawable.pakistan_icon)
                language?.visibility = View.GONE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "BD" -> {
                binding?.bigCoin?.setImageResource(R.drawable.taka)
                language?.visibility = View.VISIBLE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "NG" -> {
                binding?.bigCoin?.setImageResource(R.drawable.nigeria_currency_bag)
                language?.visibility = View.GONE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "LK" -> {
                binding?.bigCoin?.setImageResource(R.drawable.pakistan_icon)
                language?.visibility = View.GONE
            }
            else -> {
                binding?.bigCoin?.setImageResource(R.drawable.rupee)
                language?.visibility = View.VISIBLE
            }
        }

        // Registers the listener that fills the drawer each time it opens; the drawer is not
        // filled here.
        drawerListener()

        // The second if has no braces and is the whole body of the country check. So the purchase
        // fetch runs only when the user is not pro, the country is not US, and the once-a-day
        // check passes, in that order.
        if (!isPro) {

            if (Singleton.getAppPrefInstance(this).isCountryCode != "US")
            if (SetUpBillingPurchaseToServer.oneDayCheck(this)) {
                val email = Singleton.getAppPrefInstance(this).email
                SetUpBillingPurchaseToServer.fetchTransaction(this, email)
            }
        }

        // The notification permission request is tied to its own once-a-day check, separate from
        // the survey check and the billing check above.
        if (DateUtils.oneDayCheck(this)) {
            Utils.notificationPermission(this)
        }

    }


    /**
     * Shows a preloaded interstitial if one is available. When the ad closes, flag chooses whether
     * cash out (1) or cash in (2) is passed on, so the entry screen opens from the callback
     * instead of from onClicked.
     */
    private fun loadInterstitialAds() {
        AdManager.showAdIfAvailable(this,
            onAdClosed = { _ ->
                when (flag) {
                    1 -> {
                        Utils.getRemoveAdsActivityInOut(this, Keys.CASH_OUT, true)
                    }
                    2 -> {
                        Utils.getRemoveAdsActivityInOut(this, Keys.CASH_IN, true)
                    }
                }
            }, { })
    }



    /**
     * Handles clicks on the dashboard's views. A view id with no branch here is ignored.
     */
    override fun onClicked(view: View) {
        when (view.id) {

            R.id.openDrawer -> binding!!.drawerLayout.openDrawer(GravityCompat.START)

            R.id.userCompany -> {
                openBottomSheetUserCompany()
            }

            R.id.btnCashIn -> {
                // flag must be set before loadInterstitialAds runs, because the ad-close callback
                // reads it to choose the cash-in path.
                flag = 2
                // The counter is saved incremented, but the test uses the old value. A count of 0,
                // 5 or 10 takes the ad path, so the very first tap on either entry button shows an
                // ad to a free user.
                val entryClick = Singleton.getAppPrefInstance(this).entryClickCount
                Singleton.getAppPrefInstance(this).entryClickCount = entryClick + 1
                if (entryClick % 5 == 0) {
                    // The cash-in path reads the tier from preferences on each tap. The cash-out
                    // path uses the fields copied in onCreate.
                    if (!Singleton.getAppPrefInstance(this).isPremium)
                        if (!Singleton.getAppPrefInstance(this).isPro) {
                            // Returning here skips the intent below, so on an ad tap the entry
                            // screen opens only through the ad-close callback.
                            loadInterstitialAds()
                            return
                        }
                }

                // Maps the country code to the entry screen for that country, and any unlisted
                // code falls back to CashEntryActivity. Every branch sends the same tracking
                // event.
                val intent = when {
                    Singleton.getAppPrefInstance(this).isCountryCode == "US" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash In")
                        Intent(this, CashEntryActivityUSA::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "PK" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash In")
                        Intent(this, CashEntryActivityPAK::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "NP" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash In")
                        Intent(this, CashEntryActivityNepal::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "BD" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash In")
                        Intent(this, CashEntryActivityBGD::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "NG" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash In")
                        Intent(this, CashEntryActivityNigeria::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "LK" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash In")
                        Intent(this, CashEntryActivitySriLanka::class.java)
                    }
                    else -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash In")
                        Intent(this, CashEntryActivity::class.java)
                    }
                }
                // The status extra tells the entry screen the direction, and EXTRA_CASH_ADD marks
                // this as a new entry. onItemClick sends EXTRA_DETAILS instead to open an existing
                // row.
                intent.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_IN)
                intent.putExtra(Keys.EXTRA_CASH_ADD, true)
                startActivity(intent)
            }

            R.id.btnCashOut -> {
                // Mirrors the cash-in branch with flag 1, the CASH_OUT status and the "Cash Out"
                // event. Its ad test shares the same click counter, so taps on both buttons add to
                // one count.
                flag = 1
                val entryClick = Singleton.getAppPrefInstance(this).entryClickCount
                Singleton.getAppPrefInstance(this).entryClickCount = entryClick + 1
                if (entryClick % 5 == 0) {
                    if (!isPremium)
                        if (!isPro) {
                            loadInterstitialAds()
                            return
                        }
                }

                val intent = when {
                    Singleton.getAppPrefInstance(this).isCountryCode == "US" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
                        Intent(this, CashEntryActivityUSA::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "PK" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
                        Intent(this, CashEntryActivityPAK::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "NP" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
                        Intent(this, CashEntryActivityNepal::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "BD" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
                        Intent(this, CashEntryActivityBGD::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "NG" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
                        Intent(this, CashEntryActivityNigeria::class.java)
                    }
                    Singleton.getAppPrefInstance(this).isCountryCode == "LK" -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
                        Intent(this, CashEntryActivitySriLanka::class.java)
                    }
                    else -> {
                        MixPanelUtils.track(this, "Dashboard", "Tap", "Cash Out")
                        Intent(this, CashEntryActivity::class.java)
                    }
                }
                intent.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_OUT)
                intent.putExtra(Keys.EXTRA_CASH_ADD, true)
                startActivity(intent)
            }

            R.id.imgViewInfo -> {
                // A new TodayHistoryFragment is shown on each tap, tagged so the fragment manager
                // can find it.
                val fragment = TodayHistoryFragment()
                fragment.show(supportFragmentManager, "TodayHistoryFragment")
            }

            R.id.tvExport -> {
                setPopUpWindow()
            }

        }
    }


    /**
     * Lets the view model resolve string resources through this activity.
     */
    override fun getTxtString(res: Int): String {
        return getString(res)
    }

    /**
     * Runs on the UI thread because the view model can call it from elsewhere. An existing file at
     * the target path is deleted so the converter writes a fresh one; on success the export dialog
     * opens, and on failure nothing is shown.
     */
    override fun createPdf(html: String) {
        runOnUiThread {
            val pdfFile = Utils.getPdfFile(this@MainActivity)
            if (pdfFile.exists()) {
                pdfFile.delete()
            }
            val filePath = pdfFile.absolutePath
            PdfConverter.instance!!.convert(this@MainActivity, html, pdfFile,
                object : HtmlConverter.Companion.HtmlConvertListener {
                    override fun pdfGenerationSuccess(file: File) {
                        showCustomizeBottomDialog(applicationContext, file)
                    }

                    override fun pdfGenerationFailed(filePath: String) {
                    }
                })
        }
    }


    /**
     * Runs on every return to the screen. The greeting is rebuilt so a name changed in settings
     * shows at once, and free users get an interstitial preloaded for the next entry tap.
     */
    override fun onResume() {
        super.onResume()
        binding!!.tvName.text = "${getString(R.string.hi)} ${Singleton.getAppPrefInstance(this).name}"
        InAppUpdate.checkAppIsDownloaded(this)
        // Uses the tier fields from onCreate, so a purchase made while this activity lives does
        // not stop the preload until the activity is recreated.
        if (!isPro) {
            if (!isPremium) {
                AdManager.loadInterstitial(this)
            }
        }
    }

    /**
     * After the default back handling, the shared Room instance is closed if it is open, and the
     * static reference is cleared.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (CashDrawerRoomDatabase.INSTANCE != null) {
            if (CashDrawerRoomDatabase.INSTANCE!!.isOpen) {
                CashDrawerRoomDatabase.INSTANCE!!.close()
                CashDrawerRoomDatabase.INSTANCE = null
            }
        }
    }

    override fun whatsAppShare(html: String) {

    }


    /**
     * For request code 2 with RESULT_OK, the four labels are reloaded from resources, so text
     * resolved before the result picks up the current locale.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                binding!!.tvCashInHandLabel.text = getString(R.string.cash_in_hand)
                binding!!.btnCashIn.text = getString(R.string.cash_in)
                binding!!.btnCashOut.text = getString(R.string.cash_out)
                binding!!.tvLoader.text = getString(R.string.please_wait)
            }
        }
    }

    /**
     * An Int is treated as a string resource id and resolved before the toast; any other value is
     * shown through toString. For example, passing R.string.cash_in shows that text, while passing
     * "Saved" shows "Saved".
     */
    override fun toastMessage(any: Any) {
        if (any is Int)
            toastShort(this, getString(any))
        else
            toastShort(this, any.toString())
    }

    /**
     * Queued analytics events are flushed before the activity is torn down.
     */
    override fun onDestroy() {
        Singleton.getMixPanelInstance(this).flush()
        super.onDestroy()
    }


    /**
     * Called by the list adapter with a row id. It opens the same country-chosen entry screen as
     * the entry buttons, passing EXTRA_DETAILS with that id and no status or add flag.
     */
    override fun onItemClick(id: Int) {
        val intent = when {
            Singleton.getAppPrefInstance(this).isCountryCode == "US" -> Intent(
                this,
                CashEntryActivityUSA::class.java
            )
            Singleton.getAppPrefInstance(this).isCountryCode == "PK" -> Intent(
                this,
                CashEntryActivityPAK::class.java
            )
            Singleton.getAppPrefInstance(this).isCountryCode == "NP" -> Intent(
                this,
                CashEntryActivityNepal::class.java
            )
            Singleton.getAppPrefInstance(this).isCountryCode == "BD" -> Intent(
                this,
                CashEntryActivityBGD::class.java
            )
            Singleton.getAppPrefInstance(this).isCountryCode == "NG" -> Intent(
                this,
                CashEntryActivityNigeria::class.java
            )
            Singleton.getAppPrefInstance(this).isCountryCode == "LK" -> Intent(
                this,
                CashEntryActivitySriLanka::class.java
            )
            else -> Intent(this, CashEntryActivity::class.java)
        }
        intent.putExtra(Keys.EXTRA_DETAILS, id)
        startActivity(intent)
    }

    override fun hideProgress() {
        binding!!.rlProgress.visibility = View.GONE
    }

    override fun showProgress() {
        binding!!.rlProgress.visibility = View.VISIBLE
    }

    override fun balanceInfo(info: String, totalCashIn: Double, totalCashOut: Double, historyModel: HistoryModel) {
    }

    override fun onOptionsItemSelected(event: String) {

    }

    //for morning, evening, noon, and welcome photos
    private fun manageTopViewBackgroundByTimeZone() {
        val currentTimeStamp = Calendar.getInstance().timeInMillis
        Singleton.getAppPrefInstance(this).currentTime = currentTimeStamp
        val before5AmTime = DateUtils.getMillisecondsByTime(5)
        val before12PmTime = DateUtils.getMillisecondsByTime(12)
        val before5PmTime = DateUtils.getMillisecondsByTime(17)
        val before10Pm = DateUtils.getMillisecondsByTime(22)
        when {
            // Each branch sets the background image, the greeting, and text and icon tints that
            // suit that image.
            currentTimeStamp in before5AmTime until before12PmTime -> {
                loadImage(R.drawable.morning)
                binding?.tvDayStatus?.text = getString(R.string.good_morning)


                binding?.tvDayStatus?.setTextColor(Color.BLACK)
                binding?.tvName?.setTextColor(Color.BLACK)
                binding?.tvCashInHandLabel?.setTextColor(Color.WHITE)
                binding?.tvCashInHand?.setTextColor(Color.WHITE)
                binding?.imgViewInfo?.setColorFilter(Color.WHITE)
                binding?.openDrawer?.setColorFilter(Color.BLACK)
                binding?.dropDown?.setColorFilter(Color.BLACK)
            }
            currentTimeStamp in before12PmTime until before5PmTime -> {
                loadImage(R.drawable.afternoon)
                binding?.tvDayStatus?.text = getString(R.string.good_noon)


                binding?.tvDayStatus?.setTextColor(Color.BLACK)
                binding?.tvName?.setTextColor(Color.BLACK)
                binding?.tvCashInHandLabel?.setTextColor(Color.BLACK)
                binding?.tvCashInHand?.setTextColor(Color.BLACK)
                binding?.imgViewInfo?.setColorFilter(Color.GRAY)
                binding?.openDrawer?.setColorFilter(Color.BLACK)
                binding?.dropDown?.setColorFilter(Color.BLACK)


            }
            currentTimeStamp in before5PmTime until before10Pm -> {
                loadImage(R.drawable.evening)
                binding?.tvDayStatus?.text = getString(R.string.good_evening)

                binding?.tvDayStatus?.setTextColor(Color.WHITE)
                binding?.tvName?.setTextColor(Color.WHITE)
                binding?.tvCashInHandLabel?.setTextColor(Color.WHITE)
                binding?.tvCashInHand?.setTextColor(Color.WHITE)
                binding?.imgViewInfo?.setColorFilter(Color.WHITE)
                binding?.openDrawer?.setColorFilter(Color.WHITE)
                binding?.dropDown?.setColorFilter(Color.WHITE)

            }
            else -> {
                loadImage(R.drawable.welcome)
                binding?.tvDayStatus?.text = getString(R.string.good_welcome)
                binding?.tvDayStatus?.setTextColor(Color.WHITE)
                binding?.tvName?.setTextColor(Color.WHITE)
                binding?.tvCashInHandLabel?.setTextColor(Color.WHITE)
                binding?.tvCashInHand?.setTextColor(Color.WHITE)
                binding?.imgViewInfo?.setColorFilter(Color.WHITE)
                binding?.openDrawer?.setColorFilter(Color.WHITE)
                binding?.dropDown?.setColorFilter(Color.WHITE)
            }
        }
    }

    /**
     * Builds today's date at 19:00:00 and registers an inexact daily repeating alarm that wakes
     * the device to send the broadcast to NotificationReceiver. Because the PendingIntent uses a
     * fixed request code and the same intent each time, a later call replaces the earlier alarm
     * rather than adding another one. The calendar is not moved to the next day, so after 19:00
     * the first trigger time is already in the past.
     */
    private fun notificationCheckPoint() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 19)
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        val intent = Intent(applicationContext, NotificationReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            applicationContext, 1234, intent,  Utils.getPendingIntentFlag()
        )
        val manager = getSystemService(ALARM_SERVICE) as AlarmManager
        manager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }

    //for company bottom sheet fragment
    fun openBottomSheetUserCompany() {
        val fragment = CompanyBottomsheetFragment()
        fragment.show(supportFragmentManager, "CompanyBottomsheetFragment")
    }


    //Call cash Data
    fun callViewModel(companyId: Int) {
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        cashDrawerListAdapter = CashDrawerListAdapter(this, this)
        binding!!.recyclerView.adapter = cashDrawerListAdapter
        // Uses a safe call, so if getAllCash returns null no observer is registered and the
        // progress overlay shown in onCreate stays visible.
        viewModel!!.getAllCash(companyId)?.observe(this, {
            hideProgress()
            cashDrawerListAdapter!!.setCashList(it)
            val cashInhand = viewModel!!.getCashInHand(companyId)
            // The currency prefix is concatenated directly to the formatted number. For example,
            // "Rs" and "1,200" give "Rs1,200", with no space added. The sum is shown in whole cents,
            // so a stored sum a hair below zero (cents in binary) reads 0.00 rather than -0.00.
            binding!!.tvCashInHand.text =
                Singleton.getAppPrefInstance(this).countryCurrency + Singleton.numberFormat.format(Math.round(cashInhand * 100) / 100.0)
            MixPanelUtils.setUserProfile(this, "Current Balance", cashInhand)
        })
        binding!!.tvName.text = "${getString(R.string.hi)} ${Singleton.getAppPrefInstance(this@MainActivity).name}"
    }

     /**
      * Runs on IO from onCreate. Each id in the view model's companyId collection is linked to the
      * current company id from preferences; a null collection does nothing.
      */
     fun callViewModelOldUser() {
        val companyId = viewModel!!.companyId
        if (companyId != null) {
            for (id in companyId) {
                viewModel!!.getInsertCompanyId(Singleton.getAppPrefInstance(this).companyId.toInt(), id.toInt())
            }
        }

    }


    //for drawer resources ele
    fun setUpDrawer() {
        // setLocale runs first, so the strings filled in below and the drawer texts use the stored
        // language.
        setLocale(this)
        binding!!.navHeader!!.imgCompanyName.text = Singleton.getAppPrefInstance(this).name
        binding!!.navHeader!!.companyName.text = Singleton.getAppPrefInstance(this).name
        binding!!.navHeader!!.enailId.text = Singleton.getAppPrefInstance(this).email
        binding!!.navData.appVersion.text = "Version: 1.5.3"

        //for click on Settings
        binding?.navData?.btnSettingsDrawer?.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "Settings")
            startActivity(Intent(this, SettingsActivity::class.java))
            binding?.drawerLayout!!.closeDrawer(GravityCompat.START)
        }

        //for change the Language pref
        binding?.navData?.appLanguage?.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "AppLanguage")
            selectLanguage()
        }

        //for upgrade to pro
        binding?.navData?.upgradeToPro?.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "UpgradeNow")
            // Saving the flag before the view is hidden means the red dot stays hidden on later
            // opens, because isClickedUpgrade is read from the same preference below.
            Singleton.getAppPrefInstance(this).isClickOnUpgrade = true
            binding?.navData?.redDot?.visibility = View.GONE
            Utils.getRemoveAdsActivity(this)
        }

        val isClickUpgrade = Singleton.getAppPrefInstance(this).isClickOnUpgrade
        binding?.navData?.isClickedUpgrade = isClickUpgrade

        val language = binding?.navData?.appLanguage
        //for hide the selecting Language in CountryWise
        when {
            Singleton.getAppPrefInstance(this).isCountryCode == "US" -> {
                language?.visibility = View.GONE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "PK" -> {
                language?.visibility = View.GONE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "NP" -> {
                language?.visibility = View.VISIBLE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "BD" -> {
                language?.visibility = View.VISIBLE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "NG" -> {
                language?.visibility = View.GONE
            }
            Singleton.getAppPrefInstance(this).isCountryCode == "LK" -> {
                language?.visibility = View.VISIBLE
            }
            else -> {
                language?.visibility = View.VISIBLE
            }
        }
    }

    //for selecting Language
    fun selectLanguage() {
        val language = if (Singleton.getAppPrefInstance(this).isCountryCode == "NP") {
            arrayOf(
                getString(R.string.nepali),
                getString(R.string.english),
                getString(R.string.hinglish),
                getString(R.string.hindi),
                getString(R.string.marathi),
                getString(R.string.gujrati),
                getString(R.string.bengali),
                getString(R.string.tamil),
                getString(R.string.telgu),
                getString(R.string.kannada),
                getString(R.string.malayalam)
            )
        } else {
            arrayOf(
                getString(R.string.english),
                getString(R.string.hinglish),
                getString(R.string.hindi),
                getString(R.string.marathi),
                getString(R.string.gujrati),
                getString(R.string.bengali),
                getString(R.string.tamil),
                getString(R.string.telgu),
                getString(R.string.kannada),
                getString(R.string.malayalam)
            )
        }
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.select_app_langauge))
        // The lambda's language is the local array of names; this.language is the activity's
        // LiveData field of the same name.
        builder.setItems(language) { _, which ->
            this.language.value = language[which]
            // A name that matches no branch leaves the saved code unchanged, so setLocale below
            // applies the previous code again.
            when (language[which]) {
                this.getString(R.string.english) -> Singleton.getAppPrefInstance(this).languagePref =
                    "en"
                this.getString(R.string.hinglish) -> Singleton.getAppPrefInstance(this).languagePref =
                    "pa"
                this.getString(R.string.hindi) -> Singleton.getAppPrefInstance(this).languagePref =
                    "hi"
                this.getString(R.string.marathi) -> Singleton.getAppPrefInstance(this).languagePref =
                    "mr"
                this.getString(R.string.gujrati) -> Singleton.getAppPrefInstance(this).languagePref =
                    "gu"
                this.getString(R.string.bengali) -> Singleton.getAppPrefInstance(this).languagePref =
                    "bn"
                this.getString(R.string.tamil) -> Singleton.getAppPrefInstance(this).languagePref =
                    "ta"
                this.getString(R.string.telgu) -> Singleton.getAppPrefInstance(this).languagePref =
                    "te"
                this.getString(R.string.kannada) -> Singleton.getAppPrefInstance(this).languagePref =
                    "kn"
                this.getString(R.string.malayalam) -> Singleton.getAppPrefInstance(
                    this
                ).languagePref =
                    "ml"
                this.getString(R.string.nepali) -> Singleton.getAppPrefInstance(this).languagePref =
                    "ne"
                this.getString(R.string.sinhala) -> Singleton.getAppPrefInstance(this).languagePref =
                    "si"
            }
            // The locale is applied and the code is read back from preferences. The code is sent
            // to analytics as a readable name, and then onLanguageSelection refreshes the visible
            // texts without recreating the activity.
            setLocale(this)
            val language = Singleton.getAppPrefInstance(this).languagePref
            MixPanelUtils.track(
                this,
                "Dashboard",
                "Selected Language",
                Utils.getLanguage(language!!)
            )
            MixPanelUtils.setUserProfile(this, "App Language", Utils.getLanguage(language))
            onLanguageSelection()
        }
        val alert: AlertDialog? = builder.create()
        alert?.show()
    }

    //for morning, evening, noon, and welcome photos
    fun loadImage(drawable: Int) {
        Glide.with(this)
            .load(drawable)
            .into(object : CustomTarget<Drawable?>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    binding?.llTop?.background = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })

    }

    //for get language of app
    fun getLanguage(context: Context): String {

        with(context) {
            return when (Singleton.getAppPrefInstance(context).languagePref!!) {
                "en" -> getString(R.string.english)
                "pa" -> getString(R.string.hinglish)
                "hi" -> getString(R.string.hindi)
                "mr" -> getString(R.string.marathi)
                "gu" -> getString(R.string.gujrati)
                "bn" -> getString(R.string.bengali)
                "ta" -> getString(R.string.tamil)
                "te" -> getString(R.string.telgu)
                "kn" -> getString(R.string.kannada)
                "ml" -> getString(R.string.malayalam)
                else -> ""
            }
        }

    }

    //for change the language, then set text on views
    fun onLanguageSelection() {
        binding!!.navData.btnSettingsDrawer.text = getString(R.string.settings)
        binding!!.navData.appLanguage.text = getString(R.string.select_app_langauge)
        binding!!.navData.backupData.text = getString(R.string.backup_data)
        binding!!.navData.upgradeToPro.text = getString(R.string.upgrade_to_pro)
        binding!!.navData.contactUs.text = getString(R.string.contact_us)
        manageTopViewBackgroundByTimeZone()
        binding!!.tvName.text =
            "${getString(R.string.hi)} ${Singleton.getAppPrefInstance(this).name}"
        binding!!.tvTransaction.text = getString(R.string.transaction_history)
        binding!!.export.text = getString(R.string.export)
        binding!!.tvCashInHandLabel.text = getString(R.string.cash_in_hand)
        binding!!.btnCashIn.text = getString(R.string.cash_in)
        binding!!.btnCashOut.text = getString(R.string.cash_out)
        binding!!.tvLoader.text = getString(R.string.please_wait)
    }

    /**
     * ShareData builds the share text in the base format and hands it to whatsAppShare. The
     * hand-off is wrapped in runOnUiThread so the share intent starts on the main thread whatever
     * thread the callback arrives on.
     */
    fun shareOnWhatsapp() {
        ShareData.shareDetails(object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                TODO("Not yet implemented")
            }

            override fun whatsAppShare(string: String) {
                runOnUiThread {
                    Utils.whatsAppShare(this@MainActivity, string)
                }

            }
        }, this, true)
    }

    /**
     * Same flow as shareOnWhatsapp, using the US builder in ShareData.
     */
    fun shareOnWhatsappUsa() {
        ShareData.shareDetailsUsa(object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                TODO("Not yet implemented")
            }

            override fun whatsAppShare(string: String) {
                runOnUiThread {
                    Utils.whatsAppShare(this@MainActivity, string)
                }

            }
        }, this, true)
    }

    /**
     * Same flow as shareOnWhatsapp, using the Pakistan builder in ShareData.
     */
    fun shareOnWhatsappPak() {
        ShareData.shareDetailsPak(object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                TODO("Not yet implemented")
            }

            override fun whatsAppShare(string: String) {
                runOnUiThread {
                    Utils.whatsAppShare(this@MainActivity, string)
                }

            }
        }, this, true)
    }

    /**
     * Same flow as shareOnWhatsapp, using the Bangladesh builder in ShareData.
     */
    fun shareOnWhatsappBangladesh() {
        ShareData.shareDetailsBgd(object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                TODO("Not yet implemented")
            }

            override fun whatsAppShare(string: String) {
                runOnUiThread {
                    Utils.whatsAppShare(this@MainActivity, string)
                }

            }
        }, this, true)
    }

    /**
     * Same flow as shareOnWhatsapp, using the Nigeria builder in ShareData.
     */
    fun shareOnWhatsappNigeria() {
        ShareData.shareDetailsNga(object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                TODO("Not yet implemented")
            }

            override fun whatsAppShare(string: String) {
                runOnUiThread {
                    Utils.whatsAppShare(this@MainActivity, string)
                }

            }
        }, this, true)
    }

    /**
     * Same flow as shareOnWhatsapp, using the Nepal builder in ShareData.
     */
    fun shareOnWhatsappNepal() {
        ShareData.shareDetailsNepal(object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                TODO("Not yet implemented")
            }

            override fun whatsAppShare(string: String) {
                runOnUiThread { Utils.whatsAppShare(this@MainActivity, string) }
            }
        }, this, true)
    }

    /**
     * Same flow as shareOnWhatsapp, using the Sri Lanka builder in ShareData.
     */
    fun shareOnWhatsappLKA() {
        ShareData.shareDetailsLKA(object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                TODO("Not yet implemented")
            }

            override fun whatsAppShare(string: String) {
                runOnUiThread { Utils.whatsAppShare(this@MainActivity, string) }
            }
        }, this, true)
    }

    /**
     * Only opening the drawer does work. Each open builds a new SettingsViewModel through the
     * factory, binds it to the drawer content, refreshes the language name, and then fills the
     * drawer through setUpDrawer.
     */
    fun drawerListener() {
        binding?.drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {
                val viewModel = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application).create(SettingsViewModel::class.java)
                binding!!.navData.viewModel = viewModel
                language.value = getLanguage(this@MainActivity)
                setUpDrawer()
            }

            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })
    }


    /**
     * Computes cash in hand for the current company on the caller's thread and passes it to the
     * base Excel exporter. A success opens the post-export dialog labeled "Excel".
     */
    private fun downloadExcel(){
        val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
        CreateExcelFile.exportExcelData(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "Excel", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {
                TODO("Not yet implemented")
            }
        }, cashInHand)
    }

    /**
     * Same as downloadExcel, using the US Excel exporter.
     */
    private fun downloadExcelUsa(){
        val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
        CreateExcelFile.exportExcelDataUSA(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "Excel", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {
                TODO("Not yet implemented")
            }
        }, cashInHand)
    }

    /**
     * Same as downloadExcel, using the Pakistan Excel exporter.
     */
    private fun downloadExcelPak(){
        val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
        CreateExcelFile.exportExcelDataPak(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "Excel", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {
                TODO("Not yet implemented")
            }
        }, cashInHand)
    }

    /**
     * Same as downloadExcel, using the Bangladesh Excel exporter.
     */
    private fun downloadExcelBGD(){
        val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
        CreateExcelFile.exportExcelDataBGD(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "Excel", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {
                TODO("Not yet implemented")
            }
        }, cashInHand)
    }

    /**
     * Same as downloadExcel, using the Nigeria Excel exporter.
     */
    private fun downloadExcelNGA(){
        val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
        CreateExcelFile.exportExcelDataNGA(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "Excel", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {
                TODO("Not yet implemented")
            }
        }, cashInHand)
    }

    /**
     * Same as downloadExcel, using the Nepal Excel exporter.
     */
    private fun downloadExcelNepal(){
        val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
        CreateExcelFile.exportExcelDataNepal(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "Excel", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {
                TODO("Not yet implemented")
            }
        }, cashInHand)
    }

    /**
     * Same as downloadExcel, using the Sri Lanka Excel exporter.
     */
    private fun downloadExcelSriLanka(){
        val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
        CreateExcelFile.exportExcelDataLKA(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "Excel", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {
                TODO("Not yet implemented")
            }
        }, cashInHand)
    }


    /**
     * DownloadPdf builds the party list as an HTML string, and createPdfFile turns that string
     * into the PDF file and opens the export dialog.
     */
    private fun downloadPartyPDF(){
            DownloadPdf.partyDetailsPDF(object : DownloadPdf.DownloadCallBack {
                override fun createPDF(data: String) {
                    createPdfFile(data)
                }
            }, this)
    }

    /**
     * Writes the party list through CreateExcelFile and opens the export dialog labeled "CVS" on
     * success. A message callback is accepted but ignored.
     */
    fun downloadPartyDetailsCVS() {
        CreateExcelFile.partyCVSDownloads(this, object : CreateExcelFile.DownloadCSVCallBack {
            override fun createCSVSuccess(data: File) {
                HtmlConverter.postExportReportDialog(data, "CVS", this@MainActivity)
            }

            override fun createCSVMessage(data: String) {

            }

        })
    }

    /**
     * Runs on the UI thread, deletes any file already at the target path, converts the HTML into
     * it, and on success opens the PDF export dialog.
     */
    fun createPdfFile(html: String) {
        runOnUiThread {
            val pdfFile = Utils.getPdfFile(this@MainActivity)
            if (pdfFile.exists()) {
                pdfFile.delete()
            }
            val filePath = pdfFile.absolutePath
            PdfConverter.instance!!.convert(this@MainActivity, html, pdfFile,
                object : HtmlConverter.Companion.HtmlConvertListener {
                    override fun pdfGenerationSuccess(file: File) {
                        showCustomizeBottomDialog(applicationContext, file)
                    }

                    override fun pdfGenerationFailed(filePath: String) {
                    }
                })
        }
    }

    /**
     * Called once a PDF is written: offers the file to open or send, as the other exports do.
     */
    fun showCustomizeBottomDialog(context: Context, file: File) {
        HtmlConverter.postExportReportDialog(file, "PDF", this)
    }

    //For call pop
    private fun setPopUpWindow() {
        val inflater =
            applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.popup_layout, null)
        mypopupWindow = PopupWindow(view, 600, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        var whatsapp = view.findViewById<ConstraintLayout>(R.id.whatsapp)
        var pdf = view.findViewById<ConstraintLayout>(R.id.pdf)
        var excel = view.findViewById<ConstraintLayout>(R.id.excel)
        var party = view.findViewById<ConstraintLayout>(R.id.partyPDF)
        val cvs = view.findViewById<ConstraintLayout>(R.id.partyCVSDownload)

        val starReport = view.findViewById<AppCompatImageView>(R.id.starReport)
        val starPdf = view.findViewById<AppCompatImageView>(R.id.pdfStar)
        val starCvs = view.findViewById<AppCompatImageView>(R.id.CvsStar)
        // The tier is read from preferences when the popup opens, not taken from the activity
        // field, so the stars and the gates below match the current purchase state.
        val isPro = Singleton.getAppPrefInstance(this@MainActivity).isPro

        // The star icons mark the rows that are locked to pro and are hidden once the user is pro.
        if (isPro) {
            starReport.visibility = View.GONE
            starPdf.visibility = View.GONE
            starCvs.visibility = View.GONE
        } else {
            starReport.visibility = View.VISIBLE
            starPdf.visibility = View.VISIBLE
            starCvs.visibility = View.VISIBLE
        }


        // Every row dismisses the popup after acting, whether it exported data or sent the user to
        // the upgrade screen.
        whatsapp.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "WhatsApp Share")
            when {
                Singleton.getAppPrefInstance(this).isCountryCode == "US" -> shareOnWhatsappUsa()
                Singleton.getAppPrefInstance(this).isCountryCode == "PK" -> shareOnWhatsappPak()
                Singleton.getAppPrefInstance(this).isCountryCode == "NP" -> shareOnWhatsappNepal()
                Singleton.getAppPrefInstance(this).isCountryCode == "BD" -> shareOnWhatsappBangladesh()
                Singleton.getAppPrefInstance(this).isCountryCode == "NG" -> shareOnWhatsappNigeria()
                Singleton.getAppPrefInstance(this).isCountryCode == "LK" -> shareOnWhatsappLKA()
                else -> shareOnWhatsapp()
            }
            mypopupWindow?.dismiss()
        }

        //for pdf Report
        pdf.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "Pdf")
            startActivity(Intent(this, PdfReportActivity::class.java))
            mypopupWindow?.dismiss()
        }

        excel.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "Reports in Excel")
            // Non-pro taps send two events, the row's own event and "Remove Ads", and then open
            // the upgrade screen instead of exporting.
            if (isPro) {
                when {
                    Singleton.getAppPrefInstance(this).isCountryCode == "US" -> downloadExcelUsa()
                    Singleton.getAppPrefInstance(this).isCountryCode == "PK" -> downloadExcelPak()
                    Singleton.getAppPrefInstance(this).isCountryCode == "NP" -> downloadExcelNepal()
                    Singleton.getAppPrefInstance(this).isCountryCode == "BD" -> downloadExcelBGD()
                    Singleton.getAppPrefInstance(this).isCountryCode == "NG" -> downloadExcelNGA()
                    Singleton.getAppPrefInstance(this).isCountryCode == "LK" -> downloadExcelSriLanka()
                    else -> downloadExcel()
                }
            } else {
                MixPanelUtils.track(this, "Dashboard", "Tap", "Remove Ads")
                Utils.getRemoveAdsActivity(this)
            }
            mypopupWindow?.dismiss()
        }

        // Pro users get the party list as a PDF. Other users get the same upgrade path as the
        // Excel row.
        party.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "Party list in PDF")
            if (isPro) {
                downloadPartyPDF()
            } else {
                MixPanelUtils.track(this, "Dashboard", "Tap", "Remove Ads")
                Utils.getRemoveAdsActivity(this)
            }
            mypopupWindow?.dismiss()
        }

        // Pro users get the party list as a file through downloadPartyDetailsCVS. Other users get
        // the same upgrade path as the Excel row.
        cvs.setOnClickListener {
            MixPanelUtils.track(this, "Dashboard", "Tap", "Party list in Excel")
            if (isPro) {
                downloadPartyDetailsCVS()
            } else {
                MixPanelUtils.track(this, "Dashboard", "Tap", "Remove Ads")
                Utils.getRemoveAdsActivity(this)
            }
            mypopupWindow?.dismiss()
        }

        mypopupWindow?.showAsDropDown(binding?.tvExport)
    }


}
