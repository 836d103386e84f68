package es.bradetra.pro.estv.view.widget.media

import android.content.Context
import android.widget.MediaController

/**
 * The framework's transport controls for the Ijk views; useFastForward shows the rewind and
 * fast-forward buttons.
 */
class AndroidMediaController(context: Context, useFastForward: Boolean) :
    MediaController(context, useFastForward)
