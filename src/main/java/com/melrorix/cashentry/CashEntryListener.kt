/*
 * Callbacks a cash entry screen implements: action bar setup, save, clear, WhatsApp share, payee
 * contacts, phone number, date and entry updates.
 */
package com.melrorix.cashentry

import com.melrorix.model.PhoneContact
import java.util.ArrayList

interface CashEntryListener {
    fun setUpActionBar()
    fun save()
    fun clear()
    fun whatsAppShare()
    fun setEntryValue()
    fun setPayeeNameAdapter(phoneContacts: ArrayList<PhoneContact>)
    fun setPhoneNumber(phoneNum: String)
    fun updateDate(date: Long)
    fun updateEntry(tag: String, count: Int)
}
