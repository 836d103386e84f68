package es.bradetra.pro.estv.view.epg.timeline

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * The row of time labels above the program guide's table (programguide_time_row in
 * programguide_fragment), scrolled horizontally with the rows.
 */
class ProgramGuideTimelineRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
