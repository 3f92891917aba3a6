/*
 * Runs Google Play's flexible in-app update. checkForUpdate goes ahead only on every sixth call,
 * counted in the app preferences; it then starts the update flow when one is available and listens
 * for its install state. Once an update has been downloaded, either found by an info query or
 * reported by that listener, popupSnackBarForCompleteUpdate shows a persistent snackbar whose
 * restart action installs it. checkAppIsDownloaded repeats only the downloaded check, with no
 * counter gate, so an update already downloaded can be offered again.
 */
package com.melrorix.inappupdate

import android.app.Activity
import android.content.IntentSender
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melrorix.R
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class InAppUpdate {

    companion object {

        fun checkForUpdate(activity: Activity) {
            if (!canCheckForUpdate(activity))
                return
            // The same manager instance is captured by the install listener and handed to the
            // snackbar, so completeUpdate runs on the manager that started the flow.
            var appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo
            // Checks that the platform will allow the specified type of update.
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    //CHECK THIS if AppUpdateType.FLEXIBLE, otherwise you can skip
                    popupSnackBarForCompleteUpdate(activity, appUpdateManager)
                }
                // Only the flexible type is requested, so the user keeps using the app while the
                // update downloads.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    MixPanelUtils.track(activity, "Dashboard", "InAppUpdate", "UPDATE_DIALOG_OPEN")
                    try {
                        // The listener is registered before the flow starts so no install state
                        // change is missed. It removes itself on DOWNLOADED, FAILED or CANCELED
                        // and stays registered through other states such as downloading.
                        appUpdateManager.registerListener(object : InstallStateUpdatedListener {
                            override fun onStateUpdate(installState: InstallState) {
                                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                                    // After the update is downloaded,
                                    // show a notification and request user confirmation to restart the app.
                                    popupSnackBarForCompleteUpdate(activity, appUpdateManager)
                                    appUpdateManager.unregisterListener(this)
                                } else if (installState.installStatus() == InstallStatus.FAILED
                                    || installState.installStatus() == InstallStatus.CANCELED
                                ) {
                                    appUpdateManager.unregisterListener(this)
                                }
                            }
                        })
                        // 100 is the request code under which the result of the update dialog
                        // returns to the activity's onActivityResult. If the update intent cannot
                        // be sent, the stack trace is printed and nothing else happens.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, 100)
                    } catch (e: IntentSender.SendIntentException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        fun checkAppIsDownloaded(activity: Activity) {
            var appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    //CHECK THIS if AppUpdateType.FLEXIBLE, otherwise you can skip
                    popupSnackBarForCompleteUpdate(activity, appUpdateManager)
                }
            }
        }

        /**
         * Indefinite length keeps the snackbar up until the user taps restart or it is dismissed.
         * Restart logs the event and calls completeUpdate, which installs the downloaded update
         * and restarts the app.
         */
        internal fun popupSnackBarForCompleteUpdate(activity: Activity, appUpdateManager: AppUpdateManager) {
            val snackbar = Snackbar.make(
                activity.findViewById(android.R.id.content),
                activity.getString(R.string.app_install_msg),
                Snackbar.LENGTH_INDEFINITE
            )
            snackbar.setAction(activity.getString(R.string.restart)) {
                MixPanelUtils.track(activity, "Dashboard", "InAppUpdate", "RESTART")
                appUpdateManager.completeUpdate()
            }
            snackbar.setActionTextColor(ContextCompat.getColor(activity, R.color.white))

            val snackbarView = snackbar.view
            snackbarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary))
            // The message view is looked up by the Material id snackbar_text so its color and
            // centering can match the styled background.
            val textView = snackbarView.findViewById(R.id.snackbar_text) as TextView
            textView.setTextColor(ContextCompat.getColor(activity, R.color.white))
            textView.gravity = Gravity.CENTER_HORIZONTAL
            snackbar.show()
        }


        /**
         * @return True on every sixth call; the call count is kept in the app preferences
         */
        private fun canCheckForUpdate(activity: Activity): Boolean {
            // Counter trace from 0: calls one to five see 0 to 4, store 1 to 5 and return false.
            // The sixth call sees 5, which exceeds maxCount 4, so it resets the counter to 0 and
            // returns true, and the cycle repeats.
            val count = Singleton.getAppPrefInstance(activity).getAppOpenCount()
            val maxCount = 4
            return if (count > maxCount) {
                Singleton.getAppPrefInstance(activity).setAppOpenCount(0)
                true
            } else {
                Singleton.getAppPrefInstance(activity).setAppOpenCount(count + 1)
                false
            }
        }
    }
}
