/*
 * Stores how many of each naira note was counted and, during construction, derives each
 * denomination's amount, its formatted string, the grand total with a ₦ prefix and the overall
 * note count. All derived values are fixed once the object is built.
 */
package com.melrorix.cashentry.nigeria

import android.content.Context
import com.melrorix.utils.Singleton
import java.io.Serializable

class HistoryModelNigeria(
    var oneThousandCount: Int? = 0,
    var fiveHundredCount: Int? = 0,
    var twoHundredCount: Int? = 0,
    var oneHundredCount: Int? = 0,
    var fiftyCount: Int? = 0,
    var twentyCount: Int? = 0,
    var tenCount: Int? = 0,
    var fiveCount: Int? = 0
) : Serializable {

    @Transient
    private var contexts: Context? = null

    /**
     * Assigning a count later does not refresh this value; e.g. oneThousandCount 3 gives 3000.
     */
    val oneThousand = oneThousandCount?.times(1000)
    val oneThousandTotal: String = Singleton.numberFormat.format(oneThousand)

    val fiveHundred = fiveHundredCount?.times(500)
    val fiveHundredTotal: String = Singleton.numberFormat.format(fiveHundred)

    val twoHundred = twoHundredCount?.times(200)
    val twoHundredTotal: String = Singleton.numberFormat.format(twoHundred)

    val oneHundred = oneHundredCount?.times(100)
    val oneHundredTotal: String = Singleton.numberFormat.format(oneHundred)

    val fifty = fiftyCount?.times(50)
    val fiftyTotal: String = Singleton.numberFormat.format(fifty)

    val twenty = twentyCount?.times(20)
    val twentyTotal: String = Singleton.numberFormat.format(twenty)

    val ten = tenCount?.times(10)
    val tenTotal: String = Singleton.numberFormat.format(ten)

    val five = fiveCount?.times(5)
    val fiveTotal: String = Singleton.numberFormat.format(five)


    /**
     * The !! operators throw if any count was passed as null. E.g. two 1000 notes and one 50 note
     * give 2050.
     */
    val totals = oneThousand!! + fiveHundred!! + twoHundred!! + oneHundred!! + fifty!! + twenty!! + ten!! + five!!
    val totalFormate = "₦" + Singleton.numberFormat.format(totals)

    val counts =
        oneThousandCount!! + fiveHundredCount!! + twoHundredCount!! + oneHundredCount!! + fiftyCount!! + twentyCount!! + tenCount!! + fiveCount!!

    constructor(context: Context) : this() {
        this.contexts = context
    }
}
