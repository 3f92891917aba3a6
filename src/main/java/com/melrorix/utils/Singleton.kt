package com.melrorix.utils

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import java.text.NumberFormat
import java.util.Locale

/**
 * One shared holder per process. Each member is created on its first call.
 */
object Singleton {

    private var appPref: AppPref? = null
    private var mixPanelInstance: MixpanelAPI? = null
    private var numberFormatInstance: NumberFormat? = null

    // Kotlin callers read numberFormat, Java callers call getNumberFormat(); both give the same one.
    @get:JvmName("numberFormat")
    val numberFormat: NumberFormat
        get() = getNumberFormat()

    /**
     * Get share preference singleton instance.
     * @param context: Context
     * @return [AppPref]
     */

    fun getAppPrefInstance(context: Context): AppPref {
        // Only the first caller's context is kept, and later contexts are ignored.
        if (appPref == null) {
            appPref = AppPref(context)
        }
        return appPref as AppPref
    }

    /**
     * Get MixPanelApi api singlton instance
     * @param context: Context
     * @return [MixpanelAPI]
     */

    fun getMixPanelInstance(context: Context): MixpanelAPI {
        if (mixPanelInstance == null) {
            mixPanelInstance = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN", true)
        }
        return mixPanelInstance as MixpanelAPI
    }

    fun getNumberFormat(): NumberFormat {

        if (numberFormatInstance == null) {
            // Uses Indian digit grouping with exactly two decimals, e.g. 1234567.5 →
            // "12,34,567.50".
            numberFormatInstance = NumberFormat.getNumberInstance(Locale("en", "IN"))
            numberFormatInstance?.minimumFractionDigits = 2
            numberFormatInstance?.maximumFractionDigits = 2
        }
        return numberFormatInstance as NumberFormat
    }

}
