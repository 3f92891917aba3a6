// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics, not served here):
// non-fatal exceptions are recorded locally, in the log (tag "FirebaseCrashlytics"), not sent anywhere.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    fun recordException(throwable: Throwable) {
        Log.e("FirebaseCrashlytics", "non-fatal exception recorded", throwable)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
