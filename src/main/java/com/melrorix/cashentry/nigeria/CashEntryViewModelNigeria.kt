/*
 * Backs a cash-drawer entry screen with eight naira denominations. Text-change handlers turn each
 * field's text into a count and pass it to the listener. Entries are summed, inserted, updated or
 * deleted through the repository. Picking a date opens a time picker, and both write into the
 * shared myCalendar. The chosen moment reaches the listener in seconds. cashEntryListener must be
 * set before any handler, contact load or dialog callback runs, because those paths dereference it
 * with !!.
 */
package com.melrorix.cashentry.nigeria

import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.TimePickerDialog
import android.app.TimePickerDialog.OnTimeSetListener
import android.content.Context
import android.os.AsyncTask
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.AndroidViewModel
import com.melrorix.R
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys.Companion.CASH_IN
import com.melrorix.utils.Keys.Companion.TAG_FIFTY_NGA
import com.melrorix.utils.Keys.Companion.TAG_FIVE_HUNDRED_NGA
import com.melrorix.utils.Keys.Companion.TAG_FIVE_NGA
import com.melrorix.utils.Keys.Companion.TAG_ONE_HUNDRED_NGA
import com.melrorix.utils.Keys.Companion.TAG_TEN_NGA
import com.melrorix.utils.Keys.Companion.TAG_THOUSAND_NGA
import com.melrorix.utils.Keys.Companion.TAG_TWENTY_NGA
import com.melrorix.utils.Keys.Companion.TAG_TWO_HUNDRED_NGA
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Utils
import java.util.Calendar
import kotlin.math.abs

class CashEntryViewModelNigeria(application: Application) : AndroidViewModel(application) {

    /**
     * Every use except none is forced with !!, so a callback that fires while this is null throws
     * a NullPointerException.
     */
    public var cashEntryListener: CashEntryListener? = null
    var cashDrawerRepository: CashDrawerRepository? = null
    /**
     * Shared by the date and time pickers; it keeps the last chosen values, so reopening either
     * dialog starts from the previous choice rather than the current time.
     */
    var myCalendar = Calendar.getInstance()
    /**
     * Stores year, month and day first, then always opens the time picker, so choosing a date
     * always leads on to choosing a time.
     */
    var date =
        OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            openTimePicker(view)
        }

    init {
        // Created once, with the application context, so it does not hold on to an activity.
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
    }

    fun onTextChangedThousand(
        s: CharSequence, start: Int,
        before: Int, count: Int
    ) {
        // Each handler ignores start, before and count and sends the whole current text, parsed by
        // getValue, under its denomination tag.
        cashEntryListener!!.updateEntry(TAG_THOUSAND_NGA, getValue(s))

    }

    fun onTextChangedFiveHundred(
        s: CharSequence, start: Int,
        before: Int, count: Int
    ) {
        cashEntryListener!!.updateEntry(TAG_FIVE_HUNDRED_NGA, getValue(s))
    }

    fun onTextChangedTwoHundred(
        s: CharSequence, start: Int,
        before: Int, count: Int
    ) {
        cashEntryListener!!.updateEntry(TAG_TWO_HUNDRED_NGA, getValue(s))
    }

    fun onTextChangedOneHundred(
        s: CharSequence, start: Int,
        before: Int, count: Int
    ) {
        cashEntryListener!!.updateEntry(TAG_ONE_HUNDRED_NGA, getValue(s))
    }

    fun onTextChangedFifty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(TAG_FIFTY_NGA, getValue(s))
    }

    fun onTextChangedTwenty(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(TAG_TWENTY_NGA, getValue(s))
    }

    fun onTextChangedTen(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(TAG_TEN_NGA, getValue(s))
    }

    fun onTextChangedFive(s: CharSequence, start: Int, before: Int, count: Int) {
        cashEntryListener!!.updateEntry(TAG_FIVE_NGA, getValue(s))
    }

    /**
     * Blank or unparsable text gives 0: "" and "12a" give 0, " 5" gives 0 because toInt rejects
     * spaces, and a value past the Int range also gives 0. A signed value such as "-3" passes
     * through as -3.
     */
    fun getValue(s: CharSequence): Int {
        if (!s.toString().isBlank()) {
            try {
                return s.toString().toInt()
            } catch (e: NumberFormatException) {
            }
        }
        return 0
    }

    /**
     * Adds the eight fields as stored, with no weighting by face value: oneThousand 2 and five 3
     * give 5.0. A null field throws at its !!.
     */
    fun getTotalCount(cashDrawerTableNigeria: CashDrawerTableNigeria): Double {
        val thousandTotal =
            cashDrawerTableNigeria.oneThousand!!.toInt() + cashDrawerTableNigeria.fiveHundred!! + cashDrawerTableNigeria.twoHundred!! + cashDrawerTableNigeria.hundred!! + cashDrawerTableNigeria.fifty!! + cashDrawerTableNigeria.twenty!! + cashDrawerTableNigeria.ten!! + cashDrawerTableNigeria.five!!
        return thousandTotal.toDouble()
    }

    /**
     * Sums absolute values so that opposite signs cannot cancel: 2 and -2 give 4.0 here but 0.0 in
     * getTotalCount, so a result of 0.0 means every field is zero.
     */
    fun getTotalCountForValidation(cashDrawerTableNigeria: CashDrawerTableNigeria): Double {
        val thousandTotal =
            abs(cashDrawerTableNigeria.oneThousand!!.toInt()) + abs(cashDrawerTableNigeria.fiveHundred!!) + abs(
                cashDrawerTableNigeria.twoHundred!!
            ) + abs(cashDrawerTableNigeria.hundred!!) + abs(cashDrawerTableNigeria.fifty!!) + abs(cashDrawerTableNigeria.twenty!!) + abs(cashDrawerTableNigeria.ten!!) + abs(
                cashDrawerTableNigeria.five!!
            )
        return thousandTotal.toDouble()
    }

    fun getCashInHand(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun getAmountById(id: Int): Double {
        return cashDrawerRepository!!.getAmountById(id, getApplication()) }

    fun getCashItem(position: Int): CashDrawerTableNigeria? {

        return cashDrawerRepository!!.getCashItemNGA(position)
    }


    /**
     * Adds the eight per-denomination totals already held by the model, so any face-value
     * weighting must already be in those fields.
     */
    fun getTotalAmount(cashCountTotalModel: CashCountTotalModelNigeria): Double {
        return cashCountTotalModel.oneThousandTotal + cashCountTotalModel.fiveHundredTotal + cashCountTotalModel.twoHundredTotal + cashCountTotalModel.oneHundredTotal + cashCountTotalModel.fiftyTotal + cashCountTotalModel.twentyTotal + cashCountTotalModel.tenTotal + cashCountTotalModel.fiveTotal
    }


    /**
     * Insert the data based on IN or OUT status
     * @param cashDrawerTable
     * @param status
     */
    fun insert(cashDrawerTable: CashDrawerTableNigeria, status: String) {

        // Any status other than CASH_IN, including an empty string, is stored as "OUT".
        if (status == CASH_IN) {
            cashDrawerTable.type = "IN"
        } else {
            cashDrawerTable.type = "OUT"
        }

        cashDrawerRepository!!.insertNGA(cashDrawerTable)
    }

    fun update(cashDrawerTableNigeria: CashDrawerTableNigeria, type: String) {
        // Unlike insert, the type is stored exactly as passed, with no mapping from CASH_IN.
        cashDrawerTableNigeria.type = type
        cashDrawerRepository!!.updateCashNGA(cashDrawerTableNigeria)
    }

    fun delete(cashDrawerTable: CashDrawerTableNigeria?) {
        // A null argument throws at the !! before the repository is reached.
        cashDrawerRepository!!.deleteNGA(cashDrawerTable!!)
    }


    fun fetchContacts(context: Context) {
        // Contacts are read off the main thread through AsyncTask.execute, and the listener is
        // then called on that same background thread.
        val runnable = Runnable {
            val phoneContactArrayList =
                ReadContacts.getContacts(context) as java.util.ArrayList<PhoneContact>
            cashEntryListener!!.setPayeeNameAdapter(phoneContactArrayList)
        }
        AsyncTask.execute(runnable)
    }

    fun showPhoneNumberListAlert(
        context: Context,
        phoneNumbers: List<String>
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.choose_phone_num))
        val arrayAdapter =
            ArrayAdapter(context, R.layout.dialog_singlechoice, phoneNumbers)
        builder.setAdapter(arrayAdapter) { dialog, which ->
            val strName: String? = arrayAdapter.getItem(which)
            // The tapped row's text is passed to the listener as the chosen phone number.
            cashEntryListener!!.setPhoneNumber(strName!!)
        }
        builder.show()
    }

    fun openDatePicker(view: View) {
        // The locale is set to English before the dialog is built, so the picker text uses that
        // locale.
        Utils.setLocaleEnglish(view.context)
        DatePickerDialog(
            view.context, date, myCalendar[Calendar.YEAR], myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        ).show()
    }

    fun openTimePicker(view: View) {
        val hour = myCalendar[Calendar.HOUR_OF_DAY]
        val minute = myCalendar[Calendar.MINUTE]
        // The final false asks for a 12-hour display, while the chosen hour is still stored in
        // HOUR_OF_DAY.
        TimePickerDialog(
            view.context,
            OnTimeSetListener { _, hourOfDay, minute ->
                myCalendar[Calendar.HOUR_OF_DAY] = hourOfDay
                myCalendar[Calendar.MINUTE] = minute
                // Integer division drops the milliseconds: 1,700,000,000,999 ms becomes
                // 1,700,000,000 s.
                cashEntryListener!!.updateDate(myCalendar.timeInMillis / 1000)
            }, hour, minute, false
        ).show()
    }

    fun getTodayEntry():Int?{
        // Returns null rather than throwing if the repository is missing; the query spans today's
        // start to end dates from DateUtils.
        return cashDrawerRepository?.getTodayEntry(
            DateUtils.getTodayStartDate(),
            DateUtils.getTodayEndDate(),
            getApplication()
        )
    }
}
