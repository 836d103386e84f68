/*
 * Shows recently watched films and episodes as fixed-size poster cards with a watch progress bar.
 * Each bind labels the card as series or film by whether saison holds a real value, loads the
 * poster with Glide and fills the bar from the duration and time strings. Focus enlarges the card,
 * outlines it red and asks SelectedSeen to close its menu. A click on a series goes to
 * selectedSeenSeries, while a click on a film opens MainMovieDetailTmActivity with the item's
 * fields as extras.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cymero.projectahmed.view.adapter.ItemViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SelectedSeen
import es.bradetra.pro.estv.view.model.Seen

import java.util.concurrent.TimeUnit

class RecyclerViewItemSeen(
    val seenList: List<Seen>,
    val selectedSeen: SelectedSeen,
    val type: String
) :
    RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * Card width is the screen width less 190 pixels, split into eight: a screen 1920 pixels wide
     * gives (1920 - 190) / 8 = 216.
     */
    fun getWidthInPercent(context: Context, percent: Int): Int {

        val displayMetrics = context.resources.displayMetrics
        return (displayMetrics.widthPixels - 190) / 8
    }

    /**
     * Integer division truncates the result: percent 29 on a screen 1080 pixels high gives 1080 *
     * 29 / 100 = 313.
     */
    fun getHeightInPercent(context: Context, percent: Int): Int {

        val displayMetrics = context.resources.displayMetrics
        return (displayMetrics.heightPixels * percent) / 100
    }

    /**
     * Returns its argument as is, so the bar's max and progress are both in milliseconds and the
     * fill is time over duration.
     */
    private fun updateTime(currentPosition: Int): Int {
        val totalTimeSec =
            TimeUnit.MILLISECONDS.toMinutes(currentPosition.toLong())
        val currentTimeSec =
            TimeUnit.MILLISECONDS.toSeconds(currentPosition.toLong()) - TimeUnit.MINUTES.toSeconds(
                totalTimeSec
            )

        val value = String.format("%d:%02d", totalTimeSec, currentTimeSec)

        return currentPosition
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_views_seen, parent, false)

        // The size is set only when a holder is created, so a recycled card keeps the dimensions
        // it got then.
        val width = getWidthInPercent(parent.context, 12)
        val height = getHeightInPercent(parent.context, 29)
        view.layoutParams.apply {
            this.width = width
            this.height = height
        }
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return seenList.size
    }

    /**
     * Matches either of two markers, ignoring case. For films, a matching image string is loaded
     * as it is, and any other string gets Const.IMAGEBASE put in front of it.
     */
    fun String.containsTmdb(): Boolean {
        return this.contains(
            "image.tmdb.org",
            ignoreCase = true
        ) || this.contains("cms123456", ignoreCase = true)
    }

    /**
     * Clones the layout's current constraints and applies them back inside a delayed transition,
     * so TransitionManager animates the layout changes made in that pass.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)

    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val img = holder.itemView.findViewById<ImageView>(R.id.poster_image)
        val progressBar = holder.itemView.findViewById<SeekBar>(R.id.progressBar)
        val name = holder.itemView.findViewById<TextView>(R.id.language)
        val text_name = holder.itemView.findViewById<TextView>(R.id.text_item_name)
        val material = holder.itemView.findViewById<MaterialCardView>(R.id.post)
        val item = seenList[position]
        // A saison holding the text "null" counts as absent, just like null or empty. The same
        // test later picks the image path and the click target.
        if (item.saison != "null" && !item.saison.isNullOrEmpty()) {
            name.text = holder.itemView.context.getString(R.string.seriesd).uppercase()
            text_name.text = item.name
        } else {
            name.text = holder.itemView.context.getString(R.string.filmsd).uppercase()
            text_name.text = item.name
        }
        material.setOnFocusChangeListener { v, hasFocus ->

           if (hasFocus) {
               // On focus gain the host's menu is closed first, then the card is scaled up by 5%
               // over 150 ms.
               selectedSeen.closeMenuData()
               material.setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
               material.strokeWidth = 2
               v.animate()
                   .scaleX(1.05f)
                   .scaleY(1.05f)
                   .setDuration(150)
                   .start()
               val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.some_view)
               animateConstraintChange(constraintLayout, true)
           } else {
               // On focus loss the scale is undone and the outline goes back to white at the same
               // width of 2.
               v.animate()
                   .scaleX(1.0f)
                   .scaleY(1.0f)
                   .setDuration(150)
                   .start()
               val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.some_view)
               animateConstraintChange(constraintLayout, false)
               material.setStrokeColor(
                   ContextCompat.getColor(
                       holder.itemView.context,
                       android.R.color.white
                   )
               )
               material.strokeWidth = 2
           }
        }


        // Mettre à jour l'image
        if (seenList[position].saison == "null" || seenList[position].saison.isNullOrEmpty()) {
            // This branch covers films only. Series images in the else branch are always loaded
            // from the stored string without a prefix.
            if (seenList[position]?.image.toString()
                    .containsTmdb()
            ) {
                // override(400) asks Glide for a 400 by 400 pixel target, whatever the size of the
                // view.
                Glide.with(holder.itemView.context)
                    .asBitmap()
                    .load(seenList[position]?.image)
                    .thumbnail(0.4f) // 40% de la résolution originale
                    .override(400)
                    .into(img)
            } else {
                Glide.with(holder.itemView.context)
                    .asBitmap()
                    .load(Const.IMAGEBASE + seenList[position]?.image)
                    .thumbnail(0.4f) // 40% de la résolution originale
                    .override(400)
                    .into(img)
            }
            holder.itemView.findViewById<TextView>(R.id.text_item_name).visibility = View.VISIBLE
        } else {
            Glide.with(holder.itemView.context)
                .asBitmap()
                .load(seenList[position]?.image)
                .thumbnail(0.4f) // 40% de la résolution originale
                .override(400)
                .into(img)
            holder.itemView.findViewById<TextView>(R.id.text_item_name).visibility = View.VISIBLE
        }
        // A non-numeric duration or time throws NumberFormatException, which is caught here. The
        // bar is cleared first, so in that case, or when a field is empty, it shows no progress.
        progressBar.progress = 0
        progressBar.max = 0
        try {
            if (!item.duration.isNullOrEmpty()) {

                // Example: a duration of "5400000" and a time of "2700000" give a max of 5400000
                // and a progress of 2700000, which is a half-filled bar.
                val seekBarTime = item.duration?.toInt()!!
                progressBar.max =
                    updateTime(seekBarTime)
            }
            if (!item.time.isNullOrEmpty()) {

                val seekBarTime = item.time?.toInt()!!
                progressBar.progress =
                    updateTime(seekBarTime)
            }

        } catch (e: Exception) {
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.post).setOnClickListener {


            // A series is handed back to the host through selectedSeenSeries, while a film starts
            // the detail activity directly from this adapter.
            if (item.saison != "null" && !item.saison.isNullOrEmpty()) {

                selectedSeen.selectedSeenSeries(item)
            } else {
                val intent = Intent(
                    holder.itemView.context,
                    MainMovieDetailTmActivity::class.java
                ).apply {
                    // item.id!! throws NullPointerException on click when the item has no id. The
                    // genre, riting and sortie extras are always sent as empty strings.
                    putExtra("id", item.id!!)
                    putExtra(
                        "image",
                        item.image
                    )
                    putExtra(
                        "nom",
                        item.name
                    )
                    putExtra(
                        "description",
                        item.overview
                    )
                    putExtra(
                        "genre",
                        ""
                    )
                    putExtra(
                        "riting",
                        ""
                    )
                    putExtra(
                        "sortie",
                        ""
                    )
                    putExtra("url", item.url)


                }
                holder.itemView.context.startActivity(intent)
            }

        }
        // Each bind resets the outline to white at width 2, so a recycled card does not keep the
        // red focus outline from its previous item.
        holder.itemView.findViewById<MaterialCardView>(R.id.post).isFocusable = true
        val view = holder.itemView.findViewById<MaterialCardView>(R.id.post)

        view.setStrokeColor(
            ContextCompat.getColor(
                holder.itemView.context,
                android.R.color.white
            )
        )
        view.strokeWidth = 2


    }
}
