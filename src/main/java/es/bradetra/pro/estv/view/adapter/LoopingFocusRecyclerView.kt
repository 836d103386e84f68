/*
 * Makes left and right key navigation wrap around the ends of the list, and moves focus that
 * enters the list onto the first item. focusSearch catches left and right searches when a
 * LinearLayoutManager is attached and passes them to the two helpers. Every other search goes to
 * the standard RecyclerView logic.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoopingFocusRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun focusSearch(focused: View, direction: Int): View? {
        // Without a LinearLayoutManager, and for up, down, forward and backward, the default
        // search runs unchanged.
        val layoutManager = layoutManager as? LinearLayoutManager ?: return super.focusSearch(focused, direction)

        return when (direction) {
            FOCUS_RIGHT -> handleRightFocus(layoutManager, focused)
            FOCUS_LEFT -> handleLeftFocus(layoutManager, focused)
            else -> super.focusSearch(focused, direction)
        }
    }

    // Moving right from the last item wraps around to the first one
    private fun handleRightFocus(lm: LinearLayoutManager, focused: View): View? {
        return if (lm.getPosition(focused) == lm.itemCount - 1) {
            // findViewByPosition returns null when item 0 is not laid out, for example scrolled
            // off in a long list; the default search then runs and no wrap happens.
            lm.findViewByPosition(0) ?: super.focusSearch(focused, FOCUS_RIGHT)
        } else {
            super.focusSearch(focused, FOCUS_RIGHT)
        }
    }

    // Moving left from the first item wraps around to the last one
    private fun handleLeftFocus(lm: LinearLayoutManager, focused: View): View? {
        return if (lm.getPosition(focused) == 0) {
            // This uses the same fallback as the right case: with 20 items, leaving item 0 wraps
            // to item 19 only if that view is attached.
            lm.findViewByPosition(lm.itemCount - 1) ?: super.focusSearch(focused, FOCUS_LEFT)
        } else {
            super.focusSearch(focused, FOCUS_LEFT)
        }
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // When the RecyclerView itself takes focus and no child holds it, focus goes to item 0 if
        // that item is laid out; with no children nothing happens.
        if (gainFocus && childCount > 0 && focusedChild == null) {
            layoutManager?.findViewByPosition(0)?.requestFocus()
        }
    }
}
