/*
 * Callbacks that NameViewModel uses to reach its hosting screen.
 */
package com.melrorix.onboard.name

interface NameViewListener {
    fun toastMessage(any: Any)
    fun finishActivity()
    fun setErrorMessage(any: Int)
    fun onSubmit(name: String)
}
