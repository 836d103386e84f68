/*
 * Shows a list of CategorieVOD entries as titled cards for focus-driven navigation. Each card gets
 * a red, raised and scaled look when it has focus, and the same look at bind time if it sits at
 * selectPositionItem. A click passes the entry to the selectPosition callback or opens
 * LiveStreamActivityExoPlayer, depending on categoryTypsesDisplay. curentPosition records the last
 * clicked row, so a second click on that same row becomes doubleClick() instead of a new
 * selection.
 */
package com.cymero.projectahmed.view.adapter

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.view.CategoryType
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer
import es.bradetra.pro.estv.view.selectPosition

/**
 * selectPositionItem defaults to -1, which matches no row, so no card is highlighted at bind time
 * unless the caller passes a position; categoryTypsesDisplay defaults to LANGYGE.
 */
class RecyclerViewCategory(private val listOfyItem: List<CategorieVOD>, val selectPosition: selectPosition , var selectPositionItem: Int = -1 , var categoryTypsesDisplay: CategoryType = CategoryType.LANGYGE,) :
    RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * Starts at -1, which matches no position, so the very first click on any row selects it.
     */
    var curentPosition: Int = -1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.custom_catyegory, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // Whenever row 0 is bound, its card requests focus, which pulls focus to the first
        // category when the list is laid out.
        if (position == 0) {
            holder.itemView.findViewById<CardView>(R.id.card).requestFocus()

        }



        // Falls back to nom only when title is null or empty; for example, title "" and nom
        // "Sports" shows "Sports".
        holder.itemView.findViewById<TextView>(R.id.title).text =
            if (!listOfyItem[position].title.isNullOrEmpty()) {
                listOfyItem[position].title

            } else {
                listOfyItem[position].nom

            }
        // setFillAfter keeps the scaled state after the animation ends; losing focus plays
        // scale_out_tv and restores white text and divider with zero elevation. Const.setPos and
        // Const.setPos2 are called with 1 on each gain of focus.
        holder.itemView.findViewById<CardView>(R.id.card).setOnFocusChangeListener { view, b ->
            if (b) {
                val animation =
                    AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_in_tv)
                view.startAnimation(animation)
                animation.setFillAfter(true);
                Const.setPos(1)
                holder.itemView.findViewById<CardView>(R.id.divider2)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            android.R.color.holo_red_dark
                        )
                    )
                holder.itemView.findViewById<CardView>(R.id.card).cardElevation = 15f
                holder.itemView.findViewById<TextView>(R.id.title).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.holo_red_dark
                    )
                )
                Const.setPos2(1)
            } else {
                val animation =
                    AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_out_tv)
                view.startAnimation(animation)
                holder.itemView.findViewById<CardView>(R.id.card).cardElevation = 0f
                animation.setFillAfter(true);
                holder.itemView.findViewById<TextView>(R.id.title).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.white
                    )
                )
                holder.itemView.findViewById<CardView>(R.id.divider2)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            android.R.color.white
                        )
                    )
            }

        }
        // The else branch is needed because holders are recycled: without it, a view that once
        // showed the selected row would keep its red styling when rebound to another row.
        if (selectPositionItem == position) {

            val animation =
                AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_in_tv)
            holder.itemView.findViewById<CardView>(R.id.card).startAnimation(animation)
            animation.setFillAfter(true);
            holder.itemView.findViewById<CardView>(R.id.divider2)
                .setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.holo_red_dark
                    )
                )
            holder.itemView.findViewById<CardView>(R.id.card).cardElevation = 15f
            holder.itemView.findViewById<TextView>(R.id.title).setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    android.R.color.holo_red_dark
                )
            )
        } else {
            val animation =
                AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_out_tv)

            holder.itemView.findViewById<CardView>(R.id.card).startAnimation(animation)
            holder.itemView.findViewById<CardView>(R.id.card).cardElevation = 0f
            animation.setFillAfter(true);
            holder.itemView.findViewById<TextView>(R.id.title).setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    android.R.color.white
                )
            )
            holder.itemView.findViewById<CardView>(R.id.divider2)
                .setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.white
                    )
                )
        }



        // A second click on the current item counts as a double click
        holder.itemView.setOnClickListener {

            // curentPosition is never reset to -1, so after clicks on rows 2, 2 and 5 the calls
            // are currentCategory(2), doubleClick(), then currentCategory(5) in LANGYGE mode.
            if (curentPosition == position) {
                selectPosition.doubleClick()

            } else {
                curentPosition = position
                // LANGYGE and STYLECATEGORY pass the row and its id as a string to the callback;
                // any other CategoryType value only updates curentPosition.
                when(categoryTypsesDisplay){


                   CategoryType.LANGYGE -> selectPosition.currentCategory(
                       position,
                       listOfyItem[position].id.toString()
                   )

                    CategoryType.STYLECATEGORY -> selectPosition.currentSubCategory(
                        position,
                        listOfyItem[position].id.toString()
                    )

                    CategoryType.LIVE -> {
                        val intent =
                            Intent(
                                holder.itemView.context,
                                LiveStreamActivityExoPlayer::class.java
                            )
                        // The id is put under "idChaine" with its own type, and the row index
                        // under "position", for the started activity to read.
                        intent.putExtra("idChaine", listOfyItem[position].id)
                        intent.putExtra("position", position)
                        Log.e("TAG", "onCreate position b:  " + position)
                        holder.itemView.context.startActivity(intent)
                    }
                    else -> {
                    }


                }
            }

        }


    }

    /**
     * The list is read-only here, so the count stays fixed for the adapter's lifetime.
     */
    override fun getItemCount(): Int {
        return listOfyItem.size
    }
}
