/*
 * Shared fixtures for the cash book storage tests: they reach the Robolectric application, set the
 * country pref the repository reads, clear main-looper work and process statics between tests,
 * wait for queued background writes, and watch LiveData until an expected value appears. Each Book
 * bundles one country's table name, note column names, an entry factory and that table's
 * repository method references. A test body written once over Book can therefore run for every
 * country in BOOKS. Tests call resetStore before and after each case, and call useCountry before
 * running a book's operations.
 */
package com.melrorix.roomdatabase

import android.app.Application
import android.os.AsyncTask
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.melrorix.TestHost
import com.melrorix.utils.Singleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// Helpers shared by the cash book storage tests.

internal val app: Application get() = RuntimeEnvironment.getApplication()

/** The detected country, which the repository reads to choose the table. */
internal fun useCountry(code: String) = Singleton.getAppPrefInstance(app).setCountryCode(code)

/** Runs what the main looper holds, then drops the statics that outlive Robolectric's per-test application. */
internal fun resetStore() {
    // Idling first lets callbacks already posted to the main looper run before the process state
    // they touch is reset.
    shadowOf(Looper.getMainLooper()).idle()
    TestHost.resetProcess()
}

/** The repository queues its writes on AsyncTask's serial executor: waits for those queued so far. */
internal fun awaitWrites() {
    // A one-shot latch acts as a marker task that signals once everything queued ahead of it has
    // run.
    val done = CountDownLatch(1)
    @Suppress("DEPRECATION")
    AsyncTask.execute { done.countDown() }
    // If the marker has not run within 5 seconds, the test fails here instead of reading stale
    // rows.
    assertTrue("queued writes finished", done.await(5, TimeUnit.SECONDS))
}

/** Observes a LiveData as a screen does, for the whole test. */
internal class Watch<T>(private val live: LiveData<T>) : Observer<T> {
    /**
     * Volatile so the polling loop in expect sees the latest value, whichever thread delivered it.
     */
    @Volatile private var last: T? = null

    init {
        // observeForever keeps the observer active without a lifecycle owner, so the test must
        // call stop to detach it.
        live.observeForever(this)
    }

    override fun onChanged(value: T) {
        last = value
    }

    /** Asserts that an emission, seen as [view], becomes [expected] within 5 s (Room computes it off the main thread). */
    fun <R> expect(expected: R, view: (T) -> R) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling the main looper lets pending LiveData dispatches reach onChanged before each
            // check.
            shadowOf(Looper.getMainLooper()).idle()
            val seen = last?.let(view)
            // On timeout this fails with the last projected value, which is null if nothing was
            // emitted.
            if (seen == expected || System.currentTimeMillis() > end) return assertEquals(expected, seen)
            Thread.sleep(10)
        }
    }

    fun stop() = live.removeObserver(this)
}

/**
 * Reflection is used because Book's T is only Any; every entity must expose getId returning Int.
 */
internal fun idOf(entry: Any) = entry.javaClass.getMethod("getId").invoke(entry) as Int
/**
 * The setter is looked up with a primitive int parameter, so a setId(Integer) would not be found.
 */
internal fun setId(entry: Any, id: Int) = entry.javaClass.getMethod("setId", Int::class.javaPrimitiveType).invoke(entry, id)

/**
 * One country's cash book: its table, its note columns in order, and the repository calls its screens use.
 * [make] fills the note counts 1, 2, 3, ... in column order.
 */
internal class Book<T : Any>(
    val code: String,
    val table: String,
    val notes: List<String>,
    val make: (payee: String, phone: String?, time: Int, type: String, amount: Double, company: Int?) -> T,
    val insert: (CashDrawerRepository, T) -> Unit,
    val update: (CashDrawerRepository, T) -> Unit,
    val delete: (CashDrawerRepository, T) -> Unit,
    val list: (CashDrawerRepository, Int) -> List<T>?,
    val item: (CashDrawerRepository, Int) -> T?,
    val range: (CashDrawerRepository, Int, Int, Int) -> List<T>,
    val all: (CashDrawerRepository, Int) -> List<T>,
)

/**
 * The ten counts 1..10 fill the columns in list order, so the n-th column holds n; for example,
 * column "500" holds 9.
 */
internal val INDIA = Book("IN", "cash_drawer", listOf("1", "2", "5", "10", "20", "50", "100", "200", "500", "2000"),
    { p, ph, t, ty, a, co -> CashDrawerTable(p, ph, t, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, ty, a, "note", co) },
    CashDrawerRepository::insert, CashDrawerRepository::updateCash, CashDrawerRepository::delete,
    CashDrawerRepository::getCash, CashDrawerRepository::getCashItem,
    CashDrawerRepository::getCashDownloads, CashDrawerRepository::getAllCashDownloads)

/**
 * Twelve note columns get counts 1..12; "half" holds 5.
 */
internal val USA = Book("US", "cash_drawer_usa",
    listOf("pointzeroone", "pointfive", "pointten", "pointtwentyfive", "half", "1", "2", "5", "10", "20", "50", "100"),
    { p, ph, t, ty, a, co -> CashDrawerTableUsa(p, ph, t, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, ty, a, "note", co) },
    CashDrawerRepository::insertUsa, CashDrawerRepository::updateCashUsa, CashDrawerRepository::deleteUsa,
    CashDrawerRepository::getCashUsa, CashDrawerRepository::getCashItemUsa,
    CashDrawerRepository::getCashUsaDownloads, CashDrawerRepository::getAllCashUsaDownloads)

/**
 * Eleven columns; "75" is the seventh and holds 7.
 */
internal val PAKISTAN = Book("PK", "cash_drawer_pak", listOf("1", "2", "5", "10", "20", "50", "75", "100", "500", "1000", "5000"),
    { p, ph, t, ty, a, co -> CashDrawerTablePak(p, ph, t, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, ty, a, "note", co) },
    CashDrawerRepository::insertPak, CashDrawerRepository::updateCashPak, CashDrawerRepository::deletePak,
    CashDrawerRepository::getCashPak, CashDrawerRepository::getCashItemPak,
    CashDrawerRepository::getCashPakDownloads, CashDrawerRepository::getAllCashPakDownloads)

/**
 * Ten columns, starting with "half" at 1.
 */
internal val NEPAL = Book("NP", "cash_drawer_nepal", listOf("half", "1", "2", "5", "10", "20", "50", "100", "500", "1000"),
    { p, ph, t, ty, a, co -> CashDrawerTableNepal(p, ph, t, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, ty, a, "note", co) },
    CashDrawerRepository::insertNepal, CashDrawerRepository::updateCashNepal, CashDrawerRepository::deleteNepal,
    CashDrawerRepository::getCashNepal, CashDrawerRepository::getCashItemNepal,
    CashDrawerRepository::getCashNepalDownloads, CashDrawerRepository::getAllCashNepalDownloads)

/**
 * Ten columns, counts 1..10.
 */
internal val BANGLADESH = Book("BD", "cash_drawer_bgd", listOf("1", "2", "5", "10", "20", "50", "100", "200", "500", "1000"),
    { p, ph, t, ty, a, co -> CashDrawerTableBGD(p, ph, t, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, ty, a, "note", co) },
    CashDrawerRepository::insertBGD, CashDrawerRepository::updateCashBGD, CashDrawerRepository::deleteBGD,
    CashDrawerRepository::getCashBGD, CashDrawerRepository::getCashItemBGD,
    CashDrawerRepository::getCashBGDDownloads, CashDrawerRepository::getAllCashBGDDownloads)

/**
 * Eight columns, the shortest list; "1000" holds 8.
 */
internal val NIGERIA = Book("NG", "cash_drawer_nga", listOf("5", "10", "20", "50", "100", "200", "500", "1000"),
    { p, ph, t, ty, a, co -> CashDrawerTableNigeria(p, ph, t, 1, 2, 3, 4, 5, 6, 7, 8, ty, a, "note", co) },
    CashDrawerRepository::insertNGA, CashDrawerRepository::updateCashNGA, CashDrawerRepository::deleteNGA,
    CashDrawerRepository::getCashNGA, CashDrawerRepository::getCashItemNGA,
    CashDrawerRepository::getCashNGADownloads, CashDrawerRepository::getAllCashNGADownloads)

/**
 * Eleven columns, counts 1..11.
 */
internal val SRI_LANKA = Book("LK", "cash_drawer_lka", listOf("1", "2", "5", "10", "20", "50", "100", "200", "500", "1000", "5000"),
    { p, ph, t, ty, a, co -> CashDrawerTableSriLanka(p, ph, t, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, ty, a, "note", co) },
    CashDrawerRepository::insertLKA, CashDrawerRepository::updateCashLKA, CashDrawerRepository::deleteLKA,
    CashDrawerRepository::getCashLKA, CashDrawerRepository::getCashItemLKA,
    CashDrawerRepository::getCashLKADownloads, CashDrawerRepository::getAllCashLKADownloads)

/**
 * Tests iterate this list in this order; the migration test keeps only the books whose table
 * existed at the file's version.
 */
internal val BOOKS = listOf(INDIA, USA, PAKISTAN, NEPAL, BANGLADESH, NIGERIA, SRI_LANKA)
