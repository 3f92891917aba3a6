// Stands in for com.google.android.gms.drive.Drive (play-services-drive, not served here): only its SCOPE_FILE, the
// Drive "files this app created or opened" OAuth scope the sign-in options request.
package com.google.android.gms.drive

import com.google.android.gms.common.api.Scope

object Drive {
    @JvmField
    val SCOPE_FILE = Scope("https://www.googleapis.com/auth/drive.file")
}
