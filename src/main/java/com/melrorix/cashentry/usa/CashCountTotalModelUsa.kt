/*
 * Holds per-denomination cash totals plus an overall amount, count and validation count, all as
 * mutable Doubles that nothing here keeps consistent.
 */
package com.melrorix.cashentry.usa

/**
 * As a data class, equals, hashCode and copy use all fifteen fields, so changing any var alters
 * its hash.
 */
data class CashCountTotalModelUsa  (

    var hundredDollarTotal : Double,
    var fiftyDollarTotal : Double,
    var twentyDollarTotal : Double,
    var tenDollarTotal : Double,
    var fiveDollarTotal : Double,
    var twoDollarTotal : Double,
    var oneDollarTotal : Double,
    var halfDollarTotal  : Double,
    var halfToDollarTotal  : Double,
    var pointTenDollarTotal : Double,
    var minDollarTotal : Double,
    var zerooneDollarTotal : Double,
    var totalAmount: Double,
    var totalCount: Double,
    var totalCountValidation: Double,

)
