/*
 * Reads the device contacts through the ContentResolver in two steps. getContacts lists every
 * contact that has a phone number, in contact id order, with only its id and display name filled.
 * getContactInfo takes one such id and scans the Data table, sorted by contact id, collecting that
 * contact's distinct emails and phone numbers into a new PhoneContact. Both return partial results
 * rather than throwing: a failing row is skipped, and a failing query ends the read with whatever
 * was gathered.
 */
package com.melrorix.utils

import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import android.text.TextUtils
import com.melrorix.model.PhoneContact

class ReadContacts {

    companion object {

        fun getContacts(context: Context): List<PhoneContact> {
            val list: MutableList<PhoneContact> = arrayListOf<PhoneContact>()
            try {
                val cr = context.contentResolver
                // Only contacts whose HAS_PHONE_NUMBER flag is nonzero are returned, in ascending
                // id order.
                val cur = cr.query(ContactsContract.Contacts.CONTENT_URI,
                        null, ContactsContract.Contacts.HAS_PHONE_NUMBER + " != 0", null,
                        ContactsContract.Contacts._ID + " ASC")
                val emailCur = cr.query(ContactsContract.Data.CONTENT_URI, null, ContactsContract.Data.MIMETYPE + "=?" + " OR " + ContactsContract.Data.MIMETYPE + "=?", arrayOf(ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE), ContactsContract.Data.CONTACT_ID + " ASC")
                // A null cursor throws here, the outer catch logs it, and an empty list is
                // returned.
                val columnIndexID = cur!!.getColumnIndexOrThrow(ContactsContract.Contacts._ID)
                val columnIndexName = cur.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME)

                // Each contact yields one PhoneContact with only id and name set; a row whose read
                // throws is left out.
                while (cur.moveToNext()) {
                    try {
                        val columnIndex = cur.getLong(columnIndexID)

                        val phoneContact = PhoneContact()
                        phoneContact.name = cur.getString(columnIndexName)
                        phoneContact.id = columnIndex

                        list.add(phoneContact)
                    } catch (e: Exception) {
                    }

                }
                cur.close()
                emailCur!!.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return list
        }

        fun getContactInfo(context: Context, id: Long): PhoneContact {
            val phoneContact = PhoneContact()
            var emailCur: Cursor? = null
            try {
                val cr = context.contentResolver
                // Only email and phone rows are kept, sorted by contact id so one contact's rows
                // sit next to each other.
                emailCur = cr.query(ContactsContract.Data.CONTENT_URI, null, ContactsContract.Data.MIMETYPE + "=?" + " OR " + ContactsContract.Data.MIMETYPE + "=?", arrayOf(ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE), ContactsContract.Data.CONTACT_ID + " ASC")
                val columnIndex = emailCur!!.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Email.CONTACT_ID)
                // DATA1 holds the address for email rows and the number for phone rows.
                val columnIndex1 = emailCur.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Email.DATA1)

                var next = emailCur.moveToNext()
                val phoneNumbers = ArrayList<String>()
                val emails = ArrayList<String>()
                // The first row's id is read before the loop so the loop condition has a value to
                // compare.
                var ID = emailCur.getLong(columnIndex)
                // Rows are sorted by contact id, so stop once past the requested one
                while (ID <= id && next) {
                    if (ID == id) {
                        try {
                            val data = emailCur.getString(columnIndex1)
                            if (data?.indexOf('@') ?: -1 > -1) {
                                if (!emails.contains(data))
                                    emails.add(data)
                            } else {
                                if (!TextUtils.isEmpty(data) && !phoneNumbers.contains(data))
                                    phoneNumbers.add(data)
                            }
                            phoneContact.phoneNumbers = phoneNumbers
                            phoneContact.emails = emails
                        } catch (e: Exception) {
                        }
                    }
                    // ID is updated only after a successful move, so the loop ends on the last row
                    // or once past the requested id.
                    next = emailCur.moveToNext()
                    if (next) {
                        ID = emailCur.getLong(columnIndex)
                    }

                }

            } catch (e: Exception) {

            } finally {
                emailCur?.close()
            }

            // The id and name are not set here; a contact with no matching rows comes back with
            // its lists as PhoneContact sets them.
            return phoneContact
        }

    }
}
