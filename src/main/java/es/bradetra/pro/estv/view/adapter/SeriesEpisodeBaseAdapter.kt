/*
 * Supplies episode rows for a list view from one of two sources: ChaineVOD items with images from
 * a CMS upload path, or EpisodeDataInfo entries with TMDB stills, names and overviews. getView
 * reuses a ViewHolder kept in the view tag, then binds data, applies selection styling and
 * attaches a click handler, in that order. Both the pos field and the card's focus listener drive
 * animateCardSelection, which scales the card, recolors its stroke and animates a margin change. A
 * click, from a row or from the public setupClickListeners, hands selectSaison the episodes from
 * the clicked position to the end, plus a resume time when the row matches the Seen ref.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.transition.TransitionManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.view.SelectSaison
import es.bradetra.pro.estv.view.model.Seen

/**
 * pos marks the row drawn as selected when it is bound; null or the default -1 matches no row,
 * since positions start at 0.
 */
class SeriesEpisodeBaseAdapter(
    private var listEpisode: List<ChaineVOD>?,
    private val activity: FragmentActivity?,
    private val episodes: List<EpisodeDataInfo>?,
    private val selectSaison: SelectSaison,
    private val mutableListSeem: Seen?,
    private var pos: Int? = -1
) : BaseAdapter() {

    private var currentFocusedPosition = -1
    private var currentTimeMain: Long = -1
    /**
     * Set in getView before bindViews hands it to Glide, so no bind can run before the first
     * getView assigns it.
     */
    private lateinit var context: Context

    /**
     * Only listEpisode sets the row count, so when it is null no rows show, even if episodes has
     * entries.
     */
    override fun getCount(): Int {
        return listEpisode?.size ?: 0
    }

    /**
     * With listEpisode of size 3 and episodes of size 5 this returns episodes[position]; with
     * sizes 10 and 8 it returns listEpisode[position]; with listEpisode null or empty it reads
     * episodes.
     */
    override fun getItem(position: Int): Any {
        return if (listEpisode != null && listEpisode!!.isNotEmpty()) {
            if (episodes != null && listEpisode!!.size < episodes.size) {

                episodes!![position] ?: Any()
            } else {

                listEpisode?.get(position) ?: Any()
            }
        } else {
            episodes?.get(position) ?: Any()
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class ViewHolder(view: View) {
        val dataLayout: ConstraintLayout = view.findViewById(R.id.dataview)


        val cardView: MaterialCardView = view.findViewById(R.id.card_series)
        val image: ImageView = view.findViewById(R.id.image_serie_episode)
        val episodeNumber: TextView = view.findViewById(R.id.episode_number)
        val title: TextView = view.findViewById(R.id.titltedm)
        val description: TextView = view.findViewById(R.id.genredm)
        val completeIcon: ImageView = view.findViewById(R.id.complete)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        val view: View

        if (convertView == null) {
            view = LayoutInflater.from(parent?.context).inflate(R.layout.serie_list_episode, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }

        // Falls back to the previous context when parent is null; if that happens on the first
        // call, reading the unset lateinit throws.
        context = parent?.context ?: context
        // Bind des données
        bindViews(holder, position)

        // Gestion du focus et animations
        setupFocusHandling(holder, position)

        // Gestion des clics
        setupClickListeners(holder, position)

        return view
    }

    /**
     * The ChaineVOD cast holds because this branch needs episodes empty, and then getItem returns
     * a listEpisode item. Otherwise episodes is indexed by position: with 10 ChaineVOD rows and 8
     * episodes, row 9 throws inside the try, so the catch clears the image and blanks the title
     * and description.
     */
    private fun bindViews(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        if ((episodes == null || episodes.isEmpty()) && listEpisode != null && listEpisode!!.isNotEmpty()
        ) {
            holder.episodeNumber.text = "Episode " + (position + 1).toString()
            Glide.with(context)
                .load("https://cms.example/assets/uploads/files/" + (data as ChaineVOD).image).thumbnail(0.1f)
                .into(holder.image)
            Log.e(
                "TAG",
                "bindViews cms: https://cms.example/assets/uploads/files/" + (data).image
            )
        } else {
            if (episodes != null && episodes.isNotEmpty()) {
                try {
                    // Charger l'image avec Glide
                    Glide.with(context)
                        .load("https://image.tmdb.org/t/p/w1280" + episodes[position].stillPath)
                        .into(holder.image)

                    // DÉFINIR LE NUMÉRO D'ÉPISODE
                    holder.episodeNumber.text = "Episode ${position + 1}"
                    holder.title.text = episodes[position].name.toString()
                    // An empty overview leaves the description showing the episode name.
                    if (episodes[position].overview.isNullOrEmpty()) {
                        holder.episodeNumber.text = "Episode ${position + 1}"
                        holder.description.text = episodes[position].name.toString()
                    } else {
                        holder.description.text = episodes[position].overview.toString()
                    }
                } catch (e: IndexOutOfBoundsException) {
                    Glide.with(context).clear(holder.image)
                    holder.episodeNumber.text = "Episode ${position + 1}"
                    holder.title.text = ""
                    holder.description.text = ""
                }
            }
        }
        holder.completeIcon.visibility = View.GONE

        Log.e("TAG", "bindViewsref: " + mutableListSeem?.ref.toString())
        Log.e("TAG", "bindViewsref: " + (data as? ChaineVOD)?.id.toString())

        // The non-null ref check stops a null ref from matching a row whose id is null.
        // scrollToSeen runs on every bind of the matching row.
        if (mutableListSeem?.ref != null && mutableListSeem?.ref == listEpisode?.getOrNull(position)?.id) {
            holder.completeIcon.visibility = View.VISIBLE
            selectSaison.scrollToSeen(position)

        } else {
            holder.completeIcon.visibility = View.GONE

        }
    }

    /**
     * The listener is set again on every bind because rows are recycled. The direct call below
     * applies the pos state right away, so a recycled card drops the scale and stroke of the row
     * it showed before.
     */
    private fun setupFocusHandling(holder: ViewHolder, position: Int) {
        holder.cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                currentFocusedPosition = position
                animateCardSelection(holder, true)

            } else {
                animateCardSelection(holder, false)
            }
        }
        if (pos == null || pos!! != position)
            animateCardSelection(holder, false)
        else
            animateCardSelection(holder, true)
    }

    /**
     * Selected gives a red stroke, elevation 1 and a 1.1 scale over 150 ms; unselected gives
     * white_bg, elevation 0 and a 1.0 scale. The inner margin change runs either way.
     */
    private fun animateCardSelection(holder: ViewHolder, selected: Boolean) {
        val colorRes = if (selected) R.color.red else R.color.white_bg
        val elevation = if (selected) 1f else 0f
        val scale = if (selected) 1.1f else 1.0f
        val color = ContextCompat.getColor(holder.cardView.context, colorRes)
        holder.cardView.apply {
            strokeColor = color
            cardElevation = elevation

            animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(150)
                .start()


            Log.e("TAG", "animateCardSelection: requestFocus" + selected )
            animateConstraintChange(holder.dataLayout, selected)
        }
    }

    /**
     * The listener captures the bind-time position. The resume time is Seen.time parsed as an Int:
     * "125" gives 125, while a non-numeric time, or a ref that does not equal the row's id, gives
     * 0.
     */
    private fun setupClickListeners(holder: ViewHolder, position: Int) {
        holder.cardView.setOnClickListener {
            selectSaison.selectListChaine(
                listEpisode?.get(position)?.let {
                    listEpisode?.subList(
                        position,
                        listEpisode!!.size
                    )
                } ?: emptyList(),
                episodes?.toList() ?: emptyList(),
                position,
                if (mutableListSeem?.ref == (listEpisode?.get(position)?.id ?: null)

                ) mutableListSeem?.time?.toIntOrNull()
                    ?: 0
                else 0

            )
        }
    }

    /**
     * Sends the same data as a row click, for callers outside getView; an
     * IndexOutOfBoundsException from the list lookups is caught, and the call then does nothing.
     */
    fun setupClickListeners(position: Int) {
        try {
            selectSaison.selectListChaine(
                listEpisode?.get(position)?.let {
                    listEpisode?.subList(
                        position,
                        listEpisode!!.size
                    )
                } ?: emptyList(),
                episodes?.toList() ?: emptyList(),
                position,
                if (mutableListSeem?.ref == (listEpisode?.get(position)?.id ?: null)

                ) mutableListSeem?.time?.toIntOrNull()
                    ?: 0
                else 0

            )
        } catch (e: IndexOutOfBoundsException) {
            null // Gérer l'erreur silencieusement
        }
    }

    private fun animateConstraintChange(
        constraintLayout: ConstraintLayout,
        focused: Boolean
    ) {
        // Cloning copies the layout's current constraints, so only the start margin of imageView3
        // changes: 16 when focused, 5 otherwise, passed to ConstraintSet as raw values.
        val constraintSet = ConstraintSet().apply {
            clone(constraintLayout)
            val margin = (if (focused) 16 else 5)
            setMargin(
                /* viewId = */ R.id.imageView3,
                /* anchor = */ ConstraintSet.START,
                /* margin = */margin
            )
        }

        // The transition has to start before applyTo so that the margin change animates instead of
        // jumping.
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Only the ChaineVOD source is replaced; episodes keeps the list it was built with.
     */
    fun setNewList(data: List<ChaineVOD>?) {
        listEpisode = data
        notifyDataSetChanged()
    }

    /**
     * notifyDataSetChanged rebinds the visible rows, so setupFocusHandling shrinks the old pos row
     * and enlarges the new one.
     */
    fun setSelectUp(position: Int) {
        pos = position
        notifyDataSetChanged()
    }
}
