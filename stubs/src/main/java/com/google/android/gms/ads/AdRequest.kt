// Stands in for com.google.android.gms.ads.AdRequest (play-services-ads, not served here): an ad request with no
// targeting, as the code builds it.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
