package com.melrorix.settings.app_widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

/**
 * Implementation of App Widget functionality.
 */
class AppWidget : AppWidgetProvider() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // The base class routes update, delete, enable and disable broadcasts to the callbacks
        // below, so it must run first.
        super.onReceive(context, intent)
        // Broadcasts without this extra yield null and skip the loop; the ids are only logged
        // here.
        val appWidgetIds = intent?.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)
        if (appWidgetIds != null) {
            for (appWidgetId in appWidgetIds) {
                println("getIntent==> $appWidgetId")
            }
        }

    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            println("appWidgetId==>$appWidgetId")
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // When the user deletes the widget, delete the preference associated with it.
        for (appWidgetId in appWidgetIds) {
            // Removes the per-widget key "appwidget_<id>" so a removed widget leaves no stored
            // entry.
            deleteTitlePref(context, appWidgetId)
        }
    }

    override fun onEnabled(context: Context) {
    }

    override fun onDisabled(context: Context) {
    }
}
