/*
 * Builds a cash-drawer balance summary from the stored in and out records of the current company
 * and returns it through CallBack. shareDetails does the rupee-denomination work itself. On the IO
 * dispatcher it loads the records and adds up note counts by direction. It then nets cash in minus
 * cash out, multiplies each net by its face value and formats a text breakdown with a total and
 * the total in words. With isShare true only whatsAppShare receives the text; otherwise
 * balanceInfo receives the text, the amount totals and a HistoryModel of net counts. The other
 * variants only launch a Main coroutine and pass their arguments to same-named top-level functions
 * in this package.
 */
package com.melrorix

import android.content.Context
import com.melrorix.dashboard.HistoryModel
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ShareData {
    /**
     * Returns at once, before any work is done. Both callback methods are invoked inside
     * withContext(Dispatchers.IO), so they run on an IO thread rather than Main, and a receiver
     * that touches views must switch threads itself.
     */
    fun shareDetails(callBack: CallBack, context: Context, isShare: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {

            withContext(Dispatchers.IO) {
                var totalCashIn = 0.0
                var totalCashOut = 0.0

                val list: List<CashDrawerTable>

                // The company id from app preferences goes through toInt(). A null result from
                // getCash becomes an empty list, so every counter stays zero and the text holds
                // only the divider, a zero total line and its words.
                list = CashDrawerRepository(context).getCash(
                    Singleton.getAppPrefInstance(
                        context
                    ).companyId.toInt(),) ?: ArrayList()
                // Per-denomination counters are kept separately for each direction as Int, while
                // the amount totals above are Double.
                var cashInTwoThousand = 0
                var cashOutTwoThousand = 0

                var cashInFiveHundred = 0
                var cashOutFiveHundred = 0

                var cashInTwoHundred = 0
                var cashOutTwoHundred = 0

                var cashInHundred = 0
                var cashOutHundred = 0

                var cashInFifty = 0
                var cashOutFifty = 0

                var cashInTwenty = 0
                var cashOutTwenty = 0

                var cashInTen = 0
                var cashOutTen = 0

                var cashInFive = 0
                var cashOutFive = 0

                var cashInTwo = 0
                var cashOutTwo = 0

                var cashInOne = 0
                var cashOutOne = 0

                for (i in list) {
                    // Only a type exactly equal to "IN" counts as cash in; every other value falls
                    // into the out branch.
                    if (i .type.equals("IN")) {


                        // Each note field is unwrapped with !!, so a record with a null count
                        // throws NullPointerException and aborts the whole summary before any
                        // callback runs.
                        cashInTwoThousand += i. twoThousand!!
                        cashInFiveHundred += i. fiveHundred!!
                        cashInTwoHundred += i. twoHundred!!
                        cashInHundred += i. hundred!!
                        cashInFifty += i. fifty!!
                        cashInTwenty += i. twenty!!
                        cashInTen += i. ten!!
                        cashInFive += i. five!!
                        cashInTwo += i. two!!
                        cashInOne += i. one!!


                        // totalCashIn adds up the stored amount field, not the note counts, so it
                        // is not derived from the denomination total computed below.
                        totalCashIn += i. amount!!

                    } else {
                        cashOutTwoThousand += i. twoThousand!!
                        cashOutFiveHundred += i. fiveHundred!!
                        cashOutTwoHundred += i. twoHundred!!
                        cashOutHundred += i. hundred!!
                        cashOutFifty += i. fifty!!
                        cashOutTwenty += i. twenty!!
                        cashOutTen += i. ten!!
                        cashOutFive += i. five!!
                        cashOutTwo += i. two!!
                        cashOutOne += i. one!!


                        totalCashOut += i. amount!!

                    }
                }

                // Net count of each note: cash in minus cash out
                val twoThousand = (cashInTwoThousand - cashOutTwoThousand)

                val fiveHundred = (cashInFiveHundred - cashOutFiveHundred)

                val twoHundred = (cashInTwoHundred - cashOutTwoHundred)

                val hundred = (cashInHundred - cashOutHundred)

                val fifty = (cashInFifty - cashOutFifty)

                val twenty = (cashInTwenty - cashOutTwenty)

                val ten = (cashInTen - cashOutTen)

                val five = (cashInFive - cashOutFive)

                val two = (cashInTwo - cashOutTwo)

                val one = (cashInOne - cashOutOne)


                // Example: three 500 notes in and one out gives fiveHundred = 2 and
                // fiveHundredTotal = 1000. If more notes went out than in, the net and its product
                // are negative.
                val twoThousandTotal = (twoThousand * 2000)

                val fiveHundredTotal = (fiveHundred * 500)

                val twoHundredTotal = (twoHundred * 200)

                val hundredTotal = (hundred * 100)

                val fiftyTotal = (fifty * 50)

                val twentyTotal = (twenty * 20)

                val tenTotal = (ten * 10)

                val fiveTotal = (five * 5)

                val twoTotal = (two * 2)

                val oneTotal = (one * 1)


                // total is an Int built only from the denomination products and is independent of
                // totalCashIn and totalCashOut.
                val total =
                    (twoThousandTotal + fiveHundredTotal + twoHundredTotal + hundredTotal +
                            fiftyTotal + twentyTotal + tenTotal + fiveTotal + twoTotal + oneTotal)


                val demoString = java.lang.StringBuilder()

                // A denomination whose net count is zero is left out of the text. Negative nets
                // still print, for example "500 x -2 = " followed by the number formatted by
                // Singleton.numberFormat.
                if (twoThousand != 0) {
                    demoString.append("2000 x $twoThousand = ${Singleton.numberFormat.format(twoThousandTotal)}/-" + "\n")

                }

                if (fiveHundred != 0) {
                    demoString.append("500 x $fiveHundred = ${Singleton.numberFormat.format(fiveHundredTotal)}/-" + "\n")

                }

                if (twoHundred != 0) {
                    demoString.append("200 x $twoHundred = ${Singleton.numberFormat.format(twoHundredTotal)}/-" + "\n")

                }

                if (hundred != 0) {
                    demoString.append("100 x $hundred = ${Singleton.numberFormat.format(hundredTotal)}/-" + "\n")

                }

                if (fifty != 0) {
                    demoString.append("50 x $fifty = ${Singleton.numberFormat.format(fiftyTotal)}/-" + "\n")

                }

                if (twenty != 0) {
                    demoString.append("20 x $twenty = ${Singleton.numberFormat.format(twentyTotal)}/-" + "\n")

                }

                if (ten != 0) {
                    demoString.append("10 x $ten = ${Singleton.numberFormat.format(tenTotal)}/-" + "\n")

                }

                if (five != 0) {
                    demoString.append("5 x $five = ${Singleton.numberFormat.format(fiveTotal)}/-" + "\n")

                }

                if (two != 0) {
                    demoString.append("2 x $two = ${Singleton.numberFormat.format(twoTotal)}/-" + "\n")

                }

                if (one != 0) {
                    demoString.append("1 x $one = ${Singleton.numberFormat.format (oneTotal)}/-" + "\n")

                }


                // The trailer is the same for every run: a divider, the localized total label with
                // the formatted total, a blank line, then the total spelled out by
                // IndianNumberToWords.
                demoString.append("------------------------------" + "\n")

                demoString.append(context.getString(R.string.total)+ "  = ${Singleton.numberFormat.format((total))}/-" + "\n\n")

                demoString.append(IndianNumberToWords.getAmountInWord(context, total) + "\n")

                // Exactly one callback method is called per run, chosen by isShare.
                if (isShare) {


                    callBack.whatsAppShare(demoString.toString())
                } else {

                    // The ten net counts are passed in descending face-value order, the same order
                    // the text uses.
                    val historyModel = HistoryModel(
                        twoThousand,
                        fiveHundred,
                        twoHundred,
                        hundred,
                        fifty,
                        twenty,
                        ten,
                        five,
                        two,
                        one

                    )
                    HistoryModel(context)



                    // balanceInfo receives the amount-based totals from the record loop, not the
                    // note-based total printed in the text.
                    callBack.balanceInfo(
                        demoString.toString(),
                        totalCashIn,
                        totalCashOut,
                        historyModel
                    )
                }

            }
        }
    }




    /**
     * Same callback contract as shareDetails, with the work done in the top-level shareDetailsUsa.
     * The other country variants below follow the same pattern.
     */
    fun shareDetailsUsa(callBack: CallBack, context: Context, isShare: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {
            // The arguments are passed on in a different order: context, isShare, then callBack.
            com.melrorix.shareDetailsUsa(context, isShare, callBack)


        }
    }


    fun shareDetailsPak(callBack: CallBack, context: Context, isShare: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {
            com.melrorix.shareDetailsPak(context,isShare,callBack)

        }
    }
   fun shareDetailsBgd(callBack: CallBack, context: Context, isShare: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {
            com.melrorix.shareDetailsBgd(context,isShare,callBack)

        }
    }

   fun shareDetailsNga(callBack: CallBack, context: Context, isShare: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {
            com.melrorix.shareDetailsNga(context, isShare, callBack)

        }
    }
   fun shareDetailsNepal(callBack: CallBack, context: Context, isShare: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {
            com.melrorix.shareDetailsNepal(context,isShare,callBack)

        }
    }
   fun shareDetailsLKA(callBack: CallBack, context: Context, isShare: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {
            com.melrorix.shareDetailsLKA(context,isShare,callBack)

        }
    }

    /**
     * whatsAppShare receives only the formatted text. balanceInfo also receives the cash-in and
     * cash-out amount totals and a history value typed Any; shareDetails passes a HistoryModel
     * there, so a receiver must cast it.
     */
    interface CallBack{
        fun whatsAppShare(shareDetail: String)
        fun balanceInfo(
            shareDetail: String,
            totalCashIn: Double,
            totalCashOut: Double,
            historyModel: Any
        )
    }
}
