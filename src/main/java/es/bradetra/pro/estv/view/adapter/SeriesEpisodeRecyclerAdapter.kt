/*
 * Binds a season's episodes into clickable cards for a RecyclerView, pairing each ChaineVOD row
 * with the EpisodeDataInfo entry at the same index for artwork, title and overview. The row count
 * comes only from listEpisode, and episodes supplies metadata purely by matching position. When a
 * card gains focus, selectSaison.scrollToPosition is called and the card's stroke, scale and inner
 * margin are animated. A pending selection set through setSelectUp is applied during the next
 * bind. Every clickable view in a row calls selectSaison.selectListChaine with the episodes from
 * that row to the end, plus a resume time taken from the Seen record when its ref matches the
 * row's id.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.transition.TransitionManager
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

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.view.SelectSaison
import es.bradetra.pro.estv.view.model.Seen

/**
 * pos holds a row index still waiting to be selected, where -1 or null means none. mutableListSeem
 * carries the ref and time of one watched episode, which drive the completion icon and the resume
 * time.
 */
class SeriesEpisodeRecyclerAdapter(
    private var listEpisode: List<ChaineVOD>?,
    private val activity: FragmentActivity?,
    private val episodes: List<EpisodeDataInfo>?,
    private val selectSaison: SelectSaison,
    private val mutableListSeem: Seen?, private  var pos:Int? = -1,
) : RecyclerView.Adapter<SeriesEpisodeRecyclerAdapter.ViewHolder>() {

    /**
     * Captured from the parent in onCreateViewHolder and dereferenced with !! in bindViews and
     * animateCardSelection, so those rely on a holder having been created first, which the bind
     * cycle guarantees.
     */
    private var context: Context? = null
    /**
     * Written by the focus listener with the index of the row that most recently gained focus.
     */
    private var  currentFocusedPosition = -1
    var setAlerady:Boolean=false

    /**
     * Caches the children of serie_list_episode so each bind skips findViewById; every id looked
     * up here must exist in that layout, or holder construction throws.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val dataLayout: ConstraintLayout = view.findViewById(R.id.dataview)
        val cardView: MaterialCardView = view.findViewById(R.id.card_series)
        val image: ImageView = view.findViewById(R.id.image_serie_episode)
        val episodeNumber: TextView = view.findViewById(R.id.episode_number)
        val title: TextView = view.findViewById(R.id.titltedm)
        val description: TextView = view.findViewById(R.id.genredm)
        val completeIcon:ImageView=view.findViewById(R.id.complete)
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(
            R.layout.serie_list_episode,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When listEpisode is non-empty but shorter than episodes, the metadata object is chosen;
        // otherwise the ChaineVOD row is chosen, and a null or empty listEpisode falls back to
        // episodes. Example: 8 rows and 10 metadata entries give an EpisodeDataInfo. The result is
        // only logged in bindViews, as a ChaineVOD cast.
        val item = when {
            !listEpisode.isNullOrEmpty() -> {
                if (listEpisode!!.size < (episodes?.size ?: 0))
                    episodes?.get(position)
                else
                    listEpisode?.get(position)
            }
            else -> episodes?.get(position)
        }
        // Focus handling runs after binding and installs its listener before any requestFocus, so
        // a pending selection triggers that listener.
        bindViews(holder, item,position)
        setupFocusHandling(holder, position)
        setupClickListeners(holder, position)

    }

    /**
     * Only listEpisode sets the size; a null list gives 0 rows, and metadata entries beyond its
     * size are never shown.
     */
    override fun getItemCount(): Int = listEpisode?.size ?: 0

    /**
     * Chooses between the metadata path and the plain ChaineVOD path, then sets the completion
     * icon. An index miss on episodes lands in the IndexOutOfBoundsException handler, which shows
     * the ChaineVOD data instead.
     */
    private fun bindViews(holder: ViewHolder, item: Any?,position: Int) {
        Log.e("TAG", "getItemlistEpisode:" + episodes.isNullOrEmpty() )
        try {
            if (!episodes.isNullOrEmpty()){
                // The still path is appended to the TMDB w1280 image base. Example: with 6
                // metadata entries and position 7, episodes[7] throws here and the catch below
                // takes over.
                Glide.with(context!!).load("https://image.tmdb.org/t/p/w1280/" + episodes[position].stillPath).into(holder.image)
                // No usable TMDB still: fall back to the episode's own image
                if (null == episodes?.get(position)?.stillPath || episodes?.get(position)?.stillPath?.isEmpty() == true || episodes?.get(position)?.stillPath == "null"
                    ) {
                    // A second Glide request on the same ImageView replaces the first, so this
                    // image wins whenever the branch runs.
                    Glide.with(context!!).load("https://media-host.example/assets/uploads/files/" +  listEpisode?.get(position)?.image).thumbnail(0.1f)
                        .into(holder.image)
                }

                    // The label comes from the adapter position, so position 0 shows "EPISODE 1"
                    // whatever the episode's own numbering is.
                    holder.episodeNumber.text = "EPISODE ${position + 1}"
                    holder.title.text = episodes[position].name
                    holder.description.text = episodes[position].overview

            }
            else {

                // Without metadata, only the ChaineVOD image and nom are shown, and the
                // description view is not touched on this path.
                Glide.with(context!!).load(
                    "https://media-host.example/assets/uploads/files/" + (listEpisode?.get(position)?.image)).thumbnail(0.1f)
                    .into(holder.image)
                holder.episodeNumber.text = "EPISODE ${position + 1}"
                // Any exception while reading nom leaves the title text as it was.
                try {
                    holder.title.text = listEpisode?.get(position)?.nom
                } catch (e: Exception) {

                }
            }
        }
        catch (e: IndexOutOfBoundsException){
            // Same fallback as the no-metadata path, but the description is cleared so text from a
            // recycled holder does not remain.
            Glide.with(context!!).load("https://media-host.example/assets/uploads/files/" + (listEpisode?.get(position)?.image)).thumbnail(0.1f).into(holder.image)
            holder.episodeNumber.text = "EPISODE ${position + 1}"
            holder.description.text = ""
            try {
                holder.title.text = listEpisode?.get(position)?.nom
            } catch (e: Exception) {

            }
        }
        // Holders are recycled, so the icon is hidden first and only shown again when this row
        // matches the Seen record.
        holder.completeIcon.visibility=View.GONE
        Log.e("TAG", "bindViews ref: "+mutableListSeem?.ref )
        Log.e("TAG", "bindViews id: "+ (item as? ChaineVOD)?.id )
        // Both ids must be non-null, so a missing ref never marks a row. Example: ref 42 and row
        // id 42 show the icon.
        if (mutableListSeem?.ref != null && listEpisode?.get(position)?.id != null && mutableListSeem.ref == listEpisode?.get(position)?.id) {
            holder.completeIcon.visibility = View.VISIBLE
        } else {
            holder.completeIcon.visibility = View.GONE
        }
    }



    /**
     * The listener covers focus changes from the user. The block after it applies the selection
     * asked for through pos once, on the next bind of that row.
     */
    private fun setupFocusHandling(holder: ViewHolder, position: Int) {
        // On focus gain the row index is recorded and selectSaison scrolls to it.
        // animateCardSelection then sets the stroke color and elevation again, so its values (0.9
        // when focused, 0 otherwise) are the ones that remain, not the 40 or 0 set just before it.
        holder.cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                currentFocusedPosition = position;
                selectSaison.scrollToPosition(position)
                holder.cardView.strokeColor =
                    ContextCompat.getColor(holder.itemView.context, R.color.red)
                holder.cardView.setStrokeWidth(1)
                holder.cardView.cardElevation = 40f
                animateCardSelection(holder, true)
            } else {
                holder.cardView.strokeColor =
                    ContextCompat.getColor(holder.itemView.context, R.color.white_color)
                holder.cardView.setStrokeWidth(1)
                holder.cardView.cardElevation  = 0f
                animateCardSelection(holder, false)
            }
        }
        Log.e("TAG", "setupFocusHandling current pos1: "+position )
        Log.e("TAG", "setupFocusHandling current pos2: "+pos )
        // Every row not pending selection is drawn in the unselected state at scale 0.9. Example:
        // after setSelectUp(3), only row 3 takes the else branch; pos becomes -1, so later binds
        // of row 3 do not pull focus back.
        if (pos==null || pos!= position) {
            animateCardSelection(holder, false)
        }
        else  {
            Log.e("TAG", "setupFocusHandling current pos: "+position )
            // Focus is requested on the item view and then the card; the card's listener installed
            // above runs when the card gains focus.
            holder.itemView.requestFocus()
            holder.cardView.requestFocus()
            animateCardSelection(holder, true)
            pos = -1
        }
    }


    /**
     * Selected means a red stroke, elevation 0.9 and scale 1.01; unselected means white_bg, 0 and
     * 0.9. Both scale changes animate over 150 ms.
     */
    private fun animateCardSelection(holder: ViewHolder, selected: Boolean) {
        val colorRes = if (selected) R.color.red else R.color.white_bg
        val elevation = if (selected) 0.9f else 0f
        val scale = if (selected) 1.01f else 0.9f
        holder.cardView.apply {
            strokeColor = ContextCompat.getColor(context!!, colorRes)
            cardElevation = elevation
            animate().scaleX(scale).scaleY(scale).setDuration(150).start()
        }
        animateConstraintChange(holder.dataLayout, selected)
    }

    /**
     * The layout's current constraints are cloned, and only imageView3's start margin is changed,
     * to 16 or 5 pixels. beginDelayedTransition must run before applyTo, so the margin change is
     * animated instead of jumping.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        val margin = if (focused) 16 else 5
        constraintSet.setMargin(R.id.imageView3, ConstraintSet.START, margin)
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Replaces the rows and rebinds everything; episodes stays as it was, so metadata is paired by
     * index with the new rows.
     */
    fun setNewList(data: List<ChaineVOD>?) {
        listEpisode = data
        notifyDataSetChanged()
    }

    /**
     * Stores the pending row and rebinds all rows, so that row's next setupFocusHandling call
     * focuses and selects it.
     */
    fun setSelectUp(position: Int) {
        pos = position
        notifyDataSetChanged()
    }

    /**
     * Seven views get the same handler. Each handler sends the sublist from this row to the end,
     * the metadata list, the position and a resume time. Example: with 10 rows and position 3, the
     * sublist holds rows 3 to 9, which is 7 items.
     */
    fun setupClickListeners(holder: ViewHolder, position: Int) {
        holder.cardView.setOnClickListener{
            try {
                // The Seen time is used only when its ref equals this row's id and it parses as an
                // Int, otherwise 0. Example: time "125" gives 125, and "abc" gives 0. Unlike
                // bindViews, a null ref and a null row id compare equal here.
                val time =
                    if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                        mutableListSeem.time?.toIntOrNull() != null ) {
                        mutableListSeem.time?.toIntOrNull()
                    } else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    episodes?.toList() ?: listOf(),
                    position, time!!
                )
            } catch (e: IndexOutOfBoundsException) {
                // If the first attempt throws IndexOutOfBoundsException, the same call is repeated
                // with an empty metadata list.
                e.printStackTrace()

                val time = if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    listOf(), position, time!!
                )

            }
        }
        // The data area repeats the card's handler, so a click on it makes the same
        // selectListChaine call.
        holder.dataLayout.setOnClickListener{
            try {
                val time =  if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem?.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    episodes?.toList() ?: listOf(),
                    position, time!!
                )
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()

                val time = if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem?.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    listOf(), position, time!!
                )

            }
        }
        // The image repeats the card's handler, including the retry with empty metadata.
        holder.image.setOnClickListener{
            try {
                val time =  if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    episodes?.toList() ?: listOf(),
                    position, time!!
                )
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()

                val time = if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    listOf(), position, time!!
                )

            }
        }
        // The episode label repeats the card's handler.
        holder.episodeNumber.setOnClickListener{
            try {
                val time =  if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    episodes?.toList() ?: listOf(),
                    position, time!!
                )
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()

                val time = if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    listOf(), position, time!!
                )

            }
        }
        // The title repeats the card's handler.
        holder.title.setOnClickListener{
            try {
                val time =  if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    episodes?.toList() ?: listOf(),
                    position, time!!
                )
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()

                val time = if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    listOf(), position, time!!
                )

            }
        }
        // The description repeats the card's handler.
        holder.description.setOnClickListener{
            try {
                val time =  if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    episodes?.toList() ?: listOf(),
                    position, time!!
                )
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()

                val time = if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    listOf(), position, time!!
                )

            }
        }
        // The completion icon repeats the card's handler, so clicking it also calls
        // selectListChaine rather than doing anything of its own.
        holder.completeIcon.setOnClickListener{
            try {
                val time =  if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    episodes?.toList() ?: listOf(),
                    position, time!!
                )
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()

                val time = if (mutableListSeem?.ref == listEpisode?.get(position)?.id && mutableListSeem!=null &&
                    mutableListSeem.time?.toIntOrNull() != null )mutableListSeem?.time?.toIntOrNull() else 0
                selectSaison.selectListChaine(
                    listEpisode?.subList(position, listEpisode!!.size) ?: listOf(),
                    listOf(), position, time!!
                )

            }
        }
    }
}
