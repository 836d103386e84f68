/*
 * Supplies cast cards to an AdapterView and reuses inflated rows through a ViewHolder stored in
 * each view's tag. A row is drawn highlighted when its index equals currentPos, which setUpdate
 * sets, or when it gains focus. Both paths apply the same red stroke, elevation 40, 1.1x scale and
 * 16-pixel image margin, and their opposite branches restore the plain look. currentPos starts at
 * -1, which matches no row, so nothing is highlighted until setUpdate is called.
 */
package es.bradetra.pro.estv.view.adapter

import android.transition.TransitionManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.model.Cast

class CastAdapterBase(private val items: List<Cast>) : BaseAdapter() {
var currentPos = -1
    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Cast = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        Log.e("TAG", "CastAdapterBase getView: "+items.size)
        val holder: ViewHolder
        val view: View
        // A fresh row is inflated and its subviews are looked up once. A recycled row gets them
        // back from its tag instead of calling findViewById again.
        if (convertView == null) {
            holder = ViewHolder()
            val inflater = LayoutInflater.from(parent.context)
            view = inflater.inflate(R.layout.data_view_cast, parent, false)
            holder.title = view.findViewById(R.id.title)
            holder.image = view.findViewById(R.id.imageView3)
            holder.cardSeries = view.findViewById(R.id.parent_items)
            holder.constraintLayout = view.findViewById(R.id.data)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        val item = getItem(position)
        holder.title.text = item.name
        Glide.with(parent.context)
            .load("https://image.tmdb.org/t/p/w1280" + item.profilePath)
            .error(R.drawable.image_avatar)
            .placeholder(R.drawable.image_avatar)
            .into(holder.image)
        // Both branches set every highlight property, so a recycled row that was highlighted at
        // another position is reset. For example, after setUpdate(2), row 2 is drawn red and
        // scaled to 1.1, while every other row is drawn with the white_bg stroke at normal size.
        if (currentPos == position) {
            holder.cardSeries.setStrokeColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.red
                )
            )
            holder.cardSeries.cardElevation = 40f
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).start()
            animateConstraintChange(holder.constraintLayout, true)
        } else {
            holder.cardSeries.setStrokeColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white_bg
                )
            )
            holder.cardSeries.cardElevation = 0f
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()
            animateConstraintChange(holder.constraintLayout, false)
        }
        // Each getView sets a new listener, which replaces the one from the row's previous
        // position. Focus changes restyle the row but never change currentPos.
        view.setOnFocusChangeListener { v, b ->
            if (b) {
                holder.cardSeries.setStrokeColor(ContextCompat.getColor(v.context, R.color.red))
                holder.cardSeries.cardElevation = 40f
                v.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).start()
                animateConstraintChange(holder.constraintLayout, true)
            } else {
                holder.cardSeries.setStrokeColor(ContextCompat.getColor(v.context, R.color.white_bg))
                holder.cardSeries.cardElevation = 0f
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()
                animateConstraintChange(holder.constraintLayout, false)
            }
        }
        return view
    }

    /**
     * Clones the constraints, sets imageView3's start margin to 16 or 5 pixels, and applies the
     * change under a delayed transition so the margin animates.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val set = ConstraintSet()
        set.clone(constraintLayout)
        if (focused) {
            set.setMargin(R.id.imageView3, ConstraintSet.START, 16)
        } else {
            set.setMargin(R.id.imageView3, ConstraintSet.START, 5)
        }
        TransitionManager.beginDelayedTransition(constraintLayout)
        set.applyTo(constraintLayout)
    }

    /**
     * Caches the four subviews a row needs. All four are assigned when the row is first inflated,
     * before any of them is read.
     */
    private class ViewHolder {
        lateinit var title: TextView
        lateinit var image: ImageView
        lateinit var cardSeries: MaterialCardView
        lateinit var constraintLayout: ConstraintLayout
    }
    /**
     * Records the index to highlight, then notifies the AdapterView so that it calls getView again
     * and restyles its rows.
     */
    fun setUpdate(position: Int) {
        currentPos = position
        notifyDataSetChanged()
    }
}
