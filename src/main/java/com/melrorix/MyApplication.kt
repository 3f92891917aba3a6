/*
 * Application entry point that sets up multidex, the Facebook SDK and its app-event logging, then
 * starts Mobile Ads and prints the initialization status from its callback.
 */
package com.melrorix

import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.ads.MobileAds

class MyApplication : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        MultiDex.install(this)
        FacebookSdk.fullyInitialize()
        AppEventsLogger.activateApp(this)
        MobileAds.initialize(this
        ) { initializationStatus -> println("AdMob initialized: $initializationStatus") }
    }
}
