/*
 * Builds a plain-text summary of the net Nigerian cash drawer for the current company, and does
 * the work on Dispatchers.IO. Rows from CashDrawerRepository.getCashNGA are sorted by type. A row
 * typed "IN" adds to the in tallies and every other row adds to the out tallies, both per
 * denomination and for the stored amount. Net counts (in minus out) are multiplied by face value
 * and written one line per nonzero denomination, followed by a total and its words form. When
 * isShare is true the text goes to whatsAppShare; otherwise it goes to balanceInfo with the in and
 * out amounts and a HistoryModelNigeria of the net counts.
 */
package com.melrorix

import android.content.Context
import com.melrorix.cashentry.nigeria.HistoryModelNigeria
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Results reach the caller only through callBack, never through a return value, so both callbacks
 * are invoked from the IO dispatcher's thread.
 */
suspend fun shareDetailsNga(
    context: Context,
    isShare: Boolean,
    callBack: ShareData.CallBack
) = withContext(Dispatchers.IO) {


    val cashRepository = CashDrawerRepository(context)
    // Only rows for the company id stored in app preferences are read.
    var cashList: List<CashDrawerTableNigeria>? = cashRepository.getCashNGA(Singleton.getAppPrefInstance(context).companyId.toInt())
    // A null result becomes an empty list, so the loop runs zero times and the text holds just the
    // separator, a total of 0 and its words form.
    if (cashList == null)
        cashList = ArrayList()


    val size = cashList.size
    var uInAmount = 0.0
    var uOutAmount = 0.0
    var uInOneThousand = 0
    var uOutOneThousand = 0
    var uInFiveHundred = 0
    var uOutFiveHundred = 0
    var uInTwoHundred = 0
    var uOutTwoHundred = 0
    var uInHundred = 0
    var uOutHundred = 0
    var uInFifty = 0
    var uOutFifty = 0
    var uInTwenty = 0
    var uOutTwenty = 0
    var uInTen = 0
    var uOutTen = 0
    var uInFive = 0
    var uOutFive = 0

    var uTotalOneThousand = 0
    var uTotalFiveHundred = 0
    var uTotalTwoHundred = 0
    var uTotalHundred = 0
    var uTotalFifty = 0
    var uTotalTwenty = 0
    var uTotalTen = 0
    var uTotalfive = 0

    for (index in 0 until size) {
        // Only an exact, case-sensitive "IN" counts as cash in; any other type value, including
        // null, is treated as cash out.
        if (cashList[index]!!.type == "IN") {
            // Every count and amount is asserted with !!, so one row with a null field throws
            // NullPointerException and no callback is made.
            uInOneThousand += cashList[index]!!.oneThousand!!
            uInFiveHundred += cashList[index]!!.fiveHundred!!
            uInTwoHundred += cashList[index]!!.twoHundred!!
            uInHundred += cashList[index]!!.hundred!!
            uInFifty += cashList[index]!!.fifty!!
            uInTwenty += cashList[index]!!.twenty!!
            uInTen += cashList[index]!!.ten!!
            uInFive += cashList[index]!!.five!!
            // The in and out amounts are summed from each row's stored amount and are never
            // checked against the note counts.
            uInAmount += cashList[index]!!.amount!!
        } else {
            uOutOneThousand += cashList[index]!!.oneThousand!!
            uOutFiveHundred += cashList[index]!!.fiveHundred!!
            uOutTwoHundred += cashList[index]!!.twoHundred!!
            uOutHundred += cashList[index]!!.hundred!!
            uOutFifty += cashList[index]!!.fifty!!
            uOutTwenty += cashList[index]!!.twenty!!
            uOutTen += cashList[index]!!.ten!!
            uOutFive += cashList[index]!!.five!!
            uOutAmount += cashList[index]!!.amount!!
        }
    }

    // Net note counts: cash in minus cash out
    uTotalOneThousand = uInOneThousand - uOutOneThousand
    uTotalFiveHundred = uInFiveHundred - uOutFiveHundred
    uTotalTwoHundred = uInTwoHundred - uOutTwoHundred
    uTotalHundred = uInHundred - uOutHundred
    uTotalFifty = uInFifty - uOutFifty
    uTotalTwenty = uInTwenty - uOutTwenty
    uTotalTen = uInTen - uOutTen
    uTotalfive = uInFive - uOutFive
    // Face value times net count, e.g. 3 notes in and 1 out gives a net of 2 and 2 * 1000 = 2000.
    var uAmountOneThousand = uTotalOneThousand * 1000
    var uAmountFiveHundred = uTotalFiveHundred * 500
    var uAmountTwoHundred = uTotalTwoHundred * 200
    var uAmountHundred = uTotalHundred * 100
    var uAmountFifty = uTotalFifty * 50
    var uAmountTwenty = uTotalTwenty * 20
    var uAmountTen = uTotalTen * 10
    var uAmount5 = uTotalfive * 5
    // The printed total is an Int rebuilt from note counts, not uInAmount - uOutAmount, so it
    // matches the stored amounts only if every row's amount agrees with its notes.
    val hTotal = uAmountOneThousand + uAmountFiveHundred + uAmountTwoHundred + uAmountHundred + uAmountFifty + uAmountTwenty + uAmountTen + uAmount5

    val cashStringBuilder = StringBuilder()


    // Lines run from the largest note to the smallest. A denomination with net zero is skipped,
    // while a negative net still prints, e.g. "500 x -2 = " and the formatted -1000.
    if (uTotalOneThousand != 0) cashStringBuilder.append("1000 x " + uTotalOneThousand + " = " + Singleton.numberFormat.format(
        uAmountOneThousand
    ) + "/-\n")
    if (uTotalFiveHundred != 0) cashStringBuilder.append("500 x " + uTotalFiveHundred + " = " + Singleton.numberFormat.format(
        uAmountFiveHundred
    ) + "/-\n")
    if (uTotalTwoHundred != 0) cashStringBuilder.append("200 x " + uTotalTwoHundred + " = " + Singleton.numberFormat.format(
        uAmountTwoHundred
    ) + "/-\n")
    if (uTotalHundred != 0) cashStringBuilder.append("100 x " + uTotalHundred + " = " + Singleton.numberFormat.format(
        uAmountHundred
    ) + "/-\n")
    if (uTotalFifty != 0) cashStringBuilder.append("50 x " + uTotalFifty + " = " + Singleton.numberFormat.format(
        uAmountFifty
    ) + "/-\n")
    if (uTotalTwenty != 0) cashStringBuilder.append("20 x " + uTotalTwenty + " = " + Singleton.numberFormat.format(
        uAmountTwenty
    ) + "/-\n")
    if (uTotalTen != 0) cashStringBuilder.append("10 x " + uTotalTen + " = " + Singleton.numberFormat.format(
        uAmountTen
    ) + "/-\n")
    if (uTotalfive != 0) cashStringBuilder.append("5 x " + uTotalfive + " = " + Singleton.numberFormat.format(
        uAmount5
    ) + "/-\n")
    cashStringBuilder.append("------------------------------\n")
    // The total label comes from the localized R.string.total, and a blank line separates it from
    // the words line.
    cashStringBuilder.append(context.getString(R.string.total) + "  = " + Singleton.numberFormat.format(hTotal) + "/-\n\n")
    cashStringBuilder.append(IndianNumberToWords.getAmountInWord(context, hTotal) + "\n")

    // The same text is built in both branches; only the destination changes.
    if (isShare) callBack.whatsAppShare(cashStringBuilder.toString()) else {
        // Net counts are passed largest note first, which is the positional order this constructor
        // receives.
        val historyModelNigeria = HistoryModelNigeria(
            uTotalOneThousand,
            uTotalFiveHundred,
            uTotalTwoHundred,
            uTotalHundred,
            uTotalFifty,
            uTotalTwenty,
            uTotalTen,
            uTotalfive
        )
        HistoryModelNigeria(context)
        callBack.balanceInfo(cashStringBuilder.toString(), uInAmount, uOutAmount, historyModelNigeria)
    }
}
