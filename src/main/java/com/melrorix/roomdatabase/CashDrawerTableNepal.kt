package com.melrorix.roomdatabase

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import java.io.Serializable

/**
 * Data class for cash drawer for transaction
 * @param payeeName name
 * @param phone phone number
 * @param timeStamp timeStamp for the transaction
 * @param half quantity of half rupees
 * @param one quantity of one rupees
 * @param two quantity of two rupees
 * @param five quantity of five rupees
 * @param ten quantity of ten rupees
 * @param twenty quantity of twenty rupees
 * @param fifty quantity of fifty rupees
 * @param hundred quantity of hundred rupees
 * @param fiveHundred quantity of five hundred rupees
 * @param oneThousand quantity of one thousand rupees
 * @param type transaction type
 * @param amount total amount of money on cash drawer
 * @param remarks additional remarks for transactions
 */
@Entity(tableName = "cash_drawer_table_nepal", indices = [(Index(value = ["payeeName", "phone"]))])
/**
 * The index on payeeName and phone is not unique: one payee and phone may have any number of entries.
 */
data class CashDrawerTableNepal(

    @NonNull @ColumnInfo(name = "payeeName") var payeeName: String?,
    @ColumnInfo(name = "phone") var phone: String?,
    @ColumnInfo(name = "timeStamp") var timeStamp: Int?,
    @ColumnInfo(name = "half") var half: Int?,
    @ColumnInfo(name = "one") var one: Int?,
    @ColumnInfo(name = "two") var two: Int?,
    @ColumnInfo(name = "five") var five: Int?,
    @ColumnInfo(name = "ten") var ten: Int?,
    @ColumnInfo(name = "twenty") var twenty: Int?,
    @ColumnInfo(name = "fifty") var fifty: Int?,
    @ColumnInfo(name = "hundred") var hundred: Int?,
    @ColumnInfo(name = "five_hundred") var fiveHundred: Int?,
    @ColumnInfo(name = "one_thousand") var oneThousand: Int?,
    @ColumnInfo(name = "type") var type: String?,
    @ColumnInfo(name = "amount") var amount: Double?,
    @ColumnInfo(name = "remarks") var remarks: String?,
    @ColumnInfo(name = "company_id") var companyId: Int?

) : Serializable {
    // Kept out of the constructor, so Room sets it after building the object. With the value 0,
    // Room assigns a new id on insert.
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /**
     * Human readable time from timestamp
     */
    @Ignore
    var timeStampFormat = Utils.getNormalDateFromUnixEpochTimeStampNepal(timeStamp!!)

    // Like the other @Ignore fields, this is computed once, when the object is built. A null
    // timeStamp throws during construction, including when Room reads a row. Later changes to
    // timeStamp or amount do not update these fields.
    @Ignore
    var dateStampFormat = Utils.getNormalDateFromUnixEpochTimeStampForDateNepal(timeStamp!!)

    @Ignore
    var timeStampFormatForTime = Utils.getNormalDateFromUnixEpochTimeStampForTime(timeStamp!!)

    /**
     * Only the date of the time is taken out of the timestamp
     */
    @Ignore
    var timeStampFormatWithDateOnly = Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(timeStamp!!)

    /**
     * Number format text of the amount
     */
    @Ignore
    var totalNumberFormat: String? = Singleton.numberFormat.format(amount)
}
