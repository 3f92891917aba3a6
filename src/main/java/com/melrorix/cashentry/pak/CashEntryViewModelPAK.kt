/*
 * Backs a cash-drawer entry screen: it turns each denomination's typed count into an integer for
 * the listener, sums the denomination fields of a record, and passes reads and writes on to
 * CashDrawerRepository. A date dialog followed by a time dialog fills the shared myCalendar, and
 * the chosen moment reaches the listener in epoch seconds. Most callbacks dereference
 * cashEntryListener with !!, so it must be assigned before any text change, dialog choice or
 * contact load fires.
 */
package com.melrorix.cashentry.pak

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
import com.melrorix.roomdatabase.CashDrawerTablePak
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Utils
import java.util.Calendar
import kotlin.math.abs

class CashEntryViewModelPAK(application: Application) : AndroidViewModel(application) {
    /**
     * Receives every parsed count, contact list, chosen phone number and picked date; left null,
     * the callbacks that use it throw.
     */
    var cashEntryListener: CashEntryListener? = null
    /**
     * Starts at the current time and keeps each date and time picked, so reopening a picker shows
     * the last choice; seconds and millis are never reset.
     */
    var myCalendar = Calendar.getInstance()

    var cashDrawerRepository: CashDrawerRepository? = null

    init {
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
    }

    /**
     * The first step of the picker chain: it stores year, month and day, then opens the time
     * picker with the same dialog view as its context source.
     */
    var date = DatePickerDialog.OnDateSetListener { picker, year, month, dayOfMonth ->
        myCalendar.set(Calendar.YEAR, year)
        myCalendar.set(Calendar.MONTH, month)
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        openTimePicker(picker)
    }

    /**
     * Every onTextChanged handler here ignores start, before and count, and sends its denomination
     * key with the whole parsed field value.
     */
    fun onTextChangedFiveThousand(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_THOUSAND_PAK, getValue(s))
    }

    fun onTextChangedOneThousand(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_THOUSAND_PAK, getValue(s))
    }

    fun onTextChangedFiveHUndred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_HUNDRED_PAK, getValue(s))
    }

    fun onTextChangedOneHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_HUNDRED_PAK, getValue(s))
    }

    fun onTextChangedSeventyFive(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_SEVENTY_FIVE_PAK, getValue(s))
    }

    fun onTextChangedFifty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIFTY_PAK, getValue(s))
    }

    fun onTextChangedTwenty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWENTY_PAK, getValue(s))
    }

    fun onTextChangedTen(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TEN_PAK, getValue(s))
    }

    fun onTextChangedFive(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_PAK, getValue(s))
    }

    fun onTextChangedTwo(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_PAK, getValue(s))
    }

    fun onTextChangedOne(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_PAK, getValue(s))
    }

    /**
     * Blank text gives 0, and so does text that Integer.parseInt rejects: "12" gives 12, while
     * "abc" or an overflowing "99999999999" give 0. A signed "-3" gives -3.
     */
    fun getValue(s: CharSequence): Int {
        return if (!s.toString().isBlank()) {
            try {
                Integer.parseInt(s.toString())
            } catch (e: NumberFormatException) {
                0
            }
        } else {
            0
        }
    }

    /**
     * Adds the raw counts of all eleven denomination fields, without multiplying by face value.
     * For example, fiveThousand 2, one 3 and the rest 0 give 5.0; any of the ten !! fields being
     * null throws.
     */
    fun getTotalCount(cashDrawerTablePak: CashDrawerTablePak): Double {
        return (cashDrawerTablePak.fiveThousand!!
                + cashDrawerTablePak.oneThousand!!
                + cashDrawerTablePak.fiveHundred!!
                + cashDrawerTablePak.hundred!!
                + cashDrawerTablePak.seventyFive
                + cashDrawerTablePak.fifty!!
                + cashDrawerTablePak.twenty!!
                + cashDrawerTablePak.ten!!
                + cashDrawerTablePak.five!!
                + cashDrawerTablePak.two!!
                + cashDrawerTablePak.one!!).toDouble()
    }

    /**
     * Like getTotalCount but with absolute values, so opposite signs cannot cancel: counts -2 and
     * 3 give 5.0 here but 1.0 in getTotalCount.
     */
    fun getTotalCountForValidation(cashDrawerTablePak: CashDrawerTablePak): Double {
        return ( 1 * abs(cashDrawerTablePak.fiveThousand!!)
                + 1 * abs(cashDrawerTablePak.oneThousand!!)
                + 1 * abs(cashDrawerTablePak.fiveHundred!!)
                + 1 * abs(cashDrawerTablePak.hundred!!)
                + 1 * abs(cashDrawerTablePak.seventyFive)
                + 1 * abs(cashDrawerTablePak.fifty!!)
                + 1 * abs(cashDrawerTablePak.twenty!!)
                + 1 * abs(cashDrawerTablePak.ten!!)
                + 1 * abs(cashDrawerTablePak.five!!)
                + 1 * abs(cashDrawerTablePak.two!!)
                + 1 * abs(cashDrawerTablePak.one!!)).toDouble()
    }

    /**
     * The repository does the balance lookup; it needs the Application as well as the company id.
     */
    fun getCashInHand(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun getAmountById(id: Int): Double {
        return cashDrawerRepository!!.getAmountById(id, getApplication())
    }

    fun getCashItem(position: Int): CashDrawerTablePak? {
        return cashDrawerRepository!!.getCashItemPak(position)
    }

    /**
     * Adds the eleven per-denomination totals of the model with a leading 0.
     */
    fun getTotalAmount(cashCountTotalModel: CashCountTotalModelPAK): Double {
        return (0 + cashCountTotalModel.fiveThousandTotal
                + cashCountTotalModel.oneThousandTotal
                + cashCountTotalModel.fiveHundredTotal
                + cashCountTotalModel.oneHundredTotal
                + cashCountTotalModel.seventyFiveTotal
                + cashCountTotalModel.fiftyTotal
                + cashCountTotalModel.twentyTotal
                + cashCountTotalModel.tenTotal
                + cashCountTotalModel.fiveTotal
                + cashCountTotalModel.twoTotal
                + cashCountTotalModel.oneTotal)
    }

    /**
     * Any status other than Keys.CASH_IN is stored as "OUT", so the type is always one of the two
     * values before the insert.
     */
    fun insert(cashDrawerTable: CashDrawerTablePak, status: String) {
        if (status == Keys.CASH_IN) {
            cashDrawerTable.type = "IN"
        } else {
            cashDrawerTable.type = "OUT"
        }
        cashDrawerRepository!!.insertPak(cashDrawerTable)
    }

    /**
     * Unlike insert, the caller's type string is stored as given.
     */
    fun update(cashDrawerTablePak: CashDrawerTablePak, type: String) {
        cashDrawerTablePak.type = type
        cashDrawerRepository!!.updateCashPak(cashDrawerTablePak)
    }

    fun delete(cashDrawerTable: CashDrawerTablePak?) {
        cashDrawerRepository!!.deletePak(cashDrawerTable!!)
    }

    /**
     * Contacts are read on an AsyncTask background thread, and setPayeeNameAdapter is called from
     * that same thread.
     */
    fun fetchContacts(context: Context) {
        AsyncTask.execute {
            val list = ReadContacts.getContacts(context) as ArrayList<PhoneContact>
            cashEntryListener!!.setPayeeNameAdapter(list)
        }
    }

    fun showPhoneNumberListAlert(context: Context, phoneNumbers: List<String>) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.choose_phone_num))
        val adapter: ArrayAdapter<String> = ArrayAdapter(
            context, R.layout.dialog_singlechoice,
            phoneNumbers
        )

        // Choosing a row passes its string to the listener; the dialog is not dismissed explicitly
        // in this code.
        builder.setAdapter(
            adapter
        ) { dialog, position ->
            val phoneNumber = adapter.getItem(position)
            cashEntryListener!!.setPhoneNumber(phoneNumber!!)
        }

        builder.show()
    }

    fun openDatePicker(view: View) {
        // The locale is switched before the dialog is built, so the picker is created under that
        // setting.
        Utils.setLocaleEnglish(view.context)

        // open date picker and time picker dialogs
        DatePickerDialog(
            view.context, date, myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()

    }

    /**
     * Reads the hour and minute from myCalendar so the dialog opens at the last stored time, in
     * 12-hour mode (false).
     */
    fun openTimePicker(view: View) {
        val hour = myCalendar.get(Calendar.HOUR_OF_DAY)
        val minute = myCalendar.get(Calendar.MINUTE)

        // Launch Time Picker Dialog
        TimePickerDialog(
            view.context,
            { _, hourOfDay, minute ->
                myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                // Integer division by 1000 drops milliseconds, so 1,700,000,000,500 ms becomes
                // 1,700,000,000 seconds.
                myCalendar.set(Calendar.MINUTE, minute)
                //Any value like 1814078348 in seconds =>> some year 2027
                //Any value like 1814078348017 in millis  =>> some year 2027
                cashEntryListener!!.updateDate(myCalendar.timeInMillis / 1000)
            }, hour, minute, false
        ).show()
    }


    /**
     * The safe call returns null instead of throwing if the repository is absent; the day bounds
     * come from DateUtils.
     */
    fun getTodayEntry(): Int? {
        return cashDrawerRepository?.getTodayEntry(
            DateUtils.getTodayStartDate(),
            DateUtils.getTodayEndDate(),
            getApplication()
        )
    }
}
