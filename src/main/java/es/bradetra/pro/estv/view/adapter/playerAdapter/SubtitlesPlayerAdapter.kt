/*
 * Shows subtitle tracks as a list of cards, one per TrackInfo in items, each labelled with the
 * track format's raw language string. Tapping a card passes that TrackInfo and its position to
 * settingsListenerItem.selectedSubtitleItem and stores the position in selectPosition. Later binds
 * read selectPosition to draw that row in red with raised elevation. Focus changes on each card go
 * through setupSelectedHintItems. context is filled in onCreateViewHolder, so that must run before
 * any bind or focus callback uses it.
 */
package es.bradetra.pro.estv.view.adapter.playerAdapter

import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.player.model.Subtitle
import es.bradetra.pro.estv.player.model.TrackInfo

class SubtitlesPlayerAdapter(
    var list: List<Subtitle>,
    var items: List<TrackInfo>?,
    val settingsListenerItem: SettingsListenerItem,
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder; reading it before the first view holder is
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * -1 means no row is selected; changing it does not redraw anything by itself, only the next
     * bind of a row reads it.
     */
    var selectPosition = -1
    val listOfItems =
        listOf("de", "fr", "it", "en", "pt", "es", "ja", "ar", "te", "cs", "ta", "pl", "hu", "hi", "zh", "tr", "ru", "ro", "ko", "zu")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemPlayerTextViewHolder(inflater, parent)
    }

    /**
     * A null items list gives an empty list instead of failing.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        Log.e("TAG", "onBindViewHolder type: ${items?.get(position)}")
        try {
            // The label is the language string exactly as the format stores it, for example "en",
            // not mapped through returnResult; a null item, format or language leaves the label
            // empty.
            val language = items?.get(position)?.format?.language
            holder.itemView.findViewById<TextView>(R.id.text_settings).text = language
            Log.e("TAG", "onBindViewHolder: ${items?.get(position)?.format}")
        }catch (e: java.lang.ArrayIndexOutOfBoundsException){
            Log.e("TAG", "onBindViewHolder size: ${items?.size}")
        }
         if(selectPosition == position){
             if (selectPosition == position) {
                 holder.itemView.findViewById<TextView>(R.id.text_settings)
                     .setTextColor(ContextCompat.getColor(context, R.color.red))
                 context.resources.getDimension(R.dimen.dp_6)
                 holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
             }
         }
        holder.itemView.findViewById<TextView>(R.id.text_settings).textSize = context.resources.getDimension(R.dimen.dp_6)
        // The listener captures the position at bind time, so it reports that index until the row
        // is bound again.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
            items?.get(position)?.let { it1 -> settingsListenerItem.selectedSubtitleItem(it1, position) }
            selectPosition = position

        }
        setupSelectedHintItems(holder.itemView.findViewById(R.id.parent_view_params),holder.itemView.findViewById(R.id.text_settings))

    }

    /**
     * Replaces any focus listener on the card: gaining focus turns the label red and raises it,
     * losing focus sets it back to white with no elevation.
     */
    fun setupSelectedHintItems(  cardView: MaterialCardView ,textSettings :TextView ) {
        cardView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                if (hasFocus) {
                    textSettings.setTextColor(ContextCompat.getColor(context, R.color.red))
                    textSettings.textSize = context.resources.getDimension(R.dimen.dp_6)
                    context.resources.getDimension(R.dimen.dp_12)
                    textSettings.elevation = 5.0f
                }
            } else {
                textSettings.setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))
                textSettings.textSize = cardView.context.resources.getDimension(R.dimen.dp_6)
                textSettings.elevation = 0f
            }
        }
    }

    /**
     * Animates the TextView's textSize property from its current value to endSize over the given
     * duration.
     */
    fun TextView.sizeScaleAnimation(endSize: Float, durationInMilliSec: Long){
        val mPeriodAnim = ObjectAnimator
            .ofFloat(this, "textSize", endSize) // resize single value
        mPeriodAnim.duration = durationInMilliSec
        mPeriodAnim.start()
    }
    /**
     * Exact, case-sensitive match on a two-letter code: "en" gives "English", while "EN" or "eng"
     * give "Other".
     */
    fun  returnResult (title:String) :String {
        return when(title){
            "de" -> {"German"}
            "fr" -> {"French"}
            "it" -> {"Italian"}
            "en" -> {"English"}
            "pt" -> {"Portuguese"}
            "es" -> {"Spanish"}
            "ja" -> {"Japanese"}
            "ar" -> {"Arabic"}
            "te" -> {"Telugu"}
            "cs" -> {"Czech"}
            "ta" -> {"Tamil"}
            "pl" -> {"Polish"}
            "hu" -> {"Hungarian"}
            "hi" -> {"Hindi"}
            "zh" -> {"Chinese"}
            "tr" -> {"Turkish"}
            "ru" -> {"Russian"}
            "ro" -> {"Romanian"}
            "ko" -> {"Korean"}
            "zu" -> {"Zulu"}
            else -> {"Other"}
        }
    }

}
