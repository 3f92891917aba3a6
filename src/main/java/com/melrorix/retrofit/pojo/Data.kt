package com.melrorix.retrofit.pojo

/**
 * Holds one transaction record as Gson decodes it, with field names matching the JSON keys and
 * times read as Int.
 */
data class Data(
    val device_detail: String,
    val expiry_date: Int,
    val local_cur_amount: String,
    val order_id: String,
    val plan_name: String,
    val purchase_amount: String,
    val purchase_time: Int,
    val purchase_token: String,
    val timestamp: Int,
    val user_email: String,
    val plan_type: String
)
