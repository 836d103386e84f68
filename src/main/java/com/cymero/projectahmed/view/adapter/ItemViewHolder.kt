/*
 * A plain RecyclerView holder, shared by RecyclerViewCategory and RecyclerViewItem, that adds no
 * members.
 */
package com.cymero.projectahmed.view.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
