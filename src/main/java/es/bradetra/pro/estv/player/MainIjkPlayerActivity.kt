/*
 * Plays a movie, or a run of series episodes, in an Ijk video view with its own transport
 * controls. onCreate copies the intent extras into fields, wires the buttons and calls
 * playEpisode, which sets the url and titles and starts loading; the prepared listener then sizes
 * the progress bar, either shows the resume choice or starts playback, and starts the
 * once-a-second updater. seekBy and setItemFromUpdate share isAwaitingSeek and
 * expectedSeekTargetMs, so the updater does not drag the bar back while a seek is pending.
 * saveSeen writes a Seen entry on completion, on pause and before switching episodes, and the
 * handler's callbacks are dropped on pause and destroy and the updater restarted on resume.
 */
package es.bradetra.pro.estv.player

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.SeekBar

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.databinding.ActivityMainIjkPlayerBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.view.model.Seen

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

import kotlin.jvm.internal.Ref

/**
 * VOD player on the Ijk path (pref PlayerVod "0"): the same extras as MainExoVideoPlayer, its own
 * transport controls (play/pause, +-10 s, +60 s, -60 s, progress bar), the resume choice when the
 * title was watched before, and the watched entry written when leaving.
 */
@AndroidEntryPoint
class MainIjkPlayerActivity : Hilt_MainIjkPlayerActivity() {

    lateinit var binding: ActivityMainIjkPlayerBinding
    /**
     * Runs the updater and the seek poll on the main thread, so both may touch the views directly.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Target of the seek in flight, set by seekBy and cleared in onResume.
     */
    var expectedSeekTargetMs: Long? = null
    val seekToleranceMs = 1_000L
    val seekPollIntervalMs = 200L
    /**
     * While true, setItemFromUpdate leaves the bar alone, so a tick landing mid-seek cannot show
     * the old position.
     */
    var isAwaitingSeek = false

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
     * Position in listChaine of the episode playing; stays 0 for a movie.
     */
    var index = 0
    /** Index in chaineItems (the season's episodes) of chaine's first entry, the clicked episode. */
    var first = 0
    /**
     * Resume position in ms; -1 means play from zero without offering the resume choice.
     */
    var currentTime = -1
    var listChaine: ArrayList<ChaineVOD> = ArrayList()
    var chaineItems: ArrayList<EpisodeDataInfo> = ArrayList()

    /**
     * May be null; every caller returns early in that case.
     */
    val accessPlayer: IMediaPlayer?
        get() = binding.videoView2.player

    /**
     * Reschedules itself, so once started it ticks every second until the handler's callbacks are
     * removed.
     */
    private val updateRunnable = object : Runnable {
        override fun run() {
            setItemFromUpdate(true)
            scheduleNextUpdate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainIjkPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before playEpisode hands a path to the video view, which needs the native
        // player libraries.
        IjkMediaPlayer.loadLibrariesOnce(null)

        intent.extras?.let { bundle ->
            type = bundle.getString("type") ?: "movie"
            url = bundle.getString("url") ?: ""
            // Reading with get and toString accepts the id whether it was stored as a string or a
            // number.
            id = bundle.get("id")?.toString() ?: ""
            nom = bundle.getString("nom") ?: ""
            image = bundle.getString("image") ?: ""
            desc = bundle.getString("desc") ?: ""
            saison = bundle.getString("saison") ?: ""
            ref_langue = bundle.getString("ref_langue") ?: ""
            serieId = bundle.getString("serieId") ?: ""
            // A missing, zero or negative value becomes -1, so no resume choice is offered for it.
            currentTime = bundle.getInt("currentTime", -1).takeIf { it > 0 } ?: -1
            if (type == "series") {
                listChaine = parcelables("chaine") ?: ArrayList()
                chaineItems = parcelables("chaineItems") ?: ArrayList()
                // subnom is 1-based: subnom 3 gives first 2, and a missing or 0 value gives 0.
                first = (bundle.getInt("subnom", 1) - 1).coerceAtLeast(0)
            }
        }

        binding.serieTitle.text = nom
        binding.seriesCurrentDescription.text = desc
        if (image.isNotEmpty()) Glide.with(this).load(image).into(binding.seriesBackground)

        binding.btnBack.setOnClickListener { finish() }
        binding.exoPause.setOnClickListener { togglePlay() }
        binding.parentPlayView.setOnClickListener { togglePlay() }
        // Boxed flags shared by the local function and the action objects, which keep using them
        // after this block returns.
        val isAction10 = Ref.BooleanRef()
        val wasPlaying10 = Ref.BooleanRef()
        fun seek10(forward: Boolean) {
            val player = accessPlayer ?: return
            // While a 10 s skip is running, further presses are ignored.
            if (isAction10.element) return
            wasPlaying10.element = player.isPlaying
            if (wasPlaying10.element) player.pause()
            isAction10.element = true
            lifecycleScope.launch {
                if (forward) SeekForward10sAction(this@MainIjkPlayerActivity, isAction10, wasPlaying10, player).run()
                else SeekBack10sAction(this@MainIjkPlayerActivity, isAction10, wasPlaying10, player).run()
            }
        }
        binding.btnPrev.setOnClickListener { seek10(false) }
        binding.btnNext.setOnClickListener { seek10(true) }
        val isActionNext = Ref.BooleanRef()
        val wasPlaying = Ref.BooleanRef()
        val debounceJob = Ref.ObjectRef<Job?>()
        val forward60 = SeekForward60sDebounce(isActionNext, this, wasPlaying, debounceJob)
        binding.doubleNext.setOnClickListener { forward60(0) }
        val isActionBack = Ref.BooleanRef()
        val wasPlayingBack = Ref.BooleanRef()
        binding.imageButton.setOnClickListener {
            val player = accessPlayer ?: return@setOnClickListener
            if (isActionBack.element) return@setOnClickListener
            wasPlayingBack.element = player.isPlaying
            if (wasPlayingBack.element) player.pause()
            isActionBack.element = true
            lifecycleScope.launch { SeekBackAndRestore(this@MainIjkPlayerActivity, isActionBack, wasPlayingBack, player)(this) }
        }
        // Both next buttons start the next episode from zero; playEpisode ignores an index past
        // the list.
        binding.playNextItem.setOnClickListener { playEpisode(index + 1, -1) }
        binding.nextBtn.setOnClickListener { playEpisode(index + 1, -1) }
        // The resume choice: from the position reached before, or from the beginning.
        binding.parentResume.setOnClickListener {
            binding.linearLayoutresume.visibility = View.GONE
            binding.videoView2.seekTo(currentTime.toLong())
            binding.videoView2.start()
        }
        binding.parentExoStartFromBegging.setOnClickListener {
            binding.linearLayoutresume.visibility = View.GONE
            binding.videoView2.seekTo(0L)
            binding.videoView2.start()
        }
        binding.exoProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress is an absolute position in ms, but seekBy takes a delta: at 30 000 ms,
                // dragging to 90 000 gives a delta of 60 000 and so a target of 90 000.
                if (fromUser) {
                    val current = accessPlayer?.currentPosition ?: 0L
                    seekBy(progress - current)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.videoView2.setOnPreparedListener { mp ->
            binding.progressBar.visibility = View.GONE
            // The bar's max is the duration in ms, so progress and player positions share one
            // unit.
            binding.exoProgress.max = mp.duration.toInt()
            binding.exoDuration.text = binding.videoView2.buildTimeMilli(mp.duration)
            // Prepared but not started: playback waits for one of the two resume buttons.
            if (currentTime > 0) {
                // Watched before: wait for the viewer's choice.
                binding.linearLayoutresume.visibility = View.VISIBLE
                binding.parentResume.requestFocus()
            } else {
                binding.videoView2.start()
            }
            // The updater starts even while the resume choice is showing.
            scheduleNextUpdate()
        }
        binding.videoView2.setOnErrorListener { _, what, extra ->
            Log.e("TAG", "MainIjkPlayerActivity error: $what $extra")
            binding.progressBar.visibility = View.GONE
            false
        }
        binding.videoView2.setOnCompletionListener {
            saveSeen()
            // saveSeen runs first so the finished episode is stored before playEpisode moves on.
            if (type == "series" && index + 1 < listChaine.size) playEpisode(index + 1, -1)
        }
        // First start: index 0 for a series, with currentTime from the extras as the resume point.
        playEpisode(index, currentTime)
    }

    @Suppress("DEPRECATION")
    private inline fun <reified T : android.os.Parcelable> parcelables(key: String): ArrayList<T>? {
        // From API 33 the typed overload is used; older releases only have the untyped one.
        return if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableArrayListExtra(key, T::class.java)
        } else {
            intent.getParcelableArrayListExtra(key)
        }
    }

    private fun playEpisode(position: Int, resumeAt: Int) {
        if (type == "series") {
            // An out-of-range position leaves everything unchanged, including what is playing.
            if (position !in listChaine.indices) return
            // Stores progress on the episode being left, before index changes.
            if (position != index) saveSeen()
            index = position
            url = listChaine[position].url ?: ""
            val episodeName = chaineItems.getOrNull(first + position)?.name ?: listChaine[position].nom ?: ""
            // With saison "S1", first 2 and position 1, the title reads "S1 4 " plus the name of
            // chaineItems[3], or listChaine's own name when that entry is missing.
            binding.episodeTitle.text = "$saison ${first + position + 1} $episodeName".trim()
            binding.playNextItem.visibility = if (position + 1 < listChaine.size) View.VISIBLE else View.GONE
        }
        // Callers pass -1 for episode changes, so only the first start can offer resuming.
        currentTime = resumeAt
        binding.linearLayoutresume.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        // Loading continues in the prepared listener, which hides the progress bar.
        binding.videoView2.setVideoPath(url)
    }

    private fun togglePlay() {
        if (binding.videoView2.isPlaying) binding.videoView2.pause() else binding.videoView2.start()
    }

    /**
     * Seeks by delta ms within the title; SeekByPollRunnable refreshes the bar once the player is
     * there.
     */
    fun seekBy(delta: Long) {
        val player = accessPlayer ?: return
        val duration = player.duration
        // When the duration is not yet known (0 or less) only the lower bound applies; at 5 000 ms
        // a delta of -10 000 clamps to 0.
        val target = (player.currentPosition + delta).coerceIn(0L, if (duration > 0) duration else Long.MAX_VALUE)
        expectedSeekTargetMs = target
        isAwaitingSeek = true
        player.seekTo(target)
        handler.post(SeekByPollRunnable(player, this, target))
    }

    fun scheduleNextUpdate() {
        // Removing first keeps at most one pending updater, however often this is called.
        handler.removeCallbacks(updateRunnable)
        handler.postDelayed(updateRunnable, 1_000L)
    }

    /**
     * Moves the progress bar and the position text to the player's position.
     */
    fun setItemFromUpdate(fromUpdate: Boolean) {
        if (isAwaitingSeek) return
        val player = accessPlayer ?: return
        binding.exoProgress.progress = player.currentPosition.toInt()
        binding.exoPosition.text = binding.videoView2.buildTimeMilli(player.currentPosition)
    }

    fun saveSeen() {
        val position = binding.videoView2.currentPosition
        // Nothing is stored while the position is still zero, for example before preparing
        // finishes.
        if (position <= 0L) return
        val duration = binding.videoView2.duration
        val seen = if (type == "series") {
            Seen(
                id = id.toIntOrNull(), name = nom, url = url, image = image,
                time = position.toString(), saison = saison, overview = desc, ref_langue = ref_langue,
                nom = chaineItems.getOrNull(first + index)?.name ?: listChaine.getOrNull(index)?.nom ?: "",
                duration = duration.toString(), seriesId = serieId, ref = index.toString(),
                listTmdb = chaineItems, listChaine = listChaine
            )
        } else {
            Seen(
                id = id.toIntOrNull(), name = nom, url = url, image = image,
                // a film: the watched lists read "null" as one (and prefix its image path)
                time = position.toString(), saison = "null", overview = desc, ref_langue = ref_langue,
                nom = nom, duration = duration.toString(), seriesId = "", ref = "",
                listTmdb = emptyList(), listChaine = emptyList()
            )
        }
        viewetalisViewModel.setSeenList(seen)
    }

    override fun onResume() {
        super.onResume()
        // A seek poll dropped by onPause is not rebuilt: the seek lands while paused, and the
        // updater shows the position reached.
        isAwaitingSeek = false
        expectedSeekTargetMs = null
        scheduleNextUpdate()
    }

    override fun onPause() {
        super.onPause()
        // Saved before pausing, while the position is still current.
        saveSeen()
        binding.videoView2.pause()
        // Stops the updater and any seek poll while the screen is not visible.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        // The callbacks are cleared before release, so no runnable reaches a released player.
        binding.videoView2.release(true)
    }
}
