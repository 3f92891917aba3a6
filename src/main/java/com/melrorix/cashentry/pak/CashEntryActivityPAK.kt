/*
 * Lets the user add, edit or delete one cash-in or cash-out entry by counting notes and coins of
 * each denomination, then saves it and optionally shares a breakdown of the count. onCreate wires
 * the data binding to a view model and calls setEntryValue, which loads or creates the record. It
 * then calls setUpActionBar, which reads the type that setEntryValue stored. Keypad callbacks
 * reach updateEntry, which keeps the record's counts and the total model in step. save and delete
 * first check that cash in hand will not go below zero unless the preference allows it. After
 * writing, they trigger a Google Drive sync, and save also refreshes the home-screen widget before
 * the screen closes.
 */
package com.melrorix.cashentry.pak

import android.Manifest
import android.app.AlertDialog
import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.adapter.ContactListAdapter
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.cashentry.EntrySavedActivity
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivityCashEntryPakBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerTablePak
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
 * Implements CashEntryListener, so the view model and the layout call back into this activity for
 * keypad changes, dates, contacts, saving and sharing.
 */
class CashEntryActivityPAK : BaseAppCompatActivity(), CashEntryListener {
    /**
     * Created in onCreate and used with !! everywhere, so no other method may run before onCreate
     * assigns it.
     */
    var viewModel: CashEntryViewModelPAK? = null
    var binding: ActivityCashEntryPakBinding? = null
    /**
     * Holds the stored entry type, set only in edit mode by setEntryValue; the value "IN" means
     * cash in, and any other value, null included, is treated as cash out.
     */
    var type: String? = null
    /**
     * Derived from the Keys.EXTRA_CASH_ADD extra, which defaults to false, so an intent without it
     * opens in edit mode. Both setEntryValue and setUpActionBar read it again.
     */
    var isCashAdd = true
    var isNotification = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_entry_pak)
        // Builds the view model directly through the factory, and its listener is set right after,
        // before setEntryValue queries it.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application).create(CashEntryViewModelPAK::class.java)
        viewModel!!.cashEntryListener = this
        binding!!.cashEntryViewModel = viewModel!!
        binding!!.cashEntryActivity = this
        binding!!.displayCurrencyNote = Singleton.getAppPrefInstance(this).isDisplayCurrencyNote
        // Must run before setUpActionBar, because that method picks the edit title from type and
        // type is only filled here.
        setEntryValue()
        setUpActionBar()
        // Flushes the bindings now so the record and totals are drawn before the first frame, not
        // on the next binding pass.
        binding!!.executePendingBindings()

        // The same Keys.EVENT_READ_CONTACTS key is handled in onOptionsItemSelected, where it
        // starts the contact fetch for payee suggestions.
        checkPermission(Manifest.permission.READ_CONTACTS, Keys.EVENT_READ_CONTACTS)

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "open")

        isNotification = intent.getBooleanExtra("click_notification", false)
        if (isNotification)
            setNotificationReceiver(true)

        // hide ads by premium or pro users
        if (Singleton.getAppPrefInstance(this).isPremium || Singleton.getAppPrefInstance(this).isPro) {
            binding?.rlAdsView?.visibility = RelativeLayout.GONE
            // The early return keeps premium or pro users from loading a banner at all, not just
            // from seeing it.
            return
        }
        binding?.rlAdsView?.visibility = RelativeLayout.VISIBLE
        Utils.loadAdaptiveBanner(this, binding!!.adContainer)
    }

    /**
     * Toggles whether the denomination grid is shown and saves the choice, so the next onCreate
     * starts in the same state.
     */
    fun onCheckedChanged(checked: Boolean) {
        binding!!.displayCurrencyNote = checked
        Singleton.getAppPrefInstance(this).isDisplayCurrencyNote = checked
    }

    /**
     * Dispatches string event keys rather than menu items. Contacts are fetched only for the
     * read-contacts event, and the back event from a notification opens the dashboard before
     * finishing.
     */
    override fun onOptionsItemSelected(event: String) {
        if (event == Keys.EVENT_READ_CONTACTS) {
            viewModel!!.fetchContacts(this)
        } else if (event == "notification_event_back") {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun setUpActionBar() {
        hideActionBar()

        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)

        if (isCashAdd) {
            // In add mode the status extra is required, and !! throws if it is absent. Any status
            // other than Keys.CASH_IN is shown as cash out.
            val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            if (status == Keys.CASH_IN) {
                binding!!.tvTitle.text = getString(R.string.add_cash_in)
            } else {
                binding!!.tvTitle.text = getString(R.string.add_cash_out)
            }
            // There is nothing stored to delete yet, so the button is disabled and greyed.
            binding!!.btnDelete.isEnabled = false
            binding!!.btnDelete.background = ContextCompat.getDrawable(this, R.drawable.round_shape_grey)
        } else {
            if (type == "IN") {
                binding!!.tvTitle.text = getString(R.string.edit_cash_in)
            } else {
                binding!!.tvTitle.text = getString(R.string.edit_cash_out)
            }
        }
    }

    /**
     * Gives the binding a record and a matching total model, so every later method can assume both
     * are non-null.
     */
    override fun setEntryValue() {
        var cashDrawerTablePak: CashDrawerTablePak? = null
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)

        if (isCashAdd) {
            // A new record starts with the current epoch seconds, every denomination count at
            // zero, an amount of 0.0, and the current company id from preferences.
            cashDrawerTablePak = CashDrawerTablePak("", "", Utils.getUnixEpochTimeStamp(), 0,
                0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, "", 0.0, "", Singleton.getAppPrefInstance(this).companyId.toInt())
        } else {
            // The entry id defaults to 0 when the extra is missing, and the lookup may then return
            // null, which the !! on the timestamp turns into a crash.
            val itemId: Int = intent.getIntExtra(Keys.EXTRA_DETAILS, 0)
            cashDrawerTablePak = viewModel?.getCashItem(itemId)
            type = cashDrawerTablePak?.type

            val cal = viewModel!!.myCalendar
            // The stored timestamp is in seconds, so it is scaled to milliseconds for the date
            // picker's calendar.
            cal.timeInMillis = cashDrawerTablePak?.timeStamp!!.toLong() * 1000
        }
        binding!!.cashDrawerTable = cashDrawerTablePak

        // Each subtotal is count times face value. For example, 3 notes of 5000 give 15000.0.
        val fiveThousandTotal = cashDrawerTablePak!!.fiveThousand!!.toDouble() * 5000
        val oneThousandTotal = cashDrawerTablePak.oneThousand!!.toDouble() * 1000
        val fiveHundredTotal = cashDrawerTablePak.fiveHundred!!.toDouble() * 500
        val hundredTotal = cashDrawerTablePak.hundred!!.toDouble() * 100
        val seventyFiveTotal = cashDrawerTablePak.seventyFive.toDouble() * 75
        val fiftyTotal = cashDrawerTablePak.fifty!!.toDouble() * 50
        val twentyTotal = cashDrawerTablePak.twenty!!.toDouble() * 20
        val tenTotal = cashDrawerTablePak.ten!!.toDouble() * 10
        val fiveTotal = cashDrawerTablePak.five!!.toDouble() * 5
        val twoTotal = cashDrawerTablePak.two!!.toDouble() * 2
        val oneTotal = cashDrawerTablePak.one!!.toDouble() * 1
        // The total is taken from the stored amount rather than re-added from the subtotals, so an
        // edited entry opens showing what was saved.
        val totalAmount = cashDrawerTablePak.amount!!.toDouble()
        val totalCount = viewModel!!.getTotalCount(cashDrawerTablePak).toDouble()
        // This separate count is what save checks against zero to refuse an empty entry.
        val totalCountV = viewModel!!.getTotalCountForValidation(cashDrawerTablePak).toDouble()

        binding!!.cashCountTotalModel = CashCountTotalModelPAK(fiveThousandTotal, oneThousandTotal,
            fiveHundredTotal, hundredTotal, seventyFiveTotal, fiftyTotal, twentyTotal, tenTotal,
            fiveTotal, twoTotal, oneTotal,
            totalAmount, totalCount, totalCountV)
    }

    /**
     * Resets the user-entered fields of the same record object and gives it a fresh timestamp.
     * Fields not touched here, such as id, type and companyId, keep their values, so clearing an
     * edit still updates the same row.
     */
    override fun clear() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Clear Click")

        val cashDrawerTable = binding!!.cashDrawerTable

        cashDrawerTable!!.payeeName = ""
        cashDrawerTable.phone = ""
        cashDrawerTable.timeStamp = Utils.getUnixEpochTimeStamp()
        cashDrawerTable.fiveThousand = 0
        cashDrawerTable.oneThousand = 0
        cashDrawerTable.fiveHundred = 0
        cashDrawerTable.hundred = 0
        cashDrawerTable.seventyFive = 0
        cashDrawerTable.fifty = 0
        cashDrawerTable.twenty = 0
        cashDrawerTable.ten = 0
        cashDrawerTable.five = 0
        cashDrawerTable.two = 0
        cashDrawerTable.one = 0
        cashDrawerTable.remarks = ""

        // The same object is assigned back so the binding re-reads its changed fields.
        binding!!.cashDrawerTable = cashDrawerTable

        // empty all keypad entry values
        binding!!.cashCountTotalModel = CashCountTotalModelPAK(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
        binding!!.executePendingBindings()
    }

    /**
     * Only accepts the entry when at least one value has been entered, and, if negative cash is
     * not allowed, when the resulting cash in hand stays at zero or above. It then copies the form
     * fields into the record, inserts or updates it, and builds the share text. After that it
     * syncs and refreshes the widget, and finally shows the saved screen or opens SMS before
     * closing.
     */
    override fun save() {
        val cashCountTotalModel = binding!!.cashCountTotalModel
        if (cashCountTotalModel!!.totalCountValidation == 0.0) {
            toastShort(this, getString(R.string.enter_one_value_validation))
            return
        }

        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val entryAmount = cashCountTotalModel.totalAmount
            val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
            val result: Double
            // New entries simply add to or subtract from cash in hand.
            if (isCashAdd) {
                val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
                if (status == Keys.CASH_IN) {
                    result = cashInHand + entryAmount
                } else {
                    result = cashInHand - entryAmount
                }
            } else {
                // An edit first undoes the stored amount and then applies the new one. For
                // example, with 1000 in hand, an OUT entry of 300 changed to 1500 gives 1000 + 300
                // - 1500 = -200, which is rejected.
                val cashDrawerTable = binding!!.cashDrawerTable
                val existingAmount = viewModel!!.getAmountById(cashDrawerTable!!.id)

                if (type == "IN") {
                    val updatedInHand = cashInHand - existingAmount
                    result = updatedInHand + entryAmount
                } else {
                    val updatedInHand = cashInHand + existingAmount
                    result = updatedInHand - entryAmount
                }
            }

            // Rejection returns before any tracking or database write, so nothing is persisted.
            if (result < 0) {
                negativeCashEntryDialog()
                return
            }
        }

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Save Click")

        val cashDrawerTable = binding!!.cashDrawerTable

        // The amount saved is the live keypad total, not the figure loaded from the database.
        cashDrawerTable!!.amount = cashCountTotalModel.totalAmount
        cashDrawerTable.payeeName = binding!!.etPayeeName.text.toString().trim()
        cashDrawerTable.phone = binding!!.etPhoneNumber.text.toString().trim()
        cashDrawerTable.remarks = binding!!.etRemarks.text.toString().trim()
        // The company id is re-read on every save, so the row is written under the currently
        // selected company.
        cashDrawerTable.companyId = Singleton.getAppPrefInstance(this).companyId.toInt()

        var shareTxt: String
        if (isCashAdd) {
            val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            // In add mode the intent's status decides the entry type, and in edit mode the stored
            // type is passed to update unchanged.
            viewModel!!.insert(cashDrawerTable, status)

            if (status == Keys.CASH_IN) {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash In")
                // The breakdown is built with isPayee false because the message template already
                // receives the payee name separately.
                shareTxt = resources.getString(R.string.cash_in_msg, cashDrawerTable.payeeName, cashDrawerTable.amount.toString(),
                    getBreakUpAmt(false))
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash Out")
                shareTxt = resources.getString(R.string.cash_out_msg, cashDrawerTable.payeeName, cashDrawerTable.amount.toString(),
                    getBreakUpAmt(false))
            }

            toastShort(this, getString(R.string.save_success))
        } else {
            viewModel!!.update(cashDrawerTable, type!!)

            if (type == "IN") {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash In")
                shareTxt = resources.getString(R.string.cash_in_msg, cashDrawerTable.payeeName, cashDrawerTable.amount.toString(),
                    getBreakUpAmt(false))
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash Out")
                shareTxt = resources.getString(R.string.cash_out_msg, cashDrawerTable.payeeName, cashDrawerTable.amount.toString(),
                    getBreakUpAmt(false))
            }

            toastShort(this, getString(R.string.update_success))
        }

        // store the checkbox boolean value
        Singleton.getAppPrefInstance(this).setSendSmsBoolean(binding!!.cbSendSms.isChecked)

        // code to update data with google drive
        GoogleDriveService.updateDriveDb(this)

        // Widget
        val appWidgetManager = AppWidgetManager.getInstance(this)
        // Sends an update broadcast to every placed instance of the widget, so cash totals on the
        // home screen follow the change.
        val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(this, AppWidget::class.java))
        val intent = Intent(this, AppWidget::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
        this.sendBroadcast(intent)
        // Widget

        if (Singleton.getAppPrefInstance(this).isShowSavedScreen) {
            MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Send SMS to Party")

            try {
                // Non-premium, non-pro users get a footer appended to the shared text.
                if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro)
                    shareTxt = "$shareTxt\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                val phone = cashDrawerTable.phone
                val intent = Intent(this, EntrySavedActivity::class.java)
                intent.putExtra(Keys.PHONE, phone)
                intent.putExtra(Keys.SMS, shareTxt)
                this.startActivity(intent)
            } catch (ignore: java.lang.Exception) {
            }
        } else {
            if (binding!!.cbSendSms.isChecked) {
                val phone = cashDrawerTable.phone
                if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro)
                    shareTxt = "$shareTxt\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                MixPanelUtils.track(this, "Transaction Saved", "Tap", "Send SMS")
                // Opens the SMS app with the number and the message prefilled through the
                // "sms_body" extra. If no app handles it, the exception is swallowed and saving
                // still completes.
                val sendIntent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$phone"))
                sendIntent.putExtra("sms_body", shareTxt)
                try {
                    startActivity(sendIntent)
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
        // Runs after both branches, so the entry screen closes even while the next activity or the
        // SMS app opens.
        onBackPressed()
    }


    /**
     * Neither button closes this screen, so the user can return and adjust the entry after
     * changing the setting.
     */
    private fun negativeCashEntryDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.negative_cash_entry_msg))
        builder.setPositiveButton(getString(R.string.ge_to_settings)) { dialog, id ->
            this.startActivityForResult(Intent(this, SettingsActivity::class.java), 2)
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, id -> dialog.cancel() }
        builder.show()
    }

    /**
     * Only reachable in edit mode, since add mode disables the button. Removing an IN entry takes
     * its amount out of cash in hand. For example, deleting an IN entry of 800 with 500 in hand
     * gives -300 and is blocked before the confirmation dialog appears.
     */
    fun delete() {
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {
            val cashDrawerTable = binding!!.cashDrawerTable
            val existingAmount = viewModel!!.getAmountById(cashDrawerTable!!.id)
            val cashInHand = viewModel!!.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())
            val result: Double
            if (type == "IN") {
                result = cashInHand - existingAmount
            } else {
                result = cashInHand + existingAmount
            }

            if (result < 0) {
                negativeCashEntryDialog()
                return
            }
        }

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Delete Click")

        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.sure_to_delete))
        builder.setPositiveButton(android.R.string.yes) { dialog, id ->
            viewModel!!.delete(binding!!.cashDrawerTable)
            toastShort(this, getString(R.string.delete_success))

            // code to update data with google drive
            GoogleDriveService.updateDriveDb(this)

            onBackPressed()
        }
        builder.setNegativeButton(android.R.string.no) { dialog, id -> dialog.cancel() }

        builder.show()
    }

    /**
     * Maps a denomination tag to its count field on the record and its subtotal on the total
     * model. It then recomputes the grand total from the model's subtotals and both counts from
     * the record. An unrecognised tag changes no count but still recomputes the totals.
     */
    override fun updateEntry(tag: String, count: Int) {
        if (tag == Keys.TAG_FIVE_THOUSAND_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.fiveThousand = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            // For example, a count of 2 here sets the subtotal to 10000.0.
            cashCountTotalModel!!.fiveThousandTotal = count.toDouble() * 5000
        } else if (tag == Keys.TAG_ONE_THOUSAND_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.oneThousand = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.oneThousandTotal = count.toDouble() * 1000
        } else if (tag == Keys.TAG_FIVE_HUNDRED_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.fiveHundred = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.fiveHundredTotal = count.toDouble() * 500
        } else if (tag == Keys.TAG_ONE_HUNDRED_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.hundred = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.oneHundredTotal = count.toDouble() * 100
        } else if (tag == Keys.TAG_SEVENTY_FIVE_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.seventyFive = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.seventyFiveTotal = count.toDouble() * 75
        } else if (tag == Keys.TAG_FIFTY_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.fifty = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.fiftyTotal = count.toDouble() * 50
        } else if (tag == Keys.TAG_TWENTY_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.twenty = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.twentyTotal = count.toDouble() * 20
        } else if (tag == Keys.TAG_TEN_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.ten = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.tenTotal = count.toDouble() * 10
        } else if (tag == Keys.TAG_FIVE_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.five = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.fiveTotal = count.toDouble() * 5
        } else if (tag == Keys.TAG_TWO_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.two = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.twoTotal = count.toDouble() * 2
        } else if (tag == Keys.TAG_ONE_PAK) {
            val cashDrawerTable = binding!!.cashDrawerTable
            cashDrawerTable!!.one = count
            val cashCountTotalModel = binding!!.cashCountTotalModel
            cashCountTotalModel!!.oneTotal = count.toDouble() * 1
        }

        val cashCountTotalModel = binding!!.cashCountTotalModel
        // The view model sums the subtotals already updated above, so the subtotal must be set
        // before this line.
        cashCountTotalModel!!.totalAmount =
            viewModel!!.getTotalAmount(
                cashCountTotalModel
            )

        val cashDrawerTable = binding!!.cashDrawerTable
        cashCountTotalModel.totalCount = viewModel!!.getTotalCount(cashDrawerTable!!).toDouble()
        cashCountTotalModel.totalCountValidation = viewModel!!.getTotalCountForValidation(cashDrawerTable).toDouble()
        // Assigned back so the binding notices the changes made to the same model object.
        binding!!.cashCountTotalModel = cashCountTotalModel

        binding!!.executePendingBindings()
    }

    /**
     * Builds a plain-text breakdown with one "face value x count = subtotal/-" line for each
     * denomination whose count is not zero, then a separator, the formatted total and the amount
     * in words. For example, 2 notes of 500 yield "500 x 2 = " followed by 1000 in the app's
     * number format. The payee line is added first only when isPayee is true and the name field is
     * not blank.
     */
    fun getBreakUpAmt(isPayee: Boolean): String {
        val strBuilder = StringBuilder()
        if (isPayee) {
            if (binding!!.etPayeeName.text.isNotBlank()) {
                strBuilder.append(getString(R.string.payee_name) + " : " + binding!!.etPayeeName.text.toString().trim() + "\n\n")
            }
        }

        val cashDrawerTable = binding!!.cashDrawerTable
        val cashCountTotalModel = binding!!.cashCountTotalModel!!
        // Subtotals and the total share one app-wide number format, so the lines match the rest of
        // the app.
        val txtNumberFormat = Singleton.getNumberFormat()

        val fiveThousandPak = cashDrawerTable!!.fiveThousand
        if (fiveThousandPak != 0) {
            strBuilder.append("5000 x $fiveThousandPak = ${txtNumberFormat.format(cashCountTotalModel.fiveThousandTotal)}/-\n")
        }

        val oneThousandPak = cashDrawerTable.oneThousand
        if (oneThousandPak != 0) {
            strBuilder.append("1000 x $oneThousandPak = ${txtNumberFormat.format(cashCountTotalModel.oneThousandTotal)}/-\n")
        }

        val fiveHundredPak = cashDrawerTable.fiveHundred
        if (fiveHundredPak != 0) {
            strBuilder.append("500 x $fiveHundredPak = ${txtNumberFormat.format(cashCountTotalModel.fiveHundredTotal)}/-\n")
        }

        val hundredPak = cashDrawerTable.hundred
        if (hundredPak != 0) {
            strBuilder.append("100 x $hundredPak = ${txtNumberFormat.format(cashCountTotalModel.oneHundredTotal)}/-\n")
        }

        if (cashDrawerTable.seventyFive != 0) {
            val seventyFivePak = cashDrawerTable.seventyFive
            strBuilder.append("75 x $seventyFivePak = ${txtNumberFormat.format(cashCountTotalModel.seventyFiveTotal)}/-\n")
        }

        val fiftyPak = cashDrawerTable.fifty
        if (fiftyPak != 0) {
            strBuilder.append("50 x $fiftyPak = ${txtNumberFormat.format(cashCountTotalModel.fiftyTotal)}/-\n")
        }

        val twentyPak = cashDrawerTable.twenty
        if (twentyPak != 0) {
            strBuilder.append("20 x $twentyPak = ${txtNumberFormat.format(cashCountTotalModel.twentyTotal)}/-\n")
        }

        val tenPak = cashDrawerTable.ten
        if (tenPak != 0) {
            strBuilder.append("10 x $tenPak = ${txtNumberFormat.format(cashCountTotalModel.tenTotal)}/-\n")
        }

        val fivePak = cashDrawerTable.five
        if (fivePak != 0) {
            strBuilder.append("5 x $fivePak = ${txtNumberFormat.format(cashCountTotalModel.fiveTotal)}/-\n")
        }

        val twoPak = cashDrawerTable.two
        if (twoPak != 0) {
            strBuilder.append("2 x $twoPak = ${txtNumberFormat.format(cashCountTotalModel.twoTotal)}/-\n")
        }

        val onePak = cashDrawerTable.one
        if (onePak != 0)
            strBuilder.append("1 x $onePak = ${txtNumberFormat.format(cashCountTotalModel.oneTotal)}/-\n")

        strBuilder.append("-----------------------------------\n")
        strBuilder.append(
            "${
                getString(R.string.total)
            } = ${txtNumberFormat.format(cashCountTotalModel.totalAmount)}/-\n\n"
        )

        // The total is also spelled out in words, through the app's number-to-words helper.
        strBuilder.append(IndianNumberToWords.getAmountInWord(this, cashCountTotalModel.totalAmount) + "\n")
        return strBuilder.toString()
    }

    /**
     * Shares the breakdown, payee line included, straight to the typed number's chat when the
     * number has at least 10 characters after trimming and formats successfully. Otherwise it
     * falls back to the general share helper.
     */
    override fun whatsAppShare() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "WhatsApp Click")

        val amountBreakUp = getBreakUpAmt(true)
        val whatsAppPrefType = Singleton.getAppPrefInstance(this).whatsappShare
        val contactNumber = binding!!.etPhoneNumber.text.toString().trim()
        val intent: Intent
        if (contactNumber.length >= 10) {
            val formattedNumber = Utils.getFormattedMobileNumber(this, contactNumber, "Pakistan")
            if (formattedNumber == "") {
                Utils.whatsAppShare(this, amountBreakUp)
                return
            }
            // The preference value "whatsapp" targets the consumer app package, and any other
            // value targets the business app package with the same click-to-chat URL.
            if (whatsAppPrefType == "whatsapp") {
                val url = "https://wa.me/$formattedNumber?text=${Uri.encode(amountBreakUp)}"
                intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.setPackage("com.whatsapp")
            } else {
                val url = "https://wa.me/$formattedNumber?text=${Uri.encode(amountBreakUp)}"
                intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.setPackage("com.whatsapp.w4b")
            }
            try {
                startActivity(intent)
            } catch (e: Exception) {
                // A failure message is shown only for the two known preference values, so any
                // other value fails silently.
                if (whatsAppPrefType == "whatsapp") toastShort(this, "WhatsApp is not installed.")
                else if (whatsAppPrefType == "whatsappBusiness") toastShort(this, "WhatsApp Business is not installed.")
            }
        } else {
            Utils.whatsAppShare(this, amountBreakUp)
        }
    }

    override fun updateDate(seconds: Long) {
        // The value is stored as the entry's timeStamp. setEntryValue treats that field as seconds
        // and multiplies it by 1000, so the argument must already be in seconds.
        val timeStamp = seconds.toInt()
        // Only the date text view is updated directly here, and the stored timestamp changes on
        // the same record object.
        val entryDate = Utils.getNormalDateFromUnixEpochTimeStamp(timeStamp)

        val cashDrawerTable = binding!!.cashDrawerTable
        cashDrawerTable!!.timeStamp = timeStamp

        binding!!.tvDate.text = entryDate
    }

    override fun setPayeeNameAdapter(list: ArrayList<PhoneContact>) {
        // Wraps all the work in runOnUiThread so the adapter can be installed from any thread.
        this.runOnUiThread {
            // A threshold of 1 shows suggestions after the first typed character.
            binding!!.etPayeeName.threshold = 1

            val adapter = ContactListAdapter(this, R.layout.contact_item_list, list)
            binding!!.etPayeeName.setAdapter(adapter)
            binding!!.etPayeeName.setOnItemClickListener { adapterView, view, i, l ->
                val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding!!.etPayeeName.windowToken, 0)

                val contactInfo = ReadContacts.getContactInfo(this, adapter.getItem(i)!!.getId())
                binding!!.etPayeeName.setText(adapter.getItem(i)!!.getName())
                // Moves the cursor to the end of the inserted name.
                binding!!.etPayeeName.setSelection(binding!!.etPayeeName.text.length)

                // A single number fills the phone field directly, and several numbers open the
                // view model's picker. With no numbers, the phone field is left as it was.
                if (contactInfo!!.phoneNumbers != null && contactInfo.phoneNumbers!!.size == 1) {
                    setPhoneNumber(contactInfo.phoneNumbers!![0])
                }
                if (contactInfo.phoneNumbers != null && contactInfo.phoneNumbers!!.size > 1) {
                    viewModel!!.showPhoneNumberListAlert(this, contactInfo.phoneNumbers!!)
                }
            }
        }
    }

    override fun setPhoneNumber(phoneNum: String) {
        // Only spaces are removed, so other separators such as dashes or brackets stay in the
        // number.
        binding!!.etPhoneNumber.setText(phoneNum.trim().replace(" ", ""))
    }

    /**
     * Opens the remove-ads screen.
     */
    fun upgradeToPro() {
        MixPanelUtils.track(this, "Cash Entry", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }
}
