/*
 * Displays VodStreams search results as poster cards, narrows them in two stages and opens a
 * screen for the item that is clicked. setDataMain stores the full set, filterDataByTypes narrows
 * it to a working list, and the text filter narrows that again by name or release field before
 * submitList hands the result to ListAdapter's diffing. Binding loads each poster with Picasso,
 * cache first and then network, and wires a focus handler that reports the item to selectPosition
 * and animates the card. It also wires a click handler that starts an activity chosen by the
 * item's type. setDataMain must run before filterDataByTypes, and setViewModel before a LIVE
 * click, for those paths to have data.
 */
package es.bradetra.pro.estv.view.adapter.playerAdapter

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

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.cymero.projectahmed.view.adapter.ItemViewHolder
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.VodStreamAndDataSubovie
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes
import es.bradetra.pro.estv.view.widget.LiveSearchPlayerActivity

import java.util.Locale

/**
 * Holds three lists: dataListReserv is the full set, dataList is the type-filtered working set,
 * and the list last submitted to ListAdapter is what is shown.
 */
class MainSearchAdapter(
    private val selectPosition: selectPosition,
    private val categoryTypesDisplay: CategoryTypesDisplayes,
    private var dataListReserv: MutableList<VodStreams> = arrayListOf()
) :
    ListAdapter<VodStreams, ItemViewHolder>(DIFF_CALLBACK), Filterable {

    /**
     * Returned by getItemViewType for a null item; onCreateViewHolder inflates the same layout for
     * both types.
     */
    private val VIEW_TYPE_LOADING = 1
    private var VIEW_TYPE_ITEM: Int = 0
    private var dataList: List<VodStreams> =
        emptyList()  // This will hold the data set. It can be filtered.
    /** The text (year) filter last applied; a type change shows its working set through it. */
    private var query: CharSequence? = null
    /**
     * Set to the item view inflated by the most recent onCreateViewHolder call, so it tracks only
     * the last holder created.
     */
    var view: View? = null
    /**
     * Set through setViewModel; while it is null, a LIVE click still opens the player but records
     * nothing as seen.
     */
    var vodStreamViewModelParent: VodStreamViewModel? = null


    var items: List<VodStreamAndDataSubovie> = listOf()



    /**
     * Each call builds a new Filter; Android runs performFiltering on a worker thread and
     * publishResults on the main thread, so dataList is read off the main thread.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null or empty query passes the whole working set through.
                val filteredList = if (charSequence.isNullOrEmpty()) {
                    dataList
                } else {
                    val queryLowerCase = charSequence.toString().lowercase().trim()

                    // The match is a case-insensitive substring test on nom or sortie; with query
                    // "2019", an item whose sortie is "2019-05-01" passes, and an item whose nom
                    // and sortie are both null never matches a non-empty query.
                    dataList.filter { item ->
                        // Check if name or sortie matches
                        (item.nom?.lowercase()?.contains(queryLowerCase) == true) ||
                                (item.sortie?.lowercase()?.contains(queryLowerCase) == true)


                    }
                }

                val filterResults = FilterResults().apply {
                    values = filteredList
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Update your adapter's list with the filtered list
                query = constraint
                // Storing the constraint lets filterDataByTypes run the same text filter again
                // later; if values is not a List, the unfiltered working set is shown instead.
                submitList(results?.values as? List<VodStreams> ?: dataList)
            }
        }
    }



    /**
     * Rebuilds the working set from dataListReserv, keeping items whose type equals one of the
     * selected strings after uppercasing; for ["movies", "Live"] only items typed "MOVIES" or
     * "LIVE" stay, and an empty selection keeps everything.
     */
    fun filterDataByTypes(selectedTypes: List<String>) {
        dataList = if (selectedTypes.isEmpty()) {
            dataListReserv.toMutableList()
        } else {
            dataListReserv.filter { data ->

                val selectedStrings = selectedTypes.map { it.uppercase() }
                selectedStrings.contains(data.type)
            }.toMutableList()
        }

        Log.e("TAG", "filterDataByTypes: "+dataList.size )
        // Shows the new working set through the text (year) filter in force
        filter.filter(query)
        // The filter publishes its result asynchronously, so this refresh runs before the filtered
        // list arrives; submitList applies the diff when it does.
        notifyDataSetChanged()
    }


    /**
     * Replaces the working set directly and shows it unfiltered, bypassing dataListReserv and the
     * stored query until the next filter call.
     */
    fun setData(list: List<VodStreams>) {
        dataList = list
        notifyDataSetChanged()
        submitList(list)
        filter
    }


    fun setViewModel(vodStreamViewModel: VodStreamViewModel) {
        this.vodStreamViewModelParent = vodStreamViewModel
    }


    /**
     * Stores a new mutable copy as the full set, so later changes to the caller's list do not
     * reach filterDataByTypes; nothing is shown until filterDataByTypes or setData runs.
     */
    fun setDataMain(list: List<VodStreams>) {
        dataListReserv = list.toMutableList()
    }

    /**
     * The width is the screen width less 190 px, divided by eight; a 1920 px wide screen gives
     * (1920 - 190) / 8 = 216 px.
     */
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val metrics = context.resources.displayMetrics
        val screenWidth = metrics.widthPixels

        val marginIn : Int = 190

        // Calculate the target item width, accounting for margins
        val itemWidth = (screenWidth - marginIn) / 8  // Subtract margins from the screen width

        return itemWidth
    }

    fun getHeightInPercent(context: Context, percent: Int): Int {
        val metrics = context.resources.displayMetrics
        // Integer math truncates: with heightPixels 1080 and percent 26, 28080 / 100 gives 280 px.
        return (metrics.heightPixels * percent) / 100
    }

    /**
     * Every holder is sized from the display metrics rather than from the parent, so item size
     * depends only on the screen.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_view_searchdata, parent, false)

        val params = itemView.layoutParams

        // Size the item relative to the screen
        params.width = getWidthInPercent(parent.context, 12)
        params.height = getHeightInPercent(parent.context, 26)

        view = itemView

        return ItemViewHolder(itemView)

    }

    /**
     * Clones the layout's current constraints and applies them back inside a delayed transition,
     * so changes made to that layout in the same frame are animated.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, isFocused: Boolean) {
        // Clone the current constraint set
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        // Use TransitionManager to animate the change
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val placeholder = R.drawable.cover_loading  // Placeholder image during loading
        val error = R.drawable.cover_loading        // Error image if loading fails


        val currentItem = getItem(position)
        val baseUrl = "https://media.example/assets/uploads/files/"
        // The poster URL is the fixed base followed by the item's image path.
        val fullUrl = baseUrl + currentItem?.image

        val imageView = holder.itemView.findViewById<ImageView>(R.id.poster_image)
        holder.itemView.findViewById<TextView>(R.id.language).text = getItem(position)?.title
            ?.uppercase(Locale.getDefault())
        holder.itemView.findViewById<TextView>(R.id.language).visibility = View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.type).text = getItem(position)?.type2
        holder.itemView.findViewById<TextView>(R.id.type).visibility = View.VISIBLE



        // The first request reads only Picasso's cache; on a miss, its onError starts a second,
        // network-allowed request into the same view with the same sizing and placeholders.
        Picasso.get()
            .load(fullUrl)
            .networkPolicy(NetworkPolicy.OFFLINE)  // Load from cache first
            .fit()   // Fit the image into the target size
            .centerInside()  // Center the image inside the view and scale down/up to fit
            .config(Bitmap.Config.RGB_565)  // Use a lower-memory bitmap format
            .placeholder(placeholder)  // Placeholder while loading
            .error(error)  // Error image if the loading fails
            .into(imageView, object : Callback {
                override fun onSuccess() {
                }

                override fun onError(e: Exception?) {
                    // If offline loading fails, load from the network
                    Picasso.get()
                        .load(fullUrl)
                        .fit()  // Fit the image into the target size
                        .centerInside()  // Center the image inside the view and scale down/up to fit
                        .config(Bitmap.Config.RGB_565)  // Use a lower-memory bitmap format
                        .placeholder(placeholder)  // Placeholder while loading
                        .error(error)  // Error image if the loading fails
                        .into(imageView)
                }
            })

        // Sets the unfocused look on every bind, since a recycled holder may still carry the red,
        // raised focused style.
        holder.itemView.findViewById<MaterialCardView>(R.id.post).isFocusable = true
        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeColor =
            ContextCompat.getColor(
                holder.itemView.context,
                android.R.color.white
            )
        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2
        holder.itemView.findViewById<MaterialCardView>(R.id.post).setStrokeColor(
            ContextCompat.getColor(
                holder.itemView.context,
                android.R.color.white
            )
        )
        holder.itemView.findViewById<MaterialCardView>(R.id.post).setStrokeWidth(2)

        val currentItems = getItem(position)


        // Rebinding replaces the previous listener, which reads this bind's item and the holder's
        // current position.
        holder.itemView.findViewById<MaterialCardView>(R.id.post)
            .onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Scale up the item
                try {
                    // Reports the holder's current adapter position, then this item's image, name
                    // and genre plus date text; any exception from these callbacks is caught, so
                    // the focus styling below still runs.
                    selectPosition.hasBenMainFoucesed(holder.adapterPosition)
                    selectPosition.hasBeenFouced(
                        currentItems?.image.toString(),
                        currentItems?.nom.toString(),
                        "${currentItems?.genre} ${currentItems?.date_add}"
                    )
                } catch (e: Exception) {
                }

                // Focused look: red stroke and elevation 40, reset to a white stroke and elevation
                // 0 when focus leaves.
                holder.itemView.findViewById<MaterialCardView>(R.id.post)!!
                    .setStrokeColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.red
                        )
                    )
                holder.itemView.findViewById<MaterialCardView>(R.id.post)!!
                    .setStrokeWidth(2)
                holder.itemView.findViewById<MaterialCardView>(R.id.post)!!
                    .setCardElevation(40F)

                currentItems!!.image
                Log.e("TAG", "onBindViewHolder: animate")
                // Updates state shared through Const each time a card gains focus, copying
                // posmain2 into posmain3.
                Const.setPos(1)
                Const.posmain3 = Const.posmain2
                // Grows the card to 105% over 150 ms; the else branch shrinks it back to 100% over
                // the same time.
                v.animate()
                    .scaleX(1.05f) // Scale up to 105%
                    .scaleY(1.05f)
                    .setDuration(150) // Animation duration
                    .start()
                val someView: ConstraintLayout= holder.itemView.findViewById(R.id.some_view)
                animateConstraintChange(someView, isFocused = true)
            } else {
                // Reset scaling when not focused
                v.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(150)
                    .start()
                val someView: ConstraintLayout= holder.itemView.findViewById(R.id.some_view)
                animateConstraintChange(someView, isFocused = false)
                holder.itemView.findViewById<MaterialCardView>(R.id.post)!!
                    .setStrokeColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            android.R.color.white
                        )
                    )
                holder.itemView.findViewById<MaterialCardView>(R.id.post)!!
                    .setStrokeWidth(2)
                holder.itemView.findViewById<MaterialCardView>(R.id.post)!!
                    .setCardElevation(0f)
            }
        }





        // Chooses the target screen by the item's type; an unknown type leaves intent null, and
        // the click then does nothing.
        holder.itemView.findViewById<CardView>(R.id.post).setOnClickListener {

            var intent: Intent? = null

            when (currentItems.type) {
                "MOVIES" -> {
                    intent =
                        Intent(
                            holder.itemView.context,
                            MainMovieDetailTmActivity::class.java
                        )
                    // MOVIES and SERIES send the id as an Int, while LIVE sends it unconverted
                    // under the same key.
                    intent.putExtra("id", currentItems?.id!!.toInt())
                    intent.putExtra("image", currentItems?.image)
                    intent.putExtra("nom", currentItems?.nom)
                    intent.putExtra("description", currentItems?.description)
                    intent.putExtra("genre", currentItems?.genre)
                    intent.putExtra("url", currentItems?.url)
                }

                "LIVE" -> {
                    // Records the channel as seen before opening the player, mapping description
                    // into the Chaine genre and a missing id to 0.
                    vodStreamViewModelParent?.insertDataToLiveSeen(
                        Chaine(
                            id = currentItems.id?.toInt() ?: 0,
                            nom = currentItems.nom,
                            image = currentItems.image,
                            genre = currentItems.description,
                            url = currentItems.url
                        )
                    )
                    intent =
                        Intent(
                            holder.itemView.context,
                            LiveSearchPlayerActivity::class.java
                        )
                    intent.putExtra("id", currentItems?.id)
                    intent.putExtra("image", currentItems?.image)
                    intent.putExtra("nom", currentItems?.nom)
                    intent.putExtra("description", currentItems?.description)
                    intent.putExtra("genre", currentItems?.genre)
                    // A missing ref_cat is sent as -1.
                    intent.putExtra("idChaine", currentItems?.ref_cat?.toInt() ?: -1)
                    intent.putExtra("url", currentItems?.url)

                }

                "SERIES" -> {
                    intent =
                        Intent(
                            holder.itemView.context,
                            SeriesPageFragment::class.java
                        )
                    intent.putExtra("id", currentItems?.id!!.toInt())
                    intent.putExtra("image", currentItems?.image)
                    intent.putExtra("nom", currentItems?.nom)
                    intent.putExtra("description", currentItems?.description)
                    intent.putExtra("genre", currentItems?.genre)
                    intent.putExtra("riting", currentItems?.riting)
                    intent.putExtra("sortie", currentItems?.sortie)
                }

                else -> {}
            }

            intent?.let { it1 -> holder.itemView.context.startActivity(it1) }


        }

    }

    /**
     * A null item gets VIEW_TYPE_LOADING (1), and any other item gets VIEW_TYPE_ITEM (0).
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM

    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<VodStreams> =
            object : DiffUtil.ItemCallback<VodStreams>() {
                // Rows are matched by id, so an item whose id changes is treated as removed and
                // reinserted; matched rows rebind only when equals reports a difference.
                override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                    return oldItem == newItem
                }
            }
    }

}
