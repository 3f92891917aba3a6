package com.melrorix.utils

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import java.text.NumberFormat
import java.util.Locale

/**
 * A single enum constant gives one shared holder per process. Each member is created on its first
 * call.
 */
enum class Singleton {
    INSTANCE;

    private var appPref: AppPref? = null
    private var mixPanelInstance: MixpanelAPI? = null
    private var numberFormat: NumberFormat? = null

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

        if (numberFormat == null) {
            // Uses Indian digit grouping with exactly two decimals, e.g. 1234567.5 →
            // "12,34,567.50".
            numberFormat = NumberFormat.getNumberInstance(Locale("en", "IN"))
            numberFormat?.minimumFractionDigits = 2
            numberFormat?.maximumFractionDigits = 2
        }
        return numberFormat as NumberFormat
    }

}
