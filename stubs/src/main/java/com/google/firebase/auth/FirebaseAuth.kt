// Stands in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served here; its sign-in only completes
// through Google's servers, which can't be reached from here). Every sign-in, with a credential or a provider,
// succeeds with ONE local user, named by the system properties melrorix.signin.email (default "user@localhost")
// and melrorix.signin.name (default "Local User"), who stays current until signOut.
package com.google.firebase.auth

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = signIn()

    fun startActivityForSignInWithProvider(activity: Activity, federatedAuthProvider: OAuthProvider): Task<AuthResult> =
        signIn()

    fun signOut() {
        currentUser = null
    }

    private fun signIn(): Task<AuthResult> {
        val user = FirebaseUser(
            System.getProperty("melrorix.signin.name", "Local User"),
            System.getProperty("melrorix.signin.email", "user@localhost")
        )
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}
