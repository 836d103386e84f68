/*
 * Shows cast members as cards in a RecyclerView and loads each profile picture through Glide.
 * Focusing a card highlights it with a red stroke, raised elevation, a 1.1x scale and a wider
 * image margin, and reports its position to selectSaison.scrollToPositionCast. Losing focus
 * reverses each of these except the scroll. No click listener is set here, so focus is the only
 * interaction handled.
 */
package es.bradetra.pro.estv.view.adapter

import android.transition.TransitionManager
import android.util.Log
import android.view.LayoutInflater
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
import es.bradetra.pro.estv.view.SelectSaison
import es.bradetra.pro.estv.view.model.Cast

class CastAdapter(
    val items : List<Cast>,
    val selectSaison: SelectSaison

) : RecyclerView.Adapter<ItemDataViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.data_view_cast, parent, false)
        return ItemDataViewHolder(view)
    }

    override fun getItemCount(): Int = items.size
    /**
     * Copies the layout's current constraints and changes only the start margin of imageView3: 16
     * when focused, 5 otherwise, in pixels as ConstraintSet takes them. It then applies the new
     * constraints inside a delayed transition so the shift is animated.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean){
        val set2 = ConstraintSet()
        set2.clone(constraintLayout)
        if (focused) {
            set2.setMargin(R.id.imageView3, ConstraintSet.START, 16)
        } else {
            set2.setMargin(R.id.imageView3, ConstraintSet.START, 5)
        }
        TransitionManager.beginDelayedTransition(constraintLayout)
        set2.applyTo(constraintLayout)
    }
    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.title).text = items[position].name
        var imageView = holder.itemView.findViewById<ImageView>(R.id.imageView3)
        Log.e("View", "themoviedb SUCCESS: ")
        val parentItems = holder.itemView.findViewById<MaterialCardView>(R.id.parent_items)
        // The listener captures the position from bind time, and that position is what the scroll
        // request reports.
        holder.itemView.setOnFocusChangeListener { view, b ->
            if (b) {
                parentItems.setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
                parentItems.setStrokeWidth(1)
                parentItems.cardElevation = 40f
                view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).start()
                selectSaison.scrollToPositionCast(position)
                val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.data)
                animateConstraintChange(constraintLayout, true)
            } else {
                // The stroke width stays 1 in both states; only the colour, elevation, scale and
                // margin change.
                parentItems.setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.white_color))
                parentItems.setStrokeWidth(1)
                parentItems.cardElevation = 0f
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()
                val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.data)
                animateConstraintChange(constraintLayout, false)
            }
        }
        // The profile path is appended to a fixed TMDB image base. The avatar drawable shows while
        // the image loads and stays if the load fails.
        Glide.with(holder.itemView.context).load("https://image.tmdb.org/t/p/w1280" + items[position].profilePath)
            .error(R.drawable.image_avatar).placeholder(R.drawable.image_avatar).into(imageView)
    }

}
