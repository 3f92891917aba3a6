/*
 * Callbacks through which VerifyPhoneViewModel reports validation errors, progress, messages and a
 * sent OTP back to its screen.
 */
package com.melrorix.onboard.verifyphone

interface VerifyPhoneListener {
    fun otpSent(otp: String, message: String)
    fun setErrorMessage(any: Int)
    fun finishActivity()
    fun toastMessage(any: Any)
    fun showProgress()
    fun hideProgress()
}
