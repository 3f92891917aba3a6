/*
 * Lets the user sign in to a Google account with Drive file access and then back up to Drive.
 * onCreate binds the layout, builds the view model and registers this screen as its listener. The
 * view model calls back to launch the sign-in intent, and the result comes back through
 * onActivityResult into handleSignInResult, which reports the email to setAuthData. The main
 * button's meaning follows whether a last signed-in account exists. Sign-out passes through a
 * confirmation dialog before the view model clears the session and calls setAuthData(null).
 */
package com.melrorix.googledrive.backup

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityBackUpBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.utils.DateUtils
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.google.android.gms.auth.api.signin.GoogleSignIn

class BackUpActivity : BaseAppCompatActivity(), BackUpListener {
    var binding: ActivityBackUpBinding? = null
    var viewModel: BackUpViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_back_up)
        binding?.setActivity(this)
        // The factory's create builds a new instance on every onCreate, so the view model and its
        // sign-in client are not kept across configuration changes.
        viewModel =
            ViewModelProvider.AndroidViewModelFactory(application).create(BackUpViewModel::class.java)
        // This must be set before any view model call, because signIn, signOut and
        // handleSignInResult all dereference the listener with !!.
        viewModel?.backUpListener = this
        binding?.setViewModel(viewModel)
        setActionBar(getString(R.string.backup_data))

        // This runs after binding is assigned, since setAuthData reads binding with !!. It
        // restores the signed-in view when an account is already cached.
        getAccountDetails()
        binding!!.signouttxt2.setOnClickListener{
            signOutDialog()
        }

    }

    /**
     * A null email means signed out and resets the screen to the sign-in state. A non-null email
     * shows the account and the last backup time.
     */
    override fun setAuthData(email: String?) {
        if (email == null) {
            binding!!.btnSingInOut.text = getString(R.string.sing_in)
            binding!!.llAuthData.visibility = View.GONE
            binding!!.mainSignout.visibility = View.GONE
            // Signing out also clears the stored Drive file id and drops the Drive helper.
            Singleton.getAppPrefInstance(this).setDriveFileId(null)
            GoogleDriveService.clearDriveHelper()
        } else {
            binding!!.btnSingInOut.text = getString(R.string.backupnow)
            binding!!.tvGoogleAccount.text = email
            binding!!.mainSignout.visibility=View.VISIBLE
            binding!!.llAuthData.visibility = View.VISIBLE
            val lastModified = Singleton.getAppPrefInstance(this).lastModifiedTime
            // Only a 10-digit value (epoch seconds) is shown as a date
            if (lastModified.toString().length == 10) {
                binding!!.tvLastModifiedDate.text =
                    DateUtils.getLastModifiedTime(lastModified)
            } else {
                binding!!.tvLastModifiedDate.text = ""
            }
        }
    }

    /**
     * With no cached account this starts sign-in. Otherwise the same button starts a Drive update,
     * and the toast appears as soon as updateDriveDb returns.
     */
    override fun googleAuth() {
        if (GoogleSignIn.getLastSignedInAccount(applicationContext) == null) {
            MixPanelUtils.track(
                this, "GoogleDriveBackUp", "Click",
                "SignIn"
            )
            viewModel!!.signIn()
        } else {
            MixPanelUtils.track(
                this, "GoogleDriveBackUp", "Click",
                "BackupNow"
            )
            GoogleDriveService.updateDriveDb(this)
            Toast.makeText(this,getString(R.string.backup_toast), Toast.LENGTH_LONG)
                    .show()
        }

    }


    override fun startActivityForResult() {
        // Request code 2 must match the check in onActivityResult. The client is set by
        // viewModel.signIn just before it calls this method.
        startActivityForResult(viewModel!!.mGoogleSignInClient!!.signInIntent, 2)
    }

    override fun getAccountDetails() {
        val account = GoogleSignIn.getLastSignedInAccount(applicationContext)
        setAuthData(account?.email)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled or failed sign-in is ignored, so the screen stays in its signed-out state.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            viewModel!!.handleSignInResult(data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun signOutDialog() {
        val builder = AlertDialog.Builder(this).apply {
            setMessage(getString(R.string.logout_message))
            setCancelable(true)
            setPositiveButton(
                getString(R.string.yes),
                DialogInterface.OnClickListener { dialog, id ->
                    MixPanelUtils.track(
                        this@BackUpActivity,
                        "GoogleDriveBackUp",
                        "Click",
                        "SignOut"
                    )
                    viewModel!!.signOut()
                    // This hides the sign-out area at once. The full reset happens in
                    // setAuthData(null) when the sign-out task completes.
                    binding!!.mainSignout.visibility=View.GONE

                })
            setNegativeButton(
                getString(R.string.no),
                DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })
        }
        val alert = builder.create()
        alert.show()
    }

    override fun onOptionsItemSelected(event: String) {}
}
