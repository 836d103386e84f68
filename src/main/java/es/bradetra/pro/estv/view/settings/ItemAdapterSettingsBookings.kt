/*
 * Shows a list of video categories as rows, each with a logo, a title and a switch, so the user
 * can mark each category shown (state 0) or hidden (any other state). Binding reads each item's
 * state to set the switch and the indicator image. Toggling the switch or clicking the row flips
 * the state in the list itself and sends a CategorieEntity carrying the new state to the
 * SelectedImageForHide callback. The default-preferences key "isPorn" decides how the item with id
 * 33 first binds, and it is written as "0" once that item is switched on. context is captured in
 * onCreateViewHolder, so binding and setCurrentItems only work after a holder has been created.
 */
package es.bradetra.pro.estv.view.settings

import android.app.Activity
import android.content.Context
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.model.CategorieVOD

class ItemAdapterSettingsBookings(var datalist: List<CategorieVOD>, val selectedImageForHide: SelectedImageForHide) : RecyclerView.Adapter<ItemAdapterSettingsBookingViewHolder>() {

    /**
     * Taken from the parent view in onCreateViewHolder; being lateinit, any read before the first
     * holder is created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var selectedPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterSettingsBookingViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterSettingsBookingViewHolder(inflater, parent)
    }

    /**
     * An empty list yields 0 rows, so onBindViewHolder and its `% datalist.size` arithmetic never
     * run on an empty list.
     */
    override fun getItemCount(): Int {
        return if (datalist != null && !datalist.isEmpty()) {
            datalist.size
        } else {
            0
        }
    }

    /**
     * Every lookup uses position % datalist.size; because getItemCount equals the list size, this
     * is the position itself, e.g. 4 % 10 = 4.
     */
    override fun onBindViewHolder(holder_bk: ItemAdapterSettingsBookingViewHolder, position: Int) {
        val current_image = holder_bk.itemView.findViewById<ImageView>(R.id.current_image_backgroun)
        val title = holder_bk.itemView.findViewById<TextView>(R.id.title)
        val ic_image = holder_bk.itemView.findViewById<ImageView>(R.id.img_channel)

        // The preference is read again on every bind, and the listeners below capture this value,
        // so a later write is only seen after the row is bound again.
        val settings = PreferenceManager.getDefaultSharedPreferences(context)
        val ifpporn = settings.getString("isPorn", "-1")
        Log.e("TAG", "ItemAdapterSettingsBookingViewHolder:" + datalist.size)

        val switch_btn = holder_bk.itemView.findViewById<Switch>(R.id.switch1)

        if (context != null)
            // Loads the item's image from Const.IMAGEBASE plus its path, and shows the launcher
            // icon while loading and if the load fails.
            Glide.with(context!!).load(Const.IMAGEBASE + datalist.get(position).image).placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).into(ic_image)

        // On gaining focus the title turns red and the switch and indicator are re-synced from the
        // item's state; on losing focus only the white title colour is restored. Setting isChecked
        // here reaches the checked-change listener attached below, which only fires when the value
        // actually changes.
        holder_bk.itemView.setOnFocusChangeListener { view, b ->
            if (b) {
                title.setTextColor(ContextCompat.getColor(holder_bk.itemView.getContext(), R.color.red))
                if (datalist.get(position % datalist.size).state != 0) {
                    if (datalist.get(position % datalist.size).state != 0) {
                        current_image.setImageResource(R.drawable.ic_unselected_icon_images)
                        switch_btn.isChecked = false
                    }
                } else {
                    current_image.setImageResource(R.drawable.ic_selcted_icon_images_ui)
                    switch_btn.isChecked = true
                }
            } else {
                title.setTextColor(ContextCompat.getColor(holder_bk.itemView.getContext(), R.color.white_color))
            }
        }
        title.setText(if (datalist != null) datalist?.get(position % datalist.size)?.title else null)
        // While "isPorn" is still "-1", the item with id 33 always binds with its switch off and
        // the unselected icon.
        switch_btn.setOnCheckedChangeListener(null)
        if (ifpporn.equals("-1") && (datalist.get(position % datalist.size).id.equals(33))) {
            current_image.setImageResource(R.drawable.ic_unselected_icon_images)
            switch_btn.isChecked = false
            if (datalist.get(position % datalist.size)?.state != 0) {
            }
        } else {

            // State 0 shows the selected icon with the switch on; any non-zero state shows the
            // unselected icon with the switch off.
            if (datalist.get(position % datalist.size)?.state != 0) {
                current_image.setImageResource(R.drawable.ic_unselected_icon_images)
                switch_btn.isChecked = false
            } else {
                current_image.setImageResource(R.drawable.ic_selcted_icon_images_ui)
                switch_btn.isChecked = true
            }
        }
        // Switching on stores state 0 and switching off stores state 1 in the list item, then the
        // callback receives an entity with the matching state. Setting isChecked to the value it
        // already holds does not re-enter this listener.
        switch_btn.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                current_image.setImageResource(R.drawable.ic_selcted_icon_images_ui)
                datalist.get(position % datalist.size).state = 0
                switch_btn.isChecked = true
                // The first time item 33 is switched on while the preference is still "-1", "0" is
                // written synchronously with commit, so later binds stop forcing that item off.
                if (ifpporn.equals("-1") && (datalist.get(position % datalist.size).id.equals(33))) {
                    val editor = settings.edit()
                    editor.putString("isPorn", "0")
                    editor.commit()
                }
                // Copies the item's fields into a CategorieEntity; the three nulls fill positions
                // the item does not supply, and the literal just before channel_time is the new
                // state, 0 here.
                selectedImageForHide.selectedImageForHide(
                        CategorieEntity(datalist.get(position % datalist.size).id, datalist.get(position % datalist.size).nom, datalist.get(position % datalist.size).title, datalist.get(position % datalist.size).image, null, null, null, datalist.get(position % datalist.size).name_chanel_timeshift, datalist.get(position % datalist.size).url_timeshift, datalist.get(position % datalist.size).logotimeshift, datalist.get(position % datalist.size).background, datalist.get(position % datalist.size).movie, datalist.get(position % datalist.size).serie, datalist.get(position % datalist.size).apikey, datalist.get(position % datalist.size).categoryavatarpro, datalist.get(position % datalist.size).imageavatar, datalist.get(position % datalist.size).tri, datalist.get(position % datalist.size).tri2, datalist.get(position % datalist.size).gif, datalist.get(position % datalist.size).textapp, datalist.get(position % datalist.size).imagedisney1, datalist.get(position % datalist.size).imagedisney2, datalist.get(position % datalist.size).imagedisney3, datalist.get(position % datalist.size).imagedisney4, datalist.get(position % datalist.size).imagedisney5, 0, datalist.get(position % datalist.size).channel_time))
            } else {
                current_image.setImageResource(R.drawable.ic_unselected_icon_images)
                switch_btn.isChecked = false
                datalist.get(position % datalist.size).state = 1
                // Same copy as above, with 1 as the state literal because the item is now hidden.
                selectedImageForHide.selectedImageForHide(
                        CategorieEntity(datalist.get(position % datalist.size).id, datalist.get(position % datalist.size).nom, datalist.get(position % datalist.size).title, datalist.get(position % datalist.size).image, null, null, null, datalist.get(position % datalist.size).name_chanel_timeshift, datalist.get(position % datalist.size).url_timeshift, datalist.get(position % datalist.size).logotimeshift, datalist.get(position % datalist.size).background, datalist.get(position % datalist.size).movie, datalist.get(position % datalist.size).serie, datalist.get(position % datalist.size).apikey, datalist.get(position % datalist.size).categoryavatarpro, datalist.get(position % datalist.size).imageavatar, datalist.get(position % datalist.size).tri, datalist.get(position % datalist.size).tri2, datalist.get(position % datalist.size).gif, datalist.get(position % datalist.size).textapp, datalist.get(position % datalist.size).imagedisney1, datalist.get(position % datalist.size).imagedisney2, datalist.get(position % datalist.size).imagedisney3, datalist.get(position % datalist.size).imagedisney4, datalist.get(position % datalist.size).imagedisney5, 1, datalist.get(position % datalist.size).channel_time))
            }
        }
        // Clicking the row flips the state the same way the switch does. Detaching the switch
        // listener first keeps the isChecked change from reporting the toggle a second time.
        holder_bk.itemView.setOnClickListener { view: View? ->
            switch_btn.setOnCheckedChangeListener(null)
            if (datalist.get(position % datalist.size).state != 0) {
                current_image.setImageResource(R.drawable.ic_selcted_icon_images_ui)
                datalist.get(position % datalist.size).state = 0
                switch_btn.isChecked = true
                if (ifpporn.equals("-1") && (datalist.get(position % datalist.size).id.equals(33))) {
                    val editor = settings.edit()
                    editor.putString("isPorn", "0")
                    editor.commit()
                }

                // Passes the newly shown state, 0, to the callback, matching the value just stored
                // in the item.
                selectedImageForHide.selectedImageForHide(
                        CategorieEntity(datalist.get(position % datalist.size).id, datalist.get(position % datalist.size).nom, datalist.get(position % datalist.size).title, datalist.get(position % datalist.size).image, null, null, null, datalist.get(position % datalist.size).name_chanel_timeshift, datalist.get(position % datalist.size).url_timeshift, datalist.get(position % datalist.size).logotimeshift, datalist.get(position % datalist.size).background, datalist.get(position % datalist.size).movie, datalist.get(position % datalist.size).serie, datalist.get(position % datalist.size).apikey, datalist.get(position % datalist.size).categoryavatarpro, datalist.get(position % datalist.size).imageavatar, datalist.get(position % datalist.size).tri, datalist.get(position % datalist.size).tri2, datalist.get(position % datalist.size).gif, datalist.get(position % datalist.size).textapp, datalist.get(position % datalist.size).imagedisney1, datalist.get(position % datalist.size).imagedisney2, datalist.get(position % datalist.size).imagedisney3, datalist.get(position % datalist.size).imagedisney4, datalist.get(position % datalist.size).imagedisney5, 0, datalist.get(position % datalist.size).channel_time))
            } else {
                current_image.setImageResource(R.drawable.ic_unselected_icon_images)
                switch_btn.isChecked = false
                datalist.get(position % datalist.size).state = 1
                selectedImageForHide.selectedImageForHide(
                        CategorieEntity(datalist.get(position % datalist.size).id, datalist.get(position % datalist.size).nom, datalist.get(position % datalist.size).title, datalist.get(position % datalist.size).image, null, null, null, datalist.get(position % datalist.size).name_chanel_timeshift, datalist.get(position % datalist.size).url_timeshift, datalist.get(position % datalist.size).logotimeshift, datalist.get(position % datalist.size).background, datalist.get(position % datalist.size).movie, datalist.get(position % datalist.size).serie, datalist.get(position % datalist.size).apikey, datalist.get(position % datalist.size).categoryavatarpro, datalist.get(position % datalist.size).imageavatar, datalist.get(position % datalist.size).tri, datalist.get(position % datalist.size).tri2, datalist.get(position % datalist.size).gif, datalist.get(position % datalist.size).textapp, datalist.get(position % datalist.size).imagedisney1, datalist.get(position % datalist.size).imagedisney2, datalist.get(position % datalist.size).imagedisney3, datalist.get(position % datalist.size).imagedisney4, datalist.get(position % datalist.size).imagedisney5, 1, datalist.get(position % datalist.size).channel_time))
            }
            // Rebinding the row reattaches the switch listener that was removed above and rereads
            // the "isPorn" preference, which may just have been written.
            notifyItemChanged(position)

        }

    }

    /**
     * Sizes the given image to a fraction of the screen: width divided by 3.9 and height divided
     * by 0.8, truncated to Int. For example, a 1920x1080 display gives 492 by 1350 pixels. The
     * cast fails with ClassCastException if the captured context is not an Activity.
     */
    fun setCurrentItems(parentTvSeries: ImageView) {

        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 3.9
        val height = displayMetrics.heightPixels / 0.8


        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = height.toInt()

    }

    /**
     * Replaces the list reference and redraws every row, so the listeners bound with the old
     * positions are rebound against the new list.
     */
    fun setData(datalist: List<CategorieVOD>) {
        this.datalist = datalist
        notifyDataSetChanged()
    }

    /**
     * Returns the same list object whose items the toggles above change in place, so callers see
     * the current shown/hidden states.
     */
    fun getData(): List<CategorieVOD> {
        return datalist
    }

}
