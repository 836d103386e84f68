/*
 * Binds paged VodStreams into poster cards and uses the CategoryTypesDisplayes value given at
 * construction to pick each card's caption and the screen a click opens. onCreateViewHolder
 * inflates each card, sizes it from the display metrics and applies the shared isFocusable flag
 * through setIsFocused. onBindViewHolder then sets the caption, loads the poster with Glide,
 * resets the card border and wires the click and focus listeners. The view field and isFocusable
 * are state shared across cards: setFocus changes the flag and asks for a full rebind. setContext
 * must run before any MOVIES, SERIES or TIMESHIFT click, because those clicks start activities
 * from currentContext.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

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

class MainAdapterSearchSeries (val selectPosition: selectPosition,
                               val categoryTypsesDisplay:CategoryTypesDisplayes)
    : PagingDataAdapter<VodStreams, ItemDataViewHolder>(DIFF_CALLBACK) {

    companion object {

        /**
         * Paging compares new pages against old ones: two entries are the same item when their ids
         * match, and a matching item is rebound only when equals reports a change.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<es.bradetra.pro.estv.di.model.VodStreams> =
            object : DiffUtil.ItemCallback<es.bradetra.pro.estv.di.model.VodStreams>() {
                override fun areContentsTheSame(
                    oldItem: es.bradetra.pro.estv.di.model.VodStreams,
                    newItem: es.bradetra.pro.estv.di.model.VodStreams
                ) = oldItem == newItem

                override fun areItemsTheSame(
                    oldItem: es.bradetra.pro.estv.di.model.VodStreams,
                    newItem: es.bradetra.pro.estv.di.model.VodStreams
                ) = oldItem.id == newItem.id
            }

    }

    /**
     * Set only through setContext; it is lateinit, so a MOVIES, SERIES or TIMESHIFT click before
     * setContext throws UninitializedPropertyAccessException.
     */
    lateinit var  currentContext :Context
    /**
     * Holds only the most recently inflated card, so setIsFocused acts on that one view and not on
     * every card.
     */
    var view : View? =null
    /**
     * Read in onCreateViewHolder; it is true by default, so new cards accept focus and clicks.
     */
    var isFocusable: Boolean = true

    /**
     * Stores the flag and asks RecyclerView to rebind every item.
     */
    fun setFocus(isFocus : Boolean){
        isFocusable = isFocus
        notifyDataSetChanged()
    }


    fun setContext(context : Context){
        currentContext = context
    }

    /**
     * Switches focus, click, enabled and touch-mode focus together, so a disabled card can be
     * reached neither by D-pad nor by touch; does nothing while view is null.
     */
    fun setIsFocused(
        isFocusable: Boolean = true // Optional argument with default value true
    ) {
        (view)?.isFocusable = isFocusable
        (view)?.isClickable = isFocusable
        (view)?.isEnabled = isFocusable
        (view)?.isFocusableInTouchMode = isFocusable
    }


    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val imageView_Serie = holder.itemView.findViewById<ImageView>(R.id.poster_image_serieimage)

        // Only MOVIES and SERIES set the caption; the other cases leave whatever text the recycled
        // card already shows.
        when (categoryTypsesDisplay){
            CategoryTypesDisplayes.MOVIES -> {
                val language_series_serach= holder.itemView.findViewById<TextView>(R.id.language_series_serach)
                language_series_serach.text=getItem(position)?.title
            }
            CategoryTypesDisplayes.SERIES -> {
                val language_series_serach= holder.itemView.findViewById<TextView>(R.id.language_series_serach)
                language_series_serach.text=getItem(position)?.nom_categorie
            }
            CategoryTypesDisplayes.SEARCH -> {

            }
            CategoryTypesDisplayes.TIMESHIFT -> {
            }

            else -> {}
        }
        // The signature is the item id as text, so Glide keeps a separate cache entry per id (a
        // null item gives the key "null"); decoding is capped at 600 by 600 pixels and both source
        // and resized images are kept on disk.
        val reqOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(
                ObjectKey(
                    getItem(position)?.id.toString()
                )
            )
            .override(600, 600)


        // The thumbnail request loads the same image at a tenth of its size and shows it until the
        // full bitmap arrives.
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load("https://cdn.example/assets/uploads/files/" + getItem(position)?.image)
            .thumbnail(0.1f) // Set a thumbnail while loading
            .apply(reqOptions)
            .into(imageView_Serie)


        // Captured once here so the click and focus lambdas use the item bound at this position.
        val item = getItem(position)

        val  post_serieimage  = holder.itemView.findViewById<MaterialCardView>(
            R.id.post_serieimage)

        // Reset on each bind because cards are recycled; without this, a card that once had focus
        // could keep its focus border.
        post_serieimage.strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.transparent)
        post_serieimage.strokeWidth = 0


        // Each case opens a different screen with the item's fields as extras; the !! calls throw
        // if the bound item was null, and SEARCH starts from the card's own context instead of
        // currentContext.
        post_serieimage.setOnClickListener {
            when (categoryTypsesDisplay){
                CategoryTypesDisplayes.MOVIES -> {
                    val intent = Intent(holder.itemView.context, MainMovieDetailTmActivity::class.java).apply {
                        putExtra("id", item!!.id)
                        putExtra("image", item!!.image)
                        putExtra("nom", item!!.nom)
                        putExtra("description", item!!.description)
                        putExtra("genre", item!!.genre)
                        putExtra("riting","")
                        putExtra("sortie", "")
                        putExtra("url", item!!.url)
                    }
                    currentContext.startActivity(intent)
                }
                CategoryTypesDisplayes.SERIES -> {
                    val intent = Intent(holder.itemView.context, SeriesPageFragment::class.java).apply {
                        putExtra("id", item!!.id)
                        putExtra("title", item!!.nom)
                        putExtra("image", item!!.image)
                        putExtra("nom", item!!.nom)
                        putExtra("description", item!!.description)
                        putExtra("genre", item!!.genre)
                        putExtra("riting", item!!.riting)
                        putExtra("sortie", item!!.sortie)
                    }
                    currentContext.startActivity(intent)
                }
                CategoryTypesDisplayes.SEARCH -> {
                    val intent = Intent(holder.itemView.context, DatailsMovieSlide::class.java).apply {
                        putExtra("id", item!!.id)
                        putExtra("image", item!!.image)
                        putExtra("nom", item!!.nom)
                        putExtra("description", item!!.description)
                        putExtra("genre", item!!.genre)
                        putExtra("riting", item!!.riting)
                        putExtra("sortie", item!!.sortie)
                        putExtra("url", item!!.url)
                    }
                    holder.itemView.context.startActivity(intent)
                }
                // Starts the player with no extras.
                CategoryTypesDisplayes.TIMESHIFT -> {

                    val intent = Intent(holder.itemView.context, ExoPlayerVod2::class.java).apply {

                    }
                    currentContext.startActivity(intent)
                }

                else -> {}
            }
        }

        // Gaining focus gives a 5-pixel rose border and scales the card to 110% over 150 ms;
        // losing focus removes the border and returns the card to full size over 135 ms.
        holder.itemView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                post_serieimage.strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.rose)
                post_serieimage.strokeWidth = 5
                item!!.image
                view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150)
            } else {
                post_serieimage.strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.transparent)
                post_serieimage.strokeWidth = 0
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(135)
            }
        }
        item!!.image
    }


    /**
     * Width is (screen width − 260) / 8 with integer division; for example, 1920 px gives 1660 / 8
     * = 207 px.
     */
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val screenWidth = context.resources.displayMetrics.widthPixels
        val desired = (screenWidth - 260)/8
        return desired
    }
    /**
     * Height is screen height × percent / 90 with integer division; for the 26 passed by
     * onCreateViewHolder, 1080 px gives 28080 / 90 = 312 px.
     */
    fun getHeightInPercent(context: Context, percent: Int): Int {
        val screenHeight = context.resources.displayMetrics.heightPixels

        val desired = screenHeight * percent / 90
        return desired
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false, so the parent's layout params are created but RecyclerView adds
        // the view itself.
        var view = inflater.inflate(R.layout.item_view_serie, parent, false)

        // Replaces the layout file's size, so every card takes its size from the screen.
        val layoutParams = view.layoutParams
        layoutParams.width = getWidthInPercent(
            parent.context,
            12
        )
        layoutParams.height = getHeightInPercent(
            parent.context,
            26
        )

        // Remembered so setIsFocused can apply the current flag to this new card.
        this.view=view
        setIsFocused(isFocusable)


        return ItemDataViewHolder(view)
    }


}
