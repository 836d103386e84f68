/*
 * Adapter that shows each DataItems entry as a tab card with an icon and a name, and reports
 * clicks and focus to the given selectPosition. One flag, textStateD, controls whether the names
 * are shown, and it applies to every row. notfupos and setTextSatet store the chosen position and
 * that flag; some overloads move focus straight to a holder, others call notifyDataSetChanged so
 * that onBindViewHolder runs again. A click either opens ExoPlayerVod2 for TIMESHIFT items or
 * passes the position and type to selectPosition, and then writes the position into Const. Focus
 * on the inner CardView switches text colour, elevation and icon.
 */
package com.cymero.projectahmed.view.adapter

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.player.ExoPlayerVod2
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes
import es.bradetra.pro.estv.viewModel.DataItems

class RecyclerViewOrigenal(
    private val listOfyItem: List<DataItems>,
    val selectPosition: selectPosition,
    val textState: Boolean = false,
    var selectItem: Int? = 0
) : RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * Set to the position passed to notfupos or setTextSatet.
     */
    var currentItem = 0
    var t = 0
    /**
     * A change only appears on screen after a rebind, which is why the setters that change it call
     * notifyDataSetChanged.
     */
    var textStateD = textState
    // Create ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_tab_layout, parent, false)
        return ItemViewHolder(itemView)
    }

    // Return total item count
    override fun getItemCount(): Int {
        return listOfyItem.size
    }
    /**
     * Unlike the single-argument overload, this moves focus to the given row and rebinds nothing.
     */
    fun notfupos(pos:Int, holder: ItemViewHolder){
        currentItem = pos
        holder.itemView.requestFocus()
    }
    /**
     * Makes the row and its CardView focusable and asks both for focus before the rebind, so focus
     * lands on this row while every row gets the new name visibility.
     */
    fun setTextSatet(isOpend: Boolean ,pos:Int, holder:ItemViewHolder){
        textStateD = isOpend
        currentItem = pos
        holder.itemView.isFocusable= true
        holder.itemView.findViewById<CardView>(R.id.parent).isFocusable= true
        holder.itemView.findViewById<CardView>(R.id.parent).requestFocus()
        holder.itemView.findViewById<CardView>(R.id.parent).requestLayout()
        holder.itemView.requestLayout()
        holder.itemView.requestFocus()
        notifyDataSetChanged()
    }
    /**
     * Same state change as the holder overload, but leaves focus alone.
     */
    fun setTextSatet(isOpend: Boolean ,pos:Int){
        textStateD = isOpend
        currentItem = pos
        notifyDataSetChanged()
    }
    fun notfupos(pos:Int){
        currentItem = pos
        notifyDataSetChanged()
    }
    // Bind data
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.itemView.apply {
            // textStateD starts from textState and follows setTextSatet; visibility is the same for every row.
            findViewById<TextView>(R.id.tabText).visibility = if (textStateD) View.VISIBLE else View.GONE
            // The plain image shows while the row is unfocused; the focus listener swaps it for
            // imageSelected and back.
            findViewById<ImageView>(R.id.tabIcon).setImageResource(listOfyItem[position].image)
            findViewById<TextView>(R.id.tabText).text = listOfyItem[position].name
            // The listener keeps the position from this bind, and each notifyDataSetChanged sets
            // it again.
            this.setOnClickListener {


                when(listOfyItem[position].categoryTypesDisplayes){
                    // TIMESHIFT items start the player activity directly and never reach
                    // selectPosition; every other type goes to currentPosition with its position.
                    CategoryTypesDisplayes.TIMESHIFT ->{
                        val intent = Intent( this.context, ExoPlayerVod2::class.java)
                        context.startActivity(intent,)
                    }else->
                    selectPosition.currentPosition( position, listOfyItem[position].categoryTypesDisplayes)
                }
                // Runs after either branch, so Const.posmain always holds the last clicked tab and
                // the position flag is set to 1.
                Const.posmain = position
                Const.setPos(1)


            }

            // The listener sits on the inner CardView, not on itemView. Gaining focus gives red
            // text, elevation 15 and the selected icon; losing focus gives white text, elevation 0
            // and the plain icon.
            holder.itemView.findViewById<CardView>(R.id.parent).setOnFocusChangeListener{ v, hasFocus ->

                if(hasFocus){
                    holder.itemView.findViewById<TextView>(R.id.tabText).setTextColor(ContextCompat.getColor(holder.itemView.context, android.R.color.holo_red_dark))
                   holder.itemView.findViewById<CardView>(R.id.parent).cardElevation=15.toFloat();
                    holder.itemView.findViewById<ImageView>(R.id.tabIcon).setImageResource(listOfyItem[position].imageSelected )
                        Log.d("tabdebug",position.toString())

                    // Also fires when focus comes from requestFocus in notfupos or setTextSatet,
                    // not only from user navigation.
                    selectPosition.hasBenFoucesed()
                }else{
                    Log.d("tabdebug2",position.toString() +"   "+Const.posmain3)
                    holder.itemView.findViewById<CardView>(R.id.parent).cardElevation=0.toFloat();
                    holder.itemView.findViewById<TextView>(R.id.tabText).setTextColor(ContextCompat.getColor(holder.itemView.context, android.R.color.white))
                    holder.itemView.findViewById<ImageView>(R.id.tabIcon).setImageResource(listOfyItem[position].image)
                }

            }
        }

    }

}
