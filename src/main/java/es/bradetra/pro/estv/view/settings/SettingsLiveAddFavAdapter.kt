/*
 * Adapter for a RecyclerView that lists Chaine items. Each row shows the item's name, an image
 * loaded by Glide from Const.IMAGEBASE plus the item's image path, and a selected or unselected
 * marker. The marker depends on whether favData holds an entry with the same id. Clicking the card
 * or the row sends the item to the setItemReleated callback: setFav when it is not in favData,
 * delFav when it is. The favourite index is worked out at bind time and captured by the click
 * handlers, so a change to favData only shows after the row is bound again.
 */
package es.bradetra.pro.estv.view.settings

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cymero.projectahmed.view.adapter.ItemDataViewHolder

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.view.settings.adapter.setItemReleated

class SettingsLiveAddFavAdapter (val context: Context?, private val listOfyItem: List<Chaine>, val selectItem: setItemReleated, val favData: List<Chaine>) :
    RecyclerView.Adapter<ItemDataViewHolder>() {


    /**
     * The count comes from listOfyItem only; favData never changes the number of rows.
     */
    override fun getItemCount(): Int {
        return listOfyItem!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDataViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_live_fav, parent, false)
        // Return a new holder instance
        return ItemDataViewHolder(itemView)
    }

    override fun onBindViewHolder(convertView: ItemDataViewHolder, position: Int) {
       convertView.itemView!!.findViewById<TextView>(R.id.title)?.text=listOfyItem.get(position).nom
        val imageview = convertView.itemView!!.findViewById<ImageView>(R.id.img_channel)

        Log.e("TAG", "SettingsLiveAddFavAdapter: "+Const.IMAGEBASE+listOfyItem.get(position).image )

        // indexOfFirst gives -1 when no favourite has a matching id. For example, with favData ids
        // [5, 9], an item with id 9 gives 1 and an item with id 3 gives -1.
        val fav = favData.indexOfFirst { favilmov -> favilmov.id == listOfyItem.get(position).id }
        if(fav==-1)
            convertView.itemView!!.findViewById<ImageView>(R.id.current_image_backgroun).setImageResource(R.drawable.ic_unselected_icon_images)
        else
            convertView.itemView!!.findViewById<ImageView>(R.id.current_image_backgroun).setImageResource(R.drawable.ic_selcted_icon_images_ui)

        // Holders are recycled, so each bind sets a new listener in place of the previous one.
        // Focus turns the title and divider red, and losing focus turns them back to white.
        convertView.itemView!!.setOnFocusChangeListener { v, hasFocus ->//change text color

            if (hasFocus) {
                convertView.itemView!!.findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(convertView.itemView!!.context, R.color.red))
                convertView.itemView!!.findViewById<CardView>(R.id.divider2).setCardBackgroundColor(ContextCompat.getColor(convertView.itemView!!.context, R.color.red))
            } else {
                convertView.itemView!!.findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(convertView.itemView!!.context, R.color.white_color))
                convertView.itemView!!.findViewById<CardView>(R.id.divider2).setCardBackgroundColor(ContextCompat.getColor(convertView.itemView!!.context, R.color.white_color))
            }
        }

        // context!! throws if the adapter was built with a null context.
        Glide.with(context!!)
            .load(Const.IMAGEBASE+listOfyItem.get(position).image)
            .placeholder(R.mipmap.ic_launcher)
            .error(R.mipmap.ic_launcher)
            .into(imageview);
        // The card and the whole row get the same handler, so either click target toggles the
        // favourite.
        convertView.itemView?.findViewById<CardView>(R.id.card)?.setOnClickListener {
            // fav is the value captured at bind time, so setFav always receives -1 and delFav
            // receives the index the item had in favData.
            if(fav==-1)
                selectItem.setFav(listOfyItem.get(position).id,fav,listOfyItem.get(position))
            else
                selectItem.delFav(listOfyItem.get(position).id,fav,listOfyItem.get(position))
            Log.e("TAG", "onBindViewHolder: click")
        }
        convertView.itemView?.setOnClickListener {
            if(fav==-1)
                selectItem.setFav(listOfyItem.get(position).id,fav,listOfyItem.get(position))
            else
                selectItem.delFav(listOfyItem.get(position).id,fav,listOfyItem.get(position))
            Log.e("TAG", "onBindViewHolder: click")
        }
    }

    /**
     * The id equals the adapter position, so it identifies a slot rather than a particular Chaine.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
