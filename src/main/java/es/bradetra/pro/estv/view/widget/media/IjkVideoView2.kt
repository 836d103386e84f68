package es.bradetra.pro.estv.view.widget.media

import android.content.Context
import android.util.AttributeSet

import tv.danmaku.ijk.media.player.IMediaPlayer

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The VOD player's Ijk view: IjkVideoView with the player exposed to the screen's seek helpers and
 * positions written as clock text.
 */
class IjkVideoView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : IjkVideoView(context, attrs, defStyleAttr) {

    val player: IMediaPlayer?
        get() = mediaPlayer

    /**
     * 3725000 ms gives "01:02:05"; under an hour "02:05".
     */
    fun buildTimeMilli(ms: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(ms)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
        return if (hours > 0) String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.ROOT, "%02d:%02d", minutes, seconds)
    }
}
