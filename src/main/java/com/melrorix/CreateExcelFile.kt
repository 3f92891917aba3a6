/*
 * Exports cash drawer entries to a spreadsheet, and party contacts to a CSV file, for the company
 * id stored in app preferences. Each spreadsheet exporter covers one denomination set. It loads
 * entries from CashDrawerRepository and builds a one-sheet HSSF workbook in memory: a header row,
 * one row per entry, then a balance row. While writing rows it keeps an in and an out note count
 * per denomination, and the balance row shows in minus out. The finished file goes to
 * DownloadCSVCallBack.createCSVSuccess; any exception inside the export becomes createCSVMessage,
 * and an empty entry list produces no callback at all.
 */
package com.melrorix

import android.content.Context
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Workbook
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException

/**
 * The object keeps no fields. Every call builds its own workbook or writer and its own local
 * tallies, so two calls share only the output files they write.
 */
object CreateExcelFile {
    /**
     * Exports the entries from getCash with denomination columns from 2000 down to 1, where the
     * 2000 column is optional. The balance row's Amount cell is not summed here; it is the
     * totalAmount passed in, so the caller must supply the figure that matches these entries.
     */
    fun exportExcelData(context: Context, downloadCSVCallBack: DownloadCSVCallBack, totalAmount: Double) {
        val repository = CashDrawerRepository(context)
        // The repository and preference reads run before the try block, so an exception thrown
        // here reaches the caller rather than createCSVMessage. A null list is replaced by an
        // empty one, which later ends the method without any callback.
        val cashList = repository.getCash(Singleton.getAppPrefInstance(context).companyId.toInt()) ?: ArrayList()

        // This starts from the stored preference and can only change from true to false below.
        // When it ends up false, the header, every data row and the balance row each get a 2000
        // cell at column 4, and every later column moves one place right.
        var hide2kNote = Singleton.getAppPrefInstance(context).hide2kNoteStatus
        if(hide2kNote)
        {
            // The 2000 column stays visible while any entry still holds 2000 notes
            if (cashList.filter { it.twoThousand!! > 0 }.isNotEmpty())
                hide2kNote = false
        }

        // With no entries nothing is written and neither callback method runs, so a caller that
        // waits for the callback gets no answer.
        if (cashList.isNotEmpty()) {
            try {
                // All seven spreadsheet exporters use this same file name. Each export therefore
                // replaces the previous one, whatever currency the previous one used.
                val file = Utils.getCashDrawerDirectory(context, "cash_manager.xls")
                // An existing file is deleted and recreated empty. FileOutputStream below also
                // truncates, so a new export never adds to an old one.
                if (file.exists()) {
                    file.delete()
                    file.createNewFile()
                }
                // HSSFWorkbook writes the older binary .xls format, which limits a sheet to 65,536
                // rows. The export needs one header row, one row per entry and one balance row.
                val wb: Workbook = HSSFWorkbook()
                val sheet = wb.createSheet("Cash Manager")
                // Row 0 is the header. Columns 0 to 3 hold party name, phone, date and cash type
                // in every exporter.
                val sheetRow = sheet.createRow(0)
                sheetRow.createCell(0).setCellValue("Party Name")
                sheetRow.createCell(1).setCellValue("Phone Number")
                sheetRow.createCell(2).setCellValue("Date")
                sheetRow.createCell(3).setCellValue("Cash Type")
                // index starts at 3 and is pre-incremented, so the first denomination lands in
                // column 4. With 2000 shown, 2000 is at 4, 1 is at 13 and Amount is at 14. With it
                // hidden, 500 is at 4, 1 is at 12 and Amount is at 13.
                var index = 3
                if(!hide2kNote)
                    sheetRow.createCell(++index).setCellValue("2000")
                sheetRow.createCell(++index).setCellValue("500")
                sheetRow.createCell(++index).setCellValue("200")
                sheetRow.createCell(++index).setCellValue("100")
                sheetRow.createCell(++index).setCellValue("50")
                sheetRow.createCell(++index).setCellValue("20")
                sheetRow.createCell(++index).setCellValue("10")
                sheetRow.createCell(++index).setCellValue("5")
                sheetRow.createCell(++index).setCellValue("2")
                sheetRow.createCell(++index).setCellValue("1")
                sheetRow.createCell(++index).setCellValue("Amount")


                // Each in/out pair counts notes of one denomination, not money. An entry whose
                // type is exactly "IN" adds to the in counter. Any other type, including "OUT", a
                // different spelling or null, adds to the out counter.
                val size = cashList.size
                var rows = 0
                var inTwoThousand = 0
                var outTwoThousand = 0
                var inFiveHundred = 0
                var outFiveHundred = 0
                var inTwoHundred = 0
                var outTwoHundred = 0
                var inHundred = 0
                var outHundred = 0
                var inFifty = 0
                var outFifty = 0
                var inTwenty = 0
                var outTwenty = 0
                var inTen = 0
                var outTen = 0
                var inFive = 0
                var outFive = 0
                var inTwo = 0
                var outTwo = 0
                var inOne = 0
                var outOne = 0
                // Entries are written in list order. rows is raised before createRow, so the first
                // entry lands in row 1 under the header and rows ends equal to the entry count.
                for (i in 0 until size) {
                    println("")
                    rows++
                    val row = sheet.createRow(rows)
                    // These four text cells are copied straight from the entry. POI turns a null
                    // string into a blank cell.
                    row.createCell(0).setCellValue(cashList[i]?.payeeName)
                    row.createCell(1).setCellValue(cashList[i]?.phone)
                    row.createCell(2).setCellValue(cashList[i]?.dateStampFormat)
                    row.createCell(3).setCellValue(cashList[i]?.type)
                    // The per-row index restarts at 3 and uses the same hide2kNote test as the
                    // header. If the two drift apart, counts end up under the wrong denomination
                    // heading.
                    var index = 3
                    if(!hide2kNote){
                        // getValue turns every count into text, so the sheet holds strings, not
                        // numbers. A count of 0 leaves the cell empty and a count of 3 is written
                        // as "3".
                        row.createCell(++index).setCellValue(getValue(cashList[i]?.twoThousand))
                    }
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twoHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.hundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fifty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twenty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.ten))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.five))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.two))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.one))
                    // The amount also goes through getValue, so a zero amount leaves the Amount
                    // cell of that row empty too.
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.amount))

                    // All ten denominations are tallied, including 2000 whether or not its column
                    // is shown. When the column is hidden, the 2000 balance is simply never
                    // written.
                    if (cashList[i]?.type == "IN") {
                        inTwoThousand = inTwoThousand + cashList[i]?.twoThousand!!
                        inFiveHundred = inFiveHundred + cashList[i]?.fiveHundred!!
                        inTwoHundred = inTwoHundred + cashList[i]?.twoHundred!!
                        inHundred = inHundred + cashList[i]?.hundred!!
                        inFifty = inFifty + cashList[i]?.fifty!!
                        inTwenty = inTwenty + cashList[i]?.twenty!!
                        inTen = inTen + cashList[i]?.ten!!
                        inFive = inFive + cashList[i]?.five!!
                        inTwo = inTwo + cashList[i]?.two!!
                        inOne = inOne + cashList[i]?.one!!
                    } else {
                        outTwoThousand = outTwoThousand + cashList[i]?.twoThousand!!
                        outFiveHundred = outFiveHundred + cashList[i]?.fiveHundred!!
                        outTwoHundred = outTwoHundred + cashList[i]?.twoHundred!!
                        outHundred = outHundred + cashList[i]?.hundred!!
                        outFifty = outFifty + cashList[i]?.fifty!!
                        outTwenty = outTwenty + cashList[i]?.twenty!!
                        outTen = outTen + cashList[i]?.ten!!
                        outFive = outFive + cashList[i]?.five!!
                        outTwo = outTwo + cashList[i]?.two!!
                        outOne = outOne + cashList[i]?.one!!
                    }
                }
                // The balance row directly follows the last entry; with 5 entries, rows 1 to 5
                // hold them and this is row 6. Its label comes from the current_balance string
                // resource in column 0, and columns 1 to 3 stay empty.
                val totalRow = sheet.createRow(rows + 1)
                totalRow.createCell(0).setCellValue(context.getString(R.string.current_balance))
                // This walks the columns the same way as the header, so each balance sits under
                // its denomination. For example, IN entries with 3 and 2 notes of 500 and one OUT
                // entry with 4 give "1" under 500. More notes out than in gives a negative number.
                var totalRowIndex = 3
                if(!hide2kNote){
                    totalRow.createCell(++totalRowIndex).setCellValue((inTwoThousand - outTwoThousand).toString())
                }
                totalRow.createCell(++totalRowIndex).setCellValue((inFiveHundred - outFiveHundred).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inTwoHundred - outTwoHundred).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inHundred - outHundred).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inFifty - outFifty).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inTwenty - outTwenty).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inTen - outTen).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inFive - outFive).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inTwo - outTwo).toString())
                totalRow.createCell(++totalRowIndex).setCellValue((inOne - outOne).toString())
                // The Amount cell takes the caller's Double as text, so 2750.0 appears as "2750.0"
                // whatever the rows above add up to.
                totalRow.createCell(++totalRowIndex).setCellValue(totalAmount.toString())
                // The workbook exists only in memory until this write. An exception while building
                // rows therefore never puts sheet data into the file.
                val outputStream = FileOutputStream(file)
                wb.write(outputStream)
                outputStream.flush()
                outputStream.close()
                // createCSVSuccess runs inside the try. If the callback itself throws, the catch
                // below runs and createCSVMessage follows the success call.
                downloadCSVCallBack.createCSVSuccess(file)
            } catch (e: Exception) {
                // Every Exception from the try ends here. That includes a NullPointerException
                // when a count reached by !! is null, so one such entry turns the whole export
                // into this fixed failure text.
                e.printStackTrace()
                downloadCSVCallBack.createCSVMessage("File Export Failed!")
            }
        }
    }

    /**
     * Same flow as exportExcelData, but over getCashUsa with twelve fixed denomination columns and
     * no optional one. Because the layout never shifts, the balance row can use literal column
     * numbers.
     */
    fun exportExcelDataUSA(context: Context, downloadCSVCallBack: DownloadCSVCallBack, totalAmount: Double) {
        val repository = CashDrawerRepository(context)
        val cashList = repository.getCashUsa(Singleton.getAppPrefInstance(context).companyId.toInt()) ?: ArrayList()

        // An empty list from getCashUsa ends the call silently, exactly as in exportExcelData.
        if (cashList.isNotEmpty()) {
            try {
                val file = Utils.getCashDrawerDirectory(context, "cash_manager.xls")
                if (file.exists()) {
                    file.delete()
                    file.createNewFile()
                }
                val wb: Workbook = HSSFWorkbook()
                val sheet = wb.createSheet("Cash Manager")
                val sheetRow = sheet.createRow(0)
                sheetRow.createCell(0).setCellValue("Party Name")
                sheetRow.createCell(1).setCellValue("Phone Number")
                sheetRow.createCell(2).setCellValue("Date")
                sheetRow.createCell(3).setCellValue("Cash Type")
                // Columns run from $100 at 4 through 1¢ at 15, with Amount at 16. The getValue
                // calls for each row and the literal indices in the balance row must keep this
                // same order.
                var index = 3
                // A $ followed by a digit is not a Kotlin string template, so these labels are
                // literal text. A letter right after the $ would be read as a variable reference.
                sheetRow.createCell(++index).setCellValue("$100")
                sheetRow.createCell(++index).setCellValue("$50")
                sheetRow.createCell(++index).setCellValue("$20")
                sheetRow.createCell(++index).setCellValue("$10")
                sheetRow.createCell(++index).setCellValue("$5")
                sheetRow.createCell(++index).setCellValue("$2")
                sheetRow.createCell(++index).setCellValue("$1")
                sheetRow.createCell(++index).setCellValue("50¢")
                sheetRow.createCell(++index).setCellValue("25¢")
                sheetRow.createCell(++index).setCellValue("10¢")
                sheetRow.createCell(++index).setCellValue("5¢")
                sheetRow.createCell(++index).setCellValue("1¢")
                sheetRow.createCell(++index).setCellValue("Amount")

                var size = cashList.size
                var rows = 0
                // Twelve in/out pairs, one per column. They use the same rule: "IN" versus any
                // other type.
                var inHundred = 0
                var outHundred = 0
                var inFifty = 0
                var outFifty = 0
                var inTwenty = 0
                var outTwenty = 0
                var inTen = 0
                var outTen = 0
                var inFive = 0
                var outFive = 0
                var inTwo = 0
                var outTwo = 0
                var inOne = 0
                var outOne = 0
                var inHalf=0
                var outHalf=0
                var inHalfTo=0
                var outHalfTo=0
                var inPointTen=0
                var outPointTen=0
                var inMin=0
                var outMin=0
                var inZeroOne=0
                var outZeroOne=0
                // Each entry takes one row, starting at row 1. Column positions come only from the
                // order of the calls below.
                for (i in 0 until size) {
                    println("")
                    rows++
                    val row = sheet.createRow(rows)
                    row.createCell(0).setCellValue(cashList[i]?.payeeName)
                    row.createCell(1).setCellValue(cashList[i]?.phone)
                    row.createCell(2).setCellValue(cashList[i]?.dateStampFormat)
                    row.createCell(3).setCellValue(cashList[i]?.type)
                    var index = 3
                    // The values are matched to headings by position. hundreddoller goes under
                    // $100 at column 4, halfdoller under 50¢ at column 11, and zeroonedoller under
                    // 1¢ at column 15.
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.hundreddoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiftydoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twentydoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.tendoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fivedoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twodoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.onedoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.halfdoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.halftodoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.pointtendoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.mindoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.zeroonedoller))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.amount))

                    // For example, an IN entry with 2 halfdoller and an OUT entry with 5 give a
                    // balance of "-3" under 50¢.
                    if (cashList[i]?.type == "IN") {

                        inHundred = inHundred + cashList[i]?.hundreddoller!!
                        inFifty = inFifty + cashList[i]?.fiftydoller!!

                        inTwenty = inTwenty + cashList[i]?.twentydoller!!
                        inTen = inTen + cashList[i]?.tendoller!!
                        inFive = inFive + cashList[i]?.fivedoller!!
                        inTwo = inTwo + cashList[i]?.twodoller!!
                        inOne = inOne + cashList[i]?.onedoller!!
                        inHalf=inHalf+cashList[i]?.halfdoller!!
                        inHalfTo=inHalfTo+cashList[i]?.halftodoller!!
                        inPointTen=inPointTen+cashList[i]?.pointtendoller!!
                        inMin=inMin+cashList[i]?.mindoller!!
                        inZeroOne=inZeroOne+cashList[i]?.zeroonedoller!!

                    } else {
                        outHundred = outHundred + cashList[i]?.hundreddoller!!
                        outFifty = outFifty + cashList[i]?.fiftydoller!!
                        outTwenty = outTwenty + cashList[i]?.twentydoller!!
                        outTen = outTen + cashList[i]?.tendoller!!
                        outFive = outFive + cashList[i]?.fivedoller!!
                        outTwo = outTwo + cashList[i]?.twodoller!!
                        outOne = outOne + cashList[i]?.onedoller!!
                        outHalf=outHalf+cashList[i]?.halfdoller!!
                        outHalfTo=outHalfTo+cashList[i]?.halftodoller!!
                        outPointTen=outPointTen+cashList[i]?.pointtendoller!!
                        outMin=outMin+cashList[i]?.mindoller!!
                        outZeroOne=outZeroOne+cashList[i]?.zeroonedoller!!
                    }
                }
                // With n entries the balance row is row n + 1, and its label is in column 0.
                val totalRow = sheet.createRow(rows + 1)
                totalRow.createCell(0).setCellValue(context.getString(R.string.current_balance))

                // These literal indices replace the index walk used by exportExcelData. Adding or
                // removing a denomination means renumbering every cell here, including Amount at
                // 16.
                totalRow.createCell(4).setCellValue((inHundred - outHundred).toString())
                totalRow.createCell(5).setCellValue((inFifty - outFifty).toString())
                totalRow.createCell(6).setCellValue((inTwenty - outTwenty).toString())
                totalRow.createCell(7).setCellValue((inTen - outTen).toString())
                totalRow.createCell(8).setCellValue((inFive - outFive).toString())
                totalRow.createCell(9).setCellValue((inTwo - outTwo).toString())
                totalRow.createCell(10).setCellValue((inOne - outOne).toString())
                totalRow.createCell(11).setCellValue((inHalf-outHalf).toString())
                totalRow.createCell(12).setCellValue((inHalfTo-outHalfTo).toString())
                totalRow.createCell(13).setCellValue((inPointTen-outPointTen).toString())
                totalRow.createCell(14).setCellValue((inMin-outMin).toString())
                totalRow.createCell(15).setCellValue((inZeroOne-outZeroOne).toString())
                // The caller's totalAmount goes under Amount as text, for example "120.75".
                totalRow.createCell(16).setCellValue(totalAmount.toString())
                // As in the other exporters, the stream is opened only after the whole sheet is
                // built. The success callback follows the close.
                val outputStream = FileOutputStream(file)
                wb.write(outputStream)
                outputStream.flush()
                outputStream.close()
                downloadCSVCallBack.createCSVSuccess(file)
            } catch (e: Exception) {
                e.printStackTrace()
                downloadCSVCallBack.createCSVMessage("File Export Failed!")
            }
        }
    }


    /**
     * Same flow over getCashPak. It has eleven denominations, from 5000 at column 4 down to 1 at
     * column 14, with Amount at 15.
     */
    fun exportExcelDataPak(context: Context, downloadCSVCallBack: DownloadCSVCallBack, totalAmount: Double) {
        val repository = CashDrawerRepository(context)
        val cashList = repository.getCashPak(Singleton.getAppPrefInstance(context).companyId.toInt()) ?: ArrayList()

        // No entries means no file is written and no callback runs.
        if (cashList.isNotEmpty()) {
            try {
                val file = Utils.getCashDrawerDirectory(context, "cash_manager.xls")
                if (file.exists()) {
                    file.delete()
                    file.createNewFile()
                }
                val wb: Workbook = HSSFWorkbook()
                val sheet = wb.createSheet("Cash Manager")
                val sheetRow = sheet.createRow(0)
                sheetRow.createCell(0).setCellValue("Party Name")
                sheetRow.createCell(1).setCellValue("Phone Number")
                sheetRow.createCell(2).setCellValue("Date")
                sheetRow.createCell(3).setCellValue("Cash Type")
                var index = 3
                sheetRow.createCell(++index).setCellValue("5000")
                sheetRow.createCell(++index).setCellValue("1000")
                sheetRow.createCell(++index).setCellValue("500")
                sheetRow.createCell(++index).setCellValue("100")
                // The 75 column sits between 100 and 50, at column 8. It is filled from
                // seventyFive both in each row and in the tallies.
                sheetRow.createCell(++index).setCellValue("75")
                sheetRow.createCell(++index).setCellValue("50")
                sheetRow.createCell(++index).setCellValue("20")
                sheetRow.createCell(++index).setCellValue("10")
                sheetRow.createCell(++index).setCellValue("5")
                sheetRow.createCell(++index).setCellValue("2")
                sheetRow.createCell(++index).setCellValue("1")
                sheetRow.createCell(++index).setCellValue("Amount")

                var size = cashList.size
                var rows = 0
                // Eleven in/out pairs, one for each denomination column, split on type "IN" as in
                // the other exporters.
                var inFiveThousand = 0
                var outFiveThousand = 0
                var inOneThousand = 0
                var outOneThousand = 0
                var inFiveHundred = 0
                var outFiveHundred = 0
                var inHundred = 0
                var outHundred = 0
                var inSeventyFive=0
                var outSeventyFive=0
                var inFifty = 0
                var outFifty = 0
                var inTwenty = 0
                var outTwenty = 0
                var inTen = 0
                var outTen = 0
                var inFive = 0
                var outFive = 0
                var inTwo = 0
                var outTwo = 0
                var inOne = 0
                var outOne = 0
                for (i in 0 until size) {
                    println("")
                    rows++
                    val row = sheet.createRow(rows)
                    row.createCell(0).setCellValue(cashList[i]?.payeeName)
                    row.createCell(1).setCellValue(cashList[i]?.phone)
                    row.createCell(2).setCellValue(cashList[i]?.dateStampFormat)
                    row.createCell(3).setCellValue(cashList[i]?.type)
                    var index = 3
                    // For example, an OUT entry with 2 fiveThousand and 0 seventyFive shows "2" in
                    // column 4 and an empty column 8. Only outFiveThousand then grows, by 2.
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveThousand))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.oneThousand))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.hundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.seventyFive))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fifty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twenty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.ten))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.five))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.two))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.one))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.amount))

                    // Counts add to the in or out tally only. The data cells above are written the
                    // same way for both types.
                    if (cashList[i]?.type == "IN") {
                        inFiveThousand = inFiveThousand + cashList[i]?.fiveThousand!!
                        inOneThousand = inOneThousand + cashList[i]?.oneThousand!!
                        inFiveHundred = inFiveHundred + cashList[i]?.fiveHundred!!
                        inHundred = inHundred + cashList[i]?.hundred!!
                        inSeventyFive = inSeventyFive + cashList[i]?.seventyFive!!
                        inFifty = inFifty + cashList[i]?.fifty!!
                        inTwenty = inTwenty + cashList[i]?.twenty!!
                        inTen = inTen + cashList[i]?.ten!!
                        inFive = inFive + cashList[i]?.five!!
                        inTwo = inTwo + cashList[i]?.two!!
                        inOne = inOne + cashList[i]?.one!!

                    } else {
                        outFiveThousand = outFiveThousand + cashList[i]?.fiveThousand!!
                        outOneThousand = outOneThousand + cashList[i]?.oneThousand!!
                        outFiveHundred = outFiveHundred + cashList[i]?.fiveHundred!!
                        outHundred = outHundred + cashList[i]?.hundred!!
                        outSeventyFive = outSeventyFive + cashList[i]?.seventyFive!!
                        outFifty = outFifty + cashList[i]?.fifty!!
                        outTwenty = outTwenty + cashList[i]?.twenty!!
                        outTen = outTen + cashList[i]?.ten!!
                        outFive = outFive + cashList[i]?.five!!
                        outTwo = outTwo + cashList[i]?.two!!
                        outOne = outOne + cashList[i]?.one!!

                    }
                }
                // The balance row sits right after the last entry row; with 4 entries it is row 5.
                val totalRow = sheet.createRow(rows + 1)
                totalRow.createCell(0).setCellValue(context.getString(R.string.current_balance))

                // Literal columns 4 to 14 follow the header order, and Amount is at 15. For
                // example, in 10 and out 12 notes of 5000 gives "-2" in column 4.
                totalRow.createCell(4).setCellValue((inFiveThousand-outFiveThousand).toString())
                totalRow.createCell(5).setCellValue((inOneThousand-outOneThousand).toString())
                totalRow.createCell(6).setCellValue((inFiveHundred-outFiveHundred).toString())
                totalRow.createCell(7).setCellValue((inHundred - outHundred).toString())
                totalRow.createCell(8).setCellValue((inSeventyFive - outSeventyFive).toString())
                totalRow.createCell(9).setCellValue((inFifty - outFifty).toString())
                totalRow.createCell(10).setCellValue((inTwenty - outTwenty).toString())
                totalRow.createCell(11).setCellValue((inTen - outTen).toString())
                totalRow.createCell(12).setCellValue((inFive - outFive).toString())
                totalRow.createCell(13).setCellValue((inTwo - outTwo).toString())
                totalRow.createCell(14).setCellValue((inOne - outOne).toString())
                totalRow.createCell(15).setCellValue(totalAmount.toString())
                val outputStream = FileOutputStream(file)
                wb.write(outputStream)
                outputStream.flush()
                outputStream.close()
                downloadCSVCallBack.createCSVSuccess(file)
            } catch (e: Exception) {
                e.printStackTrace()
                downloadCSVCallBack.createCSVMessage("File Export Failed!")
            }
        }
    }

    /**
     * Same flow over getCashBGD. It has ten denominations, from 1000 at column 4 down to 1 at
     * column 13, with Amount at 14.
     */
    fun exportExcelDataBGD(context: Context, downloadCSVCallBack: DownloadCSVCallBack, totalAmount: Double) {
        val repository = CashDrawerRepository(context)
        val cashList = repository.getCashBGD(Singleton.getAppPrefInstance(context).companyId.toInt()) ?: ArrayList()

        // An empty result returns without writing a file or calling back.
        if (cashList.isNotEmpty()) {
            try {
                val file = Utils.getCashDrawerDirectory(context, "cash_manager.xls")
                if (file.exists()) {
                    file.delete()
                    file.createNewFile()
                }
                val wb: Workbook = HSSFWorkbook()
                val sheet = wb.createSheet("Cash Manager")
                val sheetRow = sheet.createRow(0)
                sheetRow.createCell(0).setCellValue("Party Name")
                sheetRow.createCell(1).setCellValue("Phone Number")
                sheetRow.createCell(2).setCellValue("Date")
                sheetRow.createCell(3).setCellValue("Cash Type")
                var index = 3
                // The 200 column is at 6, between 500 and 100. Each data row and the balance row
                // use that same position.
                sheetRow.createCell(++index).setCellValue("1000")
                sheetRow.createCell(++index).setCellValue("500")
                sheetRow.createCell(++index).setCellValue("200")
                sheetRow.createCell(++index).setCellValue("100")
                sheetRow.createCell(++index).setCellValue("50")
                sheetRow.createCell(++index).setCellValue("20")
                sheetRow.createCell(++index).setCellValue("10")
                sheetRow.createCell(++index).setCellValue("5")
                sheetRow.createCell(++index).setCellValue("2")
                sheetRow.createCell(++index).setCellValue("1")
                sheetRow.createCell(++index).setCellValue("Amount")

                var size = cashList.size
                var rows = 0
                // Ten in/out pairs follow the header order, from 1000 down to 1.
                var inOneThousand = 0
                var outOneThousand = 0
                var inFiveHundred = 0
                var outFiveHundred = 0
                var inTwoHundred = 0
                var outTwoHundred = 0
                var inHundred = 0
                var outHundred = 0
                var inFifty = 0
                var outFifty = 0
                var inTwenty = 0
                var outTwenty = 0
                var inTen = 0
                var outTen = 0
                var inFive = 0
                var outFive = 0
                var inTwo = 0
                var outTwo = 0
                var inOne = 0
                var outOne = 0
                for (i in 0 until size) {
                    println("")
                    rows++
                    val row = sheet.createRow(rows)
                    row.createCell(0).setCellValue(cashList[i]?.payeeName)
                    row.createCell(1).setCellValue(cashList[i]?.phone)
                    row.createCell(2).setCellValue(cashList[i]?.dateStampFormat)
                    row.createCell(3).setCellValue(cashList[i]?.type)
                    var index = 3
                    // For example, an entry of type "IN" with 1 oneThousand, 0 fiveHundred and 3
                    // one writes "1" at column 4, leaves column 5 empty and writes "3" at column
                    // 13.
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.oneThousand))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twoHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.hundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fifty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twenty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.ten))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.five))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.two))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.one))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.amount))

                    // Only the exact text "IN" selects this branch. Every other type value goes to
                    // the out counters.
                    if (cashList[i]?.type == "IN") {
                        inOneThousand = inOneThousand + cashList[i]?.oneThousand!!
                        inFiveHundred = inFiveHundred + cashList[i]?.fiveHundred!!
                        inTwoHundred = inTwoHundred + cashList[i]?.twoHundred!!
                        inHundred = inHundred + cashList[i]?.hundred!!
                        inFifty = inFifty + cashList[i]?.fifty!!
                        inTwenty = inTwenty + cashList[i]?.twenty!!
                        inTen = inTen + cashList[i]?.ten!!
                        inFive = inFive + cashList[i]?.five!!
                        inTwo = inTwo + cashList[i]?.two!!
                        inOne = inOne + cashList[i]?.one!!

                    } else {
                        outOneThousand = outOneThousand + cashList[i]?.oneThousand!!
                        outFiveHundred = outFiveHundred + cashList[i]?.fiveHundred!!
                        outTwoHundred = outTwoHundred + cashList[i]?.twoHundred!!
                        outHundred = outHundred + cashList[i]?.hundred!!
                        outFifty = outFifty + cashList[i]?.fifty!!
                        outTwenty = outTwenty + cashList[i]?.twenty!!
                        outTen = outTen + cashList[i]?.ten!!
                        outFive = outFive + cashList[i]?.five!!
                        outTwo = outTwo + cashList[i]?.two!!
                        outOne = outOne + cashList[i]?.one!!

                    }
                }
                // With 3 entries the balance row is row 4.
                val totalRow = sheet.createRow(rows + 1)
                totalRow.createCell(0).setCellValue(context.getString(R.string.current_balance))

                // The literal indices 4 to 13 must match the header; Amount is at 14.
                totalRow.createCell(4).setCellValue((inOneThousand-outOneThousand).toString())
                totalRow.createCell(5).setCellValue((inFiveHundred-outFiveHundred).toString())
                totalRow.createCell(6).setCellValue((inTwoHundred-outTwoHundred).toString())
                totalRow.createCell(7).setCellValue((inHundred-outHundred).toString())
                totalRow.createCell(8).setCellValue((inFifty - outFifty).toString())
                totalRow.createCell(9).setCellValue((inTwenty - outTwenty).toString())
                totalRow.createCell(10).setCellValue((inTen - outTen).toString())
                totalRow.createCell(11).setCellValue((inFive - outFive).toString())
                totalRow.createCell(12).setCellValue((inTwo - outTwo).toString())
                totalRow.createCell(13).setCellValue((inOne - outOne).toString())
                totalRow.createCell(14).setCellValue(totalAmount.toString())
                val outputStream = FileOutputStream(file)
                wb.write(outputStream)
                outputStream.flush()
                outputStream.close()
                downloadCSVCallBack.createCSVSuccess(file)
            } catch (e: Exception) {
                e.printStackTrace()
                downloadCSVCallBack.createCSVMessage("File Export Failed!")
            }
        }
    }

    /**
     * Same flow over getCashNGA. It has eight denominations, from 1000 at column 4 down to 5 at
     * column 11, with Amount at 12, so this sheet is the narrowest and has no 2 or 1 columns.
     */
    fun exportExcelDataNGA(context: Context, downloadCSVCallBack: DownloadCSVCallBack, totalAmount: Double) {
        val repository = CashDrawerRepository(context)
        val cashList = repository.getCashNGA(Singleton.getAppPrefInstance(context).companyId.toInt()) ?: ArrayList()

        // Nothing is exported and no callback runs for an empty list.
        if (cashList.isNotEmpty()) {
            try {
                val file = Utils.getCashDrawerDirectory(context, "cash_manager.xls")
                if (file.exists()) {
                    file.delete()
                    file.createNewFile()
                }
                val wb: Workbook = HSSFWorkbook()
                val sheet = wb.createSheet("Cash Manager")
                val sheetRow = sheet.createRow(0)
                sheetRow.createCell(0).setCellValue("Party Name")
                sheetRow.createCell(1).setCellValue("Phone Number")
                sheetRow.createCell(2).setCellValue("Date")
                sheetRow.createCell(3).setCellValue("Cash Type")
                var index = 3
                // The header ends at 5, so Amount moves up to column 12 here.
                sheetRow.createCell(++index).setCellValue("1000")
                sheetRow.createCell(++index).setCellValue("500")
                sheetRow.createCell(++index).setCellValue("200")
                sheetRow.createCell(++index).setCellValue("100")
                sheetRow.createCell(++index).setCellValue("50")
                sheetRow.createCell(++index).setCellValue("20")
                sheetRow.createCell(++index).setCellValue("10")
                sheetRow.createCell(++index).setCellValue("5")
                sheetRow.createCell(++index).setCellValue("Amount")

                var size = cashList.size
                var rows = 0
                // Eight in/out pairs, one per denomination shown.
                var inOneThousand = 0
                var outOneThousand = 0
                var inFiveHundred = 0
                var outFiveHundred = 0
                var inTwoHundred = 0
                var outTwoHundred = 0
                var inHundred = 0
                var outHundred = 0
                var inFifty = 0
                var outFifty = 0
                var inTwenty = 0
                var outTwenty = 0
                var inTen = 0
                var outTen = 0
                var inFive = 0
                var outFive = 0
                for (i in 0 until size) {
                    println("")
                    rows++
                    val row = sheet.createRow(rows)
                    row.createCell(0).setCellValue(cashList[i]?.payeeName)
                    row.createCell(1).setCellValue(cashList[i]?.phone)
                    row.createCell(2).setCellValue(cashList[i]?.dateStampFormat)
                    row.createCell(3).setCellValue(cashList[i]?.type)
                    var index = 3
                    // For example, an OUT entry with 0 of every note and an amount of 0 leaves
                    // columns 4 to 12 empty; only its text columns show.
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.oneThousand))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twoHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.hundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fifty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twenty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.ten))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.five))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.amount))

                    // The split is the same as in every exporter: exact "IN" versus anything else.
                    if (cashList[i]?.type == "IN") {
                        inOneThousand = inOneThousand + cashList[i]?.oneThousand!!
                        inFiveHundred = inFiveHundred + cashList[i]?.fiveHundred!!
                        inTwoHundred = inTwoHundred + cashList[i]?.twoHundred!!
                        inHundred = inHundred + cashList[i]?.hundred!!
                        inFifty = inFifty + cashList[i]?.fifty!!
                        inTwenty = inTwenty + cashList[i]?.twenty!!
                        inTen = inTen + cashList[i]?.ten!!
                        inFive = inFive + cashList[i]?.five!!

                    } else {
                        outOneThousand = outOneThousand + cashList[i]?.oneThousand!!
                        outFiveHundred = outFiveHundred + cashList[i]?.fiveHundred!!
                        outTwoHundred = outTwoHundred + cashList[i]?.twoHundred!!
                        outHundred = outHundred + cashList[i]?.hundred!!
                        outFifty = outFifty + cashList[i]?.fifty!!
                        outTwenty = outTwenty + cashList[i]?.twenty!!
                        outTen = outTen + cashList[i]?.ten!!
                        outFive = outFive + cashList[i]?.five!!

                    }
                }
                // The balance row follows the last entry directly.
                val totalRow = sheet.createRow(rows + 1)
                totalRow.createCell(0).setCellValue(context.getString(R.string.current_balance))

                // The literal columns 4 to 11 hold the eight balances, and Amount is at 12.
                totalRow.createCell(4).setCellValue((inOneThousand-outOneThousand).toString())
                totalRow.createCell(5).setCellValue((inFiveHundred-outFiveHundred).toString())
                totalRow.createCell(6).setCellValue((inTwoHundred-outTwoHundred).toString())
                totalRow.createCell(7).setCellValue((inHundred-outHundred).toString())
                totalRow.createCell(8).setCellValue((inFifty - outFifty).toString())
                totalRow.createCell(9).setCellValue((inTwenty - outTwenty).toString())
                totalRow.createCell(10).setCellValue((inTen - outTen).toString())
                totalRow.createCell(11).setCellValue((inFive - outFive).toString())
                totalRow.createCell(12).setCellValue(totalAmount.toString())
                val outputStream = FileOutputStream(file)
                wb.write(outputStream)
                outputStream.flush()
                outputStream.close()
                downloadCSVCallBack.createCSVSuccess(file)
            } catch (e: Exception) {
                e.printStackTrace()
                downloadCSVCallBack.createCSVMessage("File Export Failed!")
            }
        }
    }

    /**
     * Same flow over getCashNepal. It runs from 1000 at column 4 down to 1 at column 12, then 0.50
     * at column 13, with Amount at 14, and has no 200 column.
     */
    fun exportExcelDataNepal(context: Context, downloadCSVCallBack: DownloadCSVCallBack, totalAmount: Double) {
        val repository = CashDrawerRepository(context)
        val cashList = repository.getCashNepal(Singleton.getAppPrefInstance(context).companyId.toInt()) ?: ArrayList()

        // An empty list ends the call with no file and no callback.
        if (cashList.isNotEmpty()) {
            try {
                val file = Utils.getCashDrawerDirectory(context, "cash_manager.xls")
                if (file.exists()) {
                    file.delete()
                    file.createNewFile()
                }
                val wb: Workbook = HSSFWorkbook()
                val sheet = wb.createSheet("Cash Manager")
                val sheetRow = sheet.createRow(0)
                sheetRow.createCell(0).setCellValue("Party Name")
                sheetRow.createCell(1).setCellValue("Phone Number")
                sheetRow.createCell(2).setCellValue("Date")
                sheetRow.createCell(3).setCellValue("Cash Type")
                var index = 3
                sheetRow.createCell(++index).setCellValue("1000")
                sheetRow.createCell(++index).setCellValue("500")
                sheetRow.createCell(++index).setCellValue("100")
                sheetRow.createCell(++index).setCellValue("50")
                sheetRow.createCell(++index).setCellValue("20")
                sheetRow.createCell(++index).setCellValue("10")
                sheetRow.createCell(++index).setCellValue("5")
                sheetRow.createCell(++index).setCellValue("2")
                sheetRow.createCell(++index).setCellValue("1")
                // This column is filled from the half field. Like every denomination column, it
                // holds a quantity, so 4 of them is written as "4".
                sheetRow.createCell(++index).setCellValue("0.50")
                sheetRow.createCell(++index).setCellValue("Amount")

                var size = cashList.size
                var rows = 0
                // Ten in/out pairs. half is tallied like the whole-number denominations.
                var inOneThousand = 0
                var outOneThousand = 0
                var inFiveHundred = 0
                var outFiveHundred = 0
                var inHundred = 0
                var outHundred = 0
                var inFifty = 0
                var outFifty = 0
                var inTwenty = 0
                var outTwenty = 0
                var inTen = 0
                var outTen = 0
                var inFive = 0
                var outFive = 0
                var inTwo = 0
                var outTwo = 0
                var inOne = 0
                var outOne = 0
                var inHalf=0
                var outHalf=0
                for (i in 0 until size) {
                    println("")
                    rows++
                    val row = sheet.createRow(rows)
                    row.createCell(0).setCellValue(cashList[i]?.payeeName)
                    row.createCell(1).setCellValue(cashList[i]?.phone)
                    row.createCell(2).setCellValue(cashList[i]?.dateStampFormat)
                    row.createCell(3).setCellValue(cashList[i]?.type)
                    var index = 3
                    // The values follow header order: oneThousand at 4, hundred at 6, half at 13
                    // and amount at 14.
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.oneThousand))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.hundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fifty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twenty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.ten))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.five))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.two))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.one))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.half))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.amount))

                    // For example, an IN entry with 6 half and an OUT entry with 2 half give "4"
                    // at column 13 of the balance row.
                    if (cashList[i]?.type == "IN") {
                        inOneThousand = inOneThousand + cashList[i]?.oneThousand!!
                        inFiveHundred = inFiveHundred + cashList[i]?.fiveHundred!!
                        inHundred = inHundred + cashList[i]?.hundred!!
                        inFifty = inFifty + cashList[i]?.fifty!!
                        inTwenty = inTwenty + cashList[i]?.twenty!!
                        inTen = inTen + cashList[i]?.ten!!
                        inFive = inFive + cashList[i]?.five!!
                        inTwo = inTwo + cashList[i]?.two!!
                        inOne = inOne + cashList[i]?.one!!
                        inHalf = inHalf + cashList[i]?.half!!

                    } else {
                        outOneThousand = outOneThousand + cashList[i]?.oneThousand!!
                        outFiveHundred = outFiveHundred + cashList[i]?.fiveHundred!!
                        outHundred = outHundred + cashList[i]?.hundred!!
                        outFifty = outFifty + cashList[i]?.fifty!!
                        outTwenty = outTwenty + cashList[i]?.twenty!!
                        outTen = outTen + cashList[i]?.ten!!
                        outFive = outFive + cashList[i]?.five!!
                        outTwo = outTwo + cashList[i]?.two!!
                        outOne = outOne + cashList[i]?.one!!
                        outHalf = outHalf + cashList[i]?.half!!

                    }
                }
                // With 8 entries the balance row is row 9.
                val totalRow = sheet.createRow(rows + 1)
                totalRow.createCell(0).setCellValue(context.getString(R.string.current_balance))

                // The literal indices 4 to 13 match the header, and Amount is at 14.
                totalRow.createCell(4).setCellValue((inOneThousand-outOneThousand).toString())
                totalRow.createCell(5).setCellValue((inFiveHundred-outFiveHundred).toString())
                totalRow.createCell(6).setCellValue((inHundred-outHundred).toString())
                totalRow.createCell(7).setCellValue((inFifty - outFifty).toString())
                totalRow.createCell(8).setCellValue((inTwenty - outTwenty).toString())
                totalRow.createCell(9).setCellValue((inTen - outTen).toString())
                totalRow.createCell(10).setCellValue((inFive - outFive).toString())
                totalRow.createCell(11).setCellValue((inTwo - outTwo).toString())
                totalRow.createCell(12).setCellValue((inOne - outOne).toString())
                totalRow.createCell(13).setCellValue((inHalf - outHalf).toString())

                totalRow.createCell(14).setCellValue(totalAmount.toString())
                val outputStream = FileOutputStream(file)
                wb.write(outputStream)
                outputStream.flush()
                outputStream.close()
                downloadCSVCallBack.createCSVSuccess(file)
            } catch (e: Exception) {
                e.printStackTrace()
                downloadCSVCallBack.createCSVMessage("File Export Failed!")
            }
        }
    }

    /**
     * Same flow over getCashLKA. It has eleven denominations, from 5000 at column 4 down to 1 at
     * column 14, with Amount at 15. Where exportExcelDataPak has 75, this sheet has 200.
     */
    fun exportExcelDataLKA(context: Context, downloadCSVCallBack: DownloadCSVCallBack, totalAmount: Double) {
        val repository = CashDrawerRepository(context)
        val cashList = repository.getCashLKA(Singleton.getAppPrefInstance(context).companyId.toInt()) ?: ArrayList()

        // An empty list returns without any callback.
        if (cashList.isNotEmpty()) {
            try {
                val file = Utils.getCashDrawerDirectory(context, "cash_manager.xls")
                if (file.exists()) {
                    file.delete()
                    file.createNewFile()
                }
                val wb: Workbook = HSSFWorkbook()
                val sheet = wb.createSheet("Cash Manager")
                val sheetRow = sheet.createRow(0)
                sheetRow.createCell(0).setCellValue("Party Name")
                sheetRow.createCell(1).setCellValue("Phone Number")
                sheetRow.createCell(2).setCellValue("Date")
                sheetRow.createCell(3).setCellValue("Cash Type")
                var index = 3
                sheetRow.createCell(++index).setCellValue("5000")
                sheetRow.createCell(++index).setCellValue("1000")
                sheetRow.createCell(++index).setCellValue("500")
                // The 200 column is at 7, between 500 and 100. Every later denomination sits one
                // place further right than in the sheet from exportExcelDataBGD.
                sheetRow.createCell(++index).setCellValue("200")
                sheetRow.createCell(++index).setCellValue("100")
                sheetRow.createCell(++index).setCellValue("50")
                sheetRow.createCell(++index).setCellValue("20")
                sheetRow.createCell(++index).setCellValue("10")
                sheetRow.createCell(++index).setCellValue("5")
                sheetRow.createCell(++index).setCellValue("2")
                sheetRow.createCell(++index).setCellValue("1")
                sheetRow.createCell(++index).setCellValue("Amount")

                var size = cashList.size
                var rows = 0
                // Eleven in/out pairs, one per column, from 5000 down to 1.
                var inFiveThousand = 0
                var outFiveThousand = 0
                var inOneThousand = 0
                var outOneThousand = 0
                var inFiveHundred = 0
                var outFiveHundred = 0
                var inTwoHundred = 0
                var outTwoHundred = 0
                var inHundred = 0
                var outHundred = 0
                var inFifty = 0
                var outFifty = 0
                var inTwenty = 0
                var outTwenty = 0
                var inTen = 0
                var outTen = 0
                var inFive = 0
                var outFive = 0
                var inTwo = 0
                var outTwo = 0
                var inOne = 0
                var outOne = 0
                for (i in 0 until size) {
                    println("")
                    rows++
                    val row = sheet.createRow(rows)
                    row.createCell(0).setCellValue(cashList[i]?.payeeName)
                    row.createCell(1).setCellValue(cashList[i]?.phone)
                    row.createCell(2).setCellValue(cashList[i]?.dateStampFormat)
                    row.createCell(3).setCellValue(cashList[i]?.type)
                    var index = 3
                    // For example, an IN entry with 1 fiveThousand and 2 twoHundred writes "1" at
                    // column 4 and "2" at column 7.
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveThousand))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.oneThousand))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fiveHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twoHundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.hundred))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.fifty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.twenty))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.ten))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.five))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.two))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.one))
                    row.createCell(++index).setCellValue(getValue(cashList[i]?.amount))

                    // An IN entry adds to the in tallies; every other type adds to the out
                    // tallies.
                    if (cashList[i]?.type == "IN") {
                        inFiveThousand = inFiveThousand + cashList[i]?.fiveThousand!!
                        inOneThousand = inOneThousand + cashList[i]?.oneThousand!!
                        inFiveHundred = inFiveHundred + cashList[i]?.fiveHundred!!
                        inTwoHundred = inTwoHundred + cashList[i]?.twoHundred!!
                        inHundred = inHundred + cashList[i]?.hundred!!
                        inFifty = inFifty + cashList[i]?.fifty!!
                        inTwenty = inTwenty + cashList[i]?.twenty!!
                        inTen = inTen + cashList[i]?.ten!!
                        inFive = inFive + cashList[i]?.five!!
                        inTwo = inTwo + cashList[i]?.two!!
                        inOne = inOne + cashList[i]?.one!!

                    } else {
                        outFiveThousand = outFiveThousand + cashList[i]?.fiveThousand!!
                        outOneThousand = outOneThousand + cashList[i]?.oneThousand!!
                        outFiveHundred = outFiveHundred + cashList[i]?.fiveHundred!!
                        outTwoHundred = outTwoHundred + cashList[i]?.twoHundred!!
                        outHundred = outHundred + cashList[i]?.hundred!!
                        outFifty = outFifty + cashList[i]?.fifty!!
                        outTwenty = outTwenty + cashList[i]?.twenty!!
                        outTen = outTen + cashList[i]?.ten!!
                        outFive = outFive + cashList[i]?.five!!
                        outTwo = outTwo + cashList[i]?.two!!
                        outOne = outOne + cashList[i]?.one!!

                    }
                }
                // The balance row directly follows the last entry row.
                val totalRow = sheet.createRow(rows + 1)
                totalRow.createCell(0).setCellValue(context.getString(R.string.current_balance))

                // The literal indices 4 to 14 must match the header order above, and Amount is at
                // 15.
                totalRow.createCell(4).setCellValue((inFiveThousand-outFiveThousand).toString())
                totalRow.createCell(5).setCellValue((inOneThousand-outOneThousand).toString())
                totalRow.createCell(6).setCellValue((inFiveHundred-outFiveHundred).toString())
                totalRow.createCell(7).setCellValue((inTwoHundred - outTwoHundred).toString())
                totalRow.createCell(8).setCellValue((inHundred - outHundred).toString())
                totalRow.createCell(9).setCellValue((inFifty - outFifty).toString())
                totalRow.createCell(10).setCellValue((inTwenty - outTwenty).toString())
                totalRow.createCell(11).setCellValue((inTen - outTen).toString())
                totalRow.createCell(12).setCellValue((inFive - outFive).toString())
                totalRow.createCell(13).setCellValue((inTwo - outTwo).toString())
                totalRow.createCell(14).setCellValue((inOne - outOne).toString())
                totalRow.createCell(15).setCellValue(totalAmount.toString())
                val outputStream = FileOutputStream(file)
                wb.write(outputStream)
                outputStream.flush()
                outputStream.close()
                downloadCSVCallBack.createCSVSuccess(file)
            } catch (e: Exception) {
                e.printStackTrace()
                downloadCSVCallBack.createCSVMessage("File Export Failed!")
            }
        }
    }

    // A zero quantity is written as an empty cell
    fun getValue(qty: Int?): String {
        // Only an exact 0 gives an empty string; other values use toString, so 12 becomes "12" and
        // -3 becomes "-3". A null quantity is not equal to 0, so it is written as the text "null".
        return if (qty == 0) "" else qty.toString()
    }

    /**
     * Only 0.0 gives an empty string. Other values keep Kotlin's Double text, so 3.0 becomes "3.0"
     * and 2.5 becomes "2.5", and a null becomes "null".
     */
    fun getValue(qty: Double?): String {
        return if (qty == 0.0) "" else qty.toString()
    }

    // A missing value becomes an empty field, and a value holding a comma, quote or line break
    // is quoted with its quotes doubled.
    private fun csvField(value: String?): String {
        // A null value becomes an empty field, so the line still has both columns.
        val text = value ?: ""
        // The check covers comma, double quote, LF and CR. For example, Stores "North", Ltd
        // becomes "Stores ""North"", Ltd", and text without these characters passes through
        // unchanged.
        return if (text.contains(',') || text.contains('"') || text.contains('\n') || text.contains('\r'))
            "\"" + text.replace("\"", "\"\"") + "\""
        else text
    }

    /**
     * Every export method reports through this interface. createCSVSuccess receives the written
     * file, and createCSVMessage receives the fixed text "File Export Failed!". Both are called on
     * the caller's thread before the export method returns.
     */
    interface DownloadCSVCallBack {
        fun createCSVSuccess(data: File)
        fun createCSVMessage(data: String)
    }

     /**
      * Writes each party's name and phone from getAllPartyDetails into party_details.csv, after
      * one header line. As with the spreadsheet exports, an empty or null list writes nothing and
      * triggers no callback.
      */
     fun partyCVSDownloads(context: Context, downloadCSVCallBack: DownloadCSVCallBack){
         val data = CashDrawerRepository(context)
         // The company id from preferences is passed as the country_id argument. The read runs
         // outside the try, so a failure here reaches the caller.
         val partyList= data.getAllPartyDetails(context = context, country_id = Singleton.getAppPrefInstance(context).companyId.toInt())?: ArrayList()
         if (partyList.isNotEmpty()){
             // The writer is declared outside the try so that finally can close it after a
             // failure. After a successful close it is set back to null, so finally skips it.
             var fileWrite: FileWriter? = null
             try {
                 // This file name differs from the spreadsheet one, so a party export does not
                 // replace cash_manager.xls.
                 val file = Utils.getCashDrawerDirectory(context, "party_details.csv")
                 if (file.exists()) {
                     file.delete()
                     file.createNewFile()
                 }
                 // FileWriter uses the platform default charset, which is UTF-8 on Android, and it
                 // truncates the file.
                 fileWrite = FileWriter(file)
                 // The header is written as-is, without csvField. Every line, including this one,
                 // ends with a bare \n.
                 fileWrite.append("Party Name, Phone Number")
                 fileWrite.append('\n')
                 for (i in  partyList.indices){
                     // A party is skipped only when both name and phone are null or empty. If only
                     // the name is present, the line is still written with an empty phone field,
                     // for example "Shop A,".
                     if(partyList[i].payee_name.isNullOrEmpty() && partyList[i].phone.isNullOrEmpty()){
                         continue
                     }
                     // Both fields go through csvField, so a name such as Stores, Ltd is quoted
                     // and stays in one column instead of splitting into two.
                     fileWrite.append(csvField(partyList[i].payee_name))
                     fileWrite.append(',')
                     fileWrite.append(csvField(partyList[i].phone))
                     fileWrite.append('\n')
                 }
                 fileWrite.flush()
                 fileWrite.close()
                 // Clearing the reference after the clean close keeps finally from flushing a
                 // closed writer. A closed FileWriter throws on flush.
                 fileWrite = null
                 // The success callback runs only after the writer is closed, so the file it
                 // receives is complete on disk.
                 downloadCSVCallBack.createCSVSuccess(file)
             } catch (e: java.lang.Exception) {
                 // Any Exception in the try is printed and reported once here. The writer is then
                 // closed by the finally block.
                 e.printStackTrace()
                 downloadCSVCallBack.createCSVMessage("File Export Failed!")
             } finally {
                 // Here the writer is non-null only after a failure. If that flush or close also
                 // throws, the failure text is sent a second time, so one call can produce two
                 // createCSVMessage calls.
                 try {
                     fileWrite?.flush()
                     fileWrite?.close()
                 } catch (e: IOException) {
                     e.printStackTrace()
                     downloadCSVCallBack.createCSVMessage("File Export Failed!")
                 }
             }
         }

     }
}
