/*
 * A RecyclerView adapter that shows a fixed list of CategorieVOD items as cards. Each card shows
 * the item's label in upper case. Clicking a row reports its id through
 * setItemReleated.selectCategory and records the row as selected. Focus turns the title, divider
 * and stroke red and widens the stroke. The bind-time styling draws the selected row in red. Both
 * are reapplied on every bind, since views are recycled.
 */
package es.bradetra.pro.estv.view.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cymero.projectahmed.view.adapter.ItemDataViewHolder
import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.view.settings.adapter.setItemReleated

import java.util.Locale

class SettingsCategoryAdapter(
    val context: Context?,
    private val listOfyItem: List<CategorieVOD>,
    val selectItem: setItemReleated

) : RecyclerView.Adapter<ItemDataViewHolder>() {
    /**
     * -1 means no row is selected yet; otherwise it holds the adapter position that was last
     * clicked.
     */
    var selectPosition: Int = -1;

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemDataViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_catyegory_settings, parent, false)
        return ItemDataViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemDataViewHolder, position: Int) {
        val cardData: MaterialCardView = holder.itemView.findViewById(R.id.carddata)
        // The listener is set again on every bind, so a recycled view reacts for its current row.
        // Focus sets red with a 2-pixel stroke; losing focus sets white with a 1-pixel stroke.
        cardData.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                holder.itemView.findViewById<TextView>(R.id.titlesa).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.red
                    )
                )
                holder.itemView.findViewById<MaterialCardView>(R.id.divider2a).setCardBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.red
                    )
                )
                holder.itemView.findViewById<MaterialCardView>(R.id.carddata).setStrokeColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.red
                    )
                )
                holder.itemView.findViewById<MaterialCardView>(R.id.carddata).strokeWidth = 2
            } else {

                holder.itemView.findViewById<TextView>(R.id.titlesa).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.white_color
                    )
                )
                holder.itemView.findViewById<MaterialCardView>(R.id.divider2a)
                    .setCardBackgroundColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.white_color
                        )
                    )
                holder.itemView.findViewById<MaterialCardView>(R.id.carddata).setStrokeColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.white_color
                    )
                )
                holder.itemView.findViewById<MaterialCardView>(R.id.carddata).strokeWidth = 1

            }
        }
        // The selection styling below sets only the title and the stroke. The divider keeps
        // whatever colour the last focus change gave it. Clicking changes selectPosition without
        // notifying the adapter, so the new colours appear only when a row is bound again.
        if (selectPosition == position) {
            holder.itemView.findViewById<TextView>(R.id.titlesa).setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.red
                )
            )
            holder.itemView.findViewById<MaterialCardView>(R.id.carddata).setStrokeColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.red
                )
            )
            holder.itemView.findViewById<MaterialCardView>(R.id.carddata).strokeWidth = 2
        } else {

            holder.itemView.findViewById<TextView>(R.id.titlesa).setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white_color
                )
            )
            holder.itemView.findViewById<MaterialCardView>(R.id.carddata).setStrokeColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white_color
                )
            )
            holder.itemView.findViewById<MaterialCardView>(R.id.carddata).strokeWidth = 1

        }
        // The title is used when it is neither null nor empty; otherwise nom is used, upper-cased
        // in the default locale. For example, with title "" and nom "Sport" the label is "SPORT".
        holder.itemView?.findViewById<TextView>(R.id.titlesa)?.text =
            if (!listOfyItem[position].title.isNullOrEmpty()) listOfyItem[position].title?.uppercase(Locale.getDefault()) else listOfyItem[position].nom?.uppercase(Locale.getDefault())

        // The card and the whole row both report the item's id. The position is captured when the
        // row is bound, not when it is clicked.
        holder.itemView.findViewById<MaterialCardView>(R.id.carddata)?.setOnClickListener {
            selectItem.selectCategory(listOfyItem[position].id)
            selectPosition=position
        }
        holder.itemView.setOnClickListener {
            selectItem.selectCategory(listOfyItem[position].id)
            selectPosition=position
        }
    }

    /**
     * The item id is just the position, so ids follow list slots rather than items.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return listOfyItem.size
    }

}
