/*
 * Keeps a mutable list of GlobalModel rows for a RecyclerView and binds each row through data
 * binding to the cashDrawerTable variable. Callers change the list through setCashList, addCash,
 * updateCash and remove. Each of these sends the matching RecyclerView notification so the shown
 * rows stay in step. Every bound row also gets a flag that is true when the stored country code is
 * "NP".
 */
package com.melrorix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.BR
import com.melrorix.GlobalModel
import com.melrorix.R
import com.melrorix.databinding.PdfListItemAdapterBinding
import com.melrorix.utils.Singleton
import java.util.ArrayList

class PdfListItemAdapter() : RecyclerView.Adapter<PdfListItemAdapter.ViewHolder>() {
  var context: Context? = null
  var cashDrawerList: ArrayList<GlobalModel>? = null

  /**
   * Only this constructor creates the list; with the no-argument one the count is 0 and addCash
   * does nothing until setCashList is called.
   */
  constructor(context: Context) : this() {
    this.context = context
    cashDrawerList = ArrayList()
  }

  fun setCashList(list: List<GlobalModel>) {
    // Copies the input, so later changes to the caller's list do not change the adapter's items.
    cashDrawerList = ArrayList(list)
    notifyDataSetChanged()
  }

  val cashList: ArrayList<GlobalModel>
    get() = cashDrawerList!!

  fun addCash(cashDrawerTable: GlobalModel) {
    cashDrawerList?.add(cashDrawerTable)
    // Notifies the index of the new last item: for example, a size of 3 after adding gives
    // position 2.
    cashDrawerList?.size?.minus(1)?.let { notifyItemInserted(it) }
  }

  /**
   * position must be in 0 until size; set replaces the item in place.
   */
  fun updateCash(cashDrawerTable: GlobalModel, position: Int) {
    if (cashDrawerList != null) {
      cashDrawerList!!.set(position, cashDrawerTable)
      notifyItemChanged(position)
    }
  }

  fun remove(position: Int) {
    if (cashDrawerList != null) {
      cashDrawerList!!.removeAt(position)
      notifyItemRemoved(position)
    }
  }

  fun getCash(position: Int): GlobalModel {
    return cashDrawerList!![position]
  }

  override fun onCreateViewHolder(
          parent: ViewGroup,
          viewType: Int,
  ): ViewHolder {
    val itemBinding: PdfListItemAdapterBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.pdf_list_item_adapter, parent, false
    )
    return ViewHolder(itemBinding)
  }

  override fun getItemCount(): Int {
    return cashDrawerList?.size ?: 0
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val cashDrawerTable = cashDrawerList!![position]
    holder.bind(cashDrawerTable)
    // Without a context the lambda yields null, and null == "NP" is false, so the flag is false.
    holder.binding.setNepal(context?.let {
      Singleton.getAppPrefInstance(it).isCountryCode
    } == "NP")
  }

  class ViewHolder(var binding: PdfListItemAdapterBinding) : RecyclerView.ViewHolder(
      binding.root
  ) {

    /**
     * executePendingBindings applies the variable at once, so a recycled row does not briefly show
     * its previous item.
     */
    fun bind(any: Any) {
      binding.setVariable(BR.cashDrawerTable, any)
      binding.executePendingBindings()
    }
  }
}
