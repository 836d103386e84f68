package es.bradetra.pro.estv.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Row of SeriesAdapter: serie_adapter (parent_series_adapter, item_view_sneak, titltedm, subtitledm...).
 */
class ItemSeriesAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.serie_adapter, parent, false)) {
}
