/*
 * Static helpers in the companion object of Utils cover app-scoped file locations, epoch-second
 * timestamps and their Gregorian and Nepali formatting, bitmap decoding, network checks, hashing,
 * phone and locale handling, sharing intents, upgrade-screen routing, a notification-permission
 * flow and an adaptive banner ad. Timestamps pass between these helpers as Int seconds:
 * getUnixEpochTimeStamp produces them, and the getNormalDate... family multiplies them by 1000
 * before formatting them in the device time zone. Many helpers read user settings through
 * getAppPrefInstance, so the preferences must be populated before whatsAppShare,
 * getFormattedMobileNumber, setLocale or the remove-ads routers give meaningful results.
 * notificationPermission uses showDialogEvent and DialogClickListener to send the user to the
 * app's settings page.
 */
package com.melrorix.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.melrorix.R
import com.melrorix.inapp.RemoveAddActivity
import com.melrorix.inapp.RemoveAddSubscriptionActivity
import com.melrorix.utils.Singleton.getAppPrefInstance
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.FirebaseDatabase
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.hornet.dateconverter.DateConverter

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigInteger
import java.math.RoundingMode
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Random

/**
 * Utils holds no state; every helper lives in the companion object and is called as
 * Utils.name(...).
 */
class Utils {

    /**
     * Callback for showDialogEvent; onPositiveButtonClick runs only when the positive button is
     * tapped, and the negative button just dismisses the dialog.
     */
    interface DialogClickListener {
        fun onPositiveButtonClick()
    }

    companion object {

        /**
         * Creates a new, empty file in the app's external Pictures directory; createTempFile adds
         * random characters after the timestamp prefix, so two calls in the same second still get
         * distinct files. Throws IOException if the file cannot be created.
         */
        @Throws(IOException::class)
        fun getJPGFile(context: Context): File {
            // Create an image file name
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            return File.createTempFile(
                "JPEG_${timeStamp}_", /* prefix */
                ".jpg", /* suffix */
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
            )
        }

        /**
         * Returns a fixed path in the app's external Downloads directory without creating the
         * file, so each export to it replaces the previous one; getCsvFile below works the same
         * way.
         */
        fun getPdfFile(context: Context): File {
            return File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "CashDrawer.pdf")
        }

        fun getCsvFile(context: Context): File {
            return File(
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                "CashDrawer.csv"
            )
        }

        /**
         * Resolves fName inside an app-specific external directory named CashDrawer; this call
         * creates neither the file nor any directory.
         */
        fun getCashDrawerDirectory(context: Context, fName: String): File {
            return File(context.getExternalFilesDir("CashDrawer"), fName)
        }

        fun stringToDouble(str: String?): Double {
            if (str == null || str.isEmpty()) return 0.0
            return str.toDouble()
        }

        /**
         * Current time truncated to whole seconds, e.g. 1,700,000,000,999 ms becomes
         * 1,700,000,000.
         */
        fun getUnixEpochTimeStamp(): Int {
            val millis = System.currentTimeMillis()
            return (millis / (1000)).toInt()
        }

        /**
         * Same truncation to seconds for a caller-supplied millisecond value.
         */
        fun getUnixEpochTimeStamp(millis: Long): Int {
            return (millis / (1000)).toInt()
        }

        /**
         * Expects "day/month/year" text with a 1-based month. The Calendar starts from the current
         * instant, so the hour, minute and second of the call carry over and only the date fields
         * change. Input with fewer than three parts throws an index exception, and non-numeric
         * parts throw NumberFormatException.
         */
        fun getUnixEpochTimeStamp(date: String): Int? {
            val split = date.split("/").toTypedArray()
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, split[2].toInt())
            calendar.set(Calendar.DATE, split[0].toInt())
            // Calendar months are 0-based, so a text month of 3 is stored as 2.
            calendar.set(Calendar.MONTH, split[1].toInt() - 1)
            val millis = calendar.timeInMillis
            return (millis / (1000)).toInt()
        }

        /**
         * The argument holds epoch seconds and is multiplied by 1000 before formatting in the
         * device time zone. A value of 0 means "no time" and returns an empty string, a rule
         * shared by every formatter below.
         */
        fun getNormalDateFromUnixEpochTimeStamp(milliSeconds: Int): String {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("dd/MM/yyyy hh:mm aa", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            return formatter.format(calendar.time)
        }

        /**
         * Joins the DateConverter result as year/month/day, using its month number as returned,
         * followed by the 12-hour time.
         */
        fun getNormalDateFromUnixEpochTimeStampNepali(milliSeconds: Int): String? {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("hh:mm aa", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            val time = formatter.format(calendar.time)
            // getNepaliDate receives the Gregorian year, a 1-based month (hence the +1 on
            // Calendar.MONTH) and the day of the month.
            val bsDate =
                DateConverter().getNepaliDate(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH] + 1,
                    calendar[Calendar.DAY_OF_MONTH]
                )
            return bsDate.year.toString() + "/" + bsDate.month + "/" + bsDate.day + ", " + time
        }

        /**
         * Same conversion as the previous method, but getNepaliMonths renders the month as a name,
         * giving "year MonthName day, hh:mm AM".
         */
        fun getNormalDateFromUnixEpochTimeStampNepal(milliSeconds: Int): String? {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("hh:mm aa", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            val time = formatter.format(calendar.time)
            val bsDate =
                DateConverter().getNepaliDate(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH] + 1,
                    calendar[Calendar.DAY_OF_MONTH]
                )
            // If bsDate.month falls outside 0..11, getNepaliMonths returns "" and two spaces end
            // up side by side.
            return bsDate.year.toString() + " " + getNepaliMonths(bsDate.month) + " " + bsDate.day + ", " + time
        }

        /**
         * Time part only; the output matches getNormalDateFromUnixEpochTimeStampForTime.
         */
        fun getNormalDateFromUnixEpochTimeStampForTimeNepal(milliSeconds: Int): String {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("hh:mm aa", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            return formatter.format(calendar.time)
        }

        /**
         * Date part only, ordered as day, month name, year.
         */
        fun getNormalDateFromUnixEpochTimeStampForDateNepal(milliSeconds: Int): String? {
            if (milliSeconds == 0) return ""
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            val bsDate = DateConverter().getNepaliDate(
                calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[
                    Calendar.DAY_OF_MONTH
                ]
            )
            return bsDate.day.toString() + " " + getNepaliMonths(bsDate.month) + " " + bsDate.year
        }

        /**
         * Month comes before day here, with a 12-hour clock and an AM/PM marker.
         */
        fun getNormalDateFromUnixEpochTimeStampUsa(milliSeconds: Int): String {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            return formatter.format(calendar.time)
        }

        /**
         * Day, three-letter English month name (fixed by Locale.US) and two-digit year.
         */
        fun getNormalDateFromUnixEpochTimeStampForDate(milliSeconds: Int): String {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("dd MMM yy", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            return formatter.format(calendar.time)
        }

        fun getNormalDateFromUnixEpochTimeStampForTime(milliSeconds: Int): String {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("hh:mm aa", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            return formatter.format(calendar.time)
        }

        fun getNormalDateFromUnixEpochTimeStampWithDateOnly(milliSeconds: Int): String {
            if (milliSeconds == 0) return ""
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds.toLong() * 1000
            return formatter.format(calendar.time)
        }

        /**
         * Current instant minus one calendar day, in epoch seconds; the time of day is kept, so
         * this is not the start of yesterday.
         */
        fun getBeforeDateInUnixEpochTimeStamp(): Int {
            val millis = Calendar.getInstance()
            millis.add(Calendar.DATE, -1)
            return (millis.timeInMillis / (1000)).toInt()
        }

        /**
         * Decodes an image reduced toward 600x600 in two passes. The first pass, with
         * inJustDecodeBounds, reads only the dimensions, and the second decodes pixels with
         * inSampleSize. The URI is opened twice because the first stream is consumed. A null uri
         * throws at !!, and an unreadable URI raises FileNotFoundException from openInputStream.
         */
        @Throws(FileNotFoundException::class)
        fun decodeBitmapUri(ctx: Context, uri: Uri?): Bitmap? {
            val targetW = 600
            val targetH = 600
            val bmOptions = BitmapFactory.Options()
            bmOptions.inJustDecodeBounds = true
            val resolver = ctx.contentResolver
            resolver.openInputStream(uri!!)?.use { BitmapFactory.decodeStream(it, null, bmOptions) }
            val photoW = bmOptions.outWidth
            val photoH = bmOptions.outHeight
            // Each side's ratio uses integer division and the smaller one is kept, so neither side
            // shrinks far below 600; a 2400x1800 photo gives min(4, 3) = 3.
            val scaleFactor = Math.min(photoW / targetW, photoH / targetH)
            bmOptions.inJustDecodeBounds = false
            bmOptions.inSampleSize = scaleFactor
            return ctx.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bmOptions) }
        }

        /**
         * Maps a content-URI path of the form /tag/rest to a real file. Only the tags
         * external_files (external storage root) and root (filesystem root) are accepted; e.g.
         * /external_files/Download/a.pdf becomes <external storage>/Download/a.pdf.
         */
        fun getFileForUri(uri: Uri): File? {
            val path = uri.encodedPath!!
            val splitIndex = path.indexOf('/', 1)
            val tag = Uri.decode(path.substring(1, splitIndex))
            var subPath = Uri.decode(path.substring(splitIndex + 1))
            var root: File? = null
            // Any other tag fails here with IllegalArgumentException, so the null branch of the
            // assignment below is never reached.
            require(tag.equals("external_files", ignoreCase = true) || tag.equals("root", ignoreCase = true)) {
                String.format(
                    "Can't decode paths to '%s', only for 'root' paths.",
                    tag
                )
            }
            root = if (tag.equals("external_files", ignoreCase = true)) {
                File(Environment.getExternalStorageDirectory().path + "/")
            } else if (tag.equals("root", ignoreCase = true)) {
                File("/")
            } else {
                null
            }
            var file: File? = File(root, subPath)
            try {
                // Canonicalizing resolves ".." segments and symlinks, so the prefix check below
                // sees the real location.
                file = file!!.canonicalFile
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $file")
            }
            // A subpath such as ../data that resolves outside root raises SecurityException
            // instead of returning the file.
            if (!file!!.path.startsWith(root!!.path)) {
                throw SecurityException("Resolved path jumped beyond configured root")
            }
            return file
        }

        /**
         * Copies the file's bytes into dir under the same name, then deletes the original; an
         * existing file of that name in dir is overwritten.
         */
        @Throws(IOException::class)
        private fun moveFile(file: File, dir: File) {
            val newFile = File(dir, file.name)
            var outputChannel: FileChannel? = null
            var inputChannel: FileChannel? = null
            try {
                outputChannel = FileOutputStream(newFile).channel
                inputChannel = FileInputStream(file).channel
                inputChannel.transferTo(0, inputChannel.size(), outputChannel)
                // The input is closed before the delete so the source is not held open; the
                // finally block closes both channels again, which also covers a failure partway
                // through.
                inputChannel.close()
                file.delete()
            } finally {
                inputChannel?.close()
                outputChannel?.close()
            }
        }

        /**
         * Removes leading and trailing whitespace as Kotlin's trim defines it.
         */
        fun trim(str: String): String {
            return str.trim()
        }

        /**
         * A null context counts as offline.
         */
        fun isNetworkAvailable(context: Context?): Boolean {
            if (context == null) return false
            val connectivityManager = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            // On Android 10 and later, the active network's capabilities decide. A cellular, Wi-Fi
            // or Ethernet transport counts as available whether or not the internet is actually
            // reachable; other transports fall through to false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val activeNetwork = connectivityManager.activeNetwork
                val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return true
                    else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return true
                    else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return true
                }
            } else {
                // Older releases use the NetworkInfo connected state; any exception is logged and
                // treated as offline.
                try {
                    val activeNetworkInfo = connectivityManager.activeNetworkInfo
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                        Log.i("update_statut", "Network is available : true")
                        return true
                    }
                } catch (e: Exception) {
                    Log.i("update_statut", "" + e.message)
                }
            }
            Log.i("update_statut", "Network is available : FALSE ")
            return false
        }

        /**
         * Hashes ANDROID_ID with md5 and upper-cases the 32 hex digits; the result is also logged
         * through printMsg.
         */
        fun getAdmobDeviceId(context: Context): String {
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            val admobId = md5(androidId).uppercase(Locale.ROOT)
            printMsg("AdListener DEVICE ID $admobId")
            return admobId
        }

        /**
         * Returns the lowercase hex MD5 digest of s, or "" when MD5 is unavailable.
         */
        fun md5(s: String): String {
            try {
                val digest = MessageDigest.getInstance("MD5")
                // Encodes as US-ASCII and hashes s.length bytes; ASCII uses one byte per
                // character, so for ASCII input the count matches the array.
                digest.update(s.toByteArray(Charset.forName("US-ASCII")), 0, s.length)
                val magnitude = digest.digest()
                // Signum 1 keeps the digest non-negative, and the width 16 shl 1 = 32 with zero
                // padding keeps leading zero bytes, so a digest starting 0x0a prints "0a..."
                // rather than "a...".
                val bi = BigInteger(1, magnitude)
                return String.format("%0" + (magnitude.size shl 1) + "x", bi)
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Uploads the user's profile preferences and transaction statistics to Firebase Realtime
         * Database as one flat map of strings under Cash Drawer/<ANDROID_ID>. setValue replaces
         * the whole node, so on each call any child not in this map is dropped. Any exception,
         * including a null preference instance, is printed and swallowed.
         */
        fun sendToFirebase(
            context: Application,
            current_balance: Double,
            avgTxnValue1monthIn: Double,
            avgTxnValue1monthOut: Double,
            avgTxnValue6monthIn: Double,
            avgTxnValue6monthOut: Double,
            txnCount1monthIn: Int,
            txnCount1monthOut: Int,
            txnCount6monthIn: Int,
            txnCount6monthOut: Int,
            totalTxnCountIn: Int,
            totalTxnCountOut: Int
        ) {
            try {
                val android_id: String = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                val phone = getAppPrefInstance(context)!!.phoneNumber
                val email = getAppPrefInstance(context)!!.email
                val name = getAppPrefInstance(context)!!.name
                val gender = getAppPrefInstance(context)!!.gender
                val use_for = getAppPrefInstance(context)!!.useFor
                val state = getAppPrefInstance(context)!!.state
                val age_group = getAppPrefInstance(context)!!.ageGroup
                val nature_ofBususness = getAppPrefInstance(context)!!.natureBusiness
                val industry = getAppPrefInstance(context)!!.industry
                val turn_over = getAppPrefInstance(context)!!.turnOver
                val business_age = getAppPrefInstance(context)!!.businessAge
                val city = getAppPrefInstance(context)!!.city
                // Null profile fields are stored as empty strings, so every key is present in each
                // upload.
                val cMap = HashMap<String, Any?>()
                cMap["phone_number"] = if (phone == null) "" else phone
                cMap["email"] = if (email == null) "" else email
                cMap["name"] = if (name == null) "" else name
                cMap["current_balance"] = current_balance.toString()
                // Upload time formatted as dd/MM/yyyy hh:mm aa in the device time zone.
                cMap["last_modified"] =
                    getNormalDateFromUnixEpochTimeStamp(getUnixEpochTimeStamp())
                cMap["gender"] = if (gender == null) "" else gender
                cMap["use_for"] = if (use_for == null) "" else use_for
                cMap["state"] = if (state == null) "" else state
                cMap["age_group"] = if (age_group == null) "" else age_group
                cMap["nature_of_business"] = if (nature_ofBususness == null) "" else nature_ofBususness
                cMap["industry"] = if (industry == null) "" else industry
                cMap["turn_over"] = if (turn_over == null) "" else turn_over
                cMap["business_age"] = if (business_age == null) "" else business_age
                cMap["city"] = if (city == null) "" else city
                val countryofCountry = getAppPrefInstance(context)!!.countryName
                cMap["country"] = if (countryofCountry == null) "" else countryofCountry
                // Averages are first rounded up to two decimals, e.g. 12.341 is stored as "12.35".
                cMap["Avg_Txn_Value_1month_In"] = (roundOffDecimal(avgTxnValue1monthIn) ?: 0.0).toString()
                cMap["Avg_Txn_Value_1month_out"] = (roundOffDecimal(avgTxnValue1monthOut) ?: 0.0).toString()
                cMap["Avg_Txn_Value_6month_In"] = (roundOffDecimal(avgTxnValue6monthIn) ?: 0.0).toString()
                cMap["Avg_Txn_Value_6month_out"] = (roundOffDecimal(avgTxnValue6monthOut) ?: 0.0).toString()
                cMap["Txn_Count_1month_In"] = txnCount1monthIn.toString()
                cMap["Txn_Count_1month_Out"] = txnCount1monthOut.toString()
                cMap["Txn_Count_6month_In"] = txnCount6monthIn.toString()
                cMap["Txn_Count_6month_Out"] = txnCount6monthOut.toString()
                cMap["Total_Txn_Count_In"] = totalTxnCountIn.toString()
                cMap["Total_Txn_Count_Out"] = totalTxnCountOut.toString()
                println("Android id : $android_id")
                val mDatabase = FirebaseDatabase.getInstance().reference
                // Keyed by ANDROID_ID, so repeated uploads from one device overwrite a single
                // record.
                mDatabase.child("Cash Drawer").child(android_id).setValue(cMap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun roundOffDecimal(number: Double): Double? {
            val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
            decimalFormat.roundingMode = RoundingMode.CEILING
            return decimalFormat.format(number).toDouble()
        }

        /**
         * Maps a language code to its display label; unknown codes return "". Note that "pa" is
         * labelled Hinglish and "ne" Nepal here.
         */
        fun getLanguage(locale: String): String {
            var strLocale = ""
            when (locale) {
                "en" -> strLocale = "English"
                "gu" -> strLocale = "Gujarati"
                "hi" -> strLocale = "Hindi"
                "ml" -> strLocale = "Malayalam"
                "ta" -> strLocale = "Tamil"
                "te" -> strLocale = "Telugu"
                "pa" -> strLocale = "Hinglish"
                "kn" -> strLocale = "Kannada"
                "bn" -> strLocale = "Bengali"
                "mr" -> strLocale = "Marathi"
                "ne" -> strLocale = "Nepal"
            }
            return strLocale
        }

        /**
         * Shares body as plain text and appends a promotional footer for users who have neither
         * pro nor premium. The whatsappShare preference picks one of two target packages; any
         * other value leaves the package unset, so any app that handles text/plain may receive the
         * text.
         */
        fun whatsAppShare(context: Context, body: String) {
            val isProPurchased = getAppPrefInstance(context)!!.isPro
            val isPremiumPurchased = getAppPrefInstance(context)!!.isPremium
            val whatsappPack = getAppPrefInstance(context)!!.whatsappShare
            var message : String
            if (!isProPurchased && !isPremiumPurchased) {
                // trimIndent drops the first and last blank lines and the common indent but keeps
                // the empty line after the opening, so the footer starts with a line break after
                // body.
                val footer = """
                
                Generated by Cash Manager App 
                https://play.google.com/store/apps/details?id=com.melrorix
                """.trimIndent()
                message = body + footer
            } else {
                message = body
            }
            val whatsappIntent = Intent(Intent.ACTION_SEND)
            whatsappIntent.type = "text/plain"
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, message)
            if (whatsappPack == "whatsapp") {
                whatsappIntent.setPackage("com.whatsapp")
            } else if (whatsappPack == "whatsappBusiness") {
                whatsappIntent.setPackage("com.whatsapp.w4b")
            }
            try {
                context.startActivity(whatsappIntent)
            } catch (ex: ActivityNotFoundException) {
                toastShort(
                    context,
                    "WhatsApp have not been installed."
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        /**
         * Sends a fixed invitation text with a store link to one fixed package; the purchase flags
         * and the share preference are not consulted.
         */
        fun inviteWhatsAppShare(context: Context) {
            val footer = """
                Hi, I'm using the #1 Cash management app- Cash Manager 
                https://play.google.com/store/apps/details?id=com.melrorix
                """.trimIndent()

            val whatsappIntent = Intent(Intent.ACTION_SEND)
            whatsappIntent.type = "text/plain"
            whatsappIntent.setPackage("com.whatsapp")
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, footer)
            try {
                context.startActivity(whatsappIntent)
            } catch (ex: ActivityNotFoundException) {
                toastShort(
                    context,
                    "WhatsApp have not been installed."
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        fun getCountryCode(countryName: String?): String? {
            // Compares against the English country name, as stored. No match returns "", never null.
            if (countryName == null || countryName == "") return ""
            // Checks every ISO two-letter code and compares its English display name without
            // regard to case, so "india" returns "IN"; names in other languages never match.
            val localesIterator: Array<String> = Locale.getISOCountries()
            for (countryCode in localesIterator) {
                val locale = Locale("", countryCode)
                if (countryName.equals(locale.getDisplayCountry(Locale.ENGLISH), ignoreCase = true)) {
                    return countryCode
                }
            }
            return ""
        }

        /**
         * Returns the number in E.164 form without its '+', e.g. mobile 9876543210 with region IN
         * gives 919876543210. The region is the stored country code when it is US, PK or NP, and
         * otherwise comes from the country name via getCountryCode. A NumberParseException yields
         * "".
         */
        fun getFormattedMobileNumber(context: Context, mobile: String, country: String): String {
            var formatedPhoneNumber = ""
            val countryKey: String
            return try {
                countryKey = if (getAppPrefInstance(context)!!.isCountryCode != "US") {
                    if (getAppPrefInstance(context)!!.isCountryCode == "PK") {
                        "PK"
                    } else if (getAppPrefInstance(context)!!.isCountryCode == "NP") {
                        "NP"
                    } else {
                        // getCountryCode returns "" rather than null when nothing matches, so the
                        // !! does not fire and "" becomes the region.
                        getCountryCode(country)!!
                    }
                } else {
                    "US"
                }
                val phoneUtil = PhoneNumberUtil.getInstance()
                val phoneNumber = phoneUtil.parse(mobile, countryKey)
                val formatedPhoneNumberWithCode =
                    phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
                // Strips only the leading '+' of the E.164 string.
                formatedPhoneNumber = if (formatedPhoneNumberWithCode[0] == '+') formatedPhoneNumberWithCode.substring(
                    1,
                    formatedPhoneNumberWithCode.length
                ) else formatedPhoneNumberWithCode
                printMsg("FORMATED PHONE : " + formatedPhoneNumber)
                formatedPhoneNumber
            } catch (e: NumberParseException) {
                e.printStackTrace()
                formatedPhoneNumber
            }
        }

        /**
         * Always prints two decimals, e.g. 5.0 becomes "5.00"; the decimal separator follows the
         * default locale.
         */
        fun getValue(amount: Double): String {
            val decimalFormat = DecimalFormat("0.00")
            return decimalFormat.format(amount)
        }

        /**
         * Returns "" for null or blank input and a one-character name unchanged; otherwise it
         * returns the first character of the text before the first space, e.g. "Cash Book" gives
         * "C".
         */
        fun getAlphabetByName(name: String?): String? {
            return if (name == null || name.isBlank()) "" else if (name.length == 1) name else name.split(" ")[0][0].toString()
        }

        /**
         * nextInt(7000000) yields 0..6,999,999, and adding 1,000,000 keeps the number seven digits
         * long, from 1,000,000 to 7,999,999, so each call usually produces a different query
         * string.
         */
        fun randomCacheKey(): String? {
            val random = Random()
            val digitsLength = random.nextInt(7000000) + 1000000
            return "?cachekey=$digitsLength"
        }

        /**
         * Switches the resources to English only when the stored language is "pa"; any other
         * preference leaves the configuration untouched. It also changes the process-wide default
         * Locale.
         */
        fun setLocaleEnglish(context: Context) {
            val lang1: String? = getAppPrefInstance(context).languagePref
            if (lang1 == "pa") {
                val config = context.resources.configuration
                val lang = "en"
                if (lang.isNotEmpty()) {
                    val locale = Locale(lang)
                    Locale.setDefault(locale)
                    config.locale = locale
                    context.resources.updateConfiguration(config, context.resources.displayMetrics)
                }
            }
        }

        /**
         * Applies the stored language code to both the default Locale and this context's
         * resources. An empty code changes nothing, and a null one throws at !!.
         */
        fun setLocale(context: Context) {
            val lang: String? = getAppPrefInstance(context)!!.languagePref
            printMsg("Local is : $lang")
            val config: Configuration = context.resources.configuration
            if (lang!!.isNotEmpty()) {
                val locale = Locale(lang)
                Locale.setDefault(locale)
                config.locale = locale
                // Views that are already inflated keep their text until they are recreated.
                context.resources.updateConfiguration(config, context.resources.displayMetrics)
            }
        }

        /**
         * Returns the start of today (00:00:00 local time) in epoch seconds. Setting HOUR to 0
         * together with AM_PM = AM puts the 12-hour clock at midnight. Milliseconds are left
         * unset, but dividing by 1000 discards them. The value is also logged through
         * DateUtils.printTime.
         */
        fun getTodayNepaliDate(): Int {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.AM_PM, Calendar.AM)
            DateUtils.printTime("getTodayStartDate",(calendar.timeInMillis / (1000)).toInt())
            return (calendar.timeInMillis / (1000)).toInt()
        }

        /**
         * Opens an upgrade screen chosen by region, checking the currency code first and the
         * country code second. USD, or US as the country, opens RemoveAddSubscriptionActivity; the
         * listed currencies or countries open RemoveAddActivity. For example, currency EUR with
         * country IN passes every currency check and opens RemoveAddActivity. When nothing
         * matches, no screen opens.
         */
        fun getRemoveAdsActivity(context: Context) {
            val cur_code = getAppPrefInstance(context)!!.isCountryCurrencyCode
            val c_code = getAppPrefInstance(context)!!.isCountryCode
            if (cur_code == "USD") context.startActivity(Intent(context, RemoveAddSubscriptionActivity::class.java))
            else if (cur_code == "INR"
                || cur_code == "PKR"
                || cur_code == "NPR"
                || cur_code == "BDT"
                || cur_code == "NGN"
                || cur_code == "LKR"
            ) context.startActivity(Intent(context, RemoveAddActivity::class.java))
            else if (c_code == "US") context.startActivity(Intent(context, RemoveAddSubscriptionActivity::class.java))
            else if (c_code == "IN"
                || c_code == "PK"
                || c_code == "NP"
                || c_code == "BD"
                || c_code == "NG"
                || c_code == "LK"
            ) context.startActivity(Intent(context, RemoveAddActivity::class.java))
        }

        /**
         * Routes the same way as getRemoveAdsActivity, but the chosen intent carries status and
         * isCashAdded under Keys.EXTRAS_STATUS and Keys.EXTRA_CASH_ADD; with no match nothing
         * starts.
         */
        fun getRemoveAdsActivityInOut(context: Context, status: String, isCashAdded: Boolean) {
            val curCode = getAppPrefInstance(context)!!.isCountryCurrencyCode
            val cCode = getAppPrefInstance(context)!!.isCountryCode
            var activity: Intent? = null
            if (curCode == "USD") {
                activity = Intent(context, RemoveAddSubscriptionActivity::class.java)
            } else if (curCode == "INR"
                || curCode == "PKR"
                || curCode == "NPR"
                || curCode == "BDT"
                || curCode == "NGN"
                || curCode == "LKR"
            ) {
                activity = Intent(context, RemoveAddActivity::class.java)
            } else if (cCode == "US") {
                activity = Intent(context, RemoveAddSubscriptionActivity::class.java)
            } else if (cCode == "IN"
                || cCode == "PK"
                || cCode == "NP"
                || cCode == "BD"
                || cCode == "NG"
                || cCode == "LK"
            ) {
                activity = Intent(context, RemoveAddActivity::class.java)
            }
            activity?.putExtra(Keys.EXTRAS_STATUS, status)
            activity?.putExtra(Keys.EXTRA_CASH_ADD, isCashAdded)
            if (activity != null) {
                context.startActivity(activity)
            }
        }

        /**
         * Returns BRAND;MODEL;RELEASE;ANDROID_ID joined with semicolons; a null androidId is
         * appended as the text "null".
         */
        fun getHardwareInfo(context: Context?): String? {
            val androidId: String? = Settings.Secure.getString(
                context?.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            val sb = StringBuilder()
            sb.append(Build.BRAND)
            sb.append(";")
            sb.append(Build.MODEL)
            sb.append(";")
            sb.append(Build.VERSION.RELEASE)
            sb.append(";")
            sb.append(androidId)
            return sb.toString()
        }

        /**
         * Android 12 (S) and later get FLAG_MUTABLE alone, because apps targeting that release
         * must state mutability on every PendingIntent; older releases get FLAG_UPDATE_CURRENT
         * alone.
         */
        fun getPendingIntentFlag(): Int {
            val flagPendingIntentCompat =
                if (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) true else false)
                    PendingIntent.FLAG_MUTABLE
                else
                    PendingIntent.FLAG_UPDATE_CURRENT
            return flagPendingIntentCompat
        }

        /**
         * First records the current time in seconds as appOpenTimeNotification, on every call,
         * even on older releases or when permission is already granted. Only on Android 13 and
         * later, and only while POST_NOTIFICATIONS is not granted, does it go on to the permission
         * handling.
         */
        fun notificationPermission(context: Activity) {
            val appTime = System.currentTimeMillis() / 1000
            getAppPrefInstance(context)!!.appOpenTimeNotification = appTime
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // shouldShowRequestPermissionRationale is true after the user has denied a
                    // request. In that case this branch shows the dialog that opens the app's
                    // settings page; otherwise the permission is requested.
                    if (context.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        val title =
                            context.getString(R.string.notification_permission)
                        val message =
                            context.getString(R.string.notification_message)
                        val appInfo = context.getString(R.string.app_info)
                        showDialogEvent(
                            context, title, message, appInfo,
                            object : DialogClickListener {
                                override fun onPositiveButtonClick() {
                                    val intent =
                                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    val uri = Uri.fromParts("package", context.packageName, null)
                                    intent.data = uri
                                    context.startActivity(intent)
                                }
                            })
                    } else {
                        // Request code 6 identifies this request in the activity's
                        // onRequestPermissionsResult.
                        context.requestPermissions(
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                            6
                        )
                    }
                }
            }
        }

        /**
         * Shows a Material dialog that back presses and outside taps cannot dismiss; only its
         * buttons close it. The positive button calls dialogClick, and Cancel closes the dialog
         * with no callback. A null context throws at !!.
         */
        fun showDialogEvent(
            context: Context?,
            title: String,
            message: String,
            positiveText: String,
            dialogClick : DialogClickListener
        ){
            val mDialogBuilder = MaterialAlertDialogBuilder(context!!)
            mDialogBuilder.setTitle(title)
            mDialogBuilder.setMessage(message)
            mDialogBuilder.setCancelable(false)
            mDialogBuilder.setPositiveButton(
                positiveText
            ) { _, _ -> dialogClick.onPositiveButtonClick() }
            mDialogBuilder.setNegativeButton(
                R.string.cancel, null
            )
            val alertDialog = mDialogBuilder.create()
            alertDialog.show()
            // getButton returns the button only after the dialog has been shown, which is why the
            // red tint is applied after show().
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(context, R.color.red)
            )
        }

        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        fun loadAdaptiveBanner(
            activity: Activity,
            adContainerView: FrameLayout?
        ){
            // Failures up to the post call are recorded with Crashlytics instead of crashing.
            try {
                val adView = AdView(activity)
                adView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
                // With a null container nothing is attached and post is skipped, so no ad is
                // requested.
                if(adContainerView != null)
                adContainerView.removeAllViews()
                adContainerView?.addView(adView)
                // post waits until after the container's next layout pass, when its width is
                // known.
                adContainerView?.post {
                    val outMetrics = activity.getResources().getDisplayMetrics();
                    val width =
                        if (adContainerView.width > 0) adContainerView.width.toFloat()
                        else outMetrics.widthPixels.toFloat()
                    val density = outMetrics.density;
                    // Converts pixels to dp, e.g. 1080 px at density 2.75 gives 392 dp, the width
                    // passed to the anchored adaptive size.
                    val adWidth = (width / density).toInt()
                    val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)

                    adView.setAdSize(adSize)
                    val adRequest = AdRequest.Builder().build()

                    adView.loadAd(adRequest)
                    // loadAd is asynchronous, so a listener attached right after it still receives
                    // this load's callbacks.
                    adView.adListener = object : AdListener() {

                        override fun onAdLoaded() {
                            println("AdListener onAdLoaded")
                            MixPanelUtils.track(activity, "AdMob", "Banner", "AD LOADED")
                            // The container becomes visible only after a successful load; a
                            // failure leaves its visibility unchanged.
                            adContainerView.visibility = View.VISIBLE
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            println("AdListener onAdFailedToLoad " + adError.responseInfo)
                            // When offline, an extra INTERNET UNAVAILABLE event is tracked before
                            // the generic failure event, so one failure can produce two events.
                            if (!isNetworkAvailable(activity.applicationContext)) {
                                MixPanelUtils.track(activity, "AdMob", "Banner", "INTERNET UNAVAILABLE")
                            }
                            MixPanelUtils.track(activity, "AdMob", "Banner", "AD FAILED TO LOAD")
                        }

                        override fun onAdOpened() {
                            println("AdListener onAdOpened")
                            MixPanelUtils.track(activity, "AdMob", "Banner", "AD OPENED")
                        }

                        override fun onAdClicked() {
                            println("AdListener onAdClicked")
                            MixPanelUtils.track(activity, "AdMob", "Banner", "AD CLICKED")
                        }

                        override fun onAdClosed() {
                            println("AdListener onAdClosed")
                            MixPanelUtils.track(activity, "AdMob", "Banner", "AD CLOSED")
                        }

                    }
                }
            }catch (e : Exception){
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        /**
         * Maps index 0..11 to a month name, with 0 as Baisakh; any other value yields "". Callers
         * pass bsDate.month unchanged.
         */
        fun getNepaliMonths(month: Int): String {
            var nepaliMonth = ""
            when (month) {
                0 -> nepaliMonth = "Baisakh"
                1 -> nepaliMonth = "Jestha"
                2 -> nepaliMonth = "Ashar"
                3 -> nepaliMonth = "Shrawan"
                4 -> nepaliMonth = "Bhadra"
                5 -> nepaliMonth = "Ashoj"
                6 -> nepaliMonth = "Kartik"
                7 -> nepaliMonth = "Mangsir"
                8 -> nepaliMonth = "Poush"
                9 -> nepaliMonth = "Magh"
                10 -> nepaliMonth = "Falgun"
                11 -> nepaliMonth = "Chaitra"
            }
            return nepaliMonth
        }
    }
}
