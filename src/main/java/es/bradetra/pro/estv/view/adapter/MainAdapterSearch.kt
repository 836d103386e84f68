/*
 * Binds paged VodStreams items into poster cards for a grid. The CategoryTypesDisplayes value
 * passed in at construction picks each card's caption and the screen a click opens. Paging
 * compares items by id and then by equals. onCreateViewHolder sizes each card from the display
 * metrics. onBindViewHolder loads the poster with Glide and sets the click and focus listeners.
 * Clicks in TIMESHIFT, SERIES and MOVIES modes start activities through currentContext, so
 * setContext has to be called before them. setFocus and setIsFocused control whether cards can
 * take focus.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.player.ExoPlayerVod2
import es.bradetra.pro.estv.view.DatailsMovieSlide
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

class MainAdapterSearch(
    val selectPosition: selectPosition,
    val categoryTypsesDisplay: CategoryTypesDisplayes
) : PagingDataAdapter<VodStreams, ItemDataViewHolder>(DIFF_CALLBACK) {

    /**
     * Most click cases start their activity through this context. It is lateinit, so reading it
     * before setContext throws UninitializedPropertyAccessException.
     */
    lateinit var currentContext: Context



    companion object {
        /**
         * Two entries count as the same item when their ids match. A changed item is redrawn only
         * when VodStreams.equals reports a difference.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<VodStreams> =
            object : DiffUtil.ItemCallback<VodStreams>() {
                override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: VodStreams,
                    newItem: VodStreams
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * setFocus stores this flag and calls notifyDataSetChanged to rebind the rows. The flag itself
     * is applied only when onCreateViewHolder inflates a new card.
     */
    var isFocusable = true
    /**
     * Holds only the most recently inflated card, so setIsFocused reaches that one view and not
     * cards inflated earlier.
     */
    var view : View? = null

    fun setFocus(isFocus : Boolean){
        isFocusable = isFocus
        notifyDataSetChanged()
    }
    fun setContext(context: Context) {
        currentContext = context
    }
    /**
     * Sets the four interaction flags together on the last inflated card. It does nothing while no
     * card has been inflated.
     */
    fun setIsFocused(isFocusable : Boolean = true){
        view?.isFocusable = isFocusable
        view?.isClickable = isFocusable
        view?.isEnabled = isFocusable
        view?.isFocusableInTouchMode = isFocusable
    }

    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.poster_image)
        // Series cards show the category name and movie cards show the title. Other modes leave
        // whatever text the layout or an earlier binding of a recycled card left there.
        when(categoryTypsesDisplay){
            CategoryTypesDisplayes.SERIES -> holder.itemView.findViewById<TextView>(R.id.language).text = getItem(position)?.nom_categorie
            CategoryTypesDisplayes.MOVIES -> holder.itemView.findViewById<TextView>(R.id.language).text = getItem(position)?.title
            else -> {}
        }

        // The cache signature is the item id, so a cached bitmap is keyed to that id. The image is
        // decoded at no more than 600 by 600, and thumbnail(0.1f) shows a tenth-size version until
        // the full one arrives.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(getItem(position)?.id.toString()))
            .override(600, 600)

        Glide.with(holder.itemView.context)
            .asBitmap()
            .load("https://images.example/assets/uploads/files/" + getItem(position)?.image)
            .thumbnail(0.1f)
            .apply(requestOptions)
            .into(imageView)
        val clickItem = getItem(position)
        val linerLayout = holder.itemView.findViewById<MaterialCardView>(R.id.post)
        // The stroke is reset on every bind because a recycled card may still carry the focused
        // outline.
        linerLayout.strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.transparent)
        linerLayout.strokeWidth = 0
        // TIMESHIFT opens the player with no extras. SERIES opens SeriesPageFragment. SEARCH opens
        // DatailsMovieSlide through the card's own context. MOVIES opens MainMovieDetailTmActivity
        // with empty riting and sortie. Other modes ignore the click.
        holder.itemView.findViewById<CardView>(R.id.post).setOnClickListener {

            when(categoryTypsesDisplay){
                CategoryTypesDisplayes.TIMESHIFT -> {
                    val intent = Intent(holder.itemView.context, ExoPlayerVod2::class.java)
                    currentContext.startActivity(intent)
                }
                CategoryTypesDisplayes.SERIES ->{
                    val intent = Intent(holder.itemView.context, SeriesPageFragment::class.java).apply {
                        putExtra("id", clickItem!!.id)
                        putExtra("image", clickItem.image)
                        putExtra("title", clickItem.nom)
                        putExtra("nom", clickItem.nom)
                        putExtra("description", clickItem.description)
                        putExtra("genre", clickItem.genre)
                        putExtra("riting", clickItem?.riting)
                        putExtra("sortie", clickItem?.sortie)
                    }
                    currentContext.startActivity(intent)
                }
                CategoryTypesDisplayes.SEARCH -> {
                    val intent = Intent(holder.itemView.context, DatailsMovieSlide::class.java).apply {
                        putExtra("id", clickItem!!.id)
                        putExtra("image", clickItem.image)
                        putExtra("nom", clickItem.nom)
                        putExtra("description", clickItem.description)
                        putExtra("genre", clickItem.genre)
                        putExtra("riting", clickItem.riting)
                        putExtra("sortie", clickItem.sortie)
                        putExtra("url", clickItem.url)
                    }
                    holder.itemView.context.startActivity(intent)
                }
                CategoryTypesDisplayes.MOVIES -> {
                    val intent = Intent(holder.itemView.context, MainMovieDetailTmActivity::class.java).apply {
                        putExtra("id", clickItem!!.id)
                        putExtra("image", clickItem.image)
                        putExtra("nom", clickItem.nom)
                        putExtra("description", clickItem.description)
                        putExtra("genre", clickItem.genre)
                        putExtra("riting", "")
                        putExtra("sortie", "")
                        putExtra("url", clickItem.url)
                    }
                    currentContext.startActivity(intent)
                }
                else -> {}
            }
        }
        // Gaining focus draws a 5-pixel rose outline and scales the card to 110% over 150 ms.
        // Losing focus removes the outline and scales back to full size over 135 ms.
        holder.itemView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {

                val linerLayout2 = holder.itemView.findViewById<MaterialCardView>(R.id.post)
                linerLayout2.strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.rose)
                linerLayout2.strokeWidth = 5
                clickItem!!.image


                v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150)


            } else {

                val linerLayout2 = holder.itemView.findViewById<MaterialCardView>(R.id.post)
                linerLayout2.strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.transparent)
                linerLayout2.strokeWidth = 0
                v.animate().scaleX(1f).scaleY(1f).setDuration(135)

            }
        }
        clickItem!!.image
    }


    /**
     * The width is the display width minus 130 px on each side, split over 8 columns. For example,
     * a 1920 px display gives (1920 - 260) / 8 = 207 px after integer division.
     */
    fun getWidthInPercent(context: Context, percent: Int): Int {
        // Le nombre de colonnes
        val columnCount = 8

        // Réduisez la largeur totale de la RecyclerView pour tenir compte de la marge
        val margin = 130 // La marge en pixels

        // Obtenez la largeur d'affichage maximale.
        val dm = context.resources.displayMetrics
        val displayWidth = dm.widthPixels - (margin * 2)

        // Calculez la largeur de chaque item en fonction du nombre de colonnes
        return displayWidth / columnCount
    }



    /**
     * The height is percent / 90 of the display height. With a 1080 px display and the 26 passed
     * by onCreateViewHolder, that is 1080 * 26 / 90 = 312 px.
     */
    fun getHeightInPercent(context: Context, percent: Int): Int {
        // Obtenez la hauteur d'affichage maximale.
        val dm = context.resources.displayMetrics
        val displayHeight = dm.heightPixels

        // Calculez la hauteur réelle en pixels en fonction du pourcentage.
        return displayHeight * percent / 90
    }

    /**
     * Each card is inflated without being attached to the parent and sized from the two helpers.
     * It is then stored in view and given the current isFocusable state before being wrapped in a
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_view, parent, false)
        val layoutParams = view.layoutParams
        layoutParams.width = getWidthInPercent(parent.context, 12)
        layoutParams.height = getHeightInPercent(parent.context, 26)
        this.view = view
        setIsFocused(isFocusable = isFocusable)
        return ItemDataViewHolder(view)
    }

}
