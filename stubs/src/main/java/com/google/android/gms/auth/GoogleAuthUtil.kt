// Stands in for com.google.android.gms.auth.GoogleAuthUtil (play-services-auth-base, left out with play-services-auth:
// OAuth2 access tokens are only issued through Google Play services, which can't run here). getToken hands back a
// local token named by the account and the scope; the Drive v3 stand-in (local.drive.DriveServer) takes any token.
package com.google.android.gms.auth

import android.accounts.Account
import android.content.Context
import java.util.UUID

object GoogleAuthUtil {
    @JvmStatic
    fun getToken(context: Context, account: Account, scope: String): String =
        "local." + UUID.nameUUIDFromBytes((account.name + " " + scope).toByteArray())
}
