/*
 * Base activity that screens extend to get shared menu, back, permission and locale handling. Menu
 * taps, back presses and granted permissions all end up as string event names passed to the
 * abstract onOptionsItemSelected(String), which each subclass implements. The public flags, set by
 * a subclass, choose which menu is inflated and whether back is sent to that hook instead of
 * closing the screen. checkPermission stores the pending event in permissionForEvent and requests
 * with code 1. onRequestPermissionsResult then runs that event if the permission was granted.
 * setLocale reapplies the saved language when the base context is attached and on every
 * configuration change.
 */
package com.melrorix

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.toastLong
import java.util.Locale

abstract class BaseAppCompatActivity : AppCompatActivity() {

    var settingsMenu: Boolean = false
    var settingsMenuProfile: Boolean = false
    var pdfReportMenu: Boolean = false
    var removeAddMenu: Boolean = false
    /**
     * Event name held between checkPermission and the permission result; only one is held, so a
     * second request made before the result arrives overwrites the first.
     */
    var permissionForEvent = ""
    /**
     * When true, both the toolbar up button and the back press send "notification_event_back" to
     * the hook instead of normal back navigation.
     */
    @JvmField var notificationReceiver: Boolean = false
    fun setNotificationReceiver(value: Boolean) { notificationReceiver = value }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A widget or notification button's tap is logged once, by the screen it opened.
        val tap = intent.getStringArrayExtra(Keys.EXTRA_TAP)
        // The extra must hold at least two entries, because indexes 0 and 1 are read unchecked.
        if (tap != null && savedInstanceState == null) MixPanelUtils.track(this, tap[0], "Tap", tap[1])
    }

    fun hideActionBar() {
        this.supportActionBar?.hide()
    }

    fun setActionBar(title: String) {
        //set actionbar
        this.supportActionBar?.title = title
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Receives event names such as Keys.EVENT_SAVE, Keys.EVENT_PDF, Keys.EVENT_BACK and
     * "notification_event_back".
     */
    abstract fun onOptionsItemSelected(event: String)

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // settingsMenuProfile wins over pdfReportMenu; with both false no menu is inflated, and
        // settingsMenu plays no part here.
        if (settingsMenuProfile) {
            val inflater = menuInflater
            inflater.inflate(R.menu.settings_menu, menu)
        } else if (pdfReportMenu) {
            val inflater = menuInflater
            inflater.inflate(R.menu.pdf_report_menu, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.action_pdf -> {

                // PDF export must pass the storage permission check, so its event fires now if
                // granted, or later from onRequestPermissionsResult.
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Keys.EVENT_PDF)
            }
            R.id.action_save -> onOptionsItemSelected(Keys.EVENT_SAVE)
            android.R.id.home -> {
                if (notificationReceiver) {
                    onOptionsItemSelected("notification_event_back")
                } else {
                    onBackPressed()
                }
            }
        }

        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item)
    }

    private fun hasPermission(permissions: String): Boolean {
        return ActivityCompat.checkSelfPermission(this, permissions) == PackageManager.PERMISSION_GRANTED
    }

    fun checkPermission(permissions: String, permissionForEvent: String) {
        if (!hasPermission(permissions)) {
            this.permissionForEvent = permissionForEvent
            // Request code 1 is the only code onRequestPermissionsResult acts on.
            ActivityCompat.requestPermissions(this, arrayOf(permissions), 1)
        } else {
            onOptionsItemSelected(permissionForEvent)
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            // An empty grantResults, as when the request is interrupted, counts as a denial and
            // shows the toast.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onOptionsItemSelected(permissionForEvent)
            } else {
                toastLong(this, getString(R.string.permission_denied_message))
            }
        }
    }

    /**
     * A configuration change can reset resources to the system locale, so the saved language is
     * applied again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLocale(this)
    }

    fun setLocale(context: Context) {
        val language = Singleton.getAppPrefInstance(context).languagePref
        println("Local is : $language")
        val res = context.resources
        // Change locale settings in the app.
        val dm = res.displayMetrics
        val conf = res.configuration
        // The !! throws if the preference is null; an empty string leaves the current locale
        // untouched.
        if (language!!.isNotEmpty()) {
            val locale = Locale(language)
            Locale.setDefault(locale)
            // Mutates the shared resource configuration in place and also changes the process-wide
            // default Locale.
            conf.locale = locale
            context.resources.updateConfiguration(conf, dm)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Runs before super so the resources of the attached context already use the saved
        // language.
        setLocale(newBase)
        super.attachBaseContext(newBase)
    }

    override fun onBackPressed() {
        // Checked in order: notification flag first, then any settings or remove flag, otherwise
        // the default back behaviour.
        if (notificationReceiver) {
            onOptionsItemSelected("notification_event_back")
        } else if (settingsMenuProfile || settingsMenu || removeAddMenu) {
            onOptionsItemSelected(Keys.EVENT_BACK)
        } else {
            super.onBackPressed()
        }
    }

    fun setStatusBarColor() {
        // Window.statusBarColor exists only from Lollipop on, so older devices keep their default
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window?.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }
    }
}
