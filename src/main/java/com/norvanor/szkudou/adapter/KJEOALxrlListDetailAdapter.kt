/*
 * Shows ContactSendData rows drawn by the string flag each carries: name and phone for
 * kjeofcs_sel_lxr, a Glide-loaded picture from uri for kjeofcs_sel_tp and kjeofcs_sel_sp, and an
 * icon with an optional button for kjeofcs_sel_rj. bindHolder resets the shared views, applies the
 * flag's branch, then sets the status text from ischeck and kjeofmisSend. kjeofmisSend is read
 * only while binding, so changing it affects only rows bound afterwards. Button clicks reach the
 * listener given to setItemCheckListener.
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
import com.norvanor.szkudou.databinding.ItemLxrlistDetailkjeofBinding
import com.norvanor.szkudou.repository.data.ContactSendData

class KJEOALxrlListDetailAdapter(context: Context, var kjeofmisSend: Boolean) :
    BaseRecyclerAdapter<ContactSendData, KJEOALxrlListDetailAdapter.DetailListViewHolder>() {
    /**
     * Context kept for the Glide requests and the dp-to-pixel conversion in bindHolder.
     */
    var mcontextkjeof: Context

    init {
        mcontextkjeof = context
    }

    class DetailListViewHolder(binding: ItemLxrlistDetailkjeofBinding) :
        BaseViewHolder<ItemLxrlistDetailkjeofBinding>(binding) {
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(
            getBinding(parent, R.layout.item_lxrlist_detailkjeof) as ItemLxrlistDetailkjeofBinding
        )
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        // A null dataList gives a null row, which matches no flag below and falls to the unchecked
        // status branch.
        val data = dataList?.get(position)
        // Rows are recycled, so each row starts from the layout's visibility before its kind's
        // branch below shows or hides views.
        holder.binding.itemimg.visibility = View.VISIBLE
        holder.binding.itemimgFgd.visibility = View.GONE
        // Only the kjeofcs_sel_rj branch shows itemrjimg, so the padding and scale type it sets
        // there need no reset here.
        holder.binding.itemrjimg.visibility = View.GONE
        holder.binding.itemname.visibility = View.VISIBLE
        holder.binding.itemdec.visibility = View.VISIBLE
        holder.binding.tvTpspName.visibility = View.GONE
        holder.binding.btnAz.visibility = View.GONE
        holder.binding.tvStaue.visibility = View.VISIBLE
        // Flags are matched against resource strings, so a stored flag must equal that string's
        // text; a flag matching none keeps the reset views.
        if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_lxr)) {
            holder.binding.itemname.text = data?.name
            holder.binding.itemdec.text = data?.phone
            holder.binding.itemimg.visibility = View.GONE
        } else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_tp)) {
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER);
            Glide.with(mcontextkjeof).load(data?.uri)
                .placeholder(R.drawable.kjeoficon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
            holder.binding.tvTpspName.visibility = View.VISIBLE
            holder.binding.tvTpspName.setText(data?.name)
        } else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_sp)) {
            holder.binding.itemimgFgd.visibility = View.VISIBLE
            holder.binding.itemimg.setScaleType(ImageView.ScaleType.CENTER);
            Glide.with(mcontextkjeof).load(data?.uri)
                .placeholder(R.drawable.kjeoficon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
            holder.binding.tvTpspName.visibility = View.VISIBLE
            holder.binding.tvTpspName.setText(data?.name)
        } else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_rj)) {
            // When false, the button is shown, the status view is hidden and the picture is loaded
            // from uri; when true, the icon bitmap is set directly.
            if (!kjeofmisSend) {
                holder.binding.btnAz.visibility = View.VISIBLE
                // The click reports the position captured at this bind, together with false; with
                // no listener set it does nothing.
                holder.binding.btnAz.setOnClickListener {
                    kjeofitemListener?.apply {
                        Callback(position,false)
                    }
                }
                // The status block below only changes text in this case, so for these rows the
                // status stays hidden whatever ischeck is.
                holder.binding.tvStaue.visibility = View.GONE
                Glide.with(mcontextkjeof).load(data?.uri)
                    .placeholder(R.drawable.kjeoficon_zwt).into(holder.binding.itemrjimg)
            } else {
                holder.binding.itemrjimg.setImageBitmap(data?.icon)
            }
            holder.binding.itemimg.visibility = View.GONE
            holder.binding.itemname.text = data?.name
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemrjimg.visibility = View.VISIBLE
            holder.binding.itemrjimg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.binding.itemrjimg.setPadding(
                KJEOAUIUtils.dp2px(mcontextkjeof, 5f),
                KJEOAUIUtils.dp2px(mcontextkjeof, 5f),
                KJEOAUIUtils.dp2px(mcontextkjeof, 5f),
                KJEOAUIUtils.dp2px(mcontextkjeof, 5f)
            )
        } else if (data?.flag == StringUtils.getString(R.string.kjeofcs_sel_qt)) {
        }
        // ischeck true reads 待发送 in either mode; otherwise kjeofmisSend true reads 已发送, and false
        // sets 已接收 but hides it, so an unchecked contact row then shows no status.
        if (data?.ischeck == true) {
            holder.binding.tvStaue.setText("待发送")
        } else {
            if (kjeofmisSend) {
                holder.binding.tvStaue.setText("已发送")
            } else {
                holder.binding.tvStaue.setText("已接收")
                holder.binding.tvStaue.visibility = View.GONE
            }
        }

    }

    /**
     * Null until setItemCheckListener is called; only the button's click reads it.
     */
    private var kjeofitemListener: AdapterItemCallbackListener<ContactSendData>? = null
    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<ContactSendData>) {
        kjeofitemListener = adapterItemListener
    }
}
