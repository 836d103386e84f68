/*
 * Turns a list of VodStreams into poster cards, with text filtering, focus highlighting and click
 * navigation chosen per category. setData stores the full list as originalList and submits it. The
 * Filter searches originalList and submits the matches, then scrolls viewPager to the top once
 * they are applied. onBindViewHolder loads each poster with Picasso and attaches click and focus
 * listeners whose behaviour depends on categoryTypsesDisplay. Focus changes are reported to
 * selectPosition, and the view field is shared between onCreateViewHolder, onBindViewHolder and
 * setIsFocused.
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
import androidx.recyclerview.widget.RecyclerView
import com.cymero.projectahmed.view.adapter.ItemViewHolder
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Callback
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
import java.util.Locale

/**
 * selectPosition receives the initial and per-focus reports; viewPager may be null, in which case
 * filtering does not scroll.
 */
class MainAdapter(
    val selectPosition: selectPosition,  val categoryTypsesDisplay: CategoryTypesDisplayes, val viewPager: RecyclerView?
) : ListAdapter<VodStreams, ItemViewHolder>(DIFF_CALLBACK), Filterable {
    /**
     * Holds the most recently inflated card, or the position-0 card once it is bound; setIsFocused
     * acts on this one view only.
     */
    var view: View? = null
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on a worker thread. The empty check looks at the raw constraint, so a
             * constraint of only spaces trims to an empty query, and since every string contains
             * the empty string, every item with a non-null nom or sortie matches.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val query = constraint?.toString()?.lowercase(Locale.ROOT)?.trim() ?: ""

                val filteredList = if (constraint.isNullOrEmpty()) {
                    originalList
                } else {
                    // The match is case-insensitive on nom or sortie: the query "mat" keeps an
                    // item whose nom is "The Matrix". Items whose nom and sortie are both null
                    // never match a non-empty query.
                    originalList.filter {
                        (it.nom?.lowercase(Locale.ROOT)?.contains(query.lowercase(Locale.ROOT)) == true) ||
                                (it.sortie?.lowercase(Locale.ROOT)?.contains(query) == true)
                    }
                }

                return FilterResults().apply { values = filteredList }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Runs on the UI thread; if the results carry no list, the full originalList is
                // shown instead.
                val filteredList = results?.values as? List<VodStreams> ?: originalList
                // The commit callback runs after the diff has been applied, so the scroll to row 0
                // happens against the new list.
                submitList(filteredList) {
                    viewPager?.scrollToPosition(0)
                }
            }
        }
    }

    /**
     * This is the unfiltered source for the Filter; only setData replaces it, so each search
     * starts from the full list, not from the subset currently shown.
     */
    private var originalList: List<VodStreams> = emptyList()

    fun getWidthInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        // Worked example: a 1920-pixel-wide screen gives (1920 - 190) / 8 = 216 pixels per card.
        return (screenWidth - 190) / 8
    }

    /**
     * Acts only on the stored view and does nothing if no card has been inflated yet.
     */
    fun setIsFocused(isFocusable: Boolean = true) {
        view?.setFocusable(isFocusable)
        view?.setClickable(isFocusable)
        view?.setEnabled(isFocusable)
        view?.setFocusableInTouchMode(isFocusable)
    }
    fun getHeightInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenHeight = displayMetrics.heightPixels
        // Integer math truncates: a 1080-pixel-tall screen at 26 percent gives 28080 / 100 = 280
        // pixels.
        return (screenHeight * percent) / 100
    }

    fun setMovieUpdqte(items: List<VodStreamAndDataSubovie>) {
        this.items = items
    }

    fun setData(list: List<VodStreams>) {
        // Call this to make the list filterable, since the Filter searches originalList and not
        // the submitted list. submitList then diffs against the new list asynchronously.
        originalList = list
        notifyDataSetChanged()
        submitList(list)
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<VodStreams> = object : DiffUtil.ItemCallback<VodStreams>() {
            // Rows are matched by id so DiffUtil can move or update them; areContentsTheSame uses
            // equals, so any changed field rebinds the row.
            override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean =
                oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean =
                oldItem == newItem
        }
    }


    /**
     * Captures the layout's current constraints and reapplies them inside a delayed transition, so
     * layout changes made before the next frame are animated.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, expand: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        TransitionManager.beginDelayedTransition(constraintLayout)
        constraintSet.applyTo(constraintLayout)
    }

    var items : List<VodStreamAndDataSubovie> = emptyList()

    private var VIEW_TYPE_ITEM: Int = 0
    private val VIEW_TYPE_LOADING = 1

    /**
     * Each bind registers new listeners on the card, replacing those left from the holder's
     * previous item.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.poster_image)

        // The item at position 0 must be non-null, or the !! calls throw. Its image, title and
        // genre:sortie are reported through hasBeenFoucedInit as the starting selection, and its
        // card becomes the stored view.
        if(position==0){
            view = holder.itemView

            selectPosition.hasBeenFoucedInit("https://media-host.example/assets/uploads/files/"+getItem(position)?.image,  "${getItem(position)!!.title}"   ,
                "${getItem(position)!!.genre}:${getItem(position)!!.sortie}"   )}


        val title_caetegory=holder.itemView.findViewById<TextView>(R.id.language)



        title_caetegory.text= getItem(position)?.title





        // Both labels are hidden for every category; MOVIES and SEARCH still set the language
        // text, but nothing in this method makes it visible again.
        holder.itemView.findViewById<TextView>(R.id.type).visibility=View.GONE
        holder.itemView.findViewById<TextView>(R.id.language).visibility=View.GONE



        // Only MOVIES, SERIES and SEARCH change anything here; the other categories leave the row
        // as set above.
        when (categoryTypsesDisplay) {
            CategoryTypesDisplayes.MOVIES -> {
                holder.itemView.findViewById<TextView>(R.id.language).text=   getItem(position)?.title

            }

            CategoryTypesDisplayes.SERIES -> {
                holder.itemView.findViewById<TextView>(R.id.language).visibility=View.GONE

            }
            CategoryTypesDisplayes.SEARCH -> {
                holder.itemView.findViewById<TextView>(R.id.language).text=   getItem(position)?.title


            }
            CategoryTypesDisplayes.TIMESHIFT -> {


            }

            CategoryTypesDisplayes.SETTINGS -> {

            }

            CategoryTypesDisplayes.SETTINGS_MAIN -> {

            }

            CategoryTypesDisplayes.DETAILS_MOVIE -> {

            }

            CategoryTypesDisplayes.DETAILS_SERIES -> {

            }

            CategoryTypesDisplayes.HOME -> {

            }

            CategoryTypesDisplayes.GROUPEIE -> {

            }

            CategoryTypesDisplayes.INTRO -> {

            }


            CategoryTypesDisplayes.LIVESTREAMS -> {

            }
            else -> {}
        }



        // The same drawable serves as placeholder and error image, so a failed load looks the same
        // as one still in progress.
        val drawableResId: Int =    R.drawable.cover_loading
        val errorDrawableID: Int =     R.drawable.cover_loading


        val url2 = "https://media-host.example/assets/uploads/files/" + getItem(position)?.image
        // fit() waits for the ImageView to be measured and scales to its bounds; RGB_565 uses 2
        // bytes per pixel instead of 4 and drops transparency.
        Picasso.get().load(url2).fit().centerInside()
            .config(Bitmap.Config.RGB_565).placeholder(drawableResId).error(errorDrawableID)
            .into(imageView,  object: Callback {
                override fun onSuccess() {
                }

                // The retry has no callback, so it happens at most once per bind; if it also
                // fails, the error drawable stays, and exceptions thrown while starting it are
                // swallowed.
                override fun onError(e: Exception?) {
                    // Retry the load once
                    try {
                        Picasso.get().load(url2).fit().centerInside()
                            .config(Bitmap.Config.RGB_565).placeholder(drawableResId).error(errorDrawableID)
                            .into(imageView)

                    } catch (auee2: Exception) {
                    }



                }

            })
        // The click and focus listeners capture this item. They stay in effect
        // until the holder is bound again.
        val currentmControler :VodStreams? = getItem(position)


        Log.e("TAG", "populateItemRows category_id: $url2")


        // Each bind sets the stroke back to white, 2 pixels, so a recycled card does not keep the
        // red stroke from its previous item.
        holder.itemView.findViewById<MaterialCardView>(R.id.post).isFocusable=true



        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.white);
        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2


        // Categories with empty branches ignore clicks.
        holder.itemView.findViewById<androidx.cardview.widget.CardView>(R.id.post).setOnClickListener { it ->
            when (categoryTypsesDisplay) {
                CategoryTypesDisplayes.MOVIES -> {
                    // MOVIES skips null items; id must be non-null and is sent as an Int.
                    if(currentmControler!=null){
                        val intent = Intent(holder.itemView.context, MainMovieDetailTmActivity::class.java)
                        intent.putExtra("id",currentmControler.id!!.toInt())
                        intent.putExtra("image",currentmControler.image)
                        intent.putExtra("url",currentmControler.url)

                        holder.itemView.context.startActivity(intent)
                    }

                }





                // SERIES and SEARCH assume a non-null item and throw NullPointerException on a
                // null one. The id is sent twice: as an Int under "id" and unchanged under
                // "newid".
                CategoryTypesDisplayes.SERIES -> {
                    val intent = Intent(holder.itemView.context, SeriesPageFragment::class.java)
                    Log.e("TAG", "setupObserversSERIES: "+currentmControler!!.id )
                    intent.putExtra("id",currentmControler.id!!.toInt())
                    intent.putExtra("newid",currentmControler.id)
                    intent.putExtra("ref_langue",currentmControler.ref_langue)
                    intent.putExtra("title",currentmControler.nom)
                    intent.putExtra("image",currentmControler.image)
                    holder.itemView.context.startActivity(intent)
                }

                // Sends the item's fields as separate extras instead of the id alone.
                CategoryTypesDisplayes.SEARCH -> {
                    val intent = Intent(holder.itemView.context, DatailsMovieSlide::class.java)

                    val id_movie= currentmControler!!.id  ;
                    val secondaryTitle= currentmControler.nom
                    val image= currentmControler.image  ;

                    val description= currentmControler.description ;
                    val genre= currentmControler.genre;
                    val riting =currentmControler.riting ;
                    val sortie=currentmControler.sortie
                    var url=currentmControler.url


                    intent.putExtra("id", id_movie)
                    intent.putExtra("image",image)
                    intent.putExtra("nom",secondaryTitle)
                    intent.putExtra("description",description)
                    intent.putExtra("genre",genre)
                    intent.putExtra("riting",riting)
                    intent.putExtra("sortie",sortie)
                    intent.putExtra("url",url)
                    holder.itemView.context.startActivity(intent)
                }

                CategoryTypesDisplayes.SETTINGS -> {

                }

                CategoryTypesDisplayes.SETTINGS_MAIN -> {

                }

                CategoryTypesDisplayes.DETAILS_MOVIE -> {

                }

                CategoryTypesDisplayes.DETAILS_SERIES -> {

                }

                CategoryTypesDisplayes.HOME -> {

                }

                CategoryTypesDisplayes.GROUPEIE -> {

                }

                CategoryTypesDisplayes.INTRO -> {

                }

                CategoryTypesDisplayes.TIMESHIFT -> {
                    // Starts ExoPlayerVod2 with no extras about the clicked item.
                    val intent = Intent(holder.itemView.context, ExoPlayerVod2::class.java)


                    holder.itemView.context.startActivity(intent)
                }

                CategoryTypesDisplayes.LIVESTREAMS -> {

                }
                else -> {}
            }
        }


        holder.itemView.findViewById<MaterialCardView>(R.id.post).setOnFocusChangeListener { v, hasFocus ->


            if (hasFocus) {
                // Exceptions here, such as a null item reaching !!, are swallowed so the highlight
                // below still runs.
                try {
                    selectPosition.hasBeenFouced("https://media-host.example/assets/uploads/files/"+currentmControler?.image,  "${currentmControler!!.nom}"   ,
                        "${currentmControler.genre} : ${currentmControler.sortie}"     )
                }catch (e:Exception){

                }


                // Reports the holder's current adapter position.
                selectPosition.scroolToPos( holder.adapterPosition )



                // The focused look is a red 2-pixel stroke with elevation 40; the else branch puts
                // back the white stroke and elevation 0.
                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.red);
                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2



                holder.itemView.findViewById<MaterialCardView>(R.id.post).cardElevation = 40.0F



                val url2=  currentmControler!!.image
                Log.e("TAG", "onBindViewHolder: animate" )






                // Every focus gain updates shared Const state: pos is set to 1 and posmain3 is
                // copied from posmain2.
                Const.setPos(1)
                Const.posmain3=   Const.posmain2

                // Scales the card up 5% over 150 ms; losing focus animates it back to 1.0 with the
                // same duration.
                v.animate().scaleX(1.05f).scaleY(1.05f).setDuration(150).start();

                // If item_view lacks some_view, findViewById returns null and the !! throws.
                val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.some_view)
                animateConstraintChange(constraintLayout!!, true)





            } else {

                v.animate().scaleX(1.0f).scaleY(1.0f)
                    .setDuration(150).start();

                val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.some_view)
                animateConstraintChange(constraintLayout!!, false)

                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeColor = ContextCompat.getColor(holder.itemView.context, android.R.color.white);
                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2
                holder.itemView.findViewById<MaterialCardView>(R.id.post).cardElevation = 0.0F

            }
        }




    }

    /**
     * Inflates item_view for both view types and sizes it from screen metrics, so card size
     * follows the display and not the RecyclerView's width.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_view, parent, false)

        val layoutParams = view.layoutParams
        val parent = parent.context

        layoutParams.width= getWidthInPercent(parent,12)
        layoutParams.height = getHeightInPercent(parent,26)


        // Overwrites the shared view with every new card, so setIsFocused targets the card created
        // last, unless position 0 was bound after it.
        this.view = view
        return ItemViewHolder( view)
    }

    // Items not yet loaded are shown with the loading view type.
    override fun getItemViewType(position: Int): Int {
        // Both values lead to the same item_view layout, since onCreateViewHolder does not branch
        // on viewType.
        return if (getItem(position) == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }
}
