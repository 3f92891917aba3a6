/*
 * Computes the net count of each of nine note values from the current company's stored cash
 * entries and turns the counts into a text breakdown: count and value per note, a total, and the
 * total in words. The work runs inside Dispatchers.IO. Entries are loaded and folded into
 * netCashInOutList by matching each item's type against the NepalCashDenomination values. The
 * buckets are then summed into netQty and netAmount. The text goes to callBack.whatsAppShare when
 * isShare is true, otherwise to callBack.balanceInfo with both sums. When both sums are zero,
 * balanceInfo receives null text whichever mode was asked for.
 */
package com.melrorix

import android.content.Context
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareDetailsLKA(
    context: Context,
    isShare: Boolean,
    callBack: ShareData.CallBack
) {
    // The caller suspends until the computation and the callback call have both finished; either
    // callback runs on an IO dispatcher thread, not on the caller's thread.
    withContext(Dispatchers.IO) {

        var netQty = 0
        var netAmount = 0.0

        // The company id from app preferences is converted with toInt() before the query, and a
        // null result from the repository is treated as no entries.
        var cashData = CashDrawerRepository(context).getCashInLka(
            Singleton.getAppPrefInstance(context).companyId.toInt()
        )
        if (cashData == null) {
            cashData = ArrayList()
        }

        val cashSize = cashData?.size

        // One bucket per note value, from 1000 down to 1; each bucket's index is fixed because the
        // denomination branches below and the text builder both address buckets by position.
        // Counts start at zero, and the second argument is used as the face value when netAmount
        // is summed.
        val netCashInOutList = arrayListOf(
            CashInOutLka(0, 1000.00),
            CashInOutLka(0, 500.00),
            CashInOutLka(0, 100.00),
            CashInOutLka(0, 50.00),
            CashInOutLka(0, 20.00),
            CashInOutLka(0, 10.00),
            CashInOutLka(0, 5.00),
            CashInOutLka(0, 2.00),
            CashInOutLka(0, 1.00)
        )
        // Each entry holds a list of items; an entry whose type is exactly "IN" adds its item
        // counts, any other entry type subtracts them, and a null item count adds or subtracts
        // zero.
        for (j in 0 until cashSize!!) {
            val list = cashData[j].getList()
            val typeList = list.map { it.type }.toList()

            for (k in typeList.indices) {

                // Items whose type matches none of the nine NepalCashDenomination values fall
                // through every branch and are left out of both sums.
                when (typeList[k]) {

                    NepalCashDenomination.Nc1000.value -> {

                        if (cashData[j].type == "IN") {
                            netCashInOutList[0].qty += list[k].qty ?: 0
                        } else {

                            netCashInOutList[0].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc500.value -> {

                        if (cashData[j].type == "IN") {
                            netCashInOutList[1].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[1].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc100.value -> {

                        if (cashData[j].type == "IN") {
                            netCashInOutList[2].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[2].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc50.value -> {

                        if (cashData[j].type == "IN") {
                            netCashInOutList[3].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[3].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc20.value -> {

                        if (cashData[j].type == "IN") {
                            netCashInOutList[4].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[4].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc10.value -> {

                        if (cashData[j].type == "IN") {
                            netCashInOutList[5].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[5].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc5.value -> {
                        if (cashData[j].type == "IN") {
                            netCashInOutList[6].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[6].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc2.value -> {
                        if (cashData[j].type == "IN") {
                            netCashInOutList[7].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[7].qty -= list[k].qty ?: 0
                        }
                    }
                    NepalCashDenomination.Nc1.value -> {
                        if (cashData[j].type == "IN") {
                            netCashInOutList[8].qty += list[k].qty ?: 0
                        } else {
                            netCashInOutList[8].qty -= list[k].qty ?: 0
                        }
                    }
                }
            }

        }

        // Example: an IN entry with 2 x 1000 and an OUT entry with 1 x 1000 and 3 x 10 leave
        // bucket counts 1 and -3, so netQty is -2 and netAmount is 1000 - 30 = 970.0.
        netQty = netCashInOutList.sumOf { it.qty }
        netAmount = netCashInOutList.sumOf { it.qty * it.type }

        // Both sums are tested because counts can cancel: a net of +1 x 10 and -1 x 5 gives netQty
        // 0 but netAmount 5.0, which still produces text.
        if (netQty != 0 || netAmount != 0.0) {

            val sb = StringBuilder()
            for (i in netCashInOutList.indices) {
                val item = netCashInOutList[i]

                // Buckets with a zero net count get no line; negative counts are printed as they
                // are, with a negative product.
                if (item.qty != 0) {

                    when (i) {
                        0 -> sb.append("1000 x " + item.qty + " = " + Singleton.numberFormat.format(1000 * item.qty) + "/-\n")
                        1 -> sb.append("500 x " + item.qty + " = " + Singleton.numberFormat.format(500 * item.qty) + "/-\n")
                        2 -> sb.append("100 x " + item.qty + " = " + Singleton.numberFormat.format(100 * item.qty) + "/-\n")
                        3 -> sb.append("50 x " + item.qty + " = " + Singleton.numberFormat.format(50 * item.qty) + "/-\n")
                        4 -> sb.append("20 x " + item.qty + " = " + Singleton.numberFormat.format(20 * item.qty) + "/-\n")
                        5 -> sb.append("10 x " + item.qty + " = " + Singleton.numberFormat.format(10 * item.qty) + "/-\n")
                        6 -> sb.append("5 x " + item.qty + " = " + Singleton.numberFormat.format(5 * item.qty) + "/-\n")
                        7 -> sb.append("2 x " + item.qty + " = " + Singleton.numberFormat.format(2 * item.qty) + "/-\n")
                        // For the 1 note, the product is the count itself, so it is formatted
                        // directly.
                        8 -> sb.append("1 x " + item.qty + " = " + Singleton.numberFormat.format(item.qty) + "/-\n")
                    }
                }
            }

            sb.append("------------------------------\n")
            sb.append(
                context.getString(R.string.total) + "  = " + Singleton.numberFormat.format(
                    netAmount
                ) + "/-\n\n"
            )
            // The words are built from the same netAmount as the printed total, so the two always
            // agree.
            sb.append(IndianNumberToWords.getAmountInWord(context, netAmount) + "\n")

            if (isShare)
                callBack.whatsAppShare(sb.toString())
            else
                callBack.balanceInfo(sb.toString(), netAmount, netQty)


        } else {

            // Also reached when isShare is true: nothing is shared, and balanceInfo gets null text
            // with zero sums.
            callBack.balanceInfo(null, 0.0, 0)
        }
    }
}
