/*
 * Runs the screen for adding or editing one cash-in or cash-out entry, where the user counts
 * banknotes of face value 1000, 500, 200, 100, 50, 20, 10 and 5. onCreate binds the layout, then
 * setEntryValue loads either a blank row or a stored row, depending on the intent extras. Each
 * count change arrives through updateEntry, which updates both the bound row and the bound totals
 * model. save and delete read both of these, check that cash in hand would not go negative,
 * persist through the view model, and then back up, refresh widgets and optionally send the
 * breakdown by SMS. The mode flag isCashAdd and the stored type decide between the add and edit
 * branches throughout.
 */
package com.melrorix.cashentry.nigeria

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.adapter.ContactListAdapter
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.cashentry.EntrySavedActivity
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivityCashEntryNigeriaBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort

/**
 * Implements CashEntryListener, and the view model keeps this activity as its listener. That lets
 * it call back into the override methods below, such as setPayeeNameAdapter and setPhoneNumber.
 */
class CashEntryActivityNigeria : BaseAppCompatActivity(), CashEntryListener {
    lateinit var viewModel: CashEntryViewModelNigeria
    lateinit var binding: ActivityCashEntryNigeriaBinding
    /**
     * Set only in edit mode, from the stored row. "IN" selects the cash-in paths and any other
     * value is treated as cash-out. It stays null in add mode, so type!! in save is reached only
     * on the edit branch.
     */
    var type: String? = null
    /**
     * Read from the EXTRA_CASH_ADD extra, so a missing extra means edit mode. setEntryValue and
     * setUpActionBar both reassign it from the same extra.
     */
    var isCashAdd = true
    var isNotification = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_entry_nigeria)
        // create builds a fresh view model directly from the factory on every onCreate, so any
        // state it holds starts empty each time.
        viewModel = ViewModelProvider.AndroidViewModelFactory(this.application).create(CashEntryViewModelNigeria::class.java)
        // The listener is attached before any view-model work, such as the contact fetch, that may
        // call back into this activity.
        viewModel.cashEntryListener = this
        binding.cashEntryViewModel = viewModel
        binding.cashEntryActivity = this
        binding.displayCurrencyNote = Singleton.getAppPrefInstance(this).isDisplayCurrencyNote
        // Must run before setUpActionBar, because the edit-mode title depends on type, which
        // setEntryValue assigns from the stored row.
        setEntryValue()
        setUpActionBar()
        // Pushes the binding variables set above into the views now rather than on the next frame.
        binding.executePendingBindings()
        // The same event key comes back through onOptionsItemSelected(String), which then loads
        // contacts for the payee suggestions.
        checkPermission(Manifest.permission.READ_CONTACTS, Keys.EVENT_READ_CONTACTS)
        // MixPanel

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "open")

        // When opened from a notification, the base class is told to handle back navigation. The
        // "notification_event_back" event then sends the user to MainActivity instead of just
        // closing.
        isNotification = intent.getBooleanExtra("click_notification", false)
        if (isNotification) {
            setNotificationReceiver(true)
        }
        //Check if user is premuim user or not ?
        val isPro = Singleton.getAppPrefInstance(this).isPro
        val isPremium = Singleton.getAppPrefInstance(this).isPremium

        // The banner ad is loaded only when the user is neither pro nor premium; either flag hides
        // the whole ad area.
        if (!isPro && !isPremium) {
            binding.rlAdsView.visibility = View.VISIBLE
            Utils.loadAdaptiveBanner(this, binding.adContainer)
        } else {
            binding.rlAdsView.visibility = View.GONE
        }
    }

    /**
     * Updates the bound flag so the currency-note display changes at once, and stores it so the
     * next opening starts with the same choice.
     */
    fun onCheckedChanged(checked: Boolean) {
        binding.displayCurrencyNote = checked
        Singleton.getAppPrefInstance(this).isDisplayCurrencyNote = checked
    }

    /**
     * Dispatches string events from the base class; any event other than these two is ignored.
     */
    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_READ_CONTACTS) {
            viewModel.fetchContacts(this)
        } else if (event == "notification_event_back") {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun setUpActionBar() {
        hideActionBar()
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        if (isCashAdd) {
            // In add mode the caller must supply EXTRAS_STATUS, or the non-null assertion throws.
            // Keys.CASH_IN gives the cash-in title and any other value gives the cash-out title.
            val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!

            if (status == Keys.CASH_IN) {
                binding.tvTitle.text = getString(R.string.add_cash_in)
            } else {
                binding.tvTitle.text = getString(R.string.add_cash_out)
            }

            // Delete is greyed out in add mode because no stored row exists yet.
            binding.btnDelete.isEnabled = false
            binding.btnDelete.background = ContextCompat.getDrawable(this, R.drawable.round_shape_grey)
        } else {
            // Edit mode compares the stored type with the literal "IN", unlike add mode, which
            // compares against Keys.CASH_IN.
            if (type == "IN") {
                binding.tvTitle.text = getString(R.string.edit_cash_in)
            } else {
                binding.tvTitle.text = getString(R.string.edit_cash_out)
            }
        }
    }

    override fun setEntryValue() {

        val cashDrawerTableNigeria: CashDrawerTableNigeria
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)

        if (isCashAdd) { // Add Mode
            // The blank row has empty name and phone, the current epoch seconds, zero counts,
            // empty remarks and a 0.0 amount. Its company id comes from preferences, and
            // String.toInt throws if that value is not numeric.
            cashDrawerTableNigeria = CashDrawerTableNigeria("", "",
                Utils.getUnixEpochTimeStamp(),
                0, 0, 0, 0, 0, 0, 0, 0, "", 0.0, "",
                Singleton.getAppPrefInstance(this).companyId.toInt()
            )
        } else {  // Edit Mode
            // A missing extra gives id 0, and the assertion on getCashItem throws if no row is
            // found for the id.
            val id = intent.getIntExtra(Keys.EXTRA_DETAILS, 0)
            cashDrawerTableNigeria = viewModel.getCashItem(id)!!
            type = cashDrawerTableNigeria.type
            // The row stores epoch seconds, while Calendar needs milliseconds. Converting to Long
            // before multiplying avoids Int overflow: 1,700,000,000 × 1000 exceeds Int.MAX_VALUE
            // but fits in a Long.
            viewModel.myCalendar.timeInMillis = cashDrawerTableNigeria.timeStamp!!.toLong() * 1000
        }

        binding.cashDrawerTable = cashDrawerTableNigeria

        // Each denomination total is its count times its face value, so 3 notes of 1000 give
        // 3000.0 and 4 notes of 20 give 80.0. The amount comes from the row, and both counts come
        // from the view model. Every count is asserted non-null.
        binding.cashCountTotalModel = CashCountTotalModelNigeria(
            cashDrawerTableNigeria.oneThousand!!.toDouble() * 1000.0,
            cashDrawerTableNigeria.fiveHundred!!.toDouble() * 500.0,
            cashDrawerTableNigeria.twoHundred!!.toDouble() * 200.0,
            cashDrawerTableNigeria.hundred!!.toDouble() * 100.0,
            cashDrawerTableNigeria.fifty!!.toDouble() * 50.0,
            cashDrawerTableNigeria.twenty!!.toDouble() * 20.0,
            cashDrawerTableNigeria.ten!!.toDouble() * 10.0,
            cashDrawerTableNigeria.five!!.toDouble() * 5.0,
            cashDrawerTableNigeria.amount!!,
            viewModel.getTotalCount(cashDrawerTableNigeria),
            viewModel.getTotalCountForValidation(cashDrawerTableNigeria)
        )

    }

    /**
     * Resets the bound row in place, so its id and company id survive; the amount is left alone
     * because save overwrites it from the totals model.
     */
    override fun clear() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Clear Click")
        val entry = binding.cashDrawerTable!!.apply {
            payeeName = ""
            phone = ""
            timeStamp = Utils.getUnixEpochTimeStamp()
            oneThousand = 0
            fiveHundred = 0
            twoHundred = 0
            hundred = 0
            fifty = 0
            twenty = 0
            ten = 0
            five = 0
            remarks = ""
        }

        binding.cashDrawerTable = entry

        // All eleven totals are zeroed, including the validation total, so save rejects the entry
        // until a count is entered again.
        binding.cashCountTotalModel = CashCountTotalModelNigeria(
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
        )
        binding.executePendingBindings()
    }

    override fun save() {

        val totalCountForValidation = binding.cashCountTotalModel!!.totalCountValidation

        // A zero validation total means nothing was counted; the method warns the user and returns
        // without saving.
        if (totalCountForValidation == 0.0) {
            toastShort(getString(R.string.enter_one_value_validation))
            return
        }
        // Query
        val amount = binding.cashCountTotalModel!!.totalAmount
        // The balance guard applies only while negative cash entries are disallowed in settings.
        // Only a strictly negative result is blocked, so a result of exactly 0 is allowed.
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val tatalCash = viewModel.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
            val statusValue: Double

            if (isCashAdd) {
                val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
                // For a new cash-out, the amount is subtracted: with 5000 in hand, an entry of
                // 7000 gives -2000, and the dialog is shown instead of saving.
                statusValue = if (status != Keys.CASH_IN) {
                    tatalCash - amount
                } else {
                    tatalCash + amount
                }
            } else {
                // The old amount is read from storage rather than from the bound row. This
                // replaces the stored effect: for a stored cash-out of 2000, a new 3000 and 1000
                // in hand, 1000 + 2000 - 3000 gives 0, which is allowed.
                val cashValue = viewModel.getAmountById(binding.cashDrawerTable!!.id)

                statusValue = if (type != "IN") {
                    tatalCash + cashValue - amount
                } else {
                    tatalCash - cashValue + amount
                }
            }

            if (statusValue < 0) {
                negativeCashEntryDialog()
                return
            }
        }

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Save Click")
        // Copies the computed total and the trimmed text fields into the row before persisting.
        // The company id is taken again from preferences.
        binding.cashDrawerTable!!.amount = binding.cashCountTotalModel!!.totalAmount
        binding.cashDrawerTable!!.payeeName = binding.etPayeeName.text.toString().trim()
        binding.cashDrawerTable!!.phone = binding.etPhoneNumber.text.toString().trim()
        binding.cashDrawerTable!!.remarks = binding.etRemarks.text.toString().trim()
        binding.cashDrawerTable!!.companyId = Singleton.getAppPrefInstance(this).companyId.toInt()

        val message: String

        if (isCashAdd) {
            val state = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            // Inserts receive the status extra, while updates below receive the stored type. The
            // message uses getBreakUpAmt(false), so no payee header is repeated inside it.
            viewModel.insert(binding.cashDrawerTable!!, state)
            if (state == Keys.CASH_IN) {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash In")
                message = resources.getString(R.string.cash_in_msg, binding.cashDrawerTable!!.payeeName, binding.cashDrawerTable!!.amount.toString(), getBreakUpAmt(false))
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash Out")
                message = resources.getString(R.string.cash_out_msg, binding.cashDrawerTable!!.payeeName, binding.cashDrawerTable!!.amount.toString(), getBreakUpAmt(false))
            }

            toastShort(getString(R.string.save_success))

        } else {
            viewModel.update(binding.cashDrawerTable!!, type!!)
            if (type == "IN") {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash In")
                message = resources.getString(R.string.cash_in_msg, binding.cashDrawerTable!!.payeeName, binding.cashDrawerTable!!.amount.toString(), getBreakUpAmt(false))
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash Out")
                message = resources.getString(R.string.cash_out_msg, binding.cashDrawerTable!!.payeeName, binding.cashDrawerTable!!.amount.toString(), getBreakUpAmt(false))
            }
            toastShort(getString(R.string.update_success))
        }
        // Set Send Sms Boolean
        Singleton.getAppPrefInstance(this).setSendSmsBoolean(binding.cbSendSms.isChecked)

        // Automatically take one drive backup
        GoogleDriveService.updateDriveDb(this)

        // Update Widget
        val widgetManager = AppWidgetManager.getInstance(this)
        // Broadcasts an update carrying every placed instance of AppWidget, so each one redraws
        // after the change.
        val widgetIds = widgetManager.getAppWidgetIds(ComponentName(this, AppWidget::class.java))
        val updateWidgetIntent = Intent(this, AppWidget::class.java)
        updateWidgetIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        updateWidgetIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
        this.sendBroadcast(updateWidgetIntent)

        // When the saved screen is enabled, it receives the phone number and message. Otherwise an
        // SMS is composed directly, and only if the checkbox is ticked.
        if (Singleton.getAppPrefInstance(this).isShowSavedScreen) {
            MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Send SMS to Party")
            try {
                // Users who are neither premium nor pro get a footer with a store link appended to
                // the message.
                val msg = if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro) {
                    "$message\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                } else {
                    message
                }
                val phone = binding.cashDrawerTable!!.phone
                val intent = Intent(this, EntrySavedActivity::class.java)
                intent.putExtra(Keys.PHONE, phone)
                intent.putExtra(Keys.SMS, msg)
                startActivity(intent)
            } catch (e: Exception) {
            }
        } else {
            if (binding.cbSendSms.isChecked) {
                val phone = binding.cashDrawerTable!!.phone
                val msg = if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro) {
                    "$message\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                } else {
                    message
                }

                MixPanelUtils.track(this, "Transaction Saved", "Tap", "Send SMS")
                // Opens an SMS composer addressed to the entered phone, with the message as the
                // body extra. If no app handles the intent, it silently does nothing.
                val smsIntent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$phone"))
                smsIntent.putExtra("sms_body", msg)
                try {
                    startActivity(smsIntent)
                } catch (e: ActivityNotFoundException) {
                }
            }
        }

        // Leaves the screen after saving on every path, including after starting the SMS or
        // saved-screen activity.
        onBackPressed()
    }

    /**
     * Shown when a save or delete would make cash in hand negative. It offers to open settings,
     * with request code 2, so the user can allow negative entries.
     */
    private fun negativeCashEntryDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.negative_cash_entry_msg))
            .setPositiveButton(getString(R.string.ge_to_settings)) { _, _ ->
                // Go to settings
                startActivityForResult(Intent(this, SettingsActivity::class.java), 2)
            }.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.cancel()
            }
        builder.show()
    }

    /**
     * Reached only in edit mode, since the button is disabled when adding. The balance check runs
     * before the confirmation: deleting a cash-in removes its amount, so 500 in hand minus a
     * stored 800 gives -300 and is blocked. Deleting a cash-out adds its amount back.
     */
    fun delete() {
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val cashValue = viewModel.getAmountById(binding.cashDrawerTable!!.id)

            val tatalCash = viewModel.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())

            val statusValue = if (type != "IN") {
                tatalCash + cashValue
            } else {
                tatalCash - cashValue
            }

            if (statusValue < 0) {
                negativeCashEntryDialog()
                return
            }
        }

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Delete Click")
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.sure_to_delete))
            .setPositiveButton(android.R.string.yes) { _, _ ->
                viewModel.delete(binding.cashDrawerTable)
                toastShort(getString(R.string.delete_success))

                // Automatically take one drive backup
                GoogleDriveService.updateDriveDb(this)
                onBackPressed()
            }.setNegativeButton(android.R.string.no) { dialog, _ ->
                dialog.cancel()
            }
        builder.show()
    }

    /**
     * The tag picks the denomination, whose count is written to the row and whose count × face
     * value is written to the model, for example 7 × 50 = 350.0. An unknown tag changes nothing,
     * but the totals below are still recomputed.
     */
    override fun updateEntry(tag: String, count: Int) {

            when (tag) {
            Keys.TAG_THOUSAND_NGA -> {
                binding.cashDrawerTable!!.oneThousand = count
                binding.cashCountTotalModel!!.oneThousandTotal = (count).toDouble() * 1000.0
            }
            Keys.TAG_FIVE_HUNDRED_NGA -> {
                binding.cashDrawerTable!!.fiveHundred = count
                binding.cashCountTotalModel!!.fiveHundredTotal = (count).toDouble() * 500.0
            }
            Keys.TAG_TWO_HUNDRED_NGA -> {
                binding.cashDrawerTable!!.twoHundred = count
                binding.cashCountTotalModel!!.twoHundredTotal = (count).toDouble() * 200.0
            }
            Keys.TAG_ONE_HUNDRED_NGA -> {
                binding.cashDrawerTable!!.hundred = count
                binding.cashCountTotalModel!!.oneHundredTotal = (count).toDouble() * 100.0
            }
            Keys.TAG_FIFTY_NGA -> {
                binding.cashDrawerTable!!.fifty = count
                binding.cashCountTotalModel!!.fiftyTotal = (count).toDouble() * 50.0
            }
            Keys.TAG_TWENTY_NGA -> {
                binding.cashDrawerTable!!.twenty = count
                binding.cashCountTotalModel!!.twentyTotal = (count).toDouble() * 20.0
            }
            Keys.TAG_TEN_NGA -> {
                binding.cashDrawerTable!!.ten = count
                binding.cashCountTotalModel!!.tenTotal = (count).toDouble() * 10.0
            }
            Keys.TAG_FIVE_NGA -> {
                binding.cashDrawerTable!!.five = count
                binding.cashCountTotalModel!!.fiveTotal = (count).toDouble() * 5.0
            }
        }


        // Must run after the per-denomination total is set, because getTotalAmount reads the
        // model's totals. Reassigning the same model object to the binding then refreshes every
        // bound total.
        binding.cashCountTotalModel!!.totalAmount = viewModel.getTotalAmount(binding.cashCountTotalModel!!)
        binding.cashCountTotalModel!!.totalCount = viewModel.getTotalCount(binding.cashDrawerTable!!)
        binding.cashCountTotalModel!!.totalCountValidation = viewModel.getTotalCountForValidation(binding.cashDrawerTable!!)
        binding.cashCountTotalModel = binding.cashCountTotalModel!!
        binding.executePendingBindings()
    }

    /**
     * Builds the text breakdown used in SMS and WhatsApp messages. Each nonzero count gives a line
     * such as 500 x 4 followed by the formatted 2000 and "/-". A zero count is skipped, while a
     * null count is still printed. Then come a separator, the formatted total and the total in
     * words. isPayee adds a payee header only when the name field is not blank.
     */
    fun getBreakUpAmt(isPayee: Boolean): String {
        val builder = StringBuilder()

        if (isPayee) {
            if (!binding.etPayeeName.text.isBlank()) {
                builder.append(getString(R.string.payee_name) + " : " + binding.etPayeeName.text.toString().trim() + "\n\n")
            }
        }

        if (binding.cashDrawerTable!!.oneThousand == null || binding.cashDrawerTable!!.oneThousand != 0) {
            builder.append("1000" + " x " + binding.cashDrawerTable!!.oneThousand.toString()
                + " = " + Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.oneThousandTotal) + "/-\n")
        }

        if (binding.cashDrawerTable!!.fiveHundred == null || binding.cashDrawerTable!!.fiveHundred != 0) {
            builder.append("500" + " x " + binding.cashDrawerTable!!.fiveHundred.toString()
                + " = " + Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.fiveHundredTotal) + "/-\n")
        }

        if (binding.cashDrawerTable!!.twoHundred == null || binding.cashDrawerTable!!.twoHundred != 0) {
            builder.append(
                "200" + " x " + binding.cashDrawerTable!!.twoHundred.toString()
                    + " = " + Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.twoHundredTotal) + "/-\n")
        }

        if (binding.cashDrawerTable!!.hundred == null || binding.cashDrawerTable!!.hundred != 0) {
            builder.append("100" + " x " + binding.cashDrawerTable!!.hundred.toString()
                + " = " + Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.oneHundredTotal) + "/-\n")
        }

        if (binding.cashDrawerTable!!.fifty == null || binding.cashDrawerTable!!.fifty != 0) {
            builder.append("50" + " x " + binding.cashDrawerTable!!.fifty.toString()
                + " = " + Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.fiftyTotal) + "/-\n")
        }

        if (binding.cashDrawerTable!!.twenty == null || binding.cashDrawerTable!!.twenty != 0) {
            builder.append("20" + " x " + binding.cashDrawerTable!!.twenty.toString() + " = " +
                Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.twentyTotal) + "/-\n")
        }

        if (binding.cashDrawerTable!!.ten == null || binding.cashDrawerTable!!.ten != 0) {
            builder.append("10" + " x " + binding.cashDrawerTable!!.ten.toString() + " = " +
                Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.tenTotal) + "/-\n")
        }

        if (binding.cashDrawerTable!!.five == null || binding.cashDrawerTable!!.five != 0) {
            builder.append("5" + " x " + binding.cashDrawerTable!!.five.toString()
                + " = " + Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.fiveTotal) + "/-\n")
        }

        builder.append("-----------------------------------\n")
        builder.append(getString(R.string.total) + " = " + Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.totalAmount) + "/-\n\n")

        // Spells out the total in words with IndianNumberToWords for this context.
        builder.append(IndianNumberToWords.getAmountInWord(this, binding.cashCountTotalModel!!.totalAmount) + "\n")

        return builder.toString()
    }

    /**
     * Shares the breakdown, including the payee, through WhatsApp. A phone of at least 10
     * characters is formatted for Nigeria. If that gives a non-empty number, a wa.me link opens
     * directly in the app chosen in preferences. Otherwise Utils.whatsAppShare handles a general
     * share.
     */
    override fun whatsAppShare() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "WhatsApp Click")
        val msg = getBreakUpAmt(true)
        val whatsAppShare = Singleton.getAppPrefInstance(this).whatsappShare
        val phoneNumber = binding.etPhoneNumber.text.toString().trim()
        if (phoneNumber.length >= 10) {
            val formattedPhone = Utils.getFormattedMobileNumber(this, phoneNumber, "Nigeria")
            if (formattedPhone != "") {
                lateinit var intent: Intent
                // The preference value "whatsapp" picks the consumer package, and any other value
                // picks the business package. The failure toast, however, is shown only for the
                // two known values.
                if (whatsAppShare == "whatsapp") {
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$formattedPhone?text=${Uri.encode(msg)}"))
                    intent.setPackage("com.whatsapp")
                } else {
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$formattedPhone?text=${Uri.encode(msg)}"))
                    intent.setPackage("com.whatsapp.w4b")
                }
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    if (whatsAppShare == "whatsapp") {
                        toastShort("WhatsApp is not installed.")
                    } else if (whatsAppShare == "whatsappBusiness") {
                        toastShort("WhatsApp Business is not installed.")
                    }
                }
            } else {
                Utils.whatsAppShare(this, msg)
            }
        } else {
            Utils.whatsAppShare(this, msg)
        }
    }

    /**
     * Converts the picked seconds to Int to match the row's timestamp field, then shows the date
     * text.
     */
    override fun updateDate(seconds: Long) {
        val timeStamp = seconds.toInt()
        val date = Utils.getNormalDateFromUnixEpochTimeStamp(timeStamp)
        binding.cashDrawerTable!!.timeStamp = timeStamp
        binding.tvDate.text = date
    }

    /**
     * Runs the work on the UI thread, so the callback may safely arrive from a background contact
     * fetch. A threshold of 1 makes suggestions appear after one typed character.
     */
    override fun setPayeeNameAdapter(list: ArrayList<PhoneContact>) {
        runOnUiThread {
            binding.etPayeeName.threshold = 1
            val adapter = ContactListAdapter(this, R.layout.contact_item_list, list)
            binding.etPayeeName.setAdapter(adapter)
            binding.etPayeeName.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(p0: AdapterView<*>?, p1: View?, position: Int, id: Long) {

                    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(binding.etPayeeName.windowToken, 0)

                    // Loads the full contact for the picked id, and the assertion throws if it is
                    // null. One number fills the phone field directly. Several numbers are passed
                    // to the view model's picker, whose choice comes back through setPhoneNumber.
                    // No numbers leaves the field unchanged.
                    val contact = ReadContacts.getContactInfo(this@CashEntryActivityNigeria, adapter.getItem(position)!!.id)
                    binding.etPayeeName.setText(adapter.getItem(position)!!.name)
                    binding.etPayeeName.setSelection(binding.etPayeeName.text.length)
                    if (contact!!.phoneNumbers != null && contact.phoneNumbers!!.size == 1) {
                        setPhoneNumber(contact.phoneNumbers!![0])
                    } else if (contact.phoneNumbers != null && contact.phoneNumbers!!.size > 1) {
                        viewModel.showPhoneNumberListAlert(this@CashEntryActivityNigeria, contact.phoneNumbers!!)
                    }
                }
            }
        }
    }

    /**
     * Trims and removes spaces only, so " 0803 123 4567 " becomes "08031234567", and other
     * separators such as dashes stay.
     */
    override fun setPhoneNumber(phoneNum: String) {
        binding.etPhoneNumber.setText(phoneNum.trim().replace(" ", ""))
    }

    /**
     * Records the tap and opens the remove-ads screen through Utils.
     */
    fun upgradeToPro() {
        MixPanelUtils.track(this, "Cash Entry", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }

}
