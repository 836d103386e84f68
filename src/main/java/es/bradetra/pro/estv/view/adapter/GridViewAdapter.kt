/*
 * Supplies VodStreams entries to an AdapterView as poster tiles, reusing convertView when one is
 * given and loading each poster through Glide. The title text is shown for SEARCH and hidden for
 * SERIES and MOVIES. setItems swaps in a new list and asks the view to redraw.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

class GridViewAdapter(
    private val  context: Context,
    private  var  items: List<VodStreams>,
    private val categoryTypesDisplay: CategoryTypesDisplayes
) : BaseAdapter() {
    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    /**
     * Item ids are just positions, so an id follows the slot rather than the stream whenever
     * setItems changes the list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.item_view, parent, false)
        val data=items[position]

        val imageViews = view.findViewById<ImageView>(R.id.poster_image)
        val title = view.findViewById<TextView>(R.id.language)


        // The poster address is built from data.image. DiskCacheStrategy.ALL keeps both the
        // download and the resized 600x600 result on disk, so a poster shown again is not fetched
        // again.
        Glide.with(context)
            .load("https://media.example/assets/uploads/files/${data.image}")
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(600, 600)
            .into(imageViews)

        // Any other display type leaves the title view as it is.
        when(categoryTypesDisplay){
            CategoryTypesDisplayes.SERIES->{

                title.visibility = View.GONE


            }
            CategoryTypesDisplayes.SEARCH->{
                title.text=data.title

            }
            CategoryTypesDisplayes.MOVIES->{

                title.visibility = View.GONE
            }
            else->{}
        }
        val parent: MaterialCardView = view.findViewById(R.id.post)
        parent.setOnClickListener {
        }

        return view
    }
    fun setItems(newItems: List<VodStreams>) {
        items = newItems
        notifyDataSetChanged()
    }
}
