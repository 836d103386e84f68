/*
 * Binds a list of audio tracks into selectable rows for a remote-driven settings panel. Each row
 * shows a language label taken from the track name, a radio button that is checked for the row at
 * selectPosition, and a card whose stroke and text colour change with focus. A click moves the
 * selection, redraws the old and new rows and hands the track's idx to the SelectSettings
 * callback. The Context is captured in onCreateViewHolder, so binding and the focus helpers depend
 * on a holder having been created first.
 */
package es.bradetra.pro.estv.player.model

import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.player.SelectSettings
import es.bradetra.pro.estv.player.Track
import es.bradetra.pro.estv.view.adapter.playerAdapter.ItemPlayerTextViewHolder

/**
 * selectPosition is the index of the checked row, and a value that matches no index, such as -1,
 * leaves every row unchecked; videoView2 receives the chosen track's idx on click.
 */
class AdapterijkPlayerSettings(
    var list: List<Track>,
    var selectPosition: Int,
    val videoView2 : SelectSettings
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * Set from the parent on each onCreateViewHolder; RecyclerView creates a holder before binding
     * it, so onBindViewHolder can read it.
     */
    lateinit var context: Context
    var listSecond: List<String> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemPlayerTextViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Only the first two characters are compared; a shorter name is compared whole.
     */
    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        Log.e("TAG", "onBindViewHolder title list audio: ${list[position]}" )
        // Map the two-letter language prefix of the track name to a display label
        val trackTitle = when (list[position].name.take(2)) {
            "ta" -> "Tamil"
            "te" -> "Tegulu"
            "zh" -> "Chinese"
            "cs" -> "Czech"
            "en" -> "English"
            "fr" -> "French"
            "de" -> "German"
            "hi" -> "Hindi"
            "hu" -> "Hungarian"
            "it" -> "Italian"
            "ja" -> "Japanese"
            "ko" -> "Korean"
            "pl" -> "Polish"
            "pt" -> "Portuguese"
            "ro" -> "Romanian"
            "ru" -> "Russian"
            "es" -> "Spanish"
            "tr" -> "Turkish"
            "ar" -> "Arabic"
            "zu" -> "Zulu"
            "Default" -> "Default"
            "Off" -> "Off"
            "undefined" -> "Arabic"
            else -> "Other"
        }

        // Assigning the listener replaces the one from any earlier bind of this recycled view, so
        // the closure always holds the position that was bound last.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).onFocusChangeListener =
            View.OnFocusChangeListener { view, b ->
                if (b) {

                    // Only the top row sends D-pad up to the settings close button; the other rows
                    // clear the override and fall back to the default focus search.
                    if (position == 0) {
                        view.nextFocusUpId = R.id.close_button_settings
                    } else {
                        view.nextFocusUpId = View.NO_ID
                    }
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextColor(ContextCompat.getColor(context, R.color.red))
                    context.resources.getDimension(R.dimen.dp_6)
                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .strokeColor =
                        ContextCompat.getColor(holder.itemView.context, R.color.red);
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .strokeWidth = 2;
                } else {
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextColor(ContextCompat.getColor(context, R.color.white_color))
                    context.resources.getDimension(R.dimen.dp_6)
                    // Losing focus unchecks the radio on any row that is not the selected one,
                    // while the selected row keeps its check.
                    if (selectPosition != position)
                        holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = false
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .strokeColor =
                        ContextCompat.getColor(holder.itemView.context, android.R.color.white);
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .strokeWidth = 1
                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0.0f
                }

            }

        // Recycled views carry the state of the previous row, so both branches set the radio and
        // the text colour explicitly; the selected row gets red text and a checked radio.
        if (selectPosition == position!!) {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, R.color.red))
            context.resources.getDimension(R.dimen.dp_6)
              holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = true
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
        }

        else{
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, R.color.white_color))
            context.resources.getDimension(R.dimen.dp_6)
            holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = false
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f

        }

        holder.itemView.findViewById<TextView>(R.id.text_settings).text = trackTitle
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
            .setOnClickListener {


                Log.e("TAG", "showAudioDialog: $position")

                // The old and the new row are marked for redraw, so both show the new selection.
                notifyItemChanged(selectPosition)
                notifyItemChanged(position)
                // Assigned after both notify calls, so the first call still names the old row; the
                // rebinds run later and read the new value. Example: with selectPosition 2, a
                // click on row 5 redraws rows 2 and 5, leaving row 5 checked and row 2 unchecked.
                selectPosition = position
                val trackInfo = list[position]
                Log.e("TAG", "showAudioDialog: ${trackInfo.idx}")

                // Passes the Track's idx, not the row position, to the callback, then requests
                // focus so the remote's focus stays on the clicked card.
                videoView2.selectAudio(trackInfo.idx)
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                    .requestFocus()
            }
    }

    /**
     * Gives a card and its label the same red-on-focus, white-off-focus styling as the rows, and
     * sets the text size from dp_6 in both states. The focused branch reads the adapter's context,
     * so it needs a holder to have been created first.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView){

        cardView.setOnFocusChangeListener{ v, hasFocus ->
            if (hasFocus) {
                textSettings.setTextColor(ContextCompat.getColor(context, R.color.red))
                textSettings.textSize = context.resources.getDimension(R.dimen.dp_6)
                context.resources.getDimension(R.dimen.dp_12)
                textSettings.elevation = 5.0f
            } else {
                textSettings.setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))
                textSettings.textSize = cardView.context.resources.getDimension(R.dimen.dp_6)
                textSettings.elevation = 0.0f
            }
        }
    }

    /**
     * Animates the receiver's textSize property from its current value to endSize over the given
     * duration and starts at once; ObjectAnimator sets the new size on every frame.
     */
    fun TextView.sizeScaleAnimation(endSize: Float, durationInMilliSec: Long) {
        val animator = ObjectAnimator.ofFloat(this, "textSize",  endSize)
        animator.duration = durationInMilliSec

        animator.start()
    }
}
