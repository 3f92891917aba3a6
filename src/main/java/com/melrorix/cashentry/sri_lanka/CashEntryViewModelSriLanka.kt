/*
 * ViewModel for a Sri Lankan rupee cash-drawer entry screen. Each denomination field's text-change
 * handler parses its input and pushes the count to cashEntryListener under a per-denomination key.
 * Rows are summed, inserted, updated and deleted through CashDrawerRepository. A date picker feeds
 * a time picker through the shared myCalendar, and the chosen moment reaches the listener in
 * seconds. cashEntryListener must be set before any handler, picker or contact fetch runs, because
 * every call dereferences it with !!.
 */
package com.melrorix.cashentry.sri_lanka

import android.annotation.SuppressLint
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
import com.melrorix.roomdatabase.CashDrawerTableSriLanka
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Utils
import java.util.Calendar
import kotlin.math.abs

class CashEntryViewModelSriLanka(application: Application) :
        AndroidViewModel(application) {
    @SuppressLint("StaticFieldLeak")
    var cashEntryListener: CashEntryListener? = null
    /**
     * Shared by both pickers: the date listener stores year, month and day, then the time listener
     * adds hour and minute on the same instance, so the reported timestamp combines both choices.
     */
    var myCalendar = Calendar.getInstance()
    var cashDrawerRepository: CashDrawerRepository? = null
    var date: DatePickerDialog.OnDateSetListener

    init {
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
        // Choosing a date always opens the time picker next; the listener hears nothing until a
        // time is also chosen.
        date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            openTimePicker(view)
        }
    }

    /**
     * The start, before and count arguments are ignored and the whole current text is re-parsed,
     * so typing "12" in the five-thousand field sends 12 under that key.
     */
    fun onTextChangedFiveThousand(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_THOUSAND_LKA, getValue(s))
    }

    fun onTextChangedOneThousand(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_THOUSAND_LKA, getValue(s))
    }

    fun onTextChangedFiveHUndred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_HUNDRED_LKA, getValue(s))
    }

    fun onTextChangedTwoHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_HUNDRED_LKA, getValue(s))
    }

    fun onTextChangedOneHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_HUNDRED_LKA, getValue(s))
    }

    fun onTextChangedFifty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIFTY_LKA, getValue(s))
    }

    fun onTextChangedTwenty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWENTY_LKA, getValue(s))
    }

    fun onTextChangedTen(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TEN_LKA, getValue(s))
    }

    fun onTextChangedFive(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_LKA, getValue(s))
    }

    fun onTextChangedTwo(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_LKA, getValue(s))
    }

    fun onTextChangedOne(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_LKA, getValue(s))
    }

    /**
     * Blank text gives 0, and so does text toInt rejects, such as "1a" or a number beyond the Int
     * range. "-3" is parsed and passed on as -3.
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

    /**
     * Adds note and coin counts, not rupee values: two five-thousand notes and three one-rupee
     * coins give 5.0. Any null field throws at its !!.
     */
    fun getTotalCount(cashDrawerTableSriLanka: CashDrawerTableSriLanka): Double {
        return (cashDrawerTableSriLanka.fiveThousand!! + cashDrawerTableSriLanka.oneThousand!!
                + cashDrawerTableSriLanka.fiveHundred!! + cashDrawerTableSriLanka.twoHundred!!
                + cashDrawerTableSriLanka.hundred!! + cashDrawerTableSriLanka.fifty!!
                + cashDrawerTableSriLanka.twenty!! + cashDrawerTableSriLanka.ten!!
                + cashDrawerTableSriLanka.five!! + cashDrawerTableSriLanka.two!! + cashDrawerTableSriLanka.one!!).toDouble()
    }

    /**
     * Uses absolute values so signed counts cannot cancel out: fiveThousand = -2 and one = 2 give
     * 0.0 in getTotalCount but 4.0 here. A result of 0.0 therefore means every count is zero.
     */
    fun getTotalCountForValidation(cashDrawerTableSriLanka: CashDrawerTableSriLanka): Double {
        return (abs(cashDrawerTableSriLanka.fiveThousand!!) + abs(cashDrawerTableSriLanka.oneThousand!!)
                + abs(cashDrawerTableSriLanka.fiveHundred!!) + abs(cashDrawerTableSriLanka.twoHundred!!)
                + abs(cashDrawerTableSriLanka.hundred!!) + abs(cashDrawerTableSriLanka.fifty!!)
                + abs(cashDrawerTableSriLanka.twenty!!) + abs(cashDrawerTableSriLanka.ten!!)
                + abs(cashDrawerTableSriLanka.five!!) + abs(cashDrawerTableSriLanka.two!!) + abs(cashDrawerTableSriLanka.one!!)).toDouble()
    }

    /**
     * The company balance is computed by the repository with the application context.
     */
    fun getCashInHand(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun getAmountById(id: Int): Double {
        return cashDrawerRepository!!.getAmountById(id, getApplication())
    }

    /**
     * position is passed through to the repository unchanged, and the result may be null.
     */
    fun getCashItem(position: Int): CashDrawerTableSriLanka? {
        return cashDrawerRepository!!.getCashItemLKA(position)
    }

    /**
     * Adds the per-denomination totals already stored in the model without multiplying by face
     * value.
     */
    fun getTotalAmount(cashCountTotalModel: CashCountTotalModelSriLanka): Double {
        return cashCountTotalModel.fiveThousandTotal + cashCountTotalModel.oneThousandTotal + cashCountTotalModel.fiveHundredTotal +
                cashCountTotalModel.twoHundredTotal + cashCountTotalModel.oneHundredTotal + cashCountTotalModel.fiftyTotal +
                cashCountTotalModel.twentyTotal + cashCountTotalModel.tenTotal + cashCountTotalModel.fiveTotal +
                cashCountTotalModel.twoTotal + cashCountTotalModel.oneTotal
    }

    /**
     * Only Keys.CASH_IN maps to "IN"; any other status string is stored as "OUT".
     */
    fun insert(cashDrawerTable: CashDrawerTableSriLanka, status: String) {
        if (status == Keys.CASH_IN) {
            cashDrawerTable.type = "IN"
        } else {
            cashDrawerTable.type = "OUT"
        }
        cashDrawerRepository!!.insertLKA(cashDrawerTable)
    }

    /**
     * Unlike insert, the type string is written exactly as given, without mapping.
     */
    fun update(cashDrawerTableSriLanka: CashDrawerTableSriLanka, type: String) {
        cashDrawerTableSriLanka.type = type
        cashDrawerRepository!!.updateCashLKA(cashDrawerTableSriLanka)
    }

    fun delete(cashDrawerTable: CashDrawerTableSriLanka?) {
        // A null argument throws here before the repository is reached.
        cashDrawerRepository!!.deleteLKA(cashDrawerTable!!)
    }

    fun fetchContacts(context: Context) {
        // AsyncTask.execute runs the block on a background executor, so setPayeeNameAdapter is
        // also called off the main thread. The cast throws ClassCastException if getContacts
        // returns a List that is not an ArrayList.
        AsyncTask.execute {
            val phoneContacts = ReadContacts.getContacts(context) as ArrayList<PhoneContact>
            cashEntryListener!!.setPayeeNameAdapter(phoneContacts)
        }
    }

    fun showPhoneNumberListAlert(context: Context, phoneNumbers: List<String>) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.choose_phone_num))
        val arrayAdapter = ArrayAdapter<String>(context, R.layout.dialog_singlechoice, phoneNumbers)
        // which is the index of the tapped row, and that row's string is passed to the listener as
        // the phone number.
        builder.setAdapter(arrayAdapter) { dialog, which ->
            val strName = arrayAdapter.getItem(which)!!
            cashEntryListener!!.setPhoneNumber(strName)
        }
        builder.show()
    }

    //region Date & Time updation
    fun openDatePicker(view: View) {
        // Sets an English locale on the context before the dialog is built.
        com.melrorix.utils.Utils.setLocaleEnglish(view.context)
        DatePickerDialog(view.context,
                date,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    fun openTimePicker(view: View) {
        val hour = myCalendar.get(Calendar.HOUR_OF_DAY)
        val minute = myCalendar.get(Calendar.MINUTE)
        // The false argument asks for a 12-hour clock. The dialog opens at the hour and minute
        // already held in myCalendar.
        TimePickerDialog(view.context, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            myCalendar.set(Calendar.MINUTE, minute)
            // Milliseconds are divided by 1000 with truncation, so 1,000,000,999 ms is reported as
            // 1,000,000 seconds.
            cashEntryListener!!.updateDate(myCalendar.timeInMillis / 1000)
        }, hour, minute, false).show()

    }

    //endregion
    fun getTodayEntry(): Int?{
        // The safe call returns null when the repository is null. Otherwise the repository counts
        // entries between today's start and end bounds from DateUtils.
        return cashDrawerRepository?.getTodayEntry(DateUtils.getTodayStartDate(),DateUtils.getTodayEndDate(),getApplication())
    }

}
