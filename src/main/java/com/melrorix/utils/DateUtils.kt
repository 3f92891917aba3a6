/*
 * Computes day, month and range boundaries as Unix seconds held in an Int, and formats such
 * seconds as display strings, including a Nepali-calendar form. Each method builds its own
 * Calendar from Calendar.getInstance(), so results follow the device's default time zone and the
 * current time. Start methods move the calendar to 00:00:00 and end methods to 23:59:59 of the
 * chosen day, then divide milliseconds by 1000. Only oneDayCheck keeps state, a timestamp in the
 * app preferences.
 */
package com.melrorix.utils

import android.content.Context
import com.hornet.dateconverter.DateConverter
import com.hornet.dateconverter.Model
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateUtils {
    companion object {

        /**
         * HOUR is the 12-hour field, so AM_PM must also be set: without it a call made in the
         * afternoon would land on noon. The current milliseconds stay in place but vanish in the
         * division by 1000.
         */
        fun getTodayStartDate(): Int {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.AM_PM, Calendar.AM)
            printTime("getTodayStartDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }
        /**
         * HOUR 11 with PM gives 23:59:59, the last whole second of the day.
         */
        fun getTodayEndDate(): Int {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR, 11)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.AM_PM, Calendar.PM)
            printTime("getTodayEndDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun getYesterdayStartDate(): Int {
            val calendar = Calendar.getInstance()
            // add rolls back across month and year boundaries, so on the 1st of a month yesterday
            // is the previous month's last day.
            calendar.add(Calendar.DATE, -1)
            calendar.set(Calendar.HOUR, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.AM_PM, Calendar.AM)
            printTime("getYesterdayStartDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun getYesterdayEndDate(): Int {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, -1)
            calendar.set(Calendar.HOUR, 11)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.AM_PM, Calendar.PM)
            printTime("getYesterdayEndDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun thisMonthStartDate(): Int {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DATE, 1)
            calendar.set(Calendar.HOUR, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.AM_PM, Calendar.AM)
            printTime("thisMonthStartDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun thisMonthEndDate(): Int {
            val calendar = Calendar.getInstance()
            // getActualMaximum gives the real length of the current month, 28 to 31, so a leap
            // February ends on the 29th.
            calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE))
            calendar.set(Calendar.HOUR, 11)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.AM_PM, Calendar.PM)
            printTime("thisMonthEndDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun lastMonthStartDate(): Int {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, -1)
            calendar.set(Calendar.DATE, 1)
            calendar.set(Calendar.HOUR, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.AM_PM, Calendar.AM)
            printTime("lastMonthStartDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun lastMonthEndDate(): Int {
            val calendar = Calendar.getInstance()
            // The month is stepped back before its last day is picked. add clamps an overflowing
            // day, so the 31st moved into a 30-day month becomes the 30th, and getActualMaximum
            // then reads the earlier month's length.
            calendar.add(Calendar.MONTH, -1)
            calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE))
            calendar.set(Calendar.HOUR, 11)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.AM_PM, Calendar.PM)
            printTime("lastMonthEndDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun dateRangeStartDate(year: Int, month: Int, dayOfMonth: Int): Int {
            val calendar = Calendar.getInstance()
            // month is zero-based as in Calendar, so January is 0; the time fields carried over
            // from now are overwritten below.
            calendar.set(year, month, dayOfMonth)
            calendar.set(Calendar.HOUR, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.AM_PM, Calendar.AM)
            printTime("dateRangeStartDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        /**
         * Same computation as dateRangeStartDate; the arguments are read as a Gregorian year,
         * month and day.
         */
        fun dateRangeStartDateNepali(year: Int, month: Int, dayOfMonth: Int): Int {
            val calendar = Calendar.getInstance()
            calendar.set(year, month, dayOfMonth)
            calendar.set(Calendar.HOUR, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.AM_PM, Calendar.AM)
            printTime("dateRangeStartDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun dateRangeEndDate(year: Int, month: Int, dayOfMonth: Int): Int {
            val calendar = Calendar.getInstance()
            calendar.set(year, month, dayOfMonth)
            calendar.set(Calendar.HOUR, 11)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.AM_PM, Calendar.PM)
            printTime("dateRangeEndDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        fun dateRangeEndDateNepali(year: Int, month: Int, dayOfMonth: Int): Int {
            val calendar = Calendar.getInstance()
            calendar.set(year, month, dayOfMonth)
            calendar.set(Calendar.HOUR, 11)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.AM_PM, Calendar.PM)
            printTime("dateRangeEndDate", (calendar.timeInMillis / 1000).toInt())
            return (calendar.timeInMillis / 1000).toInt()
        }

        /**
         * Unlike lastMonthStartDate, the day of the month is kept: one month back from now at
         * midnight, with the day clamped when the earlier month is shorter.
         */
        fun lastOneMonthStartDate(): Int {
            val cal = Calendar.getInstance()
            cal.add(Calendar.MONTH, -1)
            cal.set(Calendar.HOUR, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.AM_PM, Calendar.AM)
            printTime("lastOneMonthStartDate", (cal.timeInMillis / 1000).toInt())
            return (cal.timeInMillis / 1000).toInt()
        }

        /**
         * Six months back, with the day clamped to the target month's length, at midnight.
         */
        fun lastSixMonthStartDate(): Int {
            val cal = Calendar.getInstance()
            cal.add(Calendar.MONTH, -6)
            cal.set(Calendar.HOUR, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.AM_PM, Calendar.AM)
            printTime("lastSixMonthStartDate", (cal.timeInMillis / 1000).toInt())
            return (cal.timeInMillis / 1000).toInt()
        }

        fun printTime(tag: String, milliSeconds: Int) {
            val formatter = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.US)
            val calendar = Calendar.getInstance()
            val milliseconds: Long = milliSeconds.toLong() * 1000
            calendar.timeInMillis = milliseconds
            formatter.format(calendar.time)
        }

        /**
         * Takes Unix seconds; widening to Long before multiplying by 1000 keeps the product from
         * overflowing Int. The pattern gives the day, a short English month name and a two-digit
         * year.
         */
        fun getDate(milliSeconds: Int): String {
            val formatter = SimpleDateFormat("dd MMM yy", Locale.US)
            val calendar = Calendar.getInstance()
            val milliseconds: Long = milliSeconds.toLong() * 1000
            calendar.timeInMillis = milliseconds
            return formatter.format(calendar.time)
        }

        fun getDateNepali(milliSeconds: Int): String {
            var finalData = ""
            // Zero counts as no timestamp and yields an empty string rather than the epoch date.
            if(milliSeconds==0)
                return finalData
            val calendar = Calendar.getInstance()
            val milliseconds: Long = milliSeconds.toLong() * 1000
            calendar.timeInMillis = milliseconds

            val reverter = DateConverter()
            // Calendar months are zero-based, so +1 passes a 1-based Gregorian month, with the
            // year and day taken in the default time zone.
            val calendarNepali: Model = reverter.getNepaliDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
            val nepaliMonth = Utils.getNepaliMonths(calendarNepali.month)
            // The result is the day, the month label from Utils.getNepaliMonths and the year,
            // separated by spaces.
            finalData = "${calendarNepali.day} $nepaliMonth ${calendarNepali.year}"
            return finalData
        }

        /**
         * Same seconds input as getDate, formatted with slashes, a numeric month and a four-digit
         * year.
         */
        fun getDateFormat(milliSeconds: Int): String {
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            val calendar = Calendar.getInstance()
            val milliseconds: Long = milliSeconds.toLong() * 1000
            calendar.timeInMillis = milliseconds
            return formatter.format(calendar.time)
        }

        /**
         * 12-hour clock with an AM/PM marker; Locale.US keeps the marker text English whatever the
         * device language.
         */
        fun getLastModifiedTime(milliSeconds: Int): String {
            val formatter = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.US)
            val calendar = Calendar.getInstance()
            val milliseconds: Long = milliSeconds.toLong() * 1000
            calendar.timeInMillis = milliseconds

            return formatter.format(calendar.time)
        }

        /**
         * time is an hour of the 24-hour day, so 9 gives today at 09:00:00. The result is in epoch
         * milliseconds, not seconds like the methods above, and keeps the current millisecond
         * part.
         */
        fun getMillisecondsByTime(time:Int):Long{
            val today = Calendar.getInstance()
            today.set(Calendar.HOUR_OF_DAY, time)
            today.set(Calendar.MINUTE, 0)
            today.set(Calendar.SECOND, 0)
            return today.timeInMillis
        }

        fun getCurrentTime(): Long {
            val calendar = Calendar.getInstance()
            return calendar.timeInMillis
        }

        /**
         * Unix seconds truncated to Int, the same unit the start and end methods return.
         */
        fun getUnixEpochTimeStamp(): Int {
            return (System.currentTimeMillis() / 1000).toInt()
        }

        /**
         * Unlike the other formatters, this takes epoch milliseconds directly, with no
         * multiplication.
         */
        fun getSubscriptionDateFormat(milliSeconds: Long): String {
            val formatter = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds
            return formatter.format(calendar.time)
        }

        /**
         * Returns true when more than 86400 seconds (one day) have passed since the stored
         * timestamp. On a call with nothing stored (0), the current time is saved and
         * lastTimeStamp is set 86401 seconds back, so that call returns true. Later calls compare
         * against the saved time, which this method does not write again once it is non-zero.
         */
        fun oneDayCheck(context: Context):Boolean{
            val currentTimeStamp= System.currentTimeMillis()/1000
            var lastTimeStamp=Singleton.getAppPrefInstance(context).appOpenTimeNotification
            if (lastTimeStamp==0L){
                lastTimeStamp=currentTimeStamp-86400-1
                Singleton.getAppPrefInstance(context).appOpenTimeNotification= currentTimeStamp
            }
            val difference=currentTimeStamp- lastTimeStamp
            return difference>86400
        }
    }
}
