/*
 * Backs a cash entry screen for Nepal denominations. Each denomination's text edit is turned into
 * an integer and passed to a CashEntryListener. Counts are summed from a CashDrawerTableNepal and
 * amounts from a CashCountTotalModelNepal, while insert, update, delete and balance queries go to
 * CashDrawerRepository. Picking a timestamp is a chain: the date dialog's listener writes into the
 * shared myCalendar and opens the time dialog, which reports epoch seconds through updateDate.
 * cashEntryListener must be assigned before text edits, contact loading, phone selection or time
 * selection, because each call dereferences it with !!.
 */
package com.melrorix.cashentry.nepal

import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.AsyncTask
import android.view.View
import android.widget.ArrayAdapter
import com.melrorix.R
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTableNepal
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Utils
import androidx.lifecycle.AndroidViewModel
import java.util.ArrayList
import java.util.Calendar

class CashEntryViewModelNepal(application: Application) : AndroidViewModel(application) {

    /**
     * Shared between both pickers: it seeds their initial values and accumulates the chosen date
     * and then time, starting from the current instant.
     */
    var myCalendar = Calendar.getInstance()
    var cashDrawerRepository: CashDrawerRepository? = CashDrawerRepository(application.applicationContext)

    var cashEntryListener: CashEntryListener? = null

    /**
     * Stores year, month and day, then opens the time picker with the same view, so a date pick
     * always continues into a time pick.
     */
    var date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        myCalendar.set(Calendar.YEAR, year)
        myCalendar.set(Calendar.MONTH, monthOfYear)
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        openTimePicker(view)
    }

    /**
     * Return total count as double based on input currency table
     */
    fun getTotalCount(cashDrawerTableNepal: CashDrawerTableNepal): Double {
        // Adds the ten stored fields as they are, with no weighting by denomination, so 2 in
        // oneThousand and 3 in fifty give 5.0; any null field throws.
        val total = cashDrawerTableNepal.oneThousand!! + cashDrawerTableNepal.fiveHundred!! + cashDrawerTableNepal.hundred!!
        return (total + cashDrawerTableNepal.fifty!! + cashDrawerTableNepal.twenty!! + cashDrawerTableNepal.ten!!
                + cashDrawerTableNepal.five!! + cashDrawerTableNepal.two!! + cashDrawerTableNepal.one!! + cashDrawerTableNepal.half!!).toDouble()
    }

    fun getTotalCountForValidation(cashDrawerTableNepal: CashDrawerTableNepal): Double {
        // Takes absolute values first so entries of opposite sign cannot cancel: fields of 5 and
        // -5 give 10.0 here but 0.0 in getTotalCount.
        val total =
            Math.abs(cashDrawerTableNepal.oneThousand!!) + Math.abs(cashDrawerTableNepal.fiveHundred!!) + Math.abs(cashDrawerTableNepal.hundred!!)
        return (total + Math.abs(cashDrawerTableNepal.fifty!!) + Math.abs(cashDrawerTableNepal.twenty!!) + Math.abs(cashDrawerTableNepal.ten!!)
                + Math.abs(cashDrawerTableNepal.five!!) + Math.abs(cashDrawerTableNepal.two!!) + Math.abs(cashDrawerTableNepal.one!!) + Math.abs(
            cashDrawerTableNepal.half!!
        )).toDouble()
    }

    /**
     * Return current cash balance for the given company
     */
    fun getCashInHand(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun getAmountById(id: Int): Double {
        return cashDrawerRepository!!.getAmountById(id, getApplication())
    }

    /** Return cash item based on position from room database */
    fun getCashItem(position: Int): CashDrawerTableNepal {
        // Throws if the repository returns null for this position.
        return cashDrawerRepository!!.getCashItemNepal(position)!!
    }

    /**
     * Return total amount as double based on input currencies
     */
    fun getTotalAmount(cashCountTotalModel: CashCountTotalModelNepal): Double {
        // Sums the ten per-denomination totals directly, so the result is whatever units those
        // totals already hold.
        return cashCountTotalModel.oneThousandTotal + cashCountTotalModel.fiveHundredTotal + cashCountTotalModel.oneHundredTotal + cashCountTotalModel.fiftyTotal + cashCountTotalModel.twentyTotal +
        cashCountTotalModel.tenTotal + cashCountTotalModel.fiveTotal + cashCountTotalModel.twoTotal + cashCountTotalModel.oneTotal + cashCountTotalModel.halfTotal
    }

    fun insert(cashDrawerTableNepal: CashDrawerTableNepal, status: String) {
        // Only Keys.CASH_IN maps to IN; every other status, including unexpected ones, is stored
        // as OUT.
        if (status == Keys.CASH_IN) {
            cashDrawerTableNepal.type = "IN"
        } else {
            cashDrawerTableNepal.type = "OUT"
        }
        cashDrawerRepository!!.insertNepal(cashDrawerTableNepal)
    }

    fun update(cashDrawerTablePak: CashDrawerTableNepal, type: String) {
        // Unlike insert, the type string is stored exactly as given, with no mapping.
        cashDrawerTablePak.type = type
        cashDrawerRepository!!.updateCashNepal(cashDrawerTablePak)
    }

    fun delete(cashDrawerTableNepal: CashDrawerTableNepal?) {
        cashDrawerRepository!!.deleteNepal(cashDrawerTableNepal!!)
    }

    fun onTextChangedOneThousand(s: CharSequence, start: Int, before: Int, count: Int) {
        // Each handler has the onTextChanged signature but uses only the text, pairing its own
        // Keys tag with the parsed value.
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_THOUSAND_NEPAL, getValue(s))
    }

    fun onTextChangedFiveHUndred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_HUNDRED_NEPAL, getValue(s))
    }

    fun onTextChangedOneHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_HUNDRED_NEPAL, getValue(s))
    }

    fun onTextChangedFifty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIFTY_NEPAL, getValue(s))
    }

    fun onTextChangedTwenty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWENTY_NEPAL, getValue(s))
    }

    fun onTextChangedTen(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TEN_NEPAL, getValue(s))
    }

    fun onTextChangedFive(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_NEPAL, getValue(s))
    }

    fun onTextChangedTwo(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_NEPAL, getValue(s))
    }

    fun onTextChangedOne(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_NEPAL, getValue(s))
    }

    fun onTextChangedHalf(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_HALF_NEPAL, getValue(s))
    }

    /**
     * Blank text gives 0, and so does text that fails to parse as an Int, such as out-of-range
     * values. For example, "12" gives 12, "1.5" gives 0 and "-3" gives -3.
     */
    fun getValue(s: CharSequence): Int {
        return if (s.toString().isNotBlank()) {
            try {
                s.toString().toInt()
            } catch (e: NumberFormatException) {
                0
            }
        } else {
            0
        }
    }

    fun fetchContacts(context: Context) {
        // Contacts are read off the main thread, so setPayeeNameAdapter is called on that
        // background thread.
        AsyncTask.execute {
            val contacts = ReadContacts.getContacts(context)
            val list = contacts as ArrayList<PhoneContact>
            cashEntryListener!!.setPayeeNameAdapter(list)
        }
    }

    fun showPhoneNumberListAlert(context: Context, phoneNumbers: List<String>) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.choose_phone_num))
        val phoneNumberArrayAdapter =
            ArrayAdapter<String>(context, R.layout.dialog_singlechoice, phoneNumbers)

        // which is the tapped row's index in the adapter, so the chosen number is read back from
        // the same list that was shown.
        builder.setAdapter(phoneNumberArrayAdapter) { dialog, which ->
            val selectedPhoneNumber: String? = phoneNumberArrayAdapter.getItem(which)
            cashEntryListener!!.setPhoneNumber(selectedPhoneNumber!!)
        }

        builder.show()
    }

    fun openDatePicker(view: View) {
        Utils.setLocaleEnglish(view.context)

        // Seeded from myCalendar, so reopening the dialog shows the last chosen date.
        DatePickerDialog(
            view.context,
            date,
            myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    fun openTimePicker(view: View) {
        val mHour = myCalendar.get(Calendar.HOUR_OF_DAY)
        val mMinute = myCalendar.get(Calendar.MINUTE)
        val timePickerDialog = TimePickerDialog(
            view.context,
            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                myCalendar.set(Calendar.MINUTE, minute)
                // Integer division drops milliseconds, so 1700000000123 ms becomes 1700000000
                // seconds; seconds of the minute left in myCalendar are kept.
                cashEntryListener!!.updateDate(myCalendar.timeInMillis / 1000)
            },
            mHour,
            mMinute,
            false
        )
        timePickerDialog.show()
    }

    /**
     * Returns null when the repository is null; otherwise it queries between DateUtils' start and
     * end of today.
     */
    fun getTodayEntry(): Int? = cashDrawerRepository?.getTodayEntry(
        DateUtils.getTodayStartDate(),
        DateUtils.getTodayEndDate(),
        getApplication()
    )
}
