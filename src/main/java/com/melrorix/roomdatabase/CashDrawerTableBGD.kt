/*
 * A serializable record of one cash drawer entry that holds the payee, a count per denomination,
 * type, amount, remarks, company and a Unix epoch timestamp. At construction it builds four
 * display strings from the timestamp and one from the amount. These strings are fixed then and do
 * not follow later changes to timeStamp or amount.
 */
package com.melrorix.roomdatabase

import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import java.io.Serializable

data class CashDrawerTableBGD (
    var payeeName: String?,
    var phone: String?,
    var timeStamp: Int?,
    var one: Int?,
    var two: Int?,
    var five: Int?,
    var ten: Int?,
    var twenty: Int?,
    var fifty: Int?,
    var hundred: Int?,
    var twoHundred: Int?,
    var fiveHundred: Int?,
    var oneThousand: Int?,
    var type: String?,
    var amount: Double?,
    var remarks: String?,
    var companyId: Int?
): Serializable {
    /**
     * Declared in the body, so id is left out of the constructor, equals, hashCode and copy.
     */
    var id = 0

    var timeStampFormat:String?
    var dateStampFormat:String?
    var timeStampFormatForTime:String?
    var timeStampFormatWithDateOnly:String?

    var totalNumberFormat:String?


    init {
        // timeStamp must be non-null here, or construction throws a NullPointerException.
        timeStampFormat=Utils.getNormalDateFromUnixEpochTimeStamp(timeStamp!!.toInt())
        dateStampFormat=Utils.getNormalDateFromUnixEpochTimeStampForDate(timeStamp!!.toInt())
        timeStampFormatForTime=Utils.getNormalDateFromUnixEpochTimeStampForTime(timeStamp!!.toInt())
        timeStampFormatWithDateOnly=Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(timeStamp!!.toInt())
        totalNumberFormat=Singleton.numberFormat.format(amount)

    }
}
