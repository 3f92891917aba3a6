package com.melrorix.roomdatabase

import android.database.sqlite.SQLiteConstraintException
import com.melrorix.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The rules of the version-8 schema and of the generated DAO's conflict strategies. */
@RunWith(AppTestRunner::class)
class CashDrawerRulesTest {
    private val t0 = 1_700_000_000

    @Before fun fresh() = resetStore()
    @After fun close() = resetStore()

    /**
     * Inserts are INSERT OR REPLACE: an entry carrying a stored id replaces that row, and a company row
     * carrying its id keeps it. Update and delete match by id: an id not stored changes nothing.
     */
    @Test
    fun conflictStrategies() {
        useCountry("IN")
        val repo = CashDrawerRepository(app)
        repo.insert(INDIA.make("Asha", "98", t0, "IN", 500.0, 5))
        awaitWrites()
        val id = idOf(repo.getCash(5)!!.single())
        val again = INDIA.make("Asha", "98", t0, "IN", 700.0, 5).also { setId(it, id) }
        repo.insert(again)
        val stray = INDIA.make("Ravi", null, t0, "OUT", 50.0, 5).also { setId(it, id + 1) }
        repo.updateCash(stray)
        repo.delete(stray)
        awaitWrites()
        assertEquals(listOf(again), repo.getCash(5))
        assertEquals(700.0, repo.getCurrentBalance(5, app), 0.0)

        val shop = repo.insertSettings(SettingsTable("Main shop", "98"))
        assertEquals(shop, repo.insertSettings(SettingsTable("Shop", "98").apply { this.id = shop.toInt() }))
        assertEquals(listOf("Shop"), repo.getUpdatedSetting()!!.map { it.profileName })
    }

    /** NOT NULL columns refuse a row without them: the company name and phone, and Pakistan's `75` count. */
    @Test
    fun notNullColumns() {
        val sqlite = CashDrawerRoomDatabase.getDatabase(app)!!.openHelper.writableDatabase
        assertThrows(SQLiteConstraintException::class.java) {
            sqlite.execSQL("INSERT INTO settings (phone) VALUES (?)", arrayOf("98"))
        }
        assertThrows(SQLiteConstraintException::class.java) {
            sqlite.execSQL("INSERT INTO settings (name) VALUES (?)", arrayOf("Main shop"))
        }
        assertThrows(SQLiteConstraintException::class.java) {
            sqlite.execSQL("INSERT INTO cash_drawer_pak (payee_name, time_stamp, amount) VALUES (?, ?, ?)", arrayOf("Asha", t0, 5.0))
        }
        assertEquals(emptyList<SettingsTable>(), CashDrawerRepository(app).getUpdatedSetting())
    }
}
