/*
 * Binds a list of episodes to RecyclerView rows. When TMDB episode details are supplied, those
 * details fill the rows and set the row count; otherwise only the ChaineVOD list is used. Each
 * bind loads a still with Glide, sets the title and its text alignment, and sizes the row from the
 * screen size. The adapter keeps the last inflated binding and context as fields shared across
 * rows.
 */
package es.bradetra.pro.estv.view.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.databinding.SerieAdapterBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo

class SeriesAdapter(
    var listEpisode: List<ChaineVOD>?,
    val activity: FragmentActivity?,
    val episodes: List<EpisodeDataInfo>?,

) :
    RecyclerView.Adapter<ItemSeriesAdapterViewHolder>() {
    lateinit var binding: SerieAdapterBinding
    lateinit var context: Context

    var currentTimeMain: Long = -1
    /**
     * Because apply returns its receiver, the view value is the LayoutInflater itself, and it is
     * passed to the holder with the parent. The binding field is overwritten on every call, so it
     * always refers to the most recently inflated layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemSeriesAdapterViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).apply {
            binding = SerieAdapterBinding.inflate(this)
        }
        return ItemSeriesAdapterViewHolder(view, parent)

    }

    /**
     * TMDB episodes win when non-empty. For example, 5 episodes and 10 ChaineVOD entries give a
     * count of 5.
     */
    override fun getItemCount(): Int {
        if (episodes != null && episodes.isNotEmpty()) {
            return episodes.size
        }
        return if (listEpisode != null && listEpisode!!.isNotEmpty()) {
            listEpisode!!.size
        } else {
            0
        }
    }

    // True if the text contains a code point of the Arabic block (U+0600..U+06E0)
    fun isProbablyArabic(s: String): Boolean {
        var i = 0
        while (i <= s.length - 1) {
            val c = s.codePointAt(i)
            if (c in 1536..1760) {
                return true
            }
            i += Character.charCount(c)
        }
        return false
    }


    /**
     * Replaces the ChaineVOD list and triggers a full rebind. The TMDB episode list is fixed at
     * construction and is not changed here.
     */
    fun setNewList(data: MutableList<ChaineVOD>?) {
        listEpisode = data
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemSeriesAdapterViewHolder, position: Int) {
        // This uses the shared binding field, which comes from the latest onCreateViewHolder call
        // rather than from this holder.
        binding.itemViewSerieSaison.visibility = View.VISIBLE

        val imageView = holder.itemView.findViewById<ImageView>(R.id.item_view_sneak)
        val textTitle = holder.itemView.findViewById<TextView>(R.id.episode_number)
        val itemImage = holder.itemView.findViewById<ImageView>(R.id.item_view_serie_saison)
        val titrePrincipale: TextView = holder.itemView.findViewById(R.id.titltedm)
        val subtitlePrincipale: TextView = holder.itemView.findViewById(R.id.subtitledm)
        val genreprincipale: TextView = holder.itemView.findViewById(R.id.genredm)

        val parentContent = holder.itemView.findViewById<LinearLayout>(R.id.parent_content)
        Log.e("TlistEpisodeAG", "onBindViewHolder: https://media.example/assets/uploads/files/${listEpisode?.get(position)?.image}")

        // With TMDB data, the row shows the still, name, overview, rating and air date, and the
        // details block is visible. Without it, the image comes from the ChaineVOD entry and the
        // details block is hidden.
        if (!episodes.isNullOrEmpty()) {

            Glide.with(holder.itemView.context)
                .load("https://image.tmdb.org/t/p/w1280${episodes?.get(position)?.stillPath}")
                .thumbnail(0.1F)
                .into(imageView)
            titrePrincipale.setText(episodes[position].name.toString())
            subtitlePrincipale.setText(episodes[position].overview.toString())
            val rating = episodes[position].voteAverage
            val airDate = episodes[position].airDate
            genreprincipale.text = "Riting:$rating/10   Date:$airDate"
            parentContent.visibility = View.VISIBLE
        } else {
            Glide.with(holder.itemView.context)
                .load("https://media.example/assets/uploads/files/${listEpisode?.get(position)?.image}")
                .thumbnail(0.1F)
                .into(imageView)
            parentContent.visibility = View.GONE
        }

        // The title always comes from the ChaineVOD entry at this position, whichever branch
        // loaded the image.
        textTitle.text = listEpisode!![position].nom
        val isArabic = listEpisode!![position].nom?.let { isProbablyArabic(it) }
        val sneakEpisodeNumber = holder.itemView.findViewById<View>(binding.sneakEpisodeNumber.id)
        // isArabic is null when nom is null, so neither branch runs and the alignment keeps its
        // previous value.
        if (isArabic == true) {
            sneakEpisodeNumber?.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END)
        } else if (isArabic == false) {
            sneakEpisodeNumber?.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
        }




        holder.itemView.setOnClickListener {
            listEpisode?.get(position)!!
            val sous_list: List<ChaineVOD> = listEpisode!!.subList(position, listEpisode!!.size)
        }


        binding.frameLayout.setOnFocusChangeListener { view, b -> }

        val parentTvSeries: ConstraintLayout = holder.itemView.findViewById(R.id.parent_series_adapter)

        setCurrentItems(parentTvSeries)

    }

    /**
     * The activity must be non-null here, because the cast throws otherwise. Both sizes are
     * truncated by toInt. On a 1920x1080 display, 1920/7.9 gives about 243.04, so the width is
     * 243, and 1080/2.6 gives about 415.38, so the height is 415.
     */
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {


        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val newWidth = width / 7.9
        val newHeight = height / 2.6

        parentTvSeries.layoutParams.width = newWidth.toInt()
        parentTvSeries.layoutParams.height = newHeight.toInt()

    }

}
