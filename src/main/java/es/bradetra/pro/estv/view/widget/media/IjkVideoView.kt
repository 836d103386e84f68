/*
 * Wraps one IjkMediaPlayer at a time behind a FrameLayout holding a full-size SurfaceView. Each
 * new path releases the old player and starts an asynchronous prepare, and the surface callbacks
 * attach or detach the display as the surface comes and goes. The prepared flag gates every
 * playback, position and seek call. playRequested records the last start or pause, so the prepared
 * callback can begin playback on its own.
 */
package es.bradetra.pro.estv.view.widget.media

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * A video view on the Ijk player: setVideoPath opens the stream at once (the surface is attached
 * when it exists), the prepared and error listeners are the caller's, start/pause act on the
 * player once it is prepared and are remembered before that.
 */
open class IjkVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    protected var mediaPlayer: IMediaPlayer? = null
    private var surfaceHolder: SurfaceHolder? = null
    private var path: String? = null
    /**
     * True only between the prepared callback and the next error, release or openVideo; before
     * that, position and duration read 0.
     */
    private var prepared = false
    private var playRequested = false
    private var onPreparedListener: IMediaPlayer.OnPreparedListener? = null
    private var onErrorListener: IMediaPlayer.OnErrorListener? = null
    private var onCompletionListener: IMediaPlayer.OnCompletionListener? = null

    private val surfaceView = SurfaceView(context).also {
        it.holder.addCallback(this)
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    fun setVideoPath(path: String) {
        this.path = path
        openVideo()
    }

    fun setOnPreparedListener(listener: IMediaPlayer.OnPreparedListener?) {
        onPreparedListener = listener
    }

    fun setOnErrorListener(listener: IMediaPlayer.OnErrorListener?) {
        onErrorListener = listener
    }

    fun setOnCompletionListener(listener: IMediaPlayer.OnCompletionListener?) {
        onCompletionListener = listener
    }

    private fun openVideo() {
        val source = path ?: return
        // Passing false keeps playRequested, so a start() made for the previous path also starts
        // the new one once it prepares.
        release(false)
        val player = IjkMediaPlayer()
        mediaPlayer = player
        prepared = false
        player.setOnPreparedListener { mp ->
            prepared = true
            onPreparedListener?.onPrepared(mp)
            // Example: setVideoPath followed by start() before preparing finishes only sets
            // playRequested, and this callback then starts playback after the caller's listener
            // has run. A pause() in between clears the request, and the stream stays paused.
            if (playRequested) mp.start()
        }
        player.setOnErrorListener { mp, what, extra ->
            Log.e("IjkVideoView", "error $what $extra on $source")
            prepared = false
            // Returns the caller's result, or false when no error listener is set.
            onErrorListener?.onError(mp, what, extra) ?: false
        }
        player.setOnCompletionListener { mp -> onCompletionListener?.onCompletion(mp) }
        try {
            player.setDataSource(source)
            // If the surface does not exist yet, surfaceCreated attaches it later.
            surfaceHolder?.let { player.setDisplay(it) }
            player.prepareAsync()
        } catch (e: Exception) {
            Log.e("IjkVideoView", "cannot open $source", e)
            // A failure to open is reported to the error listener as what 1, extra 0. The player
            // stays assigned but never becomes prepared.
            onErrorListener?.onError(player, 1, 0)
        }
    }

    fun start() {
        playRequested = true
        if (prepared) mediaPlayer?.start()
    }

    fun pause() {
        playRequested = false
        if (prepared) mediaPlayer?.pause()
    }

    val isPlaying: Boolean
        get() = prepared && mediaPlayer?.isPlaying == true

    val currentPosition: Long
        get() = if (prepared) mediaPlayer?.currentPosition ?: 0L else 0L

    val duration: Long
        get() = if (prepared) mediaPlayer?.duration ?: 0L else 0L

    fun seekTo(positionMs: Long) {
        // Before preparing finishes, the seek is dropped rather than queued.
        if (prepared) mediaPlayer?.seekTo(positionMs)
    }

    /**
     * Releases the player; clearTargetState also forgets a pending start.
     */
    fun release(clearTargetState: Boolean) {
        mediaPlayer?.let {
            it.reset()
            it.release()
        }
        mediaPlayer = null
        prepared = false
        if (clearTargetState) playRequested = false
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceHolder = holder
        mediaPlayer?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceHolder = null
        mediaPlayer?.setDisplay(null)
    }
}
