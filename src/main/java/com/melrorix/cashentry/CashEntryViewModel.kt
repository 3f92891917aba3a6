/*
 * Backs a cash entry screen. It parses each denomination field's text into an integer and passes
 * it to cashEntryListener under that denomination's Keys tag. It adds up denomination counts,
 * sends inserts, updates, deletes and balance lookups to CashDrawerRepository, and chains a date
 * picker into a time picker through the shared myCalendar. It also loads contacts and offers a
 * phone number chooser. cashEntryListener must be assigned before any text, picker, contact or
 * dialog callback fires, because each of those dereferences it with !!.
 */
package com.melrorix.cashentry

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
import com.melrorix.model.CashCountTotalModel
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Utils
import java.util.Calendar

class CashEntryViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Created in init, so it is non-null unless reassigned later; every !! use below throws if it
     * is set to null.
     */
    var cashDrawerRepository: CashDrawerRepository? = null

    var cashEntryListener: CashEntryListener? = null

    /**
     * Holds the last chosen date and time, and seeds the default values shown when the date and
     * time pickers open.
     */
    var myCalendar = Calendar.getInstance()

    init {
        val context = application.applicationContext
        cashDrawerRepository = CashDrawerRepository(context)
    }

    /**
     * Writes the picked year, 0-based month and day into myCalendar, then immediately opens the
     * time picker. Picking a date therefore always leads on to picking a time, and the result is
     * only reported once that time is chosen.
     */
    var date: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        myCalendar[Calendar.YEAR] = year
        myCalendar[Calendar.MONTH] = monthOfYear
        myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
        openTimePicker(view)
    }


    /**
     * Only s is used, and it is the field's whole current text. Typing "1" then "2" therefore
     * sends 1 and then 12 under the same tag, each replacing the last value.
     */
    fun onTextChangedTwoThousand(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_THOUSAND, getValue(s))
    }

    fun onTextChangedFiveHUndred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_HUNDRED, getValue(s))
    }

    fun onTextChangedTwoHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_HUNDRED, getValue(s))

    }

    fun onTextChangedOneHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_HUNDRED, getValue(s))

    }

    fun onTextChangedFifty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIFTY, getValue(s))
    }

    fun onTextChangedTwenty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWENTY, getValue(s))
    }

    fun onTextChangedTen(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TEN, getValue(s))

    }

    fun onTextChangedFive(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE, getValue(s))
    }

    fun onTextChangedTwo(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_TWO, getValue(s))
    }

    fun onTextChangedOne(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(Keys.TAG_ONE, getValue(s))

    }

    /**
     * Empty or whitespace-only text gives 0. Text that is not an Int, such as "1.5" or a number
     * beyond the Int range, is printed and also gives 0. "-3" parses to -3.
     */
    fun getValue(s: CharSequence): Int {
        if (!s.toString().isBlank()) {
            try {
                return s.toString().toInt()
            } catch (nfe: NumberFormatException) {
                println("NumberFormatException==> $nfe")
            }

        }
        return 0
    }

    /**
     * Adds the ten stored counts, so signed values cancel out: counts of 2 and -2 total 0. A null
     * field throws.
     */
    fun getTotalCount(cashDrawerTable: CashDrawerTable): Double {

        return (cashDrawerTable.twoThousand!! + cashDrawerTable.fiveHundred!! +
                cashDrawerTable.twoHundred!! + cashDrawerTable.hundred!! + cashDrawerTable.fifty!! +
                cashDrawerTable.twenty!! + cashDrawerTable.ten!! + cashDrawerTable.five!! + cashDrawerTable.two!! + cashDrawerTable.one!!).toDouble()
    }

    /**
     * Adds absolute values instead, so counts of 2 and -2 total 4. A result of zero here means
     * every field is zero, even when the signed counts would cancel.
     */
    fun getTotalCountForValidation(cashDrawerTable: CashDrawerTable): Double {

        return (Math.abs(cashDrawerTable.twoThousand!!) + Math.abs(cashDrawerTable.fiveHundred!!) +
                Math.abs(cashDrawerTable.twoHundred!!) + Math.abs(cashDrawerTable.hundred!!) + Math.abs(cashDrawerTable.fifty!!) +
                Math.abs(cashDrawerTable.twenty!!) + Math.abs(cashDrawerTable.ten!!) + Math.abs(cashDrawerTable.five!!) + Math.abs(cashDrawerTable.two!!) + Math.abs(cashDrawerTable.one!!)).toDouble()
    }


    fun getCashInHand(company_id: Int): Double {

        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun getAmountById(id: Int): Double {

        return cashDrawerRepository!!.getAmountById(id, getApplication())
    }


    fun getCashItem(position: Int): CashDrawerTable? {
        return cashDrawerRepository!!.getCashItem(position)
    }

    /**
     * Adds the model's ten per-denomination totals, which are already Doubles, so no conversion is
     * needed.
     */
    fun getTotalAmount(cashCountTotalModel: CashCountTotalModel): Double {

        return cashCountTotalModel.twoThousandTotal + cashCountTotalModel.fiveHundredTotal +
                cashCountTotalModel.twoHundredTotal + cashCountTotalModel.oneHundredTotal + cashCountTotalModel.fiftyTotal +
                cashCountTotalModel.twentyTotal + cashCountTotalModel.tenTotal + cashCountTotalModel.fiveTotal + cashCountTotalModel.twoTotal + cashCountTotalModel.oneTotal

    }


    /**
     * Only a status equal to Keys.CASH_IN is stored as "IN"; any other string is stored as "OUT".
     */
    fun insert(cashDrawerTable: CashDrawerTable, status: String) {

        if (status == Keys.CASH_IN)
            cashDrawerTable.type = "IN"
        else
            cashDrawerTable.type = "OUT"

        cashDrawerRepository!!.insert(cashDrawerTable)

    }

    /**
     * Stores the caller's type string exactly as given, without the CASH_IN mapping that insert
     * applies.
     */
    fun update(cashDrawerTable: CashDrawerTable, type: String) {

        cashDrawerTable.type = type
        cashDrawerRepository!!.updateCash(cashDrawerTable)

    }


    fun delete(cashDrawerTable: CashDrawerTable?) {

        cashDrawerRepository!!.delete(cashDrawerTable!!)

    }


    fun fetchContacts(context: Context) {

        // Reads the contacts on a background thread, and the listener is called from that same
        // thread.
        AsyncTask.execute {
            val contacts = ReadContacts.getContacts(context) as ArrayList<PhoneContact>
            cashEntryListener!!.setPayeeNameAdapter(contacts)
        }
    }


    fun showPhoneNumberListAlert(context: Context, phoneNumbers: List<String>) {
        val builderSingle = AlertDialog.Builder(context)
        builderSingle.setTitle(context.getString(R.string.choose_phone_num))

        val arrayAdapter = ArrayAdapter(context, R.layout.dialog_singlechoice, phoneNumbers)

        // Passes the tapped row's number, taken back from the adapter by its index, to the
        // listener.
        builderSingle.setAdapter(arrayAdapter) { _, index ->

            val number = arrayAdapter.getItem(index) as String

            cashEntryListener!!.setPhoneNumber(number)

        }
        builderSingle.show()
    }


    fun openDatePicker(view: View) {

        // Sets the English locale on the view's context before the picker dialog is built.
        Utils.setLocaleEnglish(view.context)

        DatePickerDialog(view.context, date, myCalendar[Calendar.YEAR], myCalendar[Calendar.MONTH],
                myCalendar[Calendar.DAY_OF_MONTH]).show()
    }

    fun openTimePicker(view: View) {

        val hour = myCalendar[Calendar.HOUR_OF_DAY]
        val minutes = myCalendar[Calendar.MINUTE]

        // The last argument, false, selects 12-hour display. The hour and minute open at
        // myCalendar's current values.
        TimePickerDialog(view.context, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            myCalendar[Calendar.HOUR_OF_DAY] = hourOfDay
            myCalendar[Calendar.MINUTE] = minute

            // Passed on in seconds since the epoch
            cashEntryListener!!.updateDate(myCalendar.timeInMillis / 1000)

        }, hour, minutes, false).show()

    }


    /**
     * Returns null only when the repository is null; otherwise it returns the repository's result
     * for the range between today's start and end from DateUtils.
     */
    fun getTodayEntry(): Int? {

        cashDrawerRepository?.let {
            val start_date = DateUtils.getTodayStartDate()
            val end_date = DateUtils.getTodayEndDate()
            return it.getTodayEntry(start_date, end_date, getApplication())
        }

        return null

    }

}
