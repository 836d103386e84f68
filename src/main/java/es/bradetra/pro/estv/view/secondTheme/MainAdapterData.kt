/*
 * Shows a grid of poster cards for a list of VodStreams and launches a screen when a card is
 * clicked, based on the CategoryTypesDisplayes value given at construction. setData stores the
 * full list in originalList and submits it; getFilter searches that same list and submits the
 * matches, then scrolls back to the top. During binding, each card's poster is loaded with
 * Picasso, trying the offline cache before the network. Focus changes restyle the card and report
 * the focused item to selectPosition. The mutable view field holds one row whose enabled and
 * focusable flags setIsFocused switches together.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.transition.TransitionManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.cymero.projectahmed.view.adapter.ItemViewHolder
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.VodStreamAndDataSubovie
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.player.ExoPlayerVod2
import es.bradetra.pro.estv.view.DatailsMovieSlide
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

/**
 * selectPosition receives the first-item and focus callbacks. categoryTypsesDisplay decides which
 * label is shown and where a click leads. recyclerView is only used to scroll to the top after a
 * filter, and may stay null.
 */
class MainAdapterData(
        val selectPosition: selectPosition,
        val categoryTypsesDisplay: CategoryTypesDisplayes,
        var recyclerView: RecyclerView? = null
) : ListAdapter<VodStreams, ItemViewHolder>(DIFF_CALLBACK), Filterable {
    /**
     * Set to the first row inflated, then replaced by whichever row is bound at position 0; it
     * stays null until a row is created.
     */
    var view: View? = null

    /**
     * View-type codes returned by getItemViewType: 1 when getItem yields null, otherwise 0.
     */
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    /**
     * The unfiltered source list, so each new query searches every item instead of narrowing the
     * previous result.
     */
    private var originalList: List<VodStreams> = emptyList()
    
    /**
     * ListAdapter diffs the submitted list against the current one on a background thread using
     * DIFF_CALLBACK before the rows update.
     */
    fun setData(list: List<VodStreams>) {
        this.originalList = list

        notifyDataSetChanged()

        submitList(list)
    }


    var items: List<VodStreamAndDataSubovie> = emptyList<VodStreamAndDataSubovie>()


    /**
     * Each call builds a new Filter: performFiltering runs on a worker thread and publishResults
     * on the main thread.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null or empty constraint returns the whole list. A query of only spaces is not
                // empty, but trims to "", and every string contains "", so each item with a
                // non-null nom or sortie matches.
                val filteredList = if (constraint.isNullOrEmpty()) {
                    originalList
                } else {
                    // Matching ignores case and surrounding spaces: " Mat " becomes "mat" and
                    // matches a nom such as "The Matrix"; items whose nom and sortie are both null
                    // never match a non-empty query.
                    val query = constraint.toString().lowercase().trim()
                    originalList.filter {
                        (it.nom?.lowercase()?.contains(query) == true) || (it.sortie?.lowercase()?.contains(query) == true)
                    }
                }
                return FilterResults().apply { values = filteredList }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // If results is null or its values are not a List, the full originalList is shown
                // instead.
                val newList = (results?.values as? List<VodStreams>) ?: originalList
                Log.e("Tag", "publishResults: ")

                // The callback runs once the diff is committed, so the scroll to position 0 sees
                // the new list; with no recyclerView it does nothing.
                submitList(newList) {
                    recyclerView?.scrollToPosition(0)
                }
            }
        }
    }

    fun getWidthInPercent(context: Context, percent: Int): Int {
        // Get the screen width in pixels
        val screenWidth = context.resources.displayMetrics.widthPixels
        // For a 1920-pixel-wide screen this gives (1920 - 190) / 7 = 247 pixels, using integer
        // division.
        return (screenWidth - 190) / 7
    }

    /**
     * Sets all four flags on the stored row together; if no row has been stored, the call does
     * nothing.
     */
    fun setIsFocused(isFocused: Boolean = true) {
        view?.isFocusable = isFocused
        view?.isClickable = isFocused
        view?.isEnabled = isFocused
        view?.isFocusableInTouchMode = isFocused
    }

    fun getHeightInPercent(context: Context, percent: Int): Int {
        // Get the screen height in pixels
        val screenHeight = context.resources.displayMetrics.heightPixels
        // For a 1080-pixel-high screen with percent 30, this gives 1080 * 30 / 100 = 324 pixels.
        return screenHeight * percent / 100
    }

    fun setMovieUpdqte(items: List<VodStreamAndDataSubovie>) {
        this.items = items
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // This local view is the poster ImageView and shadows the view field inside this method.
        val view = holder.itemView.findViewById<ImageView>(R.id.poster_image);

        Log.e("TAG", "onBindViewHolderMain: ")
        // Binding position 0 makes that row the stored view and sends its poster URL, title and
        // "genre:sortie" to hasBeenFoucedInit; the !! calls throw if the item is null.
        if (position == 0) {
            this.view = holder.itemView
            selectPosition.hasBeenFoucedInit(
                "https://media.example/assets/uploads/files/" + getItem(position)?.image,
                getItem(position)!!.title.toString(),
                getItem(position)!!.genre + ":" + getItem(position)!!.sortie
            )
        }


        // Visibility is reset on every bind because holders are recycled, and a row last bound for
        // SERIES would otherwise keep its label hidden.
        holder.itemView.findViewById<TextView>(R.id.language).text = getItem(position)?.title
        holder.itemView.findViewById<TextView>(R.id.type).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.language).visibility = View.VISIBLE
        when (categoryTypsesDisplay) {
            CategoryTypesDisplayes.TIMESHIFT -> {

            }

            CategoryTypesDisplayes.SERIES -> {
                holder.itemView.findViewById<TextView>(R.id.language).visibility = View.GONE
            }

            CategoryTypesDisplayes.SEARCH -> {
                holder.itemView.findViewById<TextView>(R.id.language).text =
                    getItem(position)?.title

            }

            CategoryTypesDisplayes.MOVIES -> {
                holder.itemView.findViewById<TextView>(R.id.language).text =
                    getItem(position)?.title

            }

            else -> {}
        }

        // The same drawable serves as both placeholder and error image.
        val errorImage = R.drawable.cover_loading
        val placeHolder = R.drawable.cover_loading


        // Kotlin string concatenation turns a null image into the text "null" at the end of the
        // URL.
        val url = "https://media.example/assets/uploads/files/" + getItem(position)?.image


        // Try loading from the cache first.
        Picasso.get()
            .load(url)
            .networkPolicy(NetworkPolicy.OFFLINE)
            .fit()
            .centerInside()
            .config(Bitmap.Config.RGB_565)
            .placeholder(placeHolder)
            .error(errorImage)
            .into(view, object : Callback {
                override fun onSuccess() {
                    // Image loaded from cache
                }

                // The offline request failed, so the image is requested again under the default
                // network policy.
                override fun onError(e: Exception) {
                    // Cache failed, load image from network
                    Picasso.get()
                        .load(url)
                        .fit()
                        .centerInside()
                        .config(Bitmap.Config.RGB_565)
                        .placeholder(placeHolder)
                        .error(errorImage)
                        .into(view)
                }
            })

        // The click and focus listeners capture this bound item, so clicks act on it, not on
        // whatever sits at the position later.
        val myModel = getItem(position)

        val imageUrl = "https://media.example/assets/uploads/files/" + getItem(position)?.image

        Log.e("TAG", "populateItemRows imageUrl: $imageUrl")

        // The white stroke is reapplied on every bind so a recycled card doesn't keep the red
        // focus style.
        holder.itemView.findViewById<MaterialCardView>(R.id.post).isFocusable = true

        holder.itemView.findViewById<MaterialCardView>(R.id.post)
            .strokeColor = ContextCompat.getColor(
            holder.itemView.context,
            android.R.color.white
        )

        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 3

        // TIMESHIFT opens the player with no extras, SERIES, SEARCH and MOVIES each pass item
        // fields to their own screen, and any other category ignores the click.
        holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.post)
            .setOnClickListener { v ->
                when (categoryTypsesDisplay) {
                    CategoryTypesDisplayes.TIMESHIFT -> {
                        val intent =
                            Intent(holder.itemView.context, ExoPlayerVod2::class.java)
                        holder.itemView.context.startActivity(intent)
                    }

                    CategoryTypesDisplayes.SERIES -> {
                        val intent = Intent(
                            holder.itemView.context,
                            SeriesPageFragment::class.java)
                        Log.e("TAG", "setupObserversSERIES: " + myModel!!.id)
                        intent.putExtra(
                            "id",
                            myModel.id!!.toInt()
                        )
                        intent.putExtra("newid", myModel.id)
                        intent.putExtra("ref_langue", myModel.ref_langue)
                        intent.putExtra("title", myModel.nom)
                        intent.putExtra("image", myModel.image)
                        holder.itemView.context.startActivity(intent)

                    }

                    CategoryTypesDisplayes.SEARCH -> {
                        val intent = Intent(holder.itemView.context, DatailsMovieSlide::class.java)
                        intent.putExtra("id", myModel!!.id)
                        intent.putExtra("image", myModel.image)
                        intent.putExtra("nom", myModel.nom)
                        intent.putExtra("description", myModel.description)
                        intent.putExtra("genre", myModel.genre)
                        intent.putExtra("riting", myModel.riting)
                        intent.putExtra("sortie", myModel.sortie)
                        intent.putExtra("url", myModel.url)

                        holder.itemView.context.startActivity(intent)
                    }

                    CategoryTypesDisplayes.MOVIES -> {
                        // MOVIES skips a null item quietly, while SERIES and SEARCH throw on it
                        // through !!.
                        myModel?.let {
                            val intent = Intent(
                                holder.itemView.context,
                                MainMovieDetailTmActivity::class.java
                            )
                            intent.putExtra("id", myModel.id!!.toInt())
                            intent.putExtra("image", myModel.image)
                            intent.putExtra("url", myModel.url)
                            holder.itemView.context.startActivity(intent)
                        }
                    }

                    else -> {}
                }

            }

        holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.post)
            .setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    // adapterPosition is NO_POSITION while a layout is pending, so the position
                    // captured at bind time is used instead.
                    val pos = holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: position
                    // The try block swallows errors from a null item or a bad position, so
                    // scrolling and restyling still happen.
                    try {

                        selectPosition.hasBeenFouced(
                            "https://media.example/assets/uploads/files/" + getItem(pos)?.image,
                            getItem(pos)!!.nom.toString(),
                            getItem(pos)!!.genre + " : " + getItem(pos)!!.sortie
                        )
                    }catch (ex : Exception){}

                    selectPosition.scroolToPos(pos)

                  // A focused card gets a red stroke and elevation 40; losing focus restores the
                  // white stroke and elevation 0.
                  holder.itemView.findViewById<MaterialCardView>(R.id.post)
                        .strokeColor =
                        ContextCompat.getColor(holder.itemView.context, R.color.red)
                 holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth =
                        3
                    holder.itemView.findViewById<MaterialCardView>(R.id.post)
                        .cardElevation = 40f

                    myModel!!.image

                    Log.e("TAG", "onBindViewHolder: animate")
                    Const.setPos(1)
                    Const.posmain3 = Const.posmain2

                    // The card grows by 5% over 150 ms and shrinks back to full size when it loses
                    // focus.
                    view.animate().scaleX(1.05f).scaleY(1.05f).setDuration(150).start()
                    // The cast throws ClassCastException if some_view is not a ConstraintLayout.
                    val constraintLayout =
                        holder.itemView.findViewById<View>(R.id.some_view) as ConstraintLayout
                    animateConstraintChange(constraintLayout, true)
                } else {
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()
                    val constraintLayout =
                        holder.itemView.findViewById<View>(R.id.some_view) as ConstraintLayout
                    animateConstraintChange(constraintLayout, false)
                    holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeColor =
                        ContextCompat.getColor(
                            holder.itemView.context,
                            android.R.color.white
                        )
                    holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth =
                        3
                    holder.itemView.findViewById<MaterialCardView>(R.id.post).cardElevation =
                        0f
                }
            }
    }

    /**
     * Copies the layout's current constraints and reapplies them inside a delayed transition, so
     * layout changes made to it before the next frame are animated.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, expand: Boolean) {
        val constraintSet = ConstraintSet().apply {
            clone(constraintLayout)
        }

        // Begin the delayed transition, which will animate the layout changes
        TransitionManager.beginDelayedTransition(constraintLayout)

        // Apply the constraint changes to the layout
        constraintSet.applyTo(constraintLayout)
    }

    companion object {

        /**
         * Rows keep their identity through id, and content is compared with equals. Two items
         * whose ids are both null count as the same item.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<VodStreams> =
            object : DiffUtil.ItemCallback<VodStreams>() {
                override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                    // Compare items based on unique identifiers (e.g., id)
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                    // Compare items based on content
                    return oldItem == newItem
                }
            }
    }


    /**
     * Inflating with the parent but without attaching gives the view layout params, which are then
     * sized from the screen metrics.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view_data, parent, false)
        val layoutParams = view.layoutParams

        layoutParams.width = getWidthInPercent(parent.context, 20)
        layoutParams.height = getHeightInPercent(parent.context, 30)
        // view points at the first inflated row until position 0 is bound.
        if (this.view == null) this.view = view
        return ItemViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // Reports the loading type for a null entry.
        return if (getItem(position) == null) this.VIEW_TYPE_LOADING
        else this.VIEW_TYPE_ITEM
    }
}
