package com.melrorix.roomdatabase

import com.melrorix.AppTestRunner
import com.melrorix.settings.app_widget.AppWidgetDataModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** Every repository operation the screens call, on each country's table, and on the company (settings) rows. */
@RunWith(AppTestRunner::class)
class CashDrawerRepositoryTest {
    private val t0 = 1_700_000_000

    @Before fun fresh() = resetStore()
    @After fun close() = resetStore()

    @Test fun india() = bookOperations(INDIA)
    @Test fun usa() = bookOperations(USA)
    @Test fun pakistan() = bookOperations(PAKISTAN)
    @Test fun nepal() = bookOperations(NEPAL)
    @Test fun bangladesh() = bookOperations(BANGLADESH)
    @Test fun nigeria() = bookOperations(NIGERIA)
    @Test fun sriLanka() = bookOperations(SRI_LANKA)

    /**
     * Company 5 gets cash in 500, cash out 150 and cash in 200 (the same party twice); company 6 cash in 999;
     * one older entry has no company yet.
     */
    private fun <T : Any> bookOperations(book: Book<T>) {
        useCountry(book.code)
        val repo = CashDrawerRepository(app)
        val all = Watch(repo.getAllCash(5, app))
        val latest = Watch(repo.getAllCashLimit(5, app)!!)
        val inRange = Watch(repo.getAllCashes(t0 + 100, t0 + 200, 5, app))

        val a = book.make("Asha", "98", t0, "IN", 500.0, 5)
        val b = book.make("Ravi", null, t0 + 100, "OUT", 150.0, 5)
        val c = book.make("Asha", "98", t0 + 200, "IN", 200.0, 5)
        val other = book.make("Zed", "11", t0 + 100, "IN", 999.0, 6)
        val loose = book.make("Old", "12", t0 + 900, "OUT", 10.0, null)
        listOf(a, b, c, other, loose).forEach { book.insert(repo, it) }
        awaitWrites()

        // Reads: the company's rows newest first, every column as entered; note counts under their own columns.
        val rows = book.list(repo, 5)!!
        assertEquals(listOf(c, b, a), rows)
        val (idC, idB, idA) = rows.map(::idOf)
        assertEquals(a, book.item(repo, idA))
        assertEquals(List(book.notes.size) { it + 1 }, storedNotes(book, idA))
        assertEquals(listOf(b, a), book.range(repo, t0, t0 + 100, 5))
        assertEquals(listOf(c, b, a), book.all(repo, 5))

        // Balances and amounts: 500 - 150 + 200.
        assertEquals(550.0, repo.getCurrentBalance(5, app), 0.0)
        assertEquals(999.0, repo.getCurrentBalance(6, app), 0.0)
        assertEquals(0.0, repo.getCurrentBalance(8, app), 0.0)
        assertEquals(150.0, repo.getAmountById(idB, app), 0.0)

        // The screens' lists arrive through LiveData.
        all.expect(listOf(200.0, 150.0, 500.0)) { l -> l.map { it.amount } }
        latest.expect(listOf(idC, idB, idA)) { l -> l.map { it.id } }
        inRange.expect(listOf(200.0, 150.0)) { l -> l.map { it.amount } }

        // Party list, widget data and the counting queries.
        assertEquals(setOf("Asha" to "98", "Ravi" to null),
            repo.getAllPartyDetails(5, app).map { it.payee_name to it.phone }.toSet())
        assertEquals(listOf(AppWidgetDataModel("IN", 200.0), AppWidgetDataModel("OUT", 150.0), AppWidgetDataModel("IN", 500.0)),
            repo.getAllAppWidgetData(5, app))
        assertEquals(3, repo.getTodayEntry(t0, t0 + 100, app))
        assertEquals(3, repo.getTransactionCountByDate("IN", t0, t0 + 200, app))
        assertEquals((500.0 + 200.0 + 999.0) / 3, repo.getTransactionValueByDate("IN", t0, t0 + 200, app)!!, 1e-9)
        assertNull(repo.getTransactionValueByDate("IN", t0 + 300, t0 + 400, app))
        assertEquals(2, repo.getTotalTransactionCount("OUT", app))
        // The entry without a company (inserted fifth) is the one the dashboard's old-user pass would assign.
        assertEquals(listOf(idA + 4), repo.getCompanyId(app))

        // Update keeps the id; delete removes the row; the LiveData follows.
        val b2 = book.make("Ravi", "77", t0 + 100, "OUT", 250.0, 5).also { setId(it, idB) }
        book.update(repo, b2)
        awaitWrites()
        assertEquals(b2, book.item(repo, idB))
        assertEquals(450.0, repo.getCurrentBalance(5, app), 0.0)
        all.expect(listOf(200.0, 250.0, 500.0)) { l -> l.map { it.amount } }
        book.delete(repo, book.item(repo, idA)!!)
        awaitWrites()
        assertNull(book.item(repo, idA))
        assertEquals(-50.0, repo.getCurrentBalance(5, app), 0.0)
        all.expect(listOf(200.0, 250.0)) { l -> l.map { it.amount } }
        latest.expect(listOf(idC, idB)) { l -> l.map { it.id } }
        inRange.expect(listOf(200.0, 250.0)) { l -> l.map { it.amount } }

        // Deleting a company's entries leaves the other company's.
        repo.deleteEntry(5, app)
        assertEquals(emptyList<T>(), book.list(repo, 5))
        assertEquals(999.0, repo.getCurrentBalance(6, app), 0.0)
        listOf(all, latest, inRange).forEach { it.stop() }
    }

    /** The note counts as stored in the table's own columns. */
    private fun storedNotes(book: Book<*>, id: Int): List<Int> {
        val columns = book.notes.joinToString(",") { "`$it`" }
        CashDrawerRoomDatabase.getDatabase(app)!!.openHelper.readableDatabase
            .query("SELECT $columns FROM ${book.table} WHERE id = ?", arrayOf<Any>(id)).use { cursor ->
                cursor.moveToFirst()
                return List(book.notes.size) { cursor.getInt(it) }
            }
    }

    /** The company rows: insert returns the new id, update, delete, the list and its LiveData. */
    @Test
    fun companies() {
        val repo = CashDrawerRepository(app)
        val watched = Watch(repo.getAllSettings())
        val shop = repo.insertSettings(SettingsTable("Main shop", "98"))
        // As the OTP screen stores a phone number alone: the name column is NOT NULL, so it holds "".
        val branch = repo.insertSettings(SettingsTable(phoneNumber = "77"))
        assertEquals(shop + 1, branch)
        assertEquals(branch, repo.companyId)
        assertEquals("Main shop", repo.getSettings(shop.toInt())!!.profileName)
        assertEquals("", repo.getSettings(branch.toInt())!!.profileName)
        assertNull(repo.getSettings(99))
        assertEquals(shop.toInt(), repo.getSettings()!!.id)
        assertEquals(listOf(branch.toInt(), shop.toInt()), repo.getUpdatedSetting()!!.map { it.id })
        watched.expect(listOf("", "Main shop")) { l -> l.map { it.profileName } }

        repo.updateSettings(repo.getSettings(branch.toInt())!!.apply { profileName = "Branch" })
        awaitWrites()
        assertEquals("Branch", repo.getSettings(branch.toInt())!!.profileName)
        watched.expect(listOf("Branch", "Main shop")) { l -> l.map { it.profileName } }

        repo.deleteSettings(repo.getSettings(shop.toInt())!!)
        awaitWrites()
        assertEquals(listOf(branch.toInt()), repo.getUpdatedSetting()!!.map { it.id })
        watched.expect(listOf("Branch")) { l -> l.map { it.profileName } }
        watched.stop()
    }
}
