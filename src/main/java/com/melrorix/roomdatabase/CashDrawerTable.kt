/*
 * Room entity for one cash drawer entry, holding payee details, a count per denomination, type,
 * amount, remarks and company id; it is Serializable so whole rows can be passed along, and its
 * constructor fills display strings from the timestamp and amount.
 */
package com.melrorix.roomdatabase

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import java.io.Serializable

@Entity
data class CashDrawerTable(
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
    var twoThousand: Int?,
    var type: String?,
    var amount: Double?,
    var remarks: String?,
    var companyId: Int?,
) : Serializable {
    /**
     * Left at 0 so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var timeStampFormat: String? = null
    var dateStampFormat: String? = null
    var timeStampFormatForTime: String? = null
    var timeStampFormatWithDateOnly: String? = null
    var totalNumberFormat: String? = null

    // Precomputed display strings derived from the timestamp and amount
    init {
        // timeStamp!! throws if the timestamp is null, so each construction, including Room
        // building rows it reads, needs a non-null timestamp.
        timeStampFormat = Utils.getNormalDateFromUnixEpochTimeStamp(timeStamp!!)
        dateStampFormat = Utils.getNormalDateFromUnixEpochTimeStampForDate(timeStamp!!)
        timeStampFormatForTime = Utils.getNormalDateFromUnixEpochTimeStampForTime(timeStamp!!)
        timeStampFormatWithDateOnly =
            Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(timeStamp!!)
        totalNumberFormat = Singleton.numberFormat.format(amount)
    }
}
