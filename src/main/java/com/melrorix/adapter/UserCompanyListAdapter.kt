/*
 * Lists saved company settings in a RecyclerView, highlights the company whose id matches the
 * stored companyId, and passes row and delete taps to a Callback. setCompanyList refills the
 * existing settingsList object in place and keeps a separate copy in settingsListAll. Every
 * ViewHolder holds a reference to settingsList, so it can hide the delete icon when only one
 * company is left. The two-argument constructor must be used, because onCreateViewHolder needs a
 * non-null context and list.
 */
package com.melrorix.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.BR
import com.melrorix.R
import com.melrorix.databinding.UserCompanylistItemBinding
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.Singleton
import java.util.ArrayList

class UserCompanyListAdapter() : RecyclerView.Adapter<UserCompanyListAdapter.ViewHolder>() {
    /**
     * The shown list; the same object is shared with every ViewHolder, so once holders exist it
     * must be refilled, not replaced.
     */
    var settingsList: ArrayList<SettingsTable>? = null
    /**
     * A second copy of the last list passed to setCompanyList, independent of settingsList.
     */
    var settingsListAll: ArrayList<SettingsTable>? = null
    var context: Context? = null
    var callback: Callback? = null


    constructor(context: Context, callback: Callback) : this() {
        this.context = context
        this.callback = callback
        settingsList = ArrayList()
        settingsListAll = ArrayList()
    }

    fun setCompanyList(list: List<SettingsTable>) {
        val newList = ArrayList<SettingsTable>(list)
        settingsListAll = ArrayList<SettingsTable>(list)
        val current = settingsList
        // A new list object is assigned only when none exists yet; otherwise clear and addAll keep
        // the object the holders already point at.
        if (current == null) {
            settingsList = newList
        } else {
            current.clear()
            current.addAll(newList)
        }
        // Full refresh, since both the row count and whether rows show the delete icon may change.
        notifyDataSetChanged()
    }

    fun getCompany(position : Int): SettingsTable {
        return settingsList!![position]
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val itemBinding: UserCompanylistItemBinding = DataBindingUtil.inflate<UserCompanylistItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.user_companylist_item,
            parent,
            false
        )
        // Each holder keeps the list object that is current when it is created. setCompanyList
        // refills that same object, so a holder's size check reads the current list.
        return ViewHolder(itemBinding, callback, context!!, settingsList!!)
    }

    override fun getItemCount(): Int {
        return settingsList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val settingsTable = settingsList!![position]
        holder.bind(settingsTable)
    }

    class ViewHolder(private var binding: UserCompanylistItemBinding,
                     var callback: Callback?,
                     var context: Context, val settingsList: ArrayList<SettingsTable>) : RecyclerView.ViewHolder(
        binding.root
    ) {

        fun bind(settingsTable: SettingsTable) {
            binding.setVariable(BR.settingTable, settingsTable)
            binding.executePendingBindings()

            // The stored companyId is converted with toInt before the comparison; a match turns on
            // the tinted background and the check icon.
            if (settingsTable.id == Singleton.getAppPrefInstance(context).companyId.toInt()) {
                binding.companyItem.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorPrimary_lite
                    )
                )
                binding.checkedIcon.visibility = View.VISIBLE

            } else {
                // Both branches set the background and the icon, so a recycled row never keeps
                // another company's highlight.
                binding.companyItem.setBackgroundColor(Color.WHITE)
                binding.checkedIcon.visibility = View.GONE
            }
            // Example: with one company the delete icon is hidden; with two, both rows show it.
            if (settingsList.size <= 1){
                binding.deleteIcon.visibility = View.GONE
            } else {
                binding.deleteIcon.visibility = View.VISIBLE
            }

            // Listeners are set again on each bind, so they capture this row's SettingsTable
            // rather than one from an earlier binding.
            binding.companyItem.setOnClickListener {
                callback!!.onItemClick(settingsTable)
            }
            binding.deleteIcon.setOnClickListener {
                callback!!.onDeleteClick(settingsTable)
            }
        }
    }

    /**
     * Implemented by the caller; it receives the tapped row's SettingsTable.
     */
    interface Callback {

        fun onDeleteClick(any: SettingsTable)
        fun onItemClick(any: SettingsTable)
    }
}
