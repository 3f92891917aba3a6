/*
 * Shows the company's cash entries for a chosen date range, totals money in and out, and exports
 * that range as a PDF. onCreate wires the view model and binding and loads the current month;
 * every date choice (bottom-sheet presets, the Gregorian range dialog, or two chained Nepali
 * pickers when the country code is NP) ends in fetchRecords. fetchRecords stores the range on the
 * view model, updates the date labels and observes getAllCash, whose result fills the adapter and
 * goes to setCashInOutAmt. A download picks a country-specific DownloadPdf HTML builder fed by
 * that stored range and the on-screen totals, then createPdfFile renders the PDF and opens
 * ReportsDownloadAdsActivity. A range must be loaded before a download, because the builders read
 * tvCashIn, tvCashOut and totalAmt as setCashInOutAmt last wrote them.
 */
package com.melrorix.reports

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrorix.BaseAppCompatActivity
import com.melrorix.DownloadPdf
import com.melrorix.GlobalModel
import com.melrorix.R
import com.melrorix.adapter.PdfListItemAdapter
import com.melrorix.databinding.ActivityPdfReportBinding
import com.melrorix.databinding.DialogDateRangeBinding
import com.melrorix.databinding.DialogSeletDatesBinding
import com.melrorix.utils.AdManager
import com.melrorix.utils.DateUtils
import com.melrorix.utils.HtmlConverter
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.PdfConverter
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastLong
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hornet.dateconverter.DateConverter
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import java.io.File
import java.util.Calendar

/**
 * Acts as the view model's PdfReportListener, so the view model can reach progress, string lookup
 * and createPdf through this activity.
 */
class PdfReportActivity : BaseAppCompatActivity(), PdfReportListener {

    var binding: ActivityPdfReportBinding? = null
    var viewModel: PdfReportViewModel? = null
    /**
     * Range picked through the Nepali pickers only, kept apart from viewModel.startDate; null
     * until the first pick and kept across later picks.
     */
    var startDate: Int? = null
    var endDate: Int? = null
    var pdfListItemAdapter: PdfListItemAdapter? = null
    /**
     * Captured once when the activity is created, so both Nepali pickers open on that day even if
     * the screen stays open past midnight.
     */
    val now: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_report)
        // Calling create on the factory directly builds a fresh view model on every onCreate
        // instead of taking one from the activity's ViewModelStore.
        val viewModelFactory =
            ViewModelProvider.AndroidViewModelFactory(application).create(
                PdfReportViewModel::class.java
            )
        viewModel = viewModelFactory
        // Set before setInitialData and fetchRecords run, so callbacks from the view model already
        // reach this activity.
        viewModel!!.pdfReportListener = this
        if (binding != null) binding!!.viewModel = viewModel!!
        if (binding != null) binding!!.pdfReportActivity = this
        if (binding != null) binding!!.executePendingBindings()
        pdfReportMenu = true
        setActionBar(getString(R.string.pdf_report))
        // Must follow the view model assignment, because it calls viewModel.getCashInHand.
        setInitialData()
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter has to exist before fetchRecords below, since its observer calls
        // pdfListItemAdapter!! directly.
        pdfListItemAdapter = PdfListItemAdapter(this)
        binding!!.recyclerView.adapter = pdfListItemAdapter
        // The first range shown is the current month, the same as the This Month preset.
        fetchRecords(DateUtils.thisMonthStartDate(), DateUtils.thisMonthEndDate())

        val isPro = Singleton.getAppPrefInstance(this).isPro
        val isPremium = Singleton.getAppPrefInstance(this).isPremium
        // The banner row is shown only when the user is neither pro nor premium; either flag hides
        // it.
        if (!isPro && !isPremium) {
            if (binding != null) binding?.rlAdsView?.visibility = View.VISIBLE
            Utils.loadAdaptiveBanner(this, binding!!.adContainer)
        } else {
            if (binding != null) binding?.rlAdsView?.visibility = View.GONE
        }

        // The download button goes through the same entry point as the listener interface, passing
        // EVENT_PDF.
        binding!!.downloadReports.setOnClickListener { onOptionsItemSelected(Keys.EVENT_PDF) }

        binding!!.startANDEnd.setOnClickListener {
            MixPanelUtils.track(this, "PDF Report", "Select Dates", "Date Range")
            // NP users get two Nepali calendar pickers in a row; every other country code gets the
            // single Gregorian range dialog.
            if (Singleton.getAppPrefInstance(this).isCountryCode == "NP") {
                onNepalStartDate()
            } else {
                dateRangeDialog()
            }
        }
    }

    /**
     * Any event other than EVENT_PDF does nothing. The progress overlay shown here is hidden only
     * in the converter's success callback. Each branch passes the same arguments apart from the
     * builder and the view model getter: the totals as displayed text (currency prefix included),
     * the stored range and totalAmt. US, PK, NP, BD, NG and LK get their own builders; any other
     * code, including an unset one, falls through to the India builder.
     */
    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_PDF) {
            showProgress()
            if (Singleton.getAppPrefInstance(this).isCountryCode == "US") {
                MixPanelUtils.track(this, "PDF Report", "Download", "Pdf Download")
                // Whatever thread the builder calls back on, createPdfFile posts its work to the
                // UI thread.
                DownloadPdf.createHTMLUsa(object :
                    DownloadPdf.DownloadCallBack {
                    override fun createPDF(data: String) {
                        createPdfFile(data)
                    }
                }, this, viewModel!!.getDownloadByDateUSA(),
                    binding!!.tvCashIn.text.toString().trim(),
                    binding!!.tvCashOut.text.toString().trim(), viewModel!!.startDate,
                    viewModel!!.endDate, viewModel!!.totalAmt)
            } else if (Singleton.getAppPrefInstance(this).isCountryCode == "PK") {
                DownloadPdf.createHTMLPak(object :
                    DownloadPdf.DownloadCallBack {
                    override fun createPDF(data: String) {
                        createPdfFile(data)
                    }
                }, this, viewModel!!.getDownloadByDatePak(),
                    binding!!.tvCashIn.text.toString().trim(),
                    binding!!.tvCashOut.text.toString().trim(), viewModel!!.startDate,
                    viewModel!!.endDate, viewModel!!.totalAmt)
            } else if (Singleton.getAppPrefInstance(this).isCountryCode == "NP") {
                DownloadPdf.createHTMLNepal(object :
                    DownloadPdf.DownloadCallBack {
                    override fun createPDF(data: String) {
                        createPdfFile(data)
                    }
                }, this, viewModel!!.getDownloadByDateNepal(),
                    binding!!.tvCashIn.text.toString().trim(),
                    binding!!.tvCashOut.text.toString().trim(), viewModel!!.startDate,
                    viewModel!!.endDate, viewModel!!.totalAmt)
            } else if (Singleton.getAppPrefInstance(this).isCountryCode == "BD") {
                DownloadPdf.createHTMLBGD(object :
                    DownloadPdf.DownloadCallBack {
                    override fun createPDF(data: String) {
                        createPdfFile(data)
                    }
                }, this, viewModel!!.getDownloadByDateBGD(),
                    binding!!.tvCashIn.text.toString().trim(),
                    binding!!.tvCashOut.text.toString().trim(), viewModel!!.startDate,
                    viewModel!!.endDate, viewModel!!.totalAmt)
            } else if (Singleton.getAppPrefInstance(this).isCountryCode == "NG") {
                DownloadPdf.createHTMLNGA(object :
                    DownloadPdf.DownloadCallBack {
                    override fun createPDF(data: String) {
                        createPdfFile(data)
                    }
                }, this, viewModel!!.getDownloadByDateNGA(),
                    binding!!.tvCashIn.text.toString().trim(),
                    binding!!.tvCashOut.text.toString().trim(), viewModel!!.startDate,
                    viewModel!!.endDate, viewModel!!.totalAmt)
            } else if (Singleton.getAppPrefInstance(this).isCountryCode == "LK") {
                DownloadPdf.createHTMLLKA(object :
                    DownloadPdf.DownloadCallBack {
                    override fun createPDF(data: String) {
                        createPdfFile(data)
                    }
                }, this, viewModel!!.getDownloadByDateLKA(),
                    binding!!.tvCashIn.text.toString().trim(),
                    binding!!.tvCashOut.text.toString().trim(), viewModel!!.startDate,
                    viewModel!!.endDate, viewModel!!.totalAmt)
            } else {
                // Only this branch and the US branch log the download to MixPanel.
                MixPanelUtils.track(this, "PDF Report", "Download", "Pdf Download")
                DownloadPdf.createHTML(object :
                    DownloadPdf.DownloadCallBack {
                    override fun createPDF(data: String) {
                        createPdfFile(data)
                    }
                }, this, viewModel!!.getDownloadByDateIndia(),
                    binding!!.tvCashIn.text.toString().trim(),
                    binding!!.tvCashOut.text.toString().trim(), viewModel!!.startDate,
                    viewModel!!.endDate, viewModel!!.totalAmt)
            }
        }
    }

    /**
     * Bottom sheet of range presets. Each preset except All goes through fetchRecords and then
     * closes the sheet.
     */
    fun selectDateDialog() {
        val bottomSheetDialog = BottomSheetDialog(this)
        val binding = DialogSeletDatesBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(binding.root)
        bottomSheetDialog.show()
        binding.tvDateAll.setOnClickListener {
            showProgress()
            MixPanelUtils.track(this, "PDF Report", "Select Dates", "All")
            // All resets the labels to their placeholder text instead of showing dates, and stores
            // 0 for both ends of the range, which the download builders later receive.
            this.binding!!.tvStartDate.text = getString(R.string.start_date)
            this.binding!!.tvEndDate.text = getString(R.string.end_Date)
            viewModel!!.startDate = 0
            viewModel!!.endDate = 0
            // This overload filters by company only, with no date bounds; the result goes through
            // the same adapter and totals path as fetchRecords.
            viewModel!!.getAllCash(Singleton.getAppPrefInstance(this).companyId.toInt())
                .observe(this) { cashList ->
                    hideProgress()
                    pdfListItemAdapter!!.setCashList(cashList)
                    setCashInOutAmt(cashList)
                }
            bottomSheetDialog.dismiss()
        }
        binding.tvDateToday.setOnClickListener {
            MixPanelUtils.track(this, "PDF Report", "Select Dates", "Today")
            fetchRecords(DateUtils.getTodayStartDate(), DateUtils.getTodayEndDate())
            bottomSheetDialog.dismiss()
        }
        binding.tvDateYesterday.setOnClickListener {
            MixPanelUtils.track(this, "PDF Report", "Select Dates", "Yesterday")
            fetchRecords(DateUtils.getYesterdayStartDate(), DateUtils.getYesterdayEndDate())
            bottomSheetDialog.dismiss()
        }
        binding.tvDateThisMonth.setOnClickListener {
            MixPanelUtils.track(this, "PDF Report", "Select Dates", "This Month")
            fetchRecords(DateUtils.thisMonthStartDate(), DateUtils.thisMonthEndDate())
            bottomSheetDialog.dismiss()
        }
        binding.tvDateLastMonth.setOnClickListener {
            MixPanelUtils.track(this, "PDF Report", "Select Dates", "Last Month")
            fetchRecords(DateUtils.lastMonthStartDate(), DateUtils.lastMonthEndDate())
            bottomSheetDialog.dismiss()
        }
        binding.tvDateRange.setOnClickListener {
            MixPanelUtils.track(this, "PDF Report", "Select Dates", "Date Range")
            // The sheet is dismissed before the range picker opens, so only one dialog is on
            // screen.
            bottomSheetDialog.dismiss()
            if (Singleton.getAppPrefInstance(this).isCountryCode == "NP") {
                onNepalStartDate()
            } else {
                dateRangeDialog()
            }
        }
    }

    /**
     * If Done is pressed with the start after the end, a toast appears and the dialog stays open,
     * with the locale still English, until a valid range is chosen or the dialog is closed.
     */
    fun dateRangeDialog() {
        // The app locale is English while this dialog is open. Every exit that closes it, close,
        // cancel and a successful Done, restores the locale through setLocale.
        Utils.setLocaleEnglish(this)
        val dialog = Dialog(this)
        val binding = DialogDateRangeBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.setOnCancelListener { setLocale(this) }
        binding.imgViewClose.setOnClickListener {
            setLocale(this)
            dialog.dismiss()
        }
        binding.btnDone.setOnClickListener {
            val startDate = DateUtils.dateRangeStartDate(binding.datePickerStartDate.year,
                binding.datePickerStartDate.month, binding.datePickerStartDate.dayOfMonth)
            val endDate = DateUtils.dateRangeEndDate(binding.datePickerEndDate.year,
                binding.datePickerEndDate.month, binding.datePickerEndDate.dayOfMonth)
            // Compares the Int values returned by DateUtils; equal start and end pass, so a
            // single-day range is allowed.
            if (startDate > endDate) {
                toastLong(this, getString(R.string.end_date_grater_than_msg))
            } else {
                fetchRecords(startDate, endDate)
                setLocale(this)
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Storing the range on the view model first is what ties a later download to the range on
     * screen. Labels use Nepali formatting for NP and Gregorian otherwise. The overlay shown here
     * is hidden when the observer delivers the list.
     */
    fun fetchRecords(startDateInt: Int, endDateInt: Int) {
        showProgress()
        viewModel!!.startDate = startDateInt
        viewModel!!.endDate = endDateInt
        if (Singleton.getAppPrefInstance(this).isCountryCode == "NP") {
            binding!!.tvStartDate.text = DateUtils.getDateNepali(startDateInt)
            binding!!.tvEndDate.text = DateUtils.getDateNepali(endDateInt)
        } else {
            binding!!.tvStartDate.text = DateUtils.getDate(startDateInt)
            binding!!.tvEndDate.text = DateUtils.getDate(endDateInt)
        }
        viewModel!!.getAllCash(startDateInt,
            endDateInt,
            Singleton.getAppPrefInstance(this).companyId.toInt())
            .observe(this) { cashList ->
                hideProgress()
                pdfListItemAdapter!!.setCashList(cashList)
                setCashInOutAmt(cashList)
            }
    }

    /**
     * Fills the profile header and the cash-in-hand figure, which comes from getCashInHand for the
     * whole company, not the selected range. Zero counts as non-negative and shows green; for
     * example, -250 shows red.
     */
    override fun setInitialData() {
        binding!!.tvProfileName.text = Singleton.getAppPrefInstance(this).name
        binding!!.tvPhoneNumber.text = Singleton.getAppPrefInstance(this).phoneNumber
        binding!!.tvItemImageName.text =
            Utils.getAlphabetByName(Singleton.getAppPrefInstance(this).name)
        val cashInHand = viewModel!!.getCashInHand(
            Singleton.getAppPrefInstance(this).companyId.toInt()
        )
        binding!!.tvCashInHand.text = Singleton.getAppPrefInstance(this).countryCurrency +
                Singleton.numberFormat.format(cashInHand)
        if (cashInHand >= 0) {
            binding!!.tvCashInHand.setTextColor(ContextCompat.getColor(this, R.color.green))
        } else {
            binding!!.tvCashInHand.setTextColor(ContextCompat.getColor(this, R.color.red))
        }
    }

    /**
     * Any entry whose type is not exactly IN, null included, is counted as cash out. amount is
     * force-unwrapped, so an entry with a null amount throws. Example: IN 500, OUT 200, IN 100
     * gives in 600, out 200, "3 entries" and totalAmt 400; an empty list gives 0, 0, "0 entries"
     * and totalAmt 0.
     */
    fun setCashInOutAmt(cashList: List<GlobalModel>) {
        var amtIn = 0.0
        var amtOut = 0.0
        for (i in cashList.indices) {
            if (cashList[i].type == "IN") {
                amtIn += cashList[i].amount!!
            } else {
                amtOut += cashList[i].amount!!
            }
        }

        binding!!.tvCashIn.text = Singleton.getAppPrefInstance(this).countryCurrency +
                Singleton.numberFormat.format(amtIn)
        binding!!.tvCashOut.text = Singleton.getAppPrefInstance(this).countryCurrency +
                Singleton.numberFormat.format(amtOut)
        binding!!.tvEntries.text = cashList.size.toString() + " " + getString(R.string.entries)

        viewModel!!.totalAmt = amtIn - amtOut
    }

    override fun hideProgress() {
        binding!!.rlProgress.visibility = View.GONE
    }

    override fun showProgress() {
        binding!!.rlProgress.visibility = View.VISIBLE
    }

    override fun getTxtString(res: Int): String {
        return getString(res)
    }

    /**
     * PDFs are built through createPdfFile from the DownloadPdf callbacks instead, so this
     * listener method is left empty.
     */
    override fun createPdf(html: String?) {
        // No need to implement
    }

    /**
     * The same file from Utils.getPdfFile is reused for every export; any old copy is deleted
     * before the converter writes the new HTML into it. Paid users (premium or pro) go straight to
     * ReportsDownloadAdsActivity, while others pass through loadInterstitialAds first.
     */
    fun createPdfFile(html: String) {
        runOnUiThread {
            val pdfFile = Utils.getPdfFile(this)
            if (pdfFile.exists()) {
                pdfFile.delete()
            }
            // Get the absolute file path
            val absolutePath = pdfFile.absolutePath
            PdfConverter.instance!!
                .convert(this, html, pdfFile, object : HtmlConverter.Companion.HtmlConvertListener {
                    override fun success() {
                        hideProgress()
                        val isPro = Singleton.getAppPrefInstance(this@PdfReportActivity).isPro
                        if (Singleton.getAppPrefInstance(this@PdfReportActivity).isPremium || isPro) {
                            val reportsDownloadAdsActivity = Intent(this@PdfReportActivity, ReportsDownloadAdsActivity::class.java)
                            // File is Serializable, so it can travel as an extra together with the
                            // PDF type tag.
                            reportsDownloadAdsActivity.putExtra(Keys.FILE_PATH, File(absolutePath))
                            reportsDownloadAdsActivity.putExtra(Keys.FILE_TYPE, "PDF")
                            startActivity(reportsDownloadAdsActivity)
                        } else {
                            loadInterstitialAds(absolutePath)
                        }
                    }
                })
        }
    }

    /**
     * The first callback given to AdManager opens ReportsDownloadAdsActivity with the file. The
     * second only logs whether the interstitial appeared.
     */
    internal fun loadInterstitialAds(filePath:String) {
        AdManager.showAdIfAvailable(this, { _ ->
            val reportsDownloadAdsActivity = Intent(this, ReportsDownloadAdsActivity::class.java)
            reportsDownloadAdsActivity.putExtra(Keys.FILE_PATH, File(filePath))
            reportsDownloadAdsActivity.putExtra(Keys.FILE_TYPE, "PDF")
            startActivity(reportsDownloadAdsActivity)
        }, { shown ->
            if (shown) {
                Log.d("AdStatus", "Interstitial ad was shown")
            } else {
                Log.d("AdStatus", "Interstitial ad was not shown")
            }
        })
    }

    fun upgradeToPro() {
        MixPanelUtils.track(this, "PdfReports", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }

    /**
     * Opens a Nepali calendar on today's Nepali date. Calendar.MONTH is zero-based, so it adds 1;
     * for example, 15 March is passed as month 3. The picker's month is likewise given 1 before
     * getEnglishDate, and the Gregorian result becomes startDate. Picking a start date immediately
     * opens the end picker.
     */
    fun onNepalStartDate() {
        val nepaliToday = DateConverter().getNepaliDate(now[Calendar.YEAR],
            now[Calendar.MONTH] + 1, now[Calendar.DAY_OF_MONTH])
        val year = nepaliToday.year
        val month = nepaliToday.month
        val day = nepaliToday.day
        val dpd = DatePickerDialog.newInstance(
            { view: DatePickerDialog?, year1: Int, monthOfYear: Int, dayOfMonth: Int ->
                val englishDate = DateConverter().getEnglishDate(
                    year1, monthOfYear + 1, dayOfMonth)
                startDate = DateUtils.dateRangeStartDateNepali(englishDate.year,
                    englishDate.month,
                    englishDate.day)
                if (startDate != null) {
                    binding!!.tvStartDate.text = Utils.getNormalDateFromUnixEpochTimeStampForDateNepal(startDate!!)
                    // If the end picker is cancelled, startDate and its label stay set but no
                    // fetch runs.
                    onNepalEndDate()
                }
            },
            year,
            month,
            day
        )
        dpd.setTitle(getString(R.string.start_date))
        dpd.show(supportFragmentManager, "DatePicker")
    }

    /**
     * Mirrors onNepalStartDate for the end of the range; a valid pick stores endDate, updates its
     * label and hands off to startDataFetching.
     */
    fun onNepalEndDate() {
        val nepaliToday = DateConverter().getNepaliDate(now[Calendar.YEAR],
            now[Calendar.MONTH] + 1, now[Calendar.DAY_OF_MONTH])
        val year = nepaliToday.year
        val month = nepaliToday.month
        val day = nepaliToday.day
        val dpd = DatePickerDialog.newInstance(
            { view: DatePickerDialog?, year1: Int, monthOfYear: Int, dayOfMonth: Int ->
                val englishDate = DateConverter().getEnglishDate(
                    year1, monthOfYear + 1, dayOfMonth)
                endDate = DateUtils.dateRangeEndDateNepali(englishDate.year,
                    englishDate.month,
                    englishDate.day)
                if (endDate != null) {
                    binding!!.tvEndDate.text = Utils.getNormalDateFromUnixEpochTimeStampForDateNepal(endDate!!)
                    startDataFetching()
                }
            },
            year,
            month,
            day
        )
        dpd.setTitle(getString(R.string.end_Date))
        dpd.show(supportFragmentManager, "DatePicker")
    }

    /**
     * Fetches only once both Nepali picks exist. A reversed range gives a toast and no fetch, and
     * neither picker reopens. setLocale runs only after a successful fetch.
     */
    fun startDataFetching() {
        if (startDate != null && endDate != null) {
            if (startDate!! > endDate!!) {
                toastLong(this, getString(R.string.end_date_grater_than_msg))
            } else {
                fetchRecords(startDate!!, endDate!!)
                setLocale(this)
            }
        }
    }
}
