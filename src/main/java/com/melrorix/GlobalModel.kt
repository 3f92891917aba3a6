/*
 * Data record holding a payee, phone, amount, type, remarks and a Unix timestamp. Formatted date,
 * time and amount strings are built from time_stamp and amount when the object is created. Because
 * of that, later changes to those properties do not refresh the strings. A null time_stamp throws
 * at construction.
 */
package com.melrorix

import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

data class GlobalModel(
        var payee_name: String?,
        var phone: String?,
        var time_stamp: Int?,
        var type: String?,
        var amount: Double?,
        var remarks: String?,
        var company_id: Int?,
        var id: Int?
) {
    var timeStampFormat = Utils.getNormalDateFromUnixEpochTimeStamp(time_stamp!!)
    var timeStampFormatNepal = Utils.getNormalDateFromUnixEpochTimeStampNepal(time_stamp!!)
    var dateStampFormat = Utils.getNormalDateFromUnixEpochTimeStampForDate(time_stamp!!)
    var timeStampFormatForTime = Utils.getNormalDateFromUnixEpochTimeStampForTime(time_stamp!!)
    var timeStampFormatWithDateOnly = Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(time_stamp!!)
    var totalNumberFormat: String? = Singleton.numberFormat.format(amount)
    var dateStampFormatNepal = Utils.getNormalDateFromUnixEpochTimeStampForDateNepal(time_stamp!!)
    var timeStampFormatForTimeNepal = Utils.getNormalDateFromUnixEpochTimeStampForTimeNepal(time_stamp!!)

}
