/*
 * Edits one cash-in or cash-out record counted by Nepali denominations, along with payee, phone,
 * remarks and a date picked on a Nepali calendar. setEntryValue either builds a blank
 * CashDrawerTableNepal or loads an existing one by id. It binds that record, plus a
 * CashCountTotalModelNepal of per-denomination totals, to the layout. The view model reports count
 * changes, contacts and phone choices back through the CashEntryListener callbacks, which keep the
 * record and the totals in step. save and delete first check that cash in hand would not go
 * negative, then write through the view model, sync the database to Google Drive and refresh the
 * home-screen widgets. Dates flow from onNepalDate to the time picker, then to onTimeSet and
 * updateNepalDate, which stores Unix seconds.
 */
package com.melrorix.cashentry.nepal

import android.Manifest
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.TimePicker

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.melrorix.BaseAppCompatActivity
import com.melrorix.R
import com.melrorix.adapter.ContactListAdapter
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.cashentry.EntrySavedActivity
import com.melrorix.dashboard.MainActivity
import com.melrorix.databinding.ActivityCashEntryNepalBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerTableNepal
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort
import com.hornet.dateconverter.DateConverter
import com.hornet.dateconverter.DatePicker.DatePickerDialog

import java.util.ArrayList
import java.util.Calendar

class CashEntryActivityNepal : BaseAppCompatActivity(), CashEntryListener,
    TimePickerDialog.OnTimeSetListener {

    /**
     * Assigned by setContentView in onCreate; every other method goes through it, so none may run
     * before onCreate.
     */
    lateinit var binding: ActivityCashEntryNepalBinding
    /**
     * The initial true is always overwritten from the intent in setEntryValue and setUpActionBar.
     * A missing extra reads as false, which means edit mode.
     */
    var isCashAdd: Boolean = true
    /**
     * Set only in edit mode, from the stored record, and stays null when adding. It is compared
     * with "IN" to choose the title, the balance projection on save and delete, and the update
     * direction.
     */
    var type: String? = null
    lateinit var viewModel: CashEntryViewModelNepal
    var dateConverter: DateConverter? = null

    var isNotification = false

    /**
     * Fixed when the activity is constructed; it only supplies the time picker's starting hour and
     * minute.
     */
    val now = Calendar.getInstance()
    /**
     * Holds the chosen date and time. onNepalDate reads it for the picker's starting date, and
     * onTimeSet writes the picked values into it.
     */
    val calender = Calendar.getInstance()

    /**
     * The Nepali date from the date picker, null until onDateSet runs. onTimeSet unwraps them with
     * !!, so they must be filled before the time picker reports back.
     */
    var year: Int? = null
    var monthOfYear: Int? = null
    var dayOfMonth: Int? = null
    var nepaliDateTime: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this@CashEntryActivityNepal,
                R.layout.activity_cash_entry_nepal
            )
        // factory.create builds a fresh instance on each onCreate instead of fetching one kept in
        // the activity's ViewModelStore, so the view model does not survive recreation.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(CashEntryViewModelNepal::class.java)


        dateConverter = DateConverter()

        // The listener and binding variables are set before setEntryValue and setUpActionBar,
        // because both write into the binding.
        viewModel.cashEntryListener = this
        binding.cashEntryViewModel = viewModel
        binding.cashEntryActivity = this
        binding.displayCurrencyNote = Singleton.getAppPrefInstance(this).isDisplayCurrencyNote

        // setEntryValue must run first: in edit mode it fills type, which setUpActionBar reads.
        // Reversing the order would always show the edit-cash-out title.
        setEntryValue()
        setUpActionBar()

        // Flushes the values just bound so the screen shows the loaded record at once, instead of
        // on the next frame.
        binding.executePendingBindings()

        // Passes the same event key that onOptionsItemSelected answers by loading contacts for
        // payee autocomplete.
        checkPermission(Manifest.permission.READ_CONTACTS, Keys.EVENT_READ_CONTACTS)

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "open")


        // Entries opened from a notification register a receiver through the base class, so that
        // back navigation can be routed as a "notification_event_back" event.
        isNotification = intent.getBooleanExtra("click_notification", false)
        if (isNotification)
            setNotificationReceiver(true)

        // Pro or premium users get the banner hidden; everyone else gets the banner container
        // shown and an adaptive banner loaded into it.
        when {
            Singleton.getAppPrefInstance(this).isPro || Singleton.getAppPrefInstance(this).isPremium -> {
                binding.rlAdsView?.visibility = View.GONE
            }
            else -> {
                binding.rlAdsView?.visibility = View.VISIBLE
                Utils.loadAdaptiveBanner(this, binding.adContainer)
            }
        }
    }

    /**
     * Applies the currency-note toggle to the layout and also persists it, so the next entry
     * screen starts in the same mode.
     */
    fun onCheckedChanged(checked: Boolean) {
        binding.displayCurrencyNote = checked
        Singleton.getAppPrefInstance(this).isDisplayCurrencyNote = checked
    }

    /**
     * A string-keyed callback, separate from the menu callback. The contacts key triggers a
     * contact fetch, and the notification back event opens the dashboard and finishes this screen.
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
        // Reads the mode again from the intent, so this method gives the same answer even if
        // called without setEntryValue.
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)

        if (isCashAdd) {
            // Add mode requires the status extra (!! throws if it is absent). Any value other than
            // CASH_IN gets the cash-out title.
            val title = when (intent.getStringExtra(Keys.EXTRAS_STATUS)!!) {
                Keys.CASH_IN -> {
                    getString(R.string.add_cash_in)
                }
                else -> {
                    getString(R.string.add_cash_out)
                }
            }
            binding.tvTitle.text = title

            // A new record has nothing to delete, so the delete button is disabled and greyed out.
            binding.btnDelete.isEnabled = false
            binding.btnDelete.background =
                ContextCompat.getDrawable(this, R.drawable.round_shape_grey)

        } else {
            // Edit mode takes its direction from the stored record's type rather than from the
            // intent.
            val title = if (type == "IN") {
                getString(R.string.edit_cash_in)
            } else {
                getString(R.string.edit_cash_out)
            }
            binding.tvTitle.text = title
        }
    }

    override fun setEntryValue() {
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)

        val table: CashDrawerTableNepal

        if (isCashAdd) {
            // A blank record: empty payee and phone, the current Unix time in seconds, all ten
            // denomination counts zero, empty remarks, amount 0.0, and the current company id.
            table = CashDrawerTableNepal(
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
            // Defaults to 0 when the extra is missing. The result of getCashItem is cast
            // unchecked, so a lookup returning null or another type throws here.
            val _id = intent.getIntExtra(Keys.EXTRA_DETAILS, 0)
            table = viewModel.getCashItem(_id) as CashDrawerTableNepal
            type = table.type
            // Stored timestamps are seconds. They are widened to Long before multiplying by 1000
            // for the Calendar's milliseconds, which avoids Int overflow.
            viewModel.myCalendar.timeInMillis = table.timeStamp!!.toLong() * 1000
        }

        binding.cashDrawerTable = table

        // Each total is count times face value; for example, 3 notes of 500 give 1500.0. The total
        // amount comes from the stored record, and both counts come from the view model.
        val cashCountTotalModelNepal = CashCountTotalModelNepal(

            (table.oneThousand!!.toDouble() * 1000),
            (table.fiveHundred!!.toDouble() * 500),
            (table.hundred!!.toDouble() * 100),
            (table.fifty!!.toDouble() * 50),
            (table.twenty!!.toDouble() * 20),
            (table.ten!!.toDouble() * 10),
            (table.five!!.toDouble() * 5),
            (table.two!!.toDouble() * 2),
            (table.one!!.toDouble() * 1),
            (table.half!!.toDouble() * .5),
            (table.amount!!),

            viewModel.getTotalCount(table),
            viewModel.getTotalCountForValidation(table)
        )


        binding.cashCountTotalModel = cashCountTotalModelNepal
    }

    override fun clear() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Clear Click")
        // Fields are cleared in place on the bound object, so id, type and companyId survive; a
        // cleared edit-mode entry still saves onto the same row. amount is not reset here, but
        // save overwrites it from totalAmount.
        binding.cashDrawerTable!!.payeeName = ""
        binding.cashDrawerTable!!.phone = ""
        binding.cashDrawerTable!!.timeStamp = (Utils.getUnixEpochTimeStamp())
        binding.cashDrawerTable!!.oneThousand = 0
        binding.cashDrawerTable!!.fiveHundred = 0
        binding.cashDrawerTable!!.hundred = 0
        binding.cashDrawerTable!!.fifty = 0
        binding.cashDrawerTable!!.twenty = 0
        binding.cashDrawerTable!!.ten = 0
        binding.cashDrawerTable!!.five = 0
        binding.cashDrawerTable!!.two = 0
        binding.cashDrawerTable!!.one = 0
        binding.cashDrawerTable!!.half = 0
        binding.cashDrawerTable!!.remarks = ""

        // Assigning the same object again makes the binding re-read its fields, because the
        // in-place mutations above do not notify it.
        binding.cashDrawerTable = binding.cashDrawerTable
        val cashCountTotalModel =
            CashCountTotalModelNepal(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
        binding.cashCountTotalModel = cashCountTotalModel
        binding.executePendingBindings()
    }

    override fun save() {
        val cashCountTotalModel = binding.cashCountTotalModel!!

        // Refuses to save when the validation count is zero, meaning no denomination has been
        // entered.
        if (cashCountTotalModel.totalCountValidation == 0.0) {
            toastShort(this, getString(R.string.enter_one_value_validation))
            return
        }

        // Projects the cash in hand after this change and blocks the save if it would go below
        // zero. Example: with 1000 in hand, editing an IN entry from 300 to 200 gives 1000 - 300 +
        // 200 = 900, so it saves. Editing an OUT entry from 300 to 1500 gives 1000 + 300 - 1500 =
        // -200, so the dialog opens and nothing is written.
        if (Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry.not()) {
            val enterValAmt = binding.cashCountTotalModel!!.totalAmount
            var finalCashInHand = viewModel.getCashInHand(
                Singleton.getAppPrefInstance(this).companyId.toInt()
            )

            if (isCashAdd) {
                when (intent.getStringExtra(Keys.EXTRAS_STATUS)!!) {
                    Keys.CASH_IN -> {
                        finalCashInHand += enterValAmt
                    }
                    else -> {
                        finalCashInHand -= enterValAmt
                    }
                }
            } else {
                // The stored amount is read from the database by id, not from the bound record, so
                // the projection removes the old effect before adding the new one.
                val storedAmt = viewModel.getAmountById(binding.cashDrawerTable!!.id)
                if (type == "IN") {
                    finalCashInHand -= storedAmt
                    finalCashInHand += enterValAmt
                } else {
                    finalCashInHand += storedAmt
                    finalCashInHand -= enterValAmt
                }
            }
            if (finalCashInHand < 0) {
                negativeCashEntryDialog()
                return
            }
        }
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Save Click")
        // Copies the computed total and the trimmed text fields into the record before it is
        // persisted.
        binding.cashDrawerTable!!.amount = binding.cashCountTotalModel!!.totalAmount
        binding.cashDrawerTable!!.payeeName = binding.etPayeeName.text.toString().trim()
        binding.cashDrawerTable!!.phone = binding.etPhoneNumber.text.toString().trim()
        binding.cashDrawerTable!!.remarks = binding.etRemarks.text.toString().trim()
        binding.cashDrawerTable!!.companyId =
            (Singleton.getAppPrefInstance(this).companyId.toInt())


        // Holds the message text sent later by SMS. It is built after insert or update from the
        // record's payee, amount and a denomination breakdown that has no payee header.
        val popUpApi = if (isCashAdd) {
            val status = intent.getStringExtra(Keys.EXTRAS_STATUS)!!
            viewModel.insert(binding.cashDrawerTable!!, status)
            when (status) {
                Keys.CASH_IN -> {
                    MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash In")
                    (getString(
                        R.string.cash_in_msg,
                        binding.cashDrawerTable!!.payeeName,
                        binding.cashDrawerTable!!.amount.toString(),
                        getBreakUpAmt(false)
                    ))
                }
                else -> {
                    MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Add Cash Out")
                    (getString(
                        R.string.cash_out_msg,
                        binding.cashDrawerTable!!.payeeName,
                        binding.cashDrawerTable!!.amount.toString(),
                        getBreakUpAmt(false)
                    ))
                }
            }.also { toastShort(this, getString(R.string.save_success)) }
        } else {
            // Update requires type, which is non-null only in edit mode, so it is unwrapped with
            // !!.
            viewModel.update(binding.cashDrawerTable!!, type!!)
            if (type == "IN") {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash In")
                (getString(
                    R.string.cash_in_msg,
                    binding.cashDrawerTable!!.payeeName,
                    binding.cashDrawerTable!!.amount.toString(),
                    getBreakUpAmt(false)
                ))
            } else {
                MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Update Cash Out")
                (getString(
                    R.string.cash_out_msg,
                    binding.cashDrawerTable!!.payeeName,
                    binding.cashDrawerTable!!.amount.toString(),
                    getBreakUpAmt(false)
                ))
            }.also { toastShort(this, getString(R.string.update_success)) }
        }

        val appPref = Singleton.getAppPrefInstance(this)
        // Remembers the send-SMS checkbox so the next entry starts with the same choice.
        appPref.setSendSmsBoolean(binding.cbSendSms.isChecked)

        // After the write, syncs the database to Google Drive, then broadcasts a widget update for
        // every placed AppWidget instance so their balances refresh.
        GoogleDriveService.updateDriveDb(this)
        // Update all instance of widget
        val widgetManager = AppWidgetManager.getInstance(this)
        val widgetIds =
            widgetManager.getAppWidgetIds(ComponentName(this, AppWidget::class.java))
        val updateIntent = Intent(this, AppWidget::class.java)
        updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
        this.sendBroadcast(updateIntent)


        // One of two paths. If the saved-screen setting is on, the phone number and message go to
        // EntrySavedActivity. Otherwise, and only when the checkbox is ticked, the SMS app opens
        // directly.
        if (Singleton.getAppPrefInstance(this).isShowSavedScreen) {
            MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Send SMS to Party")
            try {
                var smsData = popUpApi
                // Users who are neither premium nor pro get a promotional footer appended to the
                // message.
                if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro)
                    smsData += "\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"

                val phone = binding.cashDrawerTable!!.phone
                val intent = Intent(this, EntrySavedActivity::class.java)
                intent.putExtra(Keys.PHONE, phone)
                intent.putExtra(Keys.SMS, smsData)
                startActivity(intent)
            } catch (ignored: Exception) {
            }
        } else {
            if (binding.cbSendSms.isChecked) {
                val phone = binding.cashDrawerTable!!.phone
                var smsData = popUpApi
                if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro) {
                    smsData += "\n\nGenerated by Cash Manager App \nhttps://play.google.com/store/apps/details?id=com.melrorix"
                }


                MixPanelUtils.track(this, "Transaction Saved", "Tap", "Send SMS")
                // An sms: URI with the record's phone and the body in "sms_body". A failure to
                // launch is swallowed, and the screen still closes below.
                val smsIntent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$phone"))
                smsIntent.putExtra("sms_body", smsData)
                try {
                    startActivity(smsIntent)
                } catch (ignored: Exception) {
                }
            }
        }

        // Closes the screen after either save path.
        onBackPressed()
    }



    /**
     * Shown whenever a save or delete would make cash in hand negative. The pending change is
     * dropped, and the settings button opens SettingsActivity with request code 2.
     */
    private fun negativeCashEntryDialog() {
        val builder = android.app.AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.negative_cash_entry_msg))
        builder.setPositiveButton(getString(R.string.ge_to_settings)) { _, _ ->
            startActivityForResult(Intent(this, SettingsActivity::class.java), 2)
        }

        builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
            dialog.cancel()
        }

        builder.show()
    }

    fun delete() {
        // The balance check happens before the confirmation dialog. Example: with 500 in hand,
        // deleting an IN of 800 gives 500 - 800 = -300, so it is blocked. Deleting an OUT of 800
        // gives 500 + 800 = 1300, so it is allowed.
        if (Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry.not()) {
            val storedAmt = viewModel.getAmountById(binding.cashDrawerTable!!.id)
            var finalCashInHand =
                viewModel.getCashInHand(Singleton.getAppPrefInstance(this).companyId.toInt())

            finalCashInHand -= if (type == "IN") storedAmt else -storedAmt

            if (finalCashInHand < 0) {
                negativeCashEntryDialog()
                return
            }
        }

        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "Delete Click")
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.sure_to_delete))
        // Deletion, the Drive sync and closing the screen happen only after the user confirms;
        // cancelling leaves the record untouched.
        builder.setPositiveButton(android.R.string.yes) { _, _ ->
            viewModel.delete(binding.cashDrawerTable)
            toastShort(this, getString(R.string.delete_success))
            GoogleDriveService.updateDriveDb(this)
            onBackPressed()
        }
        builder.setNegativeButton(android.R.string.no) { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    /**
     * Called with a denomination tag and its new count. It updates both the record's count and the
     * matching total, for example TAG_FIFTY_NEPAL with 4 gives fiftyTotal 200.0. An unrecognised
     * tag changes nothing but still recomputes.
     */
    override fun updateEntry(tag: String, count: Int) {
        when (tag) {
            Keys.TAG_ONE_THOUSAND_NEPAL -> {
                binding.cashDrawerTable!!.oneThousand = (count)
                binding.cashCountTotalModel!!.oneThousandTotal = (count * 1000.0)
            }
            Keys.TAG_FIVE_HUNDRED_NEPAL -> {
                binding.cashDrawerTable!!.fiveHundred = (count)
                binding.cashCountTotalModel!!.fiveHundredTotal = (count * 500.0)
            }
            Keys.TAG_ONE_HUNDRED_NEPAL -> {
                binding.cashDrawerTable!!.hundred = (count)
                binding.cashCountTotalModel!!.oneHundredTotal = (count * 100.0)
            }
            Keys.TAG_FIFTY_NEPAL -> {
                binding.cashDrawerTable!!.fifty = (count)
                binding.cashCountTotalModel!!.fiftyTotal = (count * 50.0)
            }
            Keys.TAG_TWENTY_NEPAL -> {
                binding.cashDrawerTable!!.twenty = (count)
                binding.cashCountTotalModel!!.twentyTotal = (count * 20.0)
            }
            Keys.TAG_TEN_NEPAL -> {
                binding.cashDrawerTable!!.ten = (count)
                binding.cashCountTotalModel!!.tenTotal = (count * 10.0)
            }
            Keys.TAG_FIVE_NEPAL -> {
                binding.cashDrawerTable!!.five = (count)
                binding.cashCountTotalModel!!.fiveTotal = (count * 5.0)
            }
            Keys.TAG_TWO_NEPAL -> {
                binding.cashDrawerTable!!.two = (count)
                binding.cashCountTotalModel!!.twoTotal = (count * 2.0)
            }
            Keys.TAG_ONE_NEPAL -> {
                binding.cashDrawerTable!!.one = (count)
                binding.cashCountTotalModel!!.oneTotal = (count * 1.0)
            }
            Keys.TAG_HALF_NEPAL -> {
                binding.cashDrawerTable!!.half = (count)
                binding.cashCountTotalModel!!.halfTotal = (count * 0.5)
            }

        }
        // The overall amount is summed from the per-denomination totals, while both counts come
        // from the record, so the record and the model must be updated together above.
        val cashCountTotalModel = binding.cashCountTotalModel!!
        cashCountTotalModel.totalAmount = viewModel.getTotalAmount(cashCountTotalModel)
        cashCountTotalModel.totalCount = viewModel.getTotalCount(binding.cashDrawerTable!!)
        cashCountTotalModel.totalCountValidation =
            viewModel.getTotalCountForValidation(binding.cashDrawerTable!!)
        binding.cashCountTotalModel = cashCountTotalModel
        binding.executePendingBindings()
    }

    /**
     * Builds the shareable breakdown text. It has an optional payee header, one "face x count =
     * total/-" line per denomination, a separator, the grand total, and the amount in words.
     */
    fun getBreakUpAmt(isPayee: Boolean): String {
        val breakUp = StringBuilder()
        if (isPayee) {
            if (binding.etPayeeName.text.isNotBlank())
                breakUp.append(this.getString(R.string.payee_name)).append(" : ")
                    .append(
                        binding.etPayeeName.text.toString().trim()
                    ).append("\n\n")
        }

        // Each line is skipped only when its count is exactly zero; a null count still prints a
        // line.
        if (binding.cashDrawerTable!!.oneThousand == null || binding.cashDrawerTable!!.oneThousand != 0) {
            val oneThousand = Singleton.getNumberFormat()
                .format(binding.cashCountTotalModel!!.oneThousandTotal)
            breakUp.append("1000 x ").append(binding.cashDrawerTable!!.oneThousand)
                .append(" = ")
                .append(oneThousand).append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.fiveHundred == null || binding.cashDrawerTable!!.fiveHundred != 0) {
            val fiveHundred = Singleton.getNumberFormat()
                .format(binding.cashCountTotalModel!!.fiveHundredTotal)
            breakUp.append("500 x ").append(binding.cashDrawerTable!!.fiveHundred)
                .append(" = ")
                .append(fiveHundred).append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.hundred == null || binding.cashDrawerTable!!.hundred != 0) {
            val hundred = Singleton.getNumberFormat()
                .format(binding.cashCountTotalModel!!.oneHundredTotal)
            breakUp.append("100 x ").append(binding.cashDrawerTable!!.hundred)
                .append(" = ").append(
                    hundred
                ).append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.fifty == null || binding.cashDrawerTable!!.fifty != 0) {
            val fifty =
                Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.fiftyTotal)
            breakUp.append("50 x ").append(binding.cashDrawerTable!!.fifty)
                .append(" = ").append(fifty)
                .append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.twenty == null || binding.cashDrawerTable!!.twenty != 0) {
            val twenty = Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.twentyTotal)
            breakUp.append("20 x ").append(binding.cashDrawerTable!!.twenty)
                .append(" = ")
                .append(twenty).append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.ten == null || binding.cashDrawerTable!!.ten != 0) {
            val ten = Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.tenTotal)
            breakUp.append("10 x ").append(binding.cashDrawerTable!!.ten).append(" = ")
                .append(ten).append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.five == null || binding.cashDrawerTable!!.five != 0) {
            val fives = Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.fiveTotal)
            breakUp.append("5 x ").append(binding.cashDrawerTable!!.five).append(" = ")
                .append(
                    fives
                ).append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.two == null || binding.cashDrawerTable!!.two != 0) {
            val two = Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.twoTotal)
            breakUp.append("2 x ").append(binding.cashDrawerTable!!.two)
                .append(" = ").append(two)
                .append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.one == null || binding.cashDrawerTable!!.one != 0) {
            val one = Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.oneTotal)
            breakUp.append("1 x ").append(binding.cashDrawerTable!!.one).append(" = ")
                .append(one).append("/-").append("\n")
        }

        if (binding.cashDrawerTable!!.half == null || binding.cashDrawerTable!!.half != 0) {
            val half = Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.halfTotal)
            // The half-unit count is multiplied by 0.5 in updateEntry, so 3 coins here give a
            // total of 1.5.
            breakUp.append("0.50 x ").append(binding.cashDrawerTable!!.half).append(" = ")
                .append(half).append("/-").append("\n")
        }

        breakUp.append("-----------------------------------\n")
        breakUp.append(this.getString(R.string.total)).append(" = ")
            .append(Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.totalAmount))
            .append("/-").append("\n\n")

        // Appends the amount in words, as produced by IndianNumberToWords for this context.
        breakUp.append(
            IndianNumberToWords.getAmountInWord(
                this,
                binding.cashCountTotalModel!!.totalAmount
            )
        )
            .append("\n")
        return breakUp.toString()
    }

    override fun whatsAppShare() {
        MixPanelUtils.track(this, "Cash Entry", "CashInOut", "WhatsApp Click")
        // The breakdown includes the payee name when that field is filled.
        val breakUp = getBreakUpAmt(true)
        val whatsAppAccType = Singleton.getAppPrefInstance(this).whatsappShare
        val phone = binding.etPhoneNumber.text.toString().trim()
        // Opens a direct WhatsApp chat only when the phone has at least 10 characters and the
        // Nepal formatter returns a non-empty number. Otherwise it falls back to the generic share
        // in Utils.
        if (phone.length >= 10) {
            val number = Utils.getFormattedMobileNumber(this, phone, "Nepal")
            if (number != "") {
                val uri: String
                val intent: Intent
                // "whatsapp" targets the consumer package; every other setting targets the
                // business package. Only the two known setting values get a not-installed toast.
                if (whatsAppAccType == "whatsapp") {
                    uri = "https://wa.me/$number?text=${Uri.encode(breakUp)}"
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    intent.setPackage("com.whatsapp")
                } else {
                    uri = "https://wa.me/$number?text=${Uri.encode(breakUp)}"
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    intent.setPackage("com.whatsapp.w4b")
                }
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    when {
                        whatsAppAccType == "whatsapp" -> {
                            toastShort(this, "WhatsApp is not installed.")
                        }
                        whatsAppAccType == "whatsappBusiness" -> {
                            toastShort(this, "WhatsApp Business is not installed.")
                        }
                    }
                }

            } else {
                Utils.whatsAppShare(this, breakUp)
            }
        } else Utils.whatsAppShare(this, breakUp)

    }

    /**
     * Stores seconds as Int on the record and shows them formatted with the standard date
     * formatter.
     */
    override fun updateDate(seconds: Long) {
        val dateStamp = seconds.toInt()
        val newDate = Utils.getNormalDateFromUnixEpochTimeStamp(dateStamp)
        binding.cashDrawerTable!!.timeStamp = dateStamp
        binding.tvDate.text = newDate
    }

    override fun setPayeeNameAdapter(list: ArrayList<PhoneContact>) {
        // Hops to the UI thread because this can be called from the view model's contact fetch off
        // the main thread.
        runOnUiThread {
            // Suggestions start after one typed character.
            binding.etPayeeName.threshold = 1
            val adapter = ContactListAdapter(this, R.layout.contact_item_list, list)
            binding.etPayeeName.setAdapter(adapter)

            // Picking a contact hides the keyboard and fills the name with the cursor at the end.
            // One stored number fills the phone field directly; several open the view model's
            // chooser, which replies through setPhoneNumber; none leaves the phone unchanged.
            binding.etPayeeName.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.etPayeeName.windowToken, 0)
                val contactList = ReadContacts.getContactInfo(this, adapter.getItem(position)!!.id)
                binding.etPayeeName.setText(adapter.getItem(position)!!.name)
                binding.etPayeeName.setSelection(binding.etPayeeName.text.length)
                if (contactList!!.phoneNumbers != null && contactList.phoneNumbers!!.size == 1) {
                    setPhoneNumber(contactList.phoneNumbers!![0])
                } else if (contactList.phoneNumbers != null && contactList.phoneNumbers!!.size > 1) {
                    viewModel.showPhoneNumberListAlert(this, contactList.phoneNumbers!!)
                }
            }
        }
    }

    override fun setPhoneNumber(phoneNum: String) {
        // Removes all spaces so numbers like "98 123 45678" are stored as one token.
        binding.etPhoneNumber.setText(phoneNum.trim().replace(" ", ""))
    }

    fun upgradeToPro() {
        MixPanelUtils.track(this, "Cash Entry", "Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }

    /**
     * Runs when the time picker from onNepalTime closes. It converts the stored Nepali date to an
     * English date, writes that date and the picked hour and minute into calender, and records the
     * result.
     */
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {

        val converter = DateConverter()
        val currentDate = "currentDate==> ${now.get(Calendar.YEAR)},${
            now.get(
                Calendar.MONTH
            )
        },${now.get(Calendar.DATE)}"
        println(currentDate)
        // One is added to the picker's month before conversion, mirroring the +1 applied to
        // Calendar.MONTH in onNepalDate.
        val calendar = converter.getEnglishDate(year!!, monthOfYear!! + 1, dayOfMonth!!)

        calender.set(Calendar.YEAR, calendar.year)
        calender.set(Calendar.MONTH, calendar.month)
        calender.set(Calendar.DATE, calendar.day)
        calender.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calender.set(Calendar.MINUTE, minute)

        val currentDateModel =
            "currentDateModel==> ${calendar.year},${calendar.month},${calendar.day}"
        println(currentDateModel)

        // Converts to Unix seconds, the unit the table stores.
        updateNepalDate(calender.timeInMillis / 1000)
    }

    /**
     * Converts calender's current date to a Nepali date to seed the picker. Choosing a date stores
     * it in the fields and immediately opens the time picker.
     */
    fun onNepalDate(view: android.view.View) {
        val nepaliDate = DateConverter().getNepaliDate(
            calender[Calendar.YEAR], calender[Calendar.MONTH] + 1, calender[Calendar.DAY_OF_MONTH]
        )
        DatePickerDialog
            .newInstance(
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    this.year = year
                    this.monthOfYear = month
                    this.dayOfMonth = day
                    onNepalTime()
                    val convertedDateTime = "onDateSet==> $year, $month, $day"
                    println(convertedDateTime)

                }, nepaliDate.year, nepaliDate.month, nepaliDate.day
            )
            .show(supportFragmentManager, "DatePicker")
    }

    /**
     * Starts at the hour and minute captured in now, in 12-hour mode; this activity receives the
     * result in onTimeSet.
     */
    fun onNepalTime() {
        val mHour = now[Calendar.HOUR_OF_DAY]
        val mMinute = now[Calendar.MINUTE]

        TimePickerDialog(this, this, mHour, mMinute, false).show()
    }

    fun updateNepalDate(seconds: Long) {
        // toInt() truncates anything beyond Int range.
        val dateStamp = seconds.toInt()
        // Same as updateDate, except that the text comes from the Nepal-specific formatter.
        val newDate = Utils.getNormalDateFromUnixEpochTimeStampNepal(dateStamp)
        binding.cashDrawerTable!!.timeStamp = dateStamp
        binding.tvDate.text = newDate
    }

}
