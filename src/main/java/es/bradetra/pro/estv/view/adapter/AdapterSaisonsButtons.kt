/*
 * Shows season labels as focusable buttons in a RecyclerView. Choosing one reports the label to
 * currentSelect, hides the parentserieViewp card and moves focus to recyclerViewI. Focus changes
 * switch the label's colour between red and white. The context captured in onCreateViewHolder is
 * later cast to an Activity by the two sizing helpers, so they only work after a holder has been
 * created from an Activity context.
 */
package es.bradetra.pro.estv.view.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.R

class AdapterSaisonsButtons(  var saison: List<String>, var currentSelect: currentSelect,
                                 var parentserieViewp : MaterialCardView, val recyclerViewI: RecyclerView
) :
    RecyclerView.Adapter<MainSaisonsSeriesAdapterViewHolderItem>() {
    /**
     * Set on every onCreateViewHolder from the parent's context. setCurrentItems and
     * setCurrentItemsSelected read it, and they throw if called before it is set.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainSaisonsSeriesAdapterViewHolderItem {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return MainSaisonsSeriesAdapterViewHolderItem(inflater, parent)
    }

    fun setTextSize(textView: TextView, items:Float) {
        val textSizeSp = items
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
    }
    override fun onBindViewHolder(holder: MainSaisonsSeriesAdapterViewHolderItem, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.saison_text).text = saison[position]
        // The inner card and the whole row run the same selection steps, so clicking either
        // selects the season; both use the position captured when the row was bound.
        holder.itemView.findViewById<MaterialCardView>(R.id.trailer__button).setOnClickListener {
            currentSelect.setSelected(saison[position])
            parentserieViewp.visibility = View.GONE
            recyclerViewI.requestFocus()
        }
        // The focused row's label turns red; losing focus puts it back to white.
        holder.itemView.setOnFocusChangeListener { view, b ->
            if (b) {
                holder.itemView.findViewById<TextView>(R.id.saison_text).setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.red))

            } else {
                holder.itemView.findViewById<TextView>(R.id.saison_text).setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.color_white))

            }

        }
        holder.itemView.setOnClickListener {
            currentSelect.setSelected(saison[position])
            parentserieViewp.visibility = View.GONE
            recyclerViewI.requestFocus()
        }
    }

    override fun getItemCount(): Int {
        return saison.size
    }
    private fun updateRadius2(view: View) {
    }
    fun setCurrentItems(materialCardView: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Sizes are fractions of the screen: on a 1920x1080 display the width is 1920/4.8 = 400
        // and the height is 1080/3.7 ≈ 291.9, which toInt truncates to 291.
        val workspaceWidth = displayMetrics.widthPixels / 4.8
        val workspaceHeight = (displayMetrics.heightPixels) / 3.7
        val padding = context.resources.getDimension(R.dimen.dp_8).toInt()
        materialCardView.setPadding(padding,padding,padding,padding)
        materialCardView.layoutParams.width = workspaceWidth.toInt()
        materialCardView.layoutParams.height = workspaceHeight.toInt()
        materialCardView.requestLayout()
    }
    fun setCurrentItemsSelected(materialCardView: ConstraintLayout, parentViewItems: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The width is computed as a Double (1920/4.4 ≈ 436.4, 436 after toInt), but the height
        // uses Int division, so 1080/4 gives 270 directly and any remainder is dropped.
        val workspaceWidth = displayMetrics.widthPixels / 4.4
        val workspaceHeight = (displayMetrics.heightPixels) / 4
        // The selected state uses the dp_0 dimension for padding, where setCurrentItems uses dp_8.
        val padding = context.resources.getDimension(R.dimen.dp_0).toInt()
        materialCardView.setPadding(padding,padding,padding,padding)
        materialCardView.layoutParams.width = workspaceWidth.toInt()
        materialCardView.layoutParams.height = workspaceHeight
        materialCardView.requestLayout()
    }
}
