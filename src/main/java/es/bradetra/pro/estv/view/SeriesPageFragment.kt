/*
 * Shows the detail screen for one series and lets the user pick a season, pick an episode, watch a
 * trailer and mark the series as a favourite. onCreate reads the id, name, image and season from
 * the intent extras. It then asks VodStreamViewModel for TMDB details, and on success fills the
 * text, images and cast and asks DetalisViewModel for the seasons. Those seasons fill a spinner
 * that starts with a "SAISON" placeholder. Picking a season requests its episodes, and
 * bindEpisodes merges them with TMDB episode info into the episode list. Fields such as nom,
 * image, serieId, saison and currentDesc are written by these observers and read later by
 * selectListChaine, which starts the player, and by the favourite button.
 */
package es.bradetra.pro.estv.view

import android.app.AlertDialog
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.databinding.FragmentSeriesPageBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.domain.util.ConnectivityManager
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.interactors.modeltmdb.Seasons
import es.bradetra.pro.estv.internetconnectionobserver.NetworkLiveData
import es.bradetra.pro.estv.player.MainExoVideoPlayer
import es.bradetra.pro.estv.player.MainIjkPlayerActivity
import es.bradetra.pro.estv.view.adapter.CastAdapter
import es.bradetra.pro.estv.view.adapter.SeriesEpisodeRecyclerAdapter
import es.bradetra.pro.estv.view.adapter.RecyclerViewItemEpisode
import es.bradetra.pro.estv.view.model.Seen
import es.bradetra.pro.estv.view.widget.HorizontalListView
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * Affichage des Series type film vod
 */

@AndroidEntryPoint
class SeriesPageFragment : Hilt_SeriesPageFragment(), SelectSaison, HorizontalListView.OnListItemClickListener,
    seletedData {
    /**
     * Set to true when a stored seen entry moves the spinner to its season, and back to false when
     * an episode is launched.
     */
    var isReset = false
    /**
     * Holds the spinner position of the chosen season, which is also the season number because
     * entry 0 is the "SAISON" placeholder. It starts as the intent's season minus one, so season 2
     * gives 1. bindEpisodes puts it in the TMDB season URL.
     */
    var pos = 0
    lateinit var binding: FragmentSeriesPageBinding
    /**
     * Adapter for the horizontal cast list, created from the cast in the TMDB detail response.
     */
    var castAdapterBase: CastAdapter? = null
    private var networkLiveData: NetworkLiveData? = null

    @Inject
    lateinit var connectivityManager: ConnectivityManager
    /**
     * Episode adapter built in bindEpisodes. scrollToSeen and the scroll handlers reach it through
     * this field, and it stays null until TMDB returns episode data.
     */
    var seriesAdapterEpisode: SeriesEpisodeRecyclerAdapter? = null

    /**
     * Returns true at the first digit character and false for an empty string. The age rating
     * lookup uses it to skip ratings that hold no digit.
     */
    fun containsDigit(string: String): Boolean {
        var containsDigit = false
        for (i in 0 until string.length) {
            if (Character.isDigit(string[i])) {
                containsDigit = true
                break
            }
        }
        return containsDigit
    }

    /**
     * Finds the child whose hit-rect centre lies closest on the x axis to the centre of the scroll
     * view's hit rect. On a tie the earlier child wins. An empty container leaves the scroll
     * position and focus unchanged.
     */
    private fun snapToNearestItem(scrollView: HorizontalScrollView, container: LinearLayout) {
        val viewportCenter = Rect()
        scrollView.getHitRect(viewportCenter)

        var closestChild: View? = null
        var closestDistance = Integer.MAX_VALUE
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            val childRect = Rect()
            child.getHitRect(childRect)

            val distance = Math.abs(viewportCenter.centerX() - childRect.centerX())
            if (distance < closestDistance) {
                closestDistance = distance
                closestChild = child
            }
        }

        if (closestChild != null) {
            // Calculate the new scroll position to center the closest child
            val scrollTo = closestChild.left - (scrollView.width - closestChild.width) / 2
            // For example, a child at left 900 with width 200 in a 1000-wide scroll view gives 900
            // - (1000 - 200) / 2 = 500.
            scrollView.smoothScrollTo(scrollTo, 0)

            // Request focus for the closest child
            closestChild.requestFocus()
        }
    }

    /**
     * Gives the card a red stroke while it has focus and a white stroke otherwise, with width 1 in
     * both cases. Setting this listener replaces any focus listener the card already had.
     */
    fun setCurrentFocuse(cardView:MaterialCardView){
        cardView.setOnFocusChangeListener { view, b ->
            if (b){
                cardView.strokeColor = (ContextCompat.getColor(this,R.color.red))
                cardView.strokeWidth = 1
            }else{
                cardView.strokeColor = (ContextCompat.getColor(this,R.color.white_color))
                cardView.strokeWidth = 1
            }
        }
    }
    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Reapplies the density bucket and the immersive flags on every return to the foreground. It
     * also reloads the seen list for ref so that observers of the seen state get a fresh value.
     */
    override fun onResume() {
        super.onResume()
        adjustDisplayScale(resources.configuration)
        hideSystemUi()
        ref?.let {
            viewModel.getSeenlist(it)
        }
    }

    /**
     * Clears the shared episode, cast and series positions kept in Const, so the next series
     * screen starts from zero. onDestroy does the same.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Const.setPosEpisode(0)
        Const.setPosCast(0)
        Const.setPosSeries(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the spinner listener so that late selection callbacks no longer request
        // episodes for this screen.
        binding.currrentyear.onItemSelectedListener = null
        Const.setPosEpisode(0)
        Const.setPosCast(0)
        Const.setPosSeries(0)
    }

    /**
     * Holds the spinner labels: "SAISON" at index 0, then each season name in upper case.
     * listVodSaisonData holds the matching ChaineVOD items shifted by one, so spinner position p
     * maps to listVodSaisonData[p - 1].
     */
    var listVodSaison = mutableListOf<String>()
    var listVodSaisonData = mutableListOf<ChaineVOD>()
    var chaineItems = ArrayList<EpisodeDataInfo>()
    /**
     * Holds the series id from the intent extra "id". Bundle.getInt returns 0 when the extra is
     * missing, and the field stays -1 until onCreate reads it.
     */
    var ref: Int? = -1
    var url = ""
    /**
     * Holds the image URL sent to the player. It starts as the intent image with the media base
     * path added, and is replaced by the TMDB backdrop URL when one exists.
     */
    var image = ""
    var nom = ""
    var title = ""
    var itemimage = ""
    var titleItem = ""
    var description = ""
    var genre = ""
    var json = ""
    var subtitle = ""
    /**
     * Holds "saison N" after a spinner choice. bindEpisodes then replaces it with the bare season
     * number from TMDB, and it is passed to the player as "saison".
     */
    var saison = "saison 1"
    var serieId = ""
    var currentDesc: String = ""
    var ref_langue: String = ""
    var mutableListSeem = mutableListOf<Seen>()
    /**
     * Holds the intent extra "saison", which defaults to 1 when absent.
     */
    var saisonNumber: Int = -1
    /**
     * DetalisViewModel supplies the seasons and episode lists. VodStreamViewModel supplies the
     * TMDB data, the seen state and the favourites.
     */
    private val viewetalisViewModel: DetalisViewModel by viewModels()
    val viewModel: VodStreamViewModel by viewModels()
    var saisonList: List<Seasons> = emptyList()
    private val KEY_LANG = "app_lang"
    /**
     * Copied from serieId each time episodes are bound. It stays "-1" until then and is passed to
     * the player as "mainid".
     */
    var mainid = "-1"

    /**
     * Reports whether UiModeManager says the device is in television mode. onCreate uses this to
     * choose the card size and whether listepis is shown.
     */
    fun isSmartTV(context: Context): Boolean {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

        // Check if the current mode is TV
        return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }

    /**
     * Sizes the card from the current display metrics. On a 1920x1080 screen the width is 1920 /
     * 3.1 = 619.35, truncated to 619, and the height is 1080 / 1.5 = 720.
     */
    fun setCurrentItems(materialCardView: MaterialCardView) {
        // Obtainer les dimensions de l'écran
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        // Calculer la taille de la carte à partir de l'écran
        val newWidth = screenWidth / 3.1
        val newHeight = screenHeight / 1.5
        // Mettre à jour les paramètres de la carte
        val params = materialCardView.layoutParams
        params.width = newWidth.toInt()
        params.height = newHeight.toInt()
    }

    /**
     * Gives the card a narrower but taller size for non-TV devices. On a 1080x2340 screen the
     * width is 1080 / 3.2 = 337.5, truncated to 337, and the height is 2340 / 1.2 = 1950.
     */
    fun setCurrentItemsData(materialCardView: MaterialCardView) {
        // Obtainer les dimensions de l'écran
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

        // Calculer la taille de la carte à partir de l'écran
        val newWidth = screenWidth / 3.2
        val newHeight = screenHeight / 1.2

        // Mettre à jour les paramètres de la carte
        val params = materialCardView.layoutParams
        params.width = newWidth.toInt()
        params.height = newHeight.toInt()
    }

    /**
     * Hide system ui for full screen activity
     */
    private fun hideSystemUi() {
        val decorView = window.decorView
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    /**
     * Forces densityDpi into fixed buckets and records the chosen bucket in Const.currentView.
     * Values of 485 and up become 500, 240 to 484 become 320, and 160 to 239 become 200, so 420
     * becomes 320. Values below 160 leave both densityDpi and Const.currentView unchanged. The
     * configuration passed in is changed in place before it is applied to resources.
     */
    fun adjustDisplayScale(configuration: Configuration?) {
        configuration?.let {
            if (it.densityDpi >= 485) {
                it.densityDpi = 500
                Const.currentView = 500

            } else if (it.densityDpi >= 300) {

                it.densityDpi = 320
                Const.currentView = 320
            } else if (it.densityDpi >= 240) {
                it.densityDpi = 320
                Const.currentView = 320
            } else if (it.densityDpi >= 160) {

                it.densityDpi = 200
                Const.currentView = 200
            }
            val displayMetrics: DisplayMetrics = resources.displayMetrics
            val wm = getSystemService(WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(displayMetrics)
            // Sets scaledDensity to densityDpi times the metrics density. For example, 320 with a
            // density of 2.0 gives 640.
            displayMetrics.scaledDensity = it.densityDpi * displayMetrics.density
            resources.updateConfiguration(it, displayMetrics)
        }
    }

    /**
     * Reads the language code from the private "settings" preferences and falls back to "en" when
     * the key is missing or null. It is used both for the detail request and in the season URL.
     */
    fun getLang(context: Context): String {
        val sp = context.getSharedPreferences("settings", 0)
        return sp.getString(KEY_LANG, "en") ?: "en"
    }

    /**
     * Inflates the layout, applies the density bucket and immersive flags, and sizes the card.
     * Only then does it read the extras and register all observers, because each observer writes
     * into fields that later clicks read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentSeriesPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adjustDisplayScale(resources.configuration)
        hideSystemUi()
        if (isSmartTV(this@SeriesPageFragment)) {
            setCurrentItems(binding.materialCardView2)
        } else {
            setCurrentItemsData(binding.materialCardView2)
        }
        // On TV the listepis view is hidden and made unfocusable, so D-pad focus never lands on
        // it.
        if (isSmartTV(this@SeriesPageFragment)) {
            binding.listepis.visibility = View.GONE
            binding.listepis.isFocusable = false
            binding.listepis.isSelected = false
        }
        val gson = Gson()
        val bundle: Bundle? = intent.extras
        // Everything from reading the extras to registering the TMDB observer sits in one try. An
        // exception stops the rest of this block without any message, while the code after the
        // block still runs.
        bundle?.let {
            try {
                ref = bundle.getInt("id")
                Log.e("TAG", "onCreate saisonNumber: $ref")
                ref?.let {
                    viewModel.getSeenlist(it)
                }
                binding.serieTitle.requestFocus()
                // The string template turns a missing "nom" into "null", so titleItem would read
                // "Null" after capitalize.
                titleItem = ("${bundle.getString("nom")}").capitalize()
                url = "${bundle.getString("url")}"
                ref_langue = "${bundle.getString("ref_langue")}"
                binding.genre.text = subtitle
                // The season extra is 1-based and pos is 1 less, so season 1 starts at pos 0.
                saisonNumber = bundle.getInt("saison", 1)
                pos = saisonNumber - 1
                itemimage = "${bundle.getString("image")}"
                // The intent image is used as is when it already contains the media upload path,
                // and otherwise that path is put in front of it.
                image =
                    if ("${bundle.getString("image")}".contains("https://media.example/assets/uploads/files/")) {
                        "${bundle.getString("image")}"
                    } else {
                        "https://media.example/assets/uploads/files/${bundle.getString("image")}"
                    }
                Log.e("TAG", "onCreateimageimage: $image")
                ref?.let { id ->
                    viewModel.getTmdbMSeries(id, getLang(this@SeriesPageFragment))
                        .distinctUntilChanged().observe(this@SeriesPageFragment) {
                        try {
                            when (it.status) {
                                Status.SUCCESS -> {
                                    binding.serieTitle.requestFocus()
                                    Log.e("TAG", "name: ${it.data?.name}")
                                    // nom, title and titleItem all receive the upper-cased TMDB
                                    // name. A missing name becomes "NULL" through the template.
                                    nom = "${it.data?.name}".uppercase(Locale.ROOT)
                                    title = "${it.data?.name}".uppercase(Locale.ROOT)
                                    titleItem = "${it.data?.name}".uppercase(Locale.ROOT)
                                    Log.e("TAG", "onCreatetitleItemFromApi: ${it.data?.name}")
                                    subtitle = "${it.data?.genres}"
                                    description = "${it.data?.overview}"
                                    Log.e("TAG", "onCreatetitleItemFromApi: ${it.data?.backdropPath}")
                                    binding.desc.text = description
                                    binding.serieTitle.text = titleItem
                                    if (it.data?.overview.isNullOrEmpty()) {
                                        binding.desc.text = (description)
                                    } else {
                                        binding.desc.text = ("${it.data?.overview}")
                                    }
                                    // The season request is made only after the details succeed.
                                    // As a result, the vodSaisonEpisode observer, and with it the
                                    // spinner, fill in only after a successful detail load.
                                    viewetalisViewModel.getListSaison(id)
                                    binding.actorList.layoutManager =
                                        LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                                    it.data?.cast?.let { cast ->
                                        castAdapterBase = CastAdapter(cast,this@SeriesPageFragment)
                                        binding.actorList.adapter = castAdapterBase
                                    }
                                    // A missing trailer key becomes the text "null" through the
                                    // template, which is why the click handler compares against
                                    // "null" as well as checking for empty.
                                    val youtube = "${it.data?.youtube}"
                                    binding.annonce.setOnClickListener {
                                        Log.e("TAG", "onCreate: ")
                                        if (youtube.isNullOrEmpty() || youtube == "null") {
                                            displayClosingDialog("Le bandes-annonce n'est pas disponible")
                                        } else {
                                            val intent = Intent(this, VideoYouTubePlayer::class.java)
                                            intent.putExtra("url", youtube)
                                            startActivity(intent)
                                        }
                                    }
                                    // The release date segment, when present, ends in " . " so the
                                    // runtime follows it. With vote_average 7.5 and runtime 45 the
                                    // text is " ★ 7.5/10. DATE . 45Min".
                                    var realisedate = " ★ ${it.data?.vote_average}/10"
                                    if (it.data?.releaseDate != null) {
                                        realisedate = realisedate.plus(
                                            ". ${it.data?.releaseDate} . "
                                        )
                                    }
                                    if (it.data?.runtime != null) {
                                        realisedate = realisedate.plus(
                                            "${it.data?.runtime}Min"
                                        )
                                    }
                                    binding.realisedate.text = (realisedate)
                                    // The TMDB id is stored as integer text. The episode URL and
                                    // the player's "serieId" extra both use it.
                                    it.data?.id?.let { tmdbId ->
                                        serieId = tmdbId.toInt().toString()
                                    }
                                    // Without a backdrop, the blurred background uses the intent
                                    // image. Otherwise it uses the TMDB w500 backdrop, and image
                                    // is switched to that URL so the player receives it too.
                                    // BlurTransformation(25, 3) means blur radius 25 with sampling
                                    // 3.
                                    if (it.data?.backdropPath.isNullOrEmpty()) {
                                        Glide.with(applicationContext)
                                            .load(image)
                                            .apply(
                                                RequestOptions.bitmapTransform(
                                                    BlurTransformation(
                                                        25,
                                                        3
                                                    )
                                                )
                                            ) // "3" is the sampling
                                            .transition(DrawableTransitionOptions.withCrossFade())
                                            .into(binding.itemBackground)
                                        Log.e("TAG", "it.data?.backdropPath 2: $image")
                                        bundle.getString("image")
                                    } else {
                                        Glide.with(applicationContext)
                                            .load("https://image.tmdb.org/t/p/w500${it.data?.backdropPath}")
                                            .apply(
                                                RequestOptions.bitmapTransform(
                                                    BlurTransformation(
                                                        25,
                                                        3
                                                    )
                                                )
                                            ) // "3" is the sampling
                                            .transition(DrawableTransitionOptions.withCrossFade())
                                            .into(binding.itemBackground)
                                        image =
                                            "https://image.tmdb.org/t/p/w500${it.data?.backdropPath}"
                                        Log.e("TAG", "it.data?.backdropPath: $image")
                                    }
                                    // Picks the first content rating that is not empty and
                                    // contains a digit, then appends "+". "16" shows "16+". When
                                    // no rating qualifies, get(0) throws IndexOutOfBoundsException
                                    // and "10+" is shown. When results is null, conten is null and
                                    // "10+" is shown as well.
                                    try {
                                        var conten =
                                            it.data?.content_ratings?.results?.let { results ->
                                                it.data?.content_ratings?.results?.filter {
                                                    it.rating != null&& it.rating.isNotEmpty() && containsDigit(it.rating.toString())
                                                }?.get(0)
                                            }
                                        binding.age.text =
                                            if ("${conten?.rating}" == "null") "10+" else "${conten?.rating}+"
                                    } catch (e: IndexOutOfBoundsException) {
                                        binding.age.text = "10+"
                                    }
                                    // The small image shows the intent image when there is no
                                    // backdrop, and otherwise shows the TMDB w500 poster.
                                    if (it.data?.backdropPath.isNullOrEmpty()) {
                                        Glide.with(this@SeriesPageFragment)
                                            .load(image)
                                            .into(binding.itemViewSneak)
                                    } else {
                                        Glide.with(applicationContext)
                                            .load("https://image.tmdb.org/t/p/w500${it.data?.posterPath}")
                                            .into(binding.itemViewSneak)
                                    }
                                    binding.genre.text = "${it.data?.genres}"
                                    // saisonList may be empty. The first season is then absent,
                                    // the series description is kept and genre holds the series
                                    // genres.
                                    val firstSaison = saisonList.firstOrNull()
                                    Log.e(
                                        "TAG",
                                        "onCreate overview: ${firstSaison?.overview.isNullOrEmpty()}"
                                    )

                                        // A season overview that is empty or equal to "false"
                                        // keeps the series description. Otherwise the season
                                        // overview replaces it.
                                        if (firstSaison?.overview.isNullOrEmpty() || firstSaison?.overview == "false") {
                                            binding.desc.text = (description)
                                        } else {
                                            binding.desc.text = ("${firstSaison?.overview}")
                                        }

                                        // With a first season, for example voteAverage 8.1, genre
                                        // reads "Riting:8.1/10   Date:" followed by its air date.
                                        // Without one, genre falls back to the series genres.
                                        genre = if (firstSaison != null) "Riting:${firstSaison?.voteAverage}/10   Date:${firstSaison?.airDate}" else "${it.data?.genres}"
                                        binding.genre.text = (genre)
                                        // Stores the text currently shown. selectListChaine
                                        // overwrites it with the chosen episode's overview before
                                        // launching the player.
                                        currentDesc = binding.desc.text.toString()
                                }
                                // Any TMDB error only logs and shows the "no internet connection"
                                // toast, so the fields keep their intent values.
                                Status.ERROR -> {
                                    Log.e("View", "themoviedb ERROR: ${it.data}")
                                    Toast.makeText(this,getString(R.string.aucune_connexion_internet),Toast.LENGTH_SHORT).show()
                                }
                                Status.LOADING -> {
                                    Log.e("View", "themoviedb LOADING: ${it.data}")
                                }
                            }
                        }catch (e:Exception){

                        }
                    }
                }
            } catch (e: Exception) {
            }

        }

        // Both action cards get the red and white focus stroke.
        setCurrentFocuse(binding.annonce)
        setCurrentFocuse(binding.fav)
        // Each emission rebuilds the spinner labels and replaces listVodSaisonData with the new
        // list. This keeps the one-position offset between the two lists.
        viewetalisViewModel.vodSaisonEpisode.observe(this@SeriesPageFragment) { list ->
            Log.e("TAG", "onCreate vodSaisonEpisode: ${list.size}")
            listVodSaison.clear()
            listVodSaisonData.clear()
            listVodSaisonData = list.toMutableList()
            listVodSaison.add("SAISON")
            list.forEach {
                listVodSaison.add("${it.nom}".uppercase(Locale.getDefault()))
            }
            // When the spinner gains focus its surrounding card turns red, and it turns white
            // again on loss, both with stroke width 3.
            binding.currrentyear.setOnFocusChangeListener { view, b ->
                if (b){
                    binding.parntSerach.strokeWidth  = 3
                    binding.parntSerach.strokeColor = (ContextCompat.getColor(this@SeriesPageFragment,R.color.red))
                }else{
                    binding.parntSerach.strokeWidth  = 3
                    binding.parntSerach.strokeColor = (ContextCompat.getColor(this@SeriesPageFragment,R.color.white_color))
                }

            }
            // A new adapter is built for every emission, which resets the spinner to the new
            // labels.
            val adapter = ArrayAdapter(this, R.layout.spinner_dropdown_item, listVodSaison)
            adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
            binding.currrentyear.adapter = adapter
            binding.currrentyear.requestFocus()
            lifecycleScope.launch {
                // Select the first season by default
                if (listVodSaison.size > 1) {
                    binding.currrentyear.setSelection(1)
                }
            }

            // This local flag shadows the ref field. It lets a stored seen entry move the spinner
            // at most once for this season list.
            var ref = false
            viewModel.seenEntityStart.observe(this@SeriesPageFragment) { seen ->
                seen?.let { ite ->
                    val saisonPos = ite.saison?.filter { cha -> cha.isDigit() }?.toInt() ?: -1
                    if (saisonPos != -1 && !list.isNullOrEmpty()) {
                        Log.e("TAG", "saisonPos: $saisonPos")
                        if (!ref) {
                            try {
                                binding.currrentyear.setSelection(saisonPos)
                            } catch (e: Exception) {
                            }
                            ref = true
                            isReset = true
                        }
                    }
                }
            }
        }
        try {
            // Position 0, the "SAISON" placeholder, is ignored. Position p sets saison to "saison
            // p" and requests the episodes of listVodSaisonData[p - 1] with Const.activeCode. Any
            // failure, such as an index past the end, is swallowed.
            binding.currrentyear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    view?.also {
                        pos = position
                        val rechercheresultat = parent.getItemAtPosition(position).toString()
                        try {
                            if (rechercheresultat != "SAISON") {
                                saison = "saison $position"
                                Log.e("TAG", "onItemSelected saisonPos: $saison")
                                viewetalisViewModel.getListEpisode(
                                    Const.activeCode, listVodSaisonData[position - 1].id.toInt()
                                )
                            }
                        } catch (e: Exception) {
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                    // Ne rien afficher
                }
            }

        } catch (e: Exception) {
        }
        // Builds the TMDB season URL from serieId, pos and the saved language, then observes the
        // result. This relies on serieId having been set by the detail observer first. The second
        // parameter is not read.
        val bindEpisodes: (List<ChaineVOD>, List<EpisodeDataInfo>?) -> Unit =
            { list, episodes ->
                mainid = serieId
                val url =
                    "https://api.themoviedb.org/3/tv/$serieId/season/$pos?api_key=YOUR_TMDB_API_KEY&append_to_response=credits&language=${
                        getLang(this@SeriesPageFragment)
                    }"

                Log.e("TAG", "selectListChaine serieId: $url")
                list.forEach {
                    Log.e("TAG", "bindViews: ${it.id}")
                }

                viewModel.getMovieInfoTImdbEpisode(url).observe(
                    this@SeriesPageFragment, Observer {
                        it?.data?.responsesaisonEpisodes?.let { saisonEpi ->
                            if (saisonEpi.isNotEmpty()) {
                                // Holds one episode list per response entry. It is flattened later
                                // for the adapter.
                                var collectionEpisode = mutableListOf<List<EpisodeDataInfo>>()
                                saison = "${saisonEpi[0].seasonNumber}"
                                // The first response entry supplies the rating, its
                                // episode_updates value or else its air date, and its status for
                                // the genre line.
                                binding.genre.text = (
                                        "Riting:${saisonEpi[0]?.voteAverage}/10   Date:${saisonEpi[0]?.episode_updates ?: saisonEpi[0]?.airDate} ${saisonEpi[0]?.status ?: ""}"
                                        )
                                saisonEpi.forEach {
                                    collectionEpisode.add(it.episodes)
                                }
                                Log.e("TAG", "onSuccess: $saisonEpi")
                                // For the item at index i, this looks at element i of each
                                // season's episode list and keeps the one whose episodeNumber is i
                                // + 1, so item 0 looks for episode 1. A shorter list or no match
                                // throws inside the try, and the item keeps its own name.
                                var posEpisode = -1
                                list.forEach { item ->
                                    var episode: EpisodeDataInfo? = null
                                    posEpisode = posEpisode + 1
                                    val posSearch = posEpisode + 1
                                    Log.e("TAG", "bindViews $posSearch: ${item.nom}")
                                    try {
                                        collectionEpisode.mapNotNull {
                                            it[posEpisode] as EpisodeDataInfo
                                        }?.filter {
                                            it.episodeNumber == posSearch
                                        }?.get(0)?.also {
                                            episode = it
                                        }
                                    } catch (e: java.lang.Exception) {
                                    }
                                    item.nom = episode?.name ?: item.nom
                                }
                                // The adapter receives the renamed items, the flattened TMDB
                                // episodes and the seen entity value current at this moment.
                                seriesAdapterEpisode =
                                    SeriesEpisodeRecyclerAdapter(list, this@SeriesPageFragment, collectionEpisode.flatten(), this@SeriesPageFragment, viewModel.seenEntity.value)

                                binding.epidodeListItems.apply {
                                    val mLayoutManager2 = LinearLayoutManager(this@SeriesPageFragment)
                                    mLayoutManager2.orientation = LinearLayoutManager.HORIZONTAL
                                    layoutManager = mLayoutManager2
                                    adapter = seriesAdapterEpisode
                                }
                            } else {
                                // An empty TMDB result falls back to a plain list of the server
                                // items in the layout manager's default vertical orientation.
                                binding.epidodeListItems.apply {
                                    val mLayoutManager = LinearLayoutManager(this@SeriesPageFragment)
                                    layoutManager = mLayoutManager
                                    adapter = RecyclerViewItemEpisode(list, this@SeriesPageFragment)
                                }
                            }
                        }
                    })
            }
        // Every new episode list from the season request runs bindEpisodes, which fetches the
        // matching TMDB season.
        viewetalisViewModel.vodListEpisode.observe(this@SeriesPageFragment, Observer {
            bindEpisodes(it, emptyList())
        })
        // Starts the favourite lookup for this id. Its result drives the label below.
        viewModel.gteFavoredSeries(ref!!)
        // Mirrors whether a favourite row exists. The click handler reads it to choose between
        // insert and delete.
        var favFound = false
        viewModel.favVodStreamsSeriesEntity.distinctUntilChanged().observe(this@SeriesPageFragment) {
            if (it != null) {
                binding.currentfav.setText(R.string.delefavorite)
                favFound = true
            } else {
                binding.currentfav.text = (getString(R.string.favorite))
                favFound = false
            }
        }
        // Toggles the favourite: it inserts when no row exists and deletes by ref otherwise, then,
        // once that is done, queries again so the label and favFound are refreshed.
        binding.fav.setOnClickListener { lifecycleScope.launch {
            if (!favFound) {
                // The stored row uses ref as its id, nom for both name fields, the raw intent
                // image in three places, and the description and genre shown on screen.
                viewModel.vodStreamProvider.setFavoredSeries(
                    FavVodStreamsSeriesEntity(
                        ref, "", null, nom, nom, itemimage, "", description, genre,
                        "", "", "", "", "", "", "", "", itemimage,
                        "", "", "", "", "", "", "", itemimage,
                        "", "", "", "", "", false, "", "", null, "", null
                    )
                )
            } else {
                ref?.let { it1 -> viewModel.vodStreamProvider.deleteFavoredSeries(it1) }
            }
                // Refresh the favorite state once the row is written or deleted
                ref?.let { viewModel.gteFavoredSeries(it) }
        } }
        // Scrolls the page back to the top and hands focus to the cast list.
        binding.parentScroll.fullScroll(ScrollView.FOCUS_UP)
        binding.parentScroll.smoothScrollTo(0, 0)
        binding.actorList.requestFocus()
        // Both key listeners return false, so every key still reaches the default handling of the
        // list.
        binding.actorList.setOnKeyListener { v, keyCode, event ->
            event.action
            false
        }
        binding.epidodeListItems.setOnKeyListener { v, keyCode, event ->
            event.action
            false
        }
    }

    /**
     * Waits three seconds, presumably to give the episode adapter time to be built, then marks the
     * position in the adapter and stores it as the shared episode position. If the adapter is
     * still null, only Const is updated.
     */
    override fun scrollToSeen(position: Int) {
        pos = position
        lifecycleScope.launch {
            delay(3000)
            seriesAdapterEpisode?.setSelectUp(position)
            Const.setPosEpisode(position)
            Log.e("TAG", "scrollToSeen: $position")
        }
    }

    var previousVisibleItem = 0
    /**
     * Reads the shared episode position plus one and, while it is inside the adapter's item count,
     * stores it with Const.setPosCast and resets previousVisibleItem.
     */
    private fun handleRightScrollEpisode() {
        val currentItem: Int = Const.isPosEpisode() + 1
        if (currentItem < (seriesAdapterEpisode?.itemCount ?: 0)) {
            Log.e("TAG", "handleRightScroll: $currentItem")
            Const.setPosCast(currentItem)
            previousVisibleItem = 0
        } else {
            seriesAdapterEpisode?.itemCount?.minus(1)
        }
    }

    /**
     * Reads the shared episode position minus one and stores it with Const.setPosCast only when it
     * stays at 0 or above.
     */
    private fun handleLeftScrollEpisode() {
        val currentItem: Int = Const.isPosEpisode() - 1
        if (currentItem >= 0) {
            Const.setPosCast(currentItem)
            previousVisibleItem = 0
        }
    }

    override fun scrollToPosition(position: Int) {
        binding.epidodeListItems.scrollToPosition(position)
    }

    override fun scrollToPositionCast(position: Int) {
        binding.actorList.scrollToPosition(position)
    }

    /**
     * Saves the episode list's layout manager state under "recycler_state".
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Save RecyclerView state
        val layoutManagerState = binding.epidodeListItems.layoutManager?.onSaveInstanceState()
        outState.putParcelable("recycler_state", layoutManagerState)
    }

    override fun currentScroll(position: Int) {

    }
    //OnListItemClickListener
    override fun onClick(itemView: View, position: Int) {
    }

    /**
     * Builds the player intent for the chosen episode. It launches MainIjkPlayerActivity when the
     * "PlayerVod" preference is "0", and MainExoVideoPlayer otherwise, with "1" as the default.
     * With no TMDB episodes, dataname is empty and dataPos is position + 1, so position 2 sends 3.
     * Otherwise both come from the TMDB episode at that position.
     */
    override fun selectListChaine(
        listEpisode: List<ChaineVOD?>, episodes: List<EpisodeDataInfo?>, position: Int?, currentTime: Int
    ) {
        val list = listEpisode.toCollection(ArrayList())
        val chaineItems = episodes.toCollection(ArrayList())
        // With TMDB episodes present, the description sent to the player is that episode's
        // overview. Otherwise it is empty.
        currentDesc = if (!chaineItems.isNullOrEmpty()) "${chaineItems[position!!]?.overview}" else ""
        val defaultPlayer =
            PreferenceManager.getDefaultSharedPreferences(this@SeriesPageFragment).getString("PlayerVod", "1")
        var ich: Intent? = Intent(this@SeriesPageFragment, MainExoVideoPlayer::class.java)
        isReset = false
        when (defaultPlayer) {
            "0" -> {
                ich = Intent(this@SeriesPageFragment, MainIjkPlayerActivity::class.java)
            }
        }

        ich?.putExtra("id", "${ref}")
        ich?.putParcelableArrayListExtra("chaine", list)
        ich?.putParcelableArrayListExtra("chaineItems", chaineItems)
        ich?.putExtra("desc", "${currentDesc.toString()}")
        ich?.putExtra("ref_langue", ref_langue)
        ich?.putExtra("type", "series")
        Log.e("TAG", "handleOnBackPressed series: $image")
        ich?.putExtra("serieId", serieId)
        ich?.putExtra("mainid", mainid)
        ich?.putExtra("nom", nom)
        ich?.putExtra("subnom", position?.plus(1))
        ich?.putExtra("subnom", position?.plus(1))
        ich?.putExtra("name", nom)
        ich?.putExtra("title", title)
        ich?.putExtra("image", image)
        ich?.putExtra("dataname", if (chaineItems.isNullOrEmpty()) "" else chaineItems[position!!]?.name)
        ich?.putExtra("dataPos", if (chaineItems.isNullOrEmpty()) position?.plus(1) else chaineItems[position!!]?.episodeNumber)
        ich?.putExtra("saison", saison)
        try {
            // A non-zero currentTime is added as a resume point. Both branches use
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing player activity in the task is
            // brought forward instead of a new one being created. Launch failures are swallowed.
            if (currentTime != 0) {
                ich?.putExtra("currentTime", currentTime)
                ich?.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(ich)
            } else {
                ich?.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(ich)
            }
        } catch (e: Exception) {
        }
    }

    override fun selectSaison(saison1: Int, episodeNumber: Int) {
    }

    /**
     * Shows a dialog that cannot be cancelled, with the given message and only the Yes button,
     * which dismisses it. The window background is transparent so only the custom layout shows.
     */
    fun displayClosingDialog(msg: String) {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.custom_alert_dialog, null)
        val builder = AlertDialog.Builder(this).setView(dialogView).setCancelable(false)
        val alertDialog = builder.create()

        dialogView.findViewById<TextView>(R.id.dialog_message).text = msg
        val btnYes = dialogView.findViewById<Button>(R.id.btn_yes)
        val btnNo = dialogView.findViewById<Button>(R.id.btn_no)

        // HIDE THE "NO" BUTTON
        btnNo.visibility = View.GONE

        // SET THE FOCUS TO "YES" BUTTON BY DEFAULT
        btnYes.requestFocus()

        btnYes.setOnClickListener {
            alertDialog.dismiss()
        }

        btnNo.setOnClickListener {
            alertDialog.dismiss()
        }

        // MAKE THE BACKGROUND TRANSPARENT
        val window = alertDialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        alertDialog.show()
    }

}
