/*
 * Lists seasons as clickable tabs and reports the chosen one through SelectSaison. Clicking either
 * the card or its text stores that row as selected, calls selectSaison with the season id and row
 * index, then rebinds every row so that only the selected row is painted red. The selected row
 * also calls selectSaison once on its first bind, guarded by init, so the starting selection
 * passed in reaches the listener without a click.
 */
package es.bradetra.pro.estv.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cymero.projectahmed.view.adapter.ItemViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.view.SelectSaison

class RecyclerViewItemSaison(
    val listSaison: List<ChaineVOD>,
    val selectItem: SelectSaison,
    var lastSelectedPoistion : Int
) :
    RecyclerView.Adapter<ItemViewHolder>() {

    /**
     * Set after the first automatic selectSaison call, and this adapter never clears it, so later
     * rebinds of the selected row do not call the listener again.
     */
    var init = false
    var lastselectPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.custom_tab_saison, parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listSaison.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val ect = holder.itemView.findViewById<TextView>(R.id.textsaison)
        holder.itemView.findViewById<MaterialCardView>(R.id.saison_item).setOnClickListener {
            // lastSelectedPoistion is one-based, see the highlight check below
            lastSelectedPoistion = position + 1
            selectItem.selectSaison(listSaison[position].id.toInt(), position)
            // The full rebind is what moves the red highlight, because the old row is painted
            // white again on its next bind.
            notifyDataSetChanged()
        }
        ect.setOnClickListener {
            lastSelectedPoistion = position + 1
            selectItem.selectSaison(listSaison[position].id.toInt(), position)
            notifyDataSetChanged()
        }
        // Example: a lastSelectedPoistion of 3 highlights position 2, while a value of 0
        // highlights no row and so never fires the initial selectSaison call.
        if (position == lastSelectedPoistion - 1) {
            ect.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
            if (!init){
                selectItem.selectSaison(listSaison[position].id.toInt(), position)
                init = true
            }

        } else {
            ect.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_white))
        }
        holder.itemView.findViewById<MaterialCardView>(R.id.saison_item)
            .setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // A focused tab shows redselected whether or not it is the selected one.
                    ect.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.redselected
                        )
                    )

                } else {
                    // When focus leaves, the colour comes from the same one-based check, so the
                    // selected row goes back to red rather than white.
                    ect.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            if (position == lastSelectedPoistion - 1) R.color.red else R.color.color_white
                        )
                    )

                }
            }
        ect.text = listSaison[position].nom.toString()


    }


}
