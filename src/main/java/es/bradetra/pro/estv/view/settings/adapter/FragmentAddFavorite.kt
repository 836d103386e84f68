/*
 * Shows a category's channels and lets the user toggle each channel in or out of the favorites by
 * clicking it. On view creation it requests the channels for category 9 and the category list. The
 * channel observer builds the list adapter and then asks for the cached favorites. The favorites
 * observer pushes them into that adapter and keeps a copy in listOfFavorite, which click handling
 * reads to decide between adding and deleting. Adding or deleting shows the progress bar, then
 * rereads the favorites after a short pause.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.settings.SettingsCategoryAdapter

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentAddFavorite: Hilt_FragmentAddFavorite(),setItemReleated,
    AdapterView.OnItemClickListener {

    object newInstance { fun newInstance(): FragmentAddFavorite { return FragmentAddFavorite() } }
    private var progress : ProgressBar?=null
    private val viewModelCategory: CategoryListViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()
    var items: SettingsLiveAddFavAdapterListView?=null
    var initData: Boolean=false
    /**
     * Latest favorites from chaineListFav. It starts empty, so the first adapter is built before
     * any favorites are known.
     */
    var listOfFavorite: List<Chaine> = emptyList()
    var initTextView: TextView?=null
    var episode_list: ListView?=null
    var lastPosition = 0
    var firstInit = false

    fun setFocuseable(text: TextView) {
        initTextView = text
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_add_favorite, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.executeDataChainedata(9)
        viewModelCategory.executeDataLiveHome()

        progress = view.findViewById(R.id.progressBar_cyclic)
        episode_list = view.findViewById(R.id.episode_list)
        episode_list?.requestFocus()
        val fragmentAddFavorite = this

        // Each emission replaces the adapter with a new one for the current channels. The
        // favorites are requested only after this, so their result can reach the adapter that now
        // exists.
        viewModel.chaineList.observe(viewLifecycleOwner, Observer { it ->
            items = SettingsLiveAddFavAdapterListView(this.activity, it,fragmentAddFavorite,listOfFavorite  )
            episode_list?.onItemClickListener = fragmentAddFavorite
            episode_list?.adapter=items
            episode_list?.requestFocus()
            viewModel.getFavChaineFromCacheSettings()

        })

        viewModel.chaineListFav.observe(viewLifecycleOwner, Observer { it ->
            Log.e("TAG", "onViewCreated: " )
            // If favorites arrive before any adapter exists, items is null and only listOfFavorite
            // is updated.
            items?.setData(it)
            listOfFavorite=it
        })


        viewModelCategory.listVODLive.observe(viewLifecycleOwner, Observer { it ->
            val listCat = it.filter { it.state != 1 }
            val categoryAdapter = SettingsCategoryAdapter(this.activity, listCat, fragmentAddFavorite)
            val currentCategory= view.findViewById<RecyclerView>(R.id.curret_category)
            currentCategory.layoutManager = LinearLayoutManager(currentCategory.context, LinearLayoutManager.HORIZONTAL, false)
            currentCategory.adapter = categoryAdapter
        })
    }

    override fun setFav(index: Int, favoriteIndex: Int,chaine: Chaine) {
        // progress is bound in onViewCreated, so this throws if it is called before the view
        // exists.
        progress!!.visibility=View.VISIBLE
        viewModel.setMyFavChaine(chaine)
        // Runs on the fragment's lifecycle scope, so the delayed refresh is cancelled if the
        // fragment is destroyed. The refresh waits a fixed 100 ms rather than for the write to
        // complete.
        lifecycleScope.launch {
            delay(100)
            progress!!.visibility=View.GONE
            lastPosition=index
            viewModel.getFavChaineFromCacheSettings()
        }
    }

    override fun delFav(index: Int, favoriteIndex: Int, chaine: Chaine) {
        Log.e("TAG", "setFav: "+chaine.id )
        progress!!.visibility=View.VISIBLE
        viewModel.deleteChaine(chaine.id)
        lifecycleScope.launch {
            delay(100)
            progress!!.visibility=View.GONE
            lastPosition=index
            viewModel.getFavChaineFromCacheSettings()
        }
    }

    /**
     * Loads another category's channels; the new chaineList emission rebuilds the adapter.
     */
    override fun selectCategory(categoryId: Int) {
        viewModel.executeDataChainedata(categoryId)
        lastPosition=0
        firstInit=false
    }

    /**
     * The add-or-delete decision depends only on the id match against listOfFavorite. Example: the
     * favorites have ids [7, 42]. Clicking id 42 gives index 1, so delFav(42, 1, chaine) runs.
     * Clicking id 5 gives -1, so setFav(5, -1, chaine) runs. The channel id, not the list
     * position, goes in as the first argument.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val itemChaine: Chaine? =items?.getData(position)
        // Position of the clicked channel in the favorites, -1 when it is not a favorite yet
        val index = listOfFavorite.indexOfFirst { itemChaine != null && it.id==itemChaine.id }
        Log.e("TAG", "getView: setOnClickListener card "+itemChaine )
        Log.e("TAG", "onItemClick: " +itemChaine +" "+index)
        lastPosition=position
        if (index == -1){
            if (itemChaine != null) {
                setFav(itemChaine.id,index,itemChaine)
            }
        }else{
            Log.e("TAG", "onItemClick: " +itemChaine+" "+index)
            if (itemChaine != null) {
                delFav(itemChaine.id,index,itemChaine)
            }
        }
    }
}
