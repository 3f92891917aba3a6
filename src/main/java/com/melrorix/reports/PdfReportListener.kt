/*
 * Callbacks for fetching strings, toggling progress and rendering a PDF from HTML.
 */
package com.melrorix.reports

interface PdfReportListener {
    fun getTxtString(res: Int): String?
    fun setInitialData()
    fun showProgress()
    fun hideProgress()
    fun createPdf(html: String?)
}
