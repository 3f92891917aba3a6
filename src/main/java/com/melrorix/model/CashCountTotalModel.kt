/*
 * Mutable data holder for a cash count: one Double total per denomination field, plus overall
 * amount, count and validation figures, all freely reassignable.
 */
package com.melrorix.model

data class CashCountTotalModel(

    var twoThousandTotal: Double,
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
