/*
 * Holds the note and coin counts of one Sri Lankan cash entry and, at construction, derives each
 * denomination's value, its formatted string, the grand total with an "Rs" prefix and the total
 * piece count. All derived values are computed once in declaration order from the counts, so later
 * changes to the var counts do not update them.
 */
package com.melrorix.cashentry.sri_lanka

import android.content.Context
import com.melrorix.utils.Singleton
import java.io.Serializable

class HistoryModelSriLanka(
    var fiveThousandCount: Int? = 0,
    var oneThousandCount: Int? = 0,
    var fiveHundredCount: Int? = 0,
    var twoHundredCount: Int? = 0,
    var oneHundredCount: Int? = 0,
    var fiftyCount: Int? = 0,
    var twentyCount: Int? = 0,
    var tenCount: Int? = 0,
    var fiveCount: Int? = 0,
    var twoCount: Int? = 0,
    var oneCount: Int? = 0
) : Serializable {

    /**
     * Excluded from Java serialization, so after deserialization it is uninitialized and reading
     * it throws.
     */
    @Transient
    private lateinit var contexts :Context

    /**
     * Leaves every count at its default 0.
     */
    constructor(context: Context) : this() {
        contexts = context
    }

    /**
     * A count of 3 gives 15000; a null count stays null.
     */
    val fiveThousand: Int? = fiveThousandCount?.times(5000)
    val fiveThousandTotal: String = Singleton.getNumberFormat().format(fiveThousand)

    val oneThousand: Int? = oneThousandCount?.times(1000)
    val twoThousandTotal: String = Singleton.getNumberFormat().format(oneThousand)

    val fiveHundred: Int? = fiveHundredCount?.times(500)
    val fiveHundredTotal: String = Singleton.getNumberFormat().format(fiveHundred)

    val twoHundred: Int? = twoHundredCount?.times(200)
    val twoHundredTotal: String = Singleton.getNumberFormat().format(twoHundred)

    val oneHundred: Int? = oneHundredCount?.times(100)
    val oneHundredTotal: String = Singleton.getNumberFormat().format(oneHundred)

    val fifty: Int? = fiftyCount?.times(50)
    val fiftyTotal: String = Singleton.getNumberFormat().format(fifty)

    val twenty: Int? = twentyCount?.times(20)
    val twentyTotal: String = Singleton.getNumberFormat().format(twenty)

    val ten: Int? = tenCount?.times(10)
    val tenTotal: String = Singleton.getNumberFormat().format(ten)

    val five: Int? = fiveCount?.times(5)
    val fiveTotal: String = Singleton.getNumberFormat().format(five)

    val two: Int? = twoCount?.times(2)
    val twoTotal: String = Singleton.getNumberFormat().format(two)

    val one: Int? = oneCount?.times(1)
    val oneTotal: String = Singleton.getNumberFormat().format(one)

    /**
     * Any null count makes this throw NullPointerException; counts of 3 five-thousands and 2
     * one-thousands give 17000.
     */
    val totals: Int =
        (fiveThousand!! + oneThousand!! + fiveHundred!! + twoHundred!! + oneHundred!! + fifty!! + twenty!! + ten!! + five!! + two!! + one!!)
    val totalFormate: String = "Rs" + Singleton.getNumberFormat().format(totals)

    /**
     * Sums pieces, not value: the same example gives 5.
     */
    val counts: Int =
        (fiveThousandCount!! + oneThousandCount!! + fiveHundredCount!! + twoHundredCount!! + oneHundredCount!! + fiftyCount!! + twentyCount!! + tenCount!! + fiveCount!! + twoCount!! + oneCount!!)

}
