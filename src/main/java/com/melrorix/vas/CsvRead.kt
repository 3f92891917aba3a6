/*
 * Reads a CSV file from the app's assets off the main thread and passes every row, as an array of
 * field strings, to a listener. The constructor opens the asset and wraps it in a CSV reader right
 * away. onPreExecute shows a blocking progress dialog, and doInBackground reads all rows and
 * closes the reader. onPostExecute dismisses the dialog and calls readComplete with the rows, or
 * onFailure when no list was read, unless the host activity is already finishing or destroyed.
 */
package com.melrorix.vas

import android.app.Activity
import android.app.ProgressDialog
import android.os.AsyncTask
import android.os.Build
import au.com.bytecode.opencsv.CSVReader
import com.melrorix.R
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class CsvRead(private val context: Activity, var csvReadListener: CsvReadListener, private val fileName: String) : AsyncTask<Void, Void, List<Array<String>>>() {

    private var inputStream: InputStream? = null
    var pd: ProgressDialog? = null
    /**
     * Built once in init over the opened asset stream and closed by doInBackground, so each
     * instance reads its file only once.
     */
    private val reader: CSVReader

    init {
        val assetManager = context.assets
        try {
            inputStream = assetManager.open(fileName)
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        reader = CSVReader(InputStreamReader(inputStream))
    }

    override fun onPreExecute() {
        super.onPreExecute()
        // A dialog assigned to pd before execution is shown as it is; otherwise a non-cancelable,
        // indeterminate one is built here.
        if (pd == null) {
            pd = ProgressDialog(context)
            pd!!.setMessage(context.getString(R.string.please_wait))
            pd!!.setCancelable(false)
            pd!!.isIndeterminate = true
        }
        pd!!.show()
    }

    override fun doInBackground(vararg params: Void): List<Array<String>>? {
        // Stays null when readAll throws, which onPostExecute turns into onFailure.
        var allRowData: List<Array<String>>? = null
        try {
            allRowData = reader.readAll()
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                reader.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        return allRowData
    }

    override fun onPostExecute(allRowData: List<Array<String>>?) {
        super.onPostExecute(allRowData)
        // isDestroyed exists only from API 17, so older devices check isFinishing alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (context.isDestroyed || context.isFinishing) {
                return
            }
        } else {
            if (context.isFinishing) {
                return
            }
        }
        if (pd != null && pd!!.isShowing) {
            pd!!.dismiss()
        }
        if (allRowData == null)
            csvReadListener.onFailure()
        else
            csvReadListener.readComplete(allRowData)

    }

    interface CsvReadListener {
        fun readComplete(rowData: List<Array<String>>?)
        fun onFailure()
    }


}
