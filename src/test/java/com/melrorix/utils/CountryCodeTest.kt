/*
 * Checks country detection and phone formatting under Robolectric. The shadowed TelephonyManager
 * supplies the SIM and network country codes that CountryCode reads. The default locale is swapped
 * to show that formatting follows the stored country code and English name rather than the app
 * language.
 */
package com.melrorix.utils

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import com.melrorix.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(AppTestRunner::class)
class CountryCodeTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val telephony = shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)

    @Test
    fun simCountryFirstThenNetworkCountryElseNone() {
        telephony.setSimCountryIso("np")
        telephony.setNetworkCountryIso("in")
        assertEquals("NP", CountryCode.getUserCountryISOCode(context))
        // Clearing the SIM code leaves only the network code, which comes back upper-cased just as
        // the SIM code did. Clearing both yields null, not an empty string.
        telephony.setSimCountryIso("")
        assertEquals("IN", CountryCode.getUserCountryISOCode(context))
        telephony.setNetworkCountryIso("")
        assertNull(CountryCode.getUserCountryISOCode(context))
    }

    @Test
    fun countryNameAndCodeTranslateBothWays() {
        assertEquals("BD", CountryCode.getCountryCodeByCountryName(CountryCode.getCountryName("BD")))
        // A null name maps to an empty code rather than to null.
        assertEquals("", CountryCode.getCountryCodeByCountryName(null))
    }

    /** The entry screens' WhatsApp chat: the stored English country name gives the region in any app language. */
    @Test
    fun phoneNumberIsFormattedForTheCountryWhateverTheLanguage() {
        // The default locale is process-wide, so it is saved here and restored in finally for the
        // tests that follow.
        val language = Locale.getDefault()
        try {
            Singleton.getAppPrefInstance(context).setCountryCode("BD")
            Locale.setDefault(Locale("bn")) // as the app sets it for Bangla
            // The expected results put the country calling code in front: the leading 0 of
            // 01711223344 is dropped before 880 is added, while 9876543210 simply gains 91.
            assertEquals("8801711223344", Utils.getFormattedMobileNumber(context, "01711223344", "Bangladesh"))
            Singleton.getAppPrefInstance(context).setCountryCode("IN")
            Locale.setDefault(Locale("hi"))
            assertEquals("919876543210", Utils.getFormattedMobileNumber(context, "9876543210", "India"))
        } finally {
            Locale.setDefault(language)
        }
    }
}
