package es.bradetra.pro.estv.view.secondTheme

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Row of ItemAdapterRaduioSecond: item_adapterseconddater (as item_adapter_second, plus progress_bar).
 */
class ItemAdapterViewHolderSeconded(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapterseconddater, parent, false)) {
}
