// Stands in for com.google.android.gms.ads.AdView (play-services-ads, not served here): a banner view, usable in
// layouts. Ads never fill here: loadAd reports onAdFailedToLoad to the listener set at that time, later on the main
// thread, and the view stays empty.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    private var adSize: AdSize? = null

    fun setAdSize(adSize: AdSize) {
        this.adSize = adSize
    }

    fun loadAd(adRequest: AdRequest) {
        postNoFill { error -> adListener?.onAdFailedToLoad(error) }
    }

    fun pause() {}
    fun resume() {}
    fun destroy() {}
}
