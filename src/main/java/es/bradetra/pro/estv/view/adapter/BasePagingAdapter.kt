/*
 * Base for paged RecyclerView adapters. It binds each loaded item through the subclass's
 * onBindItemViewHolder and then routes row clicks to onItemClick with the item and its position.
 * setContext must be called before any row is clicked, because the click handler reads the
 * lateinit currentContext.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.view.View
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BasePagingAdapter<T : Any, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, VH>(diffCallback) {

    var isFocusable : Boolean = true
    lateinit var currentContext :Context
    var view : View?=null
    /**
     * Stores the flag and rebinds every row so that the subclass's bind can read it.
     */
    fun setFocus(isFocus:Boolean){
        this.isFocusable = isFocus
        notifyDataSetChanged()
    }
    fun setContext(context: Context) {
        currentContext = context
    }
    /**
     * Acts only on the single view held in the view field and does nothing while that field is
     * null.
     */
    fun setIsFocused(isFocused: Boolean = true) {
        view?.isFocusable = isFocused
        view?.isClickable = isFocused
        view?.isEnabled = isFocused
        view?.isFocusableInTouchMode = isFocused
    }
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        // getItem returns null for rows whose page has not loaded yet. Those rows get their click
        // listener cleared so that a recycled row does not keep a handler for an earlier item.
        if (item != null) {
            onBindItemViewHolder(holder, position)
            // This listener is set after the subclass's bind, so it replaces any click listener
            // the subclass put on itemView.
            holder.itemView.setOnClickListener { onItemClick(currentContext, item, position) }
        } else {
            holder.itemView.setOnClickListener(null)
        }
    }

    abstract fun onBindItemViewHolder(holder: VH, position: Int)

    abstract fun onItemClick(context: Context, item: T, position: Int)
}
