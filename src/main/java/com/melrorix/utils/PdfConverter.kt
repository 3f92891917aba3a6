package com.melrorix.utils

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.File

/**
 * Turns an HTML report into a PDF file: the HTML is loaded into an off-screen WebView, and once the
 * page has finished loading it is printed to the file through HtmlConverter.createWebPrintJob.
 * Must be called on the main thread, since it creates a WebView.
 */
class PdfConverter private constructor() {

    companion object {
        val instance = PdfConverter()
    }

    fun convert(
        activity: Activity,
        html: String,
        file: File,
        htmlConvertListener: HtmlConverter.Companion.HtmlConvertListener
    ) {
        val webView = WebView(activity)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                HtmlConverter.createWebPrintJob(activity, view, file.absolutePath, htmlConvertListener)
            }
        }
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null)
    }
}
