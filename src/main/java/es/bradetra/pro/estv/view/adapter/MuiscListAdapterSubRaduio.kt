/*
 * Backs a list-style view of radio entries with a BaseAdapter that keeps two lists: original holds
 * the full data from setData, and items holds what is shown, which is either those same entries or
 * the subset a name filter published. Selection is tracked both as a position into items and as
 * the chosen entry's id, so after setData or a new filter the highlighted row is found again by
 * id. Tapping a row goes through setPosition, which stores the selection, redraws every row, and
 * passes the entry's name, image path, position and url to the currentPos collaborator.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.currentPos
import es.bradetra.pro.estv.di.model.ListRaduio

class MuiscListAdapterSubRaduio(
    private val context: Context,
    private val currentPos: currentPos
) : BaseAdapter(), Filterable {

    /**
     * Unfiltered copy; every filter run starts from this list, never from items.
     */
    private val original: MutableList<ListRaduio> = mutableListOf()
    private val items:    MutableList<ListRaduio> = mutableListOf()

    /**
     * Id of the chosen entry, kept so the selection survives list replacement and filtering; it
     * stays null until setPosition runs.
     */
    private var selectedId: Any? = null
    private var searchActive: Boolean = false
    /**
     * Index into items, not original; it is -1 (NO_POSITION) when nothing is selected or the
     * selected id is absent from items.
     */
    var selectedPos: Int = RecyclerView.NO_POSITION
        private set

    private val inflater = LayoutInflater.from(context)

    fun setData(list: List<ListRaduio>) {
        original.clear()
        original.addAll(list)

        items.clear()
        items.addAll(list)

        // The position is recomputed only when an id was chosen; otherwise selectedPos keeps its
        // earlier value. Loading data also drops any filter, because items is reset to the full
        // list.
        if (selectedId != null) {
            var idx = items.indexOfFirst { it.id == selectedId }
            selectedPos = idx
            if (selectedPos < 0) selectedPos = RecyclerView.NO_POSITION
        }

        searchActive = false
        notifyDataSetChanged()
    }

    fun setPosition(pos: Int) {
        val oldPos = selectedPos
        Log.e("TAG", "setPositioncoerceIn: $pos")
        // Bounds seguros
        val safe = pos.coerceIn(0, items.lastIndex)
        selectedPos = safe
        selectedId = items.getOrNull(selectedPos)?.id

        if (oldPos != RecyclerView.NO_POSITION) {
            notifyDataSetChanged()
        } else {
            notifyDataSetChanged()
        }

        // The image is the entry's file name appended to a fixed upload path, the same path
        // getView uses.
        items.getOrNull(selectedPos)?.let { m ->
            currentPos.setName(
                m.nom.toString(),
                "https://cms.example/assets/uploads/files/"+m.image
            )
            currentPos.setPos(selectedPos,m.url.toString())
        }
    }

    override fun getCount(): Int = items.size
    override fun getItem(position: Int): ListRaduio = items[position]

    /**
     * Built from the string form of the entry id, so ids with equal strings share a value; e.g.
     * Int 7 and String "7" both give "7".hashCode().
     */
    override fun getItemId(position: Int): Long {
        val id = items[position].id
        return id.toString().hashCode().toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val vh: VH
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_view_music_data, parent, false)
            vh = VH(view)
            view.tag = vh
            view.isFocusable = false
        } else {
            view = convertView
            vh = view.tag as VH
        }

        // Rows are numbered from 1 in the title: position 2 named Rock shows "3 Rock", and a null
        // name leaves only the number.
        val item = getItem(position)
        // Compared by position within items, so the highlight follows the filtered order.
        val isSelected = (position == selectedPos)

        // Texto y portada
        vh.title.text = "${(position + 1)} ${item.nom.orEmpty()}"
        // Requests the cover at 800x800 with a thumbnail at 40% of that size first; the music
        // drawable shows while loading and on failure.
        Glide.with(view.context)
            .asBitmap()
            .load("https://cms.example/assets/uploads/files/${item.image.orEmpty()}")
            .thumbnail(0.4f)
            .override(800, 800)
            .error(R.drawable.muisc)
            .placeholder(R.drawable.muisc)
            .into(vh.poster)

        // Only the selected row shows the play icon.
        vh.play.visibility = if (isSelected) View.VISIBLE else View.GONE

        // Borde del card como “seleccionado”
        if (isSelected) {
            vh.card.strokeColor = ContextCompat.getColor(view.context, R.color.red)
            vh.card.strokeWidth = 2
        } else {
            vh.card.strokeColor = ContextCompat.getColor(view.context, android.R.color.transparent)
            vh.card.strokeWidth = 0
        }

        // Resalta el borde con el foco si no es el seleccionado
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && !isSelected) {
                // isSelected is captured when the row is bound, so focus only adds or removes the
                // red stroke on rows that were unselected at bind time; the selected row keeps its
                // stroke.
                vh.card.strokeColor = ContextCompat.getColor(view.context, R.color.red)
                vh.card.strokeWidth = 2
            } else {
                if (!isSelected) {
                    vh.card.strokeColor = ContextCompat.getColor(view.context, android.R.color.transparent)
                    vh.card.strokeWidth = 0
                }
            }
        }

        // Each click target calls setPosition with this row's position, which redraws the whole
        // list.
        view.setOnClickListener {
            Log.e("TAG", "setPositioncoerceIn: $position")
            setPosition(position)
        }
        view.isFocusable = false
        vh.card.setOnClickListener {
            Log.e("TAG", "setPositioncoerceIn: $position")
            setPosition(position)
        }
        vh.title.setOnClickListener {
            Log.e("TAG", "setPositioncoerceIn: $position")
            setPosition(position)
        }
        vh.poster.setOnClickListener {
            Log.e("TAG", "setPositioncoerceIn: $position")
            setPosition(position)
        }
        vh.poster.setOnClickListener {
            Log.e("TAG", "setPositioncoerceIn: $position")
            setPosition(position)
        }

        return view
    }

    // -------- Filterable --------
    override fun getFilter(): Filter = object : Filter() {
        // Runs on the Filter worker thread. The query is trimmed and lowercased, an empty query
        // returns original itself rather than a copy, and entries with a null name never match.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val q = constraint?.toString()?.trim()?.lowercase().orEmpty()
            val filtered = if (q.isEmpty()) original else original.filter {
                it.nom?.lowercase()?.contains(q) ?: false
            }
            return FilterResults().apply { values = filtered }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Uses the raw constraint, so a query of only spaces counts as active even though it
            // matched everything.
            searchActive = !constraint.isNullOrEmpty()
            items.clear()
            // Falls back to the full list when the results are missing or are not a list.
            items.addAll((results?.values as? List<ListRaduio>) ?: original)

            val keep = selectedId
            // Looks up the selected entry by id in the new items; when the filter removed it,
            // indexOfFirst gives -1, the same value as NO_POSITION.
            selectedPos = if (keep != null) items.indexOfFirst { it.id == keep } else RecyclerView.NO_POSITION
            notifyDataSetChanged()
        }
    }

    // -------- Helpers de tamaño --------
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        // The width comes from the screen alone: a sixth of the screen width less 110 px, e.g.
        // 1920 px gives (1920-110)/6 = 301.
        val cardWidth = (screenWidth-110) / 6
        return cardWidth
    }

    fun getHeightInPercent(context: Context, percent: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenHeight = displayMetrics.heightPixels
        // Integer percentage of the screen height, e.g. 25 on 1080 px gives 270.
        return screenHeight * percent / 100
    }

    // -------- ViewHolder --------
    private class VH(v: View) {
        val poster: ImageView     = v.findViewById(R.id.poster_image)
        val title: TextView       = v.findViewById(R.id.title)
        val card: MaterialCardView = v.findViewById(R.id.post)
        val play: ImageView     = v.findViewById(R.id.play)
    }
}
