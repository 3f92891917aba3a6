/*
 * Room entity for the cashdrawer table: each row stores the count of each denomination alongside a
 * type, amount, remarks, payee details and a timeStamp, and belongs to one company through a
 * foreign key. The @Ignore fields are display strings built from timeStamp and amount when an
 * instance is constructed, and Room does not store them.
 */
package com.melrorix.roomdatabase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import java.io.Serializable

@Entity(
    tableName = "cashdrawer",
    foreignKeys = [ForeignKey(
        entity = CompanyDetailTablePak::class,
        parentColumns = ["companyId"],
        childColumns = ["companyId"]
    )]
)
/**
 * timeStamp must be non-null whenever an instance is constructed, because every formatted field
 * below dereferences it with !!.
 */
data class CashDrawerTablePak(

    var payeeName: String?,
    var phone: String?,
    var timeStamp: Int?,
    var one: Int?,
    var two: Int?,
    var five: Int?,
    var ten: Int?,
    var twenty: Int?,
    var fifty: Int?,
    var seventyFive: Int = 0,
    var hundred: Int?,
    var fiveHundred: Int?,
    var oneThousand: Int?,
    var fiveThousand: Int?,
    var type: String?,
    var amount: Double?,
    var remarks: String?,
    @ColumnInfo(index = true)
    var companyId: Int?,
) : Serializable {
    /**
     * Left at 0 so that Room assigns a fresh id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    /**
     * Computed only once at construction, so changing timeStamp later leaves these strings stale.
     */
    @Ignore
    var timeStampFormat = Utils.getNormalDateFromUnixEpochTimeStamp(timeStamp!!)

    @Ignore
    var dateStampFormat = Utils.getNormalDateFromUnixEpochTimeStampForDate(timeStamp!!)

    @Ignore
    var timeStampFormatForTime = Utils.getNormalDateFromUnixEpochTimeStampForTime(timeStamp!!)

    @Ignore
    var timeStampFormatWithDateOnly =
        Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(timeStamp!!)

    /**
     * Like the date strings, this is fixed at construction and does not track later changes to
     * amount.
     */
    @Ignore
    var totalNumberFormat = Singleton.numberFormat.format(amount)
}
