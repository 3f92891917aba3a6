// Stands in for billing-ktx (not served here): PurchasesResult and the suspend BillingClient.queryPurchasesAsync,
// a wrapper over the served billing 5.1.0 client's callback form queryPurchasesAsync(params, listener).
package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult {
    val result = CompletableDeferred<PurchasesResult>()
    queryPurchasesAsync(params) { billingResult, purchases -> result.complete(PurchasesResult(billingResult, purchases)) }
    return result.await()
}
