package com.melrorix.reports

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Looper
import android.view.View
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.CashDrawerTableBGD
import com.melrorix.roomdatabase.CashDrawerTableNepal
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.roomdatabase.CashDrawerTablePak
import com.melrorix.roomdatabase.CashDrawerTableSriLanka
import com.melrorix.roomdatabase.CashDrawerTableUsa
import com.melrorix.utils.Singleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.DataFormatter
import java.io.File
import java.util.Calendar
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// Helpers shared by the report and export tests.

internal val app: Application get() = RuntimeEnvironment.getApplication()

/** What a finished onboarding leaves (TestHost.onboard) for "Sharma Stores", in English, with [pro]. Returns the id. */
internal fun onboard(country: String, pro: Boolean = false): Int {
    val company = TestHost.onboard(country, "Sharma Stores")
    val pref = Singleton.getAppPrefInstance(app)
    pref.languagePref = "en"
    pref.phoneNumber = "9800000001"
    pref.setPro(pro)
    return company
}

/** The repository queues its writes on AsyncTask's serial executor: waits for those queued so far. */
internal fun awaitWrites() {
    val done = CountDownLatch(1)
    @Suppress("DEPRECATION")
    AsyncTask.execute { done.countDown() }
    assertTrue("queued writes finished", done.await(5, TimeUnit.SECONDS))
}

/** Runs the main looper until [get] gives a value (background work posts back to it), at most 10 s. */
internal fun <T : Any> waitFor(what: String, get: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** Builds and shows an activity as Android starts it, and runs what it posts. */
internal fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A {
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Unix seconds of a local date and time, as the cash entry screens store time_stamp. */
internal fun at(year: Int, month: Int, day: Int, hour: Int = 10): Int =
    Calendar.getInstance().run { clear(); set(year, month - 1, day, hour, 0); (timeInMillis / 1000).toInt() }

/**
 * One country's cash book as the reports see it: [make] builds an entry whose note counts are k * 1, 2, 3, ... in the
 * entity's constructor order (smallest note first); the reports list the notes largest first.
 */
internal class Book(
    val code: String,
    val notes: List<String>,
    val make: (payee: String, phone: String, time: Int, type: String, k: Int, amount: Double, company: Int) -> Any,
    val insert: (CashDrawerRepository, Any) -> Unit,
)

internal val BOOKS = listOf(
    Book("IN", listOf("2000", "500", "200", "100", "50", "20", "10", "5", "2", "1"),
        { p, ph, t, ty, k, a, c -> CashDrawerTable(p, ph, t, k, 2 * k, 3 * k, 4 * k, 5 * k, 6 * k, 7 * k, 8 * k, 9 * k, 10 * k, ty, a, "", c) },
        { r, e -> r.insert(e as CashDrawerTable) }),
    Book("US", listOf("\$100", "\$50", "\$20", "\$10", "\$5", "\$2", "\$1", "50¢", "25¢", "10¢", "5¢", "1¢"),
        { p, ph, t, ty, k, a, c -> CashDrawerTableUsa(p, ph, t, k, 2 * k, 3 * k, 4 * k, 5 * k, 6 * k, 7 * k, 8 * k, 9 * k, 10 * k, 11 * k, 12 * k, ty, a, "", c) },
        { r, e -> r.insertUsa(e as CashDrawerTableUsa) }),
    Book("PK", listOf("5000", "1000", "500", "100", "75", "50", "20", "10", "5", "2", "1"),
        { p, ph, t, ty, k, a, c -> CashDrawerTablePak(p, ph, t, k, 2 * k, 3 * k, 4 * k, 5 * k, 6 * k, 7 * k, 8 * k, 9 * k, 10 * k, 11 * k, ty, a, "", c) },
        { r, e -> r.insertPak(e as CashDrawerTablePak) }),
    Book("NP", listOf("1000", "500", "100", "50", "20", "10", "5", "2", "1", "0.50"),
        { p, ph, t, ty, k, a, c -> CashDrawerTableNepal(p, ph, t, k, 2 * k, 3 * k, 4 * k, 5 * k, 6 * k, 7 * k, 8 * k, 9 * k, 10 * k, ty, a, "", c) },
        { r, e -> r.insertNepal(e as CashDrawerTableNepal) }),
    Book("BD", listOf("1000", "500", "200", "100", "50", "20", "10", "5", "2", "1"),
        { p, ph, t, ty, k, a, c -> CashDrawerTableBGD(p, ph, t, k, 2 * k, 3 * k, 4 * k, 5 * k, 6 * k, 7 * k, 8 * k, 9 * k, 10 * k, ty, a, "", c) },
        { r, e -> r.insertBGD(e as CashDrawerTableBGD) }),
    Book("NG", listOf("1000", "500", "200", "100", "50", "20", "10", "5"),
        { p, ph, t, ty, k, a, c -> CashDrawerTableNigeria(p, ph, t, k, 2 * k, 3 * k, 4 * k, 5 * k, 6 * k, 7 * k, 8 * k, ty, a, "", c) },
        { r, e -> r.insertNGA(e as CashDrawerTableNigeria) }),
    Book("LK", listOf("5000", "1000", "500", "200", "100", "50", "20", "10", "5", "2", "1"),
        { p, ph, t, ty, k, a, c -> CashDrawerTableSriLanka(p, ph, t, k, 2 * k, 3 * k, 4 * k, 5 * k, 6 * k, 7 * k, 8 * k, 9 * k, 10 * k, 11 * k, ty, a, "", c) },
        { r, e -> r.insertLKA(e as CashDrawerTableSriLanka) }),
).associateBy { it.code }

/** The dashboard's Export popup (tvExport), then its [item]. */
internal fun export(main: MainActivity, item: Int) {
    main.view<View>(R.id.tvExport).performClick()
    main.mypopupWindow!!.contentView.findViewById<View>(item)!!.performClick()
}

/** A tap, and what it posts to the main looper (a dialog's buttons post their listener). */
internal fun View.tap() {
    performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

internal fun <V : View> Dialog.view(id: Int): V = findViewById<V>(id)!!
internal fun <V : View> Activity.view(id: Int): V = findViewById<V>(id)!!

/** The "Cash Manager" sheet of an .xls, read back with Apache POI: each row's cells as text, missing cells as "". */
internal fun readSheet(file: File): List<List<String>> {
    val sheet = HSSFWorkbook(file.inputStream()).getSheet("Cash Manager")
    val text = DataFormatter()
    return (0..sheet.lastRowNum).map { r -> sheet.getRow(r).let { row -> (0 until row.lastCellNum).map { text.formatCellValue(row.getCell(it)) } } }
}

/** The texts of every match of [regex]'s first group in [text]. */
internal fun groups(regex: String, text: String): List<String> = Regex(regex).findAll(text).map { it.groupValues[1] }.toList()

/** The next activity started since the last call. */
internal fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

/** Forgets the activities started so far. */
internal fun drainStarted() {
    while (nextStarted() != null) continue
}

internal fun assertProviderUri(uri: Uri?, fileName: String) {
    assertEquals("content", uri?.scheme)
    assertEquals("com.melrorix.FileProvider", uri?.authority)
    assertTrue("$uri names $fileName", uri.toString().endsWith("/$fileName"))
}
