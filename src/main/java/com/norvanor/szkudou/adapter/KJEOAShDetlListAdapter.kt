/*
 * Shows ContactSendData rows by the string flag each carries, like KJEOALxrlListDetailAdapter but
 * with one image view for every kind and no status text or button. bindHolder resets the views,
 * applies the branch for the flag, and then hides itemCheck on every row.
 */
package com.norvanor.szkudou.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.quarelin.util.base.adapter.AdapterItemCallbackListener
import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.norvanor.szkudou.R
import com.norvanor.szkudou.config.KJEOAUIUtils
import com.norvanor.szkudou.databinding.ItemKnowledgeDetailkjeofBinding
import com.norvanor.szkudou.repository.data.ContactSendData

class KJEOAShDetlListAdapter(context: Context) :
    BaseRecyclerAdapter<ContactSendData, KJEOAShDetlListAdapter.DetailListViewHolder>() {
    /**
     * Context used by Glide and by the dp-to-pixel conversion of the icon padding.
     */
    var mcontextkjeof: Context
    init {
        mcontextkjeof = context
    }

    class DetailListViewHolder(binding: ItemKnowledgeDetailkjeofBinding) :
        BaseViewHolder<ItemKnowledgeDetailkjeofBinding>(binding) {

    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(
            getBinding(parent,
                R.layout.item_knowledge_detailkjeof) as ItemKnowledgeDetailkjeofBinding
        )
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        // A null dataList gives a null row, which matches no flag, so only the reset views and the
        // itemCheck hiding apply.
        val data = dataList?.get(position)
        // Rows are recycled, so each row starts from the layout's visibility and padding before
        // its kind's branch below changes them.
        holder.binding.itemimg.visibility= View.VISIBLE
        // Zero undoes the 25dp padding that the kjeofcs_sel_rj branch puts on this same view,
        // which would otherwise shrink a picture bound into a recycled row.
        holder.binding.itemimg.setPadding(0,0,0,0)
        holder.binding.itemimgFgd.visibility= View.GONE
        holder.binding.itemname.visibility= View.VISIBLE
        holder.binding.itemdec.visibility= View.VISIBLE
        // Flags are matched against resource strings, so a stored flag must equal that string's
        // text; a flag matching none keeps the reset state.
        if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_lxr)){
            holder.binding.itemname.text = data?.name
            holder.binding.itemdec.text = data?.phone
            holder.binding.itemimg.visibility= View.GONE
        }else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_tp)){
            // Every branch that leaves itemimg visible sets its scale type, since a recycled view
            // may still hold the other one.
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER);
            Glide.with(mcontextkjeof).load(data?.uri).placeholder(R.drawable.kjeoficon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility= View.GONE
            holder.binding.itemname.visibility= View.GONE
        } else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_sp)){
            holder.binding.itemimgFgd.visibility= View.VISIBLE
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER);
            Glide.with(mcontextkjeof).load(data?.uri).placeholder(R.drawable.kjeoficon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility= View.GONE
            holder.binding.itemname.visibility= View.GONE
        } else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_rj)){
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // 25dp padding on every side, converted to pixels, shrinks the application icon inside
            // the shared image view.
            holder.binding.itemimg.setPadding(KJEOAUIUtils.dp2px(mcontextkjeof,25f),KJEOAUIUtils.dp2px(mcontextkjeof,25f),KJEOAUIUtils.dp2px(mcontextkjeof,25f),
                KJEOAUIUtils.dp2px(mcontextkjeof,25f))
            // The icon bitmap is set directly, with no Glide request and no placeholder; a null
            // icon leaves the view with no image.
            holder.binding.itemimg.setImageBitmap(data?.icon)
            holder.binding.itemname.text=data?.name
            holder.binding.itemdec.visibility= View.GONE
        } else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_qt)){
        }
        // Hidden after the branches, so no kind of row can leave it showing.
        holder.binding.itemCheck.visibility=View.GONE
    }

    private var kjeofitemListener: AdapterItemCallbackListener<ContactSendData>? = null
    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<ContactSendData>) {
        kjeofitemListener = adapterItemListener
    }

}
