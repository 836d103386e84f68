package es.bradetra.pro.estv.view.settings

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Row of ItemAdapterSettingsBookings: item_adapter_bookings, whose title, img_channel, current_image_backgroun and switch1 the adapter looks up.
 */
class ItemAdapterSettingsBookingViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapter_bookings, parent, false)) {
}
