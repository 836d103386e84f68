/*
 * Shows a channel list through a BaseAdapter, binding each Chaine's number, name, subject and logo
 * into a drawer row. chaines is the displayed list, and datalistMoviesFilter keeps the list given
 * at construction, so setFilter can replace chaines with a filtered subset and later restore the
 * full one. Rows are reused through convertView, and their child views are looked up by id on
 * every bind.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.view.SelectCurrentChannel

import java.util.Locale

class NavDrawerListAdapter(
    val context: Context?,
    var chaines: List<Chaine>?,
    val selectCurrentChannel: SelectCurrentChannel?
) : BaseAdapter() {
    /**
     * Captured once from the constructor argument; reassigning chaines later does not change it.
     */
    var datalistMoviesFilter:List<Chaine>?=chaines
    override fun getCount(): Int {
        return chaines!!.size
    }
    var initdata = false
    var pos=0

    override fun getItem(position: Int):Chaine {
        return chaines!!.get(position)
    }

    /**
     * Ids are positions, so they shift whenever a filter changes the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView = convertView
        if (convertView == null) {
            val mInflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated without a parent, so the layout_ attributes on the row's root are not
            // applied.
            convertView = mInflater.inflate(R.layout.channel_list_item_drawer, null)
        }


        val itemChaine: Chaine?=chaines?.get(position)
        Log.e("TAG", "getView isTvStarter:"+Const.tvStarter+" " )
        val nameChannel = convertView!!.findViewById<TextView>(R.id.name_channel)
        val sujet_channel = convertView.findViewById<TextView>(R.id.name_channel2)
        val imgChannel = convertView.findViewById<ImageView>(R.id.img_channel)
        // The logo URL is Const.IMAGEBASE followed by the image name; the launcher icon covers
        // loading and errors.
        Glide.with(context!!)
            .load(Const.IMAGEBASE+itemChaine?.image)
            .placeholder(R.mipmap.ic_launcher)
            .error(R.mipmap.ic_launcher)
            .into(imgChannel)
         // e.g. position 0 named TV1 shows "1. TV1".
         nameChannel.text =  (position+1).toString()+". "+itemChaine?.nom.toString()
         sujet_channel.text =  itemChaine?.sujet
        val  layout1: LinearLayout? = convertView.findViewById(R.id.layout)


        // Every bind asks the row's layout for focus, so the row bound most recently is the last
        // one to request it.
        if (layout1!=null){
            layout1.requestFocus()
        }

        return convertView
    }

    var convertViewCurrent: View? = null

    /**
     * Stores the index in pos and redraws all rows.
     */
    fun setPoData(position: Int) {
        Log.e("TAG", "setPoData: ")
        pos = position
        // NO llames aquí a requestFocus; solo actualiza data
        notifyDataSetChanged()
    }

    fun setupKeyBoardSelectedHintItemsButton(cardView: View) {


        // On gaining focus the view is made clickable and focusable; on losing focus it clears its
        // own focus.
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardView.requestFocus()
                cardView.isClickable = true
                cardView.isFocusable = true
            } else {
                cardView.clearFocus()
            }
        }
    }

    /**
     * A non-empty filter keeps the entries of the original list whose names contain it, ignoring
     * case in the default locale. An empty filter or an empty list restores the original list.
     */
    fun setFilter(filter: String) {
        if (!datalistMoviesFilter.isNullOrEmpty() && filter.isNotEmpty()){
            // Filters from datalistMoviesFilter rather than the current chaines, so each query,
            // narrower or wider, starts from the full list.
            chaines = datalistMoviesFilter?.filter { it.nom!!.lowercase(Locale.getDefault()).contains(filter.lowercase(Locale.getDefault())) }?.toMutableList()

        }else{
            chaines=datalistMoviesFilter
        }

        notifyDataSetChanged()
    }
}
