/*
 * Builds a Google sign-in client that requests email and Drive file scope, then asks the listener
 * to launch its intent. When the intent comes back, it resolves the account, reports the email and
 * starts a Drive update. The listener must be assigned before any method runs.
 */
package com.melrorix.googledrive.backup

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import com.melrorix.googledrive.GoogleDriveService
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.drive.Drive

class BackUpViewModel(application: Application) : AndroidViewModel(application) {
    var backUpListener: BackUpListener? = null
    var mGoogleSignInClient: GoogleSignInClient? = null
    var context: Context? = application.applicationContext

    fun signIn() {
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestScopes(
                Drive.SCOPE_FILE
            )
                .requestEmail().build()
        mGoogleSignInClient = GoogleSignIn.getClient(context!!, gso)
        backUpListener!!.startActivityForResult()
    }

    fun signOut() {
        // The client may still be null here when the account was cached from an earlier session
        // and signIn never ran in this instance.
        if (mGoogleSignInClient == null) {
            val gso =
                GoogleSignInOptions.Builder(
                    GoogleSignInOptions.DEFAULT_SIGN_IN
                ).requestScopes(Drive.SCOPE_FILE)
                    .requestEmail().build()
            mGoogleSignInClient = GoogleSignIn.getClient(context!!, gso)
        }
        mGoogleSignInClient!!.signOut()
            .addOnCompleteListener { backUpListener!!.setAuthData(null) }
    }

    fun handleSignInResult(result: Intent) {
        GoogleSignIn.getSignedInAccountFromIntent(result)
            .addOnSuccessListener { googleSignInAccount ->
                backUpListener!!.setAuthData(
                    googleSignInAccount.email
                )
                // The Drive update starts only after a successful sign-in. A failure is swallowed
                // by the empty listener below.
                GoogleDriveService.updateDriveDb(context!!)
            }
            .addOnFailureListener { }
    }
}
