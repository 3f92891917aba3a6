package com.melrorix

import android.content.pm.Signature
import android.provider.Settings
import local.drive.DriveServer
import local.partnerapi.PartnerApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

/** What a device gives an installed app and Robolectric leaves out. */
object TestHost {
    /** An app installed on a device: its package info carries the signing certificate, the device has its id. */
    fun installSigned() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature("3082010a0282010100"))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c2a91d04b7e68")
    }

    /**
     * The servers the app talks to, as stand-ins on loopback, with the settings pointing the app at them and the
     * realtime database kept in a fresh folder. Stop them with the returned function.
     */
    fun startServers(): () -> Unit {
        // Retrofit hands callbacks to the main thread only on Android, which it detects by this VM name.
        System.setProperty("java.vm.name", "Dalvik")
        val partner = PartnerApiServer().start(0)
        val drive = DriveServer(Files.createTempDirectory("drive").toFile()).start(0)
        System.setProperty("melrorix.partner.url", partner.url())
        System.setProperty("melrorix.drive.url", drive.url())
        System.setProperty("melrorix.rtdb.dir", Files.createTempDirectory("rtdb").toString())
        return { partner.stop(); drive.stop() }
    }
}
