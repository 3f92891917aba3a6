/*
 * Serves as a (Boolean) -> Unit callback that only logs, under tag AdStatus, whether an
 * interstitial ad was shown.
 */
package com.melrorix.dashboard

import android.util.Log

internal object LoadInterstitialAdsCallback : Function1<Boolean, Unit> {
    override fun invoke(shown: Boolean) {
        if (shown) {
            Log.d("AdStatus", "Interstitial ad was shown")
        } else {
            Log.d("AdStatus", "Interstitial ad was not shown")
        }
    }
}
