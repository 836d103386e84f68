/*
 * Builds a row of cast cards directly inside a given LinearLayout, each showing a name and a
 * profile image loaded through Glide. Each card reacts to focus by changing its stroke colour and
 * elevation and scaling itself. It also animates the image margin through a ConstraintSet
 * transition.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.model.Cast

/**
 * Not a RecyclerView adapter: views exist only after updateItems runs, and the item list is fixed
 * at construction.
 */
class HorizontalCastAdapter(
    private val context: Context,
    private val items: List<Cast>,
    private val container: LinearLayout
) {


    /**
     * The container is cleared first, so repeated calls rebuild the row instead of appending to
     * it. Every item gets its own inflated view and listener, with no recycling.
     */
    fun updateItems() {
        container.removeAllViews()


        for (item in items) {
            val itemView = LayoutInflater.from(context)
                .inflate(R.layout.data_view_cast, container, false)

            val title = itemView.findViewById<TextView>(R.id.title)
            title.text = item.name
            // profilePath is appended to a fixed image base path. The avatar drawable shows while
            // loading and stays if the load fails.
            val imageView=itemView.findViewById<ImageView>(R.id.imageView3)

            // Chargement avec options
            Glide.with(context)
                .load("https://image.tmdb.org/t/p/w1280${item.profilePath}")
                .error(R.drawable.image_avatar) // image par défaut si erreur
                .placeholder(R.drawable.image_avatar) // image de chargement
                .into(imageView)


            // The listener looks up parent_items and data inside the focused view on every change.
            // The layout must therefore hold a MaterialCardView with id parent_items and a
            // ConstraintLayout with id data.
            itemView.setOnFocusChangeListener { view, hasFocus ->
               val parent_items= view.findViewById<MaterialCardView>(R.id.parent_items)
                if (hasFocus) {

                    parent_items.setStrokeColor(
                        ContextCompat.getColor(
                            parent_items.context,
                            R.color.red
                        )
                    )
                    parent_items.cardElevation = 40F
                    // Zoomer l'item
                    view.animate()
                        .scaleX(1.1f)
                        .scaleY(1.1f)
                        .setDuration(150)
                        .start()

                    // Activer l'animation du contenu interne
                    animateConstraintChange(view.findViewById(R.id.data), true)
                } else {
                    parent_items.setStrokeColor(
                        ContextCompat.getColor(
                            parent_items.context,
                            R.color.white_bg
                        )
                    )
                    parent_items.cardElevation = 0F
                    // Dézoomer l'item
                    view.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(150)
                        .start()

                    // Revenir à l'état normal
                    animateConstraintChange(view.findViewById(R.id.data), false)
                }
            }

            container.addView(itemView)
        }
    }
    /**
     * Copies the current constraints and changes only the start margin of imageView3: 16 when
     * focused, 5 otherwise, in pixels. beginDelayedTransition runs before applyTo, so the margin
     * change is animated rather than instant.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val set = ConstraintSet()
        set.clone(constraintLayout)

        if (focused) {
            // État zoomé
            set.setMargin(R.id.imageView3, ConstraintSet.START, 16)
        } else {
            // Retour à normal
            set.setMargin(R.id.imageView3, ConstraintSet.START, 5)
        }

        // L'animation fluide
        TransitionManager.beginDelayedTransition(constraintLayout)
        set.applyTo(constraintLayout)
    }

}
