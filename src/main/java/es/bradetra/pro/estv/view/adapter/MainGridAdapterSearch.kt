/*
 * Shows a list of VodStreams as a grid of poster cards, where num "1" items are labelled Series
 * and num "2" items Movie. Tapping a card opens a series or movie detail screen, passing the
 * item's fields as intent extras. getView reuses or inflates item_view, sizes it from the screen
 * metrics, loads the poster with Glide and draws a rose stroke on the card at focusedPosition.
 * When a card gains focus, its position is stored, reported through selectPosition, and the whole
 * grid is redrawn. dataListreserv keeps the list last passed to updateData so the filter methods
 * can restore it.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

class MainGridAdapterSearch(
    private val selectPosition: selectPosition ,
    private val categoryTypesDisplay: CategoryTypesDisplayes ,
    private var dataList: List<VodStreams> = emptyList() ,
    private var dataListreserv: List<VodStreams> = emptyList()
) : BaseAdapter() {
    var selectedView: View? = null
    /**
     * -1 matches no row, because positions start at 0, so no card is highlighted until focus or
     * setFocusOnPosition sets it.
     */
    var focusedPosition: Int = -1


    /**
     * Both the shown list and the reserve list are set to the same list, so any earlier filter is
     * dropped.
     */
    fun updateData(newData: List<VodStreams>) {
        dataList = newData
        dataListreserv = newData
        notifyDataSetChanged()
    }


    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): VodStreams {
        return dataList[position]
    }

    /**
     * The id is just the position, so the same item gets a different id after a filter shortens
     * the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int , convertView: View? , parent: ViewGroup): View {

        // A recycled convertView keeps whatever a previous row set, so each attribute below must
        // be set on every bind; this is why the else branch clears the stroke.
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.item_view , parent , false)

        val imageView = view.findViewById<ImageView>(R.id.poster_image)
        val languageView = view.findViewById<TextView>(R.id.language)
        val typeview: TextView = view.findViewById(R.id.type)


        typeview.visibility = View.VISIBLE
        val currentItem = getItem(position)

        // The ?. calls skip sizing when the view has no layout params.
        val layoutParams = view.layoutParams
        // The percent argument is ignored here; on a 1920px-wide screen, (1920 - 260) / 8 gives
        // 207px.
        layoutParams?.width = getWidthInPercent(parent.context , 12)
        // On a 1080px-high screen, 1080 * 26 / 90 gives 312px.
        layoutParams?.height = getHeightInPercent(parent.context , 26)
        languageView.text =
            if (currentItem.num == "1") currentItem.nom_categorie else currentItem.title

        // For num values other than "1" or "2", the type text is not set and keeps the text of the
        // recycled view.
        when (currentItem.num) {
            "1" -> typeview.text = "Series"
            "2" -> typeview.text = "Movie"
        }


        // The signature ties the cached image to the item id, and override decodes the image at
        // 600x600.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(currentItem.id.toString()))
            .override(600 , 600)

        val urlImage = "https://media.example/assets/uploads/files/" + currentItem.image

        // thumbnail(0.1f) shows a tenth-size load first, until the full bitmap arrives.
        Glide.with(view.context)
            .asBitmap()
            .load(urlImage)
            .thumbnail(0.1f)
            .apply(requestOptions)
            .into(imageView)


        view.isSelected = (position == focusedPosition)
        val imageCard = view.findViewById<MaterialCardView>(R.id.post)
        if (position == focusedPosition) {

            imageCard.setStrokeColor(ContextCompat.getColor(view.context , R.color.rose))
            imageCard.setStrokeWidth(5)
            // This call runs on every bind of the focused row, with an empty string as the second
            // argument.
            selectPosition.hasBenMainFoucesed(position , "")

            view.isSelected = true

        } else {

            imageCard.setStrokeColor(ContextCompat.getColor(view.context , android.R.color.transparent))
            imageCard.setStrokeWidth(0)
        }
        // The image, the row and the card all route to handleItemClick with the item captured at
        // bind time.
        imageView.setOnClickListener {
            // Handle click event
            handleItemClick(currentItem , view.context)

        }
        view.setOnClickListener {
            handleItemClick(currentItem , view.context)

        }
        imageCard.setOnClickListener {
            handleItemClick(currentItem , view.context)
        }

        // Focus only stores state and redraws; the rebind then draws the stroke and calls
        // hasBenMainFoucesed again with an empty string.
        imageCard.setOnFocusChangeListener { _ , hasFocus ->

            if (hasFocus) {
                selectedView = view
                focusedPosition = position

                selectPosition.hasBenMainFoucesed(position , "test")

                notifyDataSetChanged()
            }
        }

        return view
    }

    /**
     * Builds the same intents as handleItemClick, but also adds a "title" extra holding nom.
     */
    fun handleClickdp(context: Context , currentItem: VodStreams) {

        var detailIntent: Intent? = null

        when (currentItem.num) {
            "1" -> {
                detailIntent = Intent(context , SeriesPageFragment::class.java).apply {
                    putExtra("id" , currentItem.id)
                    putExtra("image" , currentItem.image)
                    putExtra("nom" , currentItem.nom)
                    putExtra("description" , currentItem.description)
                    putExtra("genre" , currentItem.genre)
                    putExtra("riting" , currentItem.riting)
                    putExtra("sortie" , currentItem.sortie)
                    putExtra("title" , currentItem.nom)
                }
            }

            "2" -> {
                detailIntent = Intent(context , MainMovieDetailTmActivity::class.java).apply {
                    putExtra("id" , currentItem.id)
                    putExtra("image" , currentItem.image)
                    putExtra("nom" , currentItem.nom)
                    putExtra("description" , currentItem.description)
                    putExtra("genre" , currentItem.genre)
                    putExtra("url" , currentItem.url)
                    putExtra("title" , currentItem.nom)
                }
            }
        }
        // Any num other than "1" or "2" leaves the intent null, so nothing is started.
        detailIntent?.let {
            context.startActivity(it)
        }
    }

    private fun handleItemClick(contact: VodStreams , context: Context) {

        var detailIntent: Intent? = null

        when (contact.num) {
            "1" -> {
                detailIntent = Intent(context , SeriesPageFragment::class.java).apply {
                    putExtra("id" , contact.id)
                    putExtra("image" , contact.image)
                    putExtra("nom" , contact.nom)
                    putExtra("description" , contact.description)
                    putExtra("genre" , contact.genre)
                    putExtra("riting" , contact.riting)
                    putExtra("sortie" , contact.sortie)
                }
            }

            "2" -> {
                detailIntent = Intent(context , MainMovieDetailTmActivity::class.java).apply {
                    putExtra("id" , contact.id)
                    putExtra("image" , contact.image)
                    putExtra("nom" , contact.nom)
                    putExtra("description" , contact.description)
                    putExtra("genre" , contact.genre)
                    putExtra("url" , contact.url)
                }
            }
        }

        detailIntent?.let {
            context.startActivity(it)
        }
    }

    /**
     * The next bind of that position draws the stroke and reports the position through
     * selectPosition.
     */
    fun setFocusOnPosition(position: Int) {
        focusedPosition = position
        notifyDataSetChanged()
    }

    // The percent argument is not used: the width fits eight items beside a fixed 260px margin
    fun getWidthInPercent(context: Context , percent: Int): Int {
        val screenWidth = context.resources.displayMetrics.widthPixels

        return ((screenWidth) - 260) / 8
    }

    /**
     * Divides by 90 rather than 100, so 26 gives about 29% of the screen height.
     */
    fun getHeightInPercent(context: Context , percent: Int): Int {
        val screenHeight = context.resources.displayMetrics.heightPixels
        return (screenHeight * percent) / 90
    }

    /**
     * With false, only num "1" items are kept from the current dataList; with true, the reserve
     * list comes back.
     */
    fun filterDataMovie(seqrch: Boolean) {
        if (seqrch) {
            // A size difference is the only sign that a filter is active; when the sizes are
            // equal, nothing is restored.
            if (dataList.size != dataListreserv.size) {
                dataList = dataListreserv

            }
        } else {

            val filterList = mutableListOf<VodStreams>()
            // The filter works on the already-filtered list. For example, 5 items with 2 series
            // become 2 after this call, and a following filterDataSeries(false) leaves 0 until a
            // true call restores all 5.
            dataList.forEach {
                if (it.num == "1") {

                    filterList.add(it)
                }
            }
            dataList = filterList
        }


        notifyDataSetChanged()
    }

    /**
     * Same as filterDataMovie, except that false keeps only num "2" items.
     */
    fun filterDataSeries(seqrch: Boolean) {
        if (seqrch) {
            if (dataList.size != dataListreserv.size) {
                dataList = dataListreserv

            }
        } else {

            val filterList = mutableListOf<VodStreams>()
            dataList.forEach {
                if (it.num == "2") {

                    filterList.add(it)
                }
            }
            dataList = filterList
        }


        notifyDataSetChanged()
    }

}
