/*
 * Shows a series detail screen. It starts from the title, description, rating and image in the
 * intent extras, asks DetalisViewModel for the series' seasons, and searches TMDB by name so that
 * TMDB artwork and text can replace the extras. Each season from DetalisViewModel becomes a tab.
 * The first season's episodes are requested as soon as the list arrives, and selecting a tab
 * requests that season's episodes and, where TMDB returned a season at the same index, shows its
 * poster and overview. Every episode list that arrives starts a TMDB season lookup built from
 * serieId and pos, and both results go into a SeriesAdapter. The adapter calls back through
 * SelectSaison to open MainExoVideoPlayer with the chosen episodes.
 */
package es.bradetra.pro.estv.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.databinding.ActivityDatailsMovieSlideBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.interactors.modeltmdb.Seasons
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbModelSerie
import es.bradetra.pro.estv.player.MainExoVideoPlayer
import es.bradetra.pro.estv.view.adapter.SeriesAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.glide.transformations.BlurTransformation

@AndroidEntryPoint
class DatailsMovieSlide : Hilt_DatailsMovieSlide(), SelectSaison {
    /**
     * Assigned first in onCreate, before any view is touched.
     */
    lateinit var binding: ActivityDatailsMovieSlideBinding
    /**
     * Series id from the "id" extra; it keys the season request and the getDataTimdbSerieInfo
     * fallback.
     */
    var ref: Int? = -1
    var url = ""
    var image = ""
    var nom = ""
    var titleItem = ""
    var description = ""
    var genre = ""
    var json = ""
    var subtitle = ""
    /**
     * Season label handed to the player; selectSaison replaces it with the chosen season's nom,
     * otherwise it keeps this initial text.
     */
    var saison = "saison 1"
    /**
     * TMDB id of the first search result; it stays empty until the search answers, and the episode
     * lookup reads whatever it holds at that moment.
     */
    var serieId = ""
    private val viewetalisViewModel: DetalisViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()
    /**
     * Seasons from DetalisViewModel in the order their tabs were added, so a tab position indexes
     * straight into this list.
     */
    var listVodSaison: MutableList<ChaineVOD> = ArrayList()
    /**
     * Seasons from the TMDB details call; tab positions also index this list, so tab i pairs
     * season i of each source purely by position.
     */
    var saisonList  : List<Seasons?> = listOf()
    /**
     * Index of the last selected tab; the episode lookup turns it into a one-based season number.
     */
    var pos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDatailsMovieSlideBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        val gos = Gson()
        val bundle = intent.extras
        if (bundle != null) {
            try {
                // Bundle.getInt yields 0 when the "id" extra is absent.
                ref = bundle.getInt("id")
                // The string template turns a missing extra into the text "null" instead of
                // failing.
                titleItem = "${bundle.getString("nom")}"
                binding.includeDesc.titltedm.setText(titleItem)
                nom = "${bundle.getString("nom")}"
                url = "${bundle.getString("url")}"
                subtitle = "${bundle.getString("genre")}"
                binding.includeDesc.subtitledm.setText(subtitle)
                // For example, riting "7.5" and sortie "2020" give "Riting:7.5/10   Date:2020".
                genre = "Riting:" + "${bundle.getString("riting")}/10" + "   Date:" + "${bundle.getString("sortie")}"
                binding.includeDesc.genredm.setText(genre)
                description = "${bundle.getString("description")}"
                binding.includeDesc.descriptiondm.setText(description)
                // Relative file name from the extras joined to the upload path; used as fallback
                // artwork when no TMDB backdrop is available.
                image = "https://cms.example/assets/uploads/files/" + "${bundle.getString("image")}"
                // The answer arrives later through the vodSaisonEpisode observer registered below.
                ref?.let { viewetalisViewModel.getListSaison(it) }

                try {
                    // The name is URI-encoded so spaces and punctuation survive the query; only
                    // the first search result is used.
                    viewModel.getMovieInfoTImdb("https://api.themoviedb.org/3/search/tv?api_key=YOUR_TMDB_API_KEY&query=${Uri.encode(nom)}").observe(this@DatailsMovieSlide) { films ->

                        if (films.data?.results?.isNotEmpty() == true) {
                            // If results exist but the first has no id, nothing further is loaded
                            // and no fallback runs.
                            if (films.data?.results?.get(0)?.id != null) {
                                serieId  = "${films.data?.results?.get(0)?.id}"
                                // Fetches the full series record, with release dates, content
                                // ratings and credits appended to the same response.
                                viewModel.getMovieInfoTImdbMovie("https://api.themoviedb.org/3/tv/${films.data?.results?.get(0)?.id}?api_key=YOUR_TMDB_API_KEY&append_to_response=release_dates,content_ratings,credits")
                                    .observe(this) { result ->
                                        when (result.status) {
                                            Status.SUCCESS -> {
                                                Log.e("View", "themoviedb SUCCESS: ${result.data}")
                                                // When TMDB returns no seasons, saisonList keeps its
                                                // previous value.
                                                if (result.data?.seasons!=null){
                                                    saisonList = result.data?.seasons?.toList()!!
                                                }

                                                Log.e("TAG", "onCreate2 themoviedb : " + result)
                                                // Loads the first production company's logo into the
                                                // logo view.
                                                Glide.with(this)
                                                    .load("https://image.tmdb.org/t/p/w1280" + result.data?.productionCompanies?.firstOrNull()?.logoPath)
                                                    .into(binding.includeDesc.imageLogo)

                                                // BlurTransformation(45, 3) blurs with radius 45
                                                // after downsampling by 3.
                                                Glide.with(this)
                                                    .load("https://image.tmdb.org/t/p/w1280" + result.data?.backdropPath)
                                                    .apply(RequestOptions.bitmapTransform(BlurTransformation(45, 3)))
                                                    .into(binding.itemBackground)
                                                // Loads through the application context, so this
                                                // request is not tied to the activity's lifecycle.
                                                Glide.with(applicationContext)
                                                    .load("https://image.tmdb.org/t/p/w1280" + result.data?.posterPath)
                                                    .into(binding.itemViewSneak)
                                                // Once TMDB answers with seasons, the first season's
                                                // overview and rating replace the description and
                                                // rating from the intent extras.
                                                if (saisonList.isNotEmpty()) {
                                                    binding.includeDesc.descriptiondm.setText("${saisonList[0]?.overview}")
                                                    genre = "Riting:" + "${saisonList[0]?.voteAverage}/10" + "   Date:" + "${
                                                        saisonList[0]?.airDate
                                                    }"
                                                    binding.includeDesc.genredm.setText(genre)
                                                }
                                                binding.actorList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                                            }
                                            Status.ERROR -> {
                                                Log.e("View", "themoviedb ERROR: ${result.data}")
                                            }
                                            Status.LOADING -> {
                                                Log.e("View", "themoviedb LOADING: ${result.data}")
                                            }
                                        }
                                    }
                            }

                        }
                        else {
                            // No search hits: fall back to the stored record for ref, whose
                            // tmdb_fr field holds TMDB JSON.
                            viewModel.getDataTimdbSerieInfo(ref.toString())
                            viewModel.dataSubMovie.observe(this@DatailsMovieSlide) { films ->
                                if (films != null) {
                                    json = "${films.tmdb_fr}"
                                    Log.e("TAG", "json: $json")
                                    // A null tmdb_fr becomes the text "null", which Gson parses to
                                    // a null object, which leads to the image fallback below.
                                    val jsonObj: TimdbModelSerie.Root? = gos.fromJson(json, TimdbModelSerie.Root::class.java)
                                    if (!jsonObj?.backdropPath.isNullOrEmpty()) {
                                        Glide.with(this)
                                            .load("https://image.tmdb.org/t/p/w1280" + jsonObj?.backdropPath)
                                            .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                                            .into(binding.itemBackground)
                                        Glide.with(applicationContext)
                                            .load("https://image.tmdb.org/t/p/w1280" + jsonObj?.backdropPath).into(binding.itemViewSneak)
                                    } else {
                                        // Fallback artwork: the extras image, downscaled to
                                        // 300x300 and blurred with radius 17.
                                        Glide.with(applicationContext).load(image)
                                            .apply(RequestOptions.bitmapTransform(BlurTransformation(17)))
                                            .override(300, 300)
                                            .into(binding.itemBackground)
                                        Glide.with(applicationContext).load(image).into(binding.itemViewSneak)
                                    }
                                }
                            }
                        }
                    }
                }
                catch (e : Exception){
                    // Same fallback when setting up the search throws; exceptions raised later
                    // inside the observers are not caught by this block.
                    viewModel.getDataTimdbSerieInfo(ref.toString())
                    viewModel.dataSubMovie.observe(this@DatailsMovieSlide) { films ->
                        android.util.Log.e("DatailsMovieSlide", "onCreate: $films" )
                        android.util.Log.e("DatailsMovieSlide", "onCreate: ${films?.id}" )
                        if (films != null) {
                            json = "${films.tmdb_fr}"
                            Log.e("TAG", "json: $json")
                            val jsonObj: TimdbModelSerie.Root? = gos.fromJson(json, TimdbModelSerie.Root::class.java)
                            if (!jsonObj?.backdropPath.isNullOrEmpty()) {
                                Glide.with(this)
                                    .load("https://image.tmdb.org/t/p/w1280" + jsonObj?.backdropPath)
                                    .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                                    .into(binding.itemBackground)
                                Glide.with(applicationContext)
                                    .load("https://image.tmdb.org/t/p/w1280" + jsonObj?.backdropPath).into(binding.itemViewSneak)
                            } else {
                                Glide.with(applicationContext).load(image)
                                    .apply(RequestOptions.bitmapTransform(BlurTransformation(17)))
                                    .override(300, 300)
                                    .into(binding.itemBackground)
                                Glide.with(applicationContext).load(image).into(binding.itemViewSneak)
                            }
                        }
                    }
                }

            } catch (e: Exception) {
            }
        }
        // Fires whenever the season list changes and requests the first season's episodes.
        viewetalisViewModel.vodSaisonEpisode.observe(this@DatailsMovieSlide) { channels ->
            if (!channels.isNullOrEmpty()) {
                viewetalisViewModel.getListEpisode(Const.activeCode, channels[0].id.toInt())
            }
            // Each emission replaces listVodSaison and appends one tab per season, with tabs from
            // earlier emissions left in place.
            listVodSaison.clear()
            listVodSaison = channels!!.toMutableList()
            for (item in channels) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(item.nom).setContentDescription(""))
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // Saved before any request so the episode observer builds its season number from
                // this tab.
                pos = tab?.position!!
                if (listVodSaison != null) {
                    // Loads the episodes for this tab's season.
                    viewetalisViewModel.getListEpisode(Const.activeCode, listVodSaison[tab.position].id.toInt())
                }
                // TMDB may list fewer seasons than there are tabs; tabs beyond its list keep the
                // current artwork and text.
                if (tab.position < saisonList.size) {
                    // Each selected tab that has a TMDB season swaps the background, poster,
                    // overview and rating to that season.
                    Glide.with(this@DatailsMovieSlide)
                        .load("https://image.tmdb.org/t/p/w1280" + saisonList[tab?.position!!]?.posterPath)
                        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                        .into(binding.itemBackground)

                    binding.includeDesc.descriptiondm.setText("${saisonList[tab.position]?.overview}")
                    genre = "Riting:"+"${saisonList[tab.position]?.voteAverage}/10"+"   Date:"+"${saisonList[tab.position]?.airDate}"
                    binding.includeDesc.genredm.setText(genre)

                    Glide.with(applicationContext).load("https://image.tmdb.org/t/p/w1280" + saisonList[tab.position]?.posterPath).into(binding.itemViewSneak)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Each new episode list starts a TMDB season request numbered pos + 1, so the second tab
        // (pos 1) asks for season 2, and each emission registers another observer on the returned
        // LiveData.
        viewetalisViewModel.vodListEpisode.observe(this) { data ->
            val url = "https://api.themoviedb.org/3/tv/$serieId/season/${pos + 1}?api_key=YOUR_TMDB_API_KEY"
            viewModel.getMovieInfoTImdbEpisode(url).observe(this) { resource ->
                Log.e("TAG", "vodListEpisode:"+url+" "+ resource.data)
                // On success the adapter gets both the backend episodes and TMDB's episode
                // details. On error it gets an empty TMDB list and shows the backend data alone.
                // LOADING is ignored.
                when (resource.status) {
                    Status.SUCCESS -> {
                        // The layout manager and adapter are rebuilt on every result, so the list
                        // restarts from its first item.
                        binding.itemListScg.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
                        binding.itemListScg.setAdapter(SeriesAdapter(data, this@DatailsMovieSlide, resource.data?.episodes))
                    }

                    Status.ERROR -> {
                        binding.itemListScg.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
                        binding.itemListScg.setAdapter(SeriesAdapter(data, this@DatailsMovieSlide, emptyList()))
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Backend season ids are strings, so the Int id is converted before matching; the matching
     * season's nom becomes the label sent to the player, and that season's episodes are reloaded.
     */
    override fun selectSaison(id: Int, position: Int) {
        val mybenefit = listVodSaison.filter { it.id == id.toString() }
        saison = "${mybenefit[0].nom}"
        viewetalisViewModel.getListEpisode(Const.activeCode, id)
    }

    /**
     * Copies the episodes into an ArrayList, since putParcelableArrayListExtra needs one, and
     * sends them with the series image, name and season label to the player.
     */
    override fun selectListChaine(listEpisode: List<ChaineVOD?>, episodes: List<EpisodeDataInfo?>, position: Int?, current: Int) {
        val activity = Intent(this@DatailsMovieSlide, MainExoVideoPlayer::class.java)
        val channel = ArrayList(listEpisode)
        activity.putParcelableArrayListExtra("chaine", channel)
        activity.putExtra("type", "series")
        activity.putExtra("image", image)
        activity.putExtra("nom", nom)
        activity.putExtra("saison", saison)
        startActivity(activity)
    }

    /**
     * Required by SelectSaison; does nothing on this screen.
     */
    override fun scrollToPosition(position: Int) {

    }

    /**
     * Required by SelectSaison; no cast scrolling happens here.
     */
    override fun scrollToPositionCast(position: Int) {

    }

    /**
     * Required by SelectSaison; left empty on this screen.
     */
    override fun scrollToSeen(position: Int) {

    }
}
