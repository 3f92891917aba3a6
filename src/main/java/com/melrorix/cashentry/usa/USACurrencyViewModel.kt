/*
 * Backs a US-currency cash-entry screen. Text-change handlers turn each denomination field into an
 * integer count and send it to the attached CashEntryListener, and sum helpers total a
 * CashDrawerTableUsa row or a CashCountTotalModelUsa. All reads and writes go through the one
 * CashDrawerRepository built in init. A date picker leads into a time picker, both writing into
 * the shared myCalendar, and the result reaches the listener in epoch seconds. cashEntryListener
 * must be set before any text, contact, phone or time callback fires, since each of these
 * dereferences it with !!.
 */
package com.melrorix.cashentry.usa

import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.AsyncTask
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.AndroidViewModel
import com.melrorix.R
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTableUsa
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Utils
import java.util.Calendar
import kotlin.math.abs

class USACurrencyViewModel(application: Application) : AndroidViewModel(application) {

    var cashDrawerRepository: CashDrawerRepository? = null
    /**
     * Receives parsed counts, the contact list, the chosen phone number and the picked date; it
     * stays null until a caller assigns it.
     */
    var cashEntryListener: CashEntryListener? = null

    /**
     * Holds the date and time across both pickers. It starts at the current moment and keeps the
     * last pick, so the next dialog opens on that value.
     */
    var myCalendar = Calendar.getInstance()


    init {
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
    }

    /**
     * Every onTextChanged handler reads only s, runs it through getValue and sends the result
     * under its own Keys tag.
     */
    fun onTextChangedHundredUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_HUNDRED_DOLLAR, getValue(s))
    }

    fun onTextChangedFiftyUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIFTY_DOLLAR, getValue(s))
    }

    fun onTextChangedTwentyUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWENTY_DOLLAR, getValue(s))
    }

    fun onTextChangedTenUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TEN_DOLLAR, getValue(s))
    }

    fun onTextChangedFiveUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_DOLLAR, getValue(s))
    }

    fun onTextChangedTwoUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_DOLLAR, getValue(s))
    }

    fun onTextChangedOneUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_DOLLAR, getValue(s))
    }

    fun onTextChangedHalfUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_HALF_DOLLAR, getValue(s))
    }

    fun onTextChangedHalfToHalfUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_HALF_TO_DOLLAR, getValue(s))
    }

    fun onTextChangedPointTen(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_POINT_TEN, getValue(s))
    }

    fun onTextChangedMinUsa(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_MIN_DOLLAR, getValue(s))
    }

    fun onTextChangedPointOne(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_MIN_POINT_ONE, getValue(s))
    }

    /**
     * Blank text and text that fails to parse, such as "1.5" or a value beyond the Int range,
     * become 0. "-3" parses to -3, so negative counts pass through.
     */
    fun getValue(s: CharSequence): Int {
        return if (!s.toString().isBlank()) {
            try {
                s.toString().toInt()
            } catch (e: NumberFormatException) {
                0
            }

        } else {
            0
        }
    }

    /**
     * Adds the twelve signed counts as Ints before converting to Double, so counts of 2 and -1
     * total 1. Any null field throws.
     */
    fun getTotalCountUsa(cashDrawerTableUSA: CashDrawerTableUsa): Double {
        return ((cashDrawerTableUSA.hundreddoller!! + cashDrawerTableUSA.fiftydoller!!
                + cashDrawerTableUSA.twentydoller!! + cashDrawerTableUSA.tendoller!!
                + cashDrawerTableUSA.fivedoller!! + cashDrawerTableUSA.twodoller!!
                + cashDrawerTableUSA.onedoller!! + cashDrawerTableUSA.halfdoller!!
                + cashDrawerTableUSA.halftodoller!! + cashDrawerTableUSA.pointtendoller!!
                + cashDrawerTableUSA.mindoller!! + cashDrawerTableUSA.zeroonedoller!!).toDouble())
    }

    /**
     * Adds absolute values so that opposite signs cannot cancel: counts of 2 and -2 give 4 here,
     * where getTotalCountUsa gives 0.
     */
    fun getTotalCountForValidation(cashDrawerTableUSA: CashDrawerTableUsa): Double {
        return ((abs(cashDrawerTableUSA.hundreddoller!!) + abs(cashDrawerTableUSA.fiftydoller!!)
                + abs(cashDrawerTableUSA.twentydoller!!) + abs(cashDrawerTableUSA.tendoller!!)
                + abs(cashDrawerTableUSA.fivedoller!!) + abs(cashDrawerTableUSA.twodoller!!)
                + abs(cashDrawerTableUSA.onedoller!!) + abs(cashDrawerTableUSA.halfdoller!!)
                + abs(cashDrawerTableUSA.halftodoller!!) + abs(cashDrawerTableUSA.pointtendoller!!)
                + abs(cashDrawerTableUSA.mindoller!!) + abs(cashDrawerTableUSA.zeroonedoller!!)).toDouble())
    }

    /**
     * The application object is passed as the context for the repository lookup.
     */
    fun getCashInHandUsa(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun getAmountByIdUsa(id: Int): Double {
        return cashDrawerRepository!!.getAmountById(id, getApplication())
    }

    /**
     * The !! turns a null result from the repository into an exception instead of returning null.
     */
    fun getCashItemUsa(position: Int): CashDrawerTableUsa {
        return cashDrawerRepository!!.getCashItemUsa(position)!!
    }

    /**
     * Rounds the sum to cents: it multiplies by 100, rounds to the nearest long and divides by
     * 100.0. For example, 12.3456 becomes 1234.56, then 1235, then 12.35.
     */
    fun getTotalAmountUsa(cashCountTotalModel: CashCountTotalModelUsa): Double {
        return Math.round((cashCountTotalModel.hundredDollarTotal
                + cashCountTotalModel.fiftyDollarTotal
                + cashCountTotalModel.twentyDollarTotal
                + cashCountTotalModel.tenDollarTotal
                + cashCountTotalModel.fiveDollarTotal
                + cashCountTotalModel.twoDollarTotal
                + cashCountTotalModel.oneDollarTotal
                + cashCountTotalModel.halfDollarTotal
                + cashCountTotalModel.halfToDollarTotal
                + cashCountTotalModel.pointTenDollarTotal
                + cashCountTotalModel.minDollarTotal
                + cashCountTotalModel.zerooneDollarTotal) * 100) / 100.0
    }

    /**
     * Only Keys.CASH_IN maps to "IN"; every other status, including an unexpected one, is stored
     * as "OUT".
     */
    fun insertUsa(cashDrawerTableUsa: CashDrawerTableUsa, status: String) {
        if (status == Keys.CASH_IN) {
            cashDrawerTableUsa.type = "IN"
        } else {
            cashDrawerTableUsa.type = "OUT"
        }
        cashDrawerRepository!!.insertUsa(cashDrawerTableUsa)
    }

    fun updateUsa(cashDrawerTableUsa: CashDrawerTableUsa, type: String) {
        // Unlike insertUsa, the type string is stored exactly as given.
        cashDrawerTableUsa.type = type
        cashDrawerRepository!!.updateCashUsa(cashDrawerTableUsa)
    }

    fun deleteUsa(cashDrawerTableUsa: CashDrawerTableUsa?) {
        cashDrawerRepository!!.deleteUsa(cashDrawerTableUsa!!)
    }

    fun fetchContactsUsa(context: Context) {
        // Contacts are read on an AsyncTask background thread, and the listener is called on that
        // same thread, not the main thread.
        AsyncTask.execute {
            val contacts = ReadContacts.getContacts(context)
            cashEntryListener!!.setPayeeNameAdapter(contacts as ArrayList<PhoneContact>)
        }

    }

    fun showPhoneNumberListAlertUsa(context: Context, phoneNumbers: List<String>) {
        val ad = AlertDialog.Builder(context)
        ad.setTitle(context.getString(R.string.choose_phone_num))
        val arrayAdapter = ArrayAdapter(context, R.layout.dialog_singlechoice, phoneNumbers)
        // which is the index of the tapped row, so getItem returns the number shown in that row.
        ad.setAdapter(arrayAdapter) { dialog, which ->
            val number = arrayAdapter.getItem(which)!!
            cashEntryListener!!.setPhoneNumber(number)
        }
        ad.show()
    }


    fun openDatePicker(view: View) {
        val context = view.context
        Utils.setLocaleEnglish(context)
        // Opens on myCalendar's stored date and reports the pick to the date listener below.
        DatePickerDialog(
            view.context, date, myCalendar[Calendar.YEAR], myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DATE]
        ).show()
    }

    // Once a date is picked, the time picker follows
    var date =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfmonth ->
            myCalendar[Calendar.YEAR] = year
            // The month from the picker counts from zero, like Calendar.MONTH, so it is stored
            // without adjustment.
            myCalendar[Calendar.MONTH] = month
            myCalendar[Calendar.DATE] = dayOfmonth
            // Passes the date dialog's picker view on, so the time dialog is built from its
            // context.
            openTimePicker(view)
        }

    fun openTimePicker(view: View) {
        val hour = myCalendar[Calendar.HOUR_OF_DAY]
        val min = myCalendar[Calendar.MINUTE]

        // The final false argument selects the 12-hour display.
        val timePickerDialog = TimePickerDialog(view.context,
            TimePickerDialog.OnTimeSetListener { timePicker, i, i1 ->
                run {
                    myCalendar[Calendar.HOUR_OF_DAY] = i
                    myCalendar[Calendar.MINUTE] = i1
                    // Dividing by 1000 truncates milliseconds to whole seconds. The seconds field
                    // is never set by either picker, so it keeps whatever myCalendar held before.
                    cashEntryListener!!.updateDate(myCalendar.timeInMillis/1000)
                }
            }, hour, min, false)
        timePickerDialog.show()
    }

    fun getTodayEntryUsa(): Int? {
        // The ?. call returns null when the repository is null. The day's start and end bounds
        // come from DateUtils.
        return cashDrawerRepository?.getTodayEntry(DateUtils.getTodayStartDate(),DateUtils.getTodayEndDate(),getApplication())
    }
}
