/*
 * Holds per-denomination totals, the overall amount, the count and a validation count as Doubles,
 * with data-class equality and copy.
 */
package com.melrorix.cashentry.nigeria

data class CashCountTotalModelNigeria(
    var oneThousandTotal: Double,
    var fiveHundredTotal: Double,
    var twoHundredTotal: Double,
    var oneHundredTotal: Double,
    var fiftyTotal: Double,
    var twentyTotal: Double,
    var tenTotal: Double,
    var fiveTotal: Double,
    var totalAmount: Double,
    var totalCount: Double,
    var totalCountValidation: Double
)
