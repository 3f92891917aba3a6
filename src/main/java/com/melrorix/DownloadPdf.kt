/*
 * Builds HTML cash reports and passes each one to a DownloadCallBack, which turns it into a PDF.
 * Each createHTML variant reads the company name and phone on the calling thread. It then queues
 * the rest on an AsyncTask worker: a header, a summary table, a per-transaction table with one
 * column per note or coin, and a balance row. The finished string goes to
 * downloadCallBack.createPDF from that worker thread. The currency builders differ mainly in row
 * type, denomination columns, date formatter and footer prefix, while partyDetailsPDF lists payee
 * names and phones fetched from the repository. Shared helpers blank zero counts and colour cells,
 * and createAppLogo writes the image files that later reports reuse.
 */
package com.melrorix

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.AsyncTask

import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.CashDrawerTableBGD
import com.melrorix.roomdatabase.CashDrawerTableNepal
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.roomdatabase.CashDrawerTablePak
import com.melrorix.roomdatabase.CashDrawerTableSriLanka
import com.melrorix.roomdatabase.CashDrawerTableUsa
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * Holds no fields, so each call depends only on its arguments, the app preferences read through
 * Singleton and the two image files in the cash drawer directory. Because every builder queues its
 * work with AsyncTask.execute, calls return at once and results arrive later through the callback.
 */
object DownloadPdf {

    /**
     * Report for CashDrawerTable rows with up to ten denomination columns, of which the 2000
     * column can be hidden. cashin and cashout are inserted exactly as passed, so the caller must
     * format them. totalAmt is printed in the footer as passed and is not recomputed from list. A
     * startDate of 0 leaves out the date-range title. The method returns immediately, and the HTML
     * arrives later through downloadCallBack.createPDF on the worker thread.
     */
    fun createHTML(
        downloadCallBack: DownloadCallBack,
        context: Context,
        list: List<CashDrawerTable>,
        cashin: String,
        cashout: String, startDate: Int, endDate: Int, totalAmt: Double
    ) {

        // Both preference values are read here, on the caller's thread, before the background
        // block starts. The lambda captures the two strings, so changing the preferences after
        // this call does not alter a report that is already queued.
        val companyName = Singleton.getAppPrefInstance(context).name
        val companyPhone = Singleton.getAppPrefInstance(context).phoneNumber

        // AsyncTask.execute(Runnable) runs the block on AsyncTask's shared serial executor. Builds
        // started by several calls therefore run one after another, off the calling thread.
        // Anything the callback does with views must switch back to the main thread.
        AsyncTask.execute {
            val htmlDocument = StringBuilder()
            // The meta tag declares UTF-8, so translated labels and the non-ASCII currency and
            // cent symbols used by the builders are read with the right encoding.
            htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

            // Utils.getCashDrawerDirectory resolves the file name inside the app's cash drawer
            // directory. The JPEG is written only when that file is missing, so after the first
            // report the existing file is reused unchanged.
            val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

            if (!logoImageFile.exists()) {
                // createAppLogo runs on this worker thread, which keeps bitmap encoding and disk
                // writes off the caller. If writing fails, createAppLogo deletes the partial file,
                // so the exists() check above triggers another attempt on the next report.
                createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
            }

            val logoPath: String = logoImageFile.absolutePath

            // Header layout is an outer full-width table with a left cell and a right cell. The
            // left cell holds a nested table with the logo image and the two-line title. The right
            // cell holds the company name and phone.
            htmlDocument.append("<table width='100%'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<th align=left>")

            htmlDocument.append("<table><tr>")
            htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
            htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
            htmlDocument.append("</tr></table>")

            htmlDocument.append("</th>")
            // Name and phone are joined into the markup with string concatenation. An empty
            // preference gives an empty line, and a null one prints the word null.
            htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
            htmlDocument.append("</table><br>")

            // Zero is the marker for no date range. When startDate is 0 the title line is omitted
            // entirely; any other value prints both startDate and endDate through
            // DateUtils.getDateFormat. endDate is never checked on its own, so a non-zero start
            // with a zero end still prints both.
            if (startDate != 0 ) {
                htmlDocument.append("<span style='font-size: 20px;'>&nbsp;${context.getString(R.string.transaction_report)} (${DateUtils.getDateFormat(startDate)} - ${DateUtils.getDateFormat(endDate)})</span><br>")
            }

            // Summary table: the generation time comes from the current Unix epoch timestamp
            // formatted by Utils, followed by the row count and the caller's inflow (green) and
            // outflow (red) strings.
            htmlDocument.append("<table width='70%' cellpadding='5'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
            htmlDocument.append("<td>${Utils.getNormalDateFromUnixEpochTimeStamp(Utils.getUnixEpochTimeStamp())}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.number_of_transactions)}</td>")
            // list.size counts every row passed in, IN and OUT alike. An empty list prints 0 and
            // produces a detail table that holds only its header row and a balance row of zeros.
            htmlDocument.append("<td>${list.size}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_inflow)}</td>")
            htmlDocument.append("<td><span style='color:green;'>$cashin</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_outflow)}</td>")
            htmlDocument.append("<td><span style='color:red;'>$cashout</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table>")

            // The 2000 column is hidden only when the preference asks for it and no row has a
            // positive 2000 count. A single such row brings the column back. Example: with the
            // preference true and counts 0, 0, 3 the column is shown; with all zeros it stays
            // hidden. The filter asserts non-null, so a null twoThousand throws here before any
            // table is written.
            var twokNoteStatus = Singleton.getAppPrefInstance(context).hide2kNoteStatus
            if (twokNoteStatus) { //Hide Note
                val twokData = list.filter { it.twoThousand!! > 0 }
                if (twokData.isNotEmpty()) { //Show Note
                    twokNoteStatus = false
                }
            }

            htmlDocument.append("<br>")
            // Detail table with collapsed borders. The header, every data row and the balance row
            // must have the same number of cells in the same order. Any denomination added or
            // removed has to be changed in four places together: the header, the row cells, the
            // totals and the balance cells.
            htmlDocument.append("<table border='1' cellpadding='5' style='border-collapse: collapse;'>")
            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.date)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.cash_type)}</th>")

            // This same twokNoteStatus test guards the row cell and the balance cell below. All
            // three places must keep using it, or the 2000 cells would shift under the 500 header.
            if (!twokNoteStatus) { htmlDocument.append("<th>2000</th>") }

            htmlDocument.append("<th>500</th>")
            htmlDocument.append("<th>200</th>")
            htmlDocument.append("<th>100</th>")
            htmlDocument.append("<th>50</th>")
            htmlDocument.append("<th>20</th>")
            htmlDocument.append("<th>10</th>")
            htmlDocument.append("<th>5</th>")
            htmlDocument.append("<th>2</th>")
            htmlDocument.append("<th>1</th>")
            htmlDocument.append("<th>${context.getString(R.string.amount)}</th>")
            htmlDocument.append("</tr>")

            // Running counts per denomination: one set for IN rows and one for every other type.
            // They are Int, so sums beyond Int.MAX_VALUE wrap silently. The names pair by prefix;
            // for example, twokINHTotal and twokOutHTotal hold the 200 counts.
            var twokINTotal = 0
            var fivkINTotal = 0
            var twokINHTotal = 0
            var hundredINTotal = 0
            var fiftyINTotal = 0
            var twentyINTotal = 0
            var tenINTotal = 0
            var fiveINTotal = 0
            var twoINTotal = 0
            var oneINTotal = 0

            var twokOutTotal = 0
            var fivkOutTotal = 0
            var twokOutHTotal = 0
            var hundredOutTotal = 0
            var fiftyOutTotal = 0
            var twentyOutTotal = 0
            var tenOutTotal = 0
            var fiveOutTotal = 0
            var twoOutTotal = 0
            var oneOutTotal = 0


            // A single pass both writes each row and adds its counts, so the balance row covers
            // exactly the rows printed above it.
            for (i in list.indices) {
                // Stripes alternate by index: rows 0, 2, 4 get the light blue background and odd
                // rows get none. The header and balance rows use the grey shade instead.
                if (i % 2 == 0) {
                    htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                } else {
                    htmlDocument.append("<tr>")
                }
                htmlDocument.append("<td>${list.get(i).payeeName}</td>")
                htmlDocument.append("<td>${list.get(i).phone}</td>")
                htmlDocument.append("<td>${list.get(i).timeStampFormat}</td>")
                // The type cell prints the stored type text in its own colour. type!! throws for a
                // row without a type, before that row's counts are added.
                htmlDocument.append("<td>${(getTxtColor(list[i].type, list[i].type!!))}</td>")

                // getValue turns a zero count into an empty cell, so only denominations that were
                // actually used show a number. getTxtColor then colours the cell by the row's
                // type.
                if (!twokNoteStatus) { htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twoThousand))}</td>") }

                // The remaining nine cells follow the header order 500 down to 1, one field per
                // column; each passes through the same getValue and getTxtColor pair.
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveHundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twoHundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].hundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fifty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twenty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].ten))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].five))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].two))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].one))}</td>")

                // The amount is formatted by the shared Singleton.getNumberFormat() and coloured
                // with the same RGB values as getTxtColor. The comparison is case-sensitive, so
                // "in" or a null type lands in the red branch.
                if (list[i].type.equals("IN")) {
                    htmlDocument.append("<td align=right ><span style='color: rgb(0, 128, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                } else {
                    htmlDocument.append("<td align=right ><span style='color: rgb(255, 0, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                }

                htmlDocument.append("</tr>")

                // Any type other than exactly IN is added to the Out totals, so no row is left out
                // of the balance. Each count is asserted non-null, and a single null aborts the
                // worker before createPDF is reached.
                if (list.get(i).type.equals("IN")) {
                    // 2000 counts are summed even when the column is hidden. They reach the page
                    // only when twokNoteStatus allows the balance cell to be written.
                    twokINTotal += list.get(i).twoThousand!!
                    fivkINTotal += list.get(i).fiveHundred!!
                    twokINHTotal += list.get(i).twoHundred!!
                    hundredINTotal += list.get(i).hundred!!
                    fiftyINTotal += list.get(i).fifty!!
                    twentyINTotal += list.get(i).twenty!!
                    tenINTotal += list.get(i).ten!!
                    fiveINTotal += list.get(i).five!!
                    twoINTotal += list.get(i).two!!
                    oneINTotal += list.get(i).one!!
                } else {
                    twokOutTotal += list.get(i).twoThousand!!
                    fivkOutTotal += list.get(i).fiveHundred!!
                    twokOutHTotal += list.get(i).twoHundred!!
                    hundredOutTotal += list.get(i).hundred!!
                    fiftyOutTotal += list.get(i).fifty!!
                    twentyOutTotal += list.get(i).twenty!!
                    tenOutTotal += list.get(i).ten!!
                    fiveOutTotal += list.get(i).five!!
                    twoOutTotal += list.get(i).two!!
                    oneOutTotal += list.get(i).one!!
                }
            }
            // In the balance row, the first cell spans the four text columns; each denomination
            // cell then shows the IN count minus the Out count. Example: IN rows with 3 and 2
            // notes of 500 and an OUT row with 4 give 3 + 2 - 4 = 1. A denomination that appears
            // only in OUT rows shows a negative number.
            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<td colspan='4'><span style='font-weight:bold;'>${context.getString(R.string.current_balance)}</span></td>")

            if (!twokNoteStatus) { htmlDocument.append("<td><span style='font-weight:bold;'>" + (twokINTotal - twokOutTotal) + "</span></td>") }

            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fivkINTotal - fivkOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (twokINHTotal - twokOutHTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (hundredINTotal - hundredOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fiftyINTotal - fiftyOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (twentyINTotal - twentyOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tenINTotal - tenOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fiveINTotal - fiveOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (twoINTotal - twoOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (oneINTotal - oneOutTotal) + "</span></td>")
            // The footer amount is the caller's totalAmt, formatted by Singleton.getNumberFormat()
            // and prefixed with an escaped currency symbol. It is not derived from the counts
            // above, so it matches them only if the caller computed it from the same rows.
            htmlDocument.append("<td align=right><span style='font-weight:bold;'>\u20b9 ${Singleton.getNumberFormat().format(totalAmt)}</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table><br>")

            // The store badge image follows the same rule as the logo: it is written once from a
            // drawable into the cash drawer directory and reused afterwards.
            val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")

            if (!playstoreImageImage.exists()) {
                createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
            }
            htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")

            htmlDocument.append("</body></html>")

            // This is the only output of the method. It runs on the worker thread with the
            // complete document, and it never runs if any earlier step threw.
            downloadCallBack.createPDF(htmlDocument.toString())
        }
    }

    /**
     * Same report for CashDrawerTableUsa rows, with seven note columns and five coin columns.
     * There is no hideable column, so the header, each row and the balance row always have twelve
     * denomination cells. Coin totals are Double, so coin balances print with a decimal point; for
     * example, 3.0 - 1.0 prints 2.0.
     */
    fun createHTMLUsa( downloadCallBack: DownloadCallBack, context: Context,
                       list: List<CashDrawerTableUsa>, cashin: String, cashout: String, startDate: Int, endDate: Int, totalAmt: Double
                        ){

        // As in createHTML, the preferences are captured on the caller's thread and the rest runs
        // on the AsyncTask serial executor.
        val companyName = Singleton.getAppPrefInstance(context).name
        val companyPhone = Singleton.getAppPrefInstance(context).phoneNumber

        AsyncTask.execute {
            val htmlDocument = StringBuilder()
            htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

            val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

            if (!logoImageFile.exists()) {
                createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
            }

            val logoPath: String = logoImageFile.absolutePath

            htmlDocument.append("<table width='100%'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<th align=left>")

            htmlDocument.append("<table><tr>")
            htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
            htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
            htmlDocument.append("</tr></table>")

            htmlDocument.append("</th>")
            htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
            htmlDocument.append("</table><br>")

            // A startDate of 0 again suppresses the date-range title; any other value prints both
            // ends.
            if (startDate != 0 ) {
                htmlDocument.append("<span style='font-size: 20px;'>&nbsp;${context.getString(R.string.transaction_report)} (${DateUtils.getDateFormat(startDate)} - ${DateUtils.getDateFormat(endDate)})</span><br>")
            }

            htmlDocument.append("<table width='70%' cellpadding='5'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
            htmlDocument.append("<td>${Utils.getNormalDateFromUnixEpochTimeStamp(Utils.getUnixEpochTimeStamp())}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.number_of_transactions)}</td>")
            htmlDocument.append("<td>${list.size}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_inflow)}</td>")
            htmlDocument.append("<td><span style='color:green;'>$cashin</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_outflow)}</td>")
            htmlDocument.append("<td><span style='color:red;'>$cashout</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table>")

            htmlDocument.append("<br>")
            htmlDocument.append("<table border='1' cellpadding='5' style='border-collapse: collapse;'>")
            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.date)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.cash_type)}</th>")

            // \$ is Kotlin's escape for a literal dollar sign, so the headers read $100 down to
            // $1.
            htmlDocument.append("<th>\$100</th>")
            htmlDocument.append("<th>\$50</th>")
            htmlDocument.append("<th>\$20</th>")
            htmlDocument.append("<th>\$10</th>")
            htmlDocument.append("<th>\$5</th>")
            htmlDocument.append("<th>\$2</th>")
            htmlDocument.append("<th>\$1</th>")
            // The coin headers contain the cent sign directly. They rely on the source file and
            // the declared charset both being UTF-8.
            htmlDocument.append("<th>50¢</th>")
            htmlDocument.append("<th>25¢</th>")
            htmlDocument.append("<th>10¢</th>")
            htmlDocument.append("<th>5¢</th>")
            htmlDocument.append("<th>1¢</th>")

            htmlDocument.append("<th>${context.getString(R.string.amount)}</th>")
            htmlDocument.append("</tr>")

            // Note totals start as Int. Coin totals start at 0.0, so each += with a coin field
            // keeps them Double.
            var hdINTotal = 0
            var fidINTotal = 0
            var tdINTotal = 0
            var twdINTotal = 0
            var fidiINTotal = 0
            var tdiINTotal = 0
            var odINTotal = 0
            var halfINTotal = 0.0
            var halftoINTotal = 0.0
            var ptINTotal = 0.0
            var mtINTotal = 0.0
            var zodINTotal = 0.0

            var hdOutTotal = 0
            var fidOutTotal = 0
            var tdOutTotal = 0
            var twdOutTotal = 0
            var fidiOutTotal = 0
            var tdiOutTotal = 0
            var odOutTotal = 0
            var halfoutTotal = 0.0
            var halftooutTotal = 0.0
            var ptOutTotal = 0.0
            var mtOutTotal = 0.0
            var zodOutTotal = 0.0


            for (i in list.indices){
                if (i % 2 == 0){
                    htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                } else{
                    htmlDocument.append("<tr>")
                }
                htmlDocument.append("<td>${list.get(i).payeeName}</td>")
                htmlDocument.append("<td>${list.get(i).phone}</td>")
                htmlDocument.append("<td>${list.get(i).timeStampFormat}</td>")
                htmlDocument.append("<td>${(getTxtColor(list[i].type, list[i].type!!))}</td>")
                // Each field is passed to the getValue overload chosen by its declared type. A
                // Double 0.0 is blanked just like an Int 0.
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].hundreddoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiftydoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twentydoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].tendoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fivedoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twodoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].onedoller))}</td>")
                // The five coin cells run from 50 cents down to 1 cent in header order:
                // halfdoller, halftodoller, pointtendoller, mindoller and zeroonedoller.
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].halfdoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].halftodoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].pointtendoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].mindoller))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].zeroonedoller))}</td>")

                if (list[i].type.equals("IN")) {
                    htmlDocument.append("<td align=right ><span style='color: rgb(0, 128, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                } else {
                    htmlDocument.append("<td align=right ><span style='color: rgb(255, 0, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                }

                htmlDocument.append("</tr>")

                // As in createHTML, every type other than exactly IN counts as an outflow, and all
                // twelve fields are asserted non-null.
                if (list.get(i).type.equals("IN")) {
                    hdINTotal += list.get(i).hundreddoller!!
                    fidINTotal += list.get(i).fiftydoller!!
                    tdINTotal += list.get(i).twentydoller!!
                    twdINTotal += list.get(i).tendoller!!
                    fidiINTotal += list.get(i).fivedoller!!
                    tdiINTotal += list.get(i).twodoller!!
                    odINTotal += list.get(i).onedoller!!
                    // Coin fields are added to the Double totals; if a field is an integer type,
                    // Kotlin widens it in the addition.
                    halfINTotal += list.get(i).halfdoller!!
                    halftoINTotal += list.get(i).halftodoller!!
                    ptINTotal += list.get(i).pointtendoller!!
                    mtINTotal += list.get(i).mindoller!!
                    zodINTotal += list.get(i).zeroonedoller!!
                } else {
                    hdOutTotal += list.get(i).hundreddoller!!
                    fidOutTotal += list.get(i).fiftydoller!!
                    tdOutTotal += list.get(i).twentydoller!!
                    twdOutTotal += list.get(i).tendoller!!
                    fidiOutTotal += list.get(i).fivedoller!!
                    tdiOutTotal += list.get(i).twodoller!!
                    odOutTotal += list.get(i).onedoller!!
                    halfoutTotal += list.get(i).halfdoller!!
                    halftooutTotal += list.get(i).halftodoller!!
                    ptOutTotal += list.get(i).pointtendoller!!
                    mtOutTotal += list.get(i).mindoller!!
                    zodOutTotal += list.get(i).zeroonedoller!!
                }
            }

            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<td colspan='4'><span style='font-weight:bold;'>${context.getString(R.string.current_balance)}</span></td>")
            // Note balances are Int differences in header order, starting with the 100 column.
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (hdINTotal - hdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fidINTotal - fidOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tdINTotal - tdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (twdINTotal - twdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fidiINTotal - fidiOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tdiINTotal - tdiOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (odINTotal - odOutTotal) + "</span></td>")
            // Coin balances are Double differences joined with default Double formatting. Whole
            // results show a trailing .0, and fractional sums may show extra rounding digits.
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (halfINTotal - halfoutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (halftoINTotal - halftooutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (ptINTotal - ptOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (mtINTotal - mtOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (zodINTotal - zodOutTotal) + "</span></td>")
            // The footer prefixes totalAmt with an escaped dollar sign. Only the number comes from
            // Singleton.getNumberFormat().
            htmlDocument.append("<td align=right><span style='font-weight:bold;'>\$ ${Singleton.getNumberFormat().format(totalAmt)}</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table><br>")

            val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")

            if (!playstoreImageImage.exists()) {
                createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
            }
            htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")

            htmlDocument.append("</body></html>")

            downloadCallBack.createPDF(htmlDocument.toString())
        }

    }

    /**
     * Same report for CashDrawerTablePak rows, with eleven columns from 5000 down to 1, including
     * a 75 column backed by seventyFive. The flow matches createHTML without the hideable column,
     * and the footer uses the text prefix Rs.
     */
    fun createHTMLPak( downloadCallBack: DownloadCallBack, context: Context,
                       list: List<CashDrawerTablePak>, cashin: String, cashout: String, startDate: Int, endDate: Int, totalAmt: Double
                        ){
        val companyName = Singleton.getAppPrefInstance(context).name
        val companyPhone = Singleton.getAppPrefInstance(context).phoneNumber

        AsyncTask.execute {
            val htmlDocument = StringBuilder()
            htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

            val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

            if (!logoImageFile.exists()) {
                createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
            }

            val logoPath: String = logoImageFile.absolutePath

            htmlDocument.append("<table width='100%'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<th align=left>")

            htmlDocument.append("<table><tr>")
            htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
            htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
            htmlDocument.append("</tr></table>")

            htmlDocument.append("</th>")
            htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
            htmlDocument.append("</table><br>")

            if (startDate != 0 ) {
                htmlDocument.append("<span style='font-size: 20px;'>&nbsp;${context.getString(R.string.transaction_report)} (${DateUtils.getDateFormat(startDate)} - ${DateUtils.getDateFormat(endDate)})</span><br>")
            }

            htmlDocument.append("<table width='70%' cellpadding='5'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
            htmlDocument.append("<td>${Utils.getNormalDateFromUnixEpochTimeStamp(Utils.getUnixEpochTimeStamp())}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.number_of_transactions)}</td>")
            htmlDocument.append("<td>${list.size}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_inflow)}</td>")
            htmlDocument.append("<td><span style='color:green;'>$cashin</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_outflow)}</td>")
            htmlDocument.append("<td><span style='color:red;'>$cashout</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table>")

            htmlDocument.append("<br>")
            htmlDocument.append("<table border='1' cellpadding='5' style='border-collapse: collapse;'>")
            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.date)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.cash_type)}</th>")

            htmlDocument.append("<th>5000</th>")
            htmlDocument.append("<th>1000</th>")
            htmlDocument.append("<th>500</th>")
            htmlDocument.append("<th>100</th>")
            htmlDocument.append("<th>75</th>")
            htmlDocument.append("<th>50</th>")
            htmlDocument.append("<th>20</th>")
            htmlDocument.append("<th>10</th>")
            htmlDocument.append("<th>5</th>")
            htmlDocument.append("<th>2</th>")
            htmlDocument.append("<th>1</th>")

            htmlDocument.append("<th>${context.getString(R.string.amount)}</th>")
            htmlDocument.append("</tr>")

            // Totals pair by prefix, from fthd for fiveThousand down to od for one. sd holds the
            // 75 count and fhd the 500 count.
            var fthdINTotal = 0
            var thdINTotal = 0
            var fhdINTotal = 0
            var hdINTotal = 0
            var sdINTotal = 0
            var fidINTotal = 0
            var twdINTotal = 0
            var tdINTotal = 0
            var fidiINTotal = 0
            var tdiINTotal = 0
            var odINTotal = 0

            var fthdOutTotal = 0
            var thdOutTotal = 0
            var fhdOutTotal = 0
            var hdOutTotal = 0
            var sdOutTotal = 0
            var fidOutTotal = 0
            var twdOutTotal = 0
            var tdOutTotal = 0
            var fidiOutTotal = 0
            var tdiOutTotal = 0
            var odOutTotal = 0


            for (i in list.indices){
                if (i % 2 == 0){
                    htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                } else{
                    htmlDocument.append("<tr>")
                }
                htmlDocument.append("<td>${list.get(i).payeeName}</td>")
                htmlDocument.append("<td>${list.get(i).phone}</td>")
                htmlDocument.append("<td>${list.get(i).timeStampFormat}</td>")
                htmlDocument.append("<td>${(getTxtColor(list[i].type, list[i].type!!))}</td>")

                // Row cells follow the header exactly: fiveThousand, oneThousand, fiveHundred,
                // hundred, seventyFive, fifty, twenty, ten, five, two, one.
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveThousand))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].oneThousand))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveHundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].hundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].seventyFive))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fifty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twenty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].ten))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].five))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].two))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].one))}</td>")

                if (list[i].type.equals("IN")) {
                    htmlDocument.append("<td align=right ><span style='color: rgb(0, 128, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                } else {
                    htmlDocument.append("<td align=right ><span style='color: rgb(255, 0, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                }

                htmlDocument.append("</tr>")

                if (list.get(i).type.equals("IN")) {
                    fthdINTotal += list.get(i).fiveThousand!!
                    thdINTotal += list.get(i).oneThousand!!
                    fhdINTotal += list.get(i).fiveHundred!!
                    hdINTotal += list.get(i).hundred!!
                    // seventyFive is added without !!, unlike its neighbours, so the compiler
                    // treats it as an integer value that is never null here.
                    sdINTotal += list.get(i).seventyFive
                    fidINTotal += list.get(i).fifty!!
                    twdINTotal += list.get(i).twenty!!
                    tdINTotal += list.get(i).ten!!
                    fidiINTotal += list.get(i).five!!
                    tdiINTotal += list.get(i).two!!
                    odINTotal += list.get(i).one!!

                } else {
                    fthdOutTotal += list.get(i).fiveThousand!!
                    thdOutTotal += list.get(i).oneThousand!!
                    fhdOutTotal += list.get(i).fiveHundred!!
                    hdOutTotal += list.get(i).hundred!!
                    sdOutTotal += list.get(i).seventyFive
                    fidOutTotal += list.get(i).fifty!!
                    twdOutTotal += list.get(i).twenty!!
                    tdOutTotal += list.get(i).ten!!
                    fidiOutTotal += list.get(i).five!!
                    tdiOutTotal += list.get(i).two!!
                    odOutTotal += list.get(i).one!!
                }
            }

            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<td colspan='4'><span style='font-weight:bold;'>${context.getString(R.string.current_balance)}</span></td>")
            // Balance cells run in the same eleven-column order as the header, each as the IN
            // total minus its Out partner.
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fthdINTotal - fthdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (thdINTotal - thdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fhdINTotal - fhdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (hdINTotal - hdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (sdINTotal - sdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fidINTotal - fidOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (twdINTotal - twdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tdINTotal - tdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fidiINTotal - fidiOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tdiINTotal - tdiOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (odINTotal - odOutTotal) + "</span></td>")
            // The footer prefix is the plain text Rs. followed by the formatted totalAmt.
            htmlDocument.append("<td align=right><span style='font-weight:bold;'>Rs. ${Singleton.getNumberFormat().format(totalAmt)}</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table><br>")

            val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")

            if (!playstoreImageImage.exists()) {
                createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
            }
            htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")

            htmlDocument.append("</body></html>")

            downloadCallBack.createPDF(htmlDocument.toString())
        }
    }

    /**
     * Same report for CashDrawerTableBGD rows, with ten columns from 1000 down to 1 and an escaped
     * currency symbol in the footer. Several total names do not follow their denominations, so
     * read the mapping from the += lines rather than from the names.
     */
    fun createHTMLBGD( downloadCallBack: DownloadCallBack, context: Context,
                       list: List<CashDrawerTableBGD>, cashin: String, cashout: String, startDate: Int, endDate: Int, totalAmt: Double
                        ){
        val companyName = Singleton.getAppPrefInstance(context).name
        val companyPhone = Singleton.getAppPrefInstance(context).phoneNumber

        AsyncTask.execute {
            val htmlDocument = StringBuilder()
            htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

            val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

            if (!logoImageFile.exists()) {
                createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
            }

            val logoPath: String = logoImageFile.absolutePath

            htmlDocument.append("<table width='100%'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<th align=left>")

            htmlDocument.append("<table><tr>")
            htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
            htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
            htmlDocument.append("</tr></table>")

            htmlDocument.append("</th>")
            htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
            htmlDocument.append("</table><br>")

            if (startDate != 0 ) {
                htmlDocument.append("<span style='font-size: 20px;'>&nbsp;${context.getString(R.string.transaction_report)} (${DateUtils.getDateFormat(startDate)} - ${DateUtils.getDateFormat(endDate)})</span><br>")
            }

            htmlDocument.append("<table width='70%' cellpadding='5'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
            htmlDocument.append("<td>${Utils.getNormalDateFromUnixEpochTimeStamp(Utils.getUnixEpochTimeStamp())}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.number_of_transactions)}</td>")
            htmlDocument.append("<td>${list.size}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_inflow)}</td>")
            htmlDocument.append("<td><span style='color:green;'>$cashin</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_outflow)}</td>")
            htmlDocument.append("<td><span style='color:red;'>$cashout</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table>")

            htmlDocument.append("<br>")
            htmlDocument.append("<table border='1' cellpadding='5' style='border-collapse: collapse;'>")
            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.date)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.cash_type)}</th>")
            // The header order 1000, 500, 200, 100, 50, 20, 10, 5, 2, 1 must match the row cells
            // and the balance cells below.
            htmlDocument.append("<th>1000</th>")
            htmlDocument.append("<th>500</th>")
            htmlDocument.append("<th>200</th>")
            htmlDocument.append("<th>100</th>")
            htmlDocument.append("<th>50</th>")
            htmlDocument.append("<th>20</th>")
            htmlDocument.append("<th>10</th>")
            htmlDocument.append("<th>5</th>")
            htmlDocument.append("<th>2</th>")
            htmlDocument.append("<th>1</th>")

            htmlDocument.append("<th>${context.getString(R.string.amount)}</th>")
            htmlDocument.append("</tr>")

            // IN totals map as follows: fthdINTotal to oneThousand, fhdINTotal to fiveHundred,
            // twhdINTotal to twoHundred, hdINTotal to hundred, fTotal to fifty, tTotal to twenty,
            // twTotal to ten, tdINTotal to five, fTotal2 to two, and tTotal2 to one.
            var fthdINTotal = 0
            var fhdINTotal = 0
            var twhdINTotal = 0
            var hdINTotal = 0
            var fTotal = 0
            var tTotal = 0
            var twTotal = 0
            var tdINTotal = 0
            var fTotal2 =0
            var tTotal2 =0

            // Out partners follow the same order: fthdOutTotal, fhdOutTotal, twhdOutTotal,
            // hdOutTotal, fdOutTotal, td2OutTotal, twOutTotal, tdOutTotal, fOutTotal2, tOutTotal2.
            var fthdOutTotal = 0
            var fhdOutTotal = 0
            var twhdOutTotal = 0
            var hdOutTotal = 0

            var fdOutTotal = 0
            var td2OutTotal = 0
            var twOutTotal = 0
            var tdOutTotal = 0

            var fOutTotal2 =0
            var tOutTotal2 =0

            for (i in list.indices){
                if (i % 2 == 0){
                    htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                } else{
                    htmlDocument.append("<tr>")
                }
                htmlDocument.append("<td>${list.get(i).payeeName}</td>")
                htmlDocument.append("<td>${list.get(i).phone}</td>")
                htmlDocument.append("<td>${list.get(i).timeStampFormat}</td>")
                htmlDocument.append("<td>${(getTxtColor(list[i].type, list[i].type!!))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].oneThousand))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveHundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twoHundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].hundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fifty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twenty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].ten))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].five))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].two))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].one))}</td>")

                if (list[i].type.equals("IN")) {
                    htmlDocument.append("<td align=right ><span style='color: rgb(0, 128, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                } else {
                    htmlDocument.append("<td align=right ><span style='color: rgb(255, 0, 0);'>" + Singleton.getNumberFormat().format(list[i].amount) + "</span></td>")
                }

                htmlDocument.append("</tr>")

                // Only exactly IN adds to the first set; every other type goes to the Out set. All
                // ten counts are asserted non-null.
                if (list.get(i).type.equals("IN")) {
                    fthdINTotal += list.get(i).oneThousand!!
                    fhdINTotal += list.get(i).fiveHundred!!
                    twhdINTotal += list.get(i).twoHundred!!
                    hdINTotal += list.get(i).hundred!!
                    fTotal += list.get(i).fifty!!
                    tTotal += list.get(i).twenty!!
                    twTotal += list.get(i).ten!!
                    tdINTotal += list.get(i).five!!
                    fTotal2 += list.get(i).two!!
                    tTotal2 += list.get(i).one!!
                } else {
                    fthdOutTotal += list.get(i).oneThousand!!
                    fhdOutTotal += list.get(i).fiveHundred!!
                    twhdOutTotal += list.get(i).twoHundred!!
                    hdOutTotal += list.get(i).hundred!!
                    fdOutTotal += list.get(i).fifty!!
                    td2OutTotal += list.get(i).twenty!!
                    twOutTotal += list.get(i).ten!!
                    tdOutTotal += list.get(i).five!!
                    fOutTotal2 += list.get(i).two!!
                    tOutTotal2 += list.get(i).one!!
                }
            }

            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<td colspan='4'><span style='font-weight:bold;'>${context.getString(R.string.current_balance)}</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fthdINTotal - fthdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fhdINTotal - fhdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (twhdINTotal - twhdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (hdINTotal - hdOutTotal) + "</span></td>")
            // Here fTotal pairs with fdOutTotal (50) and tTotal with td2OutTotal (20). Renaming
            // either side must keep these pairs, or the 50 and 20 balances will mix counts.
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fTotal - fdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tTotal - td2OutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (twTotal - twOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tdINTotal - tdOutTotal) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fTotal2 - fOutTotal2) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tTotal2 - tOutTotal2) + "</span></td>")
            // The footer prefixes totalAmt with an escaped currency symbol.
            htmlDocument.append("<td align=right><span style='font-weight:bold;'>\u09f3 ${Singleton.getNumberFormat().format(totalAmt)}</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table><br>")
            val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")
            if (!playstoreImageImage.exists()) {
                createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
            }
            htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")
            htmlDocument.append("</body></html>")
            downloadCallBack.createPDF(htmlDocument.toString())
        }
    }

    /**
     * Report for CashDrawerTableNigeria rows with eight columns, 1000 down to 5; no cells are
     * written for smaller units. The body is an anonymous Runnable instead of a lambda, but it is
     * queued the same way through AsyncTask.execute.
     */
    fun createHTMLNGA( downloadCallBack: DownloadCallBack, context: Context,
                       list: List<CashDrawerTableNigeria>, cashin: String, cashout: String, startDate: Int, endDate: Int, totalAmt: Double
                        ) {
        // getName() and getPhoneNumber() return the same values that the other builders read as
        // name and phoneNumber.
        val companyName = Singleton.getAppPrefInstance(context).getName()
        val companyPhone = Singleton.getAppPrefInstance(context).getPhoneNumber()
        AsyncTask.execute(object : Runnable {
            // The annotation only silences the StringFormatMatches lint check inside run and has
            // no runtime effect.
            @SuppressLint("StringFormatMatches")
            override fun run() {
                val htmlDocument = StringBuilder()
                htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

                val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

                if (!logoImageFile.exists()) {
                    createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
                }
                logoImageFile.absolutePath
                htmlDocument.append("<table width='100%'>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<th align=left>")

                htmlDocument.append("<table><tr>")
                htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
                htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
                htmlDocument.append("</tr></table>")

                htmlDocument.append("</th>")
                htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
                htmlDocument.append("</table><br>")

                if (startDate != 0 ) {
                    htmlDocument.append("<span style='font-size: 20px;'>&nbsp;${context.getString(R.string.transaction_report)} (${DateUtils.getDateFormat(startDate)} - ${DateUtils.getDateFormat(endDate)})</span><br>")
                }

                htmlDocument.append("<table width='70%' cellpadding='5'>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
                htmlDocument.append("<td>${Utils.getNormalDateFromUnixEpochTimeStamp(Utils.getUnixEpochTimeStamp())}</td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.number_of_transactions)}</td>")
                htmlDocument.append("<td>${list.size}</td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.total_inflow)}</td>")
                htmlDocument.append("<td><span style='color:green;'>$cashin</span></td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.total_outflow)}</td>")
                htmlDocument.append("<td><span style='color:red;'>$cashout</span></td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("</table>")

                htmlDocument.append("<br>")
                htmlDocument.append("<table border='1' cellpadding='5' style='border-collapse: collapse;'>")
                htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
                htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
                htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
                htmlDocument.append("<th>${context.getString(R.string.date)}</th>")
                htmlDocument.append("<th>${context.getString(R.string.cash_type)}</th>")
                // Eight headers, 1000 down to 5. The row loop and the balance row each write
                // exactly eight denomination cells to match.
                htmlDocument.append("<th>1000</th>")
                htmlDocument.append("<th>500</th>")
                htmlDocument.append("<th>200</th>")
                htmlDocument.append("<th>100</th>")
                htmlDocument.append("<th>50</th>")
                htmlDocument.append("<th>20</th>")
                htmlDocument.append("<th>10</th>")
                htmlDocument.append("<th>5</th>")

                htmlDocument.append("<th>${context.getString(R.string.amount)}</th>")
                htmlDocument.append("</tr>")

                // Int totals, with the IN set first and the Out set after. They match by prefix:
                // oThtd for 1000, fivk for 500, twk for 200, oHdrd for 100, fidiya for 50, tdiya
                // for 20, tn for 10, fv for 5.
                var oThtdINTotal = 0
                var fivkINTotal = 0
                var twkINTotal = 0
                var oHdrdINTotal = 0
                var fidiyaINTotal = 0
                var tdiyaINTotal = 0
                var tnTotal = 0
                var fvTotal = 0

                var oThtdOutTotal = 0
                var fivkOutTotal = 0
                var twkOutTotal = 0
                var oHdrdOutTotal = 0
                var fidiyaOutTotal = 0
                var tdiyaOutTotal = 0
                var tnoutTotal = 0
                var fvoutTotal = 0


                for (i in list.indices) {
                    if (i % 2 == 0) {
                        htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                    } else {
                        htmlDocument.append("<tr>")
                    }
                    // These cells use string concatenation instead of templates. Either way, a
                    // null payee, phone or timestamp prints as the word null.
                    htmlDocument.append("<td>" + list[i].payeeName + "</td>")
                    htmlDocument.append("<td>" + list[i].phone + "</td>")
                    htmlDocument.append("<td>" + list[i].timeStampFormat + "</td>")
                    htmlDocument.append("<td>${(getTxtColor(list[i].type, list[i].type!!))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].oneThousand))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveHundred))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twoHundred))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].hundred))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fifty))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twenty))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].ten))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].five))}</td>")

                    if (list[i].type.equals("IN")) {
                        htmlDocument.append("<td align=right ><span style='color: rgb(0, 128, 0);'>" + Singleton.getNumberFormat()
                            .format(list[i].amount) + "</span></td>")
                    } else {
                        htmlDocument.append("<td align=right ><span style='color: rgb(255, 0, 0);'>" + Singleton.getNumberFormat()
                            .format(list[i].amount) + "</span></td>")
                    }

                    htmlDocument.append("</tr>")

                    // Exactly IN goes to the IN set and everything else to the Out set. Each of
                    // the eight counts is asserted non-null.
                    if (list[i].type.equals("IN")) {
                        oThtdINTotal += list.get(i).oneThousand!!
                        fivkINTotal += list[i].fiveHundred!!
                        twkINTotal += list[i].twoHundred!!
                        oHdrdINTotal += list[i].hundred!!
                        fidiyaINTotal += list[i].fifty!!
                        tdiyaINTotal += list[i].twenty!!
                        tnTotal += list[i].ten!!
                        fvTotal += list[i].five!!

                    } else {
                        oThtdOutTotal += list[i].oneThousand!!
                        fivkOutTotal += list[i].fiveHundred!!
                        twkOutTotal += list[i].twoHundred!!
                        oHdrdOutTotal += list[i].hundred!!
                        fidiyaOutTotal += list[i].fifty!!
                        tdiyaOutTotal += list[i].twenty!!
                        tnoutTotal += list[i].ten!!
                        fvoutTotal += list[i].five!!

                    }
                }

                htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
                htmlDocument.append("<td colspan='4'><span style='font-weight:bold;'>${context.getString(R.string.current_balance)}</span></td>")
                // The balance order must match the eight headers; each cell is an IN total minus
                // its Out partner.
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (oThtdINTotal - oThtdOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (fivkINTotal - fivkOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (twkINTotal - twkOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (oHdrdINTotal - oHdrdOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (fidiyaINTotal - fidiyaOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (tdiyaINTotal - tdiyaOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (tnTotal - tnoutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (fvTotal - fvoutTotal) + "</span></td>")
                // The footer prefixes totalAmt with an escaped currency symbol.
                htmlDocument.append("<td align=right><span style='font-weight:bold;'>\u20a6 ${Singleton.getNumberFormat().format(totalAmt)}</span></td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("</table><br>")

                val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")

                if (!playstoreImageImage.exists()) {
                    createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
                }
                htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")

                htmlDocument.append("</body></html>")

                downloadCallBack.createPDF(htmlDocument.toString())
            }
        })

    }

    /**
     * Report for CashDrawerTableNepal rows with ten columns, from 1000 down to a 0.50 column fed
     * by half. This is the only currency builder that formats the generation time with
     * getNormalDateFromUnixEpochTimeStampNepali. The date-range title still uses
     * DateUtils.getDateFormat.
     */
    fun createHTMLNepal( downloadCallBack: DownloadCallBack, context: Context,
                         list: List<CashDrawerTableNepal>, cashin: String, cashout: String, startDate: Int, endDate: Int, totalAmt: Double
                        ) {

        val companyName = Singleton.getAppPrefInstance(context).getName()
        val companyPhone = Singleton.getAppPrefInstance(context).getPhoneNumber()
        AsyncTask.execute(object : Runnable {
            @SuppressLint("StringFormatMatches")
            override fun run() {
                val htmlDocument = StringBuilder()
                htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

                val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

                if (!logoImageFile.exists()) {
                    createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
                }
                val logoPath: String = logoImageFile.getAbsolutePath()

                htmlDocument.append("<table width='100%'>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<th align=left>")

                htmlDocument.append("<table><tr>")
                htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
                htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
                htmlDocument.append("</tr></table>")

                htmlDocument.append("</th>")
                htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
                htmlDocument.append("</table><br>")

                if (startDate != 0 ) {
                    htmlDocument.append("<span style='font-size: 20px;'>&nbsp;${context.getString(R.string.transaction_report)} (${DateUtils.getDateFormat(startDate)} - ${DateUtils.getDateFormat(endDate)})</span><br>")
                }

                htmlDocument.append("<table width='70%' cellpadding='5'>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
                // The current epoch timestamp goes through the Nepali formatter instead of
                // getNormalDateFromUnixEpochTimeStamp.
                htmlDocument.append(
                    "<td>" + Utils.getNormalDateFromUnixEpochTimeStampNepali(
                        Utils.getUnixEpochTimeStamp()
                    ) + "</td>"
                )
                htmlDocument.append("</tr>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.number_of_transactions)}</td>")
                htmlDocument.append("<td>${list.size}</td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.total_inflow)}</td>")
                htmlDocument.append("<td><span style='color:green;'>$cashin</span></td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.total_outflow)}</td>")
                htmlDocument.append("<td><span style='color:red;'>$cashout</span></td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("</table>")

                htmlDocument.append("<br>")
                htmlDocument.append("<table border='1' cellpadding='5' style='border-collapse: collapse;'>")
                htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
                htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
                htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
                htmlDocument.append("<th>${context.getString(R.string.date)}</th>")
                htmlDocument.append("<th>${context.getString(R.string.cash_type)}</th>")
                htmlDocument.append("<th>1000</th>")
                htmlDocument.append("<th>500</th>")
                htmlDocument.append("<th>100</th>")
                htmlDocument.append("<th>50</th>")
                htmlDocument.append("<th>20</th>")
                htmlDocument.append("<th>10</th>")
                htmlDocument.append("<th>5</th>")
                htmlDocument.append("<th>2</th>")
                htmlDocument.append("<th>1</th>")
                // The 0.50 header sits after 1, and row and balance cells for half are written in
                // that same last position.
                htmlDocument.append("<th>0.50</th>")

                htmlDocument.append("<th>${context.getString(R.string.amount)}</th>")
                htmlDocument.append("</tr>")

                // All totals are Int, including the half pair. Because += half!! compiles into an
                // Int, half holds a whole-number count, so the 0.50 column shows that stored
                // count.
                var oThtdINTotal = 0
                var fivkINTotal = 0
                var hdrdINTotal = 0
                var fidiyaINTotal = 0
                var tdiyaINTotal = 0
                var tnTotal = 0
                var fvTotal = 0
                var tTotal = 0
                var oTotal = 0
                var fttTotal = 0
                var oThtdOutTotal = 0
                var fivkOutTotal = 0
                var hdrdOutTotal = 0
                var fidiyaOutTotal = 0
                var tdiyaOutTotal = 0
                var tnoutTotal = 0
                var fvTotalout = 0
                var tTotalout = 0
                var otoutTotal = 0
                var fttouttotal = 0

                for (i in list.indices) {
                    if (i % 2 == 0) {
                        htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                    } else {
                        htmlDocument.append("<tr>")
                    }
                    htmlDocument.append("<td>" + list[i].payeeName + "</td>")
                    htmlDocument.append("<td>" + list[i].phone + "</td>")
                    htmlDocument.append("<td>" + list[i].timeStampFormat + "</td>")
                    htmlDocument.append("<td>${(getTxtColor(list[i].type, list[i].type!!))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].oneThousand))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveHundred))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].hundred))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fifty))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twenty))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].ten))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].five))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].two))}</td>")
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].one))}</td>")
                    // half goes through getValue like the other counts, so a row with no halves
                    // leaves the cell empty.
                    htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].half))}</td>")
                    if (list[i].type.equals("IN")) {
                        htmlDocument.append("<td align=right ><span style='color: rgb(0, 128, 0);'>" + Singleton.getNumberFormat()
                            .format(list[i].amount) + "</span></td>")
                    } else {
                        htmlDocument.append("<td align=right ><span style='color: rgb(255, 0, 0);'>" + Singleton.getNumberFormat()
                            .format(list[i].amount) + "</span></td>")
                    }
                    htmlDocument.append("</tr>")

                    // Every type other than exactly IN is counted as an outflow, and all ten
                    // fields are asserted non-null.
                    if (list[i].type.equals("IN")) {
                        oThtdINTotal += list[i].oneThousand!!
                        fivkINTotal += list[i].fiveHundred!!
                        hdrdINTotal += list[i].hundred!!
                        fidiyaINTotal += list[i].fifty!!
                        tdiyaINTotal += list[i].twenty!!
                        tnTotal += list[i].ten!!
                        fvTotal += list[i].five!!
                        tTotal += list[i].two!!
                        oTotal += list[i].one!!
                        fttTotal += list[i].half!!
                    } else {
                        oThtdOutTotal += list[i].oneThousand!!
                        fivkOutTotal += list[i].fiveHundred!!
                        hdrdOutTotal += list[i].hundred!!
                        fidiyaOutTotal += list[i].fifty!!
                        tdiyaOutTotal += list[i].twenty!!
                        tnoutTotal += list[i].ten!!
                        fvTotalout += list[i].five!!
                        tTotalout += list[i].two!!
                        otoutTotal += list[i].one!!
                        fttouttotal += list[i].half!!
                    }
                }

                htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
                htmlDocument.append("<td colspan='4'><span style='font-weight:bold;'>${context.getString(R.string.current_balance)}</span></td>")

                htmlDocument.append("<td><span style='font-weight:bold;'>" + (oThtdINTotal - oThtdOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (fivkINTotal - fivkOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (hdrdINTotal - hdrdOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (fidiyaINTotal - fidiyaOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (tdiyaINTotal - tdiyaOutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (tnTotal - tnoutTotal) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (fvTotal - fvTotalout) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (tTotal - tTotalout) + "</span></td>")
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (oTotal - otoutTotal) + "</span></td>")
                // The last balance cell is the difference of the half counts, fttTotal minus
                // fttouttotal.
                htmlDocument.append("<td><span style='font-weight:bold;'>" + (fttTotal - fttouttotal) + "</span></td>")

                // The footer prefixes totalAmt with an escaped currency symbol.
                htmlDocument.append("<td align=right><span style='font-weight:bold;'>\u20a8 ${Singleton.getNumberFormat().format(totalAmt)}</span></td>")
                htmlDocument.append("</tr>")
                htmlDocument.append("</table><br>")

                val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")

                if (!playstoreImageImage.exists()) {
                    createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
                }
                htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")

                htmlDocument.append("</body></html>")

                downloadCallBack.createPDF(htmlDocument.toString())
            }
        })
    }

    /**
     * Report for CashDrawerTableSriLanka rows with eleven columns, 5000 down to 1. The layout
     * matches createHTMLPak except that 200 replaces 75, and the footer prefix is Rs without a
     * period.
     */
    fun createHTMLLKA( downloadCallBack: DownloadCallBack, context: Context,
                       list: List<CashDrawerTableSriLanka>, cashin: String, cashout: String, startDate: Int, endDate: Int, totalAmt: Double
                        ){
        val companyName = Singleton.getAppPrefInstance(context).name
        val companyPhone = Singleton.getAppPrefInstance(context).phoneNumber

        AsyncTask.execute {
            val htmlDocument = StringBuilder()
            htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

            val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

            if (!logoImageFile.exists()) {
                createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
            }

            val logoPath: String = logoImageFile.absolutePath

            htmlDocument.append("<table width='100%'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<th align=left>")

            htmlDocument.append("<table><tr>")
            htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
            htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
            htmlDocument.append("</tr></table>")

            htmlDocument.append("</th>")
            htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
            htmlDocument.append("</table><br>")

            if (startDate != 0 ) {
                htmlDocument.append("<span style='font-size: 20px;'>&nbsp;${context.getString(R.string.transaction_report)} (${DateUtils.getDateFormat(startDate)} - ${DateUtils.getDateFormat(endDate)})</span><br>")
            }

            htmlDocument.append("<table width='70%' cellpadding='5'>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
            htmlDocument.append("<td>${Utils.getNormalDateFromUnixEpochTimeStamp(Utils.getUnixEpochTimeStamp())}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.number_of_transactions)}</td>")
            htmlDocument.append("<td>${list.size}</td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_inflow)}</td>")
            htmlDocument.append("<td><span style='color:green;'>$cashin</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("<tr>")
            htmlDocument.append("<td>${context.getString(R.string.total_outflow)}</td>")
            htmlDocument.append("<td><span style='color:red;'>$cashout</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table>")

            htmlDocument.append("<br>")
            htmlDocument.append("<table border='1' cellpadding='5' style='border-collapse: collapse;'>")
            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.date)}</th>")
            htmlDocument.append("<th>${context.getString(R.string.cash_type)}</th>")

            htmlDocument.append("<th>5000</th>")
            htmlDocument.append("<th>1000</th>")
            htmlDocument.append("<th>500</th>")
            htmlDocument.append("<th>200</th>")
            htmlDocument.append("<th>100</th>")
            htmlDocument.append("<th>50</th>")
            htmlDocument.append("<th>20</th>")
            htmlDocument.append("<th>10</th>")
            htmlDocument.append("<th>5</th>")
            htmlDocument.append("<th>2</th>")
            htmlDocument.append("<th>1</th>")

            htmlDocument.append("<th>${context.getString(R.string.amount)}</th>")
            htmlDocument.append("</tr>")

            // Short names pair IN totals with an out suffix: ft 5000, ot 1000, fh 500, tth 200, oh
            // 100, f 50, t 20, ten 10, fv 5, tv 2, ov 1.
            var ft = 0
            var ot = 0
            var fh = 0
            var tth = 0
            var oh = 0
            var f = 0
            var t = 0
            var ten = 0
            var fv = 0
            var tv = 0
            var ov = 0
            var ftout = 0
            var otout = 0
            var fhout = 0
            var tthout = 0
            var ohout = 0
            var fout = 0
            var tout = 0
            var tenout = 0
            var fvout = 0
            var tvout= 0
            var ovout = 0

            for (i in list.indices){
                if (i % 2 == 0){
                    htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                } else{
                    htmlDocument.append("<tr>")
                }
                htmlDocument.append("<td>${list.get(i).payeeName}</td>")
                htmlDocument.append("<td>${list.get(i).phone}</td>")
                htmlDocument.append("<td>${list.get(i).timeStampFormat}</td>")
                htmlDocument.append("<td>${(getTxtColor(list[i].type, list[i].type!!))}</td>")

                // Row cells follow the eleven headers in order, from fiveThousand down to one.
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveThousand))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].oneThousand))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fiveHundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twoHundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].hundred))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].fifty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].twenty))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].ten))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].five))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].two))}</td>")
                htmlDocument.append("<td>${getTxtColor(list[i].type, getValue(list[i].one))}</td>")

                if (list[i].type.equals("IN")) {
                    htmlDocument.append("<td align=right ><span style='color: rgb(0, 128, 0);'>" + Singleton.getNumberFormat()
                        .format(list[i].amount) + "</span></td>")
                } else {
                    htmlDocument.append("<td align=right ><span style='color: rgb(255, 0, 0);'>" + Singleton.getNumberFormat()
                        .format(list[i].amount) + "</span></td>")
                }

                htmlDocument.append("</tr>")

                // Exactly IN adds to the plain names; any other type adds to the out names. Each
                // field is asserted non-null.
                if (list.get(i).type.equals("IN")) {
                    ft += list.get(i).fiveThousand!!
                    ot += list.get(i).oneThousand!!
                    fh += list.get(i).fiveHundred!!
                    tth += list.get(i).twoHundred!!
                    oh += list.get(i).hundred!!
                    f += list.get(i).fifty!!
                    t += list.get(i).twenty!!
                    ten += list.get(i).ten!!
                    fv += list.get(i).five!!
                    tv += list.get(i).two!!
                    ov += list.get(i).one!!
                } else {
                    ftout += list.get(i).fiveThousand!!
                    otout += list.get(i).oneThousand!!
                    fhout += list.get(i).fiveHundred!!
                    tthout += list.get(i).twoHundred!!
                    ohout += list.get(i).hundred!!
                    fout += list.get(i).fifty!!
                    tout += list.get(i).twenty!!
                    tenout += list.get(i).ten!!
                    fvout += list.get(i).five!!
                    tvout += list.get(i).two!!
                    ovout += list.get(i).one!!

                }
            }
            htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
            htmlDocument.append("<td colspan='4'><span style='font-weight:bold;'>${context.getString(R.string.current_balance)}</span></td>")
            // Each balance is a plain name minus its out partner, in header order.
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (ft - ftout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (ot - otout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fh - fhout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tth - tthout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (oh - ohout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (f - fout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (t - tout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (ten - tenout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (fv - fvout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (tv - tvout) + "</span></td>")
            htmlDocument.append("<td><span style='font-weight:bold;'>" + (ov - ovout) + "</span></td>")
            // The footer prefix is the text Rs followed by the formatted totalAmt.
            htmlDocument.append("<td align=right><span style='font-weight:bold;'>Rs ${Singleton.getNumberFormat().format(totalAmt)}</span></td>")
            htmlDocument.append("</tr>")
            htmlDocument.append("</table><br>")

            val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")

            if (!playstoreImageImage.exists()) {
                createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
            }
            htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")

            htmlDocument.append("</body></html>")

            downloadCallBack.createPDF(htmlDocument.toString())
        }

    }

    /**
     * Builds a contact list of payee names and phone numbers for the current company. Unlike the
     * transaction builders, it loads its own data and has no counts, balance row, date range or
     * currency.
     */
    fun partyDetailsPDF(downloadCallBack: DownloadCallBack, context: Context) {
        val companyName = Singleton.getAppPrefInstance(context).getName()
        val companyPhone = Singleton.getAppPrefInstance(context).getPhoneNumber()
        // The repository is created and queried synchronously here, on the calling thread, before
        // the worker starts. Only the HTML assembly runs in the background.
        val repository = CashDrawerRepository(context)

        // The company id comes from the preferences and is converted with toInt(). A null result
        // becomes an empty ArrayList, so the report still renders with only the header row.
        val list = repository.getAllPartyDetails(Singleton.getAppPrefInstance(context).getCompanyId().toInt(), context) ?: ArrayList()


        AsyncTask.execute(object : Runnable {
            @SuppressLint("StringFormatMatches")
            override fun run() {
                val htmlDocument = StringBuilder()
                htmlDocument.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head><body>")

                val logoImageFile = Utils.getCashDrawerDirectory(context, "cash_drawer_logo.jpg")

                if (!logoImageFile.exists()) {
                    createAppLogo(context, "cash_drawer_logo.jpg", R.drawable.logo)
                }
                val logoPath: String = logoImageFile.getAbsolutePath()

                htmlDocument.append("<table width='100%'>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<th align=left>")

                htmlDocument.append("<table><tr>")
                htmlDocument.append("<td><img src=\"file:///android_res/drawable/logo.png" + Utils.randomCacheKey() + "\" width=35px/></td>")
                htmlDocument.append("<td><span align='center'>Cash Currency Counter & Calculator<br>Cash Manager </span></td>")
                htmlDocument.append("</tr></table>")

                htmlDocument.append("</th>")
                htmlDocument.append("<th align=right><p>" + companyName + "<br>" + companyPhone + "</p></th></tr>")
                htmlDocument.append("</table><br>")

                htmlDocument.append("<table width='70%' cellpadding='5'>")
                htmlDocument.append("<tr>")
                htmlDocument.append("<td>${context.getString(R.string.report_generated_at)}</td>")
                // Country code NP switches the generation time to the Nepali formatter, as
                // createHTMLNepal does; any other value uses the default formatter.
                if (Singleton.getAppPrefInstance(context).isCountryCode.equals("NP")){
                    htmlDocument.append("<td>" + Utils.getNormalDateFromUnixEpochTimeStampNepali(Utils.getUnixEpochTimeStamp()) + "</td>")
                } else{
                    htmlDocument.append("<td>" + Utils.getNormalDateFromUnixEpochTimeStamp(Utils.getUnixEpochTimeStamp()) + "</td>")
                }
                htmlDocument.append("</tr>")

                htmlDocument.append("<br>")
                // This table is full width, with two columns for name and phone.
                htmlDocument.append("<table width= '100%' border='1' cellpadding='5' style='border-collapse: collapse;'>")
                htmlDocument.append("<tr style='background-color: rgb(239, 239, 239);'>")
                htmlDocument.append("<th>${context.getString(R.string.payee_name)}</th>")
                htmlDocument.append("<th>${context.getString(R.string.phone_number)}</th>")
                htmlDocument.append("</tr>")

                for(i in list.indices) {
                    // Entries with neither a name nor a phone are skipped. An entry with only one
                    // of them still gets a row; a missing value prints as null if it is null, or
                    // as an empty cell if it is empty.
                    if (list[i].payee_name.isNullOrEmpty() && list[i].phone.isNullOrEmpty()){
                        continue
                    }
                    // The stripe pattern uses the list index i, so skipped entries still count
                    // toward the alternation.
                    if (i % 2 == 0) {
                        htmlDocument.append("<tr style='background-color: rgb(239, 248, 255);'>")
                    } else {
                        htmlDocument.append("<tr>")
                    }
                    htmlDocument.append("<td>" + list[i].payee_name + "</td>")
                    htmlDocument.append("<td>" + list[i].phone + "</td>")
                    htmlDocument.append("</tr>")
                }

                htmlDocument.append("</table><br>")

                val playstoreImageImage = Utils.getCashDrawerDirectory(context, "play_store_logo.jpg")

                if (!playstoreImageImage.exists()) {
                    createAppLogo(context, "play_store_logo.jpg", R.drawable.play_store2)
                }
                htmlDocument.append("<a href=https://play.google.com/store/apps/details?id=com.melrorix><img src=\"file://" + playstoreImageImage.getAbsolutePath() + Utils.randomCacheKey() + "\" width=100px/></a>")

                htmlDocument.append("</body></html>")

                downloadCallBack.createPDF(htmlDocument.toString())
            }
        })
    }

    /**
     * Produces the text for a count cell. Zero becomes an empty string, so unused denominations
     * leave blank cells. Any other number keeps its plain form (3 gives 3, -2 gives -2). A null
     * gives the word null, because toString on a null Int? returns it.
     */
    fun getValue(qty: Int?): String {
        var value = qty.toString()
        if (qty != null) {
            if (qty == 0) {
                value = ""
            }
        }
        return value
    }

    /**
     * Double counterpart. Exactly 0.0 becomes empty. Other values use Kotlin's default Double
     * text, so 2.0 gives 2.0 and 0.5 gives 0.5. A null gives the word null.
     */
    fun getValue(qty: Double?): String {
        var value = qty.toString()
        if (qty != null) {
            if (qty == 0.00) {
                value = ""
            }
        }
        return value
    }

    /**
     * Wraps value in a green span when type is exactly IN, and in a red span for anything else,
     * including null, since equals on a nullable String returns false for null. The builders use
     * the same two RGB values for the amount column, so a row's cells and its amount share a
     * colour.
     */
    fun getTxtColor(type: String?, value: String): String {
        if (type.equals("IN")) {
            return "<span style='color: rgb(0, 128, 0);'>$value</span>"
        } else {
            return "<span style='color: rgb(255, 0, 0);'>$value</span>"
        }
    }

    // CALLBACK FOR CREATING PDF
    interface DownloadCallBack {
        /**
         * Receives the finished HTML document. Each builder calls it at most once, on the
         * AsyncTask worker thread, so implementations that update views must hand off to the main
         * thread.
         */
        fun createPDF(data: String)
    }

    // LOGO IMAGE CREATION - APP LOGO AND PLAY STORE LOGO
    fun createAppLogo(context: Context, fileName: String?, draw: Int): String {
        // The target file comes from Utils.getCashDrawerDirectory with the given name. fileName!!
        // throws for null before any file work.
        val file = Utils.getCashDrawerDirectory(context, fileName!!)
        try {
            // Resources.getDrawable(int) loads the resource. The cast to BitmapDrawable has no
            // matching catch, so a drawable of another kind throws ClassCastException out of this
            // method and out of the calling worker.
            val yourDrawable: Drawable = context.resources.getDrawable(draw)
            val bitmap: Bitmap = (yourDrawable as BitmapDrawable).bitmap
            // FileOutputStream creates or truncates the file. FileNotFoundException is thrown here
            // when the file cannot be opened for writing.
            val stream = FileOutputStream(file)
            try {
                // Encodes as JPEG at quality 100, the highest quality setting. JPEG stores no
                // alpha channel, so transparent areas of the source lose their transparency.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
            } finally {
                // The finally block closes the stream even if compress or flush throws, before the
                // outer catch blocks run.
                stream.close()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // Deleting a partly written file makes the callers' exists() check see it as missing,
            // so the image is written again on the next report.
            file.delete()
        } catch (e: IOException) {
            e.printStackTrace()
            file.delete()
        }

        // The absolute path is returned whether or not writing succeeded. Callers in this object
        // ignore it and resolve the path again through Utils.getCashDrawerDirectory.
        val path: String = file.absolutePath
        return path
    }

}
