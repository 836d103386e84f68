/*
 * Lists ChaineVOD episodes as cards, each with a poster and a title, and highlights the card that
 * has focus. onBindViewHolder loads each poster through Glide with cached, id-keyed options and
 * sets the title from the entry's nom. It also attaches a focus listener that switches the text
 * and stroke colours between red and white.
 */
package es.bradetra.pro.estv.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.cymero.projectahmed.view.adapter.ItemViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.view.SelectSaison

import android.widget.ImageView
import android.widget.TextView

class RecyclerViewItemEpisode(val listEpisode: List<ChaineVOD>, val selectSaison: SelectSaison): RecyclerView.Adapter<ItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val poster = LayoutInflater.from(parent.context).inflate(R.layout.custom_tab_episode, parent, false)
        return ItemViewHolder(poster)
    }
    override fun getItemCount(): Int {
        return listEpisode.size
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val titel = holder.itemView.findViewById<TextView>(R.id.textView5)
        val TextView6 = holder.itemView.findViewById<TextView>(R.id.textView6)
        val poster = holder.itemView.findViewById<ImageView>(R.id.imageView2)
        val episode = listEpisode[position]
        // The signature keys Glide's cache on the episode id, so a different id forces a fresh
        // load even for the same image path; every variant is kept on disk and the image is sized
        // to 600 x 600 px.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(episode.id.toString()))
            .override(600, 600)

        // A thumbnail at 10% of the full size is shown while the full bitmap loads.
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load("https://cms.example/assets/uploads/files/${episode.image}")
            .thumbnail( 0.1f)
            .apply(requestOptions)
            .into(poster)
        // Both text views and the card stroke turn red while the card has focus and go back to
        // white when it loses focus, so the highlight follows focus rather than selection.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_item).setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                titel.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
                TextView6.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_item).strokeColor=ContextCompat.getColor(
                    holder.itemView.context, R.color.red)
            } else {
                titel.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_white))
                TextView6.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_white))
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_item).strokeColor=ContextCompat.getColor(
                    holder.itemView.context, android.R.color.white)

            }
        }
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_item).setOnClickListener {
        }
        titel.text=listEpisode[position].nom.toString()
    }
}
