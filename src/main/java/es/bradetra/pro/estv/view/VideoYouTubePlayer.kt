/*
 * Plays the "url" extra in a PlayerView that is added in code over the whole layout. The player
 * lives from onStart to onStop: each onStart builds a new ExoPlayer and starts the url from the
 * beginning, and onStop detaches and releases it.
 */
package es.bradetra.pro.estv.view

import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import es.bradetra.pro.estv.databinding.ContentVideoYouTubePlayerBinding

/**
 * Plays the trailer given in the "url" extra, full screen, until the user leaves.
 */
class VideoYouTubePlayer : AppCompatActivity() {

    lateinit var binding: ContentVideoYouTubePlayerBinding
    lateinit var playerView: PlayerView
    var player: ExoPlayer? = null
    var url = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentVideoYouTubePlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra leaves url as an empty string rather than null.
        url = intent.getStringExtra("url") ?: ""
        playerView = PlayerView(this)
        binding.root.addView(
            playerView,
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    override fun onStart() {
        super.onStart()
        val exoPlayer = ExoPlayer.Builder(this).build()
        player = exoPlayer
        playerView.player = exoPlayer
        exoPlayer.setMediaItem(MediaItem.fromUri(url))
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
    }

    override fun onStop() {
        super.onStop()
        // Detached first so the view never points at a released player.
        playerView.player = null
        player?.release()
        player = null
    }
}
