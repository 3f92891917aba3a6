package com.melrorix.utils

import android.content.Context
import android.widget.Toast

/**
 * The toast shows immediately, and this must run on a Looper thread, usually the main thread.
 */
fun Context.toastShort(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.toastLong(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

// Same toasts called as toastShort(context, message); the JVM names differ from the forms above.
@JvmName("toastShortIn")
fun toastShort(context: Context, message: String) = context.toastShort(message)

@JvmName("toastLongIn")
fun toastLong(context: Context, message: String) = context.toastLong(message)

fun printMsg(message:String){
}
