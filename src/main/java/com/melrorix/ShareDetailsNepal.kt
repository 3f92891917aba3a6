/*
 * Builds a text breakdown of net cash held, from a table with one row per entry and ten fixed
 * denomination columns running from 1000 down to a half unit. Inside Dispatchers.IO it loads the
 * company's rows and sums each column separately for "IN" rows and for all other rows. It then
 * nets the two sums per column and multiplies each net count by its face value into totalL. The
 * text goes to whatsAppShare when isShare is true. Otherwise balanceInfo gets the text, the summed
 * amount fields of IN rows and of other rows, and a HistoryModelNepal carrying the ten net counts.
 */
package com.melrorix

import android.content.Context
import com.melrorix.cashentry.nepal.HistoryModelNepal
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareDetailsNepal(
    context: Context,
    isShare: Boolean,
    callBack: ShareData.CallBack
) {
    withContext(Dispatchers.IO) {
        var cashData = CashDrawerRepository(context).getCashNepal(
            Singleton.getAppPrefInstance(context).companyId.toInt()
        )

        // A null result is treated as an empty table. With no rows every net count is zero, and
        // because there is no empty check here, the text holds only the separator, a zero total
        // and its words.
        if (cashData == null) {
            cashData = ArrayList()
        }
        val cashSize = cashData.size

        var inl1000 = 0
        var outl1000 = 0
        var inl500 = 0
        var outl500 = 0
        var inl100 = 0
        var outl100 = 0
        var inl50 = 0
        var outl50 = 0
        var inl20 = 0
        var outl20 = 0
        var inl10 = 0
        var outl10 = 0
        var inl5 = 0
        var outl5 = 0
        var inl2 = 0
        var outl2 = 0
        var inl1 = 0
        var outl1 = 0
        var inlc50 = 0
        var outlc50 = 0
        // in and out sum each row's stored amount field apart from the column counts, so they are
        // not derived from totalL and are not checked against it.
        var `in` = 0.0
        var out = 0.0
        for (index in 0 until cashSize) {
            // Rows whose type is exactly "IN" count as cash in, and every other type counts as
            // cash out. Every counted column and amount must be non-null, because !! otherwise
            // throws a NullPointerException that ends the call before any callback.
            if (cashData[index].type.equals("IN")) {
                inl1000 += cashData[index].oneThousand!!
                inl500 += cashData[index].fiveHundred!!
                inl100 += cashData[index].hundred!!
                inl50 += cashData[index].fifty!!
                inl20 += cashData[index].twenty!!
                inl10 += cashData[index].ten!!
                inl5 += cashData[index].five!!
                inl2 += cashData[index].two!!
                inl1 += cashData[index].one!!
                inlc50 += cashData[index].half!!
                `in` += cashData[index].amount!!
            } else {
                outl1000 += cashData[index].oneThousand!!
                outl500 += cashData[index].fiveHundred!!
                outl100 += cashData[index].hundred!!
                outl50 += cashData[index].fifty!!
                outl20 += cashData[index].twenty!!
                outl10 += cashData[index].ten!!
                outl5 += cashData[index].five!!
                outl2 += cashData[index].two!!
                outl1 += cashData[index].one!!
                outlc50 += cashData[index].half!!
                out += cashData[index].amount!!
            }
        }
        // Net count per denomination: cash in minus cash out
        val l1000 = inl1000 - outl1000
        val l500 = inl500 - outl500
        val l100 = inl100 - outl100
        val l50 = inl50 - outl50
        val l20 = inl20 - outl20
        val l10 = inl10 - outl10
        val l5 = inl5 - outl5
        val l2 = inl2 - outl2
        val l1 = inl1 - outl1
        val lc50 = inlc50 - outlc50
        val total1000 = l1000 * 1000
        val total500 = l500 * 500
        val total100 = l100 * 100
        val total50 = l50 * 50
        val total20 = l20 * 20
        val total10 = l10 * 10
        val total5 = l5 * 5
        val total2 = l2 * 2
        val total1 = l1 * 1
        // Only the half coin can make the total fractional: lc50 = 3 gives 1.5, and with l1000 = 1
        // and all other counts zero, totalL becomes 1001.5 as a Double.
        val totalc50 = 0.5 * lc50.toDouble()
        val totalL = total1000 + total500 + total100 + total50 + total20 + total10 + total5 + total2 + total1 + totalc50
        val sb = StringBuilder()
        // Denominations with a zero net count get no line; a negative count prints with a negative
        // product.
        if (l1000 != 0) {
            sb.append("1000 x $l1000 = ${Singleton.numberFormat.format(total1000)}/-\n")
        }
        if (l500 != 0) {
            sb.append("500 x $l500 = ${Singleton.numberFormat.format(total500)}/-\n")
        }
        if (l100 != 0) {
            sb.append("100 x $l100 = ${Singleton.numberFormat.format(total100)}/-\n")
        }
        if (l50 != 0) {
            sb.append("50 x $l50 = ${Singleton.numberFormat.format(total50)}/-\n")
        }
        if (l20 != 0) {
            sb.append("20 x $l20 = ${Singleton.numberFormat.format(total20)}/-\n")
        }
        if (l10 != 0) {
            sb.append("10 x $l10 = ${Singleton.numberFormat.format(total10)}/-\n")
        }
        if (l5 != 0) {
            sb.append("5 x $l5 = ${Singleton.numberFormat.format(total5)}/-\n")
        }
        if (l2 != 0) {
            sb.append("2 x $l2 = ${Singleton.numberFormat.format(total2)}/-\n")
        }
        if (l1 != 0) {
            sb.append("1 x $l1 = ${Singleton.numberFormat.format(total1)}/-\n")
        }
        // Half coins are printed with the face value 0.50, and their product is formatted from a
        // Double.
        if (lc50 != 0) {
            sb.append("0.50 x $lc50 = ${Singleton.numberFormat.format(totalc50)}/-\n")
        }
        sb.append("------------------------------\n")
        sb.append(
            context.getString(R.string.total) + "  = " + Singleton.numberFormat.format(
                totalL
            ) + "/-\n\n"
        )
        // The words come from totalL, the same value as the printed total.
        sb.append(IndianNumberToWords.getAmountInWord(context, totalL) + "\n")
        if (isShare) callBack.whatsAppShare(sb.toString())
        else {
            // The ten net counts are passed in the order 1000, 500, 100, 50, 20, 10, 5, 2, 1,
            // half.
            val nepal = HistoryModelNepal(l1000, l500, l100, l50, l20, l10, l5, l2, l1, lc50)
            HistoryModelNepal(context)
            // Unlike the total in the text, the amounts passed here are the gross in and out sums
            // of the amount fields, not a net figure.
            callBack.balanceInfo(sb.toString(), `in`, out, nepal)
        }

    }
}
