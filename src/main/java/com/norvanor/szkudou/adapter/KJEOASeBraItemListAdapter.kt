/*
 * Fills brand rows from BrandData: bindHolder hands the item to the layout's brandData binding
 * variable. It then picks, by the item's type, which of the two name views shows the name and
 * whether the fgKline view and the description text appear.
 */
package com.norvanor.szkudou.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.norvanor.szkudou.R
import com.norvanor.szkudou.databinding.ItemkjeofBrandBinding
import com.norvanor.szkudou.repository.data.BrandData

/**
 * Binds BrandData items into one of three layouts chosen by type: 1, 0, or any
 * other value, including a null item.
 */
class KJEOASeBraItemListAdapter :
    BaseRecyclerAdapter<BrandData, KJEOASeBraItemListAdapter.ItemViewHolder>() {
    class ItemViewHolder(itemBrandBinding: ItemkjeofBrandBinding) :
        BaseViewHolder<ItemkjeofBrandBinding>(itemBrandBinding) {

    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            getBinding(parent, R.layout.itemkjeof_brand) as ItemkjeofBrandBinding
        )
    }

    override fun bindHolder(holder: ItemViewHolder, position: Int) {
        val brand = dataList?.get(position)
        // The item goes to the layout's brandData variable as well; the branches below then set
        // visibility and text directly on the views.
        holder.binding.brandData = brand
        if (brand?.type == 1L) {
            // For type 1 the name goes to itemBrandNameA and the description text is left unset.
            holder.binding.itemBrandNameA.text = brand?.name
            holder.binding.itemBrandName.visibility = View.GONE
            holder.binding.itemBrandNameA.visibility = View.VISIBLE
            holder.binding.fgKline.visibility = View.GONE
            holder.binding.itemBrandDec.visibility = View.GONE
        } else if (brand?.type == 0L) {
            // Type 0 is the only kind that shows the description text and the fgKline view.
            holder.binding.itemBrandName.visibility = View.VISIBLE
            holder.binding.itemBrandNameA.visibility = View.GONE
            holder.binding.itemBrandName.text = brand?.name
            holder.binding.fgKline.visibility = View.VISIBLE
            holder.binding.itemBrandDec.visibility = View.VISIBLE
            holder.binding.itemBrandDec.text = brand?.dec
        } else {
            // Only this branch sets the name colour, the card gravity and the card background;
            // types 1 and 0 do not reset them.
            holder.binding.itemBrandName.visibility = View.VISIBLE
            holder.binding.itemBrandName.text = brand?.name
            holder.binding.itemBrandName.setTextColor(
                ColorUtils.getColor(
                    R.color.title_tv333333
                )
            )
            holder.binding.itemCard.gravity=Gravity.CENTER
            holder.binding.itemBrandNameA.visibility = View.GONE
            holder.binding.itemCard.setBackgroundResource(R.drawable.shape_circle_tab22)
            holder.binding.fgKline.visibility = View.GONE
            holder.binding.itemBrandDec.visibility = View.GONE
        }
    }
}
