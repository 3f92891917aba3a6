package com.melrorix.settings

import android.view.View

/**
 * Callbacks through which the settings view model drives the screen that implements them.
 */
interface SettingsListener {
    fun onClickViews(view: View)
    fun setNameErrorMessage()
    fun setAllowNegativeEntry()
    fun checkBioMetric()
    fun finishActivity()
    fun invalidateView()
}
