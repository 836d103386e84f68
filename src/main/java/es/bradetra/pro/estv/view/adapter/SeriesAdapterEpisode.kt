/*
 * Supplies a RecyclerView with episode cards for a series, one row per entry in listEpisode. Each
 * bind sets the episode number and loads the artwork. When episode info is present it also fills
 * the title and overview. It marks and focuses the row whose id matches the Seen reference, and
 * highlights the row at pos. A click passes the episodes from the clicked one onward, the episode
 * info, the position and any resume time to selectSaison. setSelectUp moves the highlight and
 * setNewList swaps the data, and both rebind every row.
 */
package es.bradetra.pro.estv.view.adapter

import android.app.Activity
import android.content.Context
import android.transition.TransitionManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.databinding.SerieListEpisodeBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.view.SelectSaison
import es.bradetra.pro.estv.view.model.Seen

class SeriesAdapterEpisode(
    var listEpisode: List<ChaineVOD>?,
    val activity: FragmentActivity?,
    val episodes: List<EpisodeDataInfo>?,
    val selectSaison: SelectSaison,
    val mutableListSeem: Seen?,
    var pos: Int? = -1,
) : RecyclerView.Adapter<ItemSeriesEpisodeAdapterViewHolder>() {
    /**
     * Assigned from the parent in onCreateViewHolder, so reading it before the first view holder
     * is created throws.
     */
    lateinit var context: Context
    lateinit var binding: SerieListEpisodeBinding
    var currentTimeMain: Long = -1L

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemSeriesEpisodeAdapterViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        binding = SerieListEpisodeBinding.inflate(inflater)
        return ItemSeriesEpisodeAdapterViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        // listEpisode must be non-null by the time the RecyclerView asks for the count. An empty
        // list shows no rows even when episodes has entries.
        return listEpisode!!.size
    }

    // Checks whether any code point falls in the Arabic Unicode block
    fun isProbablyArabic(s: String): Boolean {
        var i = 0
        // Advances by Character.charCount so a surrogate pair is read as one code point. An empty
        // string returns false.
        while (i <= s.length - 1) {
            val c = s.codePointAt(i)
            if (c >= 0x0600 && c <= 0x06E0)
                return true
            i += Character.charCount(c)
        }
        return false
    }


    /**
     * Only the data changes here. pos and the Seen marker stay as they were, and every row is
     * rebound.
     */
    fun setNewList(data: List<ChaineVOD>?) {
        listEpisode = data
        notifyDataSetChanged()
    }

    /**
     * Clones the current constraints and sets the start margin of imageView3 to 16 when focused or
     * 5 otherwise. It then applies them inside a delayed transition so the margin change animates.
     */
    private fun animateConstraintChange(
        constraintLayout: ConstraintLayout,
        isFocused: Boolean,
    ) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        val y = if (isFocused) {
            16
        } else {
            5
        }
        constraintSet.setMargin(R.id.imageView3, ConstraintSet.START, y)

        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }

    override fun onBindViewHolder(
        holder: ItemSeriesEpisodeAdapterViewHolder,
        position: Int,
    ) {
        val image = holder.itemView.findViewById<ImageView>(R.id.image_serie_episode)
        val text_episode = holder.itemView.findViewById<TextView>(R.id.episode_number)
        val titledm = holder.itemView.findViewById<TextView>(R.id.titltedm)
        val genredm = holder.itemView.findViewById<TextView>(R.id.genredm)
        val complete = holder.itemView.findViewById<ImageView>(R.id.complete)
        val card_series = holder.itemView.findViewById<MaterialCardView>(R.id.card_series)
        // Stays -1 unless this row is the seen episode, and the click handler passes it on as the
        // resume time.
        var currentTime = -1
        Log.e("TAG", "cardElevationpos: " + Const.isPosEpisode())
        Log.e("TAG", "cardElevationpos: " + pos)
        text_episode.text = "Episode ${position + 1}"
        try {
            // Compares Seen.ref with the id of the ChaineVOD at this position. Any exception in
            // this block hides the check mark.
            if (mutableListSeem?.ref == listEpisode?.get(position)?.id) {
                complete.visibility = View.VISIBLE
                selectSaison.scrollToSeen(position)
                holder.itemView.requestFocus()
                card_series.requestFocus()
                // An empty time gives 0 and "1200" gives 1200. A non-numeric value throws
                // NumberFormatException, which the catch turns into a hidden mark.
                currentTime = if (mutableListSeem?.time != "" && mutableListSeem != null) Integer.parseInt(
                    mutableListSeem.time!!
                ) else 0
            } else {
                complete.visibility = View.GONE
            }
        } catch (e: Exception) {
            complete.visibility = View.GONE
        }
        // Gaining focus sets a red stroke, elevation 40 and scale 1.01. Losing it restores the
        // white stroke, zero elevation and scale 0.9, each over 150 ms.
        card_series.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                card_series.strokeColor = ContextCompat.getColor(
                    holder.itemView.context, R.color.red
                );
                card_series.cardElevation = 40F
                holder.itemView.animate().scaleX(1.01f).scaleY(1.01f).setDuration(150)
                    .start()
            } else {
                card_series.strokeColor = ContextCompat.getColor(
                    holder.itemView.context, R.color.white_bg
                );
                card_series.cardElevation = 0F
                holder.itemView.animate().scaleX(0.9f).scaleY(0.9f).setDuration(150).start();

            }
        }


        // Without episode info, the ChaineVOD image name is appended to the upload path. Otherwise
        // stillPath is loaded from the TMDB w1280 base, and title and overview come from episodes
        // at the same index. Exceptions there are swallowed.
        if (episodes.isNullOrEmpty() && !listEpisode.isNullOrEmpty()) {
            Glide.with(holder.itemView.context)
                .load("https://media-host.example/assets/uploads/files/" + listEpisode?.get(position)?.image)
                .thumbnail(0.1f)
                .into(image)
        } else if (!episodes.isNullOrEmpty()) {
            try {
                Glide.with(holder.itemView.context)
                    .load("https://image.tmdb.org/t/p/w1280" + episodes?.get(position)?.stillPath)
                    .into(image)
                titledm.setText(episodes?.get(position)?.name.toString())
                genredm.setText(episodes?.get(position)?.overview.toString())

            } catch (e: Exception) {
            }
        }


        text_episode.text = "Episode ${position + 1}"
        // Only the row equal to pos is focused and enlarged, and the others shrink to 0.9. With
        // the default pos of -1, no row is highlighted.
        if (pos != position) {
            holder.itemView.animate().scaleX(0.9f).scaleY(0.9f).setDuration(150).start();
        } else {
            holder.itemView.requestFocus()
            card_series.requestFocus()
            card_series.strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.red);
            card_series.cardElevation = 40F;
            holder.itemView.animate().scaleX(1.01f).scaleY(1.01f).setDuration(150).start()

        }
        // Sends the list tail from the clicked row. For example, 10 episodes clicked at position 3
        // sends items 3 to 9, seven in all. If subList throws IllegalArgumentException, an empty
        // list is sent instead.
        holder.itemView.setOnClickListener {
            try {
                if (listEpisode.isNullOrEmpty())
                    selectSaison.selectListChaine(emptyList(), episodes.orEmpty().toList(), position, currentTime)
                else selectSaison.selectListChaine(
                    listEpisode!!.subList(position, listEpisode!!.size),
                    episodes.orEmpty().toList(),
                    position,
                    currentTime
                )
            } catch (
                e: IllegalArgumentException
            ) {
                selectSaison.selectListChaine(emptyList(), episodes.orEmpty().toList(), position, currentTime)
            }
        }
    }


    /**
     * Scales the given layout to the display, for example 1920x1080 gives 1920/7.9 = 243 by
     * 1080/2.6 = 415 pixels after truncation. activity must be a non-null Activity for the cast.
     */
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {
        val display: DisplayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(display)

        val width: Double = display.widthPixels / 7.9
        val height: Double = display.heightPixels / 2.6

        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = height.toInt()
    }

    fun setSelectDown() {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    fun setSelectUp(position: Int) {
        Log.e("TAG", "cardElevationpos setSelectUp: " + position)
        Log.e("TAG", "cardElevationpos isPosEpisode: " + Const.isPosEpisode())
        // Rebinding every row lets the pos check in onBindViewHolder move focus and highlight to
        // the new position.
        pos = position
        notifyDataSetChanged()
    }
}
