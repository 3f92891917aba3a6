/*
 * Holds a payee name and phone number, either of which may be null.
 */
package com.melrorix

class PartyDetails(
    var payee_name: String?,
    var phone: String?
)
