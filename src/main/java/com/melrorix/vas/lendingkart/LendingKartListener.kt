/*
 * Actions the LendingKart screen exposes: submitting, field errors, progress, toasts, closing and
 * analytics events.
 */
package com.melrorix.vas.lendingkart

interface LendingKartListener {

    fun submit()

    fun setError(id: Int, message: String)

    fun showProgress()

    fun hideProgress()

    fun finishActivity()

    fun showToastMessage(message: Any)

    fun mixpanel(value : String)


}
