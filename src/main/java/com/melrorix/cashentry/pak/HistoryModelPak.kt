/*
 * Turns counts of each note and coin value into per-value amounts, formatted strings, a grand
 * total and a piece count. Every derived value is an initialized val, so each is computed once, in
 * declaration order, when the object is built. Changing a count afterwards leaves them unchanged.
 */
package com.melrorix.cashentry.pak

import android.content.Context
import com.melrorix.utils.Singleton
import java.io.Serializable

class HistoryModelPak(var fiveThousandCount: Int? = 0,
                      var oneThousandCount: Int? = 0,
                      var fiveHundredCount: Int? = 0,
                      var oneHundredCount: Int? = 0,
                      var seventyFiveCount: Int? = 0,
                      var fiftyCount: Int? = 0,
                      var twentyCount: Int? = 0,
                      var tenCount: Int? = 0,
                      var fiveCount: Int? = 0,
                      var twoCount: Int? = 0,
                      var oneCount: Int? = 0) :Serializable{
    /**
     * Marked transient, so Java serialization skips the context and it is null after
     * deserialization.
     */
    @Transient
    private var contexts: Context? = null
    /**
     * Delegates to the primary constructor with every count at zero, so all amounts and totals are
     * zero.
     */
    constructor(context: Context) : this() {
        this.contexts = context
    }

    /**
     * Each amount is its count times the face value, e.g. 3 × 5000 = 15000; a null count gives a
     * null amount.
     */
    val fiveThousand: Int? = fiveThousandCount?.times(5000)

    val fiveThousandTotal: String = Singleton.getNumberFormat().format(fiveThousand)

    val oneThousand: Int? = oneThousandCount?.times(1000)

    val twoThousandTotal: String = Singleton.getNumberFormat().format(oneThousand)

    val fiveHundred: Int? = fiveHundredCount?.times(500)

    val fiveHundredTotal: String = Singleton.getNumberFormat().format(fiveHundred)

    val oneHundred: Int? = oneHundredCount?.times(100)

    val oneHundredTotal: String = Singleton.getNumberFormat().format(oneHundred)

    val seventyFive: Int? = seventyFiveCount?.times(75)

    val seventyFiveTotal: String = Singleton.getNumberFormat().format(seventyFive)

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
     * Unwraps every amount with !!, so any null count makes construction throw; 2 five-thousands
     * and 3 fifties give 10000 + 150 = 10150.
     */
    val totals: Int = fiveThousand!! + oneThousand!! + fiveHundred!! + oneHundred!! + seventyFive!! + fifty!! + twenty!! + ten!! + five!! + two!! + one!!


    val totalFormate: String = "Rs." + Singleton.getNumberFormat().format(totals)

    /**
     * Counts pieces rather than money, so the same example gives 2 + 3 = 5.
     */
    val counts: Int = fiveThousandCount!! + oneThousandCount!! + fiveHundredCount!! + oneHundredCount!! + seventyFiveCount!! + fiftyCount!! + twentyCount!! + tenCount!! + fiveCount!! + twoCount!! + oneCount!!

}
