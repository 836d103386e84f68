/*
 * Binds a list of Cast entries into RecyclerView rows, showing each name and loading a profile
 * image with Glide, with an avatar drawable as placeholder and on error. Focus changes on a row
 * drive its whole visual state: the card's stroke color and elevation switch, the row scales up or
 * back over 150 ms, and the image's start margin is animated through a ConstraintSet transition.
 * The adapter keeps no state beyond the list it is given, so each focus change rebuilds the look
 * from scratch.
 */
package es.bradetra.pro.estv.view.adapter

import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.model.Cast

class CastAdapterMovies(val items: List<Cast>) : RecyclerView.Adapter<ItemDataViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.data_view_cast_movie, parent, false)
        return ItemDataViewHolder(view)
    }
    override fun getItemCount(): Int {
        return items.size
    }
    /**
     * Cloning the layout's current constraints means only the image's start margin changes.
     * beginDelayedTransition has to run before applyTo, or the margin jumps instead of animating;
     * ConstraintSet.setMargin takes pixels, so 16 versus 5 is not density scaled.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, gainFocus: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        // Change the margin when the item gains or loses focus
        val margin = if (gainFocus)16 else 5
        constraintSet.setMargin(R.id.imageView3, ConstraintSet.START, margin)

        // Apply the constraint set to the ConstraintLayout with a transition
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }



    /**
     * A view holds one OnFocusChangeListener, so setting it on every bind replaces the listener
     * left by the item this recycled holder showed before.
     */
    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val view1 = holder.itemView.findViewById<TextView>(R.id.title)
        view1.text = items[position].name
        val imageView = holder.itemView.findViewById<ImageView>(R.id.imageView3)
        holder.itemView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_items).apply {
                    strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.red)
                    strokeWidth = 1 // Set the stroke width in pixels
                    cardElevation = 40f // Set the elevation (shadow effect)
                }
                // The scale applies to the whole row view v, around its pivot, which by default is
                // its center.
                v.animate()
                    .scaleX(1.1f)
                    .scaleY(1.1f)
                    .setDuration(150)
                    .start()
                val view = holder.itemView.findViewById<View>(R.id.data)
                // The cast requires the view with id data to be a ConstraintLayout; any other type
                // throws ClassCastException when focus changes.
                animateConstraintChange(view as ConstraintLayout, true)

            } else {
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_items).apply {
                    strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.white_bg)
                    strokeWidth = 1 // Set the stroke width in pixels
                    cardElevation = 0f // Set the elevation (shadow effect)
                }
                v.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(150)
                    .start()
                val view = holder.itemView.findViewById<View>(R.id.data)
                animateConstraintChange(view as ConstraintLayout, false)

            }
        }
        // Kotlin string concatenation turns a null profilePath into the text null rather than
        // skipping it, so the request goes out with that suffix.
        Glide.with(holder.itemView.context).load("https://image.tmdb.org/t/p/w1280" + items[position].profilePath)
            .error(R.drawable.image_avatar)
            .placeholder(R.drawable.image_avatar).into(imageView)

    }
}
