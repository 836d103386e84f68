package es.bradetra.pro.estv.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Season button of AdapterSaisonsButtons: item_saisons_series_pop_up (trailer__button card holding saison_text).
 */
class MainSaisonsSeriesAdapterViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_saisons_series_pop_up, parent, false)) {
}
