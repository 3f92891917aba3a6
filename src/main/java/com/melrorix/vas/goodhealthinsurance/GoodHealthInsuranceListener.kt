/*
 * Callbacks that the insurance form screen implements and registers on its view model.
 */
package com.melrorix.vas.goodhealthinsurance

interface GoodHealthInsuranceListener {
    fun validateFieldAndSubmit()
    fun showProgress()
    fun hideProgress()
    fun showToastMessage(message: Any)
    fun finishActivity()
    fun mixpanel(value: String)
}
