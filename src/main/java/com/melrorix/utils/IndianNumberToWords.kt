/*
 * Spells out a non-negative amount in words using Indian grouping (crore, lakh, thousand,
 * hundreds), with every word taken from the string resources of the given Context. getAmountInWord
 * turns its input into a Double and splits it into a whole part and two digits of paise. It passes
 * each part to convert. convert pads the number to ten digits, cuts it into fixed groups and sends
 * each group through convertLessThanOneThousand. The group texts are then joined and the spacing
 * is tidied.
 */
package com.melrorix.utils

import android.content.Context
import com.melrorix.R
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlin.text.Regex

class IndianNumberToWords {
    companion object {



        // converts to words for numbers lesser than thousand
        private fun convertLessThanOneThousand(context: Context, number: Int): String {

            // numNames is indexed directly by values 0–19 and by single digits, and tensName by
            // the tens digit, so both arrays must be ordered by numeric value.
            val numNames = context.resources.getStringArray(R.array.numNames)
            val tensName = context.resources.getStringArray(R.array.tensName)


            var result: String
            var number = number


            // When the last two digits are below 20 they map to one word; otherwise the units and
            // tens are looked up separately and joined with no separator added here. Example 345:
            // 45 is not below 20, so result is numNames[5], number becomes 34, tensName[4] is
            // prepended, and number becomes 3.
            if (number % 100 < 20) {
                result = numNames[number % 100]
                number /= 100

            } else {
                result = numNames[number % 10]
                number /= 10

                result = tensName[number % 10] + result
                number /= 10
            }
            // Whatever remains after two digits are removed is the hundreds digit 0–9; for 345 it
            // is 3, giving numNames[3], a space, the hundred word, then the tens text.
            if (number == 0) {
                return result
            }
            result = numNames[number] + " " + context.getString(R.string.hundred) + "" + result

            return result

        }
        /**
         *
         * @param number , the number in long
         * @return String with formatted number with words
         */
        fun convert(context: Context, number: Long): String {
            // 0 to 9 999 999 999
            if (number == 0L) {
                return context.getString(R.string.zero)
            }

            val snumber = number.toString()

            // pad with "0"
            val mask = "0000000000"
            // The mask pads to at least ten digits so fixed substrings can pick out the groups;
            // 123456789 becomes "0123456789", giving crore 12, lakh 34, thousand 56 and rest 789.
            val df = DecimalFormat(mask)
            val snumber2 = df.format(number)

            // XXXnnnnnnn
            val bcrore = Integer.parseInt(snumber2.substring(0, 3))
            // nnnXXnnnnn
            val bindian = Integer.parseInt(snumber2.substring(3, 5))
            // nnnnnXXnnn
            val bthousand = Integer.parseInt(snumber2.substring(5, 7))
            // nnnnnnnXXX
            val rest = Integer.parseInt(snumber2.substring(7, 10))

            var tname = ""
            when (bcrore) {
                0 -> tname = ""
                1 -> tname = convertLessThanOneThousand(context, bcrore) + " " + context.getString(R.string.crore) + " "
                else -> tname =
                    convertLessThanOneThousand(context, bcrore) + " " + context.getString(R.string.crore) + " "
            }

            val thindian: String
            when (bindian) {
                0 -> thindian = ""
                1 -> thindian =
                    convertLessThanOneThousand(context, bindian) + " " + context.getString(R.string.lakh) + " "

                else -> thindian =
                    convertLessThanOneThousand(context, bindian) + " " + context.getString(R.string.lakh) + " "
            }

            var tthousand = ""
            when (bthousand) {
                0 -> tthousand = ""

                // A thousand group of exactly 1 uses its own resource instead of numNames[1] plus
                // the thousand word.
                1 -> tthousand = context.getString(R.string.one_thousand) + " "
                else -> tthousand =
                    convertLessThanOneThousand(context, bthousand) + " " + context.getString(R.string.thousand) + " "
            }


            // The last three digits always go through the converter, even when they are zero.
            var thundred = "" + convertLessThanOneThousand(context, rest)

            var answer = tname + "" + thindian + "" + tthousand + "" + thundred

            // The first regex removes leading whitespace; the second collapses runs of two or more
            // whitespace characters between word characters into one space, closing the gaps left
            // by empty groups.
            answer = answer.replace(Regex("^\\s+"), "").replace(Regex("\\b\\s{2,}\\b"), " ")

            // Trimming with it <= ' ' also drops control characters at both ends.
            return answer.trim { it <= ' ' }

        }


        fun getAmountInWord(context: Context, amount: Any): String {
            val d: Double
            var convertedAmount=""
            // Only String, Double and Int are read; any other type, including Long or Float, is
            // treated as 0.0.
            d = when (amount) {
                is String -> Utils.stringToDouble(amount.trim().toString())
                is Double -> amount
                is Int -> amount.toDouble()
                else -> 0.0
            }

            // valueOf goes through the Double's shortest decimal text, so 12.5 stays exactly 12.5
            // rather than becoming a binary expansion.
            val number = BigDecimal.valueOf(d)

            // split integer Number and Frection part
            val integerPart = number.remainder(BigDecimal.ONE)
            val fractionPart = number.subtract(integerPart)


            val mMultiple100 = BigDecimal(100)

            // Convert fractional part to an integer
            val fractionNumber = integerPart.multiply(mMultiple100).toLong()


            // result (String Format)
            if (fractionNumber == 0L) {
                convertedAmount= convert(context, fractionPart.toLong()) + " " +context.getString(R.string.only) +  " "
            } else {
                convertedAmount= convert(context, fractionPart.toLong()) + " " +context.getString(R.string.and) +  " "  + convert(context, fractionNumber) + " " + context.getString(R.string.paise_only)
            }

           return  convertedAmount
        }

    }


}
