/*
 * A RecyclerView holder for RecyclerViewData rows that adds nothing to the base holder.
 */
package com.cymero.projectahmed.view.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ItemDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
