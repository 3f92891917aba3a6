/*
 * Builds the net Pakistani cash drawer summary for the current company on Dispatchers.IO, using
 * eleven denominations from 5000 down to 1, 75 included. Rows from CashDrawerRepository.getCashPak
 * are sorted by type. Exactly "IN" adds to the in tallies and every other type adds to the out
 * tallies, for each note count and the stored amount. Net counts are priced by face value, listed
 * when nonzero, and followed by a total line and its words form. When isShare is true the text
 * goes to whatsAppShare; otherwise it goes to balanceInfo with both amounts and a HistoryModelPak
 * of the net counts.
 */
package com.melrorix

import android.content.Context
import com.melrorix.cashentry.pak.HistoryModelPak
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTablePak
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareDetailsPak(
    context: Context,
    isShare: Boolean,
    callBack: ShareData.CallBack
) = withContext(Dispatchers.IO)
{

    val cashRepository= CashDrawerRepository(context)
    // The query is limited to the company id kept in app preferences.
    var cashList: List<CashDrawerTablePak>? = cashRepository.getCashPak(Singleton.getAppPrefInstance(context).companyId.toInt())


    // A null result becomes an empty list, so the output is then just the separator, a total of 0
    // and its words line.
    if (cashList == null)
        cashList = ArrayList()


    val size = cashList.size
    var uInAmount = 0.0
    var uOutAmount = 0.0

    var uInFiveThousand=0
    var uOutFiveThousand=0
    var uInOneThousand=0
    var uOutOneThousand=0
    var uInFiveHundred=0
    var uOutFiveHundred=0
    var uInHundred=0
    var uOutHundred=0
    var uInSeventyFive=0
    var uOutSeventyFive=0
    var uInFifty=0
    var uOutFifty=0
    var uInTwenty=0
    var uOutTwenty=0
    var uInTen=0
    var uOutTen=0
    var uInFive=0
    var uOutFive=0
    var uInTwo=0
    var uOutTwo=0
    var uInOne=0
    var uOutOne=0

    // These are declared without values; each one is assigned once, right after the loop, before
    // it is read.
    var uTotalOneThousand: Int
    var uTotalFiveHundred: Int
    var uTotalHundred: Int
    var uTotalSeventyFive: Int
    var uTotalFifty: Int
    var uTotalTwenty: Int
    var uTotalTen: Int
    var uTotalfive: Int
    var uTotalFiveThousand: Int
    var uTotalTwo: Int
    var uTotalOne: Int


    for (index in 0 until size) {
        // Only an exact "IN" is cash in; any other type, including null, goes to the out tallies.
        if (cashList?.get(index)!!.type == "IN") {
            // Most counts and the amount are asserted with !!, so a row with a null there throws
            // NullPointerException and neither callback runs.
            uInFiveThousand += cashList[index]!!.fiveThousand!!
            uInOneThousand += cashList[index]!!.oneThousand!!
            uInFiveHundred += cashList[index]!!.fiveHundred!!
            uInHundred += cashList[index]!!.hundred!!
            uInSeventyFive += cashList[index]!!.seventyFive
            uInFifty += cashList[index]!!.fifty!!
            uInTwenty += cashList[index]!!.twenty!!
            uInTen += cashList[index]!!.ten!!
            uInFive += cashList[index]!!.five!!
            uInTwo += cashList[index]!!.two!!
            uInOne += cashList[index]!!.one!!
            // The amount sums come from stored row amounts and are independent of the note
            // arithmetic below.
            uInAmount += cashList[index]!!.amount!!
        } else {
            uOutFiveThousand += cashList[index]!!.fiveThousand!!
            uOutOneThousand += cashList[index]!!.oneThousand!!
            uOutFiveHundred += cashList[index]!!.fiveHundred!!
            uOutHundred += cashList[index]!!.hundred!!
            uOutSeventyFive += cashList[index]!!.seventyFive
            uOutFifty += cashList[index]!!.fifty!!
            uOutTwenty += cashList[index]!!.twenty!!
            uOutTen += cashList[index]!!.ten!!
            uOutFive += cashList[index]!!.five!!
            uOutTwo += cashList[index]!!.two!!
            uOutOne += cashList[index]!!.one!!
            uOutAmount += cashList[index]!!.amount!!
        }
    }

    // Net note counts: cash in minus cash out
    uTotalFiveThousand = uInFiveThousand - uOutFiveThousand
    uTotalOneThousand = uInOneThousand - uOutOneThousand
    uTotalFiveHundred = uInFiveHundred - uOutFiveHundred
    uTotalHundred = uInHundred - uOutHundred
    uTotalSeventyFive = uInSeventyFive - uOutSeventyFive
    uTotalFifty = uInFifty - uOutFifty
    uTotalTwenty = uInTwenty - uOutTwenty
    uTotalTen = uInTen - uOutTen
    uTotalfive = uInFive - uOutFive
    uTotalTwo = uInTwo - uOutTwo
    uTotalOne = uInOne - uOutOne

    // Each net count is multiplied by its face value, e.g. 2 net 75 notes give 150 and 4 net 5000
    // notes give 20000.
    var uAmountTotalFiveThousand = uTotalFiveThousand * 5000
    var uAmountTotalOneThousand = uTotalOneThousand * 1000
    var uAmountFiveHundred = uTotalFiveHundred * 500
    var uAmountHundred = uTotalHundred * 100
    var uAmountSeventyFive = uTotalSeventyFive * 75
    var uAmountFifty = uTotalFifty * 50
    var uAmountTwenty = uTotalTwenty * 20
    var uAmountTen = uTotalTen * 10
    var uAmount5 = uTotalfive * 5
    var uAmount2 = uTotalTwo * 2
    var uAmount1 =uTotalOne * 1
    // The total is an Int rebuilt from net counts, not from the amount sums, so the two figures
    // can differ when a row's amount disagrees with its notes.
    val hTotal = uAmountTotalFiveThousand + uAmountTotalOneThousand + uAmountFiveHundred + uAmountHundred + uAmountSeventyFive + uAmountFifty + uAmountTwenty + uAmountTen + uAmount5 + uAmount2 + uAmount1

    val cashStringBuilder = StringBuilder()


    // Lines run from the largest denomination to the smallest. Net zero is omitted, and a negative
    // net prints as a negative count and value.
    if (uTotalFiveThousand != 0)
        cashStringBuilder.append("5000 x " + uTotalFiveThousand + " = " +
                    Singleton.numberFormat.format(uAmountTotalFiveThousand) + "/-\n")
    if (uTotalOneThousand != 0)
        cashStringBuilder.append("1000 x " + uTotalOneThousand + " = " +
                Singleton.numberFormat.format(uAmountTotalOneThousand) + "/-\n")
    if (uTotalFiveHundred != 0)
        cashStringBuilder.append(
            "500 x " + uTotalFiveHundred + " = " + Singleton.numberFormat.format(
                uAmountFiveHundred
            ) + "/-\n"
        )
    if (uTotalHundred != 0) cashStringBuilder.append("100 x " + uTotalHundred + " = " + Singleton.numberFormat.format(
        uAmountHundred
    ) + "/-\n")
    if (uTotalSeventyFive != 0) cashStringBuilder.append("75 x " + uTotalSeventyFive + " = " + Singleton.numberFormat.format(
        uAmountSeventyFive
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
    if (uTotalTwo != 0) cashStringBuilder.append("2 x " + uTotalTwo + " = " + Singleton.numberFormat.format(
        uAmount2
    ) + "/-\n")
    if (uTotalOne != 0) cashStringBuilder.append("1 x " + uTotalOne + " = " + Singleton.numberFormat.format(
        uAmount1
    ) + "/-\n")
    cashStringBuilder.append("------------------------------\n")
    // The total uses the localized R.string.total label, and a blank line precedes the words line.
    cashStringBuilder.append(context.getString(R.string.total) + "  = " + Singleton.numberFormat.format(hTotal) + "/-\n\n")
    cashStringBuilder.append(IndianNumberToWords.getAmountInWord(context, hTotal) + "\n")

    // The same text is produced either way; isShare only picks the callback.
    if (isShare) callBack.whatsAppShare(cashStringBuilder.toString()) else {
        // Counts are passed positionally from 5000 down to 1, so this order must follow the
        // HistoryModelPak constructor's parameters.
        val historyModelPak = HistoryModelPak(
            uTotalFiveThousand,
            uTotalOneThousand,
            uTotalFiveHundred,
            uTotalHundred,
            uTotalSeventyFive,
            uTotalFifty,
            uTotalTwenty,
            uTotalTen,
            uTotalfive,
            uTotalTwo,
            uTotalOne
        )
        HistoryModelPak(context)
        // balanceInfo receives the raw in and out amount sums alongside the text, not the
        // count-based total.
        callBack.balanceInfo(
            cashStringBuilder.toString(),
            uInAmount,
            uOutAmount,
            historyModelPak
        )
    }
}
