/*
 * Onboarding screen that lets the user skip, or restore the local database from Drive. Restore
 * signs in with Drive file scope and builds a helper from the account. It then searches for
 * cash_drawer.db as plain text, downloads the first match over the local database file and
 * finishes setup from the restored settings. The progress overlay is shown during the search and
 * download, and every branch that ends the flow hides it.
 */
package com.melrorix.googledrive

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivityRestoreBinding
import com.melrorix.onboard.name.NameActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.printMsg
import com.melrorix.utils.toastShort
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.drive.Drive
import com.google.gson.Gson
import com.google.gson.JsonElement

class RestoreActivity : BaseAppCompatActivity() {

    /**
     * The layout gets this activity through binding.activity, set in onCreate.
     */
    lateinit var binding: ActivityRestoreBinding
    /**
     * Separate from the helper in GoogleDriveService; it is created only after sign-in succeeds
     * here.
     */
    private var mDriveServiceHelper: DriveServiceHelper? = null
    private var mGoogleSignInClient: GoogleSignInClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restore)
        binding.activity = this
        hideActionBar()
    }

    /**
     * Carries on onboarding without a restore; finish keeps this screen off the back stack.
     */
    fun skip() {
        MixPanelUtils.track(this@RestoreActivity, "GoogleDriveRestore", "Click", "Skip")
        startActivity(Intent(this@RestoreActivity, NameActivity::class.java))
        finish()
    }

    fun restore() {
        MixPanelUtils.track(this@RestoreActivity, "GoogleDriveRestore", "Click", "Restore")
        signIn()
    }

    fun signIn() {
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(Drive.SCOPE_FILE)
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(applicationContext, signInOptions)
        // Request code 2 is the code onActivityResult checks for this sign-in.
        startActivityForResult(mGoogleSignInClient!!.signInIntent, 2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled sign-in or a missing result does nothing, so the user stays on this screen
        // with no message.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            handleSignInResult(data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun handleSignInResult(result: Intent) {
        GoogleSignIn.getSignedInAccountFromIntent(result)
            .addOnSuccessListener { googleSignInAccount ->
                val driveService =
                    DriveServiceHelper.getGoogleDriveService(
                        applicationContext,
                        googleSignInAccount,
                        getString(R.string.app_name)
                    )
                // searchFile and downloadFile dereference this helper with !!, so they must run
                // after this line.
                mDriveServiceHelper = DriveServiceHelper(driveService)
                searchFile()
            }
            .addOnFailureListener { e ->
                printMsg("onFailure: " + e.message)
                toastShort(this@RestoreActivity, getString(R.string.sing_in_failed))
            }
    }

    fun searchFile() {
        showProgress()
        mDriveServiceHelper!!.searchFile("cash_drawer.db", "text/plain")
            .addOnSuccessListener { files ->
                printMsg("onSuccess: " + Gson().toJson(files))
                if (files.isNotEmpty()) {
                    // Only the first result is restored when several files share the name; the
                    // order is whatever searchFile returns.
                    downloadFile(files[0].id)
                } else {
                    hideProgress()
                    // With no backup found, the progress overlay is hidden and a toast is shown,
                    // and the user stays here to choose skip.
                    toastShort(this@RestoreActivity, getString(R.string.skip_for_now))
                    MixPanelUtils.track(this@RestoreActivity, "GoogleDriveRestore", "Restore", "File Not Found")
                }

            }
            .addOnFailureListener { e ->
                hideProgress()
                printMsg("onFailure: " + e.message)
            }
    }

    fun downloadFile(fileId: String?) {
        // Writes over the same local database file that GoogleDriveService uploads, so the app's
        // data is replaced by the backup.
        mDriveServiceHelper!!.downloadFile(getDatabasePath("cash_drawer.db"), fileId)
            .addOnSuccessListener { googleDriveFileHolder ->
                printMsg("onSuccess: " + Gson().toJson(googleDriveFileHolder as JsonElement?))
                hideProgress()
                MixPanelUtils.track(this@RestoreActivity, "GoogleDriveRestore", "Restore", "Success")
                navigateToDashboard()
            }
            .addOnFailureListener { e ->
                printMsg("onFailure: " + e.message)
                hideProgress()
                MixPanelUtils.track(this@RestoreActivity, "GoogleDriveRestore", "Restore", "Failure")
            }
    }

    fun navigateToDashboard() {
        val repository = CashDrawerRepository(application.applicationContext)
        // Reads the settings row from the restored database; !! throws if the backup has no
        // settings.
        val settings = repository.getSettings()!!
        // The phone number already held in preferences replaces the one from the backup, and a
        // null becomes an empty string.
        settings.phoneNumber = Singleton.getAppPrefInstance(this@RestoreActivity).phoneNumber ?: ""
        repository.updateSettings(settings)
        Singleton.getAppPrefInstance(this@RestoreActivity).setName(settings.profileName)
        Singleton.getAppPrefInstance(this@RestoreActivity).setCompanyId(settings.id.toLong())
        // Marking onboarding done keeps the app from sending the user back through onboarding
        // after the restore.
        Singleton.getAppPrefInstance(this@RestoreActivity).setOnBoardingDone(true)
        startActivity(Intent(this@RestoreActivity, MainActivity::class.java))
        finish()
        toastShort(this@RestoreActivity, getString(R.string.restore_sucess))
    }

    fun showProgress() {
        binding.rlProgress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlProgress.visibility = View.GONE
    }
    /**
     * Menu events are ignored on this screen.
     */
    override fun onOptionsItemSelected(event: String) {
    }
}
