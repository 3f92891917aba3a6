/*
 * Keeps at most one interstitial ad cached for the whole app, loading it on request and showing it
 * on demand. loadInterstitial starts one asynchronous load when nothing is cached or in flight,
 * and its callback stores the ad and clears the loading flag. showAdIfAvailable attaches
 * full-screen callbacks, then shows the cached ad. On dismissal or show failure it drops the ad
 * and starts the next load. Each step is also reported through MixPanelUtils.track.
 */
package com.melrorix.utils

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object AdManager {

    private const val adUnitId = "ca-app-pub-0000000000000000/0000000000"

    private var interstitialAd: InterstitialAd? = null
    /**
     * Set before the asynchronous load and cleared in both load callbacks, so repeated calls while
     * a load is pending do nothing.
     */
    private var isLoading = false

    fun loadInterstitial( context: Context) {
        // Avoid loading if already requested
        if (interstitialAd == null && !isLoading) {
            isLoading = true
            val adRequest = AdRequest.Builder().build()

            InterstitialAd.load( context, adUnitId, adRequest, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        println("InterstitialAd : onAdLoaded")
                        MixPanelUtils.track(context, "AdMob", "Interstitial", "AD LOADED")
                        interstitialAd = ad
                        isLoading = false
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        println("InterstitialAd : onAdFailedToLoad ${loadAdError.responseInfo}")
                        // When offline, this extra event comes before the failure event, so one
                        // failure sends two events.
                        if(!Utils.isNetworkAvailable(context)) MixPanelUtils.track(context, "AdMob", "Interstitial", "INTERNET UNAVAILABLE")
                        MixPanelUtils.track(context, "AdMob", "Interstitial", "AD FAILED TO LOAD")
                        // Clearing both fields lets a later loadInterstitial call try again.
                        interstitialAd = null
                        isLoading = false
                    }
                })
        }
    }

    /**
     * With no cached ad, both callbacks fire at once with false, so the caller's flow still
     * continues.
     */
    fun showAdIfAvailable(activity: Activity, onAdClosed: (Boolean) -> Unit, onAdStatus: (Boolean) -> Unit) {
        if (interstitialAd != null) {
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        MixPanelUtils.track(activity, "AdMob", "Interstitial", "AD DISMISSED")
                        println("InterstitialAd : onAdDismissedFullScreenContent")
                        // Must be cleared before reloading, since loadInterstitial skips loading
                        // while an ad is held.
                        interstitialAd = null
                        loadInterstitial(activity) // Load the next ad
                        onAdClosed(true)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        println("InterstitialAd : onAdFailedToShowFullScreenContent ${adError.message}")
                        MixPanelUtils.track(activity, "AdMob", "Interstitial", "AD FAILED TO SHOW FULL SCREEN")
                        interstitialAd = null
                        loadInterstitial(activity)
                        onAdClosed(false)
                    }

                    override fun onAdShowedFullScreenContent() {
                        println("InterstitialAd : onAdShowedFullScreenContent")
                        MixPanelUtils.track(activity, "AdMob", "Interstitial", "AD SHOWED FULL SCREEN")
                        onAdStatus(true)
                    }
                }

            // The callback is attached first so no show event is missed.
            interstitialAd?.show(activity)
        } else {
            onAdStatus(false)
            onAdClosed(false)
        }
    }
}
