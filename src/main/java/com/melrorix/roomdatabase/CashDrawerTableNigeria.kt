/*
 * Room row for one cash drawer entry, holding per-denomination note counts and a total amount.
 * Display strings derived from timeStamp and amount are computed once, when the object is built.
 */
package com.melrorix.roomdatabase

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

import java.io.Serializable

@Entity(tableName = "cashdrawer_table")
data class CashDrawerTableNigeria(
    var payeeName: String?,
    var phone: String?,
    var timeStamp: Int?,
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
     * With autoGenerate, an id of 0 lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0  // auto-generated row id
    /**
     * These formatted fields are set only in init, so later changes to timeStamp or amount leave
     * them stale.
     */
    var timeStampFormat: String
    var dateStampFormat: String
    var timeStampFormatForTime: String
    var timeStampFormatWithDateOnly: String
    var totalNumberFormat: String

    init {
        // timeStamp must be non-null at construction, or the non-null assertion throws.
        timeStampFormat = Utils.getNormalDateFromUnixEpochTimeStamp(timeStamp!!)
        dateStampFormat = Utils.getNormalDateFromUnixEpochTimeStampForDate(timeStamp!!)
        timeStampFormatForTime = Utils.getNormalDateFromUnixEpochTimeStampForTime(timeStamp!!)
        timeStampFormatWithDateOnly = Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(timeStamp!!)
        totalNumberFormat = Singleton.getNumberFormat().format(amount)
    }
}
