// Stands in for com.google.firebase.ktx.Firebase (firebase-common-ktx, not served here): the receiver of the
// Kotlin extensions such as Firebase.auth.
package com.google.firebase.ktx

object Firebase
