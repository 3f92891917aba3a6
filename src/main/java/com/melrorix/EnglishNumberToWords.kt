/*
 * amountInWord rounds the amount to cents with BigDecimal, splits it into a whole part and cents,
 * and spells each part through convert. convert zero-pads to twelve digits and cuts four
 * three-digit groups. It spells the billion, million and thousand groups only when they are
 * nonzero, each with its scale word, and always spells the last group with
 * convertLessThanOneThousand. Every word piece begins with a space, so pieces join by plain
 * concatenation and one trim at the end removes the leading space. No state is kept between calls.
 */
package com.melrorix

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Spells US amounts in English words using billion, million and thousand grouping, then hundreds;
 * cents follow "and". Callers pass no Context, so the words are fixed English text.
 */
class EnglishNumberToWords {
    companion object {

        private val numNames = arrayOf(
            "", " One", " Two", " Three", " Four", " Five", " Six", " Seven", " Eight", " Nine", " Ten",
            " Eleven", " Twelve", " Thirteen", " Fourteen", " Fifteen", " Sixteen", " Seventeen",
            " Eighteen", " Nineteen"
        )
        private val tensNames = arrayOf(
            "", " Ten", " Twenty", " Thirty", " Forty", " Fifty", " Sixty", " Seventy", " Eighty", " Ninety"
        )

        private fun convertLessThanOneThousand(number: Int): String {
            var number = number
            var result: String
            // When the last two digits are below 20 they take one word: 115 gives " Fifteen" and
            // leaves 1. Otherwise the ones and tens digits are spelled separately: 345 gives "
            // Five", then " Forty Five", leaves 3, and ends as " Three Hundred Forty Five".
            if (number % 100 < 20) {
                result = numNames[number % 100]
                number /= 100
            } else {
                result = numNames[number % 10]
                number /= 10
                result = tensNames[number % 10] + result
                number /= 10
            }
            if (number == 0) {
                return result
            }
            return numNames[number] + " Hundred" + result
        }

        // 0 to 999 999 999 999
        private fun convert(number: Long): String {
            if (number == 0L) {
                return "Zero"
            }
            // Zero-pads to twelve digits: 1234567 becomes "000001234567", which splits into
            // billion 0, million 1, thousand 234, rest 567.
            val snumber = DecimalFormat("000000000000").format(number)
            val billions = snumber.substring(0, 3).toInt()
            val millions = snumber.substring(3, 6).toInt()
            val thousands = snumber.substring(6, 9).toInt()
            val rest = snumber.substring(9, 12).toInt()

            var result = ""
            if (billions != 0) result += convertLessThanOneThousand(billions) + " Billion"
            if (millions != 0) result += convertLessThanOneThousand(millions) + " Million"
            if (thousands != 0) result += convertLessThanOneThousand(thousands) + " Thousand"
            result += convertLessThanOneThousand(rest)
            return result.trim()
        }

        /**
         * 1234.5 gives "One Thousand Two Hundred Thirty Four and Fifty Cents Only".
         */
        fun amountInWord(amount: Double): String {
            // HALF_UP at two places turns 12.345 into 12.35, which gives dollars 12 and cents 35.
            // An amount of 0.5 gives "Zero and Fifty Cents Only", because convert spells a zero
            // whole part.
            val number = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP)
            val fraction = number.remainder(BigDecimal.ONE)
            val dollars = number.subtract(fraction).toLong()
            val cents = fraction.multiply(BigDecimal(100)).toLong()
            return if (cents == 0L) {
                convert(dollars) + " Only"
            } else {
                convert(dollars) + " and " + convert(cents) + " Cents Only"
            }
        }
    }
}
