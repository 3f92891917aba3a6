package com.melrorix.retrofit.pojo

/**
 * Models an error reply with an error flag and a message that may be null.
 */
data class ErrorResponse(
    val error: Boolean,
    val message: String?
)
