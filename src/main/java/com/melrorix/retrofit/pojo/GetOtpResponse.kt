package com.melrorix.retrofit.pojo

/**
 * Models the reply to both OTP requests, with the OTP, an error flag and a message.
 */
data class GetOtpResponse(
    val OTP: String,
    val error: Boolean,
    val message: String
)
