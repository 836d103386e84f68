/*
 * Shows music entries as numbered rows with a poster and name, and lets them be filtered by name.
 * filteredItems keeps the list given at construction, while items holds what is shown now, and
 * filterList swaps items between the full list and the name matches. Binding draws a red border
 * and a play icon on the row at positionItem. A click stores that index, reports it and the item's
 * url to currentPos, and rebinds every row. Focus changes draw the border on their own and write
 * to the shared Const state.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.currentPos
import es.bradetra.pro.estv.di.model.ListMuisc

/**
 * items is a var because filterList replaces it; getItemCount and onBindViewHolder both read it.
 */
class MuiscListAdapterSub(
    var items: List<ListMuisc>,
    val currentPos: currentPos
) :
    RecyclerView.Adapter<ItemDataViewHolder>() {

    var positionItem = 0
    /**
     * This keeps the constructor's list and is never reassigned, so each filter starts from the
     * full list and filters do not stack.
     */
    private var filteredItems: List<ListMuisc> = items

    /**
     * The inflated layout keeps its own size here; nothing is resized from the screen.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view_music_data, parent, false)
        val layoutParams = view.layoutParams
        return ItemDataViewHolder(view)
    }

    fun setPosition(pos: Int) {
        positionItem = pos
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Ignores the percentage: the width is a sixth of the screen minus a 110px margin
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        val screenWidth: Int = displayMetrics.widthPixels
        return (screenWidth - 110) / 6
    }

    fun getHeightInPercent(context: Context, percent: Int): Int {
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        val screenHeight: Int = displayMetrics.heightPixels

        return (screenHeight * percent / 100)
    }

    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val img: ImageView = holder.itemView.findViewById(R.id.poster_image)

        // The muisc drawable fills the view while loading and stays if the load fails.
        Glide.with(holder.itemView.context).asBitmap()
            .load("https://cms.example/assets/uploads/files/" + items[position]?.url)
            .thumbnail(0.4f)
            .override(800, 800)
            .error(R.drawable.muisc)
            .placeholder(R.drawable.muisc)
            .into(img)
        val muisc = items[position]
        // The number is the 1-based index in the current list, so after filtering it restarts. The
        // second match shows "2" whatever its place in the full list.
        holder.itemView.findViewById<TextView>(R.id.title).text = (position + 1).toString()
        holder.itemView.findViewById<TextView>(R.id.subtitle).text = muisc.nom
        holder.itemView.findViewById<View>(R.id.post).isFocusable = true
        holder.itemView.findViewById<MaterialCardView>(R.id.post)
            .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0

        holder.itemView.findViewById<MaterialCardView>(R.id.post)
            .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0

        // The reported index belongs to the current, possibly filtered list. Clicking the second
        // of two matches reports 1, not its index in the full list.
        holder.itemView.setOnClickListener {
            positionItem = position
            currentPos.setPos(position, muisc.url.toString())
            notifyDataSetChanged()
        }
        // The play icon is also reset in the else branch, so recycled rows do not keep it visible.
        if (positionItem == position) {
            holder.itemView.findViewById<MaterialCardView>(R.id.post)
                .setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
            holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2
            holder.itemView.findViewById<ImageView>(R.id.play).visibility = View.VISIBLE
        } else {
            holder.itemView.findViewById<MaterialCardView>(R.id.post)
                .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
            holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0
            holder.itemView.findViewById<ImageView>(R.id.play).visibility = View.GONE

        }
        // Same focus handling as the border. Losing focus clears the stroke even on the selected
        // row until the next rebind.
        holder.itemView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                holder.itemView.findViewById<MaterialCardView>(R.id.post)
                    .setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2
                Const.setPos(1)
                Const.posmain3 = Const.posmain2
            } else {
                holder.itemView.findViewById<MaterialCardView>(R.id.post)
                    .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0

            }
        }


    }

    /**
     * An empty query restores the full list. Otherwise it keeps, in their original order, the
     * items whose nom contains the query ignoring case, so "ro" matches "Rock". nom must be
     * non-null for every item when the query is not empty, or !! throws. positionItem is left as
     * is, so the highlight stays on the same index whichever item now sits there.
     */
    fun filterList(query: String) {
        items = if (query.isEmpty()) {
            filteredItems
        } else {
            val filteredList = mutableListOf<ListMuisc>()
            for (item in filteredItems) {
                Log.e("TAG", "filterList: " + item.nom!!.contains(query, ignoreCase = true),)

                if (item.nom!!.contains(query, ignoreCase = true)) {
                    filteredList.add(item)
                }
            }
            filteredList
        }
        // The size and contents may both have changed, so every row is rebound.
        notifyDataSetChanged()
    }

}
