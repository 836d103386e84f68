/*
 * Plays channel catch-up streams. TimeShiftChoices fills its spinners from TimeShiftViewModel's
 * LiveData and turns the chosen channel, day, hour and minute into a url. The activity then plays
 * that url in one ExoPlayer, which it builds on the first play and releases in onStop. The choices
 * object owns the lists behind the spinners and sets each adapter from the same list it keeps, so
 * a spinner position can index that list directly.
 */
package es.bradetra.pro.estv.player

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.databinding.ActivityExoPlayerVod2Binding
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.TimeshiftModel
import es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Catch-up (timeshift): the catch-up channels in spinnerCat, the chosen channel's programmes in
 * spinner, the day (spinner2, back as many days as the channel keeps) and the start time
 * (spinner3 hours, spinner4 minutes); play starts the channel's catch-up url for that start.
 */
@AndroidEntryPoint
class ExoPlayerVod2 : Hilt_ExoPlayerVod2() {

    lateinit var binding: ActivityExoPlayerVod2Binding
    var player: ExoPlayer? = null
    /**
     * Created through the Hilt-aware factory that Hilt_ExoPlayerVod2 returns from
     * getDefaultViewModelProviderFactory.
     */
    private val timeShiftViewModel: TimeShiftViewModel by viewModels()
    /**
     * Built in onCreate before either button can be clicked, because both click handlers and
     * load() depend on it.
     */
    lateinit var choices: TimeShiftChoices

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExoPlayerVod2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        choices = TimeShiftChoices(
            this, this, timeShiftViewModel, binding.spinnerCat, binding.spinner,
            binding.spinner2, binding.spinner3, binding.spinner4, binding.title
        )
        // Nothing plays while catchUpUrl returns null, which happens when no day is listed or no
        // url can be formed.
        binding.btnlire2.setOnClickListener { choices.catchUpUrl()?.let { play(it) } }
        binding.set.setOnClickListener {
            binding.scv.visibility = if (binding.scv.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Runs last, after the views and the choices object exist, because it attaches the
        // observers and sends the first requests.
        choices.load()
    }

    fun play(url: String) {
        Log.e("TAG", "timeshift play: $url")
        // The player is reused while it lives; after onStop has released it, the next play builds
        // a new player, attaches it to the view and adds a fresh error listener.
        val exoPlayer = player ?: ExoPlayer.Builder(this).build().also {
            player = it
            binding.exoplayerView334.player = it
            it.addListener(object : Player.Listener {
                override fun onPlayerError(error: PlaybackException) {
                    // Any playback error replaces the title with the aucune_connexion_internet
                    // string.
                    binding.title.text = getString(R.string.aucune_connexion_internet)
                }
            })
        }
        // Replaces whatever was playing, and prepare() then starts loading the new url.
        exoPlayer.setMediaItem(MediaItem.fromUri(url))
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
    }

    override fun onStop() {
        super.onStop()
        // The view is detached before release, so it never holds a released player.
        binding.exoplayerView334.player = null
        player?.release()
        player = null
    }
}

/**
 * The catch-up choices shared by ExoPlayerVod2 and TimeFragment.
 */
class TimeShiftChoices(
    private val context: Context,
    private val owner: LifecycleOwner,
    private val viewModel: TimeShiftViewModel,
    private val spinnerCat: Spinner,
    private val spinnerProgramme: Spinner,
    private val spinnerDay: Spinner,
    private val spinnerHour: Spinner,
    private val spinnerMinute: Spinner,
    private val title: TextView
) {
    var categories: List<CategorieVOD> = emptyList()
    var programmes: List<TimeshiftModel> = emptyList()
    var days: List<String> = emptyList()
    /**
     * Holds 24 labels, "00" to "23"; Locale.ROOT keeps the digits ASCII, so they compare equal to
     * programme start times.
     */
    val hours = (0..23).map { String.format(Locale.ROOT, "%02d", it) }
    /**
     * Holds 12 labels, "00", "05" and so on up to "55", so a start can only be chosen in
     * five-minute steps.
     */
    val minutes = (0..55 step 5).map { String.format(Locale.ROOT, "%02d", it) }
    /**
     * Defaults to the device's current date until fav brings a non-empty date.
     */
    var today: String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())

    fun load() {
        spinnerHour.adapter = adapter(hours)
        spinnerMinute.adapter = adapter(minutes)
        viewModel.fav.observe(owner) { fav ->
            // The panel's date is the last day offered.
            fav?.date?.takeIf { it.isNotEmpty() }?.let { today = it; fillDays() }
        }
        viewModel.timeShiftListCat.observe(owner) { list ->
            categories = list
            // Each label is name_chanel_timeshift when that is non-empty, else nom, else an empty
            // string, so there is one label per category and positions line up with categories.
            spinnerCat.adapter = adapter(list.map { it.name_chanel_timeshift?.takeIf { n -> n.isNotEmpty() } ?: it.nom ?: "" })
        }
        viewModel.timeShiftList.observe(owner) { list ->
            programmes = list
            // Each label is the start date, start time and name, trimmed when parts are missing;
            // positions line up with programmes.
            spinnerProgramme.adapter = adapter(list.map { "${it.start_date ?: ""} ${it.start_time ?: ""}  ${it.nom ?: ""}".trim() })
        }
        // Choosing a channel rebuilds the days for that channel's depth and requests its
        // programmes, which come back through timeShiftList.
        spinnerCat.onItemSelectedListener = selected { position ->
            val categorie = categories.getOrNull(position) ?: return@selected
            title.text = categorie.name_chanel_timeshift ?: categorie.nom
            fillDays()
            viewModel.getTimeShiftReponseRefCat(Const.activeCode, categorie.id)
        }
        spinnerProgramme.onItemSelectedListener = selected { position ->
            programmes.getOrNull(position)?.let { select(it) }
        }
        // Requests the panel date, which arrives through fav, and the list of catch-up channels.
        viewModel.getTime("date1")
        viewModel.getTimeShiftReponseCat()
    }

    /**
     * The days the chosen channel keeps (channel_time, 7 when unknown), newest first.
     */
    private fun fillDays() {
        // Reads the selected channel. Before categories arrive, or when channel_time is missing or
        // not a number, seven days are listed.
        val keep = categories.getOrNull(spinnerCat.selectedItemPosition)?.channel_time?.toIntOrNull() ?: 7
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        val calendar = Calendar.getInstance()
        calendar.time = format.parse(today) ?: Date()
        val list = mutableListOf<String>()
        // At least one day, today, is listed even when channel_time is 0 or negative. Example:
        // keep 3 lists today, yesterday and the day before, newest first.
        for (i in 0 until keep.coerceAtLeast(1)) {
            list.add(format.format(calendar.time))
            calendar.add(Calendar.DAY_OF_MONTH, -1)
        }
        days = list
        spinnerDay.adapter = adapter(list)
    }

    /**
     * A programme sets the day and the start time to its own.
     */
    fun select(programme: TimeshiftModel) {
        // The programme's start_date must appear in days exactly as formatted there; otherwise the
        // day spinner keeps its current choice.
        days.indexOf(programme.start_date).takeIf { it >= 0 }?.let { spinnerDay.setSelection(it) }
        // Example: "20:30" splits into "20" and "30", which selects hour index 20 and minute index
        // 6. "20:32" sets the hour but leaves the minute unchanged, because "32" is not offered.
        val parts = (programme.start_time ?: "").split(":")
        hours.indexOf(parts.getOrNull(0)).takeIf { it >= 0 }?.let { spinnerHour.setSelection(it) }
        minutes.indexOf(parts.getOrNull(1)).takeIf { it >= 0 }?.let { spinnerMinute.setSelection(it) }
        title.text = programme.nom
    }

    /**
     * The chosen channel's catch-up url with the chosen start (utc, seconds) and the length to
     * play (minutes: the programme's, else 60): url_timeshift?utc=1765872000&duration=60.
     */
    fun catchUpUrl(): String? {
        // May be null; a matched programme with its own url can still be played without it.
        val categorie = categories.getOrNull(spinnerCat.selectedItemPosition)
        // With no day listed there is nothing to play.
        val day = days.getOrNull(spinnerDay.selectedItemPosition) ?: return null
        val hour = hours.getOrNull(spinnerHour.selectedItemPosition) ?: "00"
        val minute = minutes.getOrNull(spinnerMinute.selectedItemPosition) ?: "00"
        // Parsed in the device's default time zone, so utc is the epoch second of that local
        // start.
        val start = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).parse("$day $hour:$minute") ?: return null
        // An exact string match is required. A programme stored as "20:30:00" matches no choice,
        // so the channel url and the 60-minute default apply.
        val programme = programmes.firstOrNull {
            it.start_date == day && it.start_time == "$hour:$minute"
        }
        // The programme's url wins when it is non-empty; otherwise the channel's url_timeshift is
        // used.
        val base = programme?.url?.takeIf { it.isNotEmpty() } ?: categorie?.url_timeshift ?: return null
        if (base.isEmpty()) return null
        // A duration that is absent or not a number gives 60.
        val duration = programme?.duration?.toIntOrNull() ?: 60
        // An existing query string is kept: a base containing "?" gets "&utc=…" and one without
        // gets "?utc=…".
        val separator = if (base.contains("?")) "&" else "?"
        // Date.time is in milliseconds, hence the division by 1000; for example, 1800000 ms gives
        // utc=1800.
        return "$base${separator}utc=${start.time / 1000}&duration=$duration"
    }

    /**
     * Every spinner uses the platform's simple item and dropdown layouts.
     */
    private fun adapter(list: List<String>): ArrayAdapter<String> {
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, list)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        return adapter
    }

    /**
     * Turns a position callback into a listener; losing the selection does nothing.
     */
    private fun selected(action: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            action(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>) {}
    }
}
