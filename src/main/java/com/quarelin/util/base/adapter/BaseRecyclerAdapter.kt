package com.quarelin.util.base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over dataList; subclasses make the rows in getViewHolder and fill them in
 * bindHolder.
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    /**
     * The items; setting a new list redraws the rows.
     */
    var dataList: List<T>? = null
        /**
         * Every row is redrawn, with no diffing of old and new items.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Runs for any assignment, null included, and a null list then counts as zero rows.
            notifyDataSetChanged()
        }

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun bindHolder(holder: VH, position: Int)

    fun getBinding(parent: ViewGroup, layoutId: Int): ViewDataBinding {
        // attachToParent is false because RecyclerView attaches rows itself; the parent is still
        // passed so the row's layout params are built for it.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = getViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) = bindHolder(holder, position)

    /**
     * A null list shows no rows instead of failing.
     */
    override fun getItemCount(): Int = dataList?.size ?: 0
}
