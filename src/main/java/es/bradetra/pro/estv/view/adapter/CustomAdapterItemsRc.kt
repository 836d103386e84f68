/*
 * Binds a list of CategorieVOD entries to a RecyclerView of cards and highlights the row that last
 * took focus. When focus lands on the card or the row root, the adapter records focusedPosition,
 * asks selectPosition to scroll, and rebinds every row so only that row stays highlighted. A click
 * on a new row is routed by categoryTypeDisplay. A repeat click on the row clicked last calls
 * doubleClick instead.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.view.CategoryType
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer
import es.bradetra.pro.estv.view.selectPosition

class CustomAdapterItemsRc(
    private val context: Context,
    private var listOfItems: List<CategorieVOD>,
    private val selectPosition: selectPosition,
    private var categoryTypeDisplay: CategoryType = CategoryType.LANGYGE,
) : RecyclerView.Adapter<CustomAdapterItemsRc.ViewHolder>() {

    /**
     * Adapter position of the highlighted row. The value -1 matches no position, so no row is
     * highlighted until one gains focus.
     */
    private var focusedPosition: Int = -1
    /**
     * Position of the last clicked row, which the click handler uses to tell a first click from a
     * repeat. The value -1 means no click yet.
     */
    private var currentPause:Int=-1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.custom_catyegory, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listOfItems[position]
        holder.title.text = if (item.title.isNullOrEmpty()) item.nom else item.title


        // Both branches set both colours because a recycled view still carries the colours of the
        // row it showed before.
        if (position == focusedPosition) {
            holder.card.setBackgroundColor(
                ContextCompat.getColor(
                    holder.card.context,
                    R.color.red
                )
            )
            holder.card.setStrokeColor(
                ContextCompat.getColor(
                    holder.card.context,
                    R.color.rose
                )
            )
        } else  {
            holder.card.setBackgroundColor(
                ContextCompat.getColor(
                    holder.card.context,
                    R.color.transparent
                )
            )
            holder.card.setStrokeColor(
                ContextCompat.getColor(
                    holder.card.context,
                    R.color.transparent
                )
            )
        }

        // The card and the row root get the same listener, so focus on either one highlights the
        // row. notifyDataSetChanged rebinds all rows, which clears the highlight from the row
        // focused before.
        holder.card.setOnFocusChangeListener{ v, hasFocus ->

            if (hasFocus) {
                focusedPosition = position
                selectPosition.scrollCategory(position)
                notifyDataSetChanged()
            }

        }
        holder.itemView.setOnFocusChangeListener{ v, hasFocus ->
            if(hasFocus){
                focusedPosition = position
                selectPosition.scrollCategory(position)
                notifyDataSetChanged()
            }
        }
        // Example: clicking row 3 and then row 3 again calls handleItemClick once and doubleClick
        // once. A click on row 5 in between sets currentPause to 5, so the next click on row 3
        // counts as a first click.
        holder.layout.setOnClickListener {
            if (currentPause == position) {
             selectPosition.doubleClick()
            } else {
                currentPause = position
                handleItemClick(position,item)}

        }
    }

    /**
     * LANGYGE and STYLECATEGORY pass the id as a string to the matching selectPosition callback.
     * LIVE starts the player with the raw id and the position as extras. Any other type only
     * triggers the rebind.
     */
    private fun handleItemClick(position: Int,item: CategorieVOD) {
        when (categoryTypeDisplay) {
            CategoryType.LANGYGE -> {
                selectPosition.currentCategory(position, item.id.toString())
            }

            CategoryType.STYLECATEGORY -> {
                selectPosition.currentSubCategory(position, item.id.toString())
            }

            CategoryType.LIVE -> {
                val i = Intent(context, LiveStreamActivityExoPlayer::class.java)
                i.putExtra("idChaine",item.id)
                i.putExtra("position",position)
                Log.e("TAG", "onCreate position f:  $position", )
                context.startActivity(i)

            }

            else -> {}
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = listOfItems.size

    fun select(position: Int) {

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val card = itemView.findViewById<MaterialCardView>(R.id.card)
        val title = itemView.findViewById<TextView>(R.id.title)
        val layout = itemView.findViewById<LinearLayout>(R.id.layout)

    }
}
