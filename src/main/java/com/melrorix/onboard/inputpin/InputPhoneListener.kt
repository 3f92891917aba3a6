/*
 * Callbacks the code-entry view model uses to drive its screen: progress, messages, field errors,
 * timer restarts and success.
 */
package com.melrorix.onboard.inputpin

interface InputPhoneListener {
    fun finishActivity()
    fun showProgress()
    fun hideProgress()
    fun otpSent()
    fun setErrorMessage(any: Int)
    fun invalidateView()
    fun otpVerified(phoneNumber: String)
    fun startCountdownTimer()
    fun toastMessage(any: Any)
}
