/*
 * Shows cash drawer entries in a RecyclerView. Each row uses a phone or tablet layout, chosen from
 * the screen's size class and diagonal, and a footer row that opens the PDF report is added once
 * the list holds 100 or more entries. cashDrawerListAll keeps every entry while cashDrawerList
 * keeps what is shown, and ListFilter rebuilds the shown list from a copy of the full one by payee
 * name. The add, update and remove methods change both lists, taking the adapter's monitor that
 * performFiltering also takes when it copies the full list. Row taps report the entry's id through
 * Callback.
 */
package com.melrorix.adapter

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.melrorix.GlobalModel
import com.melrorix.R
import com.melrorix.databinding.FooterViewBinding
import com.melrorix.databinding.ListItemBinding
import com.melrorix.databinding.ListItemTabletBinding
import com.melrorix.reports.PdfReportActivity
import com.melrorix.utils.Singleton
import java.util.ArrayList
import java.util.Locale
import kotlin.math.sqrt

class CashDrawerListAdapter() : RecyclerView.Adapter<CashDrawerListAdapter.ViewHolder>() {
    private val listFilter = ListFilter()
    var context: Context? = null
    /**
     * The rows on screen, which ListFilter may narrow; all positions passed to the adapter methods
     * index this list.
     */
    var cashDrawerList: ArrayList<GlobalModel>? = null
    /**
     * Every entry, unfiltered; it is the source each filter pass starts from.
     */
    var cashDrawerListAll: ArrayList<GlobalModel>? = null
    var callback: Callback? = null

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    val Footer = 1
    val Normal = 2
    val Tablet = 3

    /**
     * Starts both lists empty; with the no-argument constructor they stay null until setCashList,
     * so getCashList and getCash would throw on the null assertion.
     */
    constructor(context: Context, callback: Callback) : this() {
        this.context = context
        this@CashDrawerListAdapter.callback = callback
        cashDrawerList = ArrayList()
        cashDrawerListAll = ArrayList()
    }

    /**
     * Builds two separate copies, so a later filter that replaces cashDrawerList leaves the full
     * list untouched.
     */
    fun setCashList(list: List<GlobalModel>) {
        cashDrawerList = ArrayList(list)
        cashDrawerListAll = ArrayList(list)
        notifyDataSetChanged()
    }

    fun getCashList(): ArrayList<GlobalModel> {
        return cashDrawerList!!
    }

    /**
     * The entry is appended to the shown list whatever filter is active, and notified at its last
     * index.
     */
    fun addCash(cashDrawerTable: GlobalModel) {
        if (cashDrawerList != null) {
            cashDrawerList!!.add(cashDrawerTable)
            synchronized(this) { cashDrawerListAll!!.add(cashDrawerTable) }
            notifyItemInserted(cashDrawerList!!.size - 1)
        }
    }

    /**
     * The old entry is found in the full list by identity, not index, because a filter can shift
     * positions; e.g. full [A, B, C] filtered to [C], updateCash(D, 0) replaces index 0 shown and
     * index 2 in the full list.
     */
    fun updateCash(cashDrawerTable: GlobalModel, position: Int) {
        if (cashDrawerList != null) {
            val old = cashDrawerList!![position]
            cashDrawerList!![position] = cashDrawerTable
            synchronized(this) {
                val index = cashDrawerListAll!!.indexOfFirst { it === old }
                if (index >= 0) cashDrawerListAll!![index] = cashDrawerTable
            }
            notifyItemChanged(position)
        }
    }

    fun remove(position: Int) {
        if (cashDrawerList != null) {
            val removed = cashDrawerList!!.removeAt(position)
            // The removed item is looked up in cashDrawerListAll by identity, so the same item is
            // removed even while a filter narrows cashDrawerList.
            synchronized(this) {
                val index = cashDrawerListAll!!.indexOfFirst { it === removed }
                if (index >= 0) cashDrawerListAll!!.removeAt(index)
            }
            notifyItemRemoved(position)
        }
    }

    fun getCash(position: Int): GlobalModel {
        return cashDrawerList!![position]
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is the row after the entries, which getItemCount adds to a full list of 100 (the
        // dashboard's query limit).
        if (position == cashDrawerList!!.size) {
            return Footer
        } else {
            // Recomputed on every call from the context's display, so context must be set before
            // the list is shown.
            return if (getDeviceInfo(context!!, Device.DEVICE_TYPE) == "Tablet") {
                Tablet
            } else {
                Normal
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == Footer) {
            val binding = DataBindingUtil.inflate<FooterViewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.footer_view,
                parent,
                false
            )
            return ViewHolder(binding, callback)
        } else if (viewType == Tablet) {
            val binding = DataBindingUtil.inflate<ListItemTabletBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_tablet,
                parent,
                false
            )
            return ViewHolder(binding, callback)
        } else {
            val binding = DataBindingUtil.inflate<ListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item,
                parent,
                false
            )
            return ViewHolder(binding, callback)
        }
    }


    /**
     * For example, 99 entries give 99 rows with no footer, and 100 entries give 101 rows with
     * position 100 as the footer.
     */
    override fun getItemCount(): Int {
        return if (cashDrawerList != null) cashDrawerList!!.size + (if (cashDrawerList!!.size >= 100) 1 else 0) else 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == Footer) {
            // Only the bottom padding depends on the premium flag: 20 when not premium, 10 when
            // premium.
            if (!Singleton.getAppPrefInstance(context!!).isPremium) {
                val binding = holder.binding as FooterViewBinding?
                binding!!.main.setPadding(50, 50, 50, 20)
            } else {
                val binding = holder.binding as FooterViewBinding?
                binding!!.main.setPadding(50, 50, 50, 10)
            }

            val binding = holder.binding as FooterViewBinding?
            binding!!.viewPdf.setOnClickListener(View.OnClickListener { view: View? ->
                if (context != null) {
                    context!!.startActivity(
                        Intent(
                            context,
                            PdfReportActivity::class.java
                        )
                    )
                }
            })
        } else if (viewType == Normal) {
            val mDTO: GlobalModel = cashDrawerList!![position]
            val binding = holder.binding as ListItemBinding

            binding.cashDrawerTable = mDTO
            // nepal is true only when isCountryCode equals "NP"; a null context gives false and a
            // null currency.
            binding.nepal = if (context != null) Singleton.getAppPrefInstance(context!!).isCountryCode  == "NP" else false
            binding.showPartyName = Singleton.getAppPrefInstance(context!!).isAllowShowPartyName
            binding.currency = if (context != null) Singleton.getAppPrefInstance(context!!).countryCurrency else null

            // The callback gets the entry's id converted to Int, not the adapter position, and
            // taps on entries with a null id do nothing.
            binding.root.setOnClickListener(View.OnClickListener { view: View? ->
                if (mDTO.id != null) {
                    callback!!.onItemClick(mDTO.id!!.toInt())
                }
            })
        } else if (
                viewType == Tablet
        ) {
            val mDTO: GlobalModel = cashDrawerList!![position]
            val binding = holder.binding as ListItemTabletBinding
            binding.cashDrawerTable = mDTO
            binding.nepal = if (context != null) Singleton.getAppPrefInstance(context!!).isCountryCode  == "NP" else false
            binding.showPartyName = Singleton.getAppPrefInstance(context!!).isAllowShowPartyName
            binding.currency = if (context != null) Singleton.getAppPrefInstance(context!!).countryCurrency else null

            binding.root.setOnClickListener(View.OnClickListener { view: View? ->
                if (mDTO.id != null) {
                    callback!!.onItemClick(mDTO.id!!.toInt())
                }
            })
        }

    }

    fun getFilter(): Filter {
        return listFilter
    }

    /**
     * Implemented by the host to react to a tapped row; the argument is the tapped entry's id.
     */
    interface Callback {
        fun onItemClick(position: Int)
    }

    /**
     * Holds whichever of the three bindings onCreateViewHolder inflated; onBindViewHolder casts it
     * back according to the view type.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        var binding: ViewBinding
        var callback: Callback?

        constructor(binding: ViewBinding, listener: Callback?) : super(binding.root) {
            this.binding = binding
            callback = listener
        }
    }

    inner class ListFilter : Filter() {
        private val lock = Any()

        /**
         * Android's Filter runs this on a worker thread, so it reads only a copy of the full list
         * taken under the adapter's monitor.
         */
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            val results = FilterResults()
            if (cashDrawerListAll == null) synchronized(lock) { cashDrawerListAll = ArrayList(cashDrawerList!!) }
            val allItems = synchronized(this@CashDrawerListAdapter) { ArrayList(cashDrawerListAll!!) }
            // A null or empty query returns a copy of every entry, which clears any earlier
            // narrowing.
            if (prefix == null || prefix.isEmpty()) {
                synchronized(lock) {
                    results.values = allItems
                    results.count = allItems.size
                }
            } else {
                // Matching is a case-insensitive substring test in the default locale, so "hill"
                // matches "Blue Hill Stores"; each entry's payee_name must be non-null or the null
                // assertion throws.
                val prefixString = prefix.toString().lowercase(Locale.getDefault())
                val filterList = ArrayList<GlobalModel?>()
                for (cashDrawerTable in allItems) {
                    val filterableString = cashDrawerTable!!.payee_name!!.lowercase(Locale.getDefault())
                    if (filterableString.contains(prefixString)) {
                        filterList.add(cashDrawerTable)
                    }
                }
                results.values = filterList
                results.count = filterList.size
            }
            return results
        }

        /**
         * Runs on the main thread after performFiltering and swaps in the result list; a null
         * result makes getItemCount return 0.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            if (results.values != null) {
                cashDrawerList = results.values as ArrayList<GlobalModel>
            } else {
                cashDrawerList = null
            }
            if (results.count > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetChanged()
            }
        }
    }

    companion object Companion {
        /**
         * Returns "Tablet" only when both the size class and the diagonal checks pass, "Mobile"
         * otherwise, and "" for any other device argument or when an exception is thrown.
         */
        fun getDeviceInfo(context: Context, device: Device?): String = try {
            if (device == Device.DEVICE_TYPE) {
                if (isTablets(context) && getDevice5inch(context)) "Tablet" else "Mobile"
            } else ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

        // True when the screen diagonal is at least 7 inches
        private fun getDevice5inch(context: Context): Boolean = try {
            // diagonalInches holds the squared diagonal until the sqrt; e.g. 1200 by 1920 pixels
            // at 240 dpi gives 5 by 8 inches, 89, about 9.43, so true.
            val metrics = context.resources.displayMetrics
            val yInches = metrics.heightPixels / metrics.ydpi
            val xInches = metrics.widthPixels / metrics.xdpi
            val diagonalInches = xInches * xInches + yInches * yInches
            sqrt(diagonalInches.toDouble()) >= 7
        } catch (e: Exception) {
            false
        }

        /**
         * The infix and binds tighter than >=, so the masked size class is compared, and both
         * LARGE and XLARGE layouts pass.
         */
        private fun isTablets(context: Context): Boolean = context.resources
            .configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >=
                Configuration.SCREENLAYOUT_SIZE_LARGE

    }

    enum class Device {
        DEVICE_TYPE
    }

}
