// Stands in for com.google.android.gms.ads.initialization.InitializationStatus and OnInitializationCompleteListener
// (play-services-ads, not served here): the status MobileAds.initialize hands to its callback.
package com.google.android.gms.ads.initialization

class InitializationStatus(private val adapterStatusMap: Map<String, String>) {
    override fun toString() = "InitializationStatus(adapters=$adapterStatusMap)"
}

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
