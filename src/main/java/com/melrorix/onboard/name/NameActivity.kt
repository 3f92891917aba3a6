/*
 * Hosts the name-entry step: the layout binds to NameViewModel, which checks and saves the name
 * and then calls back here through NameViewListener. onSubmit writes the name and the
 * onboarding-done flag to app preferences, then replaces the task with MainActivity.
 */
package com.melrorix.onboard.name

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivityNameBinding
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort

class NameActivity : BaseAppCompatActivity(), NameViewListener {

    lateinit var binding: ActivityNameBinding
    var viewModel: NameViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_name)
        // Calling the factory directly builds a new NameViewModel on each onCreate, rather than
        // one kept by the activity's ViewModelStore.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application).create(NameViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // The view model dereferences this listener with !!, so it must be set before submit can
        // run.
        viewModel?.nameViewListener = this

    }

    override fun toastMessage(any: Any) {
        if (any is Int) {
            toastShort(this, getString(any))
        } else {
            toastShort(this, any.toString())
        }
    }

    override fun finishActivity() {
        onBackPressed()
    }

    override fun setErrorMessage(any: Int) {
        binding.tilName.error = getString(any)
    }

    override fun onSubmit(name: String) {
        MixPanelUtils.track(this, "OnBoard","Your Name", "Count" )
        MixPanelUtils.setUserProfile(this, propertyName = "Name", value = name)
        // languagePref!! throws unless a language was stored first, as
        // WelcomeActivity.setLocalPref does.
        MixPanelUtils.setUserProfile(this, propertyName = "App Language", value = Utils.getLanguage(Singleton.getAppPrefInstance(this).languagePref!!))
        Singleton.getAppPrefInstance(this).name = name
        Singleton.getAppPrefInstance(this).isOnBoardingDone = true

        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the back stack, so Back from MainActivity cannot reach
        // the onboarding screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    override fun onOptionsItemSelected(event: String) {

    }
}
