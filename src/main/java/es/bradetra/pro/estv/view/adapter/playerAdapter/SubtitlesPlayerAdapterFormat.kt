/*
 * Lists subtitle tracks as selectable cards whose labels are English language names taken from
 * each track's language string. onBindViewHolder labels the row and installs a focus listener that
 * styles the card with red text and a thicker red stroke while focused. It also draws the selected
 * state, red text and a checked radio button, from the private selectPos. A click tells player1 to
 * select that track group and index, asks RecyclerView to rebind the old and new selected rows,
 * then stores the new position so those rebinds show the change. context is captured in
 * onCreateViewHolder and used by every bind and focus callback.
 */
package es.bradetra.pro.estv.view.adapter.playerAdapter

import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.player.MainExoVideoPlayer
import es.bradetra.pro.estv.player.VideoPlayer

class SubtitlesPlayerAdapterFormat(
    var items: List<MainExoVideoPlayer.CombinedItem>,
    val settingsListenerItem: SettingsListenerItem,
    val player: VideoPlayer,
    var selectPosition: Int,
    var player1: VideoPlayer?
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, before any holder it creates is bound.
     */
    lateinit var context: Context
    /**
     * Index of the row whose radio button is checked; -1 at start so no row shows as selected.
     */
    private var selectPos = -1
    val listOfItems =
        listOf("de", "fr", "it", "en", "pt", "es", "ja", "ar", "te", "cs", "ta", "pl", "hu", "hi", "zh", "tr", "ru", "ro", "ko", "zu")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemPlayerTextViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int  = items.size

    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        // Every item must be a TrackInfoItem; any other CombinedItem kind throws
        // ClassCastException here.
        val language = (items[position] as MainExoVideoPlayer.CombinedItem.TrackInfoItem).trackInfo?.format?.language
        Log.e("TAG", "onBindViewHoldersabri language: ${language}")
        // only the first matching language code is shown
        var i = 0
        // Clearing first stops a recycled row from keeping the previous track's label when no code
        // matches.
        holder.itemView.findViewById<TextView>(R.id.text_settings).text = ""
        listOfItems.forEach {
            // Case-insensitive substring test in listOfItems order, so order decides ties: "eng"
            // contains "en" and becomes "English", and "ar-es" becomes "Spanish" because "es"
            // comes before "ar"; i stops later matches from overwriting the label.
            if (language != null && language.contains(it, true)){
                if (i == 0) {
                    Log.e("TAG", "onBindViewHoldersabri returnResult:  ${returnResult(it)}")
                    holder.itemView.findViewById<TextView>(R.id.text_settings).text =  returnResult(it)
                    // getDimension already returns pixels, so COMPLEX_UNIT_PX applies that value
                    // without scaling it again; only rows that matched a code get this size.
                    holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_9))
                    i = 1
                }
            }
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnFocusChangeListener { view, b ->
            if (b) {
                // Only the first row sends up-navigation to the close button; other rows fall back
                // to the default focus search.
                if (position == 0) {
                    view.nextFocusUpId = R.id.close_button_settings
                } else {
                    view.nextFocusUpId = View.NO_ID
                }

                holder.itemView.findViewById<TextView>(R.id.text_settings)
                    .setTextColor(ContextCompat.getColor(context, R.color.red))
                context.resources.getDimension(R.dimen.dp_6)
                holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).apply {
                    strokeColor = ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.red
                    )
                    strokeWidth = 2
                }
            } else {
                holder.itemView.findViewById<TextView>(R.id.text_settings)
                    .setTextColor(ContextCompat.getColor(context, R.color.white_color))
                context.resources.getDimension(R.dimen.dp_6)
                // Losing focus clears the radio button on every row except the selected one, so
                // the check mark stays on selectPos.
                if (selectPos != position) {
                    holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = false
                }
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).apply {
                    strokeColor = ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.white
                    )
                    strokeWidth = 1
                }
                holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f
            }
        }
        // Drawn on every bind so a recycled holder does not keep another row's selection state.
        if (selectPos == position) {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, R.color.red))
            context.resources.getDimension(R.dimen.dp_6)
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
            holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = true
        } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, R.color.white_color))
            context.resources.getDimension(R.dimen.dp_6)
            holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = false
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
            val item = items[position] as MainExoVideoPlayer.CombinedItem.TrackInfoItem
            // With a null player1 the track is not changed, but the list still marks the row as
            // selected.
            player1?.selectSubtitle(item.trackInfo.trackGroup, item.trackInfo.trackIndex)
            // The old row is notified before selectPos is overwritten; the rebinds run later,
            // after the assignment, so the old row draws unselected and the new one selected.
            notifyItemChanged(selectPos)
            notifyItemChanged(position)
            selectPos = position
            // Moves focus to the tapped card so it shows the focused styling set by the listener
            // above.
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).requestFocus()
        }

    }

    /**
     * Same focus styling as the bind-time listener, applied to the TextView passed in; installing
     * it replaces the card's current focus listener, including the one set in onBindViewHolder.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView) {
        cardView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                if (hasFocus) {
                    textSettings.setTextColor(ContextCompat.getColor(context, R.color.red))
                    textSettings.textSize = context.resources.getDimension(R.dimen.dp_6)
                    context.resources.getDimension(R.dimen.dp_12)
                    textSettings.elevation = 5.0f
                }
            } else {
                textSettings.setTextColor(
                    ContextCompat.getColor(
                        cardView.context,
                        android.R.color.white
                    )
                )
                textSettings.textSize = cardView.context.resources.getDimension(R.dimen.dp_6)
                textSettings.elevation = 0f
            }
        }
    }

    /**
     * Animates the textSize property from its current value to endSize over the given duration.
     */
    fun TextView.sizeScaleAnimation(endSize: Float, durationInMilliSec: Long) {
        val mPeriodAnim = ObjectAnimator
            .ofFloat(this, "textSize", endSize) // resize single value
        mPeriodAnim.duration = durationInMilliSec
        mPeriodAnim.start()
    }

    /**
     * Returns the English name for an exact two-letter code; onBindViewHolder passes only codes
     * from listOfItems, and each of them has a branch here, so binding never produces "Other".
     */
    fun returnResult(title: String): String {
        return when (title) {
            "de" -> {
                "German"
            }

            "fr" -> {
                "French"
            }

            "it" -> {
                "Italian"
            }

            "en" -> {
                "English"
            }

            "pt" -> {
                "Portuguese"
            }

            "es" -> {
                "Spanish"
            }

            "ja" -> {
                "Japanese"
            }

            "ar" -> {
                "Arabic"
            }

            "te" -> {
                "Telugu"
            }

            "cs" -> {
                "Czech"
            }

            "ta" -> {
                "Tamil"
            }

            "pl" -> {
                "Polish"
            }

            "hu" -> {
                "Hungarian"
            }

            "hi" -> {
                "Hindi"
            }

            "zh" -> {
                "Chinese"
            }

            "tr" -> {
                "Turkish"
            }

            "ru" -> {
                "Russian"
            }

            "ro" -> {
                "Romanian"
            }

            "ko" -> {
                "Korean"
            }

            "zu" -> {
                "Zulu"
            }

            else -> {
                "Other"
            }
        }
    }

}
