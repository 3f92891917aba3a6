/*
 * Runs the screen for adding, editing or deleting a Bangladesh cash in/out entry, counted by how
 * many notes of each face value from 1000 down to 1 were given. onCreate picks add or edit mode
 * from intent extras and fills two bound objects: a CashDrawerTableBGD record holding the note
 * counts, and a CashCountTotalModelBGD holding the value per face and the totals. The view model
 * calls back through CashEntryListener: updateEntry changes both objects on every count edit, and
 * save or delete reads them. Before save or delete can change the cash in hand, both check that it
 * would not fall below zero unless negative entries are allowed. After a save the screen syncs to
 * Drive, refreshes the home-screen widgets and may hand a breakdown message to SMS.
 */
package com.melrorix.cashentry.bangladesh

import android.Manifest
import android.app.AlertDialog
import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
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
import com.melrorix.databinding.ActivityCashEntryBgdBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerTableBGD
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort

class CashEntryActivityBGD : BaseAppCompatActivity(), CashEntryListener {
    /**
     * Nullable, but set in onCreate before anything reads it, so the later !! uses rely on that
     * order.
     */
    var binding: ActivityCashEntryBgdBinding? = null
    var viewModel: CashEntryViewModelBGD? = null
    /**
     * Stored type of the entry being edited, compared with "IN". It is null in add mode, so in add
     * mode the code reads EXTRAS_STATUS instead.
     */
    var type: String? = null
    /**
     * Read from EXTRA_CASH_ADD with a default of false, so an intent without the extra opens in
     * edit mode.
     */
    var isCashAdd = true
    var isNotification = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_entry_bgd)
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(CashEntryViewModelBGD::class.java)
        // The listener is set before setEntryValue runs, because the view model reports back
        // through it.
        viewModel!!.cashEntryListener = this
        binding!!.cashEntryViewModel = viewModel
        binding!!.cashEntryActivity = this
        binding!!.displayCurrencyNote =
            Singleton.getAppPrefInstance(this).isDisplayCurrencyNote
        // setEntryValue has to run before setUpActionBar, because it sets `type`, and the
        // edit-mode title depends on `type`.
        setEntryValue()
        setUpActionBar()
        binding!!.executePendingBindings()
        // If the permission is granted, this is expected to come back through
        // onOptionsItemSelected with EVENT_READ_CONTACTS and load the payee suggestions.
        checkPermission(Manifest.permission.READ_CONTACTS, Keys.EVENT_READ_CONTACTS)
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "open")
        isNotification = intent.getBooleanExtra("click_notification", false)
        if (isNotification) {
            setNotificationReceiver(true)
        }

        // The ad area is hidden when either pro or premium is set, and loaded only for users who
        // have neither.
        if (Singleton.getAppPrefInstance(this).isPro || Singleton.getAppPrefInstance(this).isPremium) {
            binding?.rlAdsView?.visibility = View.GONE
        } else {
            binding?.rlAdsView?.visibility = View.VISIBLE
            Utils.loadAdaptiveBanner(this, binding!!.adContainer)
        }
    }

    /**
     * Called from the layout toggle. It updates the bound flag so the note-wise section shows or
     * hides at once, and stores the choice so the next entry opens the same way.
     */
    fun onCheckedChanged(checked: Boolean) {
        binding!!.displayCurrencyNote = checked
        Singleton.getAppPrefInstance(this).isDisplayCurrencyNote = checked
    }

    /**
     * Dispatches string events from the base activity. The contacts event loads suggestions, and
     * the notification back event returns to the dashboard instead of simply closing.
     */
    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_READ_CONTACTS) {
            viewModel!!.fetchContacts(this)
        } else if (event == "notification_event_back") {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    /**
     * Sets the custom title bar. In add mode the title comes from EXTRAS_STATUS, and the delete
     * button is disabled and greyed because there is no stored record yet.
     */
    override fun setUpActionBar() {
        hideActionBar()
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        if (isCashAdd) {
            // The !! means add-mode intents must carry EXTRAS_STATUS; only CASH_IN counts as cash
            // in, and any other value is treated as cash out.
            val isCashInOut = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            if (isCashInOut == Keys.CASH_IN) {
                binding!!.tvTitle.text = getString(R.string.add_cash_in)
            } else {
                binding!!.tvTitle.text = getString(R.string.add_cash_out)
            }
            binding!!.btnDelete.isEnabled = false
            binding!!.btnDelete.background =
                ContextCompat.getDrawable(this, R.drawable.round_shape_grey)
        } else {
            if (type == "IN") {
                binding!!.tvTitle.text = getString(R.string.edit_cash_in)
            } else {
                binding!!.tvTitle.text = getString(R.string.edit_cash_out)
            }
        }
    }

    /**
     * Loads the record being edited, or builds a new one, and derives each face's value as count
     * times face value. For example, 3 fifty notes gives fiftyTotal 150.0.
     */
    override fun setEntryValue() {
        val data: CashDrawerTableBGD
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        if (isCashAdd) {
            // A new record starts with every count at zero, the current epoch time in seconds and
            // the active company id, so the totals begin at zero.
            data = CashDrawerTableBGD(
                "",
                "",
                Utils.getUnixEpochTimeStamp(), 0,
                0, 0, 0,
                0, 0, 0,
                0, 0,
                0, "", 0.0, "", Singleton.getAppPrefInstance(this).companyId.toInt()
            )
        } else {
            // The record id comes from EXTRA_DETAILS, defaulting to 0. The cast assumes
            // getCashItem finds a record.
            val id = intent.getIntExtra(Keys.EXTRA_DETAILS, 0)
            data = viewModel?.getCashItem(id) as CashDrawerTableBGD
            type = data.type
            // The stored timestamp is in seconds, and the calendar needs milliseconds, hence the
            // factor of 1000.
            viewModel!!.myCalendar.timeInMillis = data.timeStamp!! * 1000L
        }
        binding!!.cashDrawerTable = data
        binding!!.cashCountTotalModel = CashCountTotalModelBGD(
            data.oneThousand!! * 1000.0,
            data.fiveHundred!! * 500.0,
            data.twoHundred!! * 200.0,
            data.hundred!! * 100.0,
            data.fifty!! * 50.0,
            data.twenty!! * 20.0,
            data.ten!! * 10.0,
            data.five!! * 5.0,
            data.two!! * 2.0,
            data.one!! * 1.0,
            data.amount!!,
            viewModel!!.getTotalCount(data),
            viewModel!!.getTotalCountForValidation(data)
        )
    }

    /**
     * Resets the counts, payee, phone and remarks, and sets the date to now. The id, type and
     * company stay as they are, so in edit mode a later save still updates the same record.
     */
    override fun clear() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Clear Click")
        val cashDrawerTable = binding!!.cashDrawerTable!!
        cashDrawerTable.payeeName = ""
        cashDrawerTable.phone = ""
        cashDrawerTable.timeStamp = Utils.getUnixEpochTimeStamp()
        cashDrawerTable.oneThousand = 0
        cashDrawerTable.fiveHundred = 0
        cashDrawerTable.twoHundred = 0
        cashDrawerTable.hundred = 0
        cashDrawerTable.fifty = 0
        cashDrawerTable.twenty = 0
        cashDrawerTable.ten = 0
        cashDrawerTable.five = 0
        cashDrawerTable.two = 0
        cashDrawerTable.one = 0
        cashDrawerTable.remarks = ""
        binding!!.cashDrawerTable = cashDrawerTable
        // All thirteen values are zeroed, including the validation total, so save will refuse
        // until at least one count is entered again.
        binding!!.cashCountTotalModel = CashCountTotalModelBGD(
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            0.0
        )
        binding!!.executePendingBindings()
    }

    /**
     * Validates, writes the record, shares the result and closes the screen. Nothing is written if
     * the count is empty or the balance check fails.
     */
    override fun save() {
        if (binding!!.cashCountTotalModel!!.totalCountValidation == 0.0) {
            toastShort(this, getString(R.string.enter_one_value_validation))
            return
        }
        // Works out the cash in hand after this change. For an edit, the old amount is first taken
        // back out: with 5000 in hand and a stored OUT of 2000 changed to 8000, the hand becomes
        // 7000, and the balance is 7000 - 8000 = -1000, which is rejected.
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            var cashInHand =
                viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
            var balance = 0.0
            if (isCashAdd) {
                val isCashInOut = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
                val cashAmount = binding!!.cashCountTotalModel!!.totalAmount
                if (isCashInOut != Keys.CASH_IN) {
                    balance = cashInHand - cashAmount
                } else {
                    balance = cashInHand + cashAmount
                }
            } else {
                val amount =
                    viewModel!!.getAmountById(binding!!.cashDrawerTable!!.id)
                val cashAmount = binding!!.cashCountTotalModel!!.totalAmount
                if (type == "IN") {
                    cashInHand -= amount
                    balance = cashInHand + cashAmount
                } else {
                    cashInHand += amount
                    balance = cashInHand - cashAmount
                }
            }
            // A negative result opens the dialog and stops here, so the record is left unchanged.
            if (balance < 0) {
                negativeCashEntryDialog()
                return
            }
        }
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Save Click")
        // The amount and text fields are copied from the views just before saving, because the
        // EditTexts are the source for payee, phone and remarks.
        binding!!.cashDrawerTable!!.amount =
            binding!!.cashCountTotalModel!!.totalAmount
        binding!!.cashDrawerTable!!.payeeName = binding!!.etPayeeName.text.toString().trim()
        binding!!.cashDrawerTable!!.phone = binding!!.etPhoneNumber.text.toString().trim()
        binding!!.cashDrawerTable!!.remarks =
            binding!!.etRemarks.text.toString().trim()
        binding!!.cashDrawerTable!!.companyId =
            Singleton.getAppPrefInstance(this).companyId.toInt()
        // This message text is reused below for both the saved screen and the direct SMS path.
        val messageText: String
        if (isCashAdd) {
            val isCashInOut = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            viewModel!!.insert(binding!!.cashDrawerTable!!, isCashInOut)
            if (isCashInOut == Keys.CASH_IN) {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash In")
                messageText = resources.getString(
                    R.string.cash_in_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString(),
                    getBreakUpAmt(false)
                )
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash Out")
                messageText = resources.getString(
                    R.string.cash_out_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString(),
                    getBreakUpAmt(false)
                )
            }
            toastShort(this, getString(R.string.save_success))
        } else {
            viewModel!!.update(binding!!.cashDrawerTable!!, type!!)
            if (type == "IN") {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash In")
                messageText = resources.getString(
                    R.string.cash_in_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString(),
                    getBreakUpAmt(false)
                )
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash Out")
                messageText = resources.getString(
                    R.string.cash_out_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString(),
                    getBreakUpAmt(false)
                )
            }
            toastShort(this, getString(R.string.update_success))
        }
        // The checkbox state is saved to preferences whichever branch runs next.
        Singleton.getAppPrefInstance(this).setSendSmsBoolean(binding!!.cbSendSms.isChecked)
        GoogleDriveService.updateDriveDb(this)
        // Broadcasts an update to every placed AppWidget id, so the home-screen widgets show the
        // new totals.
        val appWidgetManager = AppWidgetManager.getInstance(this)
        val ids = appWidgetManager.getAppWidgetIds(ComponentName(this, AppWidget::class.java))
        val update = Intent(this, AppWidget::class.java)
        update.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        this.sendBroadcast(update)

        // With the saved screen enabled, the phone and message are passed there. Otherwise an SMS
        // composer opens only when the checkbox is ticked.
        if (Singleton.getAppPrefInstance(this).isShowSavedScreen) {
            MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Send SMS to Party")
            var message: String = messageText
            try {
                // Users who are neither premium nor pro get a promotional footer after a blank
                // line.
                if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro) {
                    message += "\n\n" +
                            "Generated by Cash Manager App \n" +
                            "https://play.google.com/store/apps/details?id=com.melrorix"
                }
                val phone = binding!!.cashDrawerTable!!.phone
                val i = Intent(this, EntrySavedActivity::class.java)
                i.putExtra(Keys.PHONE, phone)
                i.putExtra(Keys.SMS, message)
                startActivity(i)
            } catch (ignored: Exception) {
            }

        } else {
            if (binding!!.cbSendSms.isChecked) {
                val phone = binding!!.cashDrawerTable!!.phone
                var message = messageText

                if (!(Singleton.getAppPrefInstance(this).isPremium) && !(Singleton.getAppPrefInstance(
                        this
                    ).isPro)
                ) {
                    message += "\n\n" +
                            "Generated by Cash Manager App \n" +
                            "https://play.google.com/store/apps/details?id=com.melrorix"
                }
                MixPanelUtils.track(this@CashEntryActivityBGD, "Transaction Saved", "Tap", "Send SMS")
                // The sms: URI carries the number, and the body goes in the sms_body extra. If no
                // SMS app is installed the exception is ignored and the save still stands.
                val uri = Uri.parse("sms:$phone")
                val i = Intent(Intent.ACTION_VIEW, uri)
                i.putExtra("sms_body", message)
                try {
                    startActivity(i)
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
        // Closes the screen on every successful save path, including when sharing failed.
        onBackPressed()
    }

    /**
     * Shown when an entry would make the cash in hand negative. It offers the settings screen,
     * with request code 2, or cancel; either way the pending change is dropped.
     */
    private fun negativeCashEntryDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setMessage(getString(R.string.negative_cash_entry_msg))
        alertDialogBuilder.setPositiveButton(getString(R.string.ge_to_settings)) { _, _ ->
            val i = Intent(this, SettingsActivity::class.java)
            startActivityForResult(i, 2)
        }

        alertDialogBuilder.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.cancel() }
        alertDialogBuilder.show()
    }

    /**
     * The balance check runs before the confirmation, so a delete that would go negative is never
     * offered. Removing an IN entry subtracts its amount: with 1500 in hand and an IN of 2000, the
     * result is -500, which is blocked. Removing an OUT entry adds its amount back.
     */
    fun delete() {
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val amount =
                viewModel!!.getAmountById(binding!!.cashDrawerTable!!.id)
            val cashInHand =
                viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
            var remainingCashInHand = cashInHand + amount
            if (type == "IN") {
                remainingCashInHand = cashInHand - amount
            }
            if (remainingCashInHand < 0) {
                negativeCashEntryDialog()
                return
            }
        }
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Delete Click")
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setMessage(getString(R.string.sure_to_delete))
        alertDialogBuilder.setPositiveButton(android.R.string.yes) { _, _ ->
            viewModel!!.delete(binding!!.cashDrawerTable)
            toastShort(this, getString(R.string.delete_success))
            GoogleDriveService.updateDriveDb(this)
            onBackPressed()
        }
        alertDialogBuilder.setNegativeButton(android.R.string.no) { dialog, _ -> dialog.cancel() }
        alertDialogBuilder.show()
    }

    /**
     * Called on each count change. The tag picks the face value, and the count is stored on the
     * record while count times face value goes on the total model. For example, tag FIVE_HUNDRED
     * with count 3 gives fiveHundred 3 and fiveHundredTotal 1500.0.
     */
    override fun updateEntry(tag: String, count: Int) {
        when (tag) {
            Keys.TAG_THOUSAND_BGD -> {
                binding!!.cashDrawerTable!!.oneThousand = count
                binding!!.cashCountTotalModel!!.oneThousandTotal = count * 1000.0
            }
            Keys.TAG_FIVE_HUNDRED_BGD -> {
                binding!!.cashDrawerTable!!.fiveHundred = count
                binding!!.cashCountTotalModel!!.fiveHundredTotal = count * 500.0
            }
            Keys.TAG_TWO_HUNDRED_BGD -> {
                binding!!.cashDrawerTable!!.twoHundred = count
                binding!!.cashCountTotalModel!!.twoHundredTotal = count * 200.0
            }
            Keys.TAG_ONE_HUNDRED_BGD -> {
                binding!!.cashDrawerTable!!.hundred = count
                binding!!.cashCountTotalModel!!.oneHundredTotal = count * 100.0
            }
            Keys.TAG_FIFTY_BGD -> {
                binding!!.cashDrawerTable!!.fifty = count
                binding!!.cashCountTotalModel!!.fiftyTotal = count * 50.0
            }
            Keys.TAG_TWENTY_BGD -> {
                binding!!.cashDrawerTable!!.twenty = count
                binding!!.cashCountTotalModel!!.twentyTotal = count * 20.0
            }
            Keys.TAG_TEN_BGD -> {
                binding!!.cashDrawerTable!!.ten = count
                binding!!.cashCountTotalModel!!.tenTotal = count * 10.0
            }
            Keys.TAG_FIVE_BGD -> {
                binding!!.cashDrawerTable!!.five = count
                binding!!.cashCountTotalModel!!.fiveTotal = count * 5.0
            }
            Keys.TAG_TWO_BGD -> {
                binding!!.cashDrawerTable!!.two = count
                binding!!.cashCountTotalModel!!.twoTotal = count * 2.0
            }
            Keys.TAG_ONE_BGD -> {
                binding!!.cashDrawerTable!!.one = count
                binding!!.cashCountTotalModel!!.oneTotal = count * 1.0
            }
        }
        // All three totals are recomputed after the single face changes: the amount from the
        // model's values, and both counts from the record.
        binding!!.cashCountTotalModel!!.totalAmount =
            viewModel!!.getTotalAmount(binding!!.cashCountTotalModel!!)
        binding!!.cashCountTotalModel!!.totalCount =
            viewModel!!.getTotalCount(binding!!.cashDrawerTable!!)
        binding!!.cashCountTotalModel!!.totalCountValidation =
            viewModel!!.getTotalCountForValidation(binding!!.cashDrawerTable!!)
        // Assigning the same object again goes through the generated binding setter, so the bound
        // total views refresh.
        binding!!.cashCountTotalModel = binding!!.cashCountTotalModel!!
        binding!!.executePendingBindings()
    }

    /**
     * Builds the share text: an optional payee line, one "face x count = value/-" line for each
     * face with a non-zero count, a dashed rule, the total, and the total in words. For two 1000
     * notes and one 50, only the 1000 and 50 lines appear, before the total of 2050.
     */
    fun getBreakUpAmt(isPayee: Boolean): String {
        val msg = StringBuilder()
        // The payee line is added only for callers that pass true and only when the name is not
        // blank; save passes false because its message resources already take the payee.
        if (isPayee && binding!!.etPayeeName.text.isNotBlank()) msg.append(
            "${getString(R.string.payee_name)} : ${binding!!.etPayeeName.text.toString().trim()}\n\n"
        )
        if (binding!!.cashDrawerTable!!.oneThousand != 0) msg.append(
            "1000 x ${binding!!.cashDrawerTable!!.oneThousand} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.oneThousandTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.fiveHundred != 0) msg.append(
            "500 x ${binding!!.cashDrawerTable!!.fiveHundred} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.fiveHundredTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.twoHundred != 0) msg.append(
            "200 x ${binding!!.cashDrawerTable!!.twoHundred} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.twoHundredTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.hundred != 0) msg.append(
            "100 x ${binding!!.cashDrawerTable!!.hundred} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.oneHundredTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.fifty != 0) msg.append(
            "50 x ${binding!!.cashDrawerTable!!.fifty} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.fiftyTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.twenty != 0) msg.append(
            "20 x ${binding!!.cashDrawerTable!!.twenty} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.twentyTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.ten != 0) msg.append(
            "10 x ${binding!!.cashDrawerTable!!.ten} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.tenTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.five != 0) msg.append(
            "5 x ${binding!!.cashDrawerTable!!.five} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.fiveTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.two != 0) msg.append(
            "2 x ${binding!!.cashDrawerTable!!.two} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.twoTotal)}/-\n"
        )
        if (binding!!.cashDrawerTable!!.one != 0) msg.append(
            "1 x ${binding!!.cashDrawerTable!!.one} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.oneTotal)}/-\n"
        )
        msg.append("-----------------------------------\n")
        msg.append(
            "${getString(R.string.total)} = ${Singleton.numberFormat.format(binding!!.cashCountTotalModel!!.totalAmount)}/-\n\n"
        )
        // The words come from IndianNumberToWords for the total amount.
        msg.append(
            "${
                IndianNumberToWords.getAmountInWord(
                    this,
                    binding!!.cashCountTotalModel!!.totalAmount
                )
            }\n"
        )
        return msg.toString()
    }

    /**
     * Shares the breakdown, including the payee, through the chat app chosen in preferences.
     */
    override fun whatsAppShare() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "WhatsApp Click")
        val message = getBreakUpAmt(true)
        val whatsAppProvider = Singleton.getAppPrefInstance(this).whatsappShare
        val mobileNumber = binding!!.etPhoneNumber.text.toString().trim()
        // Numbers shorter than 10 characters, or ones the formatter turns into an empty string,
        // fall back to the generic Utils share with no recipient.
        if (mobileNumber.length >= 10) {
            val completeMobile = Utils.getFormattedMobileNumber(this, mobileNumber, "Bangladesh")
            if (completeMobile != "") {
                val intent: Intent
                // Only the exact value "whatsapp" targets the standard app package; any other
                // stored value targets the business package.
                if (whatsAppProvider == "whatsapp") {
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://wa.me/$completeMobile?text=${Uri.encode(message)}")
                    )
                    intent.`package` = "com.whatsapp"
                } else {
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://wa.me/$completeMobile?text=${Uri.encode(message)}")
                    )
                    intent.`package` = "com.whatsapp.w4b"
                }
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    // On failure, a toast is shown only for the two known provider values; any
                    // other value fails silently.
                    if (whatsAppProvider == "whatsapp") {
                        toastShort(this,"WhatsApp is not installed.")
                    } else if (whatsAppProvider == "whatsappBusiness") {
                        toastShort(this,"WhatsApp Business is not installed.")
                    }
                }
            } else {
                Utils.whatsAppShare(this, message)
            }
        } else {
            Utils.whatsAppShare(this, message)
        }
    }

    /**
     * Receives epoch seconds from the date picker and stores them as Int on the record, alongside
     * the shown date text.
     */
    override fun updateDate(seconds: Long) {
        val date = Utils.getNormalDateFromUnixEpochTimeStamp(seconds.toInt())
        binding!!.cashDrawerTable!!.timeStamp = seconds.toInt()
        binding!!.tvDate.text = date
    }

    override fun setPayeeNameAdapter(list: ArrayList<PhoneContact>) {
        // Wrapped in runOnUiThread so the view model can deliver the contact list from any thread.
        runOnUiThread {
            // Suggestions appear after one typed character.
            binding!!.etPayeeName.threshold = 1
            val adapter = ContactListAdapter(
                this,
                R.layout.contact_item_list,
                list
            )
            binding!!.etPayeeName.setAdapter(adapter)
            // On a pick, the keyboard is hidden, the name is filled with the cursor at its end,
            // and the phone is resolved from the contact.
            binding!!.etPayeeName.onItemClickListener =
                AdapterView.OnItemClickListener { _, _, i, _ ->
                    val inputManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(
                        binding!!.etPayeeName.windowToken,
                        InputMethodManager.RESULT_UNCHANGED_SHOWN
                    )
                    val info = ReadContacts.getContactInfo(this, adapter.getItem(i)!!.id)
                    binding!!.etPayeeName.setText(adapter.getItem(i)!!.name)
                    binding!!.etPayeeName.setSelection(binding!!.etPayeeName.text.length)
                    // A contact with one number fills the phone directly. Several numbers go to
                    // the view model's chooser. With none, the phone field is left as it was.
                    if (info!!.phoneNumbers != null && info.phoneNumbers!!.size == 1) {
                        setPhoneNumber(info.phoneNumbers!![0])
                    } else if (info.phoneNumbers != null && info.phoneNumbers!!.size > 1) {
                        viewModel!!.showPhoneNumberListAlert(this, info.phoneNumbers!!)
                    }
                }
        }
    }

    /**
     * Removes all spaces as well as trimming, so "12 34 56" becomes "123456".
     */
    override fun setPhoneNumber(phoneNum: String) {
        binding!!.etPhoneNumber.setText(phoneNum.trim().replace(" ", ""))
    }

    /**
     * Logs the tap and opens the remove-ads screen through Utils.
     */
    fun upgradeToPro() {
        MixPanelUtils.track(this, "Cash Entry", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }
}
