package es.bradetra.pro.estv.view.adapter.playerAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R

/**
 * Text row of the player settings lists: item_video_player (parent_view_params card with text_settings and radiobutton).
 */
class ItemPlayerTextViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_video_player, parent, false)) {
}
