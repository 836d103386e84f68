/*
 * Binds a list of VOD categories into a looping RecyclerView carousel, where each item shows an
 * uppercased title and a remote image loaded with Picasso. The adapter captures its Context when
 * the first view holder is created, so the helpers that need it (the preference accessor, layout
 * sizing and button focus colouring) only work after that. A click is routed by the constructor's
 * pos mode: some modes open an activity with the category id, while others hand the id back
 * through the CheckForState callback. Both setData and setCurrentFocus trigger a full rebind.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView

import com.mikhaellopez.circularimageview.CircularImageView
import com.squareup.picasso.Picasso

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer

import java.util.Locale

class ItemAdapter(
    var datalist: List<CategorieVOD>,
    val pos: Int,
    val checkForState: CheckForState,
) :
    RecyclerView.Adapter<ItemAdapterViewHolder>() {
    /**
     * Assigned in onCreateViewHolder; reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var selectedPosition = 0
    /**
     * The lazy initializer reads context, so the first access must come after onCreateViewHolder
     * has run.
     */
    val saved_values by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Applied to every item's root layout on bind, so changing it needs the full rebind done in
     * setCurrentFocus.
     */
    var itemsFocus = true

    fun setCurrentFocus(data: Boolean) {
        itemsFocus = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterViewHolder(inflater, parent)
    }

    // The list is repeated so the carousel appears endless; positions wrap with modulo.
    override fun getItemCount(): Int = if (datalist.isNotEmpty()) datalist.size * 10 else 0

    /**
     * Every lookup uses position % datalist.size: with 4 categories there are 40 rows, and row 37
     * shows category 37 % 4 = 1.
     */
    override fun onBindViewHolder(holder: ItemAdapterViewHolder, position: Int) {
        val rootView = holder.itemView
        rootView.findViewById<LinearLayout>(R.id.parent_tv_series).isFocusable = itemsFocus

        holder.itemView.findViewById<TextView>(R.id.title).text = datalist[position % datalist.size].nom?.uppercase(Locale.getDefault())
        if (context == null) {
            return
        }
        // The image3 file name is appended to a fixed upload path and scaled to fit within
        // 1024x1024 in RGB_565, with a placeholder shown until it loads.
        Picasso.get().load("https://media.example/assets/uploads/files/" + datalist[position % datalist.size].image3).resize(1024, 1024)
            .centerInside().config(Bitmap.Config.RGB_565)
            .placeholder(R.drawable.loading_vod).into(holder.itemView.findViewById<ImageView>(R.id.item_background))
        // The circle image is the focus marker: it is visible only while the item's layout holds
        // focus and is removed from layout (GONE) otherwise.
        holder.itemView.findViewById<LinearLayout>(R.id.parent_tv_series).setOnFocusChangeListener { view, focused ->
            when {
                focused -> {
                    holder.itemView.findViewById<ImageView>(R.id.circleImage).visibility = View.VISIBLE
                }
                else -> {
                    holder.itemView.findViewById<ImageView>(R.id.circleImage).visibility = View.GONE
                }
            }
        }

        holder.itemView.setOnClickListener {
            // The click action depends on the adapter mode given at construction; a pos value
            // outside -1, 1, 2 and 3 makes clicks do nothing.
            when (pos) {
                -1 -> {
                    // Mode -1 reports the category id through the callback and prepares an intent
                    // carrying id -1 and the category id as subid.
                    checkForState.setState(datalist[position % datalist.size].id.toString())
                    val intent =
                        Intent(
                            holder.itemView.context,
                            MovieAndSeriesMainActivity::class.java
                        )
                    intent.putExtra("id", -1)
                    intent.putExtra("subid", datalist[position % datalist.size].id)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                1 -> {
                    val intent =
                        Intent(
                            context,
                            LiveStreamActivityExoPlayer::class.java
                        )
                    intent.putExtra(
                        "idChaine",
                        datalist[position % datalist.size].id
                    )
                    // Sends the wrapped index, so row 37 of a 4-item list is sent as position 1.
                    intent.putExtra(
                        "position",
                        position % datalist.size
                    )
                    Log.e("TAG", "categorySelectedPosition: "+position % datalist.size)
                    context.startActivity(intent)
                }
                2 -> {
                    // In mode 2 only ids 13 and 22 open the movie and series screen; every other
                    // id is reported through the callback.
                    if (datalist[position % datalist.size].id == 13 || datalist[position % datalist.size].id == 22) {
                        val intent =
                            Intent(
                                holder.itemView.context,
                                MovieAndSeriesMainActivity::class.java
                            )
                        intent.putExtra(
                            "id",
                            datalist[position % datalist.size].id
                        )
                        holder.itemView.context.startActivity(intent)
                    } else {
                        checkForState.setState(datalist[position % datalist.size].id.toString())
                    }
                }
                3 -> {
                    val intent =
                        Intent(
                            holder.itemView.context,
                            MovieAndSeriesMainActivity::class.java
                        )
                    // Mode 3 tags the launch with pos 3 alongside the category id.
                    intent.putExtra("pos", 3)
                    intent.putExtra("id", datalist[position % datalist.size].id)
                    holder.itemView.context.startActivity(intent)
                }
            }
        }
    }


    /**
     * Sizes the view from the screen metrics: on a 1920x1080 display, width is 1920 / 3.9 ≈ 492 px
     * and height is 1080 / 0.8 = 1350 px, both truncated to whole pixels.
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
     * Replaces the list and rebinds everything; an empty list makes getItemCount return 0.
     */
    fun setData(datalist: List<CategorieVOD>) {
        this.datalist = datalist
        notifyDataSetChanged()
    }

    fun getData(): List<CategorieVOD> {
        return datalist
    }

    /**
     * Sets the button to white when it is unfocused and to the rose colour when it is focused;
     * this needs context to be assigned already.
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
