/*
 * Builds a coroutine block that, when launched, just calls the activity's callViewModelOldUser.
 */
package com.melrorix.dashboard

import kotlinx.coroutines.CoroutineScope

internal fun onCreateOldUserCallback(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.callViewModelOldUser()
}
