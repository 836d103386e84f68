/*
 * Renders DataItems as tab-like cards that show an icon and an optional label. Each item supplies
 * a name, a normal and a selected image resource, and its own categoryTypesDisplayes value. Clicks
 * are routed by the adapter-wide categoryTypesDisplayes: TIMESHIFT opens ExoPlayerVod2, and any
 * other value reports the row through selectPosition. Focus alone drives the highlight, which
 * swaps the icon and recolours the label.
 */
package com.cymero.projectahmed.view.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.player.ExoPlayerVod2
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes
import es.bradetra.pro.estv.viewModel.DataItems

/**
 * Two categoryTypesDisplayes values are in play: the constructor one chooses what a click does,
 * while each item's own value is what gets reported to currentPosition.
 */
class RecyclerViewItem(private val listOfyItem: List<DataItems>, val selectPosition: selectPosition, val textState: Boolean = false, val categoryTypesDisplayes: CategoryTypesDisplayes) :
    RecyclerView.Adapter<ItemViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.custom_tab_layout, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // textState defaults to false, so labels are GONE; the name is still set below, so making
        // the label visible shows it without a rebind.
        holder.itemView.findViewById<TextView>(R.id.tabText).visibility =
            if (textState) View.VISIBLE else View.GONE
        holder.itemView.findViewById<ImageView>(R.id.tabIcon)
            .setImageResource(listOfyItem[position].image)
        holder.itemView.findViewById<TextView>(R.id.tabText).text = listOfyItem[position].name

        holder.itemView.setOnClickListener {
            when(categoryTypesDisplayes){

                CategoryTypesDisplayes.TIMESHIFT -> {
                    // The intent carries no extras, so every row starts ExoPlayerVod2 the same way
                    // in TIMESHIFT mode.
                    val intent = Intent(holder.itemView.context , ExoPlayerVod2::class.java )
                    holder.itemView.context?.startActivity(intent)
                }

                else -> {
                    selectPosition.currentPosition(position, listOfyItem[position].categoryTypesDisplayes)

                }
            }
        }
        // Gaining focus swaps the icon to imageSelected, turns the label red and raises the card;
        // losing focus restores image, white text and zero elevation. Because nothing is styled at
        // bind time, a recycled view keeps whatever focus styling it last had until its focus
        // changes.
        holder.itemView.findViewById<CardView>(R.id.parent).setOnFocusChangeListener { view, b ->
            if (b) {
                val animation =
                    AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_in_tv)
                view.startAnimation(animation)
                animation.setFillAfter(true);



                holder.itemView.findViewById<TextView>(R.id.tabText).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.holo_red_dark
                    )
                )
                holder.itemView.findViewById<CardView>(R.id.parent).cardElevation = 15f
                holder.itemView.findViewById<ImageView>(R.id.tabIcon)
                    .setImageResource(listOfyItem[position].imageSelected)
            } else {
                val animation =
                    AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_out_tv)
                view.startAnimation(animation)
                holder.itemView.findViewById<CardView>(R.id.parent).cardElevation = 0f
                holder.itemView.findViewById<TextView>(R.id.tabText).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.white
                    )
                )
                animation.setFillAfter(true);
                holder.itemView.findViewById<ImageView>(R.id.tabIcon)
                    .setImageResource(listOfyItem[position].image)

            }
        }


    }

    /**
     * Returns the size of the list passed in at construction, which this adapter never changes.
     */
    override fun getItemCount(): Int {
        return listOfyItem.size
    }
}
