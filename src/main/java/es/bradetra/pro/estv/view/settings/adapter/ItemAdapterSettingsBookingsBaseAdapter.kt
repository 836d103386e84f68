/*
 * Lists CategorieVOD rows, each with a title, an image and a switch, and sends toggles to a
 * SelectedImageForHide callback. Two lists drive it: datalist holds the rows shown, and update
 * holds the rows whose ids are drawn switched off. getView recycles rows through a ViewHolder
 * stored in the view tag. extracted flips an item's state, may write the "isPorn" preference,
 * converts the item to a CategorieEntity for the callback and redraws. The switch position in
 * getView comes from membership in update and from "isPorn", not from item.state.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.preference.PreferenceManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import com.bumptech.glide.Glide

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.view.settings.SelectedImageForHide

import java.util.Locale

class ItemAdapterSettingsBookingsBaseAdapter(
    private var datalist: List<CategorieVOD>,
    val selectedImageForHide: SelectedImageForHide,
    private val context: Context
) : BaseAdapter() {
    /**
     * This single field is overwritten by every getView call, so it refers only to the row bound
     * most recently.
     */
    lateinit var viewHolder: ViewHolder
    private val inflater: LayoutInflater
    /**
     * Starts empty, so every row is drawn switched on until setDataOrginal supplies ids.
     */
    var update = listOf<CategorieVOD>()

    init {
        inflater = LayoutInflater.from(context)
    }

    data class ViewHolder(
        val currentImageBackground: ImageView,
        val title: TextView,
        val imgChannel: ImageView,
        val checkbox: Switch,
        val linear: LinearLayout,
    )

    override fun getCount(): Int {
        return if (datalist.isNotEmpty()) datalist.size else 0
    }

    override fun getItem(position: Int): Any {
        return datalist[position]
    }

    /**
     * The position doubles as the id, so ids shift whenever setData replaces the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("SuspiciousIndentation")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        // A new row is inflated and its holder is cached in the tag, and recycled rows take the
        // holder back from the tag instead of calling findViewById again.
        if (convertView == null) {
            convertView = inflater.inflate(es.bradetra.pro.estv.R.layout.item_adapter_bookings, parent, false)
            val currentImageBackground: ImageView = convertView!!.findViewById(R.id.current_image_backgroun)
            val title: TextView = convertView.findViewById(R.id.title)
            val imgChannel: ImageView = convertView.findViewById(R.id.img_channel)
            val checkbox: Switch = convertView.findViewById(R.id.switch1)
            val linear: LinearLayout = convertView.findViewById(R.id.parent_tv_series)
            viewHolder = ViewHolder(currentImageBackground, title, imgChannel, checkbox, linear)
            convertView.tag = viewHolder
        } else {
            viewHolder = convertView.tag as ViewHolder
        }
        val d = datalist[position]
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // This is read on every bind, with "-1" when unset, so a change written by extracted shows
        // on the next redraw.
        var isPorn = prefs.getString("isPorn","-1")
        // The title is uppercased with the default locale, and a null title leaves the text null.
        viewHolder.title.text = d.title?.uppercase(Locale.getDefault())

        // The URL is Const.IMAGEBASE followed by image3, and the launcher icon fills the view
        // while loading and on failure.
        Glide.with(context)
            .load(Const.IMAGEBASE + d.image3)
            .placeholder(es.bradetra.pro.estv.R.mipmap.ic_launcher) // will be displayed while loading
            .error(es.bradetra.pro.estv.R.mipmap.ic_launcher) // will be displayed in case of an error
            .into(viewHolder.imgChannel)
        // For example, if update holds id 5, row 5 is off. Id 33 outside update, with "isPorn"
        // still "-1", is forced off and has its state set to 0 here. Once "isPorn" holds anything
        // else, id 33 shows on.
        if (update.any { d.id == it.id }) {
            viewHolder.checkbox.isChecked = false
        } else {
            viewHolder.checkbox.isChecked = true
            if (isPorn=="-1" && d.id == 33) {
                d.state = 0
                viewHolder.checkbox.isChecked = false
            }
        }

        return convertView
    }

    /**
     * Any nonzero state becomes 0, and 0 becomes 1. For id 33 going to 1 while "isPorn" is "-1",
     * "0" is stored, so later binds stop forcing that row off. For example, state 1 becomes 0 and
     * the callback receives an entity with state 0.
     */
    fun extracted(item: CategorieVOD) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val isPorn = prefs.getString("isPorn", "-1")
        if (item.state != 0) {
            Log.e("TAG", "extractedisPorn: $isPorn", )
            item.state = 0
        } else {
            if (isPorn=="-1" && item.id == 33) {
                var editor = prefs.edit()
                editor.putString("isPorn", "0")
                editor.apply()
            }
            item.state = 1
        }
        // The entity is built after the state flip, so the callback sees the new value.
        selectedImageForHide.selectedImageForHide(createCategorieEntity(item))
        notifyDataSetChanged()

    }


    fun setData(newData: List<CategorieVOD>) {
        datalist = newData
        notifyDataSetChanged()
    }

    /**
     * Only the off-list is replaced here; the rows shown stay as they are.
     */
    fun setDataOrginal(newData: List<CategorieVOD>) {
        update = newData
        notifyDataSetChanged()
    }

    fun getData(): List<CategorieVOD> {
        return datalist
    }

    fun getData(position: Int): CategorieVOD {
        // Out-of-range positions throw IndexOutOfBoundsException.
        return datalist[position]
    }

    private fun createCategorieEntity(item: CategorieVOD): CategorieEntity {

        Log.e("TAG", "createCategorieEntity nom: " + item.nom)
        // The arguments are positional and must follow the CategorieEntity constructor order, with
        // null passed in the seventh slot.
        return CategorieEntity(
            item.id,
            item.nom,
            item.title,
            item.image,
            item.image3,
            item.image2,
            null,
            item.name_chanel_timeshift,
            item.url_timeshift,
            item.logotimeshift,
            item.background,
            item.movie,
            item.serie,
            item.apikey,
            item.categoryavatarpro,
            item.imageavatar,
            item.tri,

            item.tri2,
            item.gif,
            item.textapp,
            item.imagedisney1,
            item.imagedisney2,
            item.imagedisney3,
            item.imagedisney4,
            item.imagedisney5,
            item.state,
            item.channel_time
        )
    }
}
