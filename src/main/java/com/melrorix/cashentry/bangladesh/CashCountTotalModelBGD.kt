/*
 * Holds mutable Double totals for each note from 1000 down to 1, plus an overall amount, a count
 * and a validation count.
 */
package com.melrorix.cashentry.bangladesh

data class CashCountTotalModelBGD(
    var oneThousandTotal: Double,
    var fiveHundredTotal: Double,
    var twoHundredTotal: Double,
    var oneHundredTotal: Double,
    var fiftyTotal: Double,
    var twentyTotal: Double,
    var tenTotal: Double,
    var fiveTotal: Double,
    var twoTotal: Double,
    var oneTotal: Double,

    var totalAmount: Double,
    var totalCount: Double,
    var totalCountValidation: Double
)
