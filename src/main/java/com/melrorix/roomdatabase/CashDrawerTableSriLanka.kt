/*
 * Stores one cash drawer entry as a Room entity: payee, phone, a count for each note or coin
 * denomination, type, amount, remarks and company id. Room assigns the id, and init fills
 * formatted date, time and amount strings from timeStamp and amount so they are ready for display
 * without reformatting.
 */
package com.melrorix.roomdatabase

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import java.io.Serializable

@Entity(indices = [Index(value = ["id"]), Index(value = ["id"], unique = true)])
data class CashDrawerTableSriLanka(var payeeName:String?, var phone:String?, var timeStamp:Int?, var one:Int?,
                                   var two:Int?, var five:Int?, var ten:Int?, var twenty:Int?, var fifty:Int?,
                                   var hundred:Int?, var twoHundred:Int?, var fiveHundred:Int?, var oneThousand:Int?,
                                   var fiveThousand:Int?, var type:String?, var amount:Double?, var remarks:String?, var companyId:Int?): Serializable {
    /**
     * Left at 0, the id lets Room generate the key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    var id:Int = 0
    lateinit var timeStampFormat:String
    lateinit var dateStampFormat:String
    lateinit var timeStampFormatForTime:String
    lateinit var timeStampFormatWithDateOnly:String
    lateinit var totalNumberFormat:String

    // Display strings derived from the timestamp and amount at construction time
    init {
        // A null timeStamp throws NullPointerException here, so every construction of this class
        // must supply one.
        timeStampFormat = Utils.getNormalDateFromUnixEpochTimeStamp(timeStamp!!)
        dateStampFormat = Utils.getNormalDateFromUnixEpochTimeStampForDate(timeStamp!!)
        timeStampFormatForTime = Utils.getNormalDateFromUnixEpochTimeStampForTime(timeStamp!!)
        timeStampFormatWithDateOnly = Utils.getNormalDateFromUnixEpochTimeStampWithDateOnly(timeStamp!!)
        totalNumberFormat = Singleton.getNumberFormat().format(amount)
    }
}
