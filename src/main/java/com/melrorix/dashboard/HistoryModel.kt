/*
 * Holds a count for each note or coin value and derives from those counts, once at construction,
 * each value's amount, its formatted text, a grand total with a currency sign, and the total piece
 * count.
 */
package com.melrorix.dashboard

import android.content.Context
import com.melrorix.utils.Singleton.numberFormat
import java.io.Serializable

class HistoryModel(

    var twoThousandCount: Int? = 0,
    var fiveHundredCount: Int? =0,
    var twoHundredCount: Int? = 0,
    var oneHundredCount: Int? = 0,
    var fiftyCount: Int? =0,
    var twentyCount: Int? = 0,
    var tenCount: Int? =0,
    var fiveCount: Int? = 0,
    var twoCount: Int? = 0,
    var oneCount: Int? = 0

) : Serializable {
    /**
     * Serialization skips this field, and only the Context constructor assigns it.
     */
    @Transient
    private lateinit var contexts: Context
    /**
     * Every count keeps its default of 0 here.
     */
    constructor(context: Context) : this() {
        this.contexts = context
    }

    /**
     * These derived values are fixed when the object is built, so later changes to the count vars
     * do not update them; a twoThousandCount of 3 gives 6000.
     */
    val twoThousand = twoThousandCount?.times(2000)
    val twoThousandTotal = numberFormat.format(twoThousand)

    val fiveHundred = fiveHundredCount?.times(500)
    val fiveHundredTotal = numberFormat.format(fiveHundred)

    val twoHundred = twoHundredCount?.times(200)
    val twoHundredTotal = numberFormat.format(twoHundred)

    val oneHundred = oneHundredCount?.times(100)
    val oneHundredTotal = numberFormat.format(oneHundred)

    val fifty = fiftyCount?.times(50)
    val fiftyTotal = numberFormat.format(fifty)

    val twenty = twentyCount?.times(20)
    val twentyTotal = numberFormat.format(twenty)

    val ten = tenCount?.times(10)
    val tenTotal = numberFormat.format(ten)

    val five = fiveCount?.times(5)
    val fiveTotal = numberFormat.format(five)

    val two = twoCount?.times(2)
    val twoTotal = numberFormat.format(two)

    val one = oneCount?.times(1)
    val oneTotal = numberFormat.format(one)

    /**
     * A count passed explicitly as null makes this fail with NullPointerException during
     * construction; 1 of 500 plus 2 of 10 gives 520.
     */
    val totals = twoThousand!!.plus(fiveHundred!!).plus(twoHundred!!).plus(oneHundred!!).plus(fifty!!)
        .plus(twenty!!).plus(ten!!).plus(five!!).plus(two!!).plus(one!!)
    val totalFormate = "\u20b9" + numberFormat.format(totals)
    /**
     * This sums pieces rather than value, so the same example gives 3.
     */
    val counts = twoThousandCount!!.plus(fiveHundredCount!!).plus(twoHundredCount!!).plus(oneHundredCount!!).plus(fiftyCount!!)
        .plus(twentyCount!!).plus(tenCount!!).plus(fiveCount!!).plus(twoCount!!).plus(oneCount!!)
}
