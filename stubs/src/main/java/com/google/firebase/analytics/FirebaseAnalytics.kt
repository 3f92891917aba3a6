// Stands in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics, not served here): events and
// the user id are recorded locally, in the log (tag "FirebaseAnalytics"), not sent anywhere.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    private var userId: String? = null

    fun logEvent(name: String, params: Bundle?) {
        Log.i(TAG, "event $name ${params ?: ""} (user $userId)")
    }

    fun setUserId(id: String?) {
        userId = id
        Log.i(TAG, "user id $id")
    }

    companion object {
        private const val TAG = "FirebaseAnalytics"
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}
