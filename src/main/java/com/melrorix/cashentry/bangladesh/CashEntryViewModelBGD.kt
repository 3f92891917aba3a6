/*
 * Backs a cash-entry screen that counts Bangladeshi notes by denomination. Each denomination's
 * text callback parses the field's full text into a count and passes it to cashEntryListener under
 * that denomination's Keys tag. Totals, balance lookups and insert, update and delete calls go to
 * CashDrawerRepository. A date picker leads into a time picker; both write into the shared
 * myCalendar, and the final moment is reported to the listener in epoch seconds. cashEntryListener
 * must be set before any text change, contact load, phone choice or time choice, because each one
 * dereferences it with !!.
 */
package com.melrorix.cashentry.bangladesh

import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.AsyncTask
import android.view.View
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.lifecycle.AndroidViewModel
import com.melrorix.R
import com.melrorix.cashentry.CashEntryListener
import com.melrorix.model.PhoneContact
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTableBGD
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.ReadContacts
import com.melrorix.utils.Utils
import java.util.Calendar

class CashEntryViewModelBGD(application: Application) : AndroidViewModel(application) {

    /**
     * Every callback below uses !! on this listener, so it throws NullPointerException if the
     * listener is still null when the UI fires.
     */
    var cashEntryListener: CashEntryListener? = null
    var cashDrawerRepository: CashDrawerRepository? = CashDrawerRepository(application.applicationContext)
    /**
     * Shared date state that starts at the moment the view model is created. The date picker fills
     * year, month and day, then the time picker fills hour and minute. Values carry over, so
     * reopening the picker starts at the last chosen moment.
     */
    var myCalendar = Calendar.getInstance()


    //Passing the entered note count of each denomination to the listener onTextChanged
    fun onTextChangedThousand(s: CharSequence, start: Int, before: Int, count: Int) {
        // start, before and count are ignored and the whole current text is parsed each time.
        // Typing "12" sends 1 and then 12, so the listener always gets the latest count, never a
        // delta.
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_THOUSAND_BGD, amount)
    }

    fun onTextChangedFiveHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_HUNDRED_BGD, amount)
    }

    fun onTextChangedTwoHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_HUNDRED_BGD, amount)
    }


    fun onTextChangedOneHundred(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_HUNDRED_BGD, amount)
    }


    fun onTextChangedFifty(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_FIFTY_BGD, amount)
    }


    fun onTextChangedTwenty(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_TWENTY_BGD, amount)
    }


    fun onTextChangedTen(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_TEN_BGD, amount)
    }


    fun onTextChangedFive(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_FIVE_BGD, amount)
    }


    fun onTextChangedTwo(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_TWO_BGD, amount)
    }

    fun onTextChangedOne(s: CharSequence, start: Int, before: Int, count: Int) {
        val amount: Int = getValue(s)
        cashEntryListener!!.updateEntry(Keys.TAG_ONE_BGD, amount)
    }

    /**
     * Blank or whitespace-only text gives 0. Text that Integer.parseInt rejects also gives 0, such
     * as "5a", " 4" or a number above Int range. A leading minus is accepted, so "-3" gives -3.
     */
    fun getValue(s: CharSequence): Int {
        var value = 0
        if (!s.toString().isBlank())
            try {
                value = Integer.parseInt(s.toString())
            } catch (e: NumberFormatException) {
                // Unparsable input counts as zero
            }
        return value
    }

    //Calculate total count of notes
    fun getTotalCount(cashDrawerTableBGD: CashDrawerTableBGD): Double {

        // Sums note counts, not money values. Any null denomination field throws, and negative
        // counts offset positive ones: counts of 2 and -2 give 0.0.
        return (cashDrawerTableBGD.oneThousand!!
                + cashDrawerTableBGD.fiveHundred!!
                + cashDrawerTableBGD.twoHundred!!
                + cashDrawerTableBGD.hundred!!
                + cashDrawerTableBGD.fifty!!
                + cashDrawerTableBGD.twenty!!
                + cashDrawerTableBGD.ten!!
                + cashDrawerTableBGD.five!!
                + cashDrawerTableBGD.two!!
                + cashDrawerTableBGD.one!!).toDouble()
    }

    fun getTotalCountForValidation(cashDrawerTableBGD: CashDrawerTableBGD): Double {

        // Adds absolute values so that negative counts cannot cancel out. Counts of 2 and -2 give
        // 4.0 here but 0.0 in getTotalCount.
        return (Math.abs(cashDrawerTableBGD.oneThousand!!)
                + Math.abs(cashDrawerTableBGD.fiveHundred!!)
                + Math.abs(cashDrawerTableBGD.twoHundred!!)
                + Math.abs(cashDrawerTableBGD.hundred!!)
                + Math.abs(cashDrawerTableBGD.fifty!!)
                + Math.abs(cashDrawerTableBGD.twenty!!)
                + Math.abs(cashDrawerTableBGD.ten!!)
                + Math.abs(cashDrawerTableBGD.five!!)
                + Math.abs(cashDrawerTableBGD.two!!)
                + Math.abs(cashDrawerTableBGD.one!!)).toDouble()
    }


    fun getCashInHand(company_id: Int): Double {
        return cashDrawerRepository!!.getCurrentBalance(company_id, getApplication())
    }

    fun getAmountById(id: Int): Double {
        return cashDrawerRepository!!.getAmountById(id, getApplication())
    }

    fun getCashItem(position: Int): CashDrawerTableBGD {
        // Throws if the repository returns null for the given position.
        return cashDrawerRepository!!.getCashItemBGD(position)!!
    }

    fun getTotalAmount(cashCountTotalModel: CashCountTotalModelBGD): Double {
        // Adds the per-denomination totals already stored in the model; no count is multiplied by
        // a note value here.
        return (cashCountTotalModel.oneThousandTotal + cashCountTotalModel.fiveHundredTotal + cashCountTotalModel.twoHundredTotal
                + cashCountTotalModel.oneHundredTotal + cashCountTotalModel.fiftyTotal + cashCountTotalModel.twentyTotal + cashCountTotalModel.tenTotal
                + cashCountTotalModel.fiveTotal + cashCountTotalModel.twoTotal + cashCountTotalModel.oneTotal)
    }

    fun insert(cashDrawerTable: CashDrawerTableBGD, status: String) {
        // Only an exact match with Keys.CASH_IN gives "IN"; any other status, including an empty
        // one, is stored as "OUT".
        if (status == Keys.CASH_IN) {
            cashDrawerTable.type = "IN"
        } else {
            cashDrawerTable.type = "OUT"
        }
        cashDrawerRepository!!.insertBGD(cashDrawerTable)
    }

    fun update(cashDrawerTableBGD: CashDrawerTableBGD, type: String) {
        // Unlike insert, the type string is stored exactly as passed, with no mapping to "IN" or
        // "OUT".
        cashDrawerTableBGD.type = type
        cashDrawerRepository!!.updateCashBGD(cashDrawerTableBGD)
    }

    fun delete(cashDrawerTable: CashDrawerTableBGD?) {
        cashDrawerRepository!!.deleteBGD(cashDrawerTable!!)
    }

    /*TO fetch contacts*/

    fun fetchContacts(context: Context) {

        // Contacts are read on a background thread, and setPayeeNameAdapter is called on that same
        // thread rather than on the main thread.
        AsyncTask.execute {

            val phoneContactLists = ReadContacts.getContacts(context)
            cashEntryListener!!.setPayeeNameAdapter(phoneContactLists as ArrayList<PhoneContact>)
        }
    }

    fun showPhoneNumberListAlert(context: Context, phoneNumbers: List<String>) {

        val alertDialog = AlertDialog.Builder(context)
        alertDialog.setTitle(context.getString(R.string.choose_phone_num))

        // Each row shows one phone number. A tap looks up the row by the which index and passes
        // that string to the listener; the dialog has no buttons.
        val contentAdapter = ArrayAdapter(context, R.layout.dialog_singlechoice, phoneNumbers)

        alertDialog.setAdapter(contentAdapter) { dialog, which ->

            val selection = contentAdapter.getItem(which)

            cashEntryListener!!.setPhoneNumber(selection!!)
        }
        alertDialog.show()
    }

    /*To Pick date and time*/
    var date: DatePickerDialog.OnDateSetListener = object : DatePickerDialog.OnDateSetListener {
        // monthOfYear is zero-based, which is what Calendar.MONTH expects, so it is stored
        // unchanged. Opening the time picker next makes date and time one sequence.
        override fun onDateSet(v: DatePicker, year: Int, monthOfYear: Int,
                               dayOfMonth: Int) {
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            openTimePicker(v)
        }
    }

    fun openDatePicker(view: View) {
        Utils.setLocaleEnglish(view.context)
        // The dialog opens at the date already held in myCalendar.
        DatePickerDialog(view.context, date, myCalendar.get(Calendar.YEAR), myCalendar
                .get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun openTimePicker(view: View) {
        val mHour = myCalendar.get(Calendar.HOUR_OF_DAY)
        val mMinute = myCalendar.get(Calendar.MINUTE)
        // The false argument gives a 12-hour clock with AM/PM. Only hour and minute are replaced,
        // so seconds and milliseconds stay as they were when the calendar was created.
        TimePickerDialog(view.context, TimePickerDialog.OnTimeSetListener { timePicker, hour,
                                                                            minute ->
            myCalendar.set(Calendar.HOUR_OF_DAY, hour)
            myCalendar.set(Calendar.MINUTE, minute)
            // Integer division truncates milliseconds to seconds, for example 1,700,000,123,456 ms
            // becomes 1,700,000,123.
            cashEntryListener!!.updateDate(myCalendar.timeInMillis / 1000)
        }, mHour, mMinute, false).show()
    }

    /**
     * Fetching today's entry
     */
    fun getTodayEntry(): Int? {
        // Returns null when there is no repository; otherwise it counts entries between today's
        // start and end bounds from DateUtils.
        return cashDrawerRepository?.getTodayEntry(DateUtils.getTodayStartDate(),
                DateUtils.getTodayEndDate(), getApplication())
    }


}
