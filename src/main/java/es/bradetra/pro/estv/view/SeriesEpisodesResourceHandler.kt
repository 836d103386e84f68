/*
 * Fills the series page from an episodes Resource. On SUCCESS it shows the fetched overview text,
 * or falls back to the fragment's own description, and a horizontal cast list. On both SUCCESS and
 * ERROR it then observes the view model's seenEntity and rebuilds the horizontal episode list
 * around the last seen item. The handler is a plain function of the resource, so it can be passed
 * wherever a (Resource) -> Unit is expected. All page state is written on the fragment (binding,
 * castAdapterBase, seriesAdapterEpisode), and mainData is fixed at construction.
 */
package es.bradetra.pro.estv.view

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbEntityEpisodes
import es.bradetra.pro.estv.view.adapter.CastAdapter
import es.bradetra.pro.estv.view.adapter.SeriesEpisodeRecyclerAdapter

internal class SeriesEpisodesResourceHandler(
    private val fragment: SeriesPageFragment,
    private val mainData: List<ChaineVOD>,
) : Function1<Resource<TimdbEntityEpisodes?>, Unit> {

    override fun invoke(resource: Resource<TimdbEntityEpisodes?>) {
        // Only SUCCESS and ERROR update the page; any other status leaves the views untouched.
        when (resource.status) {
            Status.SUCCESS -> {
                // A null data, a null or empty overview, or the literal string "false" all fall
                // back to the fragment's description; anything else is shown as the overview text.
                if (resource.data?.overview.isNullOrEmpty() || resource.data?.overview == "false") {
                    fragment.binding.desc.setText(fragment.description)
                } else {
                    fragment.binding.desc.text = resource.data?.overview.toString()
                }

                // The cast list always gets a layout manager; when no cast arrives, its adapter is
                // left as it was.
                fragment.binding.actorList.layoutManager = LinearLayoutManager(fragment, RecyclerView.HORIZONTAL, false)
                resource.data?.credits?.cast?.let {
                    fragment.castAdapterBase = CastAdapter(it, fragment)
                    fragment.binding.actorList.adapter = fragment.castAdapterBase
                }
                val episodes = resource.data?.episodes
                // Both branches attach the same observer body; the only difference is that the
                // else branch also logs the computed index.
                if (fragment.ref_langue == "1") {
                    // Each emission of seenEntity rebuilds the adapter with the latest seen
                    // record. For example, ids 10, 11 and 12 with seen.ref 11 give index 1. When
                    // seen is null, each id is compared with null.
                    fragment.viewModel.seenEntity.observe(fragment) { seen ->
                        // Position of the last seen episode in the list, or -1
                        val indexOf = if (mainData.isNotEmpty()) {
                            mainData.indexOfFirst { it?.id == seen?.ref }
                        } else {
                            -1
                        }
                        fragment.binding.epidodeListItems.layoutManager = LinearLayoutManager(fragment, RecyclerView.HORIZONTAL, false)
                        fragment.seriesAdapterEpisode = SeriesEpisodeRecyclerAdapter(mainData, fragment, episodes, fragment, seen, indexOf)
                        fragment.binding.epidodeListItems.adapter = fragment.seriesAdapterEpisode
                        // With no items, the list keeps its current visibility and gets neither
                        // focus nor a scroll.
                        if (mainData.isNotEmpty()) {
                            fragment.binding.epidodeListItems.visibility = View.VISIBLE
                            fragment.binding.epidodeListItems.requestFocus()
                            fragment.scrollToPosition(indexOf)
                        }
                    }
                } else {
                    fragment.viewModel.seenEntity.observe(fragment) { seen ->
                        val indexOf = if (mainData.isNotEmpty()) {
                            mainData.indexOfFirst { it?.id == seen?.ref }
                        } else {
                            -1
                        }
                        Log.e("TAG", "onCreate SeriesEpisodeBaseAdapter:mainData. indexOf $indexOf")
                        fragment.binding.epidodeListItems.layoutManager = LinearLayoutManager(fragment, RecyclerView.HORIZONTAL, false)
                        fragment.seriesAdapterEpisode = SeriesEpisodeRecyclerAdapter(mainData, fragment, episodes, fragment, seen, indexOf)
                        fragment.binding.epidodeListItems.adapter = fragment.seriesAdapterEpisode
                        if (mainData.isNotEmpty()) {
                            fragment.binding.epidodeListItems.visibility = View.VISIBLE
                            fragment.binding.epidodeListItems.requestFocus()
                            fragment.scrollToPosition(indexOf)
                        }
                    }
                }
            }

            // On error the episode list is still built from mainData, but without fetched episode
            // details; the overview and cast views are not touched.
            Status.ERROR -> {
                Log.e("TAG", "onCreate SeriesEpisodeBaseAdapter:A ${mainData.size}")

                fragment.viewModel.seenEntity.observe(fragment) { seen ->
                    val indexOf = if (mainData.isNotEmpty()) {
                        mainData.indexOfFirst { it?.id == seen?.ref }
                    } else {
                        -1
                    }
                    Log.e("TAG", "onCreate SeriesEpisodeBaseAdapter:mainData. indexOf 2 $indexOf")

                    fragment.seriesAdapterEpisode = SeriesEpisodeRecyclerAdapter(mainData, fragment, emptyList(), fragment, seen, indexOf)
                    fragment.binding.epidodeListItems.layoutManager = LinearLayoutManager(fragment, RecyclerView.HORIZONTAL, false)
                    fragment.binding.epidodeListItems.adapter = fragment.seriesAdapterEpisode
                    if (mainData.isNotEmpty()) {
                        fragment.binding.epidodeListItems.visibility = View.VISIBLE
                        fragment.binding.epidodeListItems.requestFocus()
                        fragment.scrollToPosition(indexOf)
                    }
                }
            }

            else -> Unit
        }
    }
}
