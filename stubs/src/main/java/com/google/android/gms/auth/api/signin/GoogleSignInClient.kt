// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth, left out: see
// GoogleSignIn.kt). The sign-in intent carries the one local account; signOut forgets the signed-in account.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class GoogleSignInClient internal constructor(private val context: Context) {
    val signInIntent: Intent
        get() = Intent(GoogleSignIn.ACTION_SIGN_IN).setPackage(context.packageName)
            .putExtra(GoogleSignIn.EXTRA_EMAIL, GoogleSignIn.localEmail())

    fun signOut(): Task<Void> {
        GoogleSignIn.signOut(context)
        return Tasks.forResult(null)
    }
}
