/*
 * Signs the user in through Google, Facebook or Yahoo, turns each provider's result into a
 * Firebase credential, and hands the signed-in Firebase user to setUpCurrentUser. setUpCurrentUser
 * stores the profile in app preferences, fetches purchases by email, and opens RestoreActivity in
 * a fresh task. Every button shows the progress overlay, and that provider's completion callbacks
 * hide it. Google results come back through onActivityResult under RC_SIGN_IN. All other request
 * codes go to the Facebook callbackManager, which exists only after facebookLogin has run once.
 */
package com.melrorix.google_singin

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityGoogleSingInBinding
import com.melrorix.googledrive.RestoreActivity
import com.melrorix.inapp.SetUpBillingPurchaseToServer
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class GoogleSingInActivity : BaseAppCompatActivity() {
    /**
     * Request code for the Google sign-in intent; onActivityResult uses it to keep Google results
     * apart from the Facebook login results.
     */
    val RC_SIGN_IN = 1

    lateinit var binding: ActivityGoogleSingInBinding
    var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Stays null until the first Facebook click. The safe call in onActivityResult makes earlier
     * non-Google results a no-op.
     */
    var callbackManager: CallbackManager? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // White status bar on lollipop and above
            val window: Window = window
            // statusBarColor only draws when the window is flagged to draw system bar backgrounds,
            // so the flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }
        super.onCreate(savedInstanceState)
        hideActionBar()
        binding = ActivityGoogleSingInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Configure Google Sign In
        initGoogleApiClient()
        binding.signInButton.setOnClickListener {
            showProgress()
            signIn()
        }
        // The visible button only forwards the click, so the Facebook setup runs through
        // facebookSignInButtonUi's own listener below.
        binding.facebookSignInButton.setOnClickListener {
            binding.facebookSignInButtonUi.performClick()
        }
        binding.facebookSignInButtonUi.setOnClickListener {
            showProgress()
            facebookLogin()
        }
        binding.yahooSignInButton.setOnClickListener {
            showProgress()
            yahooSignIn()
        }
    }

    private fun showProgress() {
        binding.rlProgress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.rlProgress.visibility = View.GONE

    }

    private fun initGoogleApiClient() {
        // Configure Google Sign In
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }


    private fun signIn() {
        MixPanelUtils.track(this, "google_sign_clicked")
        // Relies on initGoogleApiClient having run in onCreate; the !! throws if the client was
        // never built.
        val signInIntent = mGoogleSignInClient!!.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)

            try {
                // getResult throws ApiException when the Google flow fails or is cancelled, which
                // leads to the catch block's toast and failure event.
                val account = task.getResult(ApiException::class.java)
                if (account != null) {
                    val credential = GoogleAuthProvider.getCredential(account.idToken, null)
                    val auth = Firebase.auth
                    auth.signInWithCredential(credential)
                        .addOnCompleteListener {
                            hideProgress()

                            // Sign in success, update UI with the signed-in user's information
                            if (it.isSuccessful) {
                                MixPanelUtils.track(this, "google_sign_success")
                                // currentUser must be read before signOut below, since the profile
                                // is copied into preferences and the Firebase session is then
                                // dropped.
                                val user = auth.currentUser
                                setUpCurrentUser(user)
                                auth.signOut()
                            }
                        }

                }


            } catch (e: ApiException) {
                hideProgress()
                // The ApiException status code indicates the detailed failure reason.
                e.printStackTrace()
                Toast.makeText(this, getString(com.melrorix.R.string.sing_in_failed), Toast.LENGTH_SHORT)
                    .show()
                MixPanelUtils.track(this, "google_sign_failure")

            }
        } else {
            // The Facebook SDK needs these results to reach the callback registered in
            // facebookLogin.
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }
    private fun facebookLogin() {

        MixPanelUtils.track(this, "facebook_sign_clicked")

        // A new CallbackManager is made on every click, and the callback is registered on the
        // button again.
        callbackManager = CallbackManager.Factory.create()

        // Initialize Facebook Login button
        binding.facebookSignInButtonUi.setPermissions("email", "public_profile")
        // Uses the installed Facebook app when it can, and falls back to the web login dialog
        // otherwise.
        binding.facebookSignInButtonUi.loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK
        binding.facebookSignInButtonUi.registerCallback(callbackManager!!, object :
            FacebookCallback<LoginResult> {
            override fun onCancel() {
                hideProgress()
            }

            override fun onError(error: FacebookException) {
                hideProgress()

                Toast.makeText(
                    this@GoogleSingInActivity,
                    getString(com.melrorix.R.string.sing_in_failed),
                    Toast.LENGTH_SHORT
                ).show()
                MixPanelUtils.track(this@GoogleSingInActivity, "facebook_sign_failure")

            }

            override fun onSuccess(result: LoginResult) {
                // The Facebook access token becomes a Firebase credential. The overlay hides when
                // Firebase completes, whether it succeeded or not, but only success reaches
                // setUpCurrentUser.
                val credential =
                    FacebookAuthProvider.getCredential(result.accessToken.token)


                val auth = Firebase.auth
                auth.signInWithCredential(credential)
                    .addOnCompleteListener {
                        hideProgress()

                        if (it.isSuccessful) {
                            // Sign in success, update UI with the signed-in user's information
                            MixPanelUtils.track(
                                this@GoogleSingInActivity,
                                "facebook_sign_success"
                            )

                            val user = auth.currentUser
                            setUpCurrentUser(user)
                            auth.signOut()
                        }
                    }
            }

        })
    }
    /**
     * A null user does nothing. For a non-null user, the profile goes into app preferences and
     * RestoreActivity starts with NEW_TASK and CLEAR_TASK, so this screen is gone from the back
     * stack.
     */
    fun setUpCurrentUser(currentUser: FirebaseUser?) {
       // Use the currentuser object to set up user info
        if (currentUser != null) {
            val name = currentUser.displayName
            var email = currentUser.email
            val phone = currentUser.phoneNumber

            // When the account has no top-level email, the provider entries are scanned, and the
            // last non-null one wins. For example, providers [firebase: null, yahoo: a@y, google:
            // b@g] give b@g.
            if (email == null) {
                for (pp in currentUser.providerData) {
                    if (pp.email != null)
                        email = pp.email
                }
            }
            SetUpBillingPurchaseToServer.fetchTransaction(this, email!!)
            Toast.makeText(this, getString(com.melrorix.R.string.sign_in_sucessful), Toast.LENGTH_SHORT).show()
            // The phone-verified flag is set to true for every signed-in user, whether or not
            // phone holds a number.
            Singleton.getAppPrefInstance(this).isPhoneVerified = true
            Singleton.getAppPrefInstance(this).phoneNumber = phone
            Singleton.getAppPrefInstance(this).email = email
            Singleton.getAppPrefInstance(this).name = name
            val intent = Intent(this, RestoreActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    private fun twitterSignIn() {

        // Same provider flow as yahooSignIn but with the "twitter.com" provider id. The success
        // path reads the user from the AuthResult, then signs out of Firebase after handing it
        // over.
        val provider = OAuthProvider.newBuilder("twitter.com")
        Firebase.auth.startActivityForSignInWithProvider(
            this, provider.build()
        ).addOnSuccessListener {
            // User is signed in.
            System.out.println("twitter success")

            hideProgress()
            val user = it.user
            setUpCurrentUser(user)
            Firebase.auth.signOut()
        }.addOnFailureListener {
            // Handle failure.
            hideProgress()
            // printStackTrace returns Unit, so the stack trace goes to stderr and the message
            // itself only ends with "kotlin.Unit".
            System.out.println("twitter failure ${it.printStackTrace()}")
        }




    }
        private fun yahooSignIn() {
            MixPanelUtils.track(this, "yahoo_sign_clicked")
            val provider = OAuthProvider.newBuilder("yahoo.com")
            // Firebase runs the Yahoo OAuth flow in its own activity and reports back through this
            // task's listeners, not through onActivityResult.
            Firebase.auth.startActivityForSignInWithProvider(
                this, provider.build()
            ).addOnSuccessListener {
                hideProgress()
                MixPanelUtils.track(this, "yahoo_sign_success")

                // User is signed in.
                val user = it.user
                // The user comes from the AuthResult of the finished flow, so it is not read from
                // Firebase.auth.currentUser.
                setUpCurrentUser(user)
                Firebase.auth.signOut()
            }.addOnFailureListener {
                // Handle failure.
                hideProgress()
                Toast.makeText(
                    this,
                    getString(com.melrorix.R.string.sing_in_failed),
                    Toast.LENGTH_SHORT
                ).show()
                MixPanelUtils.track(this, "yahoo_sign_failure")

            }


        }

        /**
         * Empty override; calling it has no effect.
         */
        public override fun onOptionsItemSelected(event: String) {

        }
    }
