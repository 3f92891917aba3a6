// Stands in for com.google.android.gms.ads.AdSize (play-services-ads, not served here): the anchored adaptive banner
// size, as documented: the given width, a height of 15% of the screen height in the current orientation, kept
// between 50 and 90 dp.
package com.google.android.gms.ads

import android.content.Context

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int): AdSize {
            val screenHeightDp = context.resources.configuration.screenHeightDp
            return AdSize(width, (screenHeightDp * 15 / 100).coerceIn(50, 90))
        }
    }
}
