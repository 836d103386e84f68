/*
 * ViewPager2 page transformer that gives a depth effect. Pages at or left of centre draw normally.
 * The page coming in from the right fades in and is pinned in place while it grows, and it sits
 * behind the others. Pages beyond one width either side are hidden.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

class DepthPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width

        if (position < -1) { // [-Infinity,-1)
            view.alpha = 0f

        } else if (position <= 0f) { // [-1,0]
            view.alpha = 1f
            view.translationX = 0f
            view.translationZ = 0f
            view.scaleX = 1f
            view.scaleY = 1f

        } else if (position <= 1f) { // (0,1]
            view.alpha = 1f - position
            // Cancels the pager's own slide so the page stays put. For example, at position 0.5 on
            // a 1000px page, the offset is -500.
            view.translationX = pageWidth * -position
            // A negative Z keeps this page drawn under the page that is sliding out.
            view.translationZ = -1f

            // Shrinks from full size down to 0.75 as the page moves away
            val scaleFactor = ((1f - abs(position)) * 0.25f + 0.75f)
            // For example, position 0.5 gives (1 - 0.5) * 0.25 + 0.75 = 0.875, and position 1
            // gives 0.75.
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor

        } else { // (1,+Infinity]
            view.alpha = 0f
        }
    }
}
