/*
 * Shows phone contacts by name in a list and narrows them with a case-insensitive substring
 * search. getCount, getItem and getView all read contactList. The first filter run copies that
 * list into contactListAll. Each search then filters this full copy on the Filter's worker thread,
 * and publishResults swaps contactList to the result on the UI thread. An empty prefix brings back
 * the full copy.
 */
package com.melrorix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.melrorix.R
import com.melrorix.model.PhoneContact
import java.util.ArrayList
import java.util.Locale

class ContactListAdapter(context: Context, var resource: Int, itemDetails: ArrayList<PhoneContact>?) : ArrayAdapter<Any?>(context, resource) {
    /**
     * Full snapshot, taken lazily on the first filter run, so every search starts from all
     * contacts rather than from the previous result.
     */
    private var contactListAll: MutableList<PhoneContact>? = null
    private var contactList: MutableList<PhoneContact>? = itemDetails
    private val listFilter: ListFilter = ListFilter()

    override fun getCount(): Int {
        return contactList?.size ?: 0
    }

    override fun getItem(position: Int): PhoneContact {
        // Throws if the adapter was built with a null list; position must be below getCount.
        return contactList!![position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View? = convertView
        if (view == null) {
            // Inflates the row layout only when there is no recycled view to reuse.
            view = LayoutInflater.from(parent.context).inflate(resource, parent, false)
        }
        val textView = view!!.findViewById<TextView>(R.id.text_view_name)
        contactList?.let { textView.text = it[position].getName() }
        return view

    }

    override fun getFilter(): Filter {
        return listFilter
    }

    inner class ListFilter : Filter() {
        private val lock = Any()

        override fun performFiltering(prefix: CharSequence): FilterResults {
            val results = FilterResults()
            // The snapshot is taken only once, because after the first filter contactList holds
            // filtered results and copying it again would drop contacts.
            if (contactListAll == null) {
                synchronized(lock) { contactListAll = ArrayList(contactList!!) }
            }
            if (prefix.isEmpty()) {
                synchronized(lock) {
                    results.values = contactListAll
                    results.count = contactListAll!!.size
                }
            } else {
                // Example: prefix "Ann" becomes "ann" and matches both "Anne" and "Joanna", since
                // contains checks anywhere in the name.
                val searchStrLowerCase = prefix.toString().lowercase(Locale.getDefault())
                val matchValues: ArrayList<PhoneContact> = ArrayList<PhoneContact>()
                for (dataItem in contactListAll!!) {
                    // getName must return a non-null name here.
                    if (dataItem.getName()!!.lowercase(Locale.getDefault()).contains(searchStrLowerCase)) {
                        matchValues.add(dataItem)
                    }
                }
                results.values = matchValues
                results.count = matchValues.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Replaces the shown list with the result; when nothing matches, the adapter signals
            // invalidated rather than changed.
            contactList = results.values as MutableList<PhoneContact>?
            if (results.count > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetInvalidated()
            }
        }
    }
}
