// Stands in for com.google.firebase.auth.AuthCredential, GoogleAuthProvider, FacebookAuthProvider and OAuthProvider
// (firebase-auth, not served here): the credentials and providers the sign-in screen hands to FirebaseAuth, which
// signs the one local user in whatever they carry.
package com.google.firebase.auth

class AuthCredential internal constructor(private val provider: String)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?) = AuthCredential("google.com")
}

object FacebookAuthProvider {
    @JvmStatic
    fun getCredential(accessToken: String) = AuthCredential("facebook.com")
}

class OAuthProvider private constructor(private val providerId: String) {
    class Builder internal constructor(private val providerId: String) {
        fun build() = OAuthProvider(providerId)
    }

    companion object {
        @JvmStatic
        fun newBuilder(providerId: String) = Builder(providerId)
    }
}
