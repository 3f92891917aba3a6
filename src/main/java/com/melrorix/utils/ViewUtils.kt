package com.melrorix.utils

import android.content.Context
import android.widget.Toast

/**
 * The toast shows immediately, and this must run on a Looper thread, usually the main thread.
 */
fun Context.toastShort(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.toastLong(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

fun printMsg(message:String){
}
