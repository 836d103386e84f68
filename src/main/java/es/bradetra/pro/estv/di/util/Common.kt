/*
 * Converts a percentage of the screen width to pixels. For example, 1080 at 25 gives 270, and the
 * result is truncated.
 */
package es.bradetra.pro.estv.di.util

import android.content.Context

class Common{
    companion object{
        fun getWidthPercent(context: Context, percent: Int): Int {
            val screenWidth = context.resources.displayMetrics.widthPixels
            return  (screenWidth * percent / 100)
        }
    }
}
