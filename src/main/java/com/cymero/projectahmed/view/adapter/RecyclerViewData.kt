/*
 * Shows each VodStreams entry as an image-only row. onCreateViewHolder inflates data_view, and
 * onBindViewHolder has Glide load the entry's image into image_data. The row count equals the list
 * size, and no click or focus listeners are attached.
 */
package com.cymero.projectahmed.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.VodStreams

class RecyclerViewData(val list: List<VodStreams>) : RecyclerView.Adapter<ItemDataViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.data_view, parent, false)
        return ItemDataViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val mData = holder.itemView.findViewById<ImageView>(R.id.image_data)
        // Glide loads asynchronously and binds the request to the target ImageView, so rebinding a
        // recycled view replaces the earlier request for that view.
        Glide.with(holder.itemView.context)
            .load(list.get(position).image)
            .into(mData)

    }
}
