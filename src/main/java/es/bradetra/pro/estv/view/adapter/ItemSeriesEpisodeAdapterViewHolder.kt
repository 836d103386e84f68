package es.bradetra.pro.estv.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Row of SeriesAdapterEpisode: serie_list_episode (card_series, image_serie_episode, episode_number, titltedm, genredm, complete).
 */
class ItemSeriesEpisodeAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.serie_list_episode, parent, false)) {
}
