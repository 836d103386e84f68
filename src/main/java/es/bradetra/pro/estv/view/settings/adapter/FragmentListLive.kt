/*
 * Shows live categories in a ListView and keeps it in step with a view model. The adapter starts
 * with an empty list. onViewCreated asks the view model for cached data, and each cached emission
 * starts a fresh load whose result goes to the adapter along with the cached list. Tapping a row
 * hands that row's entry to the adapter. selectedImageForHide is the callback given to the
 * adapter: it updates the category state and reloads the cache, which runs the same chain again.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.ListView
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import es.bradetra.pro.estv.view.settings.SelectedImageForHide

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentListLive  : Hilt_FragmentListLive(), SelectedImageForHide, AdapterView.OnItemClickListener  {
    var itemAdapter: ItemAdapterSettingsBookingsBaseAdapter? = null
    internal  val viewModelCategory by viewModels<CategoryListViewModel>()

    var initTextView: TextView? = null
    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var category_items :ListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_list_live, container, false)
    }
    fun setFocuseable(text: TextView){
        initTextView =text
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        category_items = view.findViewById(R.id.category_items)
        category_items.requestFocus()
         // Sets the button background to rose while it has focus and to white when it loses focus.
         view.findViewById<Button>(R.id.button).setOnFocusChangeListener { _, b ->
             if(b){
                 view.findViewById<Button>(R.id.button).setBackgroundResource(R.color.rose)
             }else{
                 view.findViewById<Button>(R.id.button).setBackgroundResource(R.color.white)
             }
         }
        val categorieEntityListList: List<CategorieVOD> = emptyList()
        itemAdapter = ItemAdapterSettingsBookingsBaseAdapter (categorieEntityListList,this,requireContext())
        category_items.onItemClickListener = this
        category_items.adapter = itemAdapter
        viewModelCategory.executeDataLiveHomeCache()
        viewModelCategory.listVODLiveCache.observe(viewLifecycleOwner, Observer { cache ->
            Log.e("TAG", "onViewCreatedcaheData: ${cache.isNullOrEmpty()}", )
            viewModelCategory.executeDataLiveHome()
            // Every cache emission reaches this point, so earlier observers are removed first.
            // Without this, each cache update would add another observer, and the adapter would
            // get the data once for each stacked observer.
            viewModelCategory.listVODLive.removeObservers(viewLifecycleOwner)
            viewModelCategory.listVODLive.observe(viewLifecycleOwner, Observer {

                itemAdapter?.setData(it)
                itemAdapter?.setDataOrginal(cache)
                category_items.requestFocus()
            })
        })
    }

    override fun selectedImageForHide(update: CategorieEntity) {
        lifecycleScope.launch {
            Log.e("Tag", "onItemClick itemAdapter: ${update?.nom}", )
            viewModelCategory.setStateCategory(update)
            // The cache reload starts 100 ms after the state change. It runs on lifecycleScope, so
            // it is cancelled if the fragment is destroyed first.
            delay(100)
            viewModelCategory.executeDataLiveHomeCache()
        }
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // This local shadows the field, so the call below uses this.itemAdapter. A null row is
        // ignored.
        val itemAdapter = itemAdapter?.getData(position)
        Log.e("Tag", "onItemClick itemAdapter: ${itemAdapter?.nom}", )
        if (itemAdapter != null) {
             this.itemAdapter?.extracted(itemAdapter)
        }
    }

    /**
     * Called as FragmentListLive.newInstance.newInstance(); it builds the fragment with no
     * arguments.
     */
    object newInstance {

        fun newInstance() =
            FragmentListLive()
    }
}
