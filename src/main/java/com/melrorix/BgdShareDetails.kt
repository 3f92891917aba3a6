/*
 * Builds a cash-drawer summary using the Bangladesh set of ten denominations, from 1000 down to 1.
 * It loads the company's stored entries, sums the note counts for IN entries and for all others,
 * and nets each denomination as IN minus OUT. The net counts are priced at face value into a grand
 * total and written as text, followed by the total and getAmountInWord's output for it. isShare
 * decides whether the text goes to whatsAppShare, or to balanceInfo together with the raw IN/OUT
 * amounts and a HistoryModelBGD of the net counts.
 */
package com.melrorix

import android.content.Context
import com.melrorix.cashentry.bangladesh.HistoryModelBGD
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTableBGD
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareDetailsBgd(context: Context, isShare: Boolean, callBack: ShareData.CallBack) {

    // A null result from getCashBGD is replaced by an empty list. Every sum then stays zero, so
    // the text holds only the separator, a zero total and its wording.
    var list: List<CashDrawerTableBGD>?
    withContext(Dispatchers.IO) {
        val db = CashDrawerRepository(context)
        list = db.getCashBGD(Singleton.getAppPrefInstance(context).companyId.toInt())
        if(list == null){
            list = ArrayList()
        }
        val listSize = list!!.size

        var inAmount = 0.0
        var inOneThousand = 0
        var inFiveHundred = 0
        var inTwoHundred = 0
        var inHundred = 0
        var inFifty = 0
        var inTwenty = 0
        var inTen = 0
        var inFive = 0
        var inTwo = 0
        var inOne = 0

        var outAmount = 0.0
        var outOneThousand = 0
        var outFiveHundred = 0
        var outTwoHundred = 0
        var outHundred = 0
        var outFifty = 0
        var outTwenty = 0
        var outTen = 0
        var outFive = 0
        var outTwo = 0
        var outOne = 0

        for (i in 0 until listSize) {
            // Only an exact "IN" type counts as incoming, and every other type value is treated as
            // outgoing. Each column is unwrapped with !!, so one null count or amount throws
            // NullPointerException and ends the whole summary.
            if (list!![i].type.equals("IN")) {

                inOneThousand += list!![i].oneThousand!!
                inFiveHundred += list!![i].fiveHundred!!
                inTwoHundred += list!![i].twoHundred!!
                inHundred += list!![i].hundred!!
                inFifty += list!![i].fifty!!
                inTwenty += list!![i].twenty!!
                inTen += list!![i].ten!!
                inFive += list!![i].five!!
                inTwo += list!![i].two!!
                inOne += list!![i].one!!
                // Stored amounts are summed apart from the note counts, so inAmount and outAmount
                // are the recorded amounts, not values rebuilt from denominations.
                inAmount += list!![i].amount!!

            } else {

                outOneThousand += list!![i].oneThousand!!
                outFiveHundred += list!![i].fiveHundred!!
                outTwoHundred += list!![i].twoHundred!!
                outHundred += list!![i].hundred!!
                outFifty += list!![i].fifty!!
                outTwenty += list!![i].twenty!!
                outTen += list!![i].ten!!
                outFive += list!![i].five!!
                outTwo += list!![i].two!!
                outOne += list!![i].one!!
                outAmount += list!![i].amount!!

            }
        }

        // A net count is negative when more notes of that value went out than came in. For
        // example, 3 IN and 5 OUT of 100 gives -2.
        val totalOneThousand = inOneThousand - outOneThousand
        val totalFiveHundred = inFiveHundred - outFiveHundred
        val totalTwoHundred = inTwoHundred - outTwoHundred
        val totalHundred = inHundred - outHundred
        val totalFifty = inFifty - outFifty
        val totalTwenty = inTwenty - outTwenty
        val totalTen = inTen - outTen
        val totalFive = inFive - outFive
        val totalTwo = inTwo - outTwo
        val totalOne = inOne - outOne

        val oneThousand = totalOneThousand * 1000
        val fiveHundred = totalFiveHundred * 500
        val twoHundred = totalTwoHundred * 200
        val hundred = totalHundred * 100
        val fifty = totalFifty * 50
        val twenty = totalTwenty * 20
        val ten = totalTen * 10
        val five = totalFive * 5
        val two = totalTwo * 2
        val one = totalOne * 1

        // The Int total comes only from net counts times face value, never from the stored
        // amounts. For example, 2 × 500 + 3 × 20 = 1060.
        val total = oneThousand + fiveHundred + twoHundred + hundred + fifty + twenty + ten + five + two + one

        val shareText = StringBuilder()
        // A line is written only for a non-zero net count, and negative counts still print, as
        // "100 x -2 = ...". Denominations appear from highest to lowest.
        if (totalOneThousand != 0) {
            shareText.append("1000 x $totalOneThousand = ${Singleton.numberFormat.format(oneThousand)}/-\n")
        }
        if (totalFiveHundred != 0) {
            shareText.append("500 x $totalFiveHundred = ${Singleton.numberFormat.format(fiveHundred)}/-\n")
        }
        if (totalTwoHundred != 0) {
            shareText.append("200 x $totalTwoHundred = ${Singleton.numberFormat.format(twoHundred)}/-\n")
        }
        if (totalHundred != 0) {
            shareText.append("100 x $totalHundred = ${Singleton.numberFormat.format(hundred)}/-\n")
        }
        if (totalFifty != 0) {
            shareText.append("50 x $totalFifty = ${Singleton.numberFormat.format(fifty)}/-\n")
        }
        if (totalTwenty != 0) {
            shareText.append("20 x $totalTwenty = ${Singleton.numberFormat.format(twenty)}/-\n")
        }
        if (totalTen != 0) {
            shareText.append("10 x $totalTen = ${Singleton.numberFormat.format(ten)}/-\n")
        }
        if (totalFive != 0) {
            shareText.append("5 x $totalFive = ${Singleton.numberFormat.format(five)}/-\n")
        }
        if (totalTwo != 0) {
            shareText.append("2 x $totalTwo = ${Singleton.numberFormat.format(two)}/-\n")
        }
        if (totalOne != 0) {
            shareText.append("1 x $totalOne = ${Singleton.numberFormat.format(one)}/-\n")
        }
        // The separator, the localized total label and the total are appended however many
        // denomination lines came before them.
        shareText.append("------------------------------\n")
        shareText.append("${context.getString(R.string.total)}  = ${Singleton.numberFormat.format(total)}/-\n\n")

        shareText.append(IndianNumberToWords.getAmountInWord(context, total) + "\n")

        if (isShare) {

            callBack.whatsAppShare(shareText.toString())

        } else {

            // Net counts are passed in descending denomination order, matching the order of the
            // text lines.
            val model = HistoryModelBGD(
                totalOneThousand, totalFiveHundred, totalTwoHundred, totalHundred, totalFifty,
                totalTwenty, totalTen, totalFive, totalTwo, totalOne
            )

            val modelBgd = HistoryModelBGD(context)
            callBack.balanceInfo(shareText.toString(), inAmount, outAmount, model)
        }
    }
}
