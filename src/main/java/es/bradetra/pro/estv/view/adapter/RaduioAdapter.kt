/*
 * Displays radio entries as fixed-size cards in a RecyclerView and opens the ExoPlayerVodRaduio
 * screen when one is picked. onCreateViewHolder sizes each card from the screen metrics.
 * onBindViewHolder then loads the artwork through Glide, sets the name and wires the click and
 * focus listeners. Clicks on the name, the image or the card all build the same Intent, but only
 * when categoryTypsesDisplay is RADWIO. Focus changes restyle and scale the card and write shared
 * positions into Const, while setData swaps the list on the main thread and redraws every row.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.transition.TransitionManager
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.ExoPlayerVodRaduio
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.ListRaduio
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

/**
 * items is public and mutable, but assigning it directly does not call notifyDataSetChanged, so
 * setData is the path that also refreshes the rows.
 */
class RaduioAdapter(var items: List<ListRaduio>, val selectPosition: selectPosition,val categoryTypsesDisplay: CategoryTypesDisplayes) : RecyclerView.Adapter<ItemDataViewHolder>() {
    /**
     * Copied from items on every bind, so it holds nothing until the first row is bound; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var currentListOfyItem: List<ListRaduio>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val poster = LayoutInflater.from(parent.context).inflate(R.layout.item_view_music, parent, false)
        val param = poster.layoutParams
        // Width comes from getWidthInPercent and height from getHeightInPercent, so every card has
        // the same size on a given screen.
        param.width = getWidthInPercent(parent.context, 4)

        param.height = getHeightInPercent(parent.context, 29)
        return ItemDataViewHolder(poster)

    }

    override fun getItemCount(): Int {
        return items.size
    }


    fun getItem():  List<ListRaduio> {
        return items
    }

    fun getWidthInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        // Splits the screen width minus 110 px into six columns; on a 1920 px wide screen this is
        // (1920 - 110) / 6 = 301 px.
        return (screenWidth-110)/6
    }

    fun getHeightInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screeHeight= displayMetrics.heightPixels
        // Integer percentage of the screen height; with 1080 px and percent 29, 1080 * 29 / 100 =
        // 313 px after truncation.
        return (screeHeight * percent / 100)
    }

    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val constraintSet = ConstraintSet()
        // Taking the layout's current constraints and reapplying them after beginDelayedTransition
        // lets the transition framework animate whatever layout changes happen in that frame.
        constraintSet.clone(constraintLayout)

        // Apply transition
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }

    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val posterItem = holder.itemView.findViewById<ImageView>(R.id.poster_image)
        currentListOfyItem=items
        // Every time row 0 is bound, including rebinds after scrolling or after setData,
        // selectPosition is notified through hasBeenFoucedInit.
        if (position ==  0 ){
            selectPosition.hasBeenFoucedInit("","","")
        }
        //use for request focus on item and in init
        holder.itemView.findViewById<MaterialCardView>(R.id.post).isFocusable = true

        val episode = items[position]
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(episode.id.toString()))
            .override(600, 600)

        // Loads the artwork as a bitmap, showing a thumbnail at 40% of the size first and then
        // decoding the full image at 800 x 800 px into the poster view.
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load("https://cms.example/assets/uploads/files/${episode.image}")
            .thumbnail( 0.4f)
            .override(800, 800)
            .into(posterItem)
        val post=holder.itemView.findViewById<MaterialCardView>(R.id.post)

        // The white 2 px stroke resets the card's look on every bind, because a recycled holder
        // may still carry the red stroke set by the focus listener.
        post.apply {
            strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.white)
            strokeWidth = 2
        }
        holder.itemView.findViewById<MaterialCardView>(R.id.post).apply {
            strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.white)
            strokeWidth = 2
        }

        holder.itemView.findViewById<TextView>(R.id.language).text = episode.nom

        // The name, the poster and the card each get the same launch logic, so a click on any of
        // them opens the player for this entry; for any category other than RADWIO the click does
        // nothing.
        holder.itemView.findViewById<TextView>(R.id.language).setOnClickListener {
            when(categoryTypsesDisplay){
                CategoryTypesDisplayes.RADWIO -> {
                    val intent = Intent(holder.itemView.context, ExoPlayerVodRaduio::class.java)
                    Log.e("TAG", "onBindViewHolderRaduis: ${episode.id}" )
                    // position is the adapter position captured at bind time; the extras give the
                    // player the entry's id, name, full image address, stream url, and category
                    // and album references, with type fixed to R.
                    intent.putExtra("position",  position)
                    intent.putExtra("id",  episode.id)
                    intent.putExtra("type","R")
                    intent.putExtra("nom", episode.nom)
                    intent.putExtra("image", "https://cms.example/assets/uploads/files/${episode.image}")
                    intent.putExtra("url", episode.url)
                    intent.putExtra("ref_cat", episode.ref_cat)
                    intent.putExtra("ref_album", episode.ref_album)
                    holder.itemView.context.startActivity(intent)
                }
                else->{

                }
            }
        }
        posterItem.setOnClickListener {
            when(categoryTypsesDisplay){
                CategoryTypesDisplayes.RADWIO -> {
                    val intent = Intent(holder.itemView.context, ExoPlayerVodRaduio::class.java)
                    intent.putExtra("position",  position)
                    intent.putExtra("id",  episode.id)
                    intent.putExtra("type","R")
                    intent.putExtra("nom", episode.nom)
                    intent.putExtra("image", "https://cms.example/assets/uploads/files/${episode.image}")
                    intent.putExtra("url", episode.url)
                    intent.putExtra("ref_cat", episode.ref_cat)
                    intent.putExtra("ref_album", episode.ref_album)
                    holder.itemView.context.startActivity(intent)
                }
                else->{

                }
            }
        }
        holder.itemView.findViewById<MaterialCardView>(R.id.post).setOnClickListener {
            when(categoryTypsesDisplay){
                CategoryTypesDisplayes.RADWIO -> {
                    val intent = Intent(holder.itemView.context, ExoPlayerVodRaduio::class.java)
                    Log.e("TAG", "onBindViewHolderRaduis: ${episode.id}" )
                    Log.e("TAG", "onBindViewHolderRaduis: ${episode.ref_cat}" )
                    Log.e("TAG", "onBindViewHolderRaduis: ${episode.ref_album}" )
                    intent.putExtra("position",  position)
                    intent.putExtra("id",  episode.id)
                    intent.putExtra("type","R")
                    intent.putExtra("nom", episode.nom)
                    intent.putExtra("image", "https://cms.example/assets/uploads/files/${episode.image}")
                    intent.putExtra("url", episode.url)
                    intent.putExtra("ref_cat", episode.ref_cat)
                    intent.putExtra("ref_album", episode.ref_album)
                    holder.itemView.context.startActivity(intent)
                }
                else->{

                }
            }
        }

        // When the card gains focus, its stroke turns red, its elevation rises to 40, it grows by
        // 10% over 150 ms and positions are recorded in Const; losing focus reverses the scale,
        // stroke and elevation.
        holder.itemView.findViewById<MaterialCardView>(R.id.post).setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                Log.e("TAG", "onBindViewHoldersspost: " )
                holder. itemView.findViewById<MaterialCardView>(R.id.post).apply {
                    strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.red)
                    strokeWidth = 2
                    cardElevation=40F
                }
                // Const is shared state: setPos(1) and copying posmain2 into posmain3 run on every
                // focus gain, so moving focus across several cards repeats the copy each time.
                Const.setPos(1)
                Const.posmain3=Const.posmain2
                view.animate().scaleX(1.10f).scaleY(1.10f).setDuration(150).start()
                val constraintLayout = holder. itemView.findViewById<ConstraintLayout>(R.id.some_view)
                animateConstraintChange(constraintLayout, true)
            } else {
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()
                val constraintLayout = holder. itemView.findViewById<ConstraintLayout>(R.id.some_view)
                animateConstraintChange(constraintLayout, false)
                holder. itemView.findViewById<MaterialCardView>(R.id.post).apply {
                    strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.white)
                    strokeWidth = 2
                    cardElevation=0F
                }
            }
        }
    }

    /**
     * Posting to the main looper lets callers use setData from any thread, but items changes only
     * when the posted block runs, so getItem called right after setData can still return the
     * previous list.
     */
    fun setData(dataitems: List<ListRaduio>) {
        Handler(Looper.getMainLooper()).post {
            this.items =dataitems
            notifyDataSetChanged()
        }

    }
}
