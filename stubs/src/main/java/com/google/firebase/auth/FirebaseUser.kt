// Stands in for com.google.firebase.auth.FirebaseUser, UserInfo and AuthResult (firebase-auth, not served here): the
// local user FirebaseAuth signs in. A local account has no phone number; its only provider entry is itself.
package com.google.firebase.auth

interface UserInfo {
    val email: String?
}

class FirebaseUser internal constructor(val displayName: String?, override val email: String?) : UserInfo {
    val phoneNumber: String? = null
    val providerData: List<UserInfo>
        get() = listOf(this)
}

class AuthResult internal constructor(val user: FirebaseUser?)
