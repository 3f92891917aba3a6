/*
 * Sums the stored US cash-drawer entries for the current company into a net count of each bill and
 * coin, then builds a text summary and hands it to a caller-supplied callback. Entries typed "IN"
 * add to one set of counters and every other entry adds to a second set; subtracting out from in
 * gives the net counts. Each net count is multiplied by its face value, and only non-zero lines
 * are listed, followed by a total and the amount in words. The caller's flag picks the callback:
 * sharing gets only the text, otherwise the text, raw in/out sums and a HistoryModelUsa of the net
 * counts.
 */
package com.melrorix

import android.content.Context
import com.melrorix.cashentry.usa.HistoryModelUsa
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.utils.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The whole body runs on Dispatchers.IO, so both callbacks are invoked on that IO thread rather
 * than the caller's.
 */
internal suspend fun shareDetailsUsa(context: Context, isShare: Boolean, callBack: ShareData.CallBack) = withContext(Dispatchers.IO) {

    // A null result from the repository becomes an empty list, so every count and the total stay
    // zero and only the separator, total and words lines are written.
    val roomUsa = CashDrawerRepository(context).getCashUsa(Singleton.getAppPrefInstance(context).companyId.toInt())
            ?: ArrayList()

    var inAmount = 0.0
    var inBHundred = 0
    var inBFifty = 0
    var inBTwenty = 0
    var inBTen = 0
    var inBFive = 0
    var inBTwo = 0
    var inBOne = 0
    var inBHalf = 0
    var inBQuater = 0
    var inBDime= 0
    var inBFive_Cent= 0
    var inBOne_Cent = 0

    var outAmount = 0.0
    var outBHundred = 0
    var outBFifty = 0
    var outBTwenty = 0
    var outBTen = 0
    var outBFive = 0
    var outBTwo = 0
    var outBOne = 0
    var outBHalf = 0
    var outBQuater = 0
    var outBDime= 0
    var outBFive_Cent= 0
    var outBOne_Cent = 0

    for (count in roomUsa.indices) {

        // Any entry whose type is not exactly "IN" counts as cash out.
        if (roomUsa[count].type.equals("IN")) {

            // Each !! throws a NullPointerException if a stored entry has that count or its amount
            // missing, ending the whole summary.
            inBHundred += roomUsa[count].hundreddoller!!
            inBFifty += roomUsa[count].fiftydoller!!
            inBTwenty += roomUsa[count].twentydoller!!
            inBTen += roomUsa[count].tendoller!!
            inBFive += roomUsa[count].fivedoller!!
            inBTwo += roomUsa[count].twodoller!!
            inBOne += roomUsa[count].onedoller!!
            inBHalf += roomUsa[count].halfdoller!!
            inBQuater += roomUsa[count].halftodoller!!
            inBDime += roomUsa[count].pointtendoller!!
            inBFive_Cent += roomUsa[count].mindoller!!
            inBOne_Cent += roomUsa[count].zeroonedoller!!
            // inAmount and outAmount sum the stored amount fields directly; they are passed on
            // unchanged and are not used in the printed total.
            inAmount += roomUsa[count].amount!!

        } else {

            outBHundred += roomUsa[count].hundreddoller!!
            outBFifty += roomUsa[count].fiftydoller!!
            outBTwenty += roomUsa[count].twentydoller!!
            outBTen += roomUsa[count].tendoller!!
            outBFive += roomUsa[count].fivedoller!!
            outBTwo += roomUsa[count].twodoller!!
            outBOne += roomUsa[count].onedoller!!
            outBHalf += roomUsa[count].halfdoller!!
            outBQuater += roomUsa[count].halftodoller!!
            outBDime += roomUsa[count].pointtendoller!!
            outBFive_Cent += roomUsa[count].mindoller!!
            outBOne_Cent += roomUsa[count].zeroonedoller!!
            outAmount += roomUsa[count].amount!!

        }
    }

    // Net count of each denomination: cash in minus cash out
    val recentBHundred = inBHundred - outBHundred
    // Net counts can be negative when more of a denomination went out than came in; such lines are
    // still printed because only zero is skipped.
    val recentBFifty = inBFifty - outBFifty
    val recentBTwenty= inBTwenty - outBTwenty
    val recentBTen = inBTen - outBTen
    val recentBFive = inBFive - outBFive
    val recentBTwo = inBTwo - outBTwo
    val recentBOne = inBOne - outBOne
    val recentBHalf= inBHalf - outBHalf
    val recentBQuater= inBQuater - outBQuater
    val recentBDime = inBDime - outBDime
    val recentBFive_Cent = inBFive_Cent - outBFive_Cent
    val recentBOne_Cent = inBOne_Cent - outBOne_Cent


    // For example, 3 hundreds in and 1 out give a net of 2, so total100 is 200.
    val total100 = recentBHundred * 100
    val total50 = recentBFifty * 50
    val total20 = recentBTwenty * 20
    val total10 = recentBTen * 10
    val total5 = recentBFive * 5
    val total2 = recentBTwo * 2
    val total1 = recentBOne * 1
    // Coin values use Double, so 3 net quarters give 0.75; small rounding error is left to
    // numberFormat when the value is printed.
    val totalHalf = recentBHalf.toDouble() * 0.5
    val totalQuater= recentBQuater.toDouble() * 0.25
    val totalDime = recentBDime.toDouble() * 0.10
    val totalFive_Cent = recentBFive_Cent.toDouble() * 0.05
    val totalOne_Cent = recentBOne_Cent.toDouble() * 0.01

    // The bill totals are added as Int and converted to Double only once after summing.
    val inIntegerTotal = (total100 + total50 + total20 + total10 + total5 + total2 + total1).toDouble()

    val totalAmount: Double = inIntegerTotal + totalHalf + totalQuater + totalDime + totalFive_Cent + totalOne_Cent

    val builder = StringBuilder()

    // Each block writes one line such as "$100 x 2 = 200/-" and is skipped entirely when the net
    // count is zero.
    if (recentBHundred != 0) {
        builder.append("""${"$"}100 x $recentBHundred = ${Singleton.numberFormat.format(total100)}/-
""")
    }

    if (recentBFifty != 0) {
        builder.append("""${"$"}50 x $recentBFifty = ${Singleton.numberFormat.format(total50)}/-
""")
    }

    if (recentBTwenty != 0) {
        builder.append("""${"$"}20 x $recentBTwenty = ${Singleton.numberFormat.format(total20)}/-
""")
    }

    if (recentBTen != 0) {
        builder.append("""${"$"}10 x $recentBTen = ${Singleton.numberFormat.format(total10)}/-
""")
    }

    if (recentBFive != 0) {
        builder.append("""${"$"}5 x $recentBFive = ${Singleton.numberFormat.format(total5)}/-
""")
    }

    if (recentBTwo != 0) {
        builder.append("""${"$"}2 x $recentBTwo = ${Singleton.numberFormat.format(total2)}/-
""")
    }

    if (recentBOne != 0) {
        builder.append("""${"$"}1 x $recentBOne = ${Singleton.numberFormat.format(total1)}/-
""")
    }

    if (recentBHalf != 0) {
        builder.append("""50¢ x $recentBHalf = ${Singleton.numberFormat.format(totalHalf)}/-
""")
    }

    if (recentBQuater != 0) {
        builder.append("""25¢ x $recentBQuater = ${Singleton.numberFormat.format(totalQuater)}/-
""")
    }

    if (recentBDime != 0) {
        builder.append("""10¢ x $recentBDime = ${Singleton.numberFormat.format(totalDime)}/-
""")
    }

    if (recentBFive_Cent != 0) {
        builder.append("""5¢ x $recentBFive_Cent = ${Singleton.numberFormat.format(totalFive_Cent)}/-
""")
    }

    if (recentBOne_Cent != 0) {
        builder.append("""1¢ x $recentBOne_Cent = ${Singleton.numberFormat.format(totalOne_Cent)}/-
""")
    }

    builder.append("""------------------------------
""")
    // The total line takes its label from the string resource and ends with a blank line before
    // the words.
    builder.append(
        ("""${context.getString(R.string.total)}  = ${Singleton.numberFormat.format(totalAmount)}/-

""")
    )

    builder.append(
        """${EnglishNumberToWords.amountInWord(totalAmount)}
"""
    )

    // Sharing sends only the text; the other branch also returns the in and out sums and the net
    // counts.
    if (isShare) {
        callBack.whatsAppShare(builder.toString())
    } else {
        // The twelve net counts are passed in the same order as the denominations, from hundreds
        // down to one cent.
        val historyModelUsa = HistoryModelUsa(
            recentBHundred,
            recentBFifty,
            recentBTwenty,
            recentBTen,
            recentBFive,
            recentBTwo,
            recentBOne,
            recentBHalf,
            recentBQuater,
            recentBDime,
            recentBFive_Cent,
            recentBOne_Cent,

        )
        HistoryModelUsa(context)
        callBack.balanceInfo(builder.toString(), inAmount, outAmount, historyModelUsa)
    }
}
