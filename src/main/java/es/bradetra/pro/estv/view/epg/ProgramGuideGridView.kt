package es.bradetra.pro.estv.view.epg

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * The program guide's table: a vertical list whose rows are channels (programguide_grid in
 * programguide_fragment).
 */
class ProgramGuideGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
