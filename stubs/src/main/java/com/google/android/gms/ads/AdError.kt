// Stands in for com.google.android.gms.ads.AdError, LoadAdError and ResponseInfo (play-services-ads, not served
// here). Ads never fill here: every load fails with the SDK's "no fill" error (code 3).
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

open class AdError(private val code: Int, val message: String, private val domain: String) {
    override fun toString() = "AdError(code=$code, message=$message, domain=$domain)"
}

/** No request reaches an ad server here, so a failed load has no response to describe: responseInfo is null. */
class LoadAdError(code: Int, message: String, domain: String, val responseInfo: ResponseInfo?) :
    AdError(code, message, domain) {
    override fun toString() = "Load" + super.toString()
}

class ResponseInfo private constructor()

/** Reports the "no fill" failure later on the main thread, as the SDK reports a failed load. */
internal fun postNoFill(onFailedToLoad: (LoadAdError) -> Unit) {
    Handler(Looper.getMainLooper()).post {
        onFailedToLoad(LoadAdError(3, "No fill.", "com.google.android.gms.ads", null))
    }
}
