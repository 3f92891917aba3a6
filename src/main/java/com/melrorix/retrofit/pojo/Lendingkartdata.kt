package com.melrorix.retrofit.pojo

/**
 * Holds the nested lending record, and its Any fields take whatever JSON shape Gson finds.
 */
data class Lendingkartdata(
    val applicationId: String,
    val errorMessageList: Any,
    val leadId: String,
    val message: String,
    val uniqueId: Any
)
