package com.melrorix.retrofit.pojo

/**
 * Models the lending reply, with an error flag, a message and the nested Lendingkartdata.
 */
data class GetLendingKartResponse(
    val error: Boolean,
    val lendingkartdata: Lendingkartdata,
    val message: String
)
