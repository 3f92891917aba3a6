/*
 * Carries mutable Double totals for eleven denomination fields plus totalAmount, totalCount and
 * totalCountValidation; as a data class it compares by value and supports copy.
 */
package com.melrorix.cashentry.sri_lanka

data class CashCountTotalModelSriLanka(
    var fiveThousandTotal: Double,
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
