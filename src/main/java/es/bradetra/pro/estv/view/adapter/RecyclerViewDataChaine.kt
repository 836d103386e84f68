/*
 * Shows each Chaine image in a RecyclerView cell inflated from data_view, loaded by Glide from a
 * path built from the entry's image field.
 */
package es.bradetra.pro.estv.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.Chaine

class RecyclerViewDataChaine(val list: List<Chaine>) : RecyclerView.Adapter<ItemDataViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val posterData = LayoutInflater.from(parent.context).inflate(R.layout.data_view, parent, false)

        return ItemDataViewHolder(posterData)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * No listeners or text are set here, so the rows only display images; each bind issues a new
     * Glide request into the recycled ImageView.
     */
    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val posterItem = holder.itemView.findViewById<ImageView>(R.id.image_data)
        Glide.with(holder.itemView.context)
            .load("https://cms.example/assets/uploads/files/${
                list[position].image}").into(posterItem)
    }
}
