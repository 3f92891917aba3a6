/*
 * Asks Google Play for its in-app review flow at most once every three days, keeping the time of
 * the last attempt, in seconds, in the app preferences. review checks threeDayCheck, stamps the
 * current time, then requests a ReviewInfo and launches the flow from that request's callback.
 * Outcomes are only logged.
 */
package com.melrorix.inappreview

import android.app.Activity
import android.content.Context
import com.melrorix.utils.Singleton
import com.melrorix.utils.printMsg
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class InAppReview {

    companion object {

        fun review(context: Activity) {
            if (threeDayCheck(context)) {
                // The time is stored before the request is made, so even a failed request waits
                // another three days.
                setCurrentTimeMillis(context)
                val manager: ReviewManager = ReviewManagerFactory.create(context)
                val request = manager.requestReviewFlow()
                printMsg("InAppReview requestReviewFlow")
                request.addOnCompleteListener { request ->
                    if (request.isSuccessful) {
                        // We got the ReviewInfo object
                        val reviewInfo = request.result
                        val flow = manager.launchReviewFlow(context, reviewInfo)
                        flow.addOnCompleteListener {
                            printMsg("InAppReview Complete")
                        }
                        flow.addOnSuccessListener {
                            printMsg("InAppReview Success")
                        }
                        flow.addOnFailureListener {
                            printMsg("InAppReview Failure")
                        }

                    }
                }.addOnFailureListener {
                    printMsg("InAppReview requestReviewFlow Failed")
                }
            }
        }

        private fun setCurrentTimeMillis(context: Context) {
            val time = System.currentTimeMillis() / 1000
            Singleton.getAppPrefInstance(context).setAppOpenTime(time)
        }

        /**
         * On the very first call no time is stored yet (0), so the current time is saved and the
         * check yields false. A review becomes possible only more than 259200 seconds (3 × 24 × 60
         * × 60) later.
         */
        private fun threeDayCheck(context: Context): Boolean {
            var time = Singleton.getAppPrefInstance(context).getAppOpenTime()
            if (time == 0L) {
                setCurrentTimeMillis(context)
                time = Singleton.getAppPrefInstance(context).getAppOpenTime()
            }

            val currentTime = System.currentTimeMillis() / 1000
            val sec = (currentTime - time)
            return sec > 3 * 24 * 60 * 60

        }

    }
}
