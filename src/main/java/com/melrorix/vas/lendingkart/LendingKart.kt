/*
 * Holds the six editable text values bound to the LendingKart form.
 */
package com.melrorix.vas.lendingkart

data class LendingKart(
    var firstName: String,
    var lastName: String,
    var emailid: String,
    var phone: String,
    var turnover: String,
    var age_of_business: String
)
