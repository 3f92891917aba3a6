package com.melrorix

import android.content.pm.Signature
import android.provider.Settings
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerRoomDatabase
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.CountryCode
import com.melrorix.utils.Singleton
import local.drive.DriveServer
import local.partnerapi.PartnerApiServer
import local.webview.RenderingWebView
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.util.Locale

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

    /**
     * A test class's rule: each test starts on a reset process ([resetProcess]) with the stand-in servers running
     * ([startServers]); after it the servers stop and the process is reset again.
     */
    class Servers : ExternalResource() {
        private var stop: () -> Unit = {}

        override fun before() {
            resetProcess()
            stop = startServers()
        }

        override fun after() {
            stop()
            resetProcess()
        }
    }

    /** The currency sign SplashActivity / SelectCurrencyActivity store per country. */
    val CURRENCY = mapOf("IN" to "\u20b9", "US" to "$", "PK" to "\u20a8.", "NP" to "\u20a8", "BD" to "\u09f3",
        "NG" to "\u20a6", "LK" to "Rs")

    /**
     * What a finished onboarding leaves: the country, its name and currency sign, the account row (inserted through
     * the repository as NameViewModel does) with its id as company_id, the owner's name, onboarding done. Returns
     * the id.
     */
    fun onboard(country: String, account: String, owner: String = account,
                currency: String = CURRENCY.getValue(country)): Int {
        val app = RuntimeEnvironment.getApplication()
        val prefs = Singleton.getAppPrefInstance(app)
        prefs.setCountryCode(country)
        prefs.setCountryName(CountryCode.getCountryName(country))
        prefs.countryCurrency = currency
        prefs.companyId = CashDrawerRepository(app).insertSettings(SettingsTable(account))
        prefs.name = owner
        prefs.isOnBoardingDone = true
        return prefs.companyId.toInt()
    }

    /**
     * Drops what outlives a test in this process, as each test is a fresh install: the Room database (closed), the
     * preferences and Mixpanel holders Singleton keeps from the first context it saw, the Drive helper, the default
     * locale the app's language setting changes, and the web views the page stand-in recorded.
     */
    fun resetProcess() {
        CashDrawerRoomDatabase.INSTANCE?.close()
        CashDrawerRoomDatabase.INSTANCE = null
        for ((type, name) in listOf(Singleton::class.java to "appPref", Singleton::class.java to "mixPanelInstance",
                GoogleDriveService::class.java to "mDriveServiceHelper"))
            type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        Locale.setDefault(Locale.US) // Robolectric's device locale (en-rUS)
        RenderingWebView.loaded.clear()
    }
}
