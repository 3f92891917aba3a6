/*
 * Holds a taka cash count. Per-denomination note counts from the constructor become face-value
 * amounts, formatted strings via Singleton.numberFormat, a grand total prefixed with the taka
 * sign, and a total note count. Every derived property is computed once during construction, so
 * changing a count var afterwards leaves the amounts and totals unchanged.
 */
package com.melrorix.cashentry.bangladesh

import android.content.Context
import com.melrorix.utils.Singleton
import java.io.Serializable

class HistoryModelBGD(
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
     * Marked transient, so it is not serialized and a deserialized instance has a null context.
     */
    @Transient
    private var contexts: Context? = null

    /**
     * Each amount is the count times its face value, or null when the count is null; for example,
     * 2 notes give 2000.
     */
    val oneThousand: Int? = oneThousandCount?.times(1000)
    val oneThousandTotal: String = Singleton.numberFormat.format(oneThousand)

    val fiveHundred: Int? = fiveHundredCount?.times(500)
    val fiveHundredTotal: String = Singleton.numberFormat.format(fiveHundred)

    val twoHundred: Int? = twoHundredCount?.times(200)
    val twoHundredTotal: String = Singleton.numberFormat.format(twoHundred)

    val oneHundred: Int? = oneHundredCount?.times(100)
    val oneHundredTotal: String = Singleton.numberFormat.format(oneHundred)

    val fifty: Int? = fiftyCount?.times(50)
    val fiftyTotal: String = Singleton.numberFormat.format(fifty)

    val twenty: Int? = twentyCount?.times(20)
    val twentyTotal: String = Singleton.numberFormat.format(twenty)

    val ten: Int? = tenCount?.times(10)
    val tenTotal: String = Singleton.numberFormat.format(ten)

    val five: Int? = fiveCount?.times(5)
    val fiveTotal: String = Singleton.numberFormat.format(five)

    val two: Int? = twoCount?.times(2)
    val twoTotal: String = Singleton.numberFormat.format(two)

    val one: Int? = oneCount?.times(1)
    val oneTotal: String = Singleton.numberFormat.format(one)

    /**
     * Every count must be non-null, or the !! throws NullPointerException during construction;
     * with 2 thousands, 3 five-hundreds and the rest 0, this gives 3500.
     */
    val totals: Int = this.oneThousand!! + this.fiveHundred!! + this.twoHundred!! + this.oneHundred!! +
            this.fifty!! + this.twenty!! + this.ten!! + this.five!! + this.two!! + this.one!!
    val totalFormate = "৳ " + Singleton.numberFormat.format(totals)

    /**
     * Sums the number of notes, not their value, so the same example gives 5.
     */
    val counts: Int = this.oneThousandCount!! + this.fiveHundredCount!! + this.twoHundredCount!! + this.oneHundredCount!! +
            this.fiftyCount!! + this.twentyCount!! + this.tenCount!! + this.fiveCount!! + this.twoCount!! + this.oneCount!!

    /**
     * Leaves every count at its default of 0, so all amounts and totals come out as 0.
     */
    constructor(context: Context) : this() {
        this.contexts = context
    }

}
