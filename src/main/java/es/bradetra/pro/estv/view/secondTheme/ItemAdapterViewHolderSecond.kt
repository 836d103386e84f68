package es.bradetra.pro.estv.view.secondTheme

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Row of ItemAdapterSecond: item_adapter_second (parent_tv_series, parent_tv_seriessub, item_background, circleImage, title).
 */
class ItemAdapterViewHolderSecond(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapter_second, parent, false)) {
}
