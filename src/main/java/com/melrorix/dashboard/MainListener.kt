/*
 * Declares what a host screen supplies: progress and message display, resource strings, click
 * handling, balance results, and HTML-based PDF or WhatsApp sharing.
 */
package com.melrorix.dashboard

import android.view.View

interface MainListener {
    fun showProgress()
    fun hideProgress()
    fun toastMessage(any: Any)
    fun getTxtString(res: Int): String
    fun onClicked(view: View)
    fun balanceInfo(info: String, totalCashIn: Double, totalCashOut: Double, historyModel: HistoryModel)
    fun createPdf(html: String)
    fun whatsAppShare(html: String)
}
