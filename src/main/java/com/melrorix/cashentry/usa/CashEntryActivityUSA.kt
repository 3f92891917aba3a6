/*
 * Lets the user add or edit one US-currency cash-in or cash-out entry, counted note by note and
 * coin by coin. onCreate binds the layout to a USACurrencyViewModel and registers this activity as
 * its listener. setEntryValue builds the record (blank for add, loaded by id for edit) and a
 * totals model, and setUpActionBar then sets the labels. setEntryValue must run first, because
 * edit mode reads the type it stores. Count changes flow through updateEntry into both objects.
 * save and delete check the cash-in-hand balance, persist through the ViewModel, sync the drive
 * copy, and close the screen.
 */
package com.melrorix.cashentry.usa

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

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.melrorix.BaseAppCompatActivity
import com.melrorix.EnglishNumberToWords
import com.melrorix.R
import com.melrorix.adapter.ContactListAdapter
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.cashentry.EntrySavedActivity
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivityCashEntryUsaBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerTableUsa
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort

import java.util.ArrayList

/**
 * Binding callbacks from the layout reach this screen through CashEntryListener, and every method
 * assumes onCreate has already set binding and viewModel.
 */
class CashEntryActivityUSA : BaseAppCompatActivity(), CashEntryListener {

    /**
     * Created in onCreate and dereferenced with !! everywhere after, so no method may run before
     * onCreate.
     */
    var viewModel: USACurrencyViewModel? = null
    var binding: ActivityCashEntryUsaBinding? = null
    /**
     * Overwritten from the EXTRA_CASH_ADD extra in setEntryValue and setUpActionBar; a missing
     * extra yields false, which means edit mode.
     */
    var isCashAdd = true // true -> Add, false -> Edit
    /**
     * True when the screen was opened from a notification, read from the "click_notification"
     * extra.
     */
    var isNotification: Boolean = false
    /**
     * Holds the stored type only in edit mode and stays null when adding. Checks use equals("IN"),
     * which returns false for null, so any value other than "IN" takes the cash-out branch.
     */
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_entry_usa)
        // Get the viewModel
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(USACurrencyViewModel::class.java)
        // The listener is set before the layout is bound, so callbacks fired during binding
        // already reach this activity.
        viewModel!!.cashEntryListener = this
        binding!!.cashEntryViewModel = viewModel
        binding!!.cashEntryActivity = this
        // The denomination-note toggle starts from the saved preference; onCheckedChanged keeps
        // the two in step afterwards.
        binding!!.displayCurrencyNote = Singleton.getAppPrefInstance(this).isDisplayCurrencyNote
        // Must come before setUpActionBar, which reads the type this call loads in edit mode.
        setEntryValue()
        setUpActionBar() // Set up Action bar
        // Flushes the bindings now so the record's values are on screen before the contacts
        // request below can fill in suggestions.
        binding!!.executePendingBindings() // Immediate binding
        // The event key passed here matches the branch in onOptionsItemSelected that fetches
        // contacts.
        checkPermission(Manifest.permission.READ_CONTACTS, Keys.EVENT_READ_CONTACTS)

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "open")
        // When opened from a notification, setNotificationReceiver(true) is called with that
        // state.
        isNotification = intent.getBooleanExtra("click_notification", false)
        if (isNotification) {
            setNotificationReceiver(true)
        }
        //AdsView Hide Show
        if (!Singleton.getAppPrefInstance(this).isPro
           && !Singleton.getAppPrefInstance(this).isPremium) {
            binding?.rlAdsView?.visibility = View.VISIBLE
            Utils.loadAdaptiveBanner(this, binding!!.adContainer)
        } else {
            binding?.rlAdsView?.visibility = View.GONE
        }
    }

    /**
     * Writes the toggle both to the binding, for immediate display, and to preferences, so the
     * next entry screen opens with the same choice.
     */
    fun onCheckedChanged(checked: Boolean) {
        binding!!.displayCurrencyNote = checked
        Singleton.getAppPrefInstance(this).isDisplayCurrencyNote = checked
    }

    /**
     * Handles string events: the contacts event loads suggestions, and the notification back event
     * opens the dashboard and finishes this screen, so back does not return here.
     */
    override fun onOptionsItemSelected(event: String) {
        when (event) {
            Keys.EVENT_READ_CONTACTS -> {
                viewModel!!.fetchContactsUsa(this)
            }
            "notification_event_back" -> {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Chooses the payee hint and title. In add mode the EXTRAS_STATUS extra is required because of
     * the !!, and any status other than CASH_IN is shown as cash out.
     */
    override fun setUpActionBar() {
        hideActionBar()
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        if (isCashAdd) {
            val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            if (status == Keys.CASH_IN) {
                binding!!.tilPayeeName.hint = "Name (Received From)"
                binding!!.tvTitle.text = getString(R.string.add_cash_in)
            } else {
                binding!!.tilPayeeName.hint = "Name (Given To)"
                binding!!.tvTitle.text = getString(R.string.add_cash_out)
            }
            // For Add functionality delete feature not required
            binding!!.btnDelete.isEnabled = false
            binding!!.btnDelete.background = ContextCompat.getDrawable(this, R.drawable.round_shape_grey)

        } else { //  For update, cash in / out will be shown
            // Will tell cash in out type i,e cash in/out
            if (type.equals("IN")) {
                binding!!.tilPayeeName.hint = "Name (Received From)"
                binding!!.tvTitle.text = getString(R.string.edit_cash_in)
            } else {
                binding!!.tilPayeeName.hint = "Name (Given To)"
                binding!!.tvTitle.text = getString(R.string.edit_cash_out)
            }
        }
    }

    /**
     * Builds the bound record and its totals. Add mode creates an empty record stamped with the
     * current epoch seconds and the preference company id. Edit mode loads the row whose id comes
     * from EXTRA_DETAILS, defaulting to 0.
     */
    override fun setEntryValue() {
        var cashItem: CashDrawerTableUsa? = null
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        if (isCashAdd) {
            // For add functionality
            cashItem = CashDrawerTableUsa("",
                "", Utils.getUnixEpochTimeStamp(), 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, "", 0.0, "",
                Singleton.getAppPrefInstance(this).companyId.toInt()
            )
        } else {
            val selectedId = intent.getIntExtra(Keys.EXTRA_DETAILS, 0)
            // The cast asserts that the ViewModel found a row for the id.
            cashItem = viewModel?.getCashItemUsa(selectedId) as CashDrawerTableUsa
            type = cashItem.type
            // Stored timestamps are in seconds while Calendar takes milliseconds, so 60 becomes
            // 60000.
            viewModel!!.myCalendar.timeInMillis = (cashItem.timeStamp!!.toLong()) * 1000
        }
        binding!!.cashDrawerTable = cashItem
        val totalCountUsa =  viewModel!!.getTotalCountUsa(cashItem)
        val totalCountForValidation = viewModel!!.getTotalCountForValidation(cashItem)
        // Each denomination total is count times face value; for example, 3 twenties give 60.0 and
        // 7 quarters give 1.75. The stored amount, total count and validation count follow in that
        // order.
        val cashCountTotalModel = CashCountTotalModelUsa(
            cashItem.hundreddoller!! * 100.0,
            cashItem.fiftydoller!! * 50.0,
            cashItem.twentydoller!! * 20.0,
            cashItem.tendoller!! * 10.0,
            cashItem.fivedoller!! * 5.0,
            cashItem.twodoller!! * 2.0,
            cashItem.onedoller!! * 1.0,
            cashItem.halfdoller!! * 0.5,
            cashItem.halftodoller!! * 0.25,
            cashItem.pointtendoller!! * 0.1,
            cashItem.mindoller!! * 0.05,
            cashItem.zeroonedoller!! * 0.01,
            cashItem.amount!!,
            totalCountUsa,
            totalCountForValidation)
        binding!!.cashCountTotalModel = cashCountTotalModel
    }

    /**
     * Resets the payee, phone, remarks, date and all twelve counts on the same record object. The
     * id and type are kept, so saving after a clear in edit mode still updates the same row.
     */
    override fun clear() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Clear Click")
        val clearData = binding!!.cashDrawerTable
        clearData!!.payeeName = ""
        clearData.phone = ""
        clearData.timeStamp = Utils.getUnixEpochTimeStamp()
        clearData.hundreddoller = 0
        clearData.fiftydoller = 0
        clearData.twentydoller = 0
        clearData.tendoller = 0
        clearData.fivedoller = 0
        clearData.twodoller = 0
        clearData.onedoller = 0
        clearData.halfdoller = 0
        clearData.halftodoller = 0
        clearData.pointtendoller = 0
        clearData.mindoller = 0
        clearData.zeroonedoller = 0
        clearData.remarks = ""
        // Assigning the object back to the binding makes the layout re-read the changed fields.
        binding!!.cashDrawerTable = clearData
        // The totals model is replaced with zeros, so save refuses the entry until a count is
        // entered again.
        binding!!.cashCountTotalModel = CashCountTotalModelUsa(0.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
            0.0, 0.0, 0.0)
        binding!!.executePendingBindings() // Immediate binding
    }

    /**
     * Validates and persists the entry, then notifies widgets and hands the message to the saved
     * screen or an SMS composer. Failing validation leaves everything unsaved.
     */
    override fun save() {
        //Validation - Atleast one cash count value must be entered for save
        if (binding!!.cashCountTotalModel!!.totalCountValidation == 0.0) {
            toastShort(getString(R.string.enter_one_value_validation))
        } else {
            // Validate Negative Cash Entry.
            if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
                val totalCashWithoutEntry: Double
                val postTransactionBalance: Double
                val cashAmt = binding!!.cashCountTotalModel!!.totalAmount
                val currentCashInHand = viewModel!!
                    .getCashInHandUsa(Singleton.getAppPrefInstance(this).companyId.toInt())
                // Adding: cash in hand plus the amount for cash in, minus it for cash out. With
                // 500 in hand, a 120 cash out leaves 380.
                if (isCashAdd) {
                    val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
                    totalCashWithoutEntry = currentCashInHand
                    postTransactionBalance = if (status == Keys.CASH_IN) {
                        totalCashWithoutEntry + cashAmt
                    } else {
                        totalCashWithoutEntry - cashAmt
                    }
                }
                else {
                    val cash = binding!!.cashDrawerTable!!
                    val amtById = viewModel!!.getAmountByIdUsa(cash.id)
                    if (type.equals("IN")) {
                        totalCashWithoutEntry = currentCashInHand - amtById
                        postTransactionBalance = totalCashWithoutEntry + cashAmt
                    }
                    else {
                        totalCashWithoutEntry = currentCashInHand + amtById
                        postTransactionBalance = totalCashWithoutEntry - cashAmt
                    }
                }
                // The comparison is in rounded cents, so tiny floating-point residue passes. A
                // balance of -0.004 rounds to 0 and is allowed, while -0.01 rounds to -1 and is
                // blocked.
                if (Math.round(postTransactionBalance * 100) < 0) {
                    negativeCashEntryDialog()
                    return
                }
            }
            MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Save Click")
            // The total and the trimmed text fields are copied onto the record just before
            // persisting, because the fields are read straight from the views here.
            binding!!.cashDrawerTable!!.amount = binding!!.cashCountTotalModel!!.totalAmount
            binding!!.cashDrawerTable!!.payeeName = binding!!.etPayeeName.text.toString().trim()
            binding!!.cashDrawerTable!!.phone = binding!!.etPhoneNumber.text.toString().trim()
            binding!!.cashDrawerTable!!.remarks = binding!!.etRemarks.text.toString().trim()
            binding!!.cashDrawerTable!!.companyId = Singleton.getAppPrefInstance(this).companyId.toInt()

            var message = ""
            if (isCashAdd) {
                // For Add Functionality
                val status = intent.getStringExtra(Keys.EXTRAS_STATUS)
                // The status extra decides whether the ViewModel stores the entry as cash in or
                // cash out.
                viewModel!!.insertUsa(binding!!.cashDrawerTable!!, status!!)
                if (status == Keys.CASH_IN) {
                    MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash In")
                    // The message is built after the insert, and its breakdown leaves out the
                    // payee line.
                    message = resources.getString(R.string.cash_in_msg_usa,
                        binding!!.cashDrawerTable!!.payeeName,
                        binding!!.cashDrawerTable!!.amount.toString()
                        ,getBreakUpAmt(false))
                } else {
                    MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash Out")
                    message = resources.getString(R.string.cash_out_msg_usa,
                        binding!!.cashDrawerTable!!.payeeName,
                        binding!!.cashDrawerTable!!.amount.toString()
                        ,getBreakUpAmt(false))
                }
                toastShort(getString(R.string.save_success))
            } else {
                // For Edit Functionality
                viewModel!!.updateUsa(binding!!.cashDrawerTable!!, type!!)
                if (type.equals("IN")) {
                    MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash In")
                    message = resources.getString(R.string.cash_in_msg_usa,
                        binding!!.cashDrawerTable!!.payeeName,
                        binding!!.cashDrawerTable!!.amount.toString()
                        ,getBreakUpAmt(false))
                } else {
                    MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash Out")
                    message = resources.getString(R.string.cash_out_msg_usa,
                        binding!!.cashDrawerTable!!.payeeName,
                        binding!!.cashDrawerTable!!.amount.toString()
                        ,getBreakUpAmt(false))
                }
                toastShort(getString(R.string.update_success))
            }
            // Set prefs for checkSms option for next SMS.
            Singleton.getAppPrefInstance(this).setSendSmsBoolean(binding!!.cbSendSms.isChecked)
            // update drive database
            GoogleDriveService.updateDriveDb(this)

            //Update AppWidget
            val context: Context = this
            // Collects every placed instance of AppWidget and broadcasts APPWIDGET_UPDATE for all
            // of them, so home-screen widgets refresh their figures.
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val ids = appWidgetManager.getAppWidgetIds(ComponentName(context,
                AppWidget::class.java))
            //Now update all widgets
            val updateIntent: Intent = Intent(context, AppWidget::class.java)
            updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(updateIntent)

            // When the saved screen is enabled, the phone number and message go there and the SMS
            // checkbox is not consulted. Any exception while starting it is swallowed, and the
            // screen still closes below.
            if (Singleton.getAppPrefInstance(this).isShowSavedScreen) {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Send SMS to Party")
                try {
                    var smsBody = message
                    // Free users get a promotional footer appended to the message body.
                    if (!Singleton.getAppPrefInstance(this).isPremium &&
                        !Singleton.getAppPrefInstance(this).isPro) {
                        smsBody = message + "\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                    }
                    val cashItem = binding!!.cashDrawerTable!!
                    val phone = cashItem.phone
                    // Go to Entry Saved Activity
                    val intent = Intent(this, EntrySavedActivity::class.java)
                    intent.putExtra(Keys.PHONE, phone)
                    intent.putExtra(Keys.SMS, smsBody)
                    startActivity(intent)
                } catch (e: Exception) {

                }

            } else {
                // Send SMS to customer
                if (binding!!.cbSendSms.isChecked) {
                    val cashItem = binding!!.cashDrawerTable!!
                    val phone = cashItem.phone
                    var smsBody = message
                    if (!Singleton.getAppPrefInstance(this).isPremium &&
                        !Singleton.getAppPrefInstance(this).isPro) {
                        smsBody = message + "\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                    }
                    MixPanelUtils.track(this, "Transaction Saved", "Tap", "Send SMS")
                    val smsIntent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + phone))
                    smsIntent.putExtra("sms_body", smsBody)
                    try {
                        startActivity(smsIntent)
                    } catch (e: ActivityNotFoundException) {
                    }
                }
            }
            // Closes the entry screen after every save path that gets past validation.
            onBackPressed()
        }
    }

    /**
     * Explains the blocked entry. The positive button opens SettingsActivity for a result with
     * request code 2; cancel only dismisses, and the entry stays unsaved.
     */
    private fun negativeCashEntryDialog() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setMessage(getString(R.string.negative_cash_entry_msg))
        alertDialog.setPositiveButton(getString(R.string.ge_to_settings)) { dialog, which ->
            val settingsIntent = Intent(this, SettingsActivity::class.java)
            startActivityForResult(settingsIntent, 2)
        }
        alertDialog.setNegativeButton(getString(R.string.cancel)) { dialog, which ->
            dialog.cancel()
        }
        alertDialog.show()
    }

    /**
     * Deletes the edited entry after a balance check and user confirmation. The balance check runs
     * before the confirmation dialog is shown.
     */
    fun delete() {
        // Validate Negative Cash Entry.
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val cash = binding!!.cashDrawerTable!!
            val amtById = viewModel!!.getAmountByIdUsa(cash.id)
            // Removing an IN entry lowers cash in hand by its stored amount, and removing an OUT
            // entry raises it. With 100 in hand, deleting an IN of 150 projects -50, which is
            // blocked. The stored amount is used, not the counts currently on screen.
            val currentCashAfterDelete =
                if (type.equals("IN")) viewModel!!
                    .getCashInHandUsa(
                        Singleton.getAppPrefInstance(this)
                            .companyId.toInt()) - amtById
                else viewModel!!.getCashInHandUsa(Singleton.getAppPrefInstance(this).companyId.toInt()) + amtById
            if (Math.round(currentCashAfterDelete * 100) < 0) {
                negativeCashEntryDialog()
                return
            }
        }
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Delete Click")
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.sure_to_delete))
        // Only the positive button deletes; it then syncs the drive copy and closes the screen.
        builder.setPositiveButton(android.R.string.yes) { dialog, which ->
            viewModel!!.deleteUsa(binding!!.cashDrawerTable)
            toastShort(getString(R.string.delete_success))
            // update drive database
            GoogleDriveService.updateDriveDb(this)
            onBackPressed()
        }
        builder.setNegativeButton(android.R.string.no) { dialog, which -> dialog.cancel() }
        builder.show()
    }

    /**
     * Called for each count change. The tag selects the denomination, whose count is written to
     * the record and whose value (count times face value) is written to the totals model. For
     * example, 4 dimes give 0.4. An unknown tag changes no field, but the totals below are still
     * recomputed.
     */
    override fun updateEntry(tag: String, count: Int) {
        when (tag) {
            Keys.TAG_HUNDRED_DOLLAR -> {
                binding!!.cashDrawerTable!!.hundreddoller = count
                binding!!.cashCountTotalModel!!.hundredDollarTotal = count * 100.00
            }
            Keys.TAG_FIFTY_DOLLAR -> {
                binding!!.cashDrawerTable!!.fiftydoller = count
                binding!!.cashCountTotalModel!!.fiftyDollarTotal = count * 50.00
            }
            Keys.TAG_TWENTY_DOLLAR -> {
                binding!!.cashDrawerTable!!.twentydoller = count
                binding!!.cashCountTotalModel!!.twentyDollarTotal = count * 20.00
            }
            Keys.TAG_TEN_DOLLAR -> {
                binding!!.cashDrawerTable!!.tendoller = count
                binding!!.cashCountTotalModel!!.tenDollarTotal = count * 10.00
            }
            Keys.TAG_FIVE_DOLLAR -> {
                binding!!.cashDrawerTable!!.fivedoller = count
                binding!!.cashCountTotalModel!!.fiveDollarTotal = count * 5.00
            }
            Keys.TAG_TWO_DOLLAR -> {
                binding!!.cashDrawerTable!!.twodoller = count
                binding!!.cashCountTotalModel!!.twoDollarTotal = count * 2.00
            }
            Keys.TAG_ONE_DOLLAR -> {
                binding!!.cashDrawerTable!!.onedoller = count
                binding!!.cashCountTotalModel!!.oneDollarTotal = count * 1.00
            }
            Keys.TAG_HALF_DOLLAR -> {
                binding!!.cashDrawerTable!!.halfdoller = count
                binding!!.cashCountTotalModel!!.halfDollarTotal = count * 0.5
            }
            Keys.TAG_HALF_TO_DOLLAR -> {
                binding!!.cashDrawerTable!!.halftodoller = count
                binding!!.cashCountTotalModel!!.halfToDollarTotal = count * 0.25
            }
            Keys.TAG_POINT_TEN -> {
                binding!!.cashDrawerTable!!.pointtendoller = count
                binding!!.cashCountTotalModel!!.pointTenDollarTotal = count * 0.10
            }
            Keys.TAG_MIN_DOLLAR -> {
                binding!!.cashDrawerTable!!.mindoller = count
                binding!!.cashCountTotalModel!!.minDollarTotal = count * 0.05
            }
            Keys.TAG_MIN_POINT_ONE -> {
                binding!!.cashDrawerTable!!.zeroonedoller = count
                binding!!.cashCountTotalModel!!.zerooneDollarTotal = count * 0.01
            }
        }
        // The amount is summed from the totals model, while both counts come from the record, so
        // both objects must be updated first as above.
        binding!!.cashCountTotalModel!!.totalAmount = viewModel!!
            .getTotalAmountUsa(binding!!.cashCountTotalModel!!)
        binding!!.cashCountTotalModel!!.totalCount = viewModel!!
            .getTotalCountUsa(binding!!.cashDrawerTable!!)
        binding!!.cashCountTotalModel!!.totalCountValidation = viewModel!!
            .getTotalCountForValidation(binding!!.cashDrawerTable!!)
        // Assigning the same object back makes the generated binding re-evaluate its expressions,
        // since the fields were changed in place.
        binding!!.cashCountTotalModel = binding!!.cashCountTotalModel!!
        binding!!.executePendingBindings()
    }

    /**
     * Builds the plain-text breakdown used in SMS and share messages. It adds an optional payee
     * line, then one line per denomination whose count is not zero, then the total and the amount
     * in words. Two twenties give a line of the form "$20 x 2 = " followed by the formatted 40 and
     * "/-".
     */
    fun getBreakUpAmt(isPayee:Boolean): String {
        var message = ""
        val sb  = StringBuilder()

        // payee name is included only when requested
        if(isPayee){
            if (!binding!!.etPayeeName.text.isNullOrBlank()){
                sb.append(resources.getString(R.string.payee_name) + " : " +
                        binding!!.etPayeeName.text.toString().trim() + "\n\n")
            }
        }
        if (binding!!.cashDrawerTable!!.hundreddoller == null || binding!!.cashDrawerTable!!.hundreddoller != 0)
            sb.append(
                "$" + "100" + " x " + binding!!.cashDrawerTable!!.hundreddoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.hundredDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.fiftydoller == null || binding!!.cashDrawerTable!!.fiftydoller != 0)
            sb.append(
                "$" + "50" + " x " + binding!!.cashDrawerTable!!.fiftydoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.fiftyDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.twentydoller == null || binding!!.cashDrawerTable!!.twentydoller != 0)
            sb.append(
                "$" + "20" + " x " + binding!!.cashDrawerTable!!.twentydoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.twentyDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.tendoller == null || binding!!.cashDrawerTable!!.tendoller != 0)
            sb.append(
                "$" + "10" + " x " + binding!!.cashDrawerTable!!.tendoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.tenDollarTotal) + "/-\n")

        if (binding!!.cashDrawerTable!!.fivedoller == null || binding!!.cashDrawerTable!!.fivedoller != 0)
            sb.append(
                "$" + "5" + " x " + binding!!.cashDrawerTable!!.fivedoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.fiveDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.twodoller == null || binding!!.cashDrawerTable!!.twodoller != 0)
            sb.append(
                "$" + "2" + " x " + binding!!.cashDrawerTable!!.twodoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.twoDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.onedoller == null || binding!!.cashDrawerTable!!.onedoller != 0)
            sb.append(
                "$" + "1" + " x " + binding!!.cashDrawerTable!!.onedoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.oneDollarTotal) + "/-\n")
        // Coin lines carry a suffix character after the number instead of a leading dollar sign.
        if (binding!!.cashDrawerTable!!.halfdoller == null || binding!!.cashDrawerTable!!.halfdoller != 0)
            sb.append(
                "50" + '\u00A2' + " x " + binding!!.cashDrawerTable!!.halfdoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.halfDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.halftodoller == null || binding!!.cashDrawerTable!!.halftodoller != 0)
            sb.append(
                "25" + '\u00A2' + " x " + binding!!.cashDrawerTable!!.halftodoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.halfToDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.pointtendoller == null || binding!!.cashDrawerTable!!.pointtendoller != 0)
            sb.append(
                "10" + '\u00A2' + " x " + binding!!.cashDrawerTable!!.pointtendoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.pointTenDollarTotal) + "/-\n")

        if (binding!!.cashDrawerTable!!.mindoller == null || binding!!.cashDrawerTable!!.mindoller != 0)
            sb.append(
                "5" + '\u00A2' + " x " + binding!!.cashDrawerTable!!.mindoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.minDollarTotal) + "/-\n")
        if (binding!!.cashDrawerTable!!.zeroonedoller == null || binding!!.cashDrawerTable!!.zeroonedoller != 0)
            sb.append(
                "1" + '\u00A2' + " x " + binding!!.cashDrawerTable!!.zeroonedoller.toString()
                        + " = " + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.zerooneDollarTotal) + "/-\n")
        // The total and the amount in words both use the totals model, not the stored record
        // amount.
        sb.append(
            "-----------------------------------\n"
                + getString(R.string.total) + " = "
                + Singleton.numberFormat!!.format(binding!!.cashCountTotalModel!!.totalAmount) + "/-\n\n")
        sb.append(EnglishNumberToWords.amountInWord(binding!!.cashCountTotalModel!!.totalAmount) + "\n")
        message = sb.toString()
        return message
    }

    /**
     * Shares the breakdown, including the payee, through a chat app. The app package depends on
     * the share preference: "whatsapp" selects the consumer package and any other value the
     * business package.
     */
    override fun whatsAppShare() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "WhatsApp Click")
        val message = getBreakUpAmt(true)
        val whatsappShareKey = Singleton.getAppPrefInstance(this).whatsappShare
        val getMobileNumber =  binding!!.etPhoneNumber.text.toString().trim()

        // Fewer than 10 characters, or a number the formatter rejects with an empty result, falls
        // back to Utils.whatsAppShare with only the message, so no recipient is set. A 9-digit
        // number therefore falls back.
        if(getMobileNumber.length >= 10){
            val  getFinalFormattedMB = Utils.getFormattedMobileNumber(this,getMobileNumber,"United State")
            if(getFinalFormattedMB != ""){
                val url: String
                val intent: Intent
                if (whatsappShareKey == "whatsapp") {
                    // The chat URL joins the formatted number with the URI-encoded message, so
                    // newlines and symbols survive the query string.
                    url = "https://wa.me/$getFinalFormattedMB?text=${Uri.encode(message)}"
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.setPackage("com.whatsapp")
                } else {
                    url = "https://wa.me/$getFinalFormattedMB?text=${Uri.encode(message)}"
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.setPackage("com.whatsapp.w4b")
                }
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    if (whatsappShareKey == "whatsapp") {
                        toastShort("WhatsApp is not installed.")
                    } else if (whatsappShareKey == "whatsappBusiness") {
                        toastShort("WhatsApp Business is not installed.")
                    }
                }
            }else{
                Utils.whatsAppShare(this, message)
            }
        }else{
            Utils.whatsAppShare(this, message)
        }


    }

    /**
     * The picked time arrives in epoch seconds and is narrowed to Int to match the record's
     * timestamp field. The shown date is formatted from the same value.
     */
    override fun updateDate(seconds: Long) {
        val tStamp = seconds.toInt()
        val date = Utils.getNormalDateFromUnixEpochTimeStamp(tStamp)
        binding!!.cashDrawerTable!!.timeStamp = tStamp
        binding!!.tvDate.text = date
    }

    override fun setPayeeNameAdapter(list: ArrayList<PhoneContact>) {
        // Posted to the UI thread so the adapter can be installed even if the contact list arrives
        // from a background thread.
        runOnUiThread {
            // Suggestions appear after the first typed character.
            binding!!.etPayeeName.threshold = 1
            val adapter = ContactListAdapter(this, R.layout.contact_item_list, list)
            binding!!.etPayeeName.setAdapter(adapter)
            // Picking a contact hides the keyboard, fills in the name with the cursor at its end,
            // and looks up the contact's numbers by id.
            binding!!.etPayeeName.setOnItemClickListener { _, _, position, _ ->
                val mgr = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                mgr.hideSoftInputFromWindow(binding!!.etPayeeName.windowToken, 0)
                val phoneContact = ReadContacts
                    .getContactInfo(this, adapter.getItem(position)!!.id)
                binding!!.etPayeeName.setText(adapter.getItem(position)!!.name)
                binding!!.etPayeeName.setSelection(binding!!.etPayeeName.text.length)

                // One number fills the phone field directly. Several numbers are handed to the
                // ViewModel's chooser. When the contact has no numbers, the phone field is left as
                // it was.
                if (phoneContact!!.phoneNumbers != null && phoneContact.phoneNumbers!!.size == 1) {
                    setPhoneNumber(phoneContact.phoneNumbers!![0])
                } else if (phoneContact.phoneNumbers != null && phoneContact.phoneNumbers!!.size > 1) {
                    viewModel!!.showPhoneNumberListAlertUsa(this, phoneContact.phoneNumbers!!)
                }
            }
        }
    }

    /**
     * Removes every space, so "555 123 4567" becomes "5551234567"; dashes and other characters are
     * kept.
     */
    override fun setPhoneNumber(phoneNum: String) {
        // remove spaces if any
        binding!!.etPhoneNumber.setText(phoneNum.trim().replace(" ", ""))
    }

    /**
     * Logs the tap, then opens the remove-ads screen through Utils.
     */
    fun upgradeToPro() {
        MixPanelUtils.track(this, "Cash Entry", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }
}
