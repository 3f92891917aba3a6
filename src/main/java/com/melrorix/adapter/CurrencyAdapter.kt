/*
 * Shows a list of CurrencyModel items in a RecyclerView, with one country name per row, and
 * reports row taps to the CellClickListener given at construction. Each ViewHolder looks up its
 * two views once, and onBindViewHolder fills them for each position.
 */
package com.melrorix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.R
import com.melrorix.databinding.CurrencyItemBinding
import com.melrorix.model.CurrencyModel
import java.util.ArrayList

class CurrencyAdapter(private val context: Context, private val list: ArrayList<CurrencyModel>, private val cellClickListener: CellClickListener) : RecyclerView.Adapter<CurrencyAdapter.ViewHolder>() {

      override fun onCreateViewHolder(
          parent: ViewGroup,
          viewType: Int,
      ): ViewHolder {
          // Inflated through data binding, but only the root view is passed on, and the holder
          // finds its views by id.
          val itemBinding: CurrencyItemBinding = DataBindingUtil.inflate(
              LayoutInflater.from(parent.context), R.layout.currency_item, parent, false
          )
          return ViewHolder((itemBinding as CurrencyItemBinding).root)
      }

      override fun getItemCount(): Int {
          return list.size
      }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
           val currencyModel = list[position]
           holder.countryName.text = currencyModel.countryName
           // The listener captures this position's model, so a recycled row reports the item it
           // was last bound to.
           holder.llMainCurrency.setOnClickListener {
            cellClickListener.onClickCountry(currencyModel)
        }
    }

      class ViewHolder(itemBinding: View) : RecyclerView.ViewHolder(itemBinding) {
            val countryName: TextView = itemBinding.findViewById(R.id.currencyItem)
            val llMainCurrency: LinearLayout = itemBinding.findViewById(R.id.llMainCurrency)
      }

    /**
     * Implemented by the caller to react when a country row is tapped.
     */
    interface CellClickListener {
        fun onClickCountry(currencyModel: CurrencyModel)
    }
  }
