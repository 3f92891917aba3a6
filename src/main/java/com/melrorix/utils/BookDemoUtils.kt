/*
 * Runs the book-a-demo prompt. bookDemoDialog records when it was shown and displays one of two
 * images at random. Tapping the card opens bookDemo's form, prefilled from app preferences, and a
 * valid submission marks the demo booked and hands a composed body to an email chooser.
 * fourDayCheck reads the same bookDemoDialogOpenTime preference, stored in epoch seconds, to tell
 * callers whether more than four days have passed.
 */
package com.melrorix.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.melrorix.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.melrorix.databinding.DialogBookDemoBinding
import com.melrorix.databinding.DialogBookDemoFormBinding

class BookDemoUtils{
    companion object{
        // Show Dialog offering to book a demo
        fun bookDemoDialog(context: Activity){
            MixPanelUtils.track(context, "book_demo_dialog_display")
            // Stored in seconds, matching the units fourDayCheck compares against, so each showing
            // of the dialog restarts the four-day window.
            val currDateTime = System.currentTimeMillis() / 1000L
            Singleton.getAppPrefInstance(context).bookDemoDialogOpenTime = currDateTime

            val dialogBuilder = AlertDialog.Builder(context)
            val inflater = context.layoutInflater
            val dialogView = inflater.inflate(R.layout.dialog_book_demo, null)
            val views = DialogBookDemoBinding.bind(dialogView)
            // (0..1).random() yields 0 or 1 with equal chance, choosing one of the two images.
            val number = (0..1).random()
            if(number == 0){
                views.imgLogo.setImageResource(R.drawable.book_demo_img1)
            }else{
                views.imgLogo.setImageResource(R.drawable.book_demo_img2)
            }
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            views.cardView.setOnClickListener {
                MixPanelUtils.track(context, "book_demo_dialog_clicked")
                bookDemo(context)
                alertDialog.dismiss()
            }

            views.imgDismiss.setOnClickListener {
                MixPanelUtils.track(context, "book_demo_dialog_dismiss")
                alertDialog.dismiss()
            }
            alertDialog.show()
        }

        // Show Dialog to get user info
        private fun bookDemo(context: Activity) {
            val dialogBuilder = MaterialAlertDialogBuilder(context)
            val companyName =Singleton.getAppPrefInstance(context).name
            val phoneNumber = Singleton.getAppPrefInstance(context).phoneNumber
            val inflater = context.layoutInflater
            val dialogView: View = inflater.inflate(R.layout.dialog_book_demo_form, null)
            val views = DialogBookDemoFormBinding.bind(dialogView)
            views.etCompanyName.setText(companyName)
            views.etPhoneNumber.setText(phoneNumber)
            dialogBuilder.setView(dialogView)
            // Buttons get null listeners here and real ones in the show listener, because the
            // default handlers would dismiss the dialog even when validation fails.
            dialogBuilder.setPositiveButton(R.string.book_demo, null)
            dialogBuilder.setNegativeButton(R.string.cancel, null)
            val dialog = dialogBuilder.create()
            // getButton returns the buttons only once the dialog is shown, so they are wired
            // inside onShow.
            dialog.setOnShowListener {
                val doneButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                doneButton.setTextColor(ContextCompat.getColor(context, R.color.red))
                doneButton.setOnClickListener {
                    val name = views.etCompanyName.text.toString()
                    val phoneNumber = views.etPhoneNumber.text.toString()
                    val address = views.etAddress.text.toString()
                    // Errors are cleared first so a corrected field loses its old message. The
                    // checks then stop at the first failure, name before phone.
                    views.tilCompanyName.error = null
                    views.tilPhoneNumber.error = null
                    if (name.isBlank()) {
                        views.tilCompanyName.error =
                            context.getString(R.string.enter_company_name)
                        return@setOnClickListener
                    }
                    if (phoneNumber.isBlank()) {
                        views.tilPhoneNumber.error =
                            context.getString(R.string.enter_phone_number)
                        return@setOnClickListener
                    }

                    // As on the verify screen, only length is checked: "12345" fails, and any
                    // value of 10 or more characters passes.
                    if (phoneNumber.length < 10) {
                        views.tilPhoneNumber.error =
                            context.getString(R.string.enter_valid_phone_number)
                        return@setOnClickListener
                    }
                    MixPanelUtils.track(context, "book_demo_form_submit")
                    // The booked flag is saved before the mail app opens, so cancelling the email
                    // still leaves it set.
                    Singleton.getAppPrefInstance(context).setDemoBooked(true)
                    val body = "\n" + "Name : $name" + "\n" + "Phone Number : $phoneNumber" + "\n" + "Address : $address" + "\n" + "\n" +
                            "-" + " sent via Cash Manager" + "\n"
                    bookDemoMailIntent(context, body)
                    dialog.dismiss()

                }

                val cancelButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)

                cancelButton.setOnClickListener {
                    MixPanelUtils.track(context, "book_demo_form_cancel")
                    dialog.dismiss()
                }
            }
            dialog.show()
        }

        private fun bookDemoMailIntent(context: Activity, message: String){
            // Any exception from building or starting the chooser is printed and not rethrown, so
            // the caller still dismisses the form.
            try {
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    // A mailto: URI with ACTION_SENDTO limits the chooser to email apps. The
                    // recipient, subject and body travel in extras.
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail-desk.example"))
                    putExtra(Intent.EXTRA_SUBJECT, "I need demo")
                    putExtra(Intent.EXTRA_TEXT, message)
                }
                context.startActivity(
                    Intent.createChooser(
                        intent, "Send email..."
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Validate the number of days to open the dialog
        fun fourDayCheck(context: Context): Boolean{
            val currDateTime = System.currentTimeMillis() / 1000L
            var prevTime = Singleton.getAppPrefInstance(context).bookDemoDialogOpenTime
            // Zero means no time was stored yet. The current time is saved instead, so the first
            // call returns false and the four-day wait starts now.
            if (prevTime ==0L){
                prevTime = currDateTime
                Singleton.getAppPrefInstance(context).bookDemoDialogOpenTime = prevTime
            }
            val difference: Long = currDateTime - prevTime
            // 345600 seconds is four days. For example, a dialog shown 345601 seconds ago returns
            // true, while exactly 345600 returns false.
            return difference > 345600
        }
    }

}
