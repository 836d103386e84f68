package es.bradetra.pro.estv

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

import com.google.android.material.card.MaterialCardView

/**
 * View animations shared by the search screens.
 */
object Utils {

    /**
     * Animates the card's width from fromWidth to toWidth (pixels, or WRAP_CONTENT, which is
     * measured first) and its corner radius from fromRadius to toRadius. At the end the width is
     * set to toWidth itself, so WRAP_CONTENT keeps following the content afterwards.
     */
    fun animateSizeAndRadius(
        view: MaterialCardView,
        fromWidth: Int,
        toWidth: Int,
        fromRadius: Float,
        toRadius: Float,
        duration: Long = 250
    ) {
        val target = if (toWidth < 0) {
            val parentWidth = (view.parent as? View)?.width ?: 0
            val widthSpec = if (parentWidth > 0)
                View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST)
            else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            view.measuredWidth
        } else toWidth
        ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                val f = it.animatedValue as Float
                val params: ViewGroup.LayoutParams = view.layoutParams
                params.width = (fromWidth + (target - fromWidth) * f).toInt()
                view.layoutParams = params
                view.radius = fromRadius + (toRadius - fromRadius) * f
                if (f == 1f) {
                    params.width = toWidth
                    view.layoutParams = params
                }
            }
            start()
        }
    }

    /**
     * Fades hide out and leaves it GONE, while show fades in from transparent.
     */
    fun crossFade(hide: View, show: View, duration: Long = 250) {
        show.alpha = 0f
        show.visibility = View.VISIBLE
        show.animate().alpha(1f).setDuration(duration).setListener(null)
        hide.animate().alpha(0f).setDuration(duration).withEndAction {
            hide.visibility = View.GONE
            hide.alpha = 1f
        }
    }
}
