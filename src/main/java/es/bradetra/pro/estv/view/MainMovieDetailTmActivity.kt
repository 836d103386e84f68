/*
 * Shows one catalogue movie from the intent extras, then overwrites title, summary, genre, rating,
 * cast and images with the TMDB answer from DetalisViewModel. VodStreamViewModel supplies the
 * favourite row and the watched entry. Both are requested in onCreate, and the watched entry is
 * requested again in onResume, so play() resumes from the player's latest position. The favourite
 * button writes or deletes the Room row and reads it back, and the button label follows favFound.
 */
package es.bradetra.pro.estv.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity
import es.bradetra.pro.estv.databinding.ActivityMainMovieDetailTmBinding
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.domain.util.ConnectivityManager
import es.bradetra.pro.estv.player.MainExoVideoPlayer
import es.bradetra.pro.estv.player.MainIjkPlayerActivity
import es.bradetra.pro.estv.view.adapter.CastAdapterMovies

import jp.wasabeef.glide.transformations.BlurTransformation

import java.util.Locale

import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * Movie details: the panel's TMDB summary of the catalogue movie, favourite on/off, play with the
 * VOD player of pref PlayerVod (resuming from the watched list), and the trailer.
 */
@AndroidEntryPoint
class MainMovieDetailTmActivity : Hilt_MainMovieDetailTmActivity() {

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    lateinit var binding: ActivityMainMovieDetailTmBinding
    private val viewetalisViewModel: DetalisViewModel by viewModels()
    val viewModel: VodStreamViewModel by viewModels()

    /**
     * Stays -1 until the extras give a number; -1 also makes onResume skip the watched lookup.
     */
    var id: Int = -1
    var url = ""
    var image = ""
    /**
     * itemimage keeps the raw extra, which goes to the player and the favourite row; image is the
     * full URL built from it.
     */
    var itemimage = ""
    var nom = ""
    var description = ""
    var genre = ""
    /**
     * Filled only from TMDB; an empty value or the text "null" makes trailer() show a toast.
     */
    var youtube = ""
    /**
     * The resume position from the watched entry; 0 means play from the start, and play() then
     * adds no currentTime extra.
     */
    var currentTime = 0
    /**
     * Mirrors whether a favourite row exists and decides whether the button inserts or deletes.
     */
    var favFound = false
    private val KEY_LANG = "app_lang"

    /**
     * Reads app_lang from the private settings preferences and falls back to "en" when it is
     * absent.
     */
    fun getLang(context: Context): String {
        val sp = context.getSharedPreferences("settings", 0)
        return sp.getString(KEY_LANG, "en") ?: "en"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainMovieDetailTmBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent.extras?.let { bundle ->
            id = bundle.get("id")?.toString()?.toIntOrNull() ?: -1
            url = bundle.getString("url") ?: ""
            itemimage = bundle.getString("image") ?: ""
            nom = bundle.getString("nom") ?: ""
            description = bundle.getString("description") ?: ""
            genre = bundle.getString("genre") ?: ""
        }
        // Catalogue images come as a file name or as a full URL.
        image = if (itemimage.startsWith("http")) itemimage else Const.IMAGEBASE + itemimage
        binding.serieTitle.text = nom.uppercase(Locale.ROOT)
        binding.desc.text = description
        binding.genre.text = genre
        Glide.with(this).load(image).into(binding.itemViewSneak)

        // Each card gets a red stroke while focused and a white one otherwise.
        setCurrentFocuse(binding.play)
        setCurrentFocuse(binding.fav)
        setCurrentFocuse(binding.annonce)

        // distinctUntilChanged skips an answer equal to the previous one, so the views are not
        // redrawn for the same data.
        viewetalisViewModel.getTmdbMovie(id, getLang(this)).distinctUntilChanged().observe(this) {
            when (it.status) {
                Status.SUCCESS -> it.data?.let { data ->
                    nom = data.name ?: nom
                    binding.serieTitle.text = nom.uppercase(Locale.ROOT)
                    if (!data.overview.isNullOrEmpty()) {
                        description = data.overview
                        binding.desc.text = description
                    }
                    genre = data.genres ?: genre
                    binding.genre.text = genre
                    youtube = data.youtube ?: ""
                    // Example: vote 7.5, no date and runtime 120 give " ★ 7.5/10120Min"; a missing
                    // vote shows 0.
                    var realisedate = " ★ ${data.vote_average ?: 0}/10"
                    if (data.releaseDate != null) realisedate = realisedate.plus(". ${data.releaseDate} . ")
                    if (data.runtime != null) realisedate = realisedate.plus("${data.runtime}Min")
                    binding.realisedate.text = realisedate
                    // Takes the first content rating that contains a digit, so "12" shows "12+";
                    // when none is found, "10+" is shown.
                    val rating = data.content_ratings?.results?.firstOrNull {
                        !it.rating.isNullOrEmpty() && it.rating.toString().any { c -> c.isDigit() }
                    }?.rating
                    binding.age.text = if (rating == null) "10+" else "$rating+"
                    data.cast?.let { cast ->
                        binding.actorList.layoutManager =
                            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        binding.actorList.adapter = CastAdapterMovies(cast)
                    }
                    // Uses TMDB's w500 backdrop, or the catalogue image when there is none,
                    // blurred with radius 25 and sampling 3.
                    val background = if (data.backdropPath.isNullOrEmpty()) image
                    else "https://image.tmdb.org/t/p/w500${data.backdropPath}"
                    // Glide is given applicationContext, so these loads are not tied to this
                    // activity's lifecycle.
                    Glide.with(applicationContext)
                        .load(background)
                        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(binding.itemBackground)
                    // A TMDB poster replaces the catalogue image loaded earlier.
                    if (!data.posterPath.isNullOrEmpty()) {
                        Glide.with(applicationContext)
                            .load("https://image.tmdb.org/t/p/w500${data.posterPath}")
                            .into(binding.itemViewSneak)
                    }
                }

                Status.ERROR -> {
                    // Errors are logged and reported as no connection, and the values from the
                    // extras stay on screen.
                    Log.e("View", "tmdb_movies ERROR: ${it.message}")
                    Toast.makeText(this, getString(R.string.aucune_connexion_internet), Toast.LENGTH_SHORT).show()
                }

                Status.LOADING -> {}
            }
        }

        // The favourite label follows the Room row.
        viewModel.favVodStreamsEntity.distinctUntilChanged().observe(this) {
            favFound = it != null
            binding.currenttext.setText(if (favFound) R.string.delefavorite else R.string.favorite)
        }
        // The answer arrives on favVodStreamsEntity and sets the label.
        viewModel.getFavoredMovie(id)
        // The row is written (or deleted) before it is read back, so the label shows the new state.
        binding.fav.setOnClickListener {
            lifecycleScope.launch {
                if (!favFound) {
                    // The row is built from the current fields; logo and image both take the raw
                    // itemimage, and stream_id is id as text.
                    viewModel.vodStreamProvider.setFavoredMovie(
                        FavVodStreamsEntity(
                            id = id, name = nom, nom = nom, url = url, logo = itemimage,
                            description = description, genre = genre, youtube = youtube,
                            stream_id = id.toString(), image = itemimage, isFavored = true
                        )
                    )
                } else {
                    viewModel.vodStreamProvider.deleteFavoredMovie(id)
                }
                viewModel.getFavoredMovie(id)
            }
        }

        // A watched entry gives the position to resume from.
        viewModel.seenEntity.observe(this) { seen ->
            currentTime = seen?.time?.toIntOrNull() ?: 0
        }
        // The answer arrives on seenEntity and sets currentTime.
        viewModel.getSeenlist(id)

        binding.play.setOnClickListener { play() }
        binding.annonce.setOnClickListener { trailer() }
        binding.playTrailer.setOnClickListener { trailer() }
        binding.readMoreText.setOnClickListener {
            // Toggles the summary between four lines and the full text.
            binding.desc.maxLines = if (binding.desc.maxLines == Int.MAX_VALUE) 4 else Int.MAX_VALUE
        }
        binding.play.requestFocus()
    }

    override fun onResume() {
        super.onResume()
        // The player may have written a new position.
        if (id != -1) viewModel.getSeenlist(id)
    }

    fun play() {
        // Defaults to "1"; "0" picks the Ijk player and any other value picks ExoPlayer.
        val defaultPlayer = PreferenceManager.getDefaultSharedPreferences(this).getString("PlayerVod", "1")
        val intent = when (defaultPlayer) {
            "0" -> Intent(this, MainIjkPlayerActivity::class.java)
            else -> Intent(this, MainExoVideoPlayer::class.java)
        }
        intent.putExtra("type", "movie")
        intent.putExtra("id", id)
        intent.putExtra("url", url)
        intent.putExtra("nom", nom)
        intent.putExtra("image", itemimage)
        intent.putExtra("desc", description)
        // Only a non-zero position is sent, so otherwise the player gets no resume point.
        if (currentTime != 0) intent.putExtra("currentTime", currentTime)
        startActivity(intent)
    }

    fun trailer() {
        // Both an empty value and the text "null" count as no trailer.
        if (youtube.isEmpty() || youtube == "null") {
            Toast.makeText(this, "Le bandes-annonce n'est pas disponible", Toast.LENGTH_SHORT).show()
        } else {
            val intent = Intent(this, VideoYouTubePlayer::class.java)
            intent.putExtra("url", youtube)
            startActivity(intent)
        }
    }

    fun setCurrentFocuse(cardView: MaterialCardView) {
        cardView.setOnFocusChangeListener { _, b ->
            cardView.strokeColor = ContextCompat.getColor(this, if (b) R.color.red else R.color.white_color)
            // The width stays 1 in both states; only the colour changes.
            cardView.strokeWidth = 1
        }
    }
}
