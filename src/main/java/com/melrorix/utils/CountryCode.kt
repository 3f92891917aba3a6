/*
 * Resolves the user's country from telephony data and converts between two-letter country codes
 * and country names in the device's default language. It also holds fixed code constants for a few
 * countries and their currencies. The three functions are independent and keep no state, and the
 * two name lookups scan the JVM's locale tables on every call.
 */
package com.melrorix.utils

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

class CountryCode {

    /**
     * Country constants are ISO 3166 two-letter region codes, the form getUserCountryISOCode
     * returns and Locale.country holds; the currency constants are ISO 4217 codes.
     */
    companion object {
        const val BANGLADESH = "BD"
        const val INDIA = "IN"
        const val NEPAL = "NP"
        const val PAKISTAN = "PK"
        const val SRI_LANKA = "LK"
        const val NIGERIA = "NG"
        const val UNITED_STATE = "US"


        //    ISO currency codes
        const val BANGLADESH_CURRENCY_CODE = "BDT"
        const val INDIA_CURRENCY_CODE = "INR"
        const val NEPAL_CURRENCY_CODE = "NPR"
        const val PAKISTAN_CURRENCY_CODE = "PKR"
        const val SRI_LANKA_CURRENCY_CODE = "LKR"
        const val NIGERIA_CURRENCY_CODE = "NGN"
        const val UNITED_STATE_CURRENCY_CODE = "USD"


        /**
         * Prefers the SIM's country, then the network's, and returns null when neither gives a
         * two-letter code or a telephony call throws.
         */
        fun getUserCountryISOCode(context: Context): String? {
            try {
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                var simCountry: String? = tm.simCountryIso
                if (simCountry != null && simCountry.length == 2) { // SIM country code is available
                    // Locale.US keeps upper-casing free of locale-specific rules, so "in" becomes
                    // "IN" on every device.
                    return simCountry.toUpperCase(Locale.US)
                } else if (tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA) { // fall back to the network country on non-CDMA devices
                    val networkCountry = tm.networkCountryIso
                    if (networkCountry != null && networkCountry.length == 2) { // network country code is available
                        return networkCountry.toUpperCase(Locale.US)
                    }
                }
            } catch (e: Exception) {
            }
            return null
        }

        fun getCountryName(curCode: String?): String {
            // A null code falls back to the default locale's region; the first available locale
            // with that region supplies the name, and no match gives an empty string.
            val countryCode: String = curCode ?: Locale.getDefault().country
            for (locale in Locale.getAvailableLocales()) {
                try {
                    if (locale.country == countryCode) {
                        return locale.displayCountry
                    }
                } catch (e: Exception) {
                }
            }
            return ""
        }

        /**
         * Compares case-insensitively with each ISO country's name in the default locale, so
         * "nepal" gives "NP" on an English device; null, empty or unmatched input gives an empty
         * string.
         */
        fun getCountryCodeByCountryName(countryName: String?): String {

            if (countryName != null && countryName != "")
                for (cc in Locale.getISOCountries()) {
                    val l = Locale("", cc)
                    if (countryName.equals(l.displayCountry, ignoreCase = true)) {
                        return cc
                    }
                }

            return ""
        }
    }
}
