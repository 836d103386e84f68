/*
 * Shows music entries as fixed-size poster cards in a RecyclerView and tracks one selected index
 * that gets a red border. onCreateViewHolder sizes each card from the screen metrics.
 * onBindViewHolder loads the poster with Glide and draws the border according to positionItem. A
 * click stores the tapped index, passes it and the item's url to currentPos, and rebinds every
 * row. Focus changes draw the border on their own and write to the shared Const state, while
 * setPosition lets outside code move the selection.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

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
 * The list is fixed for the adapter's lifetime, and currentPos receives each click's index and
 * url.
 */
class MuiscListAdapter(val items: List<ListMuisc>, val currentPos: currentPos) :
    RecyclerView.Adapter<ItemDataViewHolder>() {

    /**
     * Index of the highlighted card. It starts at 0, so the first card is bordered until a click
     * or setPosition changes it, and it is not checked against the list size.
     */
    var positionItem = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view_music, parent, false)
        val layoutParams = view.layoutParams
        // On a 1920x1080 screen the width is (1920 - 110) / 6 = 301 px and the height is 1080 * 26
        // / 100 = 280 px.
        layoutParams.width = getWidthInPercent(parent.context, 12)
        layoutParams.height = getHeightInPercent(parent.context, 26)
        return ItemDataViewHolder(view)
    }

    fun setPosition(pos: Int) {
        positionItem = pos
        // A full rebind is needed because both the old and the new highlighted rows must redraw
        // their borders.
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

        // Multiplying before dividing keeps integer precision, so 1080 * 26 = 28080, and 28080 /
        // 100 = 280, with the fraction dropped.
        return (screenHeight * percent / 100)
    }

    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val img: ImageView = holder.itemView.findViewById(R.id.poster_image)

        // Glide first shows a version at 40% of the size, then decodes at most 800x800 into the
        // poster view.
        Glide.with(holder.itemView.context).asBitmap()
            .load("https://cms.example/assets/uploads/files/" + items[position]?.url)
            .thumbnail(0.4f)
            .override(800, 800)
            .into(img)
        val muisc = items[position]
        holder.itemView.findViewById<View>(R.id.post).isFocusable = true
        holder.itemView.findViewById<MaterialCardView>(R.id.post)
            .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0

        holder.itemView.findViewById<MaterialCardView>(R.id.post)
            .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
        holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0

        // The lambda keeps the bind-time position. This holds because every selection change
        // rebinds all rows and so refreshes each listener.
        holder.itemView.setOnClickListener {
            positionItem = position
            currentPos.setPos(position, muisc.url.toString())
            notifyDataSetChanged()
        }
        // Recycled views keep their old stroke, so the else branch must clear it, or a reused card
        // would stay red.
        if (positionItem == position) {
            holder.itemView.findViewById<MaterialCardView>(R.id.post)
                .setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
            holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2

        } else {
            holder.itemView.findViewById<MaterialCardView>(R.id.post)
                .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
            holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0

        }
        // The focus border does not depend on the selection. Losing focus clears the stroke even
        // on the selected card until the next rebind. Gaining focus also calls Const.setPos(1) and
        // copies posmain2 into posmain3.
        holder.itemView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                holder.itemView.findViewById<MaterialCardView>(R.id.post)
                    .setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 2
                Const.setPos(1)
                Const.posmain3=Const.posmain2

            } else {
                holder.itemView.findViewById<MaterialCardView>(R.id.post)
                    .setStrokeColor(ContextCompat.getColor(holder.itemView.context, android.R.color.transparent))
                holder.itemView.findViewById<MaterialCardView>(R.id.post).strokeWidth = 0

            }
        }


    }
}
