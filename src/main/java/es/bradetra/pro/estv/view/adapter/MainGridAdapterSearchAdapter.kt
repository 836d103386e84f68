/*
 * Feeds a RecyclerView grid of VodStreams search results through ListAdapter, which diffs each
 * submitted list against the current one using DIFF_CALLBACK. setData stores the base list that
 * both the text Filter and filterDataByTypes read from. The text filter leaves that base
 * untouched, while filterDataByTypes replaces it with the kept subset. Each bound card loads a
 * poster with Picasso, shows the item type, grows and gets a red outline while focused, and on
 * click starts a movie, series or live screen chosen by the item's type string. Card width and
 * height come from the screen size when the card is inflated.
 */
package es.bradetra.pro.estv.view.adapter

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
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes
import es.bradetra.pro.estv.view.widget.LiveSearchPlayerActivity

import java.util.Locale

class MainGridAdapterSearchAdapter(
    private val selectPosition: selectPosition,
    private val categoryTypesDisplay: CategoryTypesDisplayes,
    private var dataListReserv: List<VodStreams> = mutableListOf()
) : ListAdapter<VodStreams, ItemViewHolder>(DIFF_CALLBACK), Filterable {
    /**
     * getItemViewType returns 1 for a null item and 0 otherwise, but onCreateViewHolder inflates
     * the same layout for both.
     */
    private val VIEW_TYPE_LOADING = 1
    private var VIEW_TYPE_ITEM = 0

    /**
     * Holds only the most recently inflated item view, so setIsFocused affects that single card
     * and no others.
     */
    var view: View? = null

    companion object {
        /**
         * Two entries count as the same row when their ids match, and that row is rebound only
         * when == reports a change, so equals on VodStreams decides when a rebind happens.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VodStreams>() {
            override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Holds the base list for searching. Submitted lists are drawn from it, but the displayed list
     * can be a narrower result.
     */
    private var originalList: List<VodStreams> = listOf()
    /**
     * Stores the list as the new search base before handing it to ListAdapter, so later searches
     * start from this full list.
     */
    fun setData(list: List<VodStreams>) {
        originalList = list
        notifyDataSetChanged()
        submitList(list)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android runs this on a worker thread. The query is lowercased and then trimmed, so "
             * Star " becomes "star" and matches a nom of "Star Wars" or any sortie containing
             * "star". A null or empty query returns the whole base list.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filteredList = if (constraint.isNullOrEmpty()) {
                    originalList
                } else {
                    val filterPattern = constraint.toString().lowercase(Locale.ROOT).trim()
                    originalList.filter { item ->
                        item.nom?.lowercase(Locale.ROOT)?.contains(filterPattern) == true ||
                                item.sortie?.lowercase(Locale.ROOT)?.contains(filterPattern) == true
                    }
                }
                val results = FilterResults()
                results.values = filteredList
                return results
            }


            /**
             * Runs on the main thread with the list built in performFiltering.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Without a usable result list, fall back to the unfiltered data
                submitList(results?.values as? List<VodStreams> ?: originalList)
            }
        }
    }

    /**
     * Type names are uppercased before an exact match against item.type, so ["movies"] keeps items
     * typed "MOVIES". Because originalList itself is replaced, a later call or text search works
     * on the already narrowed list, and only setData brings back the full set. An empty selection
     * keeps a copy of the current base.
     */
    fun filterDataByTypes(selectedTypes: List<String>) {
        if (selectedTypes.isEmpty()) {
            // ðŸ”¹ Si aucune catÃ©gorie n'est sÃ©lectionnÃ©e, on affiche toutes les donnÃ©es
            originalList = (originalList).toMutableList()
        } else {
            // ðŸ”¹ On conserve uniquement les Ã©lÃ©ments dont le type correspond aux catÃ©gories sÃ©lectionnÃ©es
            originalList = originalList.filter { item ->
                selectedTypes.map { it.uppercase() }.contains(item.type)
            }.toMutableList()
        }
        Log.e("TAG", "filterDataByTypes: " + originalList.size)
        submitList(originalList)

        notifyDataSetChanged()
    }


    /**
     * Replaced wholesale by setMovieUpdqte. The grid's rows come from the ListAdapter's own list.
     */
    var items: List<VodStreamAndDataSubovie> = listOf()

    /**
     * Width is the screen width minus 190 pixels, split into eight columns. For example, a
     * 1920-pixel-wide screen gives (1920 - 190) / 8 = 216 pixels.
     */
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        return (screenWidth - 190) / 8
    }

    /**
     * Toggles focus, click and enabled state together on the last inflated card. It does nothing
     * before any card has been inflated.
     */
    fun setIsFocused(isFocusable: Boolean = true) {
        view?.isFocusable = isFocusable
        view?.isClickable = isFocusable
        view?.isEnabled = isFocusable
        view?.isFocusableInTouchMode = isFocusable
    }

    /**
     * Uses integer math, so a 1080-pixel-tall screen at 26 percent gives 28080 / 100 = 280 pixels,
     * with the fraction dropped.
     */
    fun getHeightInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenHeight = displayMetrics.heightPixels
        return (screenHeight * percent / 100)
    }

    fun setMovieUpdqte(items: List<VodStreamAndDataSubovie>) {
        this.items = items
    }

    /**
     * Clones the layout's current constraints and reapplies them inside a delayed transition, so
     * layout changes in the same frame are animated.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val imageView = holder.itemView.findViewById<ImageView>(
            R.id.poster_image
        )

        if (position == 0) {
            Log.e("TAG", "onBindViewHolderMainSettings: ")
        }


        val typeview = holder.itemView.findViewById<TextView>(R.id.language)
        val item = getItem(position)
        typeview.text = item?.title

        // This text view shows the item's type string, which also picks the click destination
        // below.
        val catNmaeTv = holder.itemView.findViewById<TextView>(R.id.type)
        catNmaeTv.visibility = View.VISIBLE

        holder.itemView.findViewById<TextView>(R.id.language).visibility = View.GONE

        if (true) {
            var ccatNmaeTv = holder.itemView.findViewById<TextView>(R.id.type)
            var itemServer = getItem(position)
            ccatNmaeTv.text = itemServer?.type

            // The same drawable serves as both the placeholder and the error image, so a failed
            // load looks the same as one still in progress.
            val itemPlaceHolder = R.drawable.downloadmax
            val itemError = R.drawable.downloadmax
            var itemServer1 = getItem(position)

            val imageUrl = "https://cms.example/assets/uploads/files/" + itemServer1?.image

            // Try the offline cache first, then load from the network on failure
            Picasso.get().load(imageUrl)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .fit()
                .centerInside()
                .config(Bitmap.Config.RGB_565)
                .placeholder(itemPlaceHolder)
                .error(itemError).into(imageView, object : Callback {
                    override fun onSuccess() {
                    }

                    // The retry drops the offline policy, so Picasso may fetch from the network.
                    // This second request has no callback, and its failure just leaves the error
                    // drawable.
                    override fun onError(e: Exception) {
                        Picasso.get()
                            .load(imageUrl)
                            .fit()
                            .centerInside()
                            .config(Bitmap.Config.RGB_565)
                            .placeholder(itemPlaceHolder)
                            .error(itemError).into(imageView)
                    }
                });


            val item = getItem(position)

            Log.e("TAG", "populateItemRows category_id: " + item?.ref_langue)

            val cardview = holder.itemView.findViewById<MaterialCardView>(R.id.post)
            cardview.isFocusable = true
            // Recycled cards can still carry the outline from a previously focused item, so every
            // bind resets the stroke to transparent with zero width.
            val cardView = holder.itemView.findViewById<MaterialCardView>(R.id.post)

// DÃ©finit une couleur initiale invisible (transparent)
            cardView.setStrokeColor(
                ContextCompat.getColor(
                    holder.itemView.context, android.R.color.transparent
                )
            )
            cardView.setStrokeWidth(0)

            val cardViewl = holder.itemView.findViewById<MaterialCardView>(R.id.post)

// DÃ©finit la couleur initiale comme invisible (transparente)
            cardViewl.setStrokeColor(
                ContextCompat.getColor(
                    holder.itemView.context, android.R.color.transparent
                )
            )
            cardViewl.setStrokeWidth(0)

            // The listener captures the item from this bind, and rebinding replaces the listener,
            // so a click always opens the row's current item.
            holder.itemView.findViewById<CardView>(R.id.post).setOnClickListener {
                val context = holder.itemView.context  // RÃ©cupÃ©re le contexte du clic
                // The extras differ by type: SERIES sends riting and sortie, while MOVIES and LIVE
                // send url. An unknown type yields null, and the click does nothing.
                val intent: Intent? = when (item.type) {
                    "MOVIES" -> {
                        Intent(context, MainMovieDetailTmActivity::class.java).apply {
                            putExtra("id", item.id)
                            putExtra("image", item.image)
                            putExtra("nom", item.nom)
                            putExtra("description", item.description)
                            putExtra("genre", item.genre)
                            putExtra("url", item.url)
                        }
                    }

                    "SERIES" -> {
                        Intent(context, SeriesPageFragment::class.java).apply {
                            putExtra("id", item.id)
                            putExtra("image", item.image)
                            putExtra("nom", item.nom)
                            putExtra("description", item.description)
                            putExtra("genre", item.genre)
                            putExtra("riting", item.riting)
                            putExtra("sortie", item.sortie)
                        }
                    }

                    "LIVE" -> {
                        Intent(context, LiveSearchPlayerActivity::class.java).apply {
                            putExtra("id", item.id)
                            putExtra("image", item.image)
                            putExtra("nom", item.nom)
                            putExtra("description", item.description)
                            putExtra("genre", item.genre)
                            putExtra("url", item.url)
                        }
                    }

                    else -> null
                }
                intent?.let {
                    context.startActivity(it)
                }

            }


            // Focus drives the visual highlight: a red 2-pixel stroke, an elevation of 40 and a
            // 1.1x scale over 150 ms. Losing focus undoes each of these.
            holder.itemView.findViewById<MaterialCardView>(R.id.post)
                .setOnFocusChangeListener { view, hasFocus ->
                    if (hasFocus) {
                        val cardView = holder.itemView.findViewById<MaterialCardView>(R.id.post)

                        cardView.setStrokeColor(
                            ContextCompat.getColor(holder.itemView.context, R.color.red)
                        )
                        cardView.setStrokeWidth(2)

                // Application de l'effet d'ombre (Elevation)
                        cardView.cardElevation = 40f // Ajuste la valeur selon tes besoins


                        item!!.image

                        Log.e("TAG", "onBindViewHolder: animate")
                        // Writes into shared state on Const each time a card gains focus, so other
                        // code reading those values sees the last focus event.
                        Const.setPos(1)
                        Const.posmain3 = Const.posmain2

                        view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).start()
                        var constraintLayout =
                            holder.itemView.findViewById<View>(R.id.some_view) as ConstraintLayout
                        animateConstraintChange(constraintLayout, true)


                    } else {
                        // Set scale back to normal
                        view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()

                        // The scale-down and outline reset run on every focus loss, putting the
                        // card back to the state set at bind time.
                        var constraintLayout =
                            holder.itemView.findViewById<View>(R.id.some_view) as ConstraintLayout
                        animateConstraintChange(constraintLayout, false)

                // Retour Ã  l'Ã©tat initial (bordure transparente)
                        var cardViewf = holder.itemView.findViewById<MaterialCardView>(R.id.post)
                        cardViewf.setStrokeColor(
                            ContextCompat.getColor(
                                holder.itemView.context, android.R.color.transparent
                            )
                        )
                        cardViewf.setStrokeWidth(0)
                        cardViewf.cardElevation = 0f

                    }
                }
        }
    }

    /**
     * Sizing from screen metrics overrides whatever the item_view layout declares. Each new view
     * is also stored in the view field.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_view, parent, false
        )

        view!!.layoutParams.width = getWidthInPercent(parent.context, 12)
        view!!.layoutParams.height = getHeightInPercent(parent.context, 26)
        return ItemViewHolder(view!!)
    }

    override fun getItemViewType(position: Int): Int {
        // Null rows give type 1 and real rows give type 0.
        return if (getItem(position) == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }

}
