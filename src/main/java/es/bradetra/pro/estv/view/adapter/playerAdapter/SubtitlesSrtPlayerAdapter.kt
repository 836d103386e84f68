/*
 * Shows a list of subtitles as rows whose label is a language name worked out from each subtitle
 * title, with a radio button marking the chosen row. The title is searched for the codes and names
 * in listOfItems, and returnResult turns the first match into the label. A click passes the
 * subtitle and its row to settingsListenerItem and stores that row in selectPosition, which later
 * binds use to check the radio button. Focus changes turn the label red and raise it, or white and
 * flat.
 */
package es.bradetra.pro.estv.view.adapter.playerAdapter

import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.player.model.Subtitle

class SubtitlesSrtPlayerAdapter(
    var list: List<Subtitle>,
    val settingsListenerItem: SettingsListenerItem
) :
    RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * Set in onCreateViewHolder, which RecyclerView runs before any bind, so the bind code and the
     * focus listeners can use it.
     */
    lateinit var context: Context
    /**
     * Starts at -1, so no row is marked until one is clicked.
     */
    var selectPosition =-1

    /**
     * The order matters. Matching walks this list front to back and keeps the first entry found
     * anywhere in the title, ignoring case, after any entry whose language name the title holds.
     * For example, "Italiano" contains both "it" and "ta", but "it" comes first, so the label is
     * "Italian".
     */
    val listOfItems = listOf("Default","de","fr","it","en","pt","es","ja","ar","te","cs","ta","pl","hu","hi","zh","tr","ru","ro","ko","zu")


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        return ItemPlayerTextViewHolder(LayoutInflater.from(parent.context), parent)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Holders are reused, so each bind writes the label, the size and the selection state again,
     * and attaches new click and focus listeners that capture this row's position.
     */
    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        val title = list?.get(position)?.title

        Log.e("TAG", "onBindViewHolder: $title", )

        // When the subtitle has no title, no label is searched for.
        if (title != null) {
            //region Find subtitle title correct
            var subtitlePosition = 0
            // An entry whose language name is in the title goes first, so "Japanese" is not taken
            // for the "es" inside it.
            listOfItems.sortedByDescending { title.contains(returnResult(it), true) }.forEach {
                // Either the short code or the full name may match, ignoring case, so "English
                // (forced)" matches "en" through "English" and is labelled "English".
                if (title.contains(it,true) || title.contains(returnResult(it), true)) {
                    // Only the first match sets the label, and every later match is skipped.
                    if (subtitlePosition == 0){
                        holder.itemView.findViewById<TextView>(R.id.text_settings).text =
                            returnResult(it)
                        holder.itemView.findViewById<TextView>(R.id.text_settings).textSize =
                            context.resources.getDimension(R.dimen.dp_9)
                        subtitlePosition++
                    }

                }
            }
            //endregion

        }

        if (selectPosition == position){
            if (selectPosition == position){
                holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.red))
                context.resources.getDimension(R.dimen.dp_6)
                holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = true
                holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5f
            }
        }

        holder.itemView.findViewById<TextView>(R.id.text_settings).textSize = context.resources.getDimension(R.dimen.dp_6)
        // The listener gets the subtitle and its position first, and then the row is stored as
        // selected.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
            list?.get(position)?.let {
                settingsListenerItem.selectedSubtitleItem(it,position)
            }
            selectPosition = position
        }

        setupSelectedHintItems(holder.itemView.findViewById(R.id.parent_view_params), holder.itemView.findViewById(R.id.text_settings))

    }

    /**
     * Replaces any focus listener already on the card, so it should run after any other code that
     * sets one.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView) {

        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                textSettings.setTextColor(ContextCompat.getColor(context, R.color.red))
                textSettings.textSize = context.resources.getDimension(
                    R.dimen.dp_6
                )
                context.resources.getDimension(R.dimen.dp_12)
                textSettings.elevation = 5.0f

            } else {
                textSettings.setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))
                textSettings.textSize = cardView.context.resources.getDimension(
                    R.dimen.dp_6
                )
                textSettings.elevation = 0f

            }
        }


    }

    /**
     * With one value, ObjectAnimator starts from the view's current textSize and animates to
     * endSize through the textSize setter.
     */
    fun TextView.sizeScaleAnimation(endSize: Float,durationInMilliSec:Long) {
        val animator = ObjectAnimator.ofFloat(this, "textSize", endSize)
        animator.duration = durationInMilliSec
        animator.start()
    }

    /**
     * Turns a code from listOfItems into the English name used both as the label and as the second
     * search term. "Default" gives "Desactivate", and anything not listed gives "Other".
     */
    fun returnResult(title: String) : String {

        return when (title){
            "Default" -> "Desactivate"
            "fr" -> "French"
            "de" -> "German"
            "it" -> "Italian"
            "en" -> "English"
            "pt" -> "Portuguese"
            "es" -> "Spanish"
            "ja" -> "Japanese"
            "ar" -> "Arabic"
            "te" -> "Tegulu"
            "cs" -> "Czech"
            "ta" -> "Tamil"
            "pl" -> "Polish"
            "hu" -> "Hungarian"
            "hi" -> "Hindi"
            "zh" -> "Chinese"
            "tr" -> "Turkish"
            "ru" -> "Russian"
            "ro" -> "Romanian"
            "ko" -> "Korean"
            "zu" -> "Zulu"
            else -> "Other"
        }

    }

}
