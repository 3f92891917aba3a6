package com.melrorix.settings.app_widget

/**
 * One stored entry as the widget reads it: its type ("IN" or "OUT") and its amount.
 */
data class AppWidgetDataModel(
    val type: String?,
    val amount: Double?
)
