/*
 * Runs the catch-up screen: onCreate hands the layout's spinners and category label to a
 * TimeShiftChoices, wires the play button, then calls load(). A click plays the url that choices
 * returns, or shows stateEnterButton when it returns null. play() keeps one player live by
 * releasing the other, and onStop releases both.
 */
package es.bradetra.pro.estv.view

import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.databinding.ActivityExoPlayerVodtimeBinding
import es.bradetra.pro.estv.player.TimeShiftChoices
import es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel

/**
 * Theme 1's catch-up screen: the same choices as ExoPlayerVod2; the catch-up url plays on the
 * live player of pref "player" ("0" or none: the Ijk view, otherwise media3).
 */
@AndroidEntryPoint
class TimeFragment : Hilt_TimeFragment() {

    lateinit var binding: ActivityExoPlayerVodtimeBinding
    /**
     * Null until the media3 branch first runs, and reset to null whenever it is released, so the
     * next play() builds a fresh one.
     */
    var player: ExoPlayer? = null
    private val timeShiftViewModel: TimeShiftViewModel by viewModels()
    lateinit var choices: TimeShiftChoices

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExoPlayerVodtimeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        choices = TimeShiftChoices(
            this, this, timeShiftViewModel, binding.spinnerCat, binding.spinner,
            binding.spinner2, binding.spinner3, binding.spinner4, binding.categoryName
        )
        binding.btnlire2.setOnClickListener {
            val url = choices.catchUpUrl()
            if (url == null) {
                binding.stateEnterButton.visibility = View.VISIBLE
            } else {
                binding.stateEnterButton.visibility = View.GONE
                play(url)
            }
        }
        choices.load()
    }

    fun play(url: String) {
        Log.e("TAG", "timeshift play: $url")
        // A missing preference reads as "0", so the Ijk view is the default; any other value, for
        // example "1", picks media3.
        if (PreferenceManager.getDefaultSharedPreferences(this).getString("player", "0") == "0") {
            player?.release()
            player = null
            binding.exoplayerView334.visibility = View.GONE
            binding.videoView2.visibility = View.VISIBLE
            binding.videoView2.setVideoPath(url)
            binding.videoView2.start()
        } else {
            binding.videoView2.release(true)
            binding.videoView2.visibility = View.GONE
            binding.exoplayerView334.visibility = View.VISIBLE
            // Reuses the ExoPlayer from an earlier click; only the first media3 play builds one
            // here and attaches it to the view.
            val exoPlayer = player ?: ExoPlayer.Builder(this).build().also {
                player = it
                binding.exoplayerView334.player = it
            }
            exoPlayer.setMediaItem(MediaItem.fromUri(url))
            exoPlayer.playWhenReady = true
            exoPlayer.prepare()
        }
    }

    override fun onStop() {
        super.onStop()
        binding.videoView2.release(true)
        // The view is detached before release so it never holds a released player.
        binding.exoplayerView334.player = null
        player?.release()
        player = null
    }
}
