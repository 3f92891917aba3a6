/*
 * Holds the product identifiers and product-type strings that the billing code compares purchases
 * and server records against.
 */
package com.melrorix.inapp

class Plan {
    companion object{
        val INAPP_SUBS_ONE_YEAR = "subs_one_year"
        val INAPP_SUBS_THREE_MONTHS = "subs_three_months"
        val INAPP_REMOVE_ADS = "inapp_remove_ads"
        val INAPP_MULTIPLE_CASH_ACCOUNT = "inapp_multiple_cash_account"
        val TYPE_SUBS = "subs"
        val TYPE_INAPP = "inapp"
    }
}
