/*
 * Models a response carrying a list of Data items, an error flag and a message.
 */
package com.melrorix.retrofit.pojo

data class TransactionDataResponse(
    val data: List<Data>,
    val error: Boolean,
    val message: String
)
