/*
 * Shows a settings list of channels, one row per channel, with its name in upper case, a logo
 * loaded by Glide, and a switch and icon that mark whether it is a favourite. getView decides
 * favourite state by looking up the row's channel id in favData. setData swaps in a new favourite
 * list and redraws the rows. The channel list is fixed at construction, and getData returns the
 * channel behind a position.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.Chaine

class SettingsLiveAddFavAdapterListView(
    val context: Context?,
    private var listOfyItem: List<Chaine>,
    val selectItem: setItemReleated,
    var favData: List<Chaine>
) : BaseAdapter() {

    override fun getCount(): Int {
        return listOfyItem.size
    }

    /**
     * Returns the position itself rather than the channel, so callers that need the Chaine must
     * use getData.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    fun getData(position: Int): Chaine {
        return listOfyItem[position]
    }

    fun getDataFav() = favData

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        // A recycled row is reused as is, and a layout is inflated only when there is none.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.custom_live_fav, parent, false)
        } else {
            view = convertView
        }
        val title: TextView = view.findViewById(R.id.title)
        val imgChannels: ImageView = view.findViewById(R.id.img_channel)
        val currentImage: ImageView = view.findViewById(R.id.current_image_backgroun)
        val divider2: CardView = view.findViewById(R.id.divider2)
        val card: CardView = view.findViewById(R.id.card)
        val switch1: Switch = view.findViewById(R.id.switch1)
        val item = listOfyItem[position]
        // Membership is matched by id, not by object equality, and -1 means not a favourite. For
        // example, if favData holds ids 4 and 9 and this row's id is 9, favIndex is 1 and the
        // switch is checked.
        val favIndex: Int = favData.indexOfFirst { it.id == item.id }
        Log.e("TAG","getViewfavIndex: "+favIndex.toString())
        title.text = item.nom?.uppercase()
        // Both branches set the switch and the icon because rows are recycled. Setting them in
        // only one case would leave the state of whichever channel last used this view.
        if (favIndex == -1) {
            currentImage.setImageResource(R.drawable.ic_unselected_icon_images)
            switch1.isChecked = false

        } else {
            switch1.isChecked = true
            currentImage.setImageResource(R.drawable.ic_selcted_icon_images_ui)
        }


        // The logo URL is Const.IMAGEBASE followed by item.image. Loading is skipped when context
        // is null, and the launcher icon shows while loading and on failure.
        context?.let {
            Glide.with(it)
                .load(Const.IMAGEBASE +item.image )
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(imgChannels)
        }

        return view
    }

    /**
     * Only the favourite list is replaced. notifyDataSetChanged makes the visible rows run getView
     * again against the new ids.
     */
    fun setData(listOfyItemUpdate: List<Chaine>) {
        Log.e("TAG","getViewfavIndex: "+listOfyItemUpdate.isEmpty().toString())
        this.favData= listOfyItemUpdate
        notifyDataSetChanged()
    }

}
