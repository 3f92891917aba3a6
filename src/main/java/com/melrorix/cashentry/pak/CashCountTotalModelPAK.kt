/*
 * Holds a Double total for each denomination, the overall amount and count, and a separate
 * totalCountValidation; as a data class, it compares and copies by every field.
 */
package com.melrorix.cashentry.pak

data class CashCountTotalModelPAK(

    var fiveThousandTotal: Double,
    var oneThousandTotal: Double,
    var fiveHundredTotal: Double,
    var oneHundredTotal: Double,
    var seventyFiveTotal: Double,
    var fiftyTotal: Double,
    var twentyTotal: Double,
    var tenTotal: Double,
    var fiveTotal: Double,
    var twoTotal: Double,
    var oneTotal: Double,
    var totalAmount: Double,
    var totalCount: Double,

    var totalCountValidation:Double

)
