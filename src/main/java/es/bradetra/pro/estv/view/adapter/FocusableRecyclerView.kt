/*
 * Horizontal RecyclerView that reads its options from XML attributes and can snap the nearest item
 * to the centre. On every scroll it scales and fades each child by its distance from the centre.
 * When the list itself gains focus, it passes focus to a child chosen by the direction focus came
 * from.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

import kotlin.math.abs

class FocusableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private var focusScale = 1.1f
    private var snapEnabled = true

    /**
     * The attributes are read before setupView because snapEnabled decides whether a
     * LinearSnapHelper is attached. Each attribute falls back to its default when the layout
     * leaves it out.
     */
    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.FocusableRecyclerView
        ).apply {
            focusScale = getFloat(
                R.styleable.FocusableRecyclerView_focusScale,
                1.1f
            )
            snapEnabled = getBoolean(
                R.styleable.FocusableRecyclerView_snapEnabled,
                true
            )
            recycle()
        }
        setupView()
    }

    private fun setupView() {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setHasFixedSize(true)
        isFocusable = true
        // Children are offered focus first, and the list keeps focus itself only when no child
        // takes it.
        descendantFocusability = FOCUS_AFTER_DESCENDANTS

        if (snapEnabled) {
            // Effet magnétique
            LinearSnapHelper().attachToRecyclerView(this)
        }

        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Effet parallaxe
                animateParallaxEffect()
            }
        })
    }
    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
    if (gainFocus) {
        // Forcer le focus sur un item lors de l'entrée
        if(childCount > 0) {
            // post runs the choice after the current focus change. FOCUS_RIGHT targets the last
            // visible item and every other direction targets item 0. If the target row is not laid
            // out yet, findViewHolderForAdapterPosition returns null and only the scroll happens.
            post {
                // Sélectionner l'item selon la direction d'entrée
                val newPosition = when(direction) {
                    View.FOCUS_UP -> 0 // Premier item
                    View.FOCUS_RIGHT -> (layoutManager as LinearLayoutManager).findLastVisibleItemPosition() // Dernier item visible
                    else -> 0
                }
                // Scroller vers la position ciblée
                smoothScrollToPosition(newPosition)

                // Donner le focus à l'item cible
                findViewHolderForAdapterPosition(newPosition)?.itemView?.requestFocus()
            }
        }

    }
    }
    private fun animateParallaxEffect() {
        val centerX = width / 2
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childCenterX = (child.left + child.right) / 2
            val distanceFromCenter = abs(centerX - childCenterX).toFloat()
            // Example: a child 50 px from the centre gets scale 0.9 and alpha 0.85. From 100 px
            // on, the caps hold scale at 0.8 and alpha at 0.7. Children only change here after a
            // scroll event, not on first layout.
            val scale = 1f - (distanceFromCenter * 0.002f).coerceAtMost(0.2f)
            child.scaleX = scale
            child.scaleY = scale
            child.alpha = 1f - (distanceFromCenter * 0.003f).coerceAtMost(0.3f)
        }
    }
}
