/*
 * Runs the screen for adding or editing one cash drawer entry that is counted by denomination,
 * from 5000 down to 1, and keeps a running total. onCreate binds the layout and view model, then
 * setEntryValue builds a blank row or loads a stored one, and setUpActionBar sets the title and
 * buttons for that mode. Count changes arrive through updateEntry, which keeps the row's counts
 * and the per-denomination totals model in step. save and delete can check that cash in hand would
 * not go negative, then write through the view model, sync to Google Drive and hand off to SMS,
 * the saved screen or the previous screen. isCashAdd, type and the two bound objects are shared
 * across all these methods, and setEntryValue must run before setUpActionBar because it is what
 * sets type for edit mode.
 */
package com.melrorix.cashentry.sri_lanka

import android.app.AlertDialog
import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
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
import com.melrorix.databinding.ActivityCashEntrySrilankaBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerTableSriLanka
import com.melrorix.settings.SettingsActivity
import com.melrorix.settings.app_widget.AppWidget
import com.melrorix.utils.IndianNumberToWords
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.melrorix.utils.toastShort

class CashEntryActivitySriLanka : BaseAppCompatActivity(), CashEntryListener {

    lateinit var viewModel: CashEntryViewModelSriLanka
    var isCashAdd: Boolean = true
    var isNotification = false
    lateinit var binding: ActivityCashEntrySrilankaBinding
    var type: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_entry_srilanka)
        // The factory is called directly rather than through a ViewModelStore, so each onCreate
        // gets a fresh view model instance.
        viewModel = ViewModelProvider.AndroidViewModelFactory(application).create(
            CashEntryViewModelSriLanka::class.java
        )
        // Registering this activity as the listener lets the view model call back into it, for
        // example with fetched contacts or with a list of phone numbers to choose from.
        viewModel.cashEntryListener = this
        binding.cashEntryViewModel = viewModel
        binding.cashEntryActivity = this
        // Starts from the saved preference, and onCheckedChanged later keeps the binding and the
        // preference in step.
        binding.displayCurrencyNote =
            Singleton.getAppPrefInstance(this).isDisplayCurrencyNote
        // setEntryValue must come first because it sets type from the stored row, which
        // setUpActionBar reads in edit mode.
        setEntryValue()
        setUpActionBar()
        // Flushes the pending binding values now so the views show the loaded or blank entry at
        // once, not on the next frame.
        binding.executePendingBindings()

        // The same event key is matched in onOptionsItemSelected, where it starts the contact
        // fetch that feeds the payee name suggestions.
        checkPermission(
            android.Manifest.permission.READ_CONTACTS,
            Keys.EVENT_READ_CONTACTS
        )
        MixPanelUtils.track(this, "Cash Entry","CashInOut", "open")
        // Screens opened from a notification register a notification receiver, and
        // onOptionsItemSelected's back event then leads to the dashboard.
        isNotification = intent.getBooleanExtra("click_notification", false)
        if (isNotification) {
            setNotificationReceiver(true)
        }

        // Ads are hidden if either the pro or the premium flag is set, and shown with an adaptive
        // banner otherwise.
        if (Singleton.getAppPrefInstance(this).isPro || Singleton.getAppPrefInstance(this).isPremium) {
            binding.rlAdsView.visibility = View.GONE
        } else {
            binding.rlAdsView.visibility = View.VISIBLE
            Utils.loadAdaptiveBanner(this, binding.adContainer)
        }
    }

    /**
     * Updates both the bound flag and the stored preference, so the choice carries over to the
     * next entry screen.
     */
    fun onCheckedChanged(isChecked: Boolean) {
        binding.displayCurrencyNote = isChecked
        Singleton.getAppPrefInstance(this).setDisplayCurrencyNote(isChecked)

    }

    /**
     * Routes event keys. The contacts key starts the contact fetch, and the notification back key
     * opens MainActivity and finishes this screen, so going back after a notification launch lands
     * on the dashboard.
     */
    override fun onOptionsItemSelected(event: String) {
        when (event) {
            Keys.EVENT_READ_CONTACTS -> {
                viewModel.fetchContacts(this)
            }
            "notification_event_back" -> {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    override fun setUpActionBar() {
        hideActionBar()
        // A missing extra reads as false, so any launch without it is treated as an edit of a
        // stored entry.
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)

        if (isCashAdd) {
            val status: String? = intent.getStringExtra(Keys.EXTRAS_STATUS)
            // In add mode the status extra must be present, or the forced unwrap throws. Any
            // status other than CASH_IN gets the cash out title.
            if (status!! == Keys.CASH_IN) binding.tvTitle.text =
                getString(R.string.add_cash_in)
            else binding.tvTitle.text =
                getString(R.string.add_cash_out)

            // In add mode no row is stored yet, so delete is disabled and greyed out.
            binding.btnDelete.isEnabled = false
            binding.btnDelete.background =
                ContextCompat.getDrawable(
                    this,
                    R.drawable.round_shape_grey
                )
        } else {
            // Relies on type having been set by setEntryValue. Any type other than "IN", null
            // included, gets the edit cash out title.
            if (type == "IN") binding.tvTitle.text =
                getString(R.string.edit_cash_in)
            else binding.tvTitle.text =
                getString(R.string.edit_cash_out)
        }
    }

    /**
     * Builds or loads the entry row, then derives each denomination's total from its count for the
     * bound totals model.
     */
    override fun setEntryValue() {
        val table: CashDrawerTableSriLanka
        isCashAdd = intent.getBooleanExtra(Keys.EXTRA_CASH_ADD, false)
        if (isCashAdd) {
            // A new unsaved row, stamped with the current epoch time and tied to the current
            // company id.
            table = CashDrawerTableSriLanka(
                "", "", Utils.getUnixEpochTimeStamp(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                "", 0.0, "",
                Singleton.getAppPrefInstance(this).getCompanyId().toInt()
            )
        } else {
            // The id defaults to 0 when the extra is missing, and the forced unwrap means the id
            // must match a stored row.
            val id = intent.getIntExtra(Keys.EXTRA_DETAILS, 0)
            table = viewModel.getCashItem(id)!!
            type = table.type
            // Stored timestamps are in seconds, so they are scaled to milliseconds for the
            // calendar. For example, 1,700,000,000 becomes 1,700,000,000,000.
            viewModel.myCalendar.timeInMillis = table.timeStamp!!.toLong() * 1000
        }

        binding.cashDrawerTable = table
        // Each total is the count times the face value. For example, 3 notes of 5000 give 15000.0
        // and 4 of 20 give 80.0. totalAmount is seeded from the stored amount, while the two count
        // fields come from the view model.
        binding.cashCountTotalModel = CashCountTotalModelSriLanka(
            table.fiveThousand!!.toDouble() * 5000,
            table.oneThousand!!.toDouble() * 1000,
            table.fiveHundred!!.toDouble() * 500,
            table.twoHundred!!.toDouble() * 200,
            table.hundred!!.toDouble() * 100,
            table.fifty!!.toDouble() * 50,
            table.twenty!!.toDouble() * 20,
            table.ten!!.toDouble() * 10,
            table.five!!.toDouble() * 5,
            table.two!!.toDouble() * 2,
            table.one!!.toDouble() * 1,
            table.amount!!,
            viewModel.getTotalCount(table),
            viewModel.getTotalCountForValidation(table)
        )
    }

    /**
     * Resets fields on the same row object, so id, type and companyId stay, and clearing during an
     * edit still updates that same row. The stored amount is left as it was, but save overwrites
     * it from totalAmount.
     */
    override fun clear() {
        MixPanelUtils.track(this, "Cash Entry","CashInOut", "Clear Click")
        val table = binding.cashDrawerTable
        table!!.payeeName = ""
        table.phone = ""
        table.timeStamp = Utils.getUnixEpochTimeStamp()
        table.fiveThousand = 0
        table.oneThousand = 0
        table.fiveHundred = 0
        table.twoHundred = 0
        table.hundred = 0
        table.fifty = 0
        table.twenty = 0
        table.ten = 0
        table.five = 0
        table.two = 0
        table.one = 0
        table.remarks = ""
        binding.cashDrawerTable = table
        // Every field is zeroed, totalCountValidation included, so save refuses to proceed until
        // some count is entered again.
        binding.cashCountTotalModel = CashCountTotalModelSriLanka(
            0.0, 0.0,
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 0.0
        )

        binding.executePendingBindings()
    }

    override fun save() {
        val calCountTotal = binding.cashCountTotalModel

        // A zero validation count means nothing was entered. The user gets a toast and nothing is
        // written.
        if (calCountTotal!!.totalCountValidation == 0.0) {
            toastShort(this, getString(R.string.enter_one_value_validation))
        } else {
            // The balance check runs only while the preference forbids negative cash. Otherwise
            // the entry is saved whatever the balance.
            if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {

                val entryAmt = calCountTotal.totalAmount
                val cashInHand =
                    viewModel.getCashInHand(
                        Singleton.getAppPrefInstance(
                            this
                        ).getCompanyId().toInt()
                    )

                // Projects cash in hand after this save. Adding cash out of 700 with 500 in hand
                // gives -200 and is blocked. Editing an IN entry from 1000 to 400 with 800 in hand
                // gives 800 - 1000 + 400 = 200 and is allowed.
                val totalCashInHand: Double = if (isCashAdd) {
                    val cashDrawerStatus: String? = intent.getStringExtra(Keys.EXTRAS_STATUS)
                    if (cashDrawerStatus!! != Keys.CASH_IN) {
                        cashInHand.minus(entryAmt)
                    } else {
                        cashInHand.plus(entryAmt)
                    }
                } else {
                    // The old amount is read from the stored row, not from the edited counts, so
                    // the previous value is backed out before the new one is applied.
                    val amtById = viewModel.getAmountById(binding.cashDrawerTable!!.id)
                    if (type == "IN") {
                        cashInHand.minus(amtById).plus(entryAmt)
                    } else {
                        cashInHand.plus(amtById).minus(entryAmt)
                    }
                }

                // Returning here keeps the screen open with the user's counts intact, and nothing
                // is written.
                if (totalCashInHand < 0) {
                    negativeCashEntryDialog()
                    return
                }
            }

            MixPanelUtils.track(this, "Cash Entry","CashInOut", "Save Click")
            var msg: String
            // Copies the total and the trimmed text fields into the row before insert or update,
            // so what is stored matches what is on screen.
            binding.cashDrawerTable!!.amount = calCountTotal.totalAmount
            binding.cashDrawerTable!!.payeeName =
                binding.etPayeeName.text.toString().trim()
            binding.cashDrawerTable!!.phone =
                binding.etPhoneNumber.text.toString().trim()
            binding.cashDrawerTable!!.remarks =
                binding.etRemarks.text.toString().trim()
            binding.cashDrawerTable!!.companyId =
                Singleton.getAppPrefInstance(this).getCompanyId().toInt()
            if (isCashAdd) {
                val status: String? = intent.getStringExtra(Keys.EXTRAS_STATUS)
                // In add mode the launch status is passed as the entry type, and it must be
                // present for the forced unwrap.
                viewModel.insert(binding.cashDrawerTable!!, status!!)

                if (status == Keys.CASH_IN) {
                    MixPanelUtils.track(this, "Cash Entry","CashInOut", "Add Cash In")

                    //Entry by Cash In msg
                    msg = resources.getString(
                        R.string.cash_in_msg,
                        binding.cashDrawerTable!!.payeeName,
                        binding.cashDrawerTable!!.amount.toString(),
                        getBreakUpAmt(false)
                    )

                } else {
                    MixPanelUtils.track(this, "Cash Entry","CashInOut", "Add Cash Out")

                    //Entry by Cash Out msg
                    msg = resources.getString(
                        R.string.cash_out_msg,
                        binding.cashDrawerTable!!.payeeName,
                        binding.cashDrawerTable!!.amount.toString(),
                        getBreakUpAmt(false)
                    )
                }

                toastShort(this, getString(R.string.save_success))

            } else {

                // In edit mode the type from the loaded row is reused, so an edit never turns cash
                // in into cash out or the other way round.
                viewModel.update(binding.cashDrawerTable!!, type!!)

                if (type == "IN") {
                    MixPanelUtils.track(this, "Cash Entry","CashInOut", "Update Cash In")

                    //Entry by updated Cash In msg
                    msg = resources.getString(
                        R.string.cash_in_msg,
                        binding.cashDrawerTable!!.payeeName,
                        binding.cashDrawerTable!!.amount.toString(),
                        getBreakUpAmt(false)
                    )

                } else {
                    MixPanelUtils.track(this, "Cash Entry","CashInOut", "Update Cash Out")

                    //Entry by updated Cash Out msg
                    msg = resources.getString(
                        R.string.cash_out_msg,
                        binding.cashDrawerTable!!.payeeName,
                        binding.cashDrawerTable!!.amount.toString(),
                        getBreakUpAmt(false)
                    )
                }

                toastShort(this, getString(R.string.update_success))

            }

            // Remembers the checkbox state for later entries.
            Singleton.getAppPrefInstance(this).setSendSmsBoolean(binding.cbSendSms.isChecked)

            // Runs after the local insert or update, so the Drive copy includes this change.
            GoogleDriveService.updateDriveDb(this)

            //################ Update Widget #######################
            val appWidgetManager = AppWidgetManager.getInstance(this)
            // Collects the ids of every placed AppWidget and broadcasts a standard update for
            // them, so each home screen widget refreshes its figures.
            val ids = appWidgetManager.getAppWidgetIds(ComponentName(this, AppWidget::class.java))
            val update = Intent(this, AppWidget::class.java)
            update.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            this.sendBroadcast(update)
            //#######################################################


            if (Singleton.getAppPrefInstance(this).isShowSavedScreen) {
                MixPanelUtils.track(this, "Cash Entry","CashInOut", "Send SMS to Party")
                try {
                    var smsBody = msg
                    // For users who are neither premium nor pro, a promotional footer is appended
                    // to the message.
                    if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro) {
                        smsBody += "\n\n" + "Generated by Cash Manager App " + "\n" + "https://play.google.com/store/apps/details?id=com.melrorix"
                    }
                    val phone = binding.cashDrawerTable!!.phone
                    val intent = Intent(this, EntrySavedActivity::class.java)
                    intent.putExtra(Keys.PHONE, phone)
                    intent.putExtra(Keys.SMS, smsBody)
                    startActivity(intent)
                } catch (e: Exception) {
                }

            } else {
                if (binding.cbSendSms.isChecked) {
                    val phone = binding.cashDrawerTable!!.phone

                    var smsBody = msg
                    if (!Singleton.getAppPrefInstance(this).isPremium && !Singleton.getAppPrefInstance(this).isPro) {
                        smsBody += "\n\n" + "Generated by Cash Manager App " + "\n" + "https://play.google.com/store/apps/details?id=com.melrorix"
                    }

                    MixPanelUtils.track(this, "Transaction Saved", "Tap", "Send SMS")
                    // Opens the default SMS app through an sms: URI with the body passed as an
                    // extra. If no app can handle it, the exception is caught and the save still
                    // completes.
                    val smsIntent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$phone"))
                    smsIntent.putExtra("sms_body", smsBody)
                    try {
                        startActivity(smsIntent)
                    } catch (e: ActivityNotFoundException) {
                    }
                }
            }

            // Runs after either follow-up has been launched, so this screen closes once the entry
            // is saved.
            onBackPressed()
        }
    }

    /**
     * Shown when a save or delete would make cash in hand negative. It offers to open settings,
     * where the preference can be changed, or to cancel.
     */
    private fun negativeCashEntryDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setMessage(getString(R.string.negative_cash_entry_msg))
        alertDialogBuilder.setPositiveButton(
            getString(R.string.ge_to_settings),
            DialogInterface.OnClickListener { dialog, id ->
                startActivityForResult(Intent(this, SettingsActivity::class.java), 2)
            })

        alertDialogBuilder.setNegativeButton(
            getString(R.string.cancel),
            DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })

        alertDialogBuilder.show()
    }

    /**
     * Checks the balance before asking for confirmation. Deleting an IN entry lowers cash in hand
     * and deleting an OUT entry raises it. For example, with 300 in hand, deleting an IN entry of
     * 500 gives -200 and is blocked.
     */
    fun delete() {
        if (!Singleton.getAppPrefInstance(this).isAllowNegativeCashEntry) {

            val amtById = viewModel.getAmountById(binding.cashDrawerTable!!.id)
            val cashInHand = viewModel.getCashInHand(
                Singleton.getAppPrefInstance(this).getCompanyId().toInt()
            )

            val totalCashInHand: Double = if (type == "IN") {
                cashInHand.minus(amtById)
            } else {
                cashInHand.plus(amtById)
            }

            if (totalCashInHand < 0) {
                negativeCashEntryDialog()
                return
            }
        }

        MixPanelUtils.track(this, "Cash Entry","CashInOut", "Delete Click")
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.sure_to_delete))
        // The row is removed, Drive is synced and the screen closes only after the user confirms
        // with yes.
        builder.setPositiveButton(
            android.R.string.yes,
            DialogInterface.OnClickListener { dialog, which ->
                viewModel.delete(binding.cashDrawerTable)
                toastShort(this, getString(R.string.delete_success))

                //update drive db entry
                GoogleDriveService.updateDriveDb(this)
                onBackPressed()
            })

        builder.setNegativeButton(
            android.R.string.no,
            DialogInterface.OnClickListener { dialog, which -> dialog.cancel() })

        builder.show()
    }

    /**
     * Called for each count change. It stores the count in the row and count times face value in
     * the totals model, then recomputes the grand total and counts. An unknown tag skips straight
     * to the recompute.
     */
    override fun updateEntry(tag: String, count: Int) {

        when (tag) {
            Keys.TAG_FIVE_THOUSAND_LKA -> {
                binding.cashDrawerTable!!.fiveThousand = count
                binding.cashCountTotalModel!!.fiveThousandTotal = count.toDouble() * 5000
            }
            Keys.TAG_ONE_THOUSAND_LKA -> {
                binding.cashDrawerTable!!.oneThousand = count
                binding.cashCountTotalModel!!.oneThousandTotal = count.toDouble() * 1000
            }
            Keys.TAG_FIVE_HUNDRED_LKA -> {
                binding.cashDrawerTable!!.fiveHundred = count
                binding.cashCountTotalModel!!.fiveHundredTotal = count.toDouble() * 500
            }
            Keys.TAG_TWO_HUNDRED_LKA -> {
                binding.cashDrawerTable!!.twoHundred = count
                binding.cashCountTotalModel!!.twoHundredTotal = count.toDouble() * 200
            }
            Keys.TAG_ONE_HUNDRED_LKA -> {
                binding.cashDrawerTable!!.hundred = count
                binding.cashCountTotalModel!!.oneHundredTotal = count.toDouble() * 100
            }

            Keys.TAG_FIFTY_LKA -> {
                binding.cashDrawerTable!!.fifty = count
                binding.cashCountTotalModel!!.fiftyTotal = count.toDouble() * 50
            }

            Keys.TAG_TWENTY_LKA -> {
                binding.cashDrawerTable!!.twenty = count
                binding.cashCountTotalModel!!.twentyTotal = count.toDouble() * 20
            }
            Keys.TAG_TEN_LKA -> {
                binding.cashDrawerTable!!.ten = count
                binding.cashCountTotalModel!!.tenTotal = count.toDouble() * 10
            }
            Keys.TAG_FIVE_LKA -> {
                binding.cashDrawerTable!!.five = count
                binding.cashCountTotalModel!!.fiveTotal = count.toDouble() * 5
            }
            Keys.TAG_TWO_LKA -> {
                binding.cashDrawerTable!!.two = count
                binding.cashCountTotalModel!!.twoTotal = count.toDouble() * 2
            }
            Keys.TAG_ONE_LKA -> {
                binding.cashDrawerTable!!.one = count
                binding.cashCountTotalModel!!.oneTotal = count.toDouble() * 1
            }

        }
        // The amount is summed from the model's per-denomination totals, while both counts are
        // recomputed from the row, so the row and the model must already agree at this point.
        binding.cashCountTotalModel!!.totalAmount =
            viewModel.getTotalAmount(binding.cashCountTotalModel!!)

        binding.cashCountTotalModel!!.totalCount =
            viewModel.getTotalCount(binding.cashDrawerTable!!)
        binding.cashCountTotalModel!!.totalCountValidation =
            viewModel.getTotalCountForValidation(binding.cashDrawerTable!!)
        // Setting the same object again marks it changed in the binding, and
        // executePendingBindings then pushes the new totals to the views.
        binding.cashCountTotalModel = binding.cashCountTotalModel
        binding.executePendingBindings()


    }

    /**
     * Builds the share and SMS text: an optional payee heading, one line per denomination in use,
     * a separator, the formatted total and the total in words. For example, counts of 2 × 500 and
     * 3 × 20 give two lines and a total of 1060.
     */
    fun getBreakUpAmt(isPayName: Boolean): String {
        val text = StringBuilder()
        // The payee heading is added only when asked for and the name field is not blank.
        if (isPayName && !binding.etPayeeName.text.isBlank()) {
            val payeeName =
                getString(R.string.payee_name) + " : " + binding.etPayeeName.text.toString().trim() + "\n\n"
            text.append(payeeName)
        }


        // A count of zero skips the line. Any other count, or a null one, prints a line with the
        // count and its formatted total.
        if (binding.cashDrawerTable!!.fiveThousand == null || binding.cashDrawerTable!!.fiveThousand != 0)
            text.append("5000 x ${binding.cashDrawerTable!!.fiveThousand} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.fiveThousandTotal)}/-\n")

        if (binding.cashDrawerTable!!.oneThousand == null || binding.cashDrawerTable!!.oneThousand != 0)
            text.append("1000 x ${binding.cashDrawerTable!!.oneThousand} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.oneThousandTotal)}/-\n")

        if (binding.cashDrawerTable!!.fiveHundred == null || binding.cashDrawerTable!!.fiveHundred != 0)
            text.append("500 x ${binding.cashDrawerTable!!.fiveHundred} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.fiveHundredTotal)}/-\n")

        if (binding.cashDrawerTable!!.twoHundred == null || binding.cashDrawerTable!!.twoHundred != 0)
            text.append("200 x ${binding.cashDrawerTable!!.twoHundred} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.twoHundredTotal)}/-\n")

        if (binding.cashDrawerTable!!.hundred == null || binding.cashDrawerTable!!.hundred != 0)
            text.append("100 x ${binding.cashDrawerTable!!.hundred} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.oneHundredTotal)}/-\n")

        if (binding.cashDrawerTable!!.fifty == null || binding.cashDrawerTable!!.fifty != 0)
            text.append("50 x ${binding.cashDrawerTable!!.fifty} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.fiftyTotal)}/-\n")

        if (binding.cashDrawerTable!!.twenty == null || binding.cashDrawerTable!!.twenty != 0)
            text.append("20 x ${binding.cashDrawerTable!!.twenty} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.twentyTotal)}/-\n")

        if (binding.cashDrawerTable!!.ten == null || binding.cashDrawerTable!!.ten != 0)
            text.append("10 x ${binding.cashDrawerTable!!.ten} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.tenTotal)}/-\n")

        if (binding.cashDrawerTable!!.five == null || binding.cashDrawerTable!!.five != 0)
            text.append("5 x ${binding.cashDrawerTable!!.five} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.fiveTotal)}/-\n")

        if (binding.cashDrawerTable!!.two == null || binding.cashDrawerTable!!.two != 0)
            text.append("2 x ${binding.cashDrawerTable!!.two} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.twoTotal)}/-\n")

        if (binding.cashDrawerTable!!.one == null || binding.cashDrawerTable!!.one != 0)
            text.append("1 x ${binding.cashDrawerTable!!.one} = ${Singleton
                .getNumberFormat().format(binding.cashCountTotalModel!!.oneTotal)}/-\n")

        text.append("-----------------------------------\n")
        // The total comes from the totals model, not from the row's stored amount, so it reflects
        // counts not yet saved.
        text.append("${getString(R.string.total)} = ${Singleton.getNumberFormat().format(binding.cashCountTotalModel!!.totalAmount)}/-\n\n")
        text.append(
            IndianNumberToWords.getAmountInWord(this, binding.cashCountTotalModel!!.totalAmount) + "\n"
        )
        return text.toString()
    }

    /**
     * Sends the breakdown, with the payee heading, to WhatsApp. A direct chat link is used when
     * the number can be formatted, and the generic share is used otherwise.
     */
    override fun whatsAppShare() {
        MixPanelUtils.track(this@CashEntryActivitySriLanka, "Cash Entry","CashInOut", "WhatsApp Click")
        val text = getBreakUpAmt(true)
        val whatsappShare = Singleton.getAppPrefInstance(this).getWhatsappShare()
        val phoneNumber: String = binding.etPhoneNumber.text.toString().trim()

        // Numbers shorter than 10 characters, or ones the formatter returns as empty, fall back to
        // the generic share without a target number.
        if (phoneNumber.length >= 10) {
            val mFormattedNumber =
                Utils.getFormattedMobileNumber(this, phoneNumber, "Sri Lanka")
            if (mFormattedNumber != "") {
                try {
                    val sendIntent: Intent
                    // The preference value "whatsapp" targets the main app package, and any other
                    // value targets the business package. The link itself is the same in both
                    // cases.
                    if (whatsappShare.equals("whatsapp")) {
                        sendIntent =
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://wa.me/$mFormattedNumber?text=${Uri.encode(text)}")
                            )
                        sendIntent.setPackage("com.whatsapp")
                    } else {
                        sendIntent =
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://wa.me/$mFormattedNumber?text=${Uri.encode(text)}")
                            )
                        sendIntent.setPackage("com.whatsapp.w4b")
                    }
                    startActivity(sendIntent)
                } catch (e: Exception) {
                    // A failed launch shows a toast only for the two known preference values. Any
                    // other value fails silently.
                    when {
                        whatsappShare.equals("whatsapp") -> toastShort(
                            this,
                            "WhatsApp is not installed."
                        )
                        whatsappShare.equals("whatsappBusiness") -> toastShort(
                            this,
                            "WhatsApp Business is not installed."
                        )
                    }
                }
            } else {
                Utils.whatsAppShare(this, text)
            }
        } else {
            Utils.whatsAppShare(this, text)
        }
    }

    /**
     * Receives epoch seconds, stores them as an Int on the row and shows the formatted date.
     */
    override fun updateDate(timeStamp: Long) {
        val timeStampInt = timeStamp.toInt()
        val date = Utils.getNormalDateFromUnixEpochTimeStamp(timeStampInt)
        binding.cashDrawerTable!!.timeStamp = timeStampInt
        binding.tvDate.text = date
    }

    override fun setPayeeNameAdapter(contactList: ArrayList<PhoneContact>) {

        // Wrapped in runOnUiThread so the view model can deliver contacts from a worker thread. A
        // threshold of 1 shows suggestions after the first typed character.
        runOnUiThread {
            binding.etPayeeName.threshold = 1
            val adapter =
                ContactListAdapter(this, R.layout.contact_item_list, contactList)
            binding.etPayeeName.setAdapter(adapter)

            binding.etPayeeName.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    val inputMethodManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(binding.etPayeeName.windowToken, 0)
                    // On a pick, hides the keyboard, fills in the name and moves the cursor to its
                    // end. It then looks up the contact's numbers: one number fills the phone
                    // field, several open the view model's choice alert, and none leaves the field
                    // unchanged.
                    val contactModel = ReadContacts.getContactInfo(this, adapter.getItem(position)!!.id)
                    binding.etPayeeName.setText(adapter.getItem(position)!!.name)
                    binding.etPayeeName.setSelection(binding.etPayeeName.text.length)
                    when {
                        contactModel!!.phoneNumbers != null && contactModel.phoneNumbers!!.size == 1 -> {
                            setPhoneNumber(contactModel.phoneNumbers!![0])
                        }
                        contactModel.phoneNumbers != null && contactModel.phoneNumbers!!.size > 1 -> {
                            viewModel.showPhoneNumberListAlert(
                                this,
                                contactModel.phoneNumbers!!
                            )
                        }
                        else -> {
                        }
                    }
                }

        }
    }

    /**
     * Trims the number and strips all spaces, so " 12 34 56 " becomes "123456".
     */
    override fun setPhoneNumber(phoneNum: String) {
        binding.etPhoneNumber.setText(phoneNum.trim().replace(" ", ""))
    }

    /**
     * Opens the remove-ads screen through Utils and logs the tap.
     */
    fun upgradeToPro() {
        MixPanelUtils.track(this@CashEntryActivitySriLanka, "Cash Entry","Tap", "Remove Ads")
        Utils.getRemoveAdsActivity(this)
    }
}
