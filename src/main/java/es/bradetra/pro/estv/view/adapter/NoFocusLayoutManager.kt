/*
 * Supplies a vertical, non-reversed grid layout of six columns for a RecyclerView.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NoFocusLayoutManager(context: Context) : GridLayoutManager(context, 6, RecyclerView.VERTICAL, false)
