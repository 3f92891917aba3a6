/*
 * Backs the settings screen: on creation it builds a CashDrawerRepository from the application
 * context, reads and caches the settings LiveData from it, and writes edited settings back. After
 * an update it copies the profile name into the shared preference singleton, asks the attached
 * SettingsListener to finish the screen, and then calls GoogleDriveService.updateDriveDb. The
 * click handlers for contact, backup, language and about each take the clicked View and use its
 * context for intents, dialogs and analytics events. settingsListener must be assigned before
 * updateSetting, onViewClicked or a language choice, because each of these dereferences it with
 * !!.
 */
package com.melrorix.settings

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melrorix.R
import com.melrorix.databinding.AboutUsDialogBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.googledrive.backup.BackUpActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * This is the callback target set by the host; every use dereferences it with !!, so calling
     * those methods while it is null throws NullPointerException.
     */
    var settingsListener: SettingsListener? = null
    /**
     * Holds the display label last picked in the language dialog; the dialog callback sets it with
     * setValue, which must run on the main thread.
     */
    var language = MutableLiveData<String>()
    var cashDrawerRepository: CashDrawerRepository? = null
    /**
     * This is the cached settings stream: getAllSettings fills it on its first call, and setList
     * can replace it; setting it to null makes the next getAllSettings fetch again.
     */
    private var list: LiveData<List<SettingsTable>>? = null

    fun getList(): LiveData<List<SettingsTable>>? {
        return list
    }

    fun setList(list: LiveData<List<SettingsTable>>?) {
        this.list = list
    }

    init {
        val application1 = application.applicationContext
        // The repository is built once per ViewModel, so every method here shares the same
        // instance.
        cashDrawerRepository = CashDrawerRepository(application1)
    }

    fun getAllSettings(): LiveData<List<SettingsTable>> {
        // The repository is queried only while nothing is cached, so later calls return the same
        // LiveData and observers stay on one query.
        if (list == null) {
            list = cashDrawerRepository!!.getAllSettings()
        }

        // list is a nullable var, so the compiler cannot smart-cast it; the cast turns the value
        // checked above into the non-null return type.
        return list as LiveData<List<SettingsTable>>
    }

    fun getSettings(company_id: Int): SettingsTable {
        var settingsTable = cashDrawerRepository!!.getSettings(company_id)
        // A missing row is replaced by a SettingsTable built from two empty strings, so callers
        // never receive null.
        if (settingsTable == null) {
            settingsTable = SettingsTable("", "")
        }
        return settingsTable
    }

    /**
     * The steps run in order: the row is saved first, then the profile name is copied to
     * preferences, then the screen is closed, and last the Drive copy is refreshed. A null
     * settingsTable throws at the first step, before anything is written.
     */
    fun updateSetting(context: Context, settingsTable: SettingsTable?, company_id: Int) {

        cashDrawerRepository!!.updateSettings(settingsTable!!)

        updateSettingsPref(context, settingsTable)

        settingsListener!!.finishActivity()

        GoogleDriveService.updateDriveDb(context)


    }


    // Attach Click Listener to Views
    fun onViewClicked(view: View) {
        settingsListener!!.onClickViews(view)
    }

    private fun updateSettingsPref(
        context: Context,
        settingsTable: SettingsTable?
    ) {
        val appPreferenceManager = Singleton.getAppPrefInstance(context)
        // Only profileName is mirrored into preferences, trimmed at both ends; for example, "
        // Shop A " becomes "Shop A".
        appPreferenceManager.name = settingsTable!!.profileName.trim()

    }

    fun sendEmail(view: View) {
        val context = view.context
        MixPanelUtils.track(context, "Settings", "Tap", "Contact Us")

        // isPro is checked before isPremium, so a user with both flags reports Pro. isPremium
        // alone reports Basic, and neither flag reports Free.
        val premiumType: String =
            if (Singleton.getAppPrefInstance(context).isPro) "Pro" else if (Singleton.getAppPrefInstance(
                    context
                ).isPremium
            ) "Basic" else "Free"
        val model = Build.MODEL
        val intent = Intent(Intent.ACTION_SEND)
        intent.data = Uri.parse("mailto:")
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@app-support.example"))
        intent.putExtra(Intent.EXTRA_SUBJECT, "Cash Manager Query")
        // The leading blank lines leave room for the user's own message above the block with
        // email, version, plan type and device model.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "\n\n\n\n\n\n\n\n\n\n\nEmail: ${Singleton.getAppPrefInstance(context).email} \nVersion: 1.5.3 \nPlan Type: $premiumType \nDevice Model: $model"
        )
        // This limits the intent to that one package. If no activity there can handle it,
        // startActivity throws, and the catch below only prints the stack trace.
        intent.setPackage("com.google.android.gm")
        try {
            view.context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun backUp(view: View) {
        val intent = Intent(view.context, BackUpActivity::class.java)
        view.context.startActivity(intent)
    }

    fun selectLanguage(view: View) {
        val context = view.context
        MixPanelUtils.track(context, "Settings", "Tap", "App Language")
        val items: Array<String>
        // The stored country code picks the list. For NP it starts with Nepali and has no Sinhala;
        // otherwise it ends with Sinhala and has no Nepali. Each list holds eleven labels.
        items = if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") arrayOf(
            context.getString(R.string.nepali),
            context.getString(R.string.english),
            context.getString(R.string.hinglish),
            context.getString(R.string.hindi),
            context.getString(R.string.marathi),
            context.getString(R.string.gujrati),
            context.getString(R.string.bengali),
            context.getString(R.string.tamil),
            context.getString(R.string.telgu),
            context.getString(R.string.kannada),
            context.getString(R.string.malayalam)
        ) else arrayOf(
            context.getString(R.string.english),
            context.getString(R.string.hinglish),
            context.getString(R.string.hindi),
            context.getString(R.string.marathi),
            context.getString(R.string.gujrati),
            context.getString(R.string.bengali),
            context.getString(R.string.tamil),
            context.getString(R.string.telgu),
            context.getString(R.string.kannada),
            context.getString(R.string.malayalam),
            context.getString(R.string.sinhala)
        )
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.select_app_langauge))
        builder.setItems(
            items
        ) { dialog, which ->
            language.setValue(items[which])

            // The match compares localized label text, so the code chosen depends on the string
            // resources; a label that matches no branch leaves languagePref unchanged.
            if (items[which] == context.getString(R.string.english)) {

                Singleton.getAppPrefInstance(context).languagePref = "en"

            } else if (items[which] == context.getString(R.string.hinglish)) {

                Singleton.getAppPrefInstance(context).languagePref = "pa"

            } else if (items[which] == context.getString(R.string.hindi)) {

                Singleton.getAppPrefInstance(context).languagePref = "hi"

            } else if (items[which] == context.getString(R.string.marathi)) {

                Singleton.getAppPrefInstance(context).languagePref = "mr"

            } else if (items[which] == context.getString(R.string.gujrati)) {

                Singleton.getAppPrefInstance(context).languagePref = "gu"

            } else if (items[which] == context.getString(R.string.bengali)) {

                Singleton.getAppPrefInstance(context).languagePref = "bn"

            } else if (items[which] == context.getString(R.string.tamil)) {

                Singleton.getAppPrefInstance(context).languagePref = "ta"

            } else if (items[which] == context.getString(R.string.telgu)) {

                Singleton.getAppPrefInstance(context).languagePref = "te"

            } else if (items[which] == context.getString(R.string.kannada)) {

                Singleton.getAppPrefInstance(context).languagePref = "kn"

            } else if (items[which] == context.getString(R.string.malayalam)) {

                Singleton.getAppPrefInstance(context).languagePref = "ml"

            } else if (items[which] == context.getString(R.string.nepali)) {

                Singleton.getAppPrefInstance(context).languagePref = "ne"

            } else if (items[which] == context.getString(R.string.sinhala)) {

                Singleton.getAppPrefInstance(context).languagePref = "si"

            }

            // The redraw is requested after the preference is written, so the host reads the new
            // code. The tracking below reads the stored value back with !!, which throws if it is
            // still null.
            settingsListener!!.invalidateView()
            val language =
                Singleton.getAppPrefInstance(context).languagePref!!
            MixPanelUtils.track(
                context,
                "Settings",
                "Selected Language",
                Utils.getLanguage(language)
            )
            MixPanelUtils.setUserProfile(context, "App Language", Utils.getLanguage(language))
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Maps the stored code back to its localized label; for example, "hi" gives the Hindi string.
     * A code not listed yields an empty string, and a null preference throws.
     */
    fun getLanguage(context: Context): String {
        val language =
            Singleton.getAppPrefInstance(context).languagePref!!
        val newLanguage =
            when (language) {
                "en" -> context.getString(R.string.english)
                "pa" -> context.getString(R.string.hinglish)
                "hi" -> context.getString(R.string.hindi)
                "mr" -> context.getString(R.string.marathi)
                "gu" -> context.getString(R.string.gujrati)
                "bn" -> context.getString(R.string.bengali)
                "ta" -> context.getString(R.string.tamil)
                "te" -> context.getString(R.string.telgu)
                "kn" -> context.getString(R.string.kannada)
                "ml" -> context.getString(R.string.malayalam)
                else -> ""
            }
        return newLanguage
    }

    fun dialogAboutUs(view: View) {

        val context = view.context
        MixPanelUtils.track(context, "Settings", "Tap", "About Cash Manager")
        // A new plain Dialog is built on each call around the inflated about layout; the cross
        // image is the only dismiss handler set here.
        val mDialog = Dialog(view.context)
        val aboutUsDialogBinding: AboutUsDialogBinding =
            AboutUsDialogBinding.inflate(LayoutInflater.from(view.context))
        mDialog.setContentView(aboutUsDialogBinding.getRoot())
        // The version text is a fixed string, the same one written into the contact email body.
        aboutUsDialogBinding.appVersion.setText("Version: 1.5.3")

        aboutUsDialogBinding.crossImg.setOnClickListener {
            mDialog.dismiss()
        }

        mDialog.show()

    }
}
