/*
 * Shows music albums as cards in a RecyclerView and loads each album cover through Glide from a
 * fixed upload path. The card size comes from the screen metrics when a view holder is created.
 * Binding sets up two behaviours. A click opens ExoPlayerVodRaduio with the album's id, name and
 * image, but only when the display category is MUISC. Gaining focus outlines the card in red,
 * reports the album's image and name through selectPosition and updates positions held in Const.
 * Losing focus clears the outline again.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.ExoPlayerVodRaduio
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

class MuiscAdapter(
    val items: List<AlbumMuisc>,
    val selectPosition: selectPosition,
    val categoryTypsesDisplay : CategoryTypesDisplayes
): RecyclerView.Adapter<ItemDataViewHolder>() {

    /**
     * This is set to the same items list on every bind. Until the first bind it stays
     * uninitialized, and reading it then throws.
     */
    lateinit var currentListOfyItem : List<AlbumMuisc>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_view_music, parent, false)
        // Largeur : 1/6 de l'écran moins une marge ; hauteur : pourcentage de l'écran
        val layoutParams = view.layoutParams
        layoutParams.width = getWidthInPercent(parent.context, 12)
        layoutParams.height = getHeightInPercent(parent.context, 26)
        return ItemDataViewHolder(view)
    }
    fun getItem() : List<AlbumMuisc>{
        return items
    }


    override fun getItemCount(): Int {
        return items.size
    }
    /**
     * Divides the screen width, less 110 pixels, into six columns. For example, a 1920 px screen
     * gives (1920 - 110) / 6 = 301 px per card.
     */
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val screenWidth = context.resources.displayMetrics.widthPixels
        return (screenWidth -  110) / 6
    }

    /**
     * Integer maths truncates the result, so a 1080 px tall screen at 26 percent gives 280 px, not
     * 280.8.
     */
    fun getHeightInPercent(context: Context, percent: Int): Int {
        val screenHeight = context.resources.displayMetrics.heightPixels
        return (screenHeight * percent ) / 100
    }

    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.poster_image)
        currentListOfyItem = items
        val item=items[position]
        Log.e("TAG", "onBindViewHolderimage: https://cms.example/assets/uploads/files/${item?.image}", )

        // Glide decodes the cover as a bitmap capped at 800 by 800. It shows a 40 percent
        // thumbnail first while the full image loads.
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load("https://cms.example/assets/uploads/files/${item?.image}")
            .thumbnail(0.4f)
            .override(800, 800)
            .into(imageView)

        val item1=items[position]

        val cardView = holder.itemView.findViewById<MaterialCardView>(R.id.post)
        cardView.isFocusable=true
        // A recycled holder may still carry a red stroke from an earlier focus, so binding resets
        // the border to transparent with zero width.
        holder.itemView.findViewById<MaterialCardView>(R.id.post).apply {
            strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.transparent)
            strokeWidth = 0
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.post).apply {
            strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.transparent)
            strokeWidth = 0
        }

        holder.itemView.findViewById<CardView>(R.id.post).apply {
            setOnClickListener {
                // Only the MUISC category starts playback; for every other category, the click
                // does nothing.
                when(categoryTypsesDisplay){
                    CategoryTypesDisplayes.MUISC ->{ val intent = Intent(holder.itemView.context, ExoPlayerVodRaduio::class.java)
                        intent.putExtra("id",item1.id)
                        intent.putExtra("type","M")
                        intent.putExtra("nom",item1.nom)

                        intent.putExtra("image","https://cms.example/assets/uploads/files/${item1.image}")

                        holder.itemView.context.startActivity(intent)


                    }
                    else ->{

                    }
                }

            }
        }
        // Focus is tracked on the root item view, but the stroke is drawn on the inner post card.
        // The report sent to selectPosition carries an empty videoId.
        holder.itemView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Lorsque la carte reçoit le focus
                selectPosition.hasBeenFouced(
                    image = "https://cms.example/assets/uploads/files/${item1.image}"
                    , name = item1.nom.toString()
                    ,videoId = ""
                )
                cardView.apply {
                    strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.red)
                    strokeWidth = 2
                }
                // On each focus gain, Const.setPos(1) runs first, and then posmain3 is copied from
                // posmain2.
                Const.setPos(1)
                Const.posmain3 = Const.posmain2
            }else{
                val cardView = holder.itemView.findViewById<MaterialCardView>(R.id.post)
                cardView.apply {
                    strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.transparent)
                    strokeWidth = 0
                }

            }
        }
    }



}
