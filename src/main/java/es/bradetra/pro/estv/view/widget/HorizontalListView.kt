/*
 * Horizontally scrolling row that asks a BaseAdapter for every item view at once and stacks them
 * in one LinearLayout. Each item view forwards clicks to the listener together with its adapter
 * position.
 */
package es.bradetra.pro.estv.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import es.bradetra.pro.estv.R

class HorizontalListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : HorizontalScrollView(context, attrs) {
    private val container = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Told which item was clicked, with its view and position in the adapter.
     */
    interface OnListItemClickListener {
        fun onClick(itemView: View, position: Int)
    }

    var onListItemClickListener: OnListItemClickListener? = null

    /**
     * Assigning the adapter rebuilds the row. Nothing here listens to the adapter's data changes,
     * so only a new assignment refreshes the views.
     */
    var adapter: BaseAdapter? = null
        set(value) {
            field = value
            refreshViews()
        }

    init {
        addView(container)
    }

    /**
     * getView receives a null convertView, so every rebuild creates fresh views. Both margins use
     * item_spacing, so the gap between two neighbours is twice that size. The listener is read at
     * click time, so it can be set after the adapter.
     */
    private fun refreshViews() {
        container.removeAllViews()
        adapter?.let { adp ->
            for (i in 0 until adp.count) {
                val view = adp.getView(i, null, this)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    marginEnd = resources.getDimensionPixelSize(R.dimen.item_spacing)
                    marginStart = resources.getDimensionPixelSize(R.dimen.item_spacing)
                }
                view.layoutParams = params
                view.setOnClickListener { onListItemClickListener?.onClick(it, i) }
                container.addView(view)
            }
        }
    }
}
