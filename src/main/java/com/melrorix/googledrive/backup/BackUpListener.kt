/*
 * Callbacks that the backup view model uses to launch sign-in and update the screen's account
 * state.
 */
package com.melrorix.googledrive.backup

interface BackUpListener {
    fun googleAuth()
    fun startActivityForResult()
    fun getAccountDetails()
    fun setAuthData(email: String?)
}
