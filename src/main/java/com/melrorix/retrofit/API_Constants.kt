/*
 * Holds the default partner base URL that ApiClient uses when no system property overrides it.
 */
package com.melrorix.retrofit

class API_Constants {
    companion object {
        val PARTNER_API_BASE_URL: String = "https://partnerapi.ledger-service.example"
    }
}
