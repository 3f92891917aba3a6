/*
 * Turns US bill and coin counts into per-denomination amounts, formatted strings and a grand
 * total, all computed once during construction. Later writes to the count properties leave every
 * derived value unchanged.
 */
package com.melrorix.cashentry.usa

import android.content.Context
import com.melrorix.utils.Singleton
import java.io.Serializable

class HistoryModelUsa(
   var hundredDollarCount: Int? = 0,
   var fiftyDollarCount: Int? = 0,
   var twentyDollarCount: Int? = 0,
   var tenDollarCount: Int? = 0,
   var fiveDollarCount: Int? = 0,
   var twoDollarCount: Int? = 0,
   var oneDollarCount: Int? = 0,
   var halfDollarCount: Int? = 0,
   var halfToDollarCount: Int? = 0,
   var pointtenDollarCount: Int? = 0,
   var minDollarCount: Int? = 0,
   var zeropneDollarCount: Int? = 0): Serializable {

   /**
    * Transient, so serialization leaves the Context out; only the secondary constructor sets it.
    */
   @Transient
   private var contexts: Context? = null

   /**
    * Bill amounts stay Int, and a null count gives a null amount.
    */
   val hundred = hundredDollarCount?.times(100)
   val hundredDollarTotal =  Singleton.numberFormat.format(hundred)

   val fifty = fiftyDollarCount?.times(50)
   val fiftyDollarTotal = Singleton.numberFormat.format(fifty)

   val twenty = twentyDollarCount?.times(20)
   val  twentyDollarTotal = Singleton.numberFormat.format(twenty)

   val ten = tenDollarCount?.times(10)
   val  tenDollarTotal = Singleton.numberFormat.format(ten)

   val five = fiveDollarCount?.times(5)
   val  fiveDollarTotal = Singleton.numberFormat.format(five)

   val two = twoDollarCount?.times(2)
   val  twoDollarTotal = Singleton.numberFormat.format(two)

   val one = oneDollarCount?.times(1)
   val  oneDollarTotal = Singleton.numberFormat.format(one)

   /**
    * Coin amounts become Double; for example, 3 half-dollar coins give 1.5.
    */
   val half = halfDollarCount?.toDouble()?.times(.50)
   val  halfDollarTotal = Singleton.numberFormat.format(half)

   val halfTo = halfToDollarCount?.toDouble()?.times(.25)
   val  halfToDollarTotal = Singleton.numberFormat.format(halfTo)

   val pointTenTo = pointtenDollarCount?.toDouble()?.times(.10)
   val  pointtenDollarTotal = Singleton.numberFormat.format(pointTenTo)

   val min = minDollarCount?.toDouble()?.times(.05)
   val  minDollarTotal = Singleton.numberFormat.format(min)

   val zeroone = zeropneDollarCount?.toDouble()?.times(.01)
   val  zerooneDollarTotal = Singleton.numberFormat.format(zeroone)

   /**
    * Throws during construction if any count is null. The sum becomes Double once coin amounts
    * join it, so 2 hundreds and 3 quarters give 200.75, shown below with a leading dollar sign.
    */
   val totalDollar = hundred!! + fifty!! + twenty!! + ten!! + five!! + two!! +one!!  + half!!  +
          halfTo!!  +pointTenTo!!  + min!!  +zeroone!!
   val totalFormatedDollar = "$"+Singleton.numberFormat.format(totalDollar)


   /**
    * Leaves every count at zero, so all totals are zero.
    */
   constructor(context: Context): this() {
       this.contexts = context

   }




    /**
     * Adds the number of bills and coins, not their value, and also throws on a null count.
     */
    val dollarCounts = hundredDollarCount!!.plus(fiftyDollarCount!!) +
            twentyDollarCount!! +tenDollarCount!!+ fiveDollarCount!! +
            twoDollarCount!!+ oneDollarCount!! +
            halfDollarCount!! + halfToDollarCount!! + pointtenDollarCount!! +
            minDollarCount!! +zeropneDollarCount!!

}
