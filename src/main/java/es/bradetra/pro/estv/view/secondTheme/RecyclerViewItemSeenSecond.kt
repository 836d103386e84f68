/*
 * Binds each Seen entry to a fixed-size card in the seen grid, with a series or film label, a
 * Glide poster, a progress bar, and focus and click handling. An entry counts as a series when
 * saison holds text other than "null", and that one test picks the label, the poster URL rule and
 * the click route. Series clicks go back to the host through SelectedSeen.selectedSeenSeries,
 * while film clicks start MainMovieDetailTmActivity directly. Focus calls closeMenuData on the
 * host before the card is highlighted.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.transition.TransitionManager
import android.util.Log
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

class RecyclerViewItemSeenSecond(
    val seenList: List<Seen>,
    val selectedSeen: SelectedSeen,
    val type: String,
) : RecyclerView.Adapter<ItemViewHolder>() {

    // The width is split into 7 columns; the percent argument is not used
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        // On a 1920 px wide screen this gives (1920 - 190) / 7 = 247 px per item.
        return (displayMetrics.widthPixels - 190) / 7
    }

    fun getHeightInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        // For a 1080 px tall screen and percent 30 this gives 1080 × 30 / 100 = 324 px.
        return (displayMetrics.heightPixels * percent) / 100

    }

    @SuppressLint("DefaultLocale")
    private fun updateTime(time: Int): Int {
        val hours = TimeUnit.MILLISECONDS.toMinutes(time.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(time.toLong()) -
                TimeUnit.MINUTES.toSeconds(hours)
        String.format("%d:%02d", hours, seconds)
        return time
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Size is fixed once for each created view from the current display metrics, not on each
        // bind.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_views_seen_dated, parent, false)
        view.layoutParams.apply {
            width = getWidthInPercent(parent.context, 7)
            height = getHeightInPercent(parent.context, 30)
        }
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return seenList.size
    }

    fun containsTmdb(text: String): Boolean {
        // The substring test ignores case, and a match means the image is already a full URL.
        return text.contains("image.tmdb.org", true) || text.contains("cms123456", true)
    }

    private fun animateConstraintChange(constraintLayout: ConstraintLayout, targetHasFocus: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val posterImage = holder.itemView.findViewById<ImageView>(R.id.poster_image)
        val progBar = holder.itemView.findViewById<SeekBar>(R.id.progressBar)
        val language = holder.itemView.findViewById<TextView>(R.id.language)
        val itemName = holder.itemView.findViewById<TextView>(R.id.text_item_name)
        val post = holder.itemView.findViewById<MaterialCardView>(R.id.post)
        val seenEntity = seenList[position]
        Log.e("TAG", "handleOnBackPressed series: ${seenList[position]?.image}")
        // The literal text "null" is treated like a missing season, so such an entry is labelled
        // as a film.
        if (seenEntity.saison != "null" && !seenEntity.saison.isNullOrEmpty()) {
            language.text = holder.itemView.context.getString(R.string.seriesd).uppercase()
            itemName.text = seenEntity.name
        } else {
            language.text = holder.itemView.context.getString(R.string.filmsd).uppercase()
            itemName.text = seenEntity.name
        }
        // Setting the listener on each bind replaces the one a recycled card carried from its
        // earlier position.
        post.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Focus moving onto any card asks the host to close its menu before the card is
                // highlighted.
                selectedSeen.closeMenuData()
                post.strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.red)
                post.strokeWidth = 2
                // Focus enlarges the card by 5 % over 150 ms and turns its stroke red, and losing
                // focus reverses both while keeping the width at 2.
                v.animate().scaleX(1.05f).scaleY(1.05f).setDuration(150).start()
                val some_view = holder.itemView.findViewById<ConstraintLayout>(R.id.some_view)
                animateConstraintChange(some_view, true)
            } else {
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()
                val some_view = holder.itemView.findViewById<ConstraintLayout>(R.id.some_view)
                animateConstraintChange(some_view, false)
                post.strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.white)
                post.strokeWidth = 2
            }
        }
        // A saison of "null", null or empty is a film: its image path gets the prefix check.
        if (seenList[position].saison == "null" || seenList[position].saison.isNullOrEmpty()) {
            // Full URLs are loaded as they are, and any other path gets Const.IMAGEBASE in front.
            if (containsTmdb(seenList[position]?.image.toString())) {
                // override decodes the bitmap at 400 × 400 px, and thumbnail shows a copy at 40 %
                // size while the full image loads.
                Glide.with(holder.itemView.context)
                    .asBitmap()
                    .load(seenList[position]?.image)
                    .thumbnail(0.4f)
                    .override(400, 400)
                    .into(posterImage)
            } else {
                Glide.with(holder.itemView.context)
                    .asBitmap()
                    .load(Const.IMAGEBASE + seenList[position]?.image)
                    .thumbnail(0.4f)
                    .override(400, 400)
                    .into(posterImage)
            }
            itemName.visibility = View.VISIBLE
        } else {
            // Series images are loaded as stored, without the prefix check that films get.
            Glide.with(holder.itemView.context)
                .asBitmap()
                .load(seenList[position]?.image)
                .thumbnail(0.4f)
                .override(400, 400)
                .into(posterImage)
            holder.itemView.findViewById<TextView>(R.id.text_item_name).visibility =
                View.VISIBLE
        }
        // max is set before progress because a SeekBar clamps progress to its current max. Text
        // that is not numeric throws in toInt; the exception is swallowed. The bar is cleared
        // first, so it then shows no progress.
        progBar.progress = 0
        progBar.max = 0
        try {
            // duration and time go through the same updateTime step, so the bar's fill is their
            // ratio. For example, "5400" and "1800" fill a third of it.
            if (seenEntity.duration != null && seenEntity.duration!!.isNotEmpty()) progBar.max =
                updateTime(seenEntity.duration!!.toInt())
            if (seenEntity.time != null && seenEntity.time!!.isNotEmpty()) progBar.progress =
                updateTime(seenEntity.time!!.toInt())
        } catch (e: Exception) {
        }
        holder.itemView.findViewById<MaterialCardView>(R.id.post).setOnClickListener {
            if (seenEntity.time != "" && !seenEntity.time.isNullOrEmpty()) seenEntity.time!!.toIntOrNull()
            // This is the same saison test as above, and it decides the route: a series goes to
            // the host, which builds the series Intent.
            if (seenEntity.saison != "null" && !seenEntity.saison.isNullOrEmpty()) {
                selectedSeen.selectedSeenSeries(seenEntity)
            } else {
                // Film extras carry the playback url but no language or season, and genre, riting
                // and sortie are sent empty.
                val OpenContent = Intent(holder.itemView.context, MainMovieDetailTmActivity::class.java).also {
                    it.putExtra("id", seenEntity.id!!)
                    Log.e("TAG", "onBindViewHolder: ${seenEntity.image}")
                    it.putExtra("image", seenEntity.image)
                    it.putExtra("nom", seenEntity.name)
                    it.putExtra("description", seenEntity.overview)
                    it.putExtra("genre", "")
                    it.putExtra("riting", "")
                    it.putExtra("sortie", "")
                    it.putExtra("url", seenEntity.url)
                }
                holder.itemView.context.startActivity(OpenContent)
            }

        }
        // These are reset on every bind, so a recycled card that last showed the red focus stroke
        // starts white again and stays focusable.
        holder.itemView.findViewById<MaterialCardView>(R.id.post).isFocusable = true
        val card = holder.itemView.findViewById<MaterialCardView>(R.id.post)
        card.strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.white)
        card.strokeWidth = 2
    }
}
