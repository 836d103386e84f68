/*
 * Runs the theme 1 home screen: the menu buttons call openMenu, which sets selectPositionItem and
 * asks one of two view models to load data. The observers in setupObservers then fill the category
 * grid or the content panel when each LiveData answers. Category lists pass through
 * ObserveAndDisplayAction, whose lambdas call showCategories to record state. Music and radio
 * lists replace the grid's adapter and set ISMENUTYPE. Grid clicks come back through onItemClick
 * and the selectPosition callbacks (currentCategory, currentSubCategory, currentRaduio,
 * currentMuisc), which call the view models again so the content panel refreshes.
 */
package es.bradetra.pro.estv.view

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cymero.projectahmed.view.adapter.ItemViewHolder

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.MainActivity
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SearchActivity
import es.bradetra.pro.estv.databinding.FragmentHomeBinding
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.di.model.MuiscCategorys
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.viewmodel.AccessType
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.adapter.CustomAdapterItems
import es.bradetra.pro.estv.view.adapter.CustomAdapterItemsMuisc
import es.bradetra.pro.estv.view.adapter.CustomAdapterItemsRaduio
import es.bradetra.pro.estv.view.adapter.MainAdapter
import es.bradetra.pro.estv.view.adapter.MuiscAdapter
import es.bradetra.pro.estv.view.adapter.RaduioAdapter
import es.bradetra.pro.estv.view.adapter.RecyclerViewItemSeen
import es.bradetra.pro.estv.view.model.Seen
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

/**
 * Theme 1's home: a menu (live, timeshift, movies, series, radio, music, settings, recently watched,
 * search), a category column (the grid) for the chosen entry and a content panel (viewPager).
 * state picks the category list in the grid: 0 live, 1 movie languages, 2 series languages,
 * 3 movie sub-categories. ISMENUTYPE picks the grid's adapter: 0 categories, 1 music, 2 radio.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), selectPosition, SelectedSeen, AdapterView.OnItemClickListener {

    /**
     * Both view models are scoped to this fragment, so their LiveData and any loads they hold last
     * as long as the fragment does.
     */
    private val viewModelCategory: CategoryListViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()
    lateinit var binding: FragmentHomeBinding

    /**
     * These are copied from binding in onViewCreated; reading any of them before that throws, as
     * they are lateinit.
     */
    lateinit var txtTitle: TextView
    lateinit var txtSubTitle: TextView
    lateinit var category_mCustomAdapterItems: GridView
    lateinit var viewPager: RecyclerView
    lateinit var seen_live_tv: TextView
    lateinit var btnLiveTv: TextView
    lateinit var btnMovies: TextView
    lateinit var btnSeries: TextView
    lateinit var btnTimeShift: TextView
    lateinit var btnRadio: TextView
    lateinit var btnMusic: TextView
    lateinit var btnSetting: TextView

    /**
     * showMuiscCategories and showRaduioCategories rebuild the music and radio adapters on each
     * load, and onItemClick reads whichever instance is current at the time of the click.
     */
    lateinit var mCustomAdapterItems: CustomAdapterItems
    lateinit var mCustomAdapterItemsMuisc: CustomAdapterItemsMuisc
    lateinit var mCustomAdapterItemsRaduio: CustomAdapterItemsRaduio
    /**
     * searchPage starts as the same MainAdapter as adapterPage, then moves to each adapter that
     * configureRecyclerView builds; adapterPage is not reassigned here.
     */
    lateinit var adapterPage: MainAdapter
    lateinit var searchPage: MainAdapter

    var state = 0
    var ISMENUTYPE = 0
    /**
     * The menu entry last opened: 1 seen, 2 radio, 3 music, 4 live, 5 movies, 6 series,
     * 7 timeshift, 8 settings.
     */
    var selectPositionItem = 4
    var lastSelectItem = -1
    /**
     * Set to false by onResume and to true by onPause.
     */
    var isPause = false
    /**
     * True only while the grid holds live categories (state 0); onItemClick uses it to choose
     * clickActionLive over clickAction.
     */
    var currentLiveData = false

    /**
     * Each holds the last list shown for its state: live categories after hiding and sorting,
     * movie languages after CategorieTriSort, and series and sub-categories as they were received.
     */
    var lisHistoryLive: List<CategorieVOD> = mutableListOf()
    var lisHistoryMovie: List<CategorieVOD> = mutableListOf()
    var lisHistorySeries: List<CategorieVOD> = mutableListOf()
    var lisHistoryMoviesSub: List<CategorieVOD> = mutableListOf()
    /**
     * The movie language id chosen in currentCategory. Both the listdata observer and
     * currentSubCategory pair it with a sub-category id in setParams. It stays empty until a movie
     * language is chosen.
     */
    private var currentLanguage = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        txtTitle = binding.title
        txtSubTitle = binding.subtitle
        category_mCustomAdapterItems = binding.listView
        viewPager = binding.recyclerView
        seen_live_tv = binding.seenLiveTv
        btnLiveTv = binding.btnLiveTv
        btnMovies = binding.btnMovies
        btnSeries = binding.btnSeries
        btnTimeShift = binding.btnTimeShift
        btnRadio = binding.btnRadio
        btnMusic = binding.btnMusic
        btnSetting = binding.btnSetting

        // The adapters start with empty lists, and the real lists arrive through the observers;
        // selectPositionItem still has its initial value 4 here.
        mCustomAdapterItems = CustomAdapterItems(requireContext(), emptyList(), this, selectPositionItem)
        mCustomAdapterItemsMuisc = CustomAdapterItemsMuisc(requireContext(), emptyList(), this, selectPositionItem)
        mCustomAdapterItemsRaduio = CustomAdapterItemsRaduio(requireContext(), emptyList(), this, selectPositionItem)
        adapterPage = MainAdapter(this, CategoryTypesDisplayes.MOVIES, viewPager)
        searchPage = adapterPage
        // The content panel shows six columns.
        viewPager.layoutManager = GridLayoutManager(requireContext(), 6)
        // HomeKeyListener gets a fresh Ref.IntRef, a mutable Int box, which it keeps across key
        // events, along with this fragment for its callbacks.
        category_mCustomAdapterItems.setOnKeyListener(HomeKeyListener(Ref.IntRef(), this))
        clearTitles(this)

        // Each menu button maps to one Const.MENU_* value; the recently watched entry goes through
        // openSeen instead.
        btnLiveTv.setOnClickListener { openMenu(Const.MENU_TV) }
        btnTimeShift.setOnClickListener { openMenu(Const.MENU_TIME) }
        btnMovies.setOnClickListener { openMenu(Const.MENU_MOVIES) }
        btnSeries.setOnClickListener { openMenu(Const.MENU_SERIES) }
        btnRadio.setOnClickListener { openMenu(Const.MENU_RADIO) }
        btnMusic.setOnClickListener { openMenu(Const.MENU_MUSIC) }
        btnSetting.setOnClickListener { openMenu(Const.MENU_SETTING) }
        seen_live_tv.setOnClickListener { openSeen() }
        binding.searchLiveTv.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }
        // The account line opens the account settings (info, password, player).
        binding.expire.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_settingskFragment)
        }
        // The observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed
        // and the old binding is not touched.
        Const.ExpireDate.observe(viewLifecycleOwner) { binding.expire.text = it }
        // Typing filters the movies or series on screen by name or year.
        binding.cardEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each edit runs the adapter's Filter on the whole text, including an empty text;
                // Filter works off the main thread and publishes its result back on it.
                adapterPage.filter.filter(s)
            }
        })

        // The observers are registered first; opening live TV then starts the cache load, and the
        // cache observer in turn loads the live categories.
        setupObservers()
        openMenu(Const.MENU_TV)
    }

    private fun setupObservers() {
        // As on MainCategoryViewActivity: the live categories load once the hidden ones (the
        // settings' cache) are read, and leave them out; unless another menu was opened meanwhile.
        viewModelCategory.listVODLiveCache.observe(viewLifecycleOwner) { if (selectPositionItem == 4) viewModelCategory.executeDataLiveHome() }
        // The lambda returns the list to display as its last value, and ObserveAndDisplayAction
        // receives that list together with this fragment.
        viewModelCategory.listVODLive.observe(viewLifecycleOwner, ObserveAndDisplayAction({ list ->
            val hidden = viewModelCategory.listVODLiveCache.value.orEmpty()
            // Example: ids 1, 2 and 3 with hidden id 2 leave 1 and 3, which are then sorted by
            // CategorieTri2Comparator; every category scans the whole hidden list.
            val live = list.filterNot { c -> hidden.any { it.id == c.id } }.sortedWith(CategorieTri2Comparator()).toMutableList()
            // Adult categories (id 33) stay hidden until the parental setting has unlocked them.
            if (PreferenceManager.getDefaultSharedPreferences(requireContext()).getString("isPorn", "-1") == "-1") {
                live.removeAll(AdultCategoryFilter)
            }
            // showCategories runs before the list is returned, so state and currentLiveData
            // already match the live list.
            showCategories(0)
            lisHistoryLive = live
            live
        }, this))
        viewModelCategory.listVOD.observe(viewLifecycleOwner, ObserveAndDisplayAction({ list ->
            showCategories(1)
            // Movie languages are sorted with CategorieTriSort, while series and sub-category
            // lists keep the order in which they arrived.
            lisHistoryMovie = list.sortedWith(CategorieTriSort())
            lisHistoryMovie
        }, this))
        viewModelCategory.listSeriesVOD.observe(viewLifecycleOwner, ObserveAndDisplayAction({ list ->
            showCategories(2)
            lisHistorySeries = list
            lisHistorySeries
        }, this))
        viewModelCategory.listSubCategory.observe(viewLifecycleOwner, ObserveAndDisplayAction({ list ->
            showCategories(3)
            lisHistoryMoviesSub = list
            lisHistoryMoviesSub
        }, this))
        // A language with a single sub-category goes straight to its movies.
        viewModelCategory.listdata.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty() && state == 1) {
                // Fires for any non-empty list while state is 1 and passes the id of the first
                // entry.
                viewModel.setParams(currentLanguage, list.first().id.toString())
            }
        }
        // configureRecyclerView is passed as a function reference to both wrappers, so movie and
        // series streams end in the same panel setup.
        viewModel.vodStreamsLiveDataItems.observe(viewLifecycleOwner,
            SetupObserversMoviesLambda(::configureRecyclerView))
        viewModel.vodStreamsSeriesLiveDataItems.observe(viewLifecycleOwner,
            SetupObserversSeriesLambda(::configureRecyclerView))

        viewModel.muiscCategorys.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) showMuiscCategories(list)
        }
        viewModel.languageRaduio.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) showRaduioCategories(list)
        }
        viewModel.qlbumMuisc.observe(viewLifecycleOwner) { albums ->
            if (!albums.isNullOrEmpty()) {
                // Albums and stations replace the content adapter; a null or empty answer leaves
                // the previous panel in place.
                viewPager.adapter = MuiscAdapter(albums, this, CategoryTypesDisplayes.MUISC)
                viewPager.visibility = View.VISIBLE
            }
        }
        viewModel.listRaduio.observe(viewLifecycleOwner) { radios ->
            if (!radios.isNullOrEmpty()) {
                viewPager.adapter = RaduioAdapter(radios, this, CategoryTypesDisplayes.RADWIO)
                viewPager.visibility = View.VISIBLE
            }
        }
        viewModel.seenEntityList.observe(viewLifecycleOwner) { seen ->
            if (selectPositionItem == 1) {
                // A null list becomes empty, so the panel shows no rows instead of keeping the old
                // adapter.
                viewPager.adapter = RecyclerViewItemSeen(seen ?: emptyList(), this, "seen")
                viewPager.visibility = View.VISIBLE
            }
        }
        viewModelCategory.isConnected.observe(viewLifecycleOwner) { connect ->
            if (!connect) {
                // Only a false value shows the no-connection toast; true is ignored.
                Toast.makeText(requireContext(), getString(R.string.aucune_connexion_internet), Toast.LENGTH_SHORT).show()
            }
        }
        // Back from MainActivity: 2 closes the open category column, 1 (none open) asks to quit.
        Const.isMenuItems().observe(viewLifecycleOwner) { value ->
            when (value) {
                2 -> {
                    closeSubMenu()
                    // Focus returns to the menu button of the entry that opened the column.
                    menuButton(selectPositionItem)?.requestFocus()
                    // The value is reset to -1 after handling, so an observer registered later
                    // does not repeat the action on the stored value.
                    Const.isMenuItems().value = -1
                }
                1 -> {
                    Const.isMenuItems().value = -1
                    (activity as? MainActivity)?.displayClosingDialog()
                }
            }
        }
        // The idle image hides the fragment; any key on it brings the home back.
        Const.viewMain.observe(viewLifecycleOwner) { shown ->
            val idle = activity?.findViewById<ImageView>(R.id.defaulient_Image) ?: return@observe
            if (shown == 0) {
                idle.isFocusable = true
                // The listener consumes every key event by returning true, and only key-up
                // restarts the activity's handler.
                idle.setOnKeyListener { _, _, event ->
                    if (event.action == KeyEvent.ACTION_UP) (activity as? MainActivity)?.restartHandler()
                    true
                }
                idle.requestFocus()
            } else {
                // Any value other than 0 returns focus to the current menu entry.
                menuButton(selectPositionItem)?.requestFocus()
            }
        }
    }

    /**
     * Maps selectPositionItem codes to their buttons; an unknown code gives null, so callers skip
     * requestFocus.
     */
    private fun menuButton(item: Int): TextView? = when (item) {
        1 -> seen_live_tv
        2 -> btnRadio
        3 -> btnMusic
        4 -> btnLiveTv
        5 -> btnMovies
        6 -> btnSeries
        7 -> btnTimeShift
        8 -> btnSetting
        else -> null
    }

    /**
     * Opens a menu entry (one of the Const.MENU_* values): loads its categories into the grid, or
     * opens its screen.
     */
    fun openMenu(menu: String) {
        (activity as? MainActivity)?.restartHandler()
        clearTitles(this)
        when (menu) {
            Const.MENU_TV -> {
                // selectPositionItem is set before the load starts, so the cache observer's check
                // already sees 4.
                selectPositionItem = 4
                // Live hides the content panel; the other entries leave it as it was.
                viewPager.visibility = View.GONE
                // Loads the hidden categories first, and the live categories follow from the
                // listVODLiveCache observer.
                viewModelCategory.executeDataLiveHomeCache()
            }
            Const.MENU_MOVIES -> {
                selectPositionItem = 5
                // Movie languages arrive through listVOD and series languages through
                // listSeriesVOD.
                viewModelCategory.executeData(AccessType.MOVIES, "langue_movies")
            }
            Const.MENU_SERIES -> {
                selectPositionItem = 6
                viewModelCategory.executeSeriesData(AccessType.SERIES, "langue_series")
            }
            Const.MENU_RADIO -> {
                selectPositionItem = 2
                viewModel.getRaduioCategoryData()
            }
            Const.MENU_MUSIC -> {
                selectPositionItem = 3
                viewModel.getMuisCategoryData()
            }
            Const.MENU_TIME -> {
                selectPositionItem = 7
                // Timeshift and settings leave this screen; the code is still stored, so
                // menuButton can return focus to their button.
                startActivity(Intent(requireContext(), TimeFragment::class.java))
            }
            Const.MENU_SETTING -> {
                selectPositionItem = 8
                findNavController().navigate(R.id.action_homeFragment_to_settingsParent)
            }
        }
    }

    /**
     * Closes the column and asks for the watched list; the seenEntityList observer shows it
     * because selectPositionItem is now 1.
     */
    private fun openSeen() {
        (activity as? MainActivity)?.restartHandler()
        selectPositionItem = 1
        closeSubMenu()
        clearTitles(this)
        viewModel.getSeenlist()
    }

    /**
     * Records which category list the grid holds and shows the column; ISMENUTYPE 0 sends grid
     * clicks to mCustomAdapterItems. Both this method and showGrid set isMenuItems to 0 whenever a
     * column opens.
     */
    private fun showCategories(newState: Int) {
        state = newState
        ISMENUTYPE = 0
        currentLiveData = newState == 0
        binding.blfNavsubBar.visibility = View.VISIBLE
        Const.isMenuItems().value = 0
    }

    private fun showMuiscCategories(list: List<MuiscCategorys>) {
        ISMENUTYPE = 1
        // A new adapter is built for each list and carries selectPositionItem as it stands at that
        // moment.
        mCustomAdapterItemsMuisc = CustomAdapterItemsMuisc(requireContext(), list, this, selectPositionItem, CategoryType.MUISC)
        showGrid(mCustomAdapterItemsMuisc)
    }

    private fun showRaduioCategories(list: List<LanguageRaduio>) {
        ISMENUTYPE = 2
        mCustomAdapterItemsRaduio = CustomAdapterItemsRaduio(requireContext(), list, this, selectPositionItem, CategoryType.RADUIO)
        showGrid(mCustomAdapterItemsRaduio)
    }

    /**
     * Shared by music and radio: it installs the adapter, sends clicks to onItemClick and moves
     * focus into the grid.
     */
    private fun showGrid(adapter: BaseAdapter) {
        binding.blfNavsubBar.visibility = View.VISIBLE
        category_mCustomAdapterItems.apply {
            onItemClickListener = this@HomeFragment
            this.adapter = adapter
            visibility = View.VISIBLE
            requestFocus()
        }
        Const.isMenuItems().value = 0
    }

    /**
     * Hides the category column; the menu and the content panel stay.
     */
    fun closeSubMenu() {
        category_mCustomAdapterItems.visibility = View.GONE
        binding.blfNavsubBar.visibility = View.GONE
    }

    /**
     * Shows movies or series of the chosen category in the content panel. The list is given to
     * the adapter at once; reconfigureRecyclerView then makes it the filtered page.
     */
    fun configureRecyclerView(items: List<VodStreams>, type: CategoryTypesDisplayes) {
        val adapte = MainAdapter(this, type, viewPager)
        viewPager.adapter = adapte
        viewPager.visibility = View.VISIBLE
        // searchPage follows the newest adapter, while adapterPage keeps its first instance.
        searchPage = adapte
        adapte.setData(items)
        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if the fragment
        // is destroyed.
        lifecycleScope.launch { reconfigureRecyclerView(adapte, items) }
    }

    /**
     * Dispatches a grid click by ISMENUTYPE and ignores any other value; for categories, the
     * position is stored on the adapter before the click action reads it.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (ISMENUTYPE) {
            0 -> {
                mCustomAdapterItems.focusedPosition = position
                if (currentLiveData) mCustomAdapterItems.clickActionLive() else mCustomAdapterItems.clickAction()
            }
            1 -> mCustomAdapterItemsMuisc.clickAction(position)
            2 -> mCustomAdapterItemsRaduio.clickAction(position)
        }
    }

    override fun onResume() {
        super.onResume()
        // The activity's handler is started on resume and stopped on pause, so it runs only while
        // this fragment is resumed.
        isPause = false
        (activity as? MainActivity)?.startHandler()
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        (activity as? MainActivity)?.stopHandler()
    }

    // selectPosition: callbacks from the grid and content adapters.
    override fun hasBeenFoucedInit(image: String, name: String, desc: String) {
        clearTitles(this)
    }

    /**
     * videoId is shown as the subtitle, and an empty videoId hides the subtitle row.
     */
    override fun hasBeenFouced(image: String, name: String, videoId: String) {
        txtTitle.text = name
        txtSubTitle.text = videoId
        txtTitle.visibility = View.VISIBLE
        txtSubTitle.visibility = if (videoId.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * These selectPosition callbacks do nothing on this screen.
     */
    override fun hasBenFoucesed() {}

    override fun hasBenFoucesed(position: Int, holder: ItemViewHolder) {}

    override fun hasBenMainFoucesed(position: Int) {}

    override fun hasBenMainFoucesed(position: Int, test: String) {}

    override fun hasBenNotFoucesed() {
        clearTitles(this)
    }

    override fun hasMovies(
        id: Int?,
        image: String?,
        description: String?,
        genre: String?,
        s3: String,
        s4: String,
        url: String?,
        name: String?
    ) {
    }

    /**
     * A second choice of the same category moves into the content panel.
     */
    override fun doubleClick() {
        // Focus moves only while the panel is visible, so a hidden panel never takes focus.
        if (viewPager.visibility == View.VISIBLE) viewPager.requestFocus()
    }

    override fun scrollCategory(position: Int) {
        // A negative position only redraws the grid; any other position is selected first and then
        // redrawn.
        if (position >= 0) category_mCustomAdapterItems.setSelection(position)
        (category_mCustomAdapterItems.adapter as? BaseAdapter)?.notifyDataSetChanged()
    }

    override fun scroolToPos(position: Int) {
        viewPager.scrollToPosition(position)
    }

    /**
     * A language was chosen: movie languages load their sub-categories, series languages their
     * series.
     */
    override fun currentCategory(position: Int, id: String) {
        // States 0 and 3 are ignored here; sub-category choices arrive through currentSubCategory.
        when (state) {
            1 -> {
                currentLanguage = id
                // currentLanguage is kept so that the later setParams calls can pair it with a
                // sub-category id.
                viewModelCategory.executeDataLanguageDesc(AccessType.MOVIES, "categorie_movies", id)
            }
            2 -> {
                // 55 is the favourites entry the series list puts first.
                if (id == "55") viewModel.getPageSerieFav("55", "", true)
                else viewModel.setParamsSeries(id)
            }
        }
    }

    override fun currentSubCategory(position: Int, id: String) {
        // Pairs the chosen sub-category with the language stored by currentCategory, which is
        // empty if no movie language was chosen.
        viewModel.setParams(currentLanguage, id)
    }

    override fun currentRaduio(id: Int) {
        viewModel.getCurrentListRaduio(id)
    }

    override fun currentMuisc(id: Int) {
        viewModel.getCurrentAlbumMuiscData(id)
    }

    override fun currentPosition(position: Int, categoryTypesDisplayes: CategoryTypesDisplayes) {}

    // SelectedSeen: the recently watched list.
    override fun selectedSeen(id: Int, time: Int) {}

    override fun selectedSeenSeries(seenEntity: Seen) {
        // The season is the first run of digits in saison's text. Example: "Saison 3" gives 3 and
        // "S12E4" gives 12. No digits, a null saison (text "null") or a number too large for Int
        // gives 1.
        val saison = Regex("\\d+").find(seenEntity.saison.toString())?.value?.toIntOrNull() ?: 1
        // SeriesPageFragment is started as an activity; both title and nom carry the name.
        startActivity(Intent(requireContext(), SeriesPageFragment::class.java).also {
            it.putExtra("id", seenEntity.id)
            it.putExtra("ref_langue", seenEntity.ref_langue)
            it.putExtra("image", seenEntity.image)
            it.putExtra("nom", seenEntity.name)
            it.putExtra("description", seenEntity.overview)
            it.putExtra("saison", saison)
            it.putExtra("title", seenEntity.name)
        })
    }

    /**
     * Only the column closes; the panel and the menu stay as they are.
     */
    override fun closeMenuData() {
        closeSubMenu()
    }
}
