/*
 * Carries a cash count result as plain Double fields: per-denomination totals, the overall amount,
 * a total count and a validation count.
 */
package com.melrorix.cashentry.nepal

data class CashCountTotalModelNepal(
    var oneThousandTotal: Double,
    var fiveHundredTotal: Double,
    var oneHundredTotal: Double,
    var fiftyTotal: Double,
    var twentyTotal: Double,
    var tenTotal: Double,
    var fiveTotal: Double,
    var twoTotal: Double,
    var oneTotal: Double,
    var halfTotal: Double,
    var totalAmount: Double,
    var totalCount: Double,
    var totalCountValidation: Double
)
