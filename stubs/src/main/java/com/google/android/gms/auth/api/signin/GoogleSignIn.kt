// Stands in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth, left out: Google sign-in
// only completes through Google Play services, which can't run here). It hands back ONE local account, whose email
// is the system property melrorix.signin.email (default "user@localhost"; Firebase Auth's stand-in gives the same
// user the name melrorix.signin.name). The served GoogleSignInAccount and GoogleSignInOptions (play-services-base)
// are used as they are. The sign-in intent, handed back to onActivityResult as the result data, signs that account
// in; it stays signed in (shared preferences "melrorix_google_sign_in") until signOut, so a fresh install has nobody.
package com.google.android.gms.auth.api.signin

import android.accounts.Account
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object GoogleSignIn {
    internal const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
    internal const val EXTRA_EMAIL = "email"
    private const val PREFS = "melrorix_google_sign_in"
    private const val KEY_EMAIL = "signed_in_email"

    /** The app context of the last client, where getSignedInAccountFromIntent records the sign-in. */
    private var appContext: Context? = null

    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions): GoogleSignInClient {
        appContext = context.applicationContext
        return GoogleSignInClient(context.applicationContext)
    }

    @JvmStatic
    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? =
        prefs(context).getString(KEY_EMAIL, null)?.let { account(it) }

    /** Succeeds for the sign-in intent handed back as the result; anything else (no data: the user went back) fails. */
    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val email = data?.takeIf { it.action == ACTION_SIGN_IN }?.getStringExtra(EXTRA_EMAIL)
            ?: return Tasks.forException(ApiException(Status(CommonStatusCodes.CANCELED)))
        appContext?.let { prefs(it).edit().putString(KEY_EMAIL, email).apply() }
        return Tasks.forResult(account(email))
    }

    internal fun signOut(context: Context) = prefs(context).edit().remove(KEY_EMAIL).apply()

    internal fun localEmail(): String = System.getProperty("melrorix.signin.email", "user@localhost")

    private fun account(email: String) = GoogleSignInAccount.fromAccount(Account(email, "com.google"))

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
