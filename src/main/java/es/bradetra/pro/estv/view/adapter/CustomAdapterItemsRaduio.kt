/*
 * Backs a list of radio languages as a BaseAdapter, showing each name in upper case and turning
 * taps and directional-pad actions into calls on the selectPosition callback. A tap on the card or
 * the row first moves focusedPosition to that row, then goes through clickAction(position) and
 * redraws, so the highlight follows touch. setPlus, setMinus and setSelected move the focus and
 * ask the callback to scroll, and clickAction() acts on the focused row. Both click paths share
 * clickTracker, which holds at most one armed position: a first click arms it and runs the action
 * for categoryTypsesDisplay, and a second click on it calls doubleClick. setAdapter swaps the list
 * and clears those flags.
 */
package es.bradetra.pro.estv.view.adapter

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.view.CategoryType
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer
import es.bradetra.pro.estv.view.selectPosition
import java.util.Locale

class CustomAdapterItemsRaduio(
    val context: Context?,
    private var listOfyItem: List<LanguageRaduio>,
    val selectPosition: selectPosition,
    var selectPositionItem: Int,
    var categoryTypsesDisplay: CategoryType = CategoryType.LANGYGE
) : BaseAdapter() {
    lateinit var currentListOfyItem:List<LanguageRaduio>
    var currentpause = 0
    val clickTracker = HashMap<Int, Boolean>()

    private var serialNum: TextView? = null
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    var focusedPosition = -1

    override fun getCount(): Int {
        return listOfyItem.size
    }
    @SuppressLint("NotifyDataSetChanged")
    fun setAdapter(list: List<LanguageRaduio>) {
        this.listOfyItem = list
        clickTracker.clear()

        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var convertView = convertView
        // Since this is lateinit, reading it before the first getView call throws.
        currentListOfyItem=listOfyItem
        if (convertView == null) {
            convertView = (context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_catyegoryother, null)
        }
        convertView?.findViewById<TextView>(R.id.title)?.let {

            // Upper-cases the name using the device's default locale; a null name leaves the title
            // without text.
            it.text=listOfyItem[position].nom?.uppercase(Locale.getDefault())
        }
        // Set on every bind so that a recycled row drops the highlight of the position it showed
        // before.
        convertView?.isSelected = position == focusedPosition
        convertView?.findViewById<MaterialCardView>(R.id.card)?.setOnClickListener { view ->
            focusedPosition = position
            clickAction(position)
            // Redraws even after a double click, which does not reach handleCategoryClickDpad and
            // its own refresh, so the new highlight always shows.
            notifyDataSetChanged()
        }
        convertView?.setOnClickListener { view ->
            focusedPosition = position
            clickAction(position)
            notifyDataSetChanged()
        }
        return convertView
    }

    fun setPlus() {
        Log.e("TAG", "setPlus: "+focusedPosition +" "+listOfyItem.size )
        if (focusedPosition <listOfyItem.size-1) {
            // The increment is inside this log argument, so removing the log call would stop focus
            // from advancing; with 5 items, focus stops at 4.
            Log.e("TAG", "setPlus: "+(++focusedPosition)+" "+listOfyItem.size )
            selectPosition.scrollCategory(focusedPosition)

        }
    }
    fun setMinus() {
        if (focusedPosition >0) {

            Log.e("TAG", "setMinus: "+(focusedPosition)+" "+listOfyItem.size )
            // The pre-decrement means the callback gets the new index: focus 3 becomes 2 and
            // scrollCategory(2) is called; at 0 nothing happens.
            selectPosition.scrollCategory(--focusedPosition)

        }
    }
    fun clickAction() {
        // There is no range check here; the radio and music branches of handleCategoryClickDpad
        // check the index themselves.
        val position = focusedPosition
        Log.e("TAG", "clickActionSelection: "+clickTracker.get(position) )
        if (clickTracker[position] == true) {
            // Reset the click tracker for the position
            selectPosition?.doubleClick()
            clickTracker[position] = false
        } else {
            // Mark the position as clicked
            clickTracker.clear()
            clickTracker[position] = true
            handleCategoryClickDpad(focusedPosition)

        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun clickAction(position: Int) {
        // Check if the item was clicked twice
        Log.e("TAG", "clickActionSelection: "+clickTracker.get(position) )
        // Same rule as clickAction(), but for an explicit position: the second click in a row on
        // this position calls doubleClick and resets the flag.
        if (clickTracker[position] == true) {
            // Reset the click tracker for the position
            selectPosition?.doubleClick()
            clickTracker[position] = false
        } else {
            // Mark the position as clicked
            clickTracker.clear()
            clickTracker[position] = true
            handleCategoryClickDpad(position)

        }
    }
    @SuppressLint("NotifyDataSetChanged")
    @TargetApi(Build.VERSION_CODES.Q)
    fun setSelected() {
        // Focuses the first row and scrolls to it without checking that the list has any items.
        focusedPosition=0
        selectPosition.scrollCategory(0)
    }

    private fun handleCategoryClick(position : Int) {
        when (categoryTypsesDisplay) {
            CategoryType.LANGYGE -> {
                Log.e("TAG", "getView: "+listOfyItem[position].id )
                selectPosition.currentCategory(position,listOfyItem[position].id.toString())
            }
            CategoryType.STYLECATEGORY -> {
                Log.e("TAG", "getView: "+listOfyItem[position].id )
                selectPosition?.currentSubCategory(position,listOfyItem[position].id.toString())
            }
            CategoryType.LIVE -> {
                val intent = Intent(context, LiveStreamActivityExoPlayer::class.java)
                intent.putExtra("idChaine", listOfyItem[position].id)
                context?.startActivity(intent)
            }
            CategoryType.RADUIO -> {
                selectPosition?.currentRaduio(listOfyItem[position].id)
            }
            CategoryType.MUISC -> {
                selectPosition?.currentMuisc(listOfyItem[position].id)
            }

            else -> {
            }
        }

        notifyDataSetChanged()
    }
    private fun handleCategoryClickDpad(position : Int) {
        // Language and style modes pass the position and the id as text, live mode opens the
        // player activity with the id under "idChaine", and radio and music pass only the id.
        when (categoryTypsesDisplay) {
            CategoryType.LANGYGE -> {
                Log.e("TAG", "getView: "+listOfyItem[position].id )
                selectPosition.currentCategory(position,listOfyItem[position].id.toString())
            }
            CategoryType.STYLECATEGORY -> {
                Log.e("TAG", "getView: "+listOfyItem[position].id )
                selectPosition?.currentSubCategory(position,listOfyItem[position].id.toString())
            }
            CategoryType.LIVE -> {
                val intent = Intent(context, LiveStreamActivityExoPlayer::class.java)
                intent.putExtra("idChaine", listOfyItem[position].id)
                context?.startActivity(intent)
            }
            CategoryType.RADUIO -> {
                try {
                    // Ignores a focus index left over from a longer list; the catch also swallows
                    // any exception thrown by the callback.
                    if (listOfyItem.size>position)
                    {
                        selectPosition?.currentRaduio(listOfyItem[position].id)
                    }
                }
                catch (e:Exception)
                {

                }
            }
            CategoryType.MUISC -> {
                try {
                    if (listOfyItem.size>position)
                    {
                        selectPosition?.currentMuisc(listOfyItem[position].id)
                    }
                }
                catch (e:Exception)
                {

                }
            }

            else -> {
            }
        }

        // Redraws the rows so their highlight matches the current focus after the callback runs.
        notifyDataSetChanged()
    }



}
