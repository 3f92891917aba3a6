/*
 * Builds the home-screen widget view and hands it to the widget manager. updateAppWidget totals
 * the stored entries into cash-in, cash-out and net balance labels, adds a date label, and gives
 * the two buttons launch intents. getIntent picks the entry screen from the stored country code,
 * and getDateForWidget uses the same code to choose a Nepali or Gregorian day-and-month label.
 * deleteTitlePref removes one widget's preference key.
 */
@file:JvmName("AppWidgetKt")

package com.melrorix.settings.app_widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.melrorix.R
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD
import com.melrorix.cashentry.nepal.CashEntryActivityNepal
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria
import com.melrorix.cashentry.pak.CashEntryActivityPAK
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka
import com.melrorix.cashentry.usa.CashEntryActivityUSA
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.utils.Keys
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.hornet.dateconverter.DateConverter
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

internal fun updateAppWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int
) {

    // Construct the RemoteViews object
    val views = RemoteViews(context.packageName, R.layout.app_widget)
    val roomDb = CashDrawerRepository(context)
    // Entries are fetched for the company id held in app preferences. A null result becomes an
    // empty list, so all three labels then show zero.
    var widgetData: List<AppWidgetDataModel>? =
        roomDb.getAllAppWidgetData(Singleton.getAppPrefInstance(context).companyId.toInt(), context)
    if (widgetData == null) widgetData = ArrayList()
    val size: Int = widgetData!!.size
    var inBalance = 0.0
    var outBalance = 0.0
    for (i in 0 until size) {
        // Only type "IN" adds to cash in, and every other type, including null, counts as cash
        // out. For example, entries IN 500, OUT 200 and X 50 give in 500, out 250 and net 250. A
        // null amount throws here.
        if (widgetData[i].type.equals("IN")) inBalance += widgetData[i].amount!!
        else outBalance += widgetData[i].amount!!
    }

    // Each label is the currency prefix joined directly to the formatted number, with no
    // separator.
    val ci_balance: String =
        Singleton.getAppPrefInstance(context).countryCurrency + Singleton.getNumberFormat()
            .format(inBalance)
    val co_balance: String =
        Singleton.getAppPrefInstance(context).countryCurrency + Singleton.getNumberFormat()
            .format(outBalance)
    val cash_balance: String =
        Singleton.getAppPrefInstance(context).countryCurrency + Singleton.getNumberFormat()
            .format(inBalance - outBalance)
    views.setTextViewText(R.id.cashInDataWidget, ci_balance)
    views.setTextViewText(R.id.cashOutDataWidget, co_balance)
    views.setTextViewText(R.id.totalDataWidget, cash_balance)
    views.setTextViewText(R.id.dateWidget, getDateForWidget(context))

    val btnCashIn = getIntent(context)
    btnCashIn.putExtra(Keys.EXTRA_TAP, arrayOf("App widget", "Cash In"))
    btnCashIn.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_IN)
    btnCashIn.putExtra(Keys.EXTRA_CASH_ADD, true)
    btnCashIn.putExtra("click_notification",true)
    // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK clears
    // that task before the entry screen opens.
    btnCashIn.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    val cashInIntent = PendingIntent.getActivity(
            context , 0, btnCashIn,
            Utils.getPendingIntentFlag())



    val btnCashOut = getIntent(context)
    btnCashOut.putExtra(Keys.EXTRA_TAP, arrayOf("App widget", "Cash Out"))
    btnCashOut.putExtra(Keys.EXTRAS_STATUS, Keys.CASH_OUT)
    btnCashOut.putExtra(Keys.EXTRA_CASH_ADD, true)
    btnCashOut.putExtra("click_notification",true)
    btnCashOut.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

    // The system treats PendingIntents that differ only in extras as the same one. The separate
    // request codes 0 and 1 keep the Cash In and Cash Out buttons distinct.
    val cashOutIntent = PendingIntent.getActivity(
        context ,1,btnCashOut,
        Utils.getPendingIntentFlag())


    views.setOnClickPendingIntent(R.id.btnCashOutWidget, cashOutIntent)
    views.setOnClickPendingIntent(R.id.btnCashInWidget, cashInIntent)


    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}

fun getIntent(context: Context): Intent {
    // Any code other than the six listed, including null, opens the generic entry screen.
    return when (Singleton.getAppPrefInstance(context).isCountryCode) {
        "US" -> Intent(context, CashEntryActivityUSA::class.java)
        "PK" -> Intent(context, CashEntryActivityPAK::class.java)
        "NP" -> Intent(context, CashEntryActivityNepal::class.java)
        "BD" -> Intent(context, CashEntryActivityBGD::class.java)
        "NG" -> Intent(context, CashEntryActivityNigeria::class.java)
        "LK" -> Intent(context, CashEntryActivitySriLanka::class.java)
        else -> Intent(context, CashEntryActivity::class.java)
    }
}

fun getDateForWidget(context: Context): String {
    val currentTimeInSec = (System.currentTimeMillis() / 1000).toInt()
    if (currentTimeInSec == 0) {
        return ""
    } else {
        // The pattern puts the day and the month abbreviation on separate lines, such as
        // "07\nMar".
        val simpleDateFormat = SimpleDateFormat("dd\nMMM", Locale.US)
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTimeInSec * 1000L
        val gregorianDate = simpleDateFormat.format(calendar.time)
        // Calendar.MONTH is zero-based, so adding 1 gives a month in the range 1–12.
        val nepaliDate = DateConverter().getNepaliDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
        )
        val nepaliMonth = Utils.getNepaliMonths(nepaliDate.month)
        val nepaliDateText = "${nepaliDate.day}\n$nepaliMonth"
        // The Nepali date is always computed, but it is returned only when the country code is
        // "NP".
        return if (Singleton.getAppPrefInstance(context).isCountryCode == "NP") nepaliDateText
        else gregorianDate
    }
}

internal fun deleteTitlePref(context: Context, appWidgetId: Int) {
    // Mode 0 opens a private preferences file. The key for widget 5 is "appwidget_5".
    val prefs =
        context.getSharedPreferences("com.melrorix.settings.app_widget.AppWidget", 0).edit()
    prefs.remove("appwidget_$appWidgetId")
    prefs.apply()
}
