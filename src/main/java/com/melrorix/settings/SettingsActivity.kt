/*
 * Runs the settings screen, which copies stored preference flags into checkboxes and writes them
 * back when the user taps a view. It also manages four collapsible sections, a banner ad,
 * biometric confirmation, a request to pin a home-screen widget, and an ongoing quick-entry
 * notification. onCreate binds the layout to a SettingsViewModel, and the view model calls back
 * into this activity through SettingsListener. Persisted state lives in the app preference
 * singleton. The activity snapshots some of that state at creation and compares it again in
 * finishActivity to decide whether the dashboard must be relaunched. A launch intent whose
 * click_notification extra is true opens the widget pin request and forces that relaunch.
 */
package com.melrorix.settings

import android.Manifest
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.RemoteViews
import android.widget.Toast

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivitySettingsBinding
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.settings.notification.SettingsNotificationReceiver
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

/**
 * Implements SettingsListener so the view model can route back events, label refreshes and view
 * clicks here. The fields below are filled in onCreate and read later by finishActivity, the click
 * handler and the notification code.
 */
class SettingsActivity : BaseAppCompatActivity(), SettingsListener {

    /**
     * Assigned once in onCreate by DataBindingUtil. Most methods below dereference it with !!, so
     * they may run only after onCreate has set it.
     */
    var binding: ActivitySettingsBinding? = null
    /**
     * Created straight from the AndroidViewModelFactory rather than through a ViewModelProvider
     * store, so each onCreate gets a fresh instance.
     */
    var viewModel: SettingsViewModel? = null
    /**
     * Language preference captured at creation. finishActivity compares it with the current value
     * to detect a language change made while this screen was open.
     */
    var selectedLanguageWas = ""
    /**
     * Party-name flag captured at creation. It stays null until onCreate assigns it, and
     * finishActivity compares it with the stored flag.
     */
    var showPartyName: Boolean? = null
    /**
     * Becomes true when the launch intent carries click_notification=true. In that case onCreate
     * asks to pin the widget, and finishActivity always relaunches the dashboard.
     */
    var isNotification = false

    //---- notification start--//
    lateinit var builder: NotificationCompat.Builder
    /**
     * Used both for the notification builder and for the NotificationChannel created on API 26+.
     * The two must match, or the notification is posted to a channel that does not exist.
     */
    private val channelId = "com.melrorix"
    /**
     * Passed as the user-visible name of the notification channel.
     */
    private val description = "Notification"
    /**
     * Set in onCreate before showNotification can run. showNotification dereferences it with !!,
     * and the notification toggle uses it to cancel id 1.
     */
    private var notificationManager: NotificationManagerCompat? = null

    //---- notification end--//

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout and creates the binding. Every later binding access depends on this
        // running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        // Each onCreate builds a new view model instance from the application-scoped factory.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(SettingsViewModel::class.java)
        viewModel!!.settingsListener = this
        binding!!.viewModel = viewModel
        // Seeds the language LiveData from the stored preference so the bound layout starts on the
        // current language.
        viewModel!!.language.value = viewModel!!.getLanguage(this)
        // Binds the settings row for the company id held in preferences. companyId is converted
        // with toInt() before the lookup.
        binding!!.settingsTable = viewModel!!.getSettings(Singleton.getAppPrefInstance(application).companyId.toInt())
        viewModel!!.settingsListener = this
        // Applies the pending binding values now instead of on the next frame. The checkbox states
        // set by setAllowNegativeEntry right after are then applied on top of the bound values.
        binding!!.executePendingBindings()
        setActionBar(getString(R.string.settings))
        // Copies the stored flags into the checkboxes. This runs before checkBioMetric attaches
        // its change listener, so restoring the fingerprint box here does not open a prompt.
        setAllowNegativeEntry()
        // Sets the settingsMenu flag inherited from BaseAppCompatActivity.
        settingsMenu = true
        // The !! throws if no language preference is stored.
        selectedLanguageWas = Singleton.getAppPrefInstance(this@SettingsActivity).languagePref!!
        notificationManager = NotificationManagerCompat.from(this)
        checkBioMetric()

        // The account settings card is hidden for US, PK, BD, NG and LK, and shown for NP and for
        // any other code. Only the fallback branch also reveals cbHide2kNote. For example, "NP"
        // shows the card but leaves cbHide2kNote at its layout default, while an unlisted code
        // such as "IN" shows both.
        if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "US") {
            binding?.cardAccountSettings?.visibility = View.GONE
        } else if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "PK") {
            binding?.cardAccountSettings?.visibility = View.GONE
        } else if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "NP") {
            binding?.cardAccountSettings?.visibility = View.VISIBLE
        } else if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "BD") {
            binding?.cardAccountSettings?.visibility = View.GONE
        } else if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "NG") {
            binding?.cardAccountSettings?.visibility = View.GONE
        } else if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "LK") {
            binding?.cardAccountSettings?.visibility = View.GONE
        } else {
            binding?.cardAccountSettings?.visibility = View.VISIBLE
            binding?.cbHide2kNote?.visibility = View.VISIBLE
        }
        showPartyName = Singleton.getAppPrefInstance(this@SettingsActivity).isAllowShowPartyName

        // Pro status controls both the star markers and the gates in onClickViews. Premium only
        // affects whether ads load.
        val isProversion = Singleton.getAppPrefInstance(this@SettingsActivity).isPro
        val isPremium = Singleton.getAppPrefInstance(this@SettingsActivity).isPremium

        // The three star markers sit beside options that onClickViews restricts to pro users, so
        // pro users have them hidden.
        if (isProversion) {
            binding?.starDisplayName?.visibility = View.GONE
            binding?.showNotificationStars?.visibility = View.GONE
            binding?.allowToShowSavedPageStars?.visibility = View.GONE
        } else {
            binding?.starDisplayName?.visibility = View.VISIBLE
            binding?.showNotificationStars?.visibility = View.VISIBLE
            binding?.allowToShowSavedPageStars?.visibility = View.VISIBLE
        }
        // Only users who are neither pro nor premium load a banner. The adView lifecycle calls at
        // the end of the file still run either way.
        if (!isProversion && !isPremium) {
            loadAdMob()
        }

        val isnotification = Singleton.getAppPrefInstance(this@SettingsActivity).isNotify

        // If the notification is enabled, it is posted again each time the screen opens. notify
        // reuses id 1, so the existing notification is replaced rather than duplicated.
        if (isnotification) {
            binding?.showNotification?.isChecked = true
            showNotification()
        } else if (!isnotification) {
            binding?.showNotification?.isChecked = false
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33. The prompt row is visible
        // only on those devices and only while the permission is not granted, and this is
        // evaluated once per onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(
                    this@SettingsActivity, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                binding?.notification13Devices?.visibility = View.VISIBLE
            } else {
                binding?.notification13Devices?.visibility = View.GONE
            }
        } else {
            binding?.notification13Devices?.visibility = View.GONE
        }

        // Defaults to false when the extra is absent, which is the case for a normal launch from
        // the menu.
        isNotification = intent.getBooleanExtra("click_notification", false)
        if (isNotification) {
            openAppWidget()
        }
    }

    /**
     * The base class reports the toolbar back action as EVENT_BACK, and it goes through
     * finishActivity so the relaunch check runs.
     */
    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_BACK) {
            finishActivity()
        }
    }

    /**
     * Applies the chosen locale to this activity, then resets the title and each label by hand.
     * Text already set from resources does not change when the locale changes in place.
     */
    override fun invalidateView() {
        setLocale(this@SettingsActivity)
        setActionBar(getString(R.string.settings))
        binding!!.cbAllowNegativeEntry.text = getString(R.string.allow_negative_cash_entry)
        binding!!.cbUseFingerPrint.text = getString(R.string.user_finger_print)
        binding!!.allowToShowPartyName.text = getString(R.string.display_party_name_on_dashboard)
        binding!!.featureSettings.text = getString(R.string.feature_settings)
        binding!!.quickNotification.text = getString(R.string.quick_entry_from_notification)
        binding!!.notification13Devices.text = getString(R.string.notification_permission)
        binding!!.appWidget.text = getString(R.string.add_widgets)
        binding!!.accountSettings.text = getString(R.string.account_settings)
        binding!!.appLanguage.text = getString(R.string.select_app_langauge)
        binding!!.helpAndSupports.text = getString(R.string.help_amp_supports)
        binding!!.contactUs.text = getString(R.string.contact_us)
        binding!!.howToUse.text = getString(R.string.how_to_use)
        binding!!.aboutUs.text = getString(R.string.about_us)
        binding!!.aboutCashManager.text = getString(R.string.about_cash_manager)
        binding!!.privacyPolicy.text = getString(R.string.privacy_policy)
        binding!!.inviteFriends.text = getString(R.string.invite_friends)
        binding!!.editProfile.text = getString(R.string.edit)
        // Forces the options menu to rebuild so its titles also use the new locale.
        invalidateOptionsMenu()
    }

    override fun setNameErrorMessage() {
    }

    /**
     * Copies six stored flags into their checkboxes: negative entry, party name, fingerprint,
     * saved page, notification and 2k note. The views therefore start from persisted state rather
     * than layout defaults.
     */
    override fun setAllowNegativeEntry() {
        binding!!.cbAllowNegativeEntry.isChecked =
            Singleton.getAppPrefInstance(this@SettingsActivity).isAllowNegativeCashEntry
        binding!!.allowToShowPartyName.isChecked =
            Singleton.getAppPrefInstance(this@SettingsActivity).isAllowShowPartyName
        binding!!.cbUseFingerPrint.isChecked =
            Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable
        binding!!.allowToShowSavedPage.isChecked =
            Singleton.getAppPrefInstance(this@SettingsActivity).isShowSavedScreen
        binding!!.showNotification.isChecked =
            Singleton.getAppPrefInstance(this@SettingsActivity).isNotify
        binding!!.cbHide2kNote.isChecked =
            Singleton.getAppPrefInstance(this@SettingsActivity).hide2kNoteStatus

    }

    /**
     * Closes the screen, first restarting the dashboard if anything it displays may have changed.
     * For example, language "en" at creation and "ne" now means the strings differ, so
     * MainActivity starts in a fresh task. The same happens when the party-name flag differs from
     * its snapshot or when the screen was opened from the notification.
     */
    override fun finishActivity() {
        val affectedLanguage = Singleton.getAppPrefInstance(this@SettingsActivity).languagePref!!
        val allowToShowPartyName =
            Singleton.getAppPrefInstance(this@SettingsActivity).isAllowShowPartyName
        // Compares a non-null Boolean with the nullable snapshot. The check is true whenever the
        // flag was toggled since onCreate.
        if (affectedLanguage != selectedLanguageWas || allowToShowPartyName != showPartyName || isNotification) {
            val intent = Intent(this@SettingsActivity, MainActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes every activity in the current task before
            // MainActivity starts. No screen built with the old language or flag remains on the
            // back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
        // With no detected change, the screen simply closes and the existing back stack shows
        // again.
        finish()
    }

    /**
     * Offers the fingerprint option unless the device has neither usable biometrics nor a secure
     * lock screen. In that case the stored flag is forced to false and the method returns without
     * showing the checkbox. A device without enrolled fingerprints but with a PIN still passes,
     * because the prompt below accepts device credentials.
     */
    override fun checkBioMetric() {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        val biometricManager = BiometricManager.from(this@SettingsActivity)
        if (biometricManager.canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
            if (!keyguardManager.isKeyguardSecure) {
                Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable =
                    false
                return
            }
        }
        binding!!.cbUseFingerPrint.visibility = View.VISIBLE
        val isBioMetricEnable =
            Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable
        // The state is restored before the listener is attached, so this assignment does not start
        // a prompt.
        binding!!.cbUseFingerPrint.isChecked = isBioMetricEnable
        binding!!.cbUseFingerPrint.setOnCheckedChangeListener(onCheckedChange)
    }

    /**
     * Kept as a field so the success callback can detach it and attach it again. Only a change to
     * checked opens the prompt. Unchecking is persisted by onClickViews alone.
     */
    var onCheckedChange = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked)
            confirmBioMetricSetting()
    }

    /**
     * Dispatches taps by view id. A CompoundButton toggles before its click listener fires, so
     * each checkbox branch below reads the new state from isChecked.
     */
    override fun onClickViews(view: View) {
        when (view.id) {
            // Stores the negative-entry flag exactly as the box now shows it.
            R.id.cbAllowNegativeEntry -> if (binding!!.cbAllowNegativeEntry.isChecked) {
                Singleton.getAppPrefInstance(this@SettingsActivity).isAllowNegativeCashEntry =
                    true
            } else {
                Singleton.getAppPrefInstance(this@SettingsActivity).isAllowNegativeCashEntry =
                    false
            }
            // Persists the 2k-note flag straight from the checkbox.
            R.id.cbHide2kNote -> Singleton.getAppPrefInstance(this@SettingsActivity).hide2kNoteStatus =
                binding!!.cbHide2kNote.isChecked
            // For non-pro users the box is unchecked again and the upgrade screen opens, and the
            // stored flag is left unchanged.
            R.id.allowToShowPartyName -> if (Singleton.getAppPrefInstance(this@SettingsActivity).isPro) {
                Singleton.getAppPrefInstance(this@SettingsActivity).isAllowShowPartyName =
                    binding!!.allowToShowPartyName.isChecked
            } else {
                binding?.allowToShowPartyName?.isChecked = false
                upgradeToPro()
            }
            // Checking writes true here while onCheckedChange opens the prompt at the same time.
            // The error and failure callbacks then write false back if authentication does not
            // succeed.
            R.id.cbUseFingerPrint -> if (binding!!.cbUseFingerPrint.isChecked) {
                Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable =
                    true
            } else {
                Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable =
                    false
            }
            // Non-pro users get the box set back to checked and are sent to the upgrade screen.
            // isShowSavedScreen is left unchanged.
            R.id.allowToShowSavedPage -> if (Singleton.getAppPrefInstance(this@SettingsActivity).isPro) {
                if (binding!!.allowToShowSavedPage.isChecked) {
                    Singleton.getAppPrefInstance(this@SettingsActivity).isShowSavedScreen = true
                } else {
                    Singleton.getAppPrefInstance(this@SettingsActivity).isShowSavedScreen = false
                }
            } else {
                binding?.allowToShowSavedPage?.isChecked = true
                upgradeToPro()
            }
            // Enabling requires pro. On API 33+ without the permission it only requests the
            // permission and does not set isNotify, so the notification is not posted on that tap.
            R.id.showNotification -> if (Singleton.getAppPrefInstance(this@SettingsActivity).isPro) {
                if (binding?.showNotification?.isChecked!!) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ActivityCompat.checkSelfPermission(
                                this@SettingsActivity,
                                Manifest.permission.POST_NOTIFICATIONS
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            Utils.notificationPermission(this@SettingsActivity)


                        } else {
                            Singleton.getAppPrefInstance(this@SettingsActivity).isNotify =
                                true
                            showNotification()
                        }
                    } else {
                        Singleton.getAppPrefInstance(this@SettingsActivity).isNotify = true
                        showNotification()
                    }
                } else {
                    Singleton.getAppPrefInstance(this@SettingsActivity).isNotify =
                        false
                    // Id 1 matches the id used by notify in showNotification, so this removes that
                    // ongoing notification.
                    notificationManager?.cancel(1)
                }
            } else {
                upgradeToPro()
            }

            R.id.llFeatureSettings -> {
                MixPanelUtils.track(
                    this@SettingsActivity, "Settings", "Tap", "Feature Settings"
                )
                // A hidden section is opened by the tap. Opening one section collapses the other three
                // and resets their arrows and colours. Closing touches only this section.
                val isChildHidden =
                    binding != null && binding!!.childView != null && binding!!.childView.visibility == View.GONE

                if (isChildHidden) {
                    binding?.featureSettingsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    binding?.accountToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.helpAndSupportsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.aboutUsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.featureSettings?.setTextColor(resources.getColor(R.color.colorPrimary))
                    binding?.accountSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.helpAndSupports?.setTextColor(resources.getColor(R.color.black))
                    binding?.aboutUs?.setTextColor(resources.getColor(R.color.black))
                    binding?.childView?.visibility = View.VISIBLE
                    binding?.accountChildView?.visibility = View.GONE
                    binding?.helpAndSupportsChildView?.visibility = View.GONE
                    binding?.aboutUsChildView?.visibility = View.GONE
                } else {
                    binding!!.featureSettingsToggle.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.featureSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.childView?.visibility = View.GONE
                }
            }

            R.id.appWidget -> {
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "App Widget")
                openAppWidget()
            }
            // Same accordion rule as feature settings. Opening the account section collapses the
            // feature, help and about sections and resets their arrows and colours, while closing
            // affects only this section.
            R.id.llAccountSettings -> {
                MixPanelUtils.track(
                    this@SettingsActivity, "Settings", "Tap", "Account Settings"
                )
                val isChildHidden =
                    binding!!.accountChildView.visibility == View.GONE
                if (isChildHidden) {
                    binding?.accountToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    binding?.featureSettingsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.helpAndSupportsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.aboutUsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.accountSettings?.setTextColor(resources.getColor(R.color.colorPrimary))
                    binding?.featureSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.helpAndSupports?.setTextColor(resources.getColor(R.color.black))
                    binding?.aboutUs?.setTextColor(resources.getColor(R.color.black))
                    binding?.accountChildView?.visibility = View.VISIBLE
                    binding?.childView?.visibility = View.GONE
                    binding?.helpAndSupportsChildView?.visibility = View.GONE
                    binding?.aboutUsChildView?.visibility = View.GONE
                } else {
                    binding?.accountToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.accountSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.accountChildView?.visibility = View.GONE
                }
            }
            // Logs the tap and hands sharing off to Utils.inviteWhatsAppShare.
            R.id.inviteFriends -> {
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "Invite Friends")
                Utils.inviteWhatsAppShare(this@SettingsActivity)
            }
            // Shows WhatsappShareFragment under the tag "whatsappShare" in the support fragment
            // manager.
            R.id.clwhatsapp -> WhatsappShareFragment().show(
                supportFragmentManager,
                "whatsappShare"
            )

            // Opens SettingsEditActivity on top of this screen. Nothing here reads a result from
            // it.
            R.id.editProfile -> {
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "Edit Profile")
                startActivity(
                    Intent(
                        this@SettingsActivity,
                        SettingsEditActivity::class.java
                    )
                )
            }

            // Same accordion rule, applied to the help and support section.
            R.id.llHelpAndSupports -> {
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "Help and Support")
                val isChildHidden =
                    binding!!.helpAndSupportsChildView.visibility == View.GONE
                if (isChildHidden) {
                    binding?.helpAndSupportsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    binding?.featureSettingsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.accountToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.aboutUsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.helpAndSupports?.setTextColor(resources.getColor(R.color.colorPrimary))
                    binding?.featureSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.accountSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.aboutUs?.setTextColor(resources.getColor(R.color.black))
                    binding?.helpAndSupportsChildView?.visibility = View.VISIBLE
                    binding?.childView?.visibility = View.GONE
                    binding?.accountChildView?.visibility = View.GONE
                    binding?.aboutUsChildView?.visibility = View.GONE
                } else {
                    binding?.helpAndSupportsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.helpAndSupports?.setTextColor(resources.getColor(R.color.black))
                    binding?.helpAndSupportsChildView?.visibility = View.GONE
                }
            }

            //====================about us start
            R.id.llAboutUs -> {
                // Same accordion rule, applied to the about section.
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "About Us")
                val isChildHidden =
                    binding!!.aboutUsChildView.visibility == View.GONE
                if (isChildHidden) {
                    binding?.aboutUsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    binding?.featureSettingsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.accountToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.helpAndSupportsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.aboutUs?.setTextColor(resources.getColor(R.color.colorPrimary))
                    binding?.featureSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.accountSettings?.setTextColor(resources.getColor(R.color.black))
                    binding?.helpAndSupports?.setTextColor(resources.getColor(R.color.black))
                    binding?.aboutUsChildView?.visibility = View.VISIBLE
                    binding?.childView?.visibility = View.GONE
                    binding?.accountChildView?.visibility = View.GONE
                    binding?.helpAndSupportsChildView?.visibility = View.GONE
                } else {
                    binding?.aboutUsToggle?.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    binding?.aboutUs?.setTextColor(resources.getColor(R.color.black))
                    binding?.aboutUsChildView?.visibility = View.GONE
                }
            }

            // Picks a tutorial video by country. US, PK and NP each have a link, and any other
            // code reuses the US link.
            R.id.howToUse -> {
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "How to Use")
                val launchintent: Intent
                if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "US") {
                    launchintent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/zx-Lj72XQmo"))
                } else if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "PK") {
                    launchintent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/0kEOGOxGLIo"))
                } else if (Singleton.getAppPrefInstance(this@SettingsActivity).isCountryCode == "NP") {
                    launchintent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/IDOLRtL4sH8"))
                } else {
                    launchintent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/zx-Lj72XQmo"))
                }
                launchintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Restricts the intent to the YouTube app package. If no installed activity in
                // that package handles it, startActivity throws ActivityNotFoundException.
                launchintent.setPackage("com.google.android.youtube")
                startActivity(launchintent)
            }

            // Logs the same "Remove Ads" event and opens the same screen as upgradeToPro.
            R.id.tvClose -> {
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "Remove Ads")
                Utils.getRemoveAdsActivity(this@SettingsActivity)
            }

            // No package is set, so any installed browser can open the privacy policy page.
            R.id.privacyPolicy -> {
                MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "Privacy Policy")
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://vendor.example/privacy-policy-other-apps.html")
                )
                startActivity(browserIntent)
            }

            // Requests the notification permission through Utils.notificationPermission. The row's
            // visibility is not updated here after the request.
            R.id.notification13Devices -> {
                MixPanelUtils.track(
                    this@SettingsActivity, "Settings", "Tap", "Allow Notification Permission"
                )
                Utils.notificationPermission(this@SettingsActivity)
            }
        }
    }

    /**
     * Asks the launcher to pin AppWidget to the home screen. Below API 26, or when the launcher
     * does not support pin requests, nothing happens and no message is shown.
     */
    private fun openAppWidget() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The class-based getSystemService overload is available from API 23, which the API 26
            // guard above covers.
            val appWidgetManager = getSystemService(AppWidgetManager::class.java)
            val myProvider = ComponentName(this@SettingsActivity, AppWidget::class.java)
            val extras = Bundle()
            extras.putString("ggg", "ggg")

            // Check if the widget feature is supported by the launcher
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                // Broadcast sent to the widget provider once the user pins the widget
                val successCallback =
                    PendingIntent.getBroadcast(this@SettingsActivity, 0, Intent(this@SettingsActivity, AppWidget::class.java), Utils.getPendingIntentFlag())

                // The system shows its own confirmation. successCallback is broadcast to AppWidget
                // only if the user actually pins the widget.
                appWidgetManager.requestPinAppWidget(myProvider, extras, successCallback)
            }
        }
    }

    /**
     * Confirms the user before the fingerprint lock is enabled. The prompt runs its callbacks on
     * the main thread, so they can update views directly, and device credentials such as a PIN are
     * accepted as well.
     */
    private fun confirmBioMetricSetting() {
        val executor = ContextCompat.getMainExecutor(this)
        val biometricPrompt = BiometricPrompt(this@SettingsActivity,
            executor, object : BiometricPrompt.AuthenticationCallback() {
                // Covers cancellation and unrecoverable errors. The box is unchecked, the flag is
                // cleared, and the system's error text is shown.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Unchecking does not reopen the prompt, because onCheckedChange acts only on
                    // checked=true.
                    binding!!.cbUseFingerPrint.isChecked = false
                    Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable = false
                    Toast.makeText(
                        applicationContext, errString.toString(), Toast.LENGTH_SHORT
                    ).show()
                }

                // Runs once the user confirms, either with a biometric or with the device
                // credential.
                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    // The listener is detached while the box is re-checked. Otherwise setting
                    // isChecked=true would call onCheckedChange and open a second prompt.
                    binding!!.cbUseFingerPrint.setOnCheckedChangeListener(null)
                    binding!!.cbUseFingerPrint.isChecked = true
                    binding!!.cbUseFingerPrint.setOnCheckedChangeListener(onCheckedChange)
                    Toast.makeText(
                        applicationContext, getString(R.string.authentication_success), Toast.LENGTH_SHORT
                    ).show()
                    Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable =
                        true
                }

                // BiometricPrompt calls this for each unrecognised attempt while the prompt stays
                // open. One bad fingerprint unchecks the box and clears the flag, and a later
                // success in the same prompt sets both back to true.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    binding!!.cbUseFingerPrint.isChecked = false
                    Toast.makeText(
                        applicationContext, getString(R.string.authentication_failed), Toast.LENGTH_SHORT
                    ).show()
                    Singleton.getAppPrefInstance(this@SettingsActivity).isBiometricEnable =
                        false
                }
            })
        // Allowing device credentials lets build() succeed without negative button text. Without
        // that option the builder requires the text.
        val promptInfo: BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(
            """${getString(R.string.app_name)} ${getString(R.string.auth)}"""
        ).setSubtitle(getString(R.string.confirm_auth)).setConfirmationRequired(true)
            .setDeviceCredentialAllowed(true).build()
        biometricPrompt.authenticate(promptInfo)
    }

    //---Ads code start--//
    fun loadAdMob() {
        // Loads the banner with a default request. Every callback below only prints to stdout and
        // records an analytics event, and none of them change the UI.
        val adRequest = AdRequest.Builder().build()
        binding!!.adView.loadAd(adRequest)
        binding!!.adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                println("AdListener onAdLoaded")
                MixPanelUtils.track(
                    this@SettingsActivity, "AdMob", "Banner", "AD LOADED"
                )
            }

            override fun onAdFailedToLoad(adIOError: LoadAdError) {
                println("AdListener onAdFailedToLoad " + adIOError.responseInfo)
                // When the device is offline, a separate "INTERNET UNAVAILABLE" event is recorded.
                // The general failure event below is still sent, so an offline failure produces
                // two events.
                if (!Utils.isNetworkAvailable(applicationContext)) {
                    MixPanelUtils.track(
                        applicationContext,
                        "AdMob",
                        "Banner",
                        "INTERNET UNAVAILABLE"
                    )
                }
                MixPanelUtils.track(
                    this@SettingsActivity, "AdMob", "Banner", "AD FAILED TO LOAD"
                )
            }

            override fun onAdOpened() {
                println("AdListener onAdOpened")
                MixPanelUtils.track(
                    this@SettingsActivity, "AdMob", "Banner", "AD OPENED"
                )
            }

            override fun onAdClicked() {
                println("AdListener onAdClicked")
                MixPanelUtils.track(
                    this@SettingsActivity, "AdMob", "Banner", "AD CLICKED"
                )
            }

            override fun onAdClosed() {
                println("AdListener onAdClosed")
                MixPanelUtils.track(
                    this@SettingsActivity, "AdMob", "Banner", "AD CLOSED"
                )
            }
        }
    } //---Ads code end--//

    private fun upgradeToPro() {
        // Logs the same "Remove Ads" event that the tvClose button records, so the two entry
        // points look identical in analytics.
        MixPanelUtils.track(this@SettingsActivity, "Settings", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this@SettingsActivity)
    }

    //-------------notification start--//
    fun showNotification() {
        // Builds a custom ongoing notification whose buttons open the cash entry screen in cash-in
        // or cash-out mode, or notify SettingsNotificationReceiver. The two activity
        // PendingIntents target the same class and differ only in extras, which PendingIntent
        // matching ignores. They therefore need different request codes, 0 and 1; with equal codes
        // both buttons would share one intent and carry whichever extras were set last.
        val contentView = RemoteViews(packageName, R.layout.notification_test)
        // getIntent picks the cash entry activity class from the stored country code.
        val intent: Intent = getIntent(this@SettingsActivity)
        // The screen a button opens logs its tap, so building the notification logs none.
        intent.putExtra(Keys.EXTRA_TAP, arrayOf(getString(R.string.notification), getString(R.string.cash_in)))
        // The status extra is what tells the cash entry screen which button was pressed: CASH_IN
        // here, CASH_OUT in the second intent.
        intent.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_IN)
        intent.putExtra(Keys.EXTRA_CASH_ADD, true)
        intent.putExtra("click_notification", true)
        // Starts the cash entry screen in a new task and clears any existing task, so a tap from
        // the shade does not stack onto old screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        val pendingIntent_cashIn: PendingIntent =
            PendingIntent.getActivity(baseContext,
                0,
                intent,
                Utils.getPendingIntentFlag())

        val pi_CashOut = getIntent(this@SettingsActivity)
        pi_CashOut.putExtra(Keys.EXTRA_TAP, arrayOf(getString(R.string.notification), getString(R.string.cash_out)))
        pi_CashOut.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_OUT)
        pi_CashOut.putExtra(Keys.EXTRA_CASH_ADD, true)
        pi_CashOut.putExtra("click_notification", true)
        pi_CashOut.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        val pendingIntentCashOut = PendingIntent.getActivity(baseContext,
            1,
            pi_CashOut,
            Utils.getPendingIntentFlag())
        // Request code 2 keeps the remove-button broadcast separate from the two activity intents.
        val pendingIntent = PendingIntent.getBroadcast(
            this@SettingsActivity,
            2,
            Intent(this@SettingsActivity, SettingsNotificationReceiver::class.java),
            Utils.getPendingIntentFlag()
        )
        contentView.setOnClickPendingIntent(R.id.btnCashOutNotify, pendingIntentCashOut)
        contentView.setOnClickPendingIntent(R.id.btnCashInNotify, pendingIntent_cashIn)
        contentView.setOnClickPendingIntent(R.id.removeNotificationNotify, pendingIntent)
        // setOngoing(true) stops the user from swiping it away, and setAutoCancel(false) keeps it
        // after a button is tapped. It remains until something cancels id 1.
        builder = NotificationCompat.Builder(this@SettingsActivity, channelId)
            .setSmallIcon(R.drawable.round_appicon)
            .setCustomContentView(contentView)
            .setAutoCancel(false)
            .setOngoing(true)
        // From API 26 a notification must belong to an existing channel. Creating a channel whose
        // id already exists does not change its importance, so repeating this call on every post
        // is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(channelId, description, NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(false)
            if (notificationManager != null) {
                notificationManager!!.createNotificationChannel(notificationChannel)
            }
        }
        // Id 1 matches cancel(1) in onClickViews. The !! relies on onCreate having set
        // notificationManager.
        notificationManager!!.notify(1, builder.build())
    }

    // Cash entry screen for the configured country
    fun getIntent(context: Context): Intent {
        // Maps the country code to its cash entry activity. Any code not listed, including an
        // empty one, falls back to CashEntryActivity. This one-argument overload is separate from
        // Activity.getIntent(), which onCreate reads through the intent property.
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "US") {
            Intent(context, CashEntryActivityUSA::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "PK") {
            Intent(context, CashEntryActivityPAK::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") {
            Intent(context, CashEntryActivityNepal::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "BD") {
            Intent(context, CashEntryActivityBGD::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "NG") {
            Intent(context, CashEntryActivityNigeria::class.java)
        } else if (Singleton.getAppPrefInstance(context).isCountryCode == "LK") {
            Intent(context, CashEntryActivitySriLanka::class.java)
        } else {
            Intent(context, CashEntryActivity::class.java)
        }
    }

    override fun onPause() {
        // Pauses the banner before the activity pauses. The check runs whether or not an ad was
        // loaded.
        if (binding?.adView != null) {
            binding?.adView!!.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        // Resumes the banner only after super.onResume, the reverse of the order used in onPause.
        super.onResume()
        if (binding?.adView != null) {
            binding?.adView!!.resume()
        }
    }

    override fun onDestroy() {
        // Destroys the banner before super.onDestroy so the ad view is released while the activity
        // still exists.
        if (binding?.adView != null) {
            binding?.adView!!.destroy()
        }
        super.onDestroy()
    }
}
