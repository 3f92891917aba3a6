/*
 * Immutable pair of a country name and code, either of which may be null.
 */
package com.melrorix.model

data class CurrencyModel(
    val countryName: String?,
    val countryCode:String?
)
