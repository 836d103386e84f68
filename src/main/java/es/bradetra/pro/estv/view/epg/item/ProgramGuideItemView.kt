package es.bradetra.pro.estv.view.epg.item

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holder view of one program in a row of the program guide (root of
 * programguide_item_program_container); focusable so the D-pad can move between programs.
 */
class ProgramGuideItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
