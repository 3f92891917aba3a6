package com.melrorix.dashboard

import android.widget.LinearLayout
import android.widget.TextView
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.CashEntryB
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.CashDrawerTableBGD
import com.melrorix.roomdatabase.CashDrawerTableNepal
import com.melrorix.roomdatabase.CashDrawerTableNigeria
import com.melrorix.roomdatabase.CashDrawerTablePak
import com.melrorix.roomdatabase.CashDrawerTableSriLanka
import com.melrorix.roomdatabase.CashDrawerTableUsa
import com.melrorix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The dashboard's info button opens the balance sheet: cash in, cash out, balance, the net count and amount of
 * each note of the country, the total and the total in words, from one IN and one OUT entry ([Breakup]).
 */
@RunWith(AppTestRunner::class)
class BalanceSheetTest {
    @get:Rule val servers = TestHost.Servers()

    /** The sheet as shown: the three figures, one "note count amount" line per row, then count, total and words. */
    private fun sheet(country: String, currency: String, indiaTwoThousands: Int = 1): List<String> {
        Breakup.insert(country, CashEntryB.onboard(country, currency), indiaTwoThousands)
        val dashboard = CashEntryB.dashboard()
        dashboard.binding!!.imgViewInfo.performClick()
        CashEntryB.idle()
        val view = (dashboard.supportFragmentManager.findFragmentByTag("TodayHistoryFragment") as TodayHistoryFragment).requireView()
        val rows = view.findViewById<LinearLayout>(R.id.llParent)!!
        CashEntryB.waitUntil("balance sheet") { rows.childCount > 0 }
        fun TextView.t() = text.toString()
        fun text(id: Int) = view.findViewById<TextView>(id)!!.t()
        return listOf(text(R.id.cashInData), text(R.id.cashOutData), text(R.id.totalData)) +
            (0 until rows.childCount).map { i ->
                val row = rows.getChildAt(i)!!
                listOf(R.id.staticTextAmount, R.id.dataCount, R.id.totalData).joinToString(" ") { row.findViewById<TextView>(it)!!.t() }
            } +
            listOf(text(R.id.totalCountsData), text(R.id.totalFormat), text(R.id.formatedTextAmount))
    }

    @Test
    fun india() {
        assertEquals(
            listOf(
                "₹3,605.00", "₹502.00", "₹3,103.00",
                "2000 1 2,000.00", "500 2 1,000.00", "200 0 0.00", "100 0 0.00", "50 2 100.00",
                "20 0 0.00", "10 0 0.00", "5 0 0.00", "2 0 0.00", "1 3 3.00",
                "8", "₹3,103.00", WORDS_3103
            ),
            sheet("IN", "₹")
        )
    }

    /** With the 2000 note hidden in Settings, its line shows only while some are on hand. */
    @Test
    fun indiaWithTheTwoThousandNoteHidden() {
        CashEntryB.prefs.setHide2kNoteStatus(true)
        assertEquals(listOf("₹1,605.00", "₹502.00", "₹1,103.00", "500 2 1,000.00"), sheet("IN", "₹", 0).take(4))
    }

    @Test
    fun usa() {
        assertEquals(
            listOf(
                "$143.77", "$20.25", "$123.52",
                "$100 1 100.00", "$50 0 0.00", "$20 1 20.00", "$10 0 0.00", "$5 0 0.00", "$2 0 0.00", "$1 3 3.00",
                "50¢ 0 0.00", "25¢ 2 0.50", "10¢ 0 0.00", "5¢ 0 0.00", "1¢ 2 0.02",
                "9", "$123.52", "One Hundred Twenty Three and Fifty Two Cents Only"
            ),
            sheet("US", "$")
        )
    }

    @Test
    fun pakistan() {
        assertEquals(
            listOf(
                "₨.7,154.00", "₨.1,075.00", "₨.6,079.00",
                "5000 1 5,000.00", "1000 1 1,000.00", "500 0 0.00", "100 0 0.00", "75 1 75.00", "50 0 0.00",
                "20 0 0.00", "10 0 0.00", "5 0 0.00", "2 0 0.00", "1 4 4.00",
                "7", "Rs.6,079.00", WORDS_6079
            ),
            sheet("PK", "₨.")
        )
    }

    @Test
    fun nepal() {
        assertEquals(
            listOf(
                "₨2,101.50", "₨1,000.50", "₨1,101.00",
                "1000 1 1,000.00", "500 0 0.00", "100 1 100.00", "50 0 0.00", "20 0 0.00", "10 0 0.00",
                "5 0 0.00", "2 0 0.00", "1 0 0.00", "0.50 2 1.00",
                "4", "₨ 1,101.00", WORDS_1101
            ),
            sheet("NP", "₨")
        )
    }

    @Test
    fun bangladesh() {
        assertEquals(
            listOf(
                "৳4,053.00", "৳1,501.00", "৳2,552.00",
                "1000 2 2,000.00", "500 1 500.00", "200 0 0.00", "100 0 0.00", "50 0 0.00",
                "20 0 0.00", "10 5 50.00", "5 0 0.00", "2 0 0.00", "1 2 2.00",
                "10", "৳ 2,552.00", WORDS_2552
            ),
            sheet("BD", "৳")
        )
    }

    @Test
    fun nigeria() {
        assertEquals(
            listOf(
                "₦2,620.00", "₦205.00", "₦2,415.00",
                "1000 2 2,000.00", "500 0 0.00", "200 2 400.00", "100 0 0.00", "50 0 0.00",
                "20 0 0.00", "10 0 0.00", "5 3 15.00",
                "7", "₦2,415.00", WORDS_2415
            ),
            sheet("NG", "₦")
        )
    }

    @Test
    fun sriLanka() {
        assertEquals(
            listOf(
                "Rs10,506.00", "Rs5,002.00", "Rs5,504.00",
                "5000 1 5,000.00", "1000 0 0.00", "500 1 500.00", "200 0 0.00", "100 0 0.00", "50 0 0.00",
                "20 0 0.00", "10 0 0.00", "5 0 0.00", "2 2 4.00", "1 0 0.00",
                "4", "Rs5,504.00", WORDS_5504
            ),
            sheet("LK", "Rs")
        )
    }

    companion object {
        const val WORDS_3103 = "three thousand one hundred three only "
        const val WORDS_6079 = "six thousand seventy nine only "
        const val WORDS_1101 = "one thousand one hundred one only "
        const val WORDS_2552 = "two thousand five hundred fifty two only "
        const val WORDS_2415 = "two thousand four hundred fifteen only "
        const val WORDS_5504 = "five thousand five hundred four only "
    }
}

/**
 * One IN and one OUT entry per country, for the balance sheet and the WhatsApp breakup, inserted
 * through the repository into the country's table for the given account. Counts run largest note first.
 */
internal object Breakup {
    private val stamp = Utils.getUnixEpochTimeStamp()

    private fun inr(type: String, amount: Double, company: Int, vararg n: Int) =
        CashDrawerTable("", "", stamp, n[9], n[8], n[7], n[6], n[5], n[4], n[3], n[2], n[1], n[0], type, amount, "", company)

    /** Inserts the country's two entries for [company] and waits until both are stored. */
    fun insert(country: String, company: Int, indiaTwoThousands: Int = 1) {
        val repository = CashEntryB.repository
        val size: () -> Int = when (country) {
            "US" -> {
                // IN $100x1 $20x2 $1x3 25¢x3 1¢x2 = 143.77; OUT $20x1 25¢x1 = 20.25; net 123.52
                repository.insertUsa(CashDrawerTableUsa("", "", stamp, 2, 0, 0, 3, 0, 3, 0, 0, 0, 2, 0, 1, "IN", 143.77, "", company))
                repository.insertUsa(CashDrawerTableUsa("", "", stamp, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, "OUT", 20.25, "", company));
                { repository.getCashUsa(company)!!.size }
            }
            "PK" -> {
                // IN 5000x1 1000x2 75x2 1x4 = 7154; OUT 1000x1 75x1 = 1075; net 5000x1 1000x1 75x1 1x4 = 6079
                repository.insertPak(CashDrawerTablePak("", "", stamp, 4, 0, 0, 0, 0, 0, 2, 0, 0, 2, 1, "IN", 7154.0, "", company))
                repository.insertPak(CashDrawerTablePak("", "", stamp, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, "OUT", 1075.0, "", company));
                { repository.getCashPak(company)!!.size }
            }
            "NP" -> {
                // IN 1000x2 100x1 0.50x3 = 2101.5; OUT 1000x1 0.50x1 = 1000.5; net 1000x1 100x1 0.50x2 = 1101
                repository.insertNepal(CashDrawerTableNepal("", "", stamp, 3, 0, 0, 0, 0, 0, 0, 1, 0, 2, "IN", 2101.5, "", company))
                repository.insertNepal(CashDrawerTableNepal("", "", stamp, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, "OUT", 1000.5, "", company));
                { repository.getCashNepal(company)!!.size }
            }
            "BD" -> {
                // IN 1000x3 500x2 10x5 1x3 = 4053; OUT 1000x1 500x1 1x1 = 1501; net 1000x2 500x1 10x5 1x2 = 2552
                repository.insertBGD(CashDrawerTableBGD("", "", stamp, 3, 0, 0, 5, 0, 0, 0, 0, 2, 3, "IN", 4053.0, "", company))
                repository.insertBGD(CashDrawerTableBGD("", "", stamp, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, "OUT", 1501.0, "", company));
                { repository.getCashBGD(company)!!.size }
            }
            "NG" -> {
                // IN 1000x2 200x3 5x4 = 2620; OUT 200x1 5x1 = 205; net 1000x2 200x2 5x3 = 2415
                repository.insertNGA(CashDrawerTableNigeria("", "", stamp, 4, 0, 0, 0, 0, 3, 0, 2, "IN", 2620.0, "", company))
                repository.insertNGA(CashDrawerTableNigeria("", "", stamp, 1, 0, 0, 0, 0, 1, 0, 0, "OUT", 205.0, "", company));
                { repository.getCashNGA(company)!!.size }
            }
            "LK" -> {
                // IN 5000x2 500x1 2x3 = 10506; OUT 5000x1 2x1 = 5002; net 5000x1 500x1 2x2 = 5504
                repository.insertLKA(CashDrawerTableSriLanka("", "", stamp, 0, 3, 0, 0, 0, 0, 0, 0, 1, 0, 2, "IN", 10506.0, "", company))
                repository.insertLKA(CashDrawerTableSriLanka("", "", stamp, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, "OUT", 5002.0, "", company));
                { repository.getCashLKA(company)!!.size }
            }
            else -> {
                // IN 2000x1 500x3 50x2 1x5 = 3605; OUT 500x1 1x2 = 502; net 2000x1 500x2 50x2 1x3 = 3103
                val t = indiaTwoThousands
                repository.insert(inr("IN", 1605.0 + 2000 * t, company, t, 3, 0, 0, 2, 0, 0, 0, 0, 5))
                repository.insert(inr("OUT", 502.0, company, 0, 1, 0, 0, 0, 0, 0, 0, 0, 2));
                { repository.getCash(company)!!.size }
            }
        }
        CashEntryB.waitUntil("$country entries") { size() == 2 }
    }
}
