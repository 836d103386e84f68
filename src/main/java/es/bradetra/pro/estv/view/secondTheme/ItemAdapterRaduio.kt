/*
 * Binds radio languages into a RecyclerView that repeats the list over a fixed 500 rows, showing
 * an uppercased name and an image loaded with Glide. The Context is captured in onCreateViewHolder
 * and later used for image loading, sizing and focus colours. Clicking a row starts the radio
 * player activity with that language's id and name, type "R" and fixed starting values.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.mikhaellopez.circularimageview.CircularImageView

import es.bradetra.pro.estv.ExoPlayerVodRaduio
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.LanguageRaduio

import java.util.Locale

class ItemAdapterRaduio(
    var datalist: List<LanguageRaduio>,
    val pos: Int,
) :
    RecyclerView.Adapter<ItemAdapterViewHolder>() {
    /**
     * Set by onCreateViewHolder; Glide, the preferences accessor and the helpers below all depend
     * on it.
     */
    lateinit var context: Context
    var selectedPosition = 0
    /**
     * The lazy initializer reads context, so it must not be accessed before a view holder has been
     * created.
     */
    val saved_values by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterViewHolder(inflater, parent)
    }

    // Fixed item count; positions wrap around the list with modulo.
    override fun getItemCount(): Int = if (datalist.isNotEmpty()) 500 else 0

    /**
     * With 3 languages, row 499 binds language 499 % 3 = 1.
     */
    override fun onBindViewHolder(holder: ItemAdapterViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.title).text = datalist[position % datalist.size].nom?.uppercase(Locale.getDefault())
        Glide.with(context)
            .load("https://media.example/assets/uploads/files/" + datalist[position % datalist.size].image)
            .into(holder.itemView.findViewById<ImageView>(R.id.item_background))
        Log.e("TAG", "onBindViewHolder: "+datalist[position % datalist.size].nom )

        holder.itemView.setOnClickListener {

            val intent =
                Intent(
                    holder.itemView.context,
                    ExoPlayerVodRaduio::class.java
                )
            // The player reads "position" as a station index: a language starts at its first station.
            intent.putExtra(
                "position",
                0
            )
            // The language id is sent twice: as a number under "id" and as a string under
            // "ref_album".
            intent.putExtra(
                "id",
                datalist[position % datalist.size].id
            )
            intent.putExtra("type","R")
            intent.putExtra("nom",datalist[position % datalist.size].nom)
            // Only the upload base path is passed, without a file name.
            intent.putExtra("image","https://media.example/assets/uploads/files/")
            // url and ref_cat are sent as empty strings.
            intent.putExtra("url","")
            intent.putExtra("ref_cat","")
            intent.putExtra("ref_album",datalist[position % datalist.size].id.toString())
            holder.itemView.context.startActivity(intent)
        }

    }


    /**
     * Width is widthPixels / 3.9 and height is heightPixels / 0.8, so on a 1280x720 screen the
     * view becomes 328 by 900 px after truncation.
     */
    fun setCurrentItems(parentTvSeries: CircularImageView) {
        var displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        var width = (displayMetrics.widthPixels / 3.9)
        var height = (displayMetrics.heightPixels / .8)

        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = height.toInt()

    }


    /**
     * Replaces the list and rebinds everything; with an empty list the count drops to 0.
     */
    fun setData(datalist: List<LanguageRaduio>) {
        this.datalist = datalist
        notifyDataSetChanged()
    }

    fun getData(): List<LanguageRaduio> {
        return datalist
    }

    /**
     * The button turns rose while focused and white when focus leaves it.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { view, b ->
            if (!b) {
                button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(context, R.color.rose))
            }
        }
    }
}
