// Stands in for com.google.android.gms.ads.FullScreenContentCallback (play-services-ads, not served here): the
// interstitial's show callbacks the code overrides. Never called here, as no interstitial ever loads.
package com.google.android.gms.ads

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}
