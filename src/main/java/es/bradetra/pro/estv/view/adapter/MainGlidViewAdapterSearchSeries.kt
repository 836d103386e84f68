/*
 * Binds paged VodStreams into poster cards on top of BasePagingAdapter, which supplies the view
 * field, the isFocusable flag, setIsFocused and the item-click hook. onCreateViewHolder inflates a
 * card at its layout size and applies the focus flag. onBindItemViewHolder sets the caption and
 * loads the poster through Glide, and onItemClick opens a detail screen. The
 * CategoryTypesDisplayes value given at construction picks both the caption and the target screen;
 * only MOVIES and SERIES have either.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

class MainGlidViewAdapterSearchSeries(private val selectPosition: selectPosition,
                                      private val categoryTypesDisplay: CategoryTypesDisplayes) : BasePagingAdapter<VodStreams, ItemDataViewHolder>(
    DIFF_CALLBACK
) {
    companion object {

        /**
         * Items match by id; equals decides whether a matching item needs rebinding.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<VodStreams> =
            object : DiffUtil.ItemCallback<VodStreams>() {
                override fun areContentsTheSame(
                    oldItem: VodStreams,
                    newItem: VodStreams
                ) = oldItem == newItem

                override fun areItemsTheSame(
                    oldItem: VodStreams,
                    newItem: VodStreams
                ) = oldItem.id == newItem.id
            }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Keeps the size from the layout file, with no sizing based on the screen.
        var view = inflater.inflate(R.layout.item_view_serie, parent, false)
        // Stored on the inherited view field so that setIsFocused applies the current flag to this
        // card.
        this.view = view
        setIsFocused(isFocusable)

        return ItemDataViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: ItemDataViewHolder, position: Int) {
        val item = getItem(position)
        val imageView_Serie = holder.itemView.findViewById<ImageView>(R.id.poster_image_serieimage)
        val language_series_serach= holder.itemView.findViewById<TextView>(R.id.language_series_serach)

        // Cases other than MOVIES and SERIES clear the caption, so a recycled card never shows an
        // earlier item's text.
        when (categoryTypesDisplay){
            CategoryTypesDisplayes.MOVIES -> {
                language_series_serach.text=getItem(position)?.title
            }
            CategoryTypesDisplayes.SERIES -> {
                language_series_serach.text=getItem(position)?.nom_categorie
            }
            else ->  language_series_serach.text=""
        }

        // Keyed by the item id as text, so each id has its own cache entry; decoding is capped at
        // 600 by 600 pixels, and both source and resized images are cached on disk.
        val reqOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(
                ObjectKey(
                    getItem(position)?.id.toString()
                )
            )
            .override(600, 600)


        Glide.with(holder.itemView.context)
            .asBitmap()
            .load("https://cdn.example/assets/uploads/files/" + getItem(position)?.image)
            .thumbnail(0.1f) // Set a thumbnail while loading
            .apply(reqOptions)
            .into(imageView_Serie)

    }
    /**
     * Starts the screen from the context passed in, so no stored context is needed. MOVIES sends
     * id, image, nom, description, genre and url; SERIES sends id, image, nom, description, genre,
     * riting, sortie and a title copied from nom; other types do nothing.
     */
    override fun onItemClick(context: Context, item: VodStreams, position: Int) {
        when (categoryTypesDisplay){
            CategoryTypesDisplayes.MOVIES -> {
                val intent = Intent(context, MainMovieDetailTmActivity::class.java).apply {
                    putExtra("id", item!!.id)
                    putExtra("image", item!!.image)
                    putExtra("nom", item!!.nom)
                    putExtra("description", item!!.description)
                    putExtra("genre", item!!.genre)
                    putExtra("url", item!!.url)
                }
                context.startActivity(intent)
            }
            CategoryTypesDisplayes.SERIES -> {
                val intent = Intent(context, SeriesPageFragment::class.java).apply {
                    putExtra("id", item!!.id)
                    putExtra("image", item!!.image)
                    putExtra("nom", item!!.nom)
                    putExtra("description", item!!.description)
                    putExtra("genre", item!!.genre)
                    putExtra("riting", item!!.riting)
                    putExtra("sortie", item!!.sortie)
                    putExtra("title", item!!.nom)

                }
                context.startActivity(intent)
            }
            else -> {
            }
        }
    }


}
