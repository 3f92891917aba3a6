/*
 * Models a response with an error flag, a nullable Int exist and a message.
 */
package com.melrorix.retrofit.pojo

data class TransactionResponse(
    val error: Boolean,
    val exist: Int?,
    val message: String
)
