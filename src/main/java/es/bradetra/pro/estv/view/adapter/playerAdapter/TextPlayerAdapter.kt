/*
 * Lists audio language codes as rows showing English names, with a radio button marking the row at
 * selectPosition, which the caller gives at the start. A click reports the code and its row to
 * settingsListenerItem through selectedAudioItem, asks RecyclerView to redraw the old and the new
 * selected row, and keeps focus on the clicked card. Focus turns the card border and the label
 * red, and losing focus turns them white again. setItems swaps in a new list and redraws
 * everything, keeping selectPosition.
 */
package es.bradetra.pro.estv.view.adapter.playerAdapter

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

class TextPlayerAdapter(
    var list: List<String>,
    val settingsListenerItem: SettingsListenerItem,
    var selectPosition: Int
) :
    RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    lateinit var context: Context
    var listSecond :List<String> = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        return ItemPlayerTextViewHolder(LayoutInflater.from(parent.context), parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each bind sets the label, the focus listener, the selection state and the click listener
     * again, since holders are reused between rows.
     */
    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        Log.e("TAG", "onBindViewHolder title list audio: ${list[position]}" )

        // Only the whole string is matched, so "en" shows "English" and "eng" shows "Other". Both
        // "undefined" and "ar" show as "Arabic", and "Default" stays "Default".
        val selectTitle = when(list[position]){
            "fr" -> "French"
            "de" -> "German"
            "it" -> "Italian"
            "en" -> "English"
            "pt" -> "Portuguese"
            "es" -> "Spanish"
            "ja" -> "Japanese"
            "undefined","ar" -> "Arabic"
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
            "Default" -> "Default"
            else -> "Other"
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus){

                // From the first row, pressing up moves focus to the close button. On other rows,
                // NO_ID leaves the next focus to the default focus search.
                if (position == 0){
                    view.nextFocusUpId = R.id.close_button_settings
                } else {
                    view.nextFocusUpId = View.NO_ID
                }

                holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.red))
                context.resources.getDimension(R.dimen.dp_6)
                holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5f

                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).apply {
                    setStrokeColor(ContextCompat.getColor(holder.itemView.context,R.color.red))
                    strokeWidth = 2
                }

            }else{

                holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.white_color))
                context.resources.getDimension(R.dimen.dp_6)

                // When focus leaves a row that is not selected, its radio button is cleared. The
                // selected row keeps its check.
                if (selectPosition != position){
                    holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = false
                }
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).apply {
                    setStrokeColor(ContextCompat.getColor(holder.itemView.context,android.R.color.white))
                    strokeWidth = 1
                }

                holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f

            }
        }

        // Both branches set the color, the check and the elevation, so a reused holder never keeps
        // the look of the row it showed before.
        if (selectPosition == position){
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.red))
            context.resources.getDimension(R.dimen.dp_6)
            holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = true
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5f
        }else{
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.white_color))
            context.resources.getDimension(R.dimen.dp_6)
            holder.itemView.findViewById<RadioButton>(R.id.radiobutton).isChecked = false
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f
        }

        holder.itemView.findViewById<TextView>(R.id.text_settings).text = selectTitle

        // notifyItemChanged only asks for a redraw later, so by the time both rows are rebound,
        // selectPosition holds the new value. With row 2 selected, a click on 5 marks 2 and 5 for
        // redraw and sets selectPosition to 5. Row 2 then binds unchecked and row 5 binds checked.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
                settingsListenerItem.selectedAudioItem(list[position],position)
                notifyItemChanged(selectPosition)
                notifyItemChanged(position)
                selectPosition = position
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).requestFocus()
            }

    }

    /**
     * Setting this listener replaces the one that onBindViewHolder put on the card, including its
     * up-focus and border handling.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView) {

        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                textSettings.setTextColor(ContextCompat.getColor(context, R.color.red))
                textSettings.textSize = context.resources.getDimension(
                    R.dimen.dp_6
                )
                context.resources.getDimension(R.dimen.dp_12)
                textSettings.elevation = 5f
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
     * Redraws every row with the new list, and selectPosition keeps its old index even if the list
     * has changed length.
     */
    fun setItems(list :List<String>){
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Starts from the current textSize and animates to endSize over the given milliseconds.
     */
    fun TextView.sizeScaleAnimation(endSize: Float,durationInMilliSec:Long) {
        val animator = ObjectAnimator.ofFloat(this, "textSize", endSize)
        animator.duration = durationInMilliSec
        animator.start()
    }
}
