/*
 * Shows categories in a horizontal list and passes the category updates reported by that list's
 * adapter back to the view model. When the view is created, it asks the view model to load data
 * and then rebuilds the adapter each time listVOD emits. The adapter calls back through the
 * SelectedImageForHide interface, and each update goes to setStateCategory inside a coroutine tied
 * to the fragment's lifecycle.
 */
package es.bradetra.pro.estv.view.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BouquetsFragment : Hilt_BouquetsFragment(), SelectedImageForHide {

    private val viewModel by viewModels<CategoryListViewModel>()

    var deletedFroList: MutableList<CategorieVOD> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bouquets, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.executeDataLiveHome()

        val ITEM = view.findViewById<RecyclerView>(R.id.settings_booking_select)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so ITEM is
        // never touched after onDestroyView.
        viewModel.listVOD.observe(viewLifecycleOwner) { values ->
            val mSongsAdapter = ItemAdapterSettingsBookings(values!!, this@BouquetsFragment)

            mSongsAdapter.apply {
                ITEM.layoutManager =
                    LinearLayoutManager(this@BouquetsFragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                ITEM.adapter = mSongsAdapter
                setData(values)

                // Scrolls to three times the list size, for example position 30 for 10 items;
                // whether that position exists depends on the adapter's item count.
                ITEM?.layoutManager?.scrollToPosition(values.size*3)


            }
        }
    }

    override fun selectedImageForHide(update: CategorieEntity) {

        lifecycleScope.launch {
            viewModel.setStateCategory(update)
        }

    }

    object newInstance {

        fun newInstance(): BouquetsFragment {
            return BouquetsFragment()
        }
    }
}
