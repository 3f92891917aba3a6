/*
 * When HTML conversion reports success, stops the progress indicator first and then shows
 * HtmlConverter's export-report dialog for filePath, labelled PDF.
 */
package com.melrorix.dashboard

import android.app.Activity
import com.melrorix.utils.HtmlConverter
import java.io.File

internal class CreatePdfListener(private val activity: MainActivity, private val filePath: String) :
    HtmlConverter.Companion.HtmlConvertListener {
    override fun success() {
        activity.hideProgress()
        HtmlConverter.postExportReportDialog(File(filePath), "PDF", activity as Activity)
    }
}
