/*
 * Plays a movie url, or a season's episode urls as one playlist, through VideoPlayer, starting at
 * startIndex and currentTime. onCreate fills the fields from the Intent extras. onStart builds the
 * player when there is none, and onStop records the index and position and then releases it, so
 * the next onStart resumes there. The player listener drives the buffering spinner, screen wake,
 * episode title, track pickers and retry button. saveSeen writes a Seen entry through
 * DetalisViewModel on pause, at the end of playback and before skipping to the next episode.
 */
package es.bradetra.pro.estv.player

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View

import androidx.activity.viewModels
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.databinding.ActivityMainExoVideoPlayerBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.player.model.Subtitle
import es.bradetra.pro.estv.player.model.TrackInfo
import es.bradetra.pro.estv.view.adapter.playerAdapter.SettingsListenerItem
import es.bradetra.pro.estv.view.adapter.playerAdapter.SubtitlesPlayerAdapterFormat
import es.bradetra.pro.estv.view.adapter.playerAdapter.TextPlayerAdapter
import es.bradetra.pro.estv.view.model.Seen

/**
 * VOD player on media3: a movie's url, or a season's episodes (type "series") from the episode
 * the caller chose. Leaving the screen records the title and the position reached in the watched
 * list.
 */
@AndroidEntryPoint
class MainExoVideoPlayer : Hilt_MainExoVideoPlayer(), SettingsListenerItem {

    lateinit var binding: ActivityMainExoVideoPlayerBinding
    lateinit var viewPlayerView: View
    /**
     * Null between onStop and the next onStart; every use goes through a null check, so callbacks
     * that arrive after release do nothing.
     */
    var player: VideoPlayer? = null

    /**
     * Position (ms) to resume from, -1 when the title starts from the beginning.
     */
    var currentTime: Int = -1
    var alreadyOpen = false

    private val viewetalisViewModel: DetalisViewModel by viewModels()

    var type = "movie"
    var url = ""
    var id = ""
    var nom = ""
    var image = ""
    var desc = ""
    var saison = ""
    var ref_langue = ""
    var serieId = ""
    /**
     * Playlist index to start from; onStop updates it so a restart returns to the episode being
     * watched.
     */
    var startIndex = 0
    /** Index in chaineItems (the season's episodes) of chaine's first entry, the clicked episode. */
    var first = 0
    /**
     * Playable entries in order. For a series their urls form the playlist, so player index i is
     * listChaine[i].
     */
    var listChaine: ArrayList<ChaineVOD> = ArrayList()
    var chaineItems: ArrayList<EpisodeDataInfo> = ArrayList()
    /**
     * Audio tracks in the order shown in audioSettingsView, so a picked position indexes this
     * list.
     */
    var audioItems: List<TrackInfo> = emptyList()

    /**
     * Wraps a text track so it can be given to SubtitlesPlayerAdapterFormat.
     */
    sealed class CombinedItem {
        data class TrackInfoItem(val trackInfo: TrackInfo) : CombinedItem()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainExoVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewPlayerView = binding.demoPlayerView

        intent.extras?.let { bundle ->
            type = bundle.getString("type") ?: "movie"
            url = bundle.getString("url") ?: ""
            // get() followed by toString accepts an id that was put either as a number or as a
            // string.
            id = bundle.get("id")?.toString() ?: ""
            nom = bundle.getString("nom") ?: ""
            image = bundle.getString("image") ?: ""
            desc = bundle.getString("desc") ?: ""
            saison = bundle.getString("saison") ?: ""
            ref_langue = bundle.getString("ref_langue") ?: ""
            serieId = bundle.getString("serieId") ?: ""
            // A saved position of zero or less counts as no position.
            currentTime = bundle.getInt("currentTime", -1).takeIf { it > 0 } ?: -1
            if (type == "series") {
                // The lists are read only for series, and a missing extra leaves them empty.
                listChaine = parcelables("chaine") ?: ArrayList()
                chaineItems = parcelables("chaineItems") ?: ArrayList()
                // subnom is 1-based: subnom 3 gives first 2, while an absent or 0 value gives 0.
                first = (bundle.getInt("subnom", 1) - 1).coerceAtLeast(0)
            }
        }

        binding.serieTitle.text = nom
        binding.seriesCurrentDescription.text = desc
        if (image.isNotEmpty()) {
            Glide.with(this).load(image).into(binding.seriesBackground)
        }
        binding.imgback.setOnClickListener { finish() }
        // After an error, prepare() on the same player retries the current item.
        binding.retryBtn.setOnClickListener {
            binding.retryBtn.visibility = View.GONE
            player?.player?.prepare()
        }
        binding.playNextItem.setOnClickListener { playNext() }
        binding.parentplaynext.setOnClickListener { playNext() }
        binding.closeButtonSettings.setOnClickListener { showSettings(false) }
        binding.drag.setOnClickListener { showSettings(binding.recyclerView2.visibility != View.VISIBLE) }
        binding.recyclerView2.layoutManager = LinearLayoutManager(this)
        binding.audioSettingsView.layoutManager = LinearLayoutManager(this)
        showSettings(false)
    }

    /**
     * API 33 added the class-typed overload; older versions use the deprecated untyped one.
     */
    @Suppress("DEPRECATION")
    private inline fun <reified T : android.os.Parcelable> parcelables(key: String): ArrayList<T>? {
        return if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableArrayListExtra(key, T::class.java)
        } else {
            intent.getParcelableArrayListExtra(key)
        }
    }

    override fun onStart() {
        super.onStart()
        // The player is built on the first start and again after onStop released it; otherwise the
        // running one is kept.
        if (player == null) {
            initializePlayer()
        }
    }

    private fun initializePlayer() {
        val videoPlayer = VideoPlayer(this, binding.demoPlayerView, playerListener)
        player = videoPlayer
        // A null episode url becomes an empty string, so playlist indexes still line up with
        // listChaine.
        val urls = if (type == "series") listChaine.map { it.url ?: "" } else listOf(url)
        // Playback resumes at currentTime only when it is positive; -1 starts from the beginning.
        videoPlayer.play(urls, startIndex, if (currentTime > 0) currentTime.toLong() else 0L)
        alreadyOpen = true
        updateTitles(startIndex)
    }

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            binding.progressBar.visibility =
                if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            // The screen is kept on in READY, whether playing or paused, and in BUFFERING.
            binding.demoPlayerView.keepScreenOn =
                playbackState == Player.STATE_READY || playbackState == Player.STATE_BUFFERING
            // The end of the whole playlist records the finished position.
            if (playbackState == Player.STATE_ENDED) {
                saveSeen()
            }
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            // Falls back to index 0 when the player is already gone.
            updateTitles(player?.currentIndex ?: 0)
        }

        override fun onTracksChanged(tracks: Tracks) {
            // Both pickers are rebuilt on every track change, and the audio adapter's positions
            // match audioItems.
            player?.let { videoPlayer ->
                val subtitleItems = videoPlayer.tracks(C.TRACK_TYPE_TEXT).map { CombinedItem.TrackInfoItem(it) }
                audioItems = videoPlayer.tracks(C.TRACK_TYPE_AUDIO)
                binding.recyclerView2.adapter =
                    SubtitlesPlayerAdapterFormat(subtitleItems, this@MainExoVideoPlayer, videoPlayer, -1, videoPlayer)
                // Tracks without a language are labelled "undefined".
                binding.audioSettingsView.adapter = TextPlayerAdapter(
                    audioItems.map { it.format.language ?: "undefined" }, this@MainExoVideoPlayer, -1
                )
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            Log.e("TAG", "MainExoVideoPlayer error: ${error.errorCodeName}")
            binding.progressBar.visibility = View.GONE
            // The retry button re-prepares the player; see the retryBtn handler in onCreate.
            binding.retryBtn.visibility = View.VISIBLE
        }
    }

    private fun updateTitles(index: Int) {
        if (type != "series") {
            binding.episodeTitle.text = ""
            binding.parentplaynext.visibility = View.GONE
            return
        }
        // The episode name prefers the TMDB entry at first + index, then the playlist entry's nom.
        // Example: first 2 and index 1 read chaineItems[3] and show number 4 after the season
        // text.
        val episodeName = chaineItems.getOrNull(first + index)?.name ?: listChaine.getOrNull(index)?.nom ?: ""
        binding.episodeTitle.text = "$saison ${first + index + 1} $episodeName".trim()
        // Next is offered only while a later playlist item exists.
        binding.parentplaynext.visibility = if (index + 1 < listChaine.size) View.VISIBLE else View.GONE
    }

    fun playNext() {
        player?.player?.let {
            // The episode being left is recorded before moving on, so the watched entry names it
            // and holds its position.
            if (it.hasNextMediaItem()) {
                saveSeen()
                it.seekToNextMediaItem()
            }
        }
    }

    fun showSettings(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        binding.recyclerView2.visibility = visibility
        binding.audioSettingsView.visibility = visibility
        binding.closeButtonSettings.visibility = visibility
        if (show) binding.recyclerView2.requestFocus()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // MENU toggles the settings and is consumed; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            showSettings(binding.recyclerView2.visibility != View.VISIBLE)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Writes the watched entry: the movie, or the series with the episode being played, and the
     * position reached.
     */
    fun saveSeen() {
        // Nothing is saved once onStop has released the player.
        val videoPlayer = player ?: return
        val index = videoPlayer.currentIndex
        val position = videoPlayer.currentPosition
        val duration = videoPlayer.duration
        // For a series, url and nom come from the item the player is on, and ref holds that item's
        // playlist index as text.
        val seen = if (type == "series") {
            Seen(
                id = id.toIntOrNull(),
                name = nom,
                url = listChaine.getOrNull(index)?.url ?: "",
                image = image,
                time = position.toString(),
                saison = saison,
                overview = desc,
                ref_langue = ref_langue,
                nom = chaineItems.getOrNull(first + index)?.name ?: listChaine.getOrNull(index)?.nom ?: "",
                duration = duration.toString(),
                seriesId = serieId,
                ref = index.toString(),
                listTmdb = chaineItems,
                listChaine = listChaine
            )
        } else {
            Seen(
                id = id.toIntOrNull(),
                name = nom,
                url = url,
                image = image,
                time = position.toString(),
                // a film: the watched lists read "null" as one (and prefix its image path)
                saison = "null",
                overview = desc,
                ref_langue = ref_langue,
                nom = nom,
                duration = duration.toString(),
                seriesId = "",
                ref = "",
                listTmdb = emptyList(),
                listChaine = emptyList()
            )
        }
        viewetalisViewModel.setSeenList(seen)
    }

    override fun onPause() {
        super.onPause()
        // onPause runs before onStop, so the entry is written while the player still exists and
        // holds the current position.
        saveSeen()
        player?.player?.pause()
    }

    override fun onStop() {
        super.onStop()
        // The index and position are kept for initializePlayer on the next onStart.
        player?.let { currentTime = it.currentPosition.toInt(); startIndex = it.currentIndex }
        player?.release()
        player = null
    }

    override fun selectedAudioItem(language: String, position: Int) {
        // A position outside audioItems is ignored.
        audioItems.getOrNull(position)?.let { player?.selectAudio(it.trackGroup, it.trackIndex) }
    }

    // SubtitlesPlayerAdapterFormat selects the subtitle itself.
    override fun selectedSubtitleItem(format: Format, position: Int) {
    }

    /**
     * No-op, like the subtitle and video callbacks that follow.
     */
    override fun selectedSubtitleItem(subtitle: Subtitle, position: Int) {
    }

    override fun selectedSubtitleItem(subtitle: TrackInfo, position: Int) {
    }

    override fun selectedVideoItem(position: Int) {
    }
}
