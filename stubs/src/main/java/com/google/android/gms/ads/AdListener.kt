// Stands in for com.google.android.gms.ads.AdListener (play-services-ads, not served here): the banner callbacks the
// code overrides. Here only onAdFailedToLoad is ever called (ads never fill).
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdOpened() {}
    open fun onAdClicked() {}
    open fun onAdClosed() {}
}
