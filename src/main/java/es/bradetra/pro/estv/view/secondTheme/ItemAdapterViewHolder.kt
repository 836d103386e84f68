package es.bradetra.pro.estv.view.secondTheme

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Row of ItemAdapter and ItemAdapterRaduio: item_adapter (parent_tv_series, item_background, circleImage, title).
 */
class ItemAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapter, parent, false)) {
}
