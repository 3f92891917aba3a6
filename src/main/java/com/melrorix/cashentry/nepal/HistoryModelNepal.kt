/*
 * Builds a fixed snapshot of a cash count from per-denomination note and coin counts. Every value
 * and formatted string is computed once, in declaration order, while the object is constructed, so
 * changing a count property later leaves all totals as they were. Each denomination value is the
 * count times its face value, and each formatted string passes that value through the shared
 * number format from Singleton.
 */
package com.melrorix.cashentry.nepal

import android.content.Context
import com.melrorix.utils.Singleton
import java.io.Serializable

/**
 * All counts default to 0; a null count makes construction fail when the totals below apply !! to
 * it.
 */
class HistoryModelNepal(


    var oneThousandCount: Int? = 0,
    var fiveHundredCount: Int? = 0,
    var oneHundredCount: Int? = 0,
    var fiftyCount: Int? = 0,
    var twentyCount: Int? = 0,
    var tenCount: Int? = 0,
    var fiveCount: Int? = 0,
    var twoCount: Int? = 0,
    var oneCount: Int? = 0,
    var halfCount: Int? = 0
) : Serializable {
    /**
     * Kept out of Java serialization, so a deserialized copy has no context.
     */
    @Transient
    private var contexts: Context? = null

    /**
     * Delegates to the all-zero primary constructor, so every total built this way is 0.
     */
    constructor(context: Context) : this() {
        contexts = context
    }

    /**
     * Count times 1000; twoThousandTotal holds this value formatted.
     */
    private val oneThousand = oneThousandCount?.times(1000)
    private val twoThousandTotal: String = Singleton.getNumberFormat().format(oneThousand)
    private val fiveHundred = fiveHundredCount?.times(500)
    private val fiveHundredTotal: String = Singleton.getNumberFormat().format(fiveHundred)
    private val oneHundred = oneHundredCount?.times(100)
    private val oneHundredTotal = Singleton.getNumberFormat().format(oneHundred)
    private val fifty = fiftyCount?.times(50)
    private val fiftyTotal = Singleton.getNumberFormat().format(fifty)
    private val twenty = twentyCount?.times(20)
    private val twentyTotal = Singleton.getNumberFormat().format(twenty)
    private val ten = tenCount?.times(10)
    private val tenTotal = Singleton.getNumberFormat().format(ten)
    private val five = fiveCount?.times(5)
    private val fiveTotal = Singleton.getNumberFormat().format(five)
    private val two = twoCount?.times(2)
    private val twoTotal = Singleton.getNumberFormat().format(two)
    private val one = oneCount?.times(1)
    private val oneTotal = Singleton.getNumberFormat().format(one)
    /**
     * Multiplying by 0.50 makes this a Double, e.g. a count of 3 gives 1.5.
     */
    private val half = halfCount?.times(0.50)
    private val halfTotal = Singleton.getNumberFormat().format(half)

    /**
     * Sum of all denomination values; the Double half term makes the whole sum a Double, e.g. 2 of
     * 1000 and 3 halves give 2001.5.
     */
    private val totals =
        oneThousand!! + fiveHundred!! + oneHundred!! + fifty!! +
                twenty!! + ten!! + five!! + two!! + one!! + half!!

    private val totalFormate =
        "\u20a8 " + Singleton.getNumberFormat().format(totals)
    /**
     * Number of pieces counted, with half coins counted as whole pieces, so the example above
     * gives 5.
     */
    private val counts =
        oneThousandCount!! + fiveHundredCount!! + oneHundredCount!! + fiftyCount!! + twentyCount!! + tenCount!! + fiveCount!! + twoCount!! + oneCount!! + halfCount!!

    fun getOneThousand(): Int? {
        return oneThousand
    }

    fun getTwoThousandTotal(): String {
        return twoThousandTotal
    }

    fun getFiveHundred(): Int? {
        return fiveHundred
    }

    fun getFiveHundredTotal(): String {
        return fiveHundredTotal
    }

    fun getOneHundred(): Int? {
        return oneHundred
    }

    fun getOneHundredTotal(): String {
        return oneHundredTotal
    }

    fun getFifty(): Int? {
        return fifty
    }

    fun getFiftyTotal(): String {
        return fiftyTotal
    }

    fun getTwenty(): Int? {
        return twenty
    }

    fun getTwentyTotal(): String {
        return twentyTotal
    }

    fun getTen(): Int? {
        return ten
    }

    fun getTenTotal(): String {
        return tenTotal
    }

    fun getFive(): Int? {
        return five
    }

    fun getFiveTotal(): String {
        return fiveTotal
    }

    fun getTwo(): Int? {
        return two
    }

    fun getTwoTotal(): String {
        return twoTotal
    }

    fun getOne(): Int? {
        return one
    }

    fun getOneTotal(): String {
        return oneTotal
    }

    fun getHalf(): Double? {
        return half
    }

    fun getHalfTotal(): String {
        return halfTotal
    }

    fun getTotals(): Double {
        return totals
    }

    fun getTotalFormate(): String {
        return totalFormate
    }

    fun getCounts(): Int {
        return counts
    }

}
