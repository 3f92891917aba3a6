/*
 * Mutable record of one purchase; its purchase time and expiry are Long values, while both amounts
 * are kept as Strings.
 */
package com.melrorix.model

data class PurchaseModel(var purchase_token: String, var order_id: String,
                         var purchase_time: Long, var plan_name: String, var purchase_amount: String,
                         var device_detail: String, var expiry_date: Long, var local_cur_amount: String) {
}
