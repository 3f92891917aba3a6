// Stands in for com.facebook.login.widget.LoginButton (facebook-login, left out: Facebook login only completes
// through Facebook, which can't run here). A plain button, usable in layouts: a click runs the click listener set on
// it, then reports onCancel to the registered callback, as when the user backs out of the login.
// LoginResult, LoginBehavior and CallbackManager come from the served facebook-common/-core 16.0.0.
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginResult

class LoginButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.buttonStyle
) : Button(context, attrs, defStyleAttr) {
    var loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK
    private var permissions = emptyList<String>()
    private var callback: FacebookCallback<LoginResult>? = null
    private var externalOnClickListener: OnClickListener? = null

    init {
        super.setOnClickListener { view ->
            externalOnClickListener?.onClick(view)
            callback?.onCancel()
        }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        externalOnClickListener = listener
    }

    fun setPermissions(vararg permissions: String) {
        this.permissions = permissions.toList()
    }

    /** The screen passes its nullable CallbackManager field; no login result comes back through it here. */
    fun registerCallback(callbackManager: CallbackManager?, callback: FacebookCallback<LoginResult>) {
        this.callback = callback
    }
}
