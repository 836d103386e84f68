/*
 * Binds a list of LanguageRaduio entries into focusable cards for a RecyclerView and opens the
 * ExoPlayerVodRaduio player when a card is clicked. Each card shows the uppercased name and an
 * image that Glide loads from a fixed upload base URL plus the entry's image field. The card grows
 * and shows a circle marker while it has focus. The context field is first set in
 * onCreateViewHolder, and binding, saved_values, setCurrentItems and setupSelectedHintItems all
 * read it, so they only work once a view holder has been created.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.transition.TransitionManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.mikhaellopez.circularimageview.CircularImageView

import es.bradetra.pro.estv.ExoPlayerVodRaduio
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.LanguageRaduio

class ItemAdapterRaduioSecond(
    var datalist: List<LanguageRaduio>,
    val pos:Int,
):
    RecyclerView.Adapter<ItemAdapterViewHolderSeconded>() {

    var selectedPosition: Int=0
    /**
     * Set in onCreateViewHolder; reading it before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Resolved on first access with whatever context is set at that moment, then cached for the
     * adapter's lifetime.
     */
    val saved_values: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }
    /**
     * Clones the layout's current constraints and reapplies them inside a delayed transition, so
     * layout changes made in the same frame animate instead of jumping.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        // Apply animation
        TransitionManager.beginDelayedTransition(constraintLayout)

        // Apply the constraint set to the layout
        constraintSet.applyTo(constraintLayout)
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterViewHolderSeconded {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)

        return ItemAdapterViewHolderSeconded(inflater, parent)

    }

    /**
     * Because the count equals the list size, the position % size used in binding leaves every
     * valid position unchanged (5 items, position 3 gives 3). An empty list binds nothing, so the
     * modulo never divides by zero.
     */
    override fun getItemCount(): Int = datalist.size

    override fun onBindViewHolder(holder: ItemAdapterViewHolderSeconded, position: Int) {

        val title: TextView = holder.itemView.findViewById(R.id.title)
        // If nom is null the safe-call chain yields null, and the title shows as empty.
        title.text = datalist?.get(position%datalist!!.size)?.nom?.uppercase()

        // A Kotlin string template turns a null image field into the literal text "null" in the
        // URL.
        Glide.with(context)
            .load("https://files.example/assets/uploads/files/${datalist?.get(position%datalist!!.size)?.image}")
            .into(holder.itemView.findViewById(R.id.item_background))
        // The progress bar is hidden right away, not when Glide finishes loading.
        holder.itemView.findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE


        // Setting the listener again on each bind replaces the handler a recycled holder had
        // before. Gaining focus shows the circle and scales to 1.1 over 150 ms; losing focus
        // reverses both.
        holder.itemView.findViewById<LinearLayout>(R.id.parent_tv_series).apply {
            setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    holder.itemView.findViewById<ImageView>(R.id.circleImage).visibility = View.VISIBLE

                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).start()

                    val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.parent_tv_seriessub)
                    animateConstraintChange(constraintLayout, true)

                } else {
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()

                    val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.parent_tv_seriessub)
                    animateConstraintChange(constraintLayout, false)
                    holder.itemView.findViewById<ImageView>(R.id.circleImage).visibility = View.GONE

                }


                        }
                    }


        // The lambda captures the position given to this bind, so extras follow the row as it was
        // when last bound.
        holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, ExoPlayerVodRaduio::class.java)
            // Every extra but "position" uses the same wrapped index as the bound title; "position"
            // is the station index the player starts at (a language's first); "image" carries only
            // the base URL, while "url" and "ref_cat" are empty.
            intent.putExtra("position", 0)
            intent.putExtra("id", datalist!![position%datalist!!.size].id)
            intent.putExtra("type", "R")
            intent.putExtra("nom", datalist!![position%datalist!!.size].nom)
            intent.putExtra("image","https://files.example/assets/uploads/files/")
            intent.putExtra("url","")
            intent.putExtra("ref_cat","")
            // The same id is also sent as a string under "ref_album".
            intent.putExtra("ref_album",datalist!![position%datalist!!.size].id.toString())
            holder.itemView.context.startActivity(intent)
        }



                }

    /**
     * Sizes the given view to 1/3.9 of the screen width and 1.25 times the screen height. For
     * example, 1920×1080 gives 492×1350. The context must be an Activity or the cast throws
     * ClassCastException.
     */
    fun setCurrentItems(parentTvSeries: CircularImageView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        val width = (displayMetrics.widthPixels / 3.9)
        val height = (displayMetrics.heightPixels / .8)


        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = height.toInt()

    }



            /**
             * Swaps in the new list reference and rebinds every visible row.
             */
            fun setData(datalist:List<LanguageRaduio>)
            {
                this.datalist=datalist
                notifyDataSetChanged()
            }
            fun getData(): List<LanguageRaduio>
            {
                return this.datalist
            }
    /**
     * Paints the button rose while it has focus and white otherwise; it reads context, so call it
     * only after a holder exists.
     */
    fun setupSelectedHintItems(button: Button)
    {

        button.setOnFocusChangeListener { v, hasFocus ->
            if(!hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            }else{

                button.setBackgroundColor(ContextCompat.getColor(context, R.color.rose))
            }
        }
    }

}
