/*
 * A Room entity for one cash drawer record holding payee, phone, a Unix epoch timestamp, counts
 * for each denomination, type, amount, remarks and company id. On every construction, init derives
 * four display strings from timeStamp through Utils and a formatted total from amount, so they are
 * stored beside the raw values.
 */
package com.melrorix.roomdatabase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils

import java.io.Serializable

/**
 * The unique index sits on the formatted timestamp, so two records whose timestamps format to the
 * same string conflict on insert.
 */
@Entity(
    tableName = "cash_drawer_table_usa",
    indices = [Index(value = ["timeStampFormat"], unique = true)]
)
data class CashDrawerTableUsa(
    @ColumnInfo(name = "payeeName") var payeeName: String?,
    @ColumnInfo(name = "phone") var phone: String?,
    @ColumnInfo(
        name = "timeStamp",
        index = true
    ) var timeStamp: Int?,
    @ColumnInfo(name = "zeroonedoller") var zeroonedoller: Int?,
    @ColumnInfo(name = "mindoller") var mindoller: Int?,
    @ColumnInfo(name = "pointtendoller") var pointtendoller: Int?,
    @ColumnInfo(name = "halftodoller") var halftodoller: Int?,
    @ColumnInfo(name = "halfdoller") var halfdoller: Int?,
    @ColumnInfo(name = "onedoller") var onedoller: Int?,
    @ColumnInfo(name = "twodoller") var twodoller: Int?,
    @ColumnInfo(name = "fivedoller") var fivedoller: Int?,
    @ColumnInfo(name = "tendoller") var tendoller: Int?,
    @ColumnInfo(name = "twentydoller") var twentydoller: Int?,
    @ColumnInfo(name = "fiftydoller") var fiftydoller: Int?,
    @ColumnInfo(name = "hundreddoller") var hundreddoller: Int?,
    @ColumnInfo(name = "type") var type: String?,
    @ColumnInfo(name = "amount") var amount: Double?,
    @ColumnInfo(name = "remarks") var remarks: String?,
    @ColumnInfo(name = "companyId") var companyId: Int?
) : Serializable {
    /**
     * Left at 0 so Room assigns the key on insert.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @ColumnInfo(name = "timeStampFormat")
    var timeStampFormat: String

    @ColumnInfo(name = "dateStampFormat")
    var dateStampFormat: String

    @ColumnInfo(name = "timeStampFormatForTime")
    var timeStampFormatForTime: String

    @ColumnInfo(name = "timeStampFormatWithDateOnly")
    var timeStampFormatWithDateOnly: String

    var totalNumberFormat: String

    init {
        // timeStamp must be non-null here: the !! throws a NullPointerException, so no instance
        // can be built without one.
        this.timeStampFormat = Utils.getNormalDateFromUnixEpochTimeStampUsa(timeStamp!!)
        this.dateStampFormat =
            Utils.getNormalDateFromUnixEpochTimeStampForDate(timeStamp!!)
        this.timeStampFormatForTime =
            Utils.getNormalDateFromUnixEpochTimeStampForTime(timeStamp!!)
        this.timeStampFormatWithDateOnly =
            Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(timeStamp!!)
        // Derived once at construction, so setting timeStamp or amount later leaves these five
        // strings unchanged.
        this.totalNumberFormat = Singleton.numberFormat.format(amount)
    }
}
