/*
 * Shows a bottom sheet that sums up a cash balance: cash in, cash out, the difference between
 * them, the total in words, and one row per note or coin denomination. onCreateView inflates the
 * data-bound layout, picks one setUp method from the stored country code, and makes the back image
 * dismiss the sheet. Each setUp method builds a ShareData.CallBack and passes it, with false as
 * the last argument, to that country's ShareData call. The callback's balanceInfo casts the
 * untyped model to that country's history type. It then fills the header fields on the UI thread
 * and appends denomination rows through viewsSet, all through the shared binding field.
 */
package com.melrorix.dashboard

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.melrorix.EnglishNumberToWords
import com.melrorix.R
import com.melrorix.ShareData
import com.melrorix.cashentry.bangladesh.HistoryModelBGD
import com.melrorix.cashentry.nepal.HistoryModelNepal
import com.melrorix.cashentry.nigeria.HistoryModelNigeria
import com.melrorix.cashentry.pak.HistoryModelPak
import com.melrorix.cashentry.sri_lanka.HistoryModelSriLanka
import com.melrorix.cashentry.usa.HistoryModelUsa
import com.melrorix.databinding.FragmentTodayHistoryBinding
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet fragment whose dialog and theme come from the two overrides in this class,
 * onCreateDialog and getTheme.
 */
class TodayHistoryFragment : BottomSheetDialogFragment() {
    /**
     * Holds the layout inflated in onCreateView and is the only path to the views. It is nullable,
     * so every access uses ?. and an update made while it is null does nothing. Nothing in this
     * class sets it back to null.
     */
    private var binding: FragmentTodayHistoryBinding? = null
    /**
     * Builds the dialog with the fragment's theme, which getTheme fixes to BottomSheetDialogTheme,
     * so the sheet takes that style.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to container, because the dialog attaches the returned root
        // itself. The binding must be set before any setUp call runs, since their callbacks write
        // into it.
        binding = DataBindingUtil.inflate<FragmentTodayHistoryBinding>(
            inflater,
            R.layout.fragment_today_history,
            container,
            false
        )
        // Logs the opening of this sheet as a Dashboard Tap on Balance Info, once each time the
        // view is created.
        MixPanelUtils.track(requireContext(), "Dashboard", "Tap", "Balance Info");
        // Each branch reads the country code from app preferences again, and the !! throws if
        // Singleton returns no preference instance. The codes are compared exactly, so any other
        // value, such as a lowercase code, falls through to the Indian setup.
        if (Singleton.getAppPrefInstance(requireContext())!!.isCountryCode == "US") {
            setUpUsa()
        }else if (Singleton.getAppPrefInstance(requireContext())!!.isCountryCode == "PK"){
            setUpPakistan()
        } else if(Singleton.getAppPrefInstance(requireContext())!!.isCountryCode == "NP"){
            setUpNepal()
        } else if(Singleton.getAppPrefInstance(requireContext())!!.isCountryCode == "BD"){
            setUpBangladesh()
        } else if(Singleton.getAppPrefInstance(requireContext())!!.isCountryCode == "NG"){
            setUpNigeria()
        } else if(Singleton.getAppPrefInstance(requireContext())!!.isCountryCode == "LK"){
            setUpSriLanka()
        } else {
            // Fallback branch: the Indian layout is used for every code not matched above.
            setUpIndian()
        }

        // The back image only closes the sheet; nothing is saved first.
        binding?.imgBack?.setOnClickListener { v: View? -> dismiss() }
        // The binding's root becomes the sheet's content.
        return binding?.root
    }

    // sets the views values
    fun setUpIndian() {
        // Callback handed to ShareData.shareDetails below. The balance and denomination data
        // arrive through balanceInfo.
        val callBack: ShareData.CallBack = object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                // Ignores the result if the fragment is no longer attached, because
                // requireActivity and requireContext below throw IllegalStateException when there
                // is no host.
                if (!isAdded) return
                // Moves the view updates onto the UI thread, because TextViews may only be changed
                // there and the thread that calls balanceInfo is decided by ShareData.
                requireActivity().runOnUiThread(Runnable {
                    // The cast throws ClassCastException if anything other than HistoryModel
                    // arrives, so this callback must stay paired with shareDetails.
                    val data = historyModel as HistoryModel
                    // Net balance. For example, 1500.0 in and 400.0 out gives 1100.0, and the
                    // value is negative when more cash went out than came in.
                    val total = totalCashIn - totalCashOut
                    // Each header amount is the stored currency symbol followed by
                    // Singleton.numberFormat's rendering of the double. The three header fields
                    // use the totals passed into balanceInfo.
                    binding?.cashInData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashIn
                        )
                    )
                    binding?.cashOutData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashOut
                        )
                    )
                    binding?.totalData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            total
                        )
                    )
                    // The formatted total, the words, and the count below come from the model
                    // itself, not from the cash in and out totals passed to the callback.
                    binding?.totalFormat?.setText(data.totalFormate)
                    // Turns the model's totals into words with the Indian number-to-words helper,
                    // which needs a context.
                    binding?.formatedTextAmount?.setText(
                        IndianNumberToWords.getAmountInWord(
                            requireContext(),
                            data.totals
                        )
                    )
                    // Number of notes recorded in the model, shown as a plain integer string.
                    binding?.totalCountsData?.setText(data.counts.toString())
                    // When the hide-2000 preference is on, the 2000 row appears only if at least
                    // one such note was counted. When it is off, the row is always added, even
                    // with a count of zero.
                    if (Singleton.getAppPrefInstance(requireContext())!!.hide2kNoteStatus) {
                        if (data.twoThousandCount != 0) {
                            viewsSet(
                                "2000",
                                data.twoThousandCount.toString(),
                                data.twoThousandTotal.toString()
                            )
                        }
                    } else {
                        viewsSet(
                            "2000",
                            data.twoThousandCount.toString(),
                            data.twoThousandTotal.toString()
                        )
                    }

                    // The remaining rows are added in this fixed order, largest to smallest, each
                    // one even when its count is zero. The order on screen is the order of these
                    // calls.
                    viewsSet(
                        "500",
                        data.fiveHundredCount.toString(),
                        data.fiveHundredTotal.toString()
                    )
                    viewsSet(
                        "200",
                        data.twoHundredCount.toString(),
                        data.twoHundredTotal.toString()
                    )
                    viewsSet(
                        "100",
                        data.oneHundredCount.toString(),
                        data.oneHundredTotal.toString()
                    )
                    viewsSet(
                        "50",
                        data.fiftyCount.toString(),
                        data.fiftyTotal.toString()
                    )
                    viewsSet(
                        "20",
                        data.twentyCount.toString(),
                        data.twentyTotal.toString()
                    )
                    viewsSet(
                        "10",
                        data.tenCount.toString(),
                        data.tenTotal.toString()
                    )
                    viewsSet(
                        "5",
                        data.fiveCount.toString(),
                        data.fiveTotal.toString()
                    )
                    viewsSet("2", data.twoCount.toString(), data.twoTotal.toString())
                    // The last row is 1. Rows are only ever appended to llParent, so running this
                    // method again would add a second full set below the first.
                    viewsSet("1", data.oneCount.toString(), data.oneTotal.toString())
                })
            }

            override fun whatsAppShare(string: String) {
                TODO("Not yet implemented")
            }
        }
        // Starts the data request. The sheet fills in only when ShareData calls balanceInfo; false
        // is passed through as the last argument, as in every setUp method.
        ShareData.shareDetails(callBack, requireContext(), false)
    }
    /**
     * Same flow as setUpIndian, but with dollar and cent rows, fields named for dollars, and
     * English words for the total.
     */
    fun setUpUsa() {
        val callBack: ShareData.CallBack = object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                if (!isAdded) return
                requireActivity().runOnUiThread(Runnable {
                    // The cast pairs with shareDetailsUsa below; a model of any other type would
                    // throw here.
                    val data = historyModel as HistoryModelUsa
                    val total = totalCashIn - totalCashOut
                    binding?.cashInData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashIn
                        )
                    )
                    binding?.cashOutData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashOut
                        )
                    )
                    binding?.totalData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            total
                        )
                    )
                    // The formatted total, the words, and the count read the model's
                    // dollar-specific fields, not the totals passed into balanceInfo.
                    binding?.totalFormat?.setText(data.totalFormatedDollar)
                    // The words come from EnglishNumberToWords, which takes no context, instead of
                    // the Indian helper used by the other countries.
                    binding?.formatedTextAmount?.setText(
                        EnglishNumberToWords.amountInWord(
                            data.totalDollar
                        )
                    )
                    // Count of dollar items recorded in the model.
                    binding?.totalCountsData?.setText(data.dollarCounts.toString())
                    // The backslash escapes the dollar sign so Kotlin does not read it as a string
                    // template; the label shows as $100.
                    viewsSet(
                        "\$100",
                        data.hundredDollarCount.toString(),
                        data.hundredDollarTotal.toString()
                    )
                    viewsSet(
                        "\$50",
                        data.fiftyDollarCount.toString(),
                        data.fiftyDollarTotal.toString()
                    )
                    viewsSet(
                        "\$20",
                        data.twentyDollarCount.toString(),
                        data.twentyDollarTotal.toString()
                    )
                    viewsSet(
                        "\$10",
                        data.tenDollarCount.toString(),
                        data.tenDollarTotal.toString()
                    )
                    viewsSet(
                        "\$5",
                        data.fiveDollarCount.toString(),
                        data.fiveDollarTotal.toString()
                    )
                    viewsSet("\$2", data.twoDollarCount.toString(), data.twoDollarTotal.toString())
                    viewsSet("\$1", data.oneDollarCount.toString(), data.oneDollarTotal.toString())
                    // Coin rows are labeled in cents. The label text is fixed and does not depend
                    // on the model's field names.
                    viewsSet(
                        "50¢",
                        data.halfDollarCount.toString(),
                        data.halfDollarTotal.toString()
                    )
                    viewsSet(
                        "25¢",
                        data.halfToDollarCount.toString(),
                        data.halfToDollarTotal.toString()
                    )
                    viewsSet(
                        "10¢",
                        data.pointtenDollarCount.toString(),
                        data.pointtenDollarTotal.toString()
                    )
                    viewsSet(
                        "5¢",
                        data.minDollarCount.toString(),
                        data.minDollarTotal.toString()
                    )
                    // The last row, 1¢, completes twelve USD rows: seven dollar labels and five
                    // cent labels, each added regardless of its count.
                    viewsSet(
                        "1¢",
                        data.zeropneDollarCount.toString(),
                        data.zerooneDollarTotal.toString()
                    )
                })
            }

            // Left empty, so a share call through this callback does nothing.
            override fun whatsAppShare(string: String) {

            }
        }
        // USD data request. The sheet fills in when balanceInfo above is called.
        ShareData.shareDetailsUsa(callBack, requireContext(), false)
    }

    /**
     * Pakistani layout. It uses the same header logic with Kotlin property assignment instead of
     * setText, and a denomination list that includes 5000 and 75.
     */
    fun setUpPakistan() {
        val callBack: ShareData.CallBack = object : ShareData.CallBack {
            override fun balanceInfo(info: String, totalCashIn: Double, totalCashOut: Double, historyModel: Any) {
                if (!isAdded) return
                requireActivity().runOnUiThread(Runnable {
                    // The cast pairs with shareDetailsPak below; any other model type throws here.
                    val data = historyModel as HistoryModelPak
                    val total = totalCashIn - totalCashOut
                    // Currency symbol plus formatted amount, built the same way as in the other
                    // setups.
                    binding?.cashInData?.text = Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat
                        .format(totalCashIn)
                    binding?.cashOutData?.text = Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat
                        .format(totalCashOut)
                    binding?.totalData?.text = Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat
                        .format(total)
                    binding?.totalFormat?.text = data.totalFormate
                    // The rupee total is also put into words by the Indian helper.
                    binding?.formatedTextAmount?.text = IndianNumberToWords.getAmountInWord(requireContext(), data.totals)
                    binding?.totalCountsData?.text = data.counts.toString()
                    // Eleven rows are added in order, 5000, 1000, 500, 100, 75, 50, 20, 10, 5, 2
                    // and 1, each regardless of its count.
                    viewsSet("5000", data.fiveThousandCount.toString(), data.fiveThousandTotal.toString())
                    viewsSet("1000", data.oneThousandCount.toString(), data.twoThousandTotal.toString())
                    viewsSet("500", data.fiveHundredCount.toString(), data.fiveHundredTotal.toString())
                    viewsSet("100", data.oneHundredCount.toString(), data.oneHundredTotal.toString())
                    viewsSet("75", data.seventyFiveCount.toString(), data.seventyFiveTotal.toString())
                    viewsSet("50", data.fiftyCount.toString(), data.fiftyTotal.toString())
                    viewsSet("20", data.twentyCount.toString(), data.twentyTotal.toString())
                    viewsSet("10", data.tenCount.toString(), data.tenTotal.toString())
                    viewsSet("5", data.fiveCount.toString(), data.fiveTotal.toString())
                    viewsSet("2", data.twoCount.toString(), data.twoTotal.toString())
                    viewsSet("1", data.oneCount.toString(), data.oneTotal.toString())
                })
            }

            override fun whatsAppShare(string: String) {
                TODO("Not yet implemented")
            }
        }
        // Pakistan data request. The results arrive through balanceInfo above.
        ShareData.shareDetailsPak(callBack, requireContext(), false)
    }
    /**
     * Bangladeshi layout, built the same way as the Indian one but without the 2000 note or its
     * hide preference.
     */
    fun setUpBangladesh() {
        val callBack: ShareData.CallBack = object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                if (!isAdded) return
                requireActivity().runOnUiThread(Runnable {
                    // The cast pairs with shareDetailsBgd below; a model of another type would
                    // throw.
                    val data = historyModel as HistoryModelBGD
                    val total = totalCashIn - totalCashOut
                    binding?.cashInData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashIn
                        )
                    )
                    binding?.cashOutData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashOut
                        )
                    )
                    binding?.totalData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            total
                        )
                    )
                    // The formatted total and the words again come from the model, through the
                    // Indian words helper.
                    binding?.totalFormat?.setText(data.totalFormate)
                    binding?.formatedTextAmount?.setText(
                        IndianNumberToWords.getAmountInWord(
                            requireContext(),
                            data.totals
                        )
                    )
                    binding?.totalCountsData?.setText(data.counts.toString())
                    // Ten rows from 1000 down to 1, each added whether or not any were counted.
                    viewsSet(
                        "1000",
                        data.oneThousandCount.toString(),
                        data.oneThousandTotal.toString()
                    )
                    viewsSet(
                        "500",
                        data.fiveHundredCount.toString(),
                        data.fiveHundredTotal.toString()
                    )
                    viewsSet(
                        "200",
                        data.twoHundredCount.toString(),
                        data.twoHundredTotal.toString()
                    )
                    viewsSet(
                        "100",
                        data.oneHundredCount.toString(),
                        data.oneHundredTotal.toString()
                    )
                    viewsSet(
                        "50",
                        data.fiftyCount.toString(),
                        data.fiftyTotal.toString()
                    )
                    viewsSet(
                        "20",
                        data.twentyCount.toString(),
                        data.twentyTotal.toString()
                    )
                    viewsSet(
                        "10",
                        data.tenCount.toString(),
                        data.tenTotal.toString()
                    )
                    viewsSet(
                        "5",
                        data.fiveCount.toString(),
                        data.fiveTotal.toString()
                    )
                    viewsSet("2", data.twoCount.toString(), data.twoTotal.toString())
                    viewsSet("1", data.oneCount.toString(), data.oneTotal.toString())
                })
            }

            override fun whatsAppShare(string: String) {
                TODO("Not yet implemented")
            }
        }
        // Bangladesh data request. The results arrive through balanceInfo above.
        ShareData.shareDetailsBgd(callBack, requireContext(), false)
    }
    /**
     * Nigerian layout. Its header logic matches the other countries, and it has the shortest
     * denomination list.
     */
    fun setUpNigeria() {
        val callBack: ShareData.CallBack = object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                if (!isAdded) return
                requireActivity().runOnUiThread(Runnable {
                    // The cast pairs with shareDetailsNga below; any other model type throws.
                    val data = historyModel as HistoryModelNigeria
                    val total = totalCashIn - totalCashOut
                    binding?.cashInData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashIn
                        )
                    )
                    binding?.cashOutData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashOut
                        )
                    )
                    binding?.totalData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            total
                        )
                    )
                    // The model's formatted total and its totals in words, using the Indian
                    // helper.
                    binding?.totalFormat?.setText(data.totalFormate)
                    binding?.formatedTextAmount?.setText(
                        IndianNumberToWords.getAmountInWord(
                            requireContext(),
                            data.totals
                        )
                    )
                    binding?.totalCountsData?.setText(data.counts.toString())
                    // Eight rows from 1000 down to 5. There are no 2 or 1 rows for this country.
                    viewsSet(
                        "1000",
                        data.oneThousandCount.toString(),
                        data.oneThousandTotal.toString()
                    )
                    viewsSet(
                        "500",
                        data.fiveHundredCount.toString(),
                        data.fiveHundredTotal.toString()
                    )
                    viewsSet(
                        "200",
                        data.twoHundredCount.toString(),
                        data.twoHundredTotal.toString()
                    )
                    viewsSet(
                        "100",
                        data.oneHundredCount.toString(),
                        data.oneHundredTotal.toString()
                    )
                    viewsSet(
                        "50",
                        data.fiftyCount.toString(),
                        data.fiftyTotal.toString()
                    )
                    viewsSet(
                        "20",
                        data.twentyCount.toString(),
                        data.twentyTotal.toString()
                    )
                    viewsSet(
                        "10",
                        data.tenCount.toString(),
                        data.tenTotal.toString()
                    )
                    viewsSet(
                        "5",
                        data.fiveCount.toString(),
                        data.fiveTotal.toString()
                    )
                })
            }

            override fun whatsAppShare(string: String) {
                TODO("Not yet implemented")
            }
        }
        // Nigeria data request. The results arrive through balanceInfo above.
        ShareData.shareDetailsNga(callBack, requireContext(), false)
    }
    /**
     * Nepali layout. It is the only setup that adds a fractional row.
     */
    fun setUpNepal() {
        val callBack: ShareData.CallBack = object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                if (!isAdded) return
                requireActivity().runOnUiThread(Runnable {
                    // The cast pairs with shareDetailsNepal below; any other model type throws.
                    val data = historyModel as HistoryModelNepal
                    val total = totalCashIn - totalCashOut
                    binding?.cashInData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashIn
                        )
                    )
                    binding?.cashOutData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashOut
                        )
                    )
                    binding?.totalData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            total
                        )
                    )
                    // On this model the totals and the count are read through explicit getter
                    // calls, while the denomination counts below are read as properties.
                    binding?.totalFormat?.setText(data.getTotalFormate())
                    binding?.formatedTextAmount?.setText(
                        IndianNumberToWords.getAmountInWord(
                            requireContext(),
                            data.getTotals()
                        )
                    )
                    binding?.totalCountsData?.setText(data.getCounts().toString())
                    // Rows run from 1000 down to 1 and then 0.50, ten in all, each added
                    // regardless of count.
                    viewsSet(
                        "1000",
                        data.oneThousandCount.toString(),
                        data.getTwoThousandTotal().toString()
                    )
                    viewsSet(
                        "500",
                        data.fiveHundredCount.toString(),
                        data.getFiveHundredTotal().toString()
                    )
                    viewsSet(
                        "100",
                        data.oneHundredCount.toString(),
                        data.getOneHundredTotal().toString()
                    )
                    viewsSet(
                        "50",
                        data.fiftyCount.toString(),
                        data.getFiftyTotal().toString()
                    )
                    viewsSet(
                        "20",
                        data.twentyCount.toString(),
                        data.getTwentyTotal().toString()
                    )
                    viewsSet(
                        "10",
                        data.tenCount.toString(),
                        data.getTenTotal().toString()
                    )
                    viewsSet(
                        "5",
                        data.fiveCount.toString(),
                        data.getFiveTotal().toString()
                    )
                    viewsSet("2", data.twoCount.toString(), data.getTwoTotal().toString())
                    viewsSet("1", data.oneCount.toString(), data.getOneTotal().toString())
                    // The 0.50 label is fixed text; its count and total come from the half fields
                    // of the model.
                    viewsSet("0.50", data.halfCount.toString(), data.getHalfTotal().toString())
                })
            }
            override fun whatsAppShare(string: String) {
                TODO("Not yet implemented")
            }
        }
        // Nepal data request. The results arrive through balanceInfo above.
        ShareData.shareDetailsNepal(callBack, requireContext(), false)
    }
    /**
     * Sri Lankan layout, with a 5000 row at the top and the same header logic as the other
     * countries.
     */
    fun setUpSriLanka() {
        val callBack: ShareData.CallBack = object : ShareData.CallBack {
            override fun balanceInfo(
                info: String,
                totalCashIn: Double,
                totalCashOut: Double,
                historyModel: Any
            ) {
                if (!isAdded) return
                requireActivity().runOnUiThread(Runnable {
                    // The cast pairs with shareDetailsLKA below; any other model type throws.
                    val data = historyModel as HistoryModelSriLanka
                    val total = totalCashIn - totalCashOut
                    binding?.cashInData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashIn
                        )
                    )
                    binding?.cashOutData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            totalCashOut
                        )
                    )
                    binding?.totalData?.setText(
                        Singleton.getAppPrefInstance(requireContext())!!.countryCurrency + Singleton.numberFormat.format(
                            total
                        )
                    )
                    // The model's formatted total and its totals in words, using the Indian
                    // helper.
                    binding?.totalFormat?.setText(data.totalFormate)
                    binding?.formatedTextAmount?.setText(
                        IndianNumberToWords.getAmountInWord(
                            requireContext(),
                            data.totals
                        )
                    )
                    binding?.totalCountsData?.setText(data.counts.toString())
                    // Eleven rows in order, 5000, 1000, 500, 200, 100, 50, 20, 10, 5, 2 and 1,
                    // each added regardless of its count.
                    viewsSet(
                        "5000",
                        data.fiveThousandCount.toString(),
                        data.fiveThousandTotal.toString()
                    )
                    viewsSet(
                        "1000",
                        data.oneThousandCount.toString(),
                        data.twoThousandTotal.toString()
                    )
                    viewsSet(
                        "500",
                        data.fiveHundredCount.toString(),
                        data.fiveHundredTotal.toString()
                    )
                    viewsSet(
                        "200",
                        data.twoHundredCount.toString(),
                        data.twoHundredTotal.toString()
                    )
                    viewsSet(
                        "100",
                        data.oneHundredCount.toString(),
                        data.oneHundredTotal.toString()
                    )
                    viewsSet(
                        "50",
                        data.fiftyCount.toString(),
                        data.fiftyTotal.toString()
                    )
                    viewsSet(
                        "20",
                        data.twentyCount.toString(),
                        data.twentyTotal.toString()
                    )
                    viewsSet(
                        "10",
                        data.tenCount.toString(),
                        data.tenTotal.toString()
                    )
                    viewsSet(
                        "5",
                        data.fiveCount.toString(),
                        data.fiveTotal.toString()
                    )
                    viewsSet("2", data.twoCount.toString(), data.twoTotal.toString())
                    viewsSet("1", data.oneCount.toString(), data.oneTotal.toString())
                })
            }
            override fun whatsAppShare(string: String) {
                TODO("Not yet implemented")
            }
        }
        // Sri Lanka data request. The results arrive through balanceInfo above.
        ShareData.shareDetailsLKA(callBack, requireContext(), false)
    }


    // adds a denomination row to llParent.
    fun viewsSet(staticAmount: String, totalCount: String, totalAmount: String) {
        // Inflates a row with llParent as the layout parent but not attached, so the row gets
        // llParent's layout params while addView below does the attaching. If binding is null, the
        // row is still built but never shown.
        val itemView = layoutInflater.inflate(R.layout.history_layout, binding?.llParent, false)
        // The three ids must exist in history_layout. Otherwise findViewById returns null and the
        // text assignments below throw.
        val staticTextAmount =
            itemView.findViewById<TextView>(R.id.staticTextAmount)
        val dataCount = itemView.findViewById<TextView>(R.id.dataCount)
        val totalData = itemView.findViewById<TextView>(R.id.totalData)
        // The strings are shown exactly as given, with no currency symbol or number format. For
        // example, viewsSet("500", "3", "1500") shows 500, 3 and 1500.
        staticTextAmount.text = staticAmount
        dataCount.text = totalCount
        totalData.text = totalAmount
        // Appends to the end of llParent, so rows appear in the order of the calls.
        binding?.llParent?.addView(itemView)
    }

    /**
     * Fixed theme for this sheet, read by onCreateDialog when it builds the BottomSheetDialog.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
