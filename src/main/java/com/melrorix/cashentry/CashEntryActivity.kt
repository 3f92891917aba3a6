/*
 * Lets the user add or edit one cash-in or cash-out entry by counting notes per denomination,
 * saves it through CashEntryViewModel, syncs to Google Drive, refreshes the home-screen widget and
 * can share a breakdown by SMS or WhatsApp. onCreate binds the layout to the view model and to
 * this activity. It fills the form in setEntryValue before titling the screen in setUpActionBar,
 * since an edit's title needs the type read from the stored entry. The bound CashDrawerTable holds
 * note counts and text, the bound CashCountTotalModel holds per-denomination values and totals,
 * and updateEntry keeps the two in step. save and delete refuse changes that would push cash in
 * hand below zero unless negative entries are allowed.
 */
package com.melrorix.cashentry

import android.Manifest
import android.app.AlertDialog
import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView.OnItemClickListener
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.adapter.ContactListAdapter
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivityCashEntryBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.model.CashCountTotalModel
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerTable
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
 * Acts as the CashEntryListener for its view model, so the view model can push note-count changes,
 * a picked date, contact suggestions and a chosen phone number back into the bound views.
 */
class CashEntryActivity : BaseAppCompatActivity(), CashEntryListener {

    // DataBinding
    var binding: ActivityCashEntryBinding? = null
    /**
     * Entry type of the row being edited, read from the stored entry in setEntryValue; compared
     * against "IN" to tell cash in from cash out when editing, and left null for a new entry.
     */
    var type: String? = null
    /**
     * Holds the view model that owns the database calls (insert, update, delete, cash-in-hand and
     * per-entry amount lookups) and the count and total helpers.
     */
    var viewModel: CashEntryViewModel? = null
    /**
     * True when the screen creates a new entry and false when it edits a stored one; read from the
     * EXTRA_CASH_ADD extra, defaulting to false.
     */
    var isCashAdd = true
    /**
     * Set from the "click_notification" extra when the screen is opened from a notification.
     */
    var isNotification = false

    /**
     * onCreate()
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Call order below matters: the view model must exist before setEntryValue, which reads a
        // stored row through it, and setEntryValue must run before setUpActionBar, which reads the
        // type it sets.
        super.onCreate(savedInstanceState)

        // DataBinding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_entry)
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(CashEntryViewModel::class.java)
        // Registers this activity as the callback target, so view model events such as fetched
        // contacts or a chosen phone number reach the methods below.
        viewModel!!.cashEntryListener = this
        binding!!.cashEntryViewModel = viewModel
        binding!!.cashEntryActivity = this

        // Currency note display preference
        binding!!.displayCurrencyNote = Singleton.getAppPrefInstance(this).isDisplayCurrencyNote

        // set entry value
        setEntryValue()

        // set up action bar
        setUpActionBar()
        // Applies the bound values now rather than on the next frame, so the fields are filled
        // before the rest of onCreate runs.
        binding!!.executePendingBindings()

        // check read contact permission
        checkPermission(Manifest.permission.READ_CONTACTS, Keys.EVENT_READ_CONTACTS)

        // Mix Panel Track
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "open")


        // When Notification come
        isNotification = intent.getBooleanExtra("click_notification", false)

        // Set Notification Data
        if (isNotification) {
            // Only a launch from a notification passes this flag.
            setNotificationReceiver(true)
        }


        // Check InApp Purchase enable
        if (Singleton.getAppPrefInstance(this).isPro || Singleton.getAppPrefInstance(this).isPremium) {
            // Pro or premium users never see the banner area; everyone else gets an adaptive
            // banner loaded into the ad container.
            binding?.rlAdsView?.visibility = View.GONE
        } else {
            binding?.rlAdsView?.visibility = View.VISIBLE
            Utils.loadAdaptiveBanner(this, binding!!.adContainer)
        }


    } // onCreate

    /**
     * Handles the currency-note display switch: it updates the bound flag and saves it in app
     * preferences, so the next open of this screen starts with the same choice.
     */
    fun onCheckedChanged(isChecked: Boolean) {
        binding!!.displayCurrencyNote = isChecked
        Singleton.getAppPrefInstance(this).isDisplayCurrencyNote = isChecked
    }

    /**
     * Receives event keys; EVENT_READ_CONTACTS is the same key onCreate passes to checkPermission
     * and leads to loading contacts for payee suggestions, while "notification_event_back" returns
     * to MainActivity and closes this screen.
     */
    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_READ_CONTACTS) {
            viewModel!!.fetchContacts(this)
        } else if (event == "notification_event_back") {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    // set up action bar
    override fun setUpActionBar() {
        hideActionBar()
        // A new entry must carry EXTRAS_STATUS; the !! throws if it is missing. CASH_IN gives the
        // cash-in title and any other value gives the cash-out title.
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        if (isCashAdd) {
            // Cash in and Cash out
            val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            if (status == Keys.CASH_IN) {
                binding?.tvTitle?.text = getString(R.string.add_cash_in);
            } else {
                binding?.tvTitle?.text = getString(R.string.add_cash_out);
            }
            // A new entry has no stored row yet, so delete is disabled and greyed out.
            binding?.btnDelete?.isEnabled = false
            binding?.btnDelete?.background =
                ContextCompat.getDrawable(this, R.drawable.round_shape_grey)
        } else {
            // Edit cash in and edit cash out
            if (type.equals("IN")) {
                binding?.tvTitle?.text = getString(R.string.edit_cash_in);
            } else {
                binding?.tvTitle?.text = getString(R.string.edit_cash_out);
            }
        }
    }

    // Intent Data
    override fun setEntryValue() {

        // Hide 2000 RS note
        if (Singleton.getAppPrefInstance(this).hide2kNoteStatus) {
            // Hides the 2000 row when the preference asks for it; an edited entry that already
            // holds 2000 notes shows the row again further down, so such stored counts stay
            // visible.
            binding!!.linear2kView.visibility = View.GONE
        }


        val cashDrawer: CashDrawerTable
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        // A new entry starts with zero counts, empty name, phone and remarks, zero amount, the
        // current time and the company id from preferences.
        if (isCashAdd) {
            cashDrawer = CashDrawerTable(
                "",
                "",
                Utils.getUnixEpochTimeStamp(),
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                "",
                0.0,
                "",
                Singleton.getAppPrefInstance(this).companyId.toInt()
            )
        } else {
            // Edits load the row by the id in EXTRA_DETAILS, defaulting to 0; the !! throws if no
            // row is returned.
            val id = intent.getIntExtra(Keys.EXTRA_DETAILS, 0)
            cashDrawer = viewModel!!.getCashItem(id)!!
            type = cashDrawer.type
            // The row keeps its timestamp in seconds, so it is multiplied by 1000 to seed the date
            // picker calendar in milliseconds.
            viewModel!!.myCalendar.timeInMillis = cashDrawer.timeStamp!!.toLong() * 1000
            if (cashDrawer.twoThousand!! != 0) {
                binding!!.linear2kView.visibility = View.VISIBLE
            }
        }
        binding!!.cashDrawerTable = cashDrawer
        // Builds each denomination value as count times face value, e.g. 4 five-hundred notes give
        // 2000.0, followed by the stored amount, the total note count and the count save uses to
        // reject empty entries.
        binding!!.cashCountTotalModel = CashCountTotalModel(
            cashDrawer.twoThousand!!.toDouble() * 2000,
            cashDrawer.fiveHundred!!.toDouble() * 500,
            cashDrawer.twoHundred!!.toDouble() * 200,
            cashDrawer.hundred!!.toDouble() * 100,
            cashDrawer.fifty!!.toDouble() * 50,
            cashDrawer.twenty!!.toDouble() * 20,
            cashDrawer.ten!!.toDouble() * 10,
            cashDrawer.five!!.toDouble() * 5,
            cashDrawer.two!!.toDouble() * 2,
            cashDrawer.one!!.toDouble() * 1,
            cashDrawer.amount!!.toDouble(),
            viewModel!!.getTotalCount(cashDrawer),
            viewModel!!.getTotalCountForValidation(cashDrawer)
        ) // cashCountTotalModel End

    }


    // clear button - clear all edittext and data
    override fun clear() {
        // Resets the bound row in place, so its id, type and company id are kept; amount is not
        // cleared here, but save overwrites it from the totals anyway.
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Clear Click")
        val cashDrawerTable = binding!!.cashDrawerTable!!
        cashDrawerTable.payeeName = ""
        cashDrawerTable.phone = ""
        cashDrawerTable.timeStamp = Utils.getUnixEpochTimeStamp()
        cashDrawerTable.twoThousand = 0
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
        // Reassigning the same object makes the binding refresh every field from it, and the
        // all-zero totals model clears the shown values.
        binding!!.cashDrawerTable = cashDrawerTable
        binding!!.cashCountTotalModel = CashCountTotalModel(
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
     * Save flow: reject an empty count, run the negative-balance check, copy totals and trimmed
     * text into the row, insert or update, then sync, refresh widgets, optionally send the
     * breakdown and leave the screen.
     */
    override fun save() {
        // total amount or count with 0 valueEntry , this is not be save
        if (binding!!.cashCountTotalModel!!.totalCountValidation == 0.0) {
            toastShort(this, getString(R.string.enter_one_value_validation))
            return
        }


        // Works out cash in hand as it would be after this save and blocks the save if it goes
        // below zero.
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val currentSaveAmount = binding!!.cashCountTotalModel!!.totalAmount
            val totalCashInHand = viewModel!!.getCashInHand(
                Singleton.getAppPrefInstance(this).companyId.toInt()
            )
            var amount: Double
            if (isCashAdd) {
                // For a new entry, cash in adds the amount and cash out subtracts it; e.g. 300 in
                // hand and a 500 cash out gives -200, so the dialog shows.
                amount =
                    if (intent.getStringExtra(Keys.EXTRAS_STATUS)!! == Keys.CASH_IN) totalCashInHand + currentSaveAmount else totalCashInHand - currentSaveAmount
            } else {
                // For an edit, the stored amount is first undone and the new one applied; e.g. an
                // IN entry of 1000 changed to 400 with 700 in hand gives 700 - 1000 + 400 = 100,
                // which is allowed, and an OUT entry is undone by adding instead.
                amount =
                    if (type.equals("IN")) totalCashInHand - viewModel!!.getAmountById(
                        binding!!.cashDrawerTable!!.id
                    ) + currentSaveAmount else totalCashInHand + viewModel!!.getAmountById(binding!!.cashDrawerTable!!.id) - currentSaveAmount
            }
            if (amount < 0) {
                negativeCashEntryDialog()
                return
            }
        }



        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Save Click")
        // The row's amount always comes from the computed totals, so what is stored matches the
        // counted notes.
        binding!!.cashDrawerTable!!.amount = binding!!.cashCountTotalModel!!.totalAmount
        binding!!.cashDrawerTable!!.payeeName = binding!!.etPayeeName.text.toString().trim()
        binding!!.cashDrawerTable!!.phone = binding!!.etPhoneNumber.text.toString().trim()
        binding!!.cashDrawerTable!!.remarks = binding!!.etRemarks.text.toString().trim()
        binding!!.cashDrawerTable!!.companyId =
            Singleton.getAppPrefInstance(this).companyId.toInt()

        // Each branch below assigns message, using the cash-in or cash-out template filled with
        // payee, amount and the breakdown without its payee line, since the template carries the
        // name.
        val  message: String
        if (isCashAdd) {
            val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            // New entries are inserted with the status from the intent; edits are updated with the
            // stored type, which the !! requires to be non-null.
            viewModel!!.insert(binding!!.cashDrawerTable!!, status)
            if (status == Keys.CASH_IN) {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash In")
                message = resources.getString(
                    R.string.cash_in_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString() + "",
                    getBreakUpAmt(false)
                )
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash Out")
                message = resources.getString(
                    R.string.cash_out_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString() + "",
                    getBreakUpAmt(false)
                )
            }
            toastShort(this, getString(R.string.save_success))
        } else {
            viewModel!!.update(binding!!.cashDrawerTable!!, type!!)
            if (type.equals("IN")) {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash In")
                message = resources.getString(
                    R.string.cash_in_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString() + "",
                    getBreakUpAmt(false)
                )
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash Out")
                message = resources.getString(
                    R.string.cash_out_msg,
                    binding!!.cashDrawerTable!!.payeeName,
                    binding!!.cashDrawerTable!!.amount.toString() + "",
                    getBreakUpAmt(false)
                )
            }
            toastShort(this, getString(R.string.update_success))
        }

        // Remembers the SMS checkbox state in preferences.
        Singleton.getAppPrefInstance(this).setSendSmsBoolean(binding!!.cbSendSms.isChecked)

        GoogleDriveService.updateDriveDb(this)


        // Widget update
        val appWidgetManager = AppWidgetManager.getInstance(this)
        // Sends an update broadcast to every placed instance of AppWidget so their figures reflect
        // the saved entry.
        val ids = appWidgetManager.getAppWidgetIds(ComponentName(this, AppWidget::class.java))
        val updateIntent = Intent(this, AppWidget::class.java)
        updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        sendBroadcast(updateIntent)

        // Send SMS to Party
        if (Singleton.getAppPrefInstance(this).isShowSavedScreen) {

            MixPanelUtils.track(
                this,
                "Cash Entry",
                "CashInOut",
                "Send SMS to Party"
            ) // Mix Panel Track
            try {
                var msg = message
                // Users who are neither premium nor pro get a promotional footer appended to the
                // shared message.
                if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(
                        this
                    ).isPro
                ) msg =
                    message + "\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                val phone = binding!!.cashDrawerTable!!.phone
                val entrySavedIntent = Intent(this, EntrySavedActivity::class.java)
                entrySavedIntent.putExtra(Keys.PHONE, phone)
                entrySavedIntent.putExtra(Keys.SMS, msg)
                startActivity(entrySavedIntent)
            } catch (e: Exception) {
            }
        } else {
            /* Using SMS Message Intent */
            if (binding?.cbSendSms?.isChecked == true) {
                val phone = binding!!.cashDrawerTable!!.phone
                var msg = message
                if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(
                        this
                    ).isPro
                ) msg =
                    message + "\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                MixPanelUtils.track(
                    this,
                    "Transaction Saved",
                    "Tap",
                    "Send SMS"
                ) // Mix Panel Track
                // Opens the SMS app addressed to the entered phone with the message prefilled; if
                // no app handles it the exception is swallowed and saving still completes.
                val smsIntent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$phone"))
                smsIntent.putExtra("sms_body", msg)
                try {
                    startActivity(smsIntent)
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
        // Leaves the screen after every successful save, whichever sharing path ran.
        onBackPressed()
    } // save


    /**
     * Tells the user the change would make cash in hand negative and offers to open settings with
     * request code 2; cancel just closes the dialog.
     */
    private fun negativeCashEntryDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.negative_cash_entry_msg))
        builder.setPositiveButton(
            getString(R.string.ge_to_settings)
        ) { dialog: DialogInterface?, which: Int ->
            startActivityForResult(
                Intent(this, SettingsActivity::class.java),
                2
            )
        }
        builder.setNegativeButton(
            getString(R.string.cancel)
        ) { dialog: DialogInterface, which: Int ->
            dialog.cancel()
        }
        builder.show()
    }


    // delete entry
    fun delete() {
        // Deleting undoes the entry's effect: removing an IN entry of 1000 with 600 in hand gives
        // -400, so it is blocked unless negative entries are allowed.
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val amount = viewModel!!.getAmountById(binding!!.cashDrawerTable!!.id)
            val totalCashInHand = viewModel!!.getCashInHand(
                Singleton.getAppPrefInstance(this).companyId.toInt()
            )
            val hand = if (type.equals("IN")) totalCashInHand - amount else totalCashInHand + amount
            if (hand < 0) {
                negativeCashEntryDialog()
                return
            }
        }

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Delete Click")
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.sure_to_delete))
        // The row is deleted, the success toast shown and Drive synced only after the user
        // confirms.
        builder.setPositiveButton(android.R.string.yes) { dialog: DialogInterface?, which: Int ->
            viewModel!!.delete(binding!!.cashDrawerTable)
            toastShort(this, getString(R.string.delete_success))
            GoogleDriveService.updateDriveDb(this)

            onBackPressed()
        }
        builder.setNegativeButton(android.R.string.no) { dialog: DialogInterface, which: Int ->
            dialog.cancel()
        }
        builder.show()
    }

    // CashEntryListener interface method - update value for note count
    override fun updateEntry(tag: String, count: Int) {
        if (tag == Keys.TAG_TWO_THOUSAND) {
            binding!!.cashDrawerTable!!.twoThousand = count
            binding!!.cashCountTotalModel!!.twoThousandTotal =
                count.toDouble() * 2000
        } else if (tag == Keys.TAG_FIVE_HUNDRED) {
            binding!!.cashDrawerTable!!.fiveHundred = count
            binding!!.cashCountTotalModel!!.fiveHundredTotal =
                count.toDouble() * 500
        } else if (tag == Keys.TAG_TWO_HUNDRED) {
            binding!!.cashDrawerTable!!.twoHundred = count
            binding!!.cashCountTotalModel!!.twoHundredTotal =
                count.toDouble() * 200
        } else if (tag == Keys.TAG_ONE_HUNDRED) {
            binding!!.cashDrawerTable!!.hundred = count
            binding!!.cashCountTotalModel!!.oneHundredTotal =
                count.toDouble() * 100
        } else if (tag == Keys.TAG_FIFTY) {
            binding!!.cashDrawerTable!!.fifty = count
            binding!!.cashCountTotalModel!!.fiftyTotal =
                count.toDouble() * 50
        } else if (tag == Keys.TAG_TWENTY) {
            binding!!.cashDrawerTable!!.twenty = count
            binding!!.cashCountTotalModel!!.twentyTotal =
                count.toDouble() * 20
        } else if (tag == Keys.TAG_TEN) {
            binding!!.cashDrawerTable!!.ten = count
            binding!!.cashCountTotalModel!!.tenTotal =
                count.toDouble() * 10
        } else if (tag == Keys.TAG_FIVE) {
            binding!!.cashDrawerTable!!.five = count
            binding!!.cashCountTotalModel!!.fiveTotal = count.toDouble() * 5
        } else if (tag == Keys.TAG_TWO) {
            binding!!.cashDrawerTable!!.two = count
            binding!!.cashCountTotalModel!!.twoTotal = count.toDouble() * 2
        } else if (tag == Keys.TAG_ONE) {
            binding!!.cashDrawerTable!!.one = count
            binding!!.cashCountTotalModel!!.oneTotal = count.toDouble() * 1
        }
        // Totals are recomputed after every change; an unknown tag changes no count but still runs
        // this step.
        binding!!.cashCountTotalModel!!.totalAmount =
            viewModel!!.getTotalAmount(binding!!.cashCountTotalModel!!)
        binding!!.cashCountTotalModel!!.totalCount =
            viewModel!!.getTotalCount(binding!!.cashDrawerTable!!)
        binding!!.cashCountTotalModel!!.totalCountValidation =
            viewModel!!.getTotalCountForValidation(binding!!.cashDrawerTable!!)
        // Reassigning the same model makes the binding refresh the shown totals, and
        // executePendingBindings applies that at once.
        binding!!.cashCountTotalModel = binding!!.cashCountTotalModel
        binding!!.executePendingBindings()
    }


    // Get entered Breakdown Amount
    fun getBreakUpAmt(updatePart: Boolean): String {
        val updateMessage = StringBuilder()
        // The payee line is added only when asked for and the name is not blank; save passes false
        // because its templates already include the name.
        if (updatePart && !binding!!.etPayeeName.text.isBlank()) {
            updateMessage.append(getString(R.string.payee_name) + " : " + binding!!.etPayeeName.text.toString()
                .trim() + "\n\n")
        }
        // A null count also passes this test, so such a denomination is printed rather than
        // skipped.
        if (binding!!.cashDrawerTable!!.twoThousand == null || binding!!.cashDrawerTable!!.twoThousand != 0) updateMessage.append(
            "2000 x " + binding!!.cashDrawerTable!!.twoThousand.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.twoThousandTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.fiveHundred == null || binding!!.cashDrawerTable!!.fiveHundred != 0) updateMessage.append(
            "500 x " + binding!!.cashDrawerTable!!.fiveHundred.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.fiveHundredTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.twoHundred == null || binding!!.cashDrawerTable!!.twoHundred != 0) updateMessage.append(
            "200 x " + binding!!.cashDrawerTable!!.twoHundred.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.twoHundredTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.hundred == null || binding!!.cashDrawerTable!!.hundred != 0) updateMessage.append(
            "100 x " + binding!!.cashDrawerTable!!.hundred.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.oneHundredTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.fifty == null || binding!!.cashDrawerTable!!.fifty != 0) updateMessage.append(
            "50 x " + binding!!.cashDrawerTable!!.fifty.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.fiftyTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.twenty == null || binding!!.cashDrawerTable!!.twenty != 0) updateMessage.append(
            "20 x " + binding!!.cashDrawerTable!!.twenty.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.twentyTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.ten == null || binding!!.cashDrawerTable!!.ten != 0) updateMessage.append(
            "10 x " + binding!!.cashDrawerTable!!.ten.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.tenTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.five == null || binding!!.cashDrawerTable!!.five != 0) updateMessage.append(
            "5 x " + binding!!.cashDrawerTable!!.five.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.fiveTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.two == null || binding!!.cashDrawerTable!!.two != 0) updateMessage.append(
            "2 x " + binding!!.cashDrawerTable!!.two.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.twoTotal) + "/-" + "\n"
        )
        if (binding!!.cashDrawerTable!!.one == null || binding!!.cashDrawerTable!!.one != 0) updateMessage.append(
            "1 x " + binding!!.cashDrawerTable!!.one.toString() + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.oneTotal) + "/-" + "\n"
        )
        // Totals use the shared number format, then the amount in words, e.g. a total of 1500.0
        // appears both formatted and spelled out.
        updateMessage.append("-----------------------------------\n")
        updateMessage.append(
            (getString(R.string.total) + " = " + Singleton.getNumberFormat()
                .format(binding!!.cashCountTotalModel!!.totalAmount) + "/-" + "\n\n"))
        updateMessage.append(
            IndianNumberToWords.getAmountInWord(
                this,
                binding!!.cashCountTotalModel!!.totalAmount
            ).toString() + "\n"
        )
        return updateMessage.toString()
    }


    // while selecting WhatsApp button
    override fun whatsAppShare() {
        // Sends the breakdown with payee line through WhatsApp; numbers shorter than 10 characters
        // or that cannot be formatted fall back to Utils.whatsAppShare with the text only.
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "WhatsApp Click")
        val updateMessage = getBreakUpAmt(true)
        val mobileNum = binding?.etPhoneNumber?.text.toString().trim()
        val shareApp = Singleton.getAppPrefInstance(this).whatsappShare

        if (mobileNum.length >= 10) {
            // Formats the typed number for the "India" region; an empty result means it could not
            // be used and the general share path is taken.
            val countryCode = Utils.getFormattedMobileNumber(this, mobileNum, "India")
            if (countryCode != "") {
                val sendIntent: Intent
                // The preference value "whatsapp" targets the regular app; any other value targets
                // the business app, with the same chat link and encoded message in both cases.
                if (shareApp.equals("whatsapp")) {
                    val url =
                        "https://wa.me/" + countryCode + "?text=" + Uri.encode(updateMessage)
                    sendIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    sendIntent.setPackage("com.whatsapp")
                } else {
                    val url =
                        "https://wa.me/" + countryCode + "?text=" + Uri.encode(updateMessage)
                    sendIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    sendIntent.setPackage("com.whatsapp.w4b") //Check if package exists or not. If not then code in catch block will be called
                }
                // If the chosen app is missing, starting the intent fails and a toast names the
                // app; a preference value other than "whatsapp" or "whatsappBusiness" fails
                // silently.
                try {
                    startActivity(sendIntent)
                } catch (e: Exception) {
                    if (shareApp.equals("whatsapp")) {
                        Toast.makeText(this, "WhatsApp is not installed.", Toast.LENGTH_SHORT)
                            .show()
                    } else if (shareApp.equals("whatsappBusiness")) {
                        Toast.makeText(
                            this,
                            "WhatsApp Business is not installed.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } else {
                Utils.whatsAppShare(this, updateMessage)
            }
        } else {
            Utils.whatsAppShare(this, updateMessage)
        }
    }


    // from calendar after choose date
    override fun updateDate(timestamp: Long) {
        val timestampInt = timestamp.toInt()
        val date = Utils.getNormalDateFromUnixEpochTimeStamp(timestampInt)
        binding!!.cashDrawerTable!!.timeStamp = timestampInt
        binding?.tvDate?.text = date
    }


    // auto complete Payee name
    override fun setPayeeNameAdapter(list: ArrayList<PhoneContact>) {
        // Runs on the UI thread so the view model can deliver the contact list from any thread.
        runOnUiThread {
            // Suggestions start after the first typed character.
            binding?.etPayeeName?.threshold = 1 //Will start looking for the match from 1st character
            val adapter = ContactListAdapter(this, R.layout.contact_item_list, list)
            binding?.etPayeeName?.setAdapter(adapter)
            binding?.etPayeeName?.onItemClickListener =
                OnItemClickListener { parent, view, position, id ->
                    val `in` =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    // On picking a suggestion, the keyboard is hidden, the contact's details are
                    // read, and the name is filled with the cursor moved to its end.
                    `in`.hideSoftInputFromWindow(binding?.etPayeeName?.windowToken, 0)
                    //Read data
                    val contactInfo =
                        ReadContacts.getContactInfo(this@CashEntryActivity, adapter.getItem(position).id)
                    binding?.etPayeeName?.setText(adapter.getItem(position).name)
                    binding?.etPayeeName?.setSelection(
                        binding!!.etPayeeName.text.length
                    )
                    // A contact with exactly one number fills the phone field directly; with
                    // several, the view model shows a list to choose from; with none or null, the
                    // phone field is left unchanged.
                    if (contactInfo!!.phoneNumbers != null && contactInfo.phoneNumbers!!.size == 1) {
                        setPhoneNumber(
                            contactInfo.phoneNumbers!![0]
                        )
                    } else if (contactInfo.phoneNumbers != null && contactInfo.phoneNumbers!!.size > 1) {
                        viewModel!!.showPhoneNumberListAlert(this@CashEntryActivity,
                            contactInfo.phoneNumbers!!
                        )
                    }
                }
        }
    }

    /**
     * Trims the number and removes every space before filling the phone field, e.g. " 98 76 54 "
     * becomes "987654".
     */
    override fun setPhoneNumber(phoneNum: String) {
        binding?.etPhoneNumber?.setText(phoneNum.trim().replace(" ", ""))
    }

    /**
     * Logs the remove-ads tap and opens the remove-ads screen through Utils.
     */
    fun upgradeToPro() {
        MixPanelUtils.track(this, "Cash Entry", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }
} // class
