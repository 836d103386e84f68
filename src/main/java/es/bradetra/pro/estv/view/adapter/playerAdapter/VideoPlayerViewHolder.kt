/*
 * Shows the video tracks of one ExoPlayer TrackGroup as a RecyclerView list of "widthxheight"
 * labels and highlights the row whose bitrate equals currentBitrate. onCreateViewHolder stores the
 * context and a track name provider that binding and the focus listeners need later, so it must
 * run before any bind. Each bind restyles its row, wires a click that reports the position to the
 * SettingsListenerItem and stores that track's bitrate, and wires focus changes that enlarge and
 * colour the label.
 */
package es.bradetra.pro.estv.view.adapter.playerAdapter

import android.animation.ObjectAnimator
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider
import com.google.android.exoplayer2.ui.TrackNameProvider
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.R

class VideoPlayerViewHolder(
    var list: TrackGroup,
    var currentBitrate: Long?,
    val settingsListenerItem : SettingsListenerItem,
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * Assigned in onCreateViewHolder. Reading it before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var trackNameProvider: TrackNameProvider

    /**
     * HTML fragment that updateText appends to a quality label to mark the playing track. It is
     * found again by exact text match.
     */
    private val playingString = "<font color=#673AB7> &nbsp;(playing) &nbsp; </font>"

    /**
     * Upper bounds in bits per second. buildBitrateString checks them from smallest to largest, so
     * a bitrate falls into the first tier whose bound it does not exceed.
     */
    private val BITRATE_4K = 15340000
    private val BITRATE_1080P = 2800000
    private val BITRATE_720P = 1600000
    private val BITRATE_480P = 700000
    private val BITRATE_360P = 530000
    private val BITRATE_240P = 400000
    private val BITRATE_160P = 300000


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        trackNameProvider = DefaultTrackNameProvider(context.resources)
        val layoutInflater = LayoutInflater.from(parent.context)
        return ItemPlayerTextViewHolder(layoutInflater, parent)
    }

    override fun getItemCount(): Int {
        return list.length
    }

    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        // Both values come straight from the track's Format. For example, 1280 and 720 produce
        // "1280x720", and a missing dimension shows as Format.NO_VALUE (-1).
        val widthDevice = list.getFormat(position).width
        val heightDevice = list.getFormat(position).height

        val resolutionParam : String = "${widthDevice}x${heightDevice}"


        // Holders are recycled, so the default white, flat style is set first to clear any
        // highlight left from another position.
        holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, android.R.color.white))
        holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f

        // The row is highlighted only when the bitrates are exactly equal. A null currentBitrate
        // highlights no row.
        currentBitrate?.let { bit ->
            if (bit ==  list.getFormat(position).bitrate.toLong()){
                holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.rose))
                context.resources.getDimension(R.dimen.dp_12)

                holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 10f

            }
        }

        holder.itemView.findViewById<TextView>(R.id.text_settings).text = resolutionParam

        // Passing the dimension in raw pixels keeps it from being scaled a second time as sp.
        holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8)) // Tamaño de inicio en píxeles

        // The listener captures the position at bind time. It notifies the listener before storing
        // the new bitrate, which later binds compare against.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
            list?.let {
                settingsListenerItem.selectedVideoItem(position)
                currentBitrate = list.getFormat(position).bitrate.toLong()
            }
        }

        val back = holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
        val textView = holder.itemView.findViewById<TextView>(R.id.text_settings)
        setupSelectedHintItems(back,textView)
    }

    /**
     * When a row gains focus, its label turns rose, grows to dp_14 and gains elevation. When it
     * loses focus, the label goes back to white, dp_8 and no elevation, even on the row that is
     * playing.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView){
        cardView.setOnFocusChangeListener{v, hasFocus ->
            if (hasFocus) {
                textSettings.setTextColor(ContextCompat.getColor(context, R.color.rose))

                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_14))

                context.resources.getDimension(R.dimen.dp_9)

                textSettings.elevation = 10f
            } else {
                textSettings.setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))

                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardView.context.resources.getDimension(R.dimen.dp_8))

                textSettings.elevation = 0f
            }
        }
    }

    /**
     * ObjectAnimator drives setTextSize(float), which reads endSize as sp, moving from the current
     * size to endSize over the given time.
     */
    fun TextView.sizeScaleAnimation(endSize: Float, durationInMilliSec: Long) {
        val animator = ObjectAnimator.ofFloat(this, "textSize", endSize)
        animator.duration = durationInMilliSec
        animator.start()
    }

    /**
     * Format.NO_VALUE (-1) is checked first because it would otherwise pass the lowest tier as SD.
     * For example, 1,500,000 exceeds 700,000 but not 1,600,000, so it returns " HD". Anything
     * above 15,340,000 falls back to the provider's track name.
     */
    private fun buildBitrateString(format: Format): String {
        val bitRate = format.bitrate
        val isCurrentBitrate = currentBitrate != null && currentBitrate == bitRate.toLong()
        if (bitRate == Format.NO_VALUE) {
            return updateText(isCurrentBitrate, trackNameProvider.getTrackName(format))
        }

        if (bitRate <= BITRATE_160P) {
            return updateText(isCurrentBitrate, " sd").uppercase()
        }
        if (bitRate <= BITRATE_240P) {
            return updateText(isCurrentBitrate, " sd").uppercase()
        }
        if (bitRate <= BITRATE_360P) {
            return updateText(isCurrentBitrate, " sd").uppercase()
        }
        if (bitRate <= BITRATE_480P) {
            return updateText(isCurrentBitrate, " sd").uppercase()
        }
        if (bitRate <= BITRATE_720P) {
            return updateText(isCurrentBitrate, " hd").uppercase()
        }
        if (bitRate <= BITRATE_1080P) {
            return updateText(isCurrentBitrate, " full hd").uppercase()
        }
        if (bitRate <= BITRATE_4K) {
            return updateText(isCurrentBitrate, " 4k").uppercase()
        }
        return trackNameProvider.getTrackName(format)
    }

    /**
     * Calling this twice gives the same result: a playing label gets the marker only once, and a
     * label that is not playing has every copy of the marker removed.
     */
    private fun updateText(isPlaying: Boolean, quality: String): String {
        if (isPlaying) {
            val isBold = !quality.contains(playingString)
            return if (isBold) {
                quality + playingString
            } else {
                quality
            }
        } else {
            return quality.replace(playingString, "")
        }
    }
}
