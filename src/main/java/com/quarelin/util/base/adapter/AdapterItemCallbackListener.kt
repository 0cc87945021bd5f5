package com.quarelin.util.base.adapter

/**
 * Called by a list row with the row's position and whether the item is checked.
 */
interface AdapterItemCallbackListener<T> {
    /**
     * The receiving transfer list's install button calls this with its row position and false.
     */
    fun Callback(position: Int, isCheck: Boolean)
}
