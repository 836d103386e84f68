/*
 * Backs a list of music categories as a BaseAdapter, showing each entry's name and turning taps
 * and directional-pad actions into calls on the selectPosition callback. getView inflates or
 * reuses a row, highlights the row at focusedPosition, and sends every tappable part to
 * clickAction(position). setPlus, setMinus, select and setSelected move focusedPosition and ask
 * the callback to scroll there, while clickAction() acts on that focused row. Both click paths
 * share clickTracker: a first click on a position runs the action chosen by categoryTypsesDisplay
 * and redraws the list, and a second click on the same position calls doubleClick instead.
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
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.MuiscCategorys
import es.bradetra.pro.estv.view.CategoryType
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer
import es.bradetra.pro.estv.view.selectPosition

class CustomAdapterItemsMuisc(val context: Context?, private val listOfyItem: List<MuiscCategorys>, val selectPosition: selectPosition, var selectPositionItem:Int, var categoryTypsesDisplay: CategoryType = CategoryType.LANGYGE):BaseAdapter()
{
    /**
     * Holds the list last bound in getView; since it is lateinit, reading it before the first
     * getView call throws.
     */
    lateinit var currentListOfyItem:List<MuiscCategorys>
    var currentpause = 0
    var viewMain: View? = null
    /**
     * Marks a position as clicked once. Only the click paths flip these flags and this class never
     * clears them, so after tapping A, then B, then A again, the second tap on A counts as a
     * double click.
     */
    val clickTracker = HashMap<Int, Boolean>()

    private var serialNum: TextView? = null
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    /**
     * Index of the highlighted row; -1 means nothing is focused, and clickAction() treats that as
     * out of range.
     */
    var focusedPosition = -1

    override fun getCount(): Int {
        return listOfyItem.size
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
        currentListOfyItem=listOfyItem
        // When the list has no recycled row to offer, a new one is inflated; otherwise the old row
        // is rebound below.
        if (convertView == null) {
            convertView = (context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_catyegoryother, null)
        }
        Log.e("TAG", "getView: "+listOfyItem[position].nom+" "+listOfyItem[position].id )

        // Set on every bind so that a recycled row drops the highlight of the position it showed
        // before.
        convertView?.isSelected = position == focusedPosition
        convertView?.findViewById<TextView>(R.id.title)?.let {
            if ((listOfyItem[position].nom?.length ?: 0) >10)
            {
                it.text=(listOfyItem[position].nom)
            }
            else
            {
                it.text=listOfyItem[position].nom
            }

        }
        // Listeners are set again on each bind because a reused row would otherwise still hold the
        // previous position. Touch clicks leave focusedPosition unchanged, so the highlight stays
        // on the directional-pad focus.
        convertView?.findViewById<LinearLayout>(R.id.layout)?.setOnClickListener { view ->
            Log.e("TAG", "setOnClickListener m: "+listOfyItem[position].nom+" "+listOfyItem[position].id )
            clickAction(position)
        }
        convertView?.findViewById<MaterialCardView>(R.id.card)?.setOnClickListener { view ->
            Log.e("TAG", "setOnClickListener mcard: "+listOfyItem[position].nom+" "+listOfyItem[position].id )

            clickAction(position)
        }
        convertView?.setOnClickListener { view ->
            clickAction(position)
        }
        return convertView
    }

    fun setPlus() {
        Log.e("TAG", "setPlus: "+focusedPosition +" "+listOfyItem.size )
        // Stops at the last index: with 5 items and focus 4 nothing happens, while from the
        // initial -1 the first call moves focus to 0.
        if (focusedPosition <listOfyItem.size-1) {
            // The increment is inside this log argument, so removing the log call would stop focus
            // from advancing.
            Log.e("TAG", "setPlus: "+(++focusedPosition)+" "+listOfyItem.size )
            selectPosition.scrollCategory(focusedPosition)

        }
    }
    fun setMinus() {
        // The pre-decrement means the callback gets the new index: focus 3 becomes 2 and
        // scrollCategory(2) is called; at 0 nothing happens.
        if (focusedPosition >0) {

            Log.e("TAG", "setMinus: "+(focusedPosition)+" "+listOfyItem.size )
            selectPosition.scrollCategory(--focusedPosition)

        }
    }

    fun select(position: Int) {
        focusedPosition = position
        selectPosition.scrollCategory(focusedPosition)
    }

    fun clickAction() {
        val position = focusedPosition
        if (position !in listOfyItem.indices) return
        if (clickTracker[position] == true) {
            // Reset the click tracker for the position
            selectPosition?.doubleClick()
            clickTracker[position] = false
        } else {
            // Mark the position as clicked
            clickTracker[position] = true
            handleCategoryClickDpad(focusedPosition)

        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun clickAction(position: Int) {
        // Check if the item was clicked twice
        Log.e("TAG", "setOnClickListener msa: "+(clickTracker[position] == true) )

        // A second click calls doubleClick and resets the flag, so a third click runs the category
        // action again.
        if (clickTracker[position] == true) {
            // Reset the click tracker for the position
            selectPosition?.doubleClick()
            clickTracker[position] = false
        } else {
            // Mark the position as clicked
            clickTracker[position] = true
            handleCategoryClickDpad(position)

        }
    }
    private fun handleCategoryClickDpad(position : Int) {
        // Language and style modes pass the position and the id as text, radio and music pass only
        // the id, live mode opens the player activity with the id under "idChaine", and other
        // modes do nothing.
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
    @SuppressLint("NotifyDataSetChanged")
    @TargetApi(Build.VERSION_CODES.Q)
    fun setSelected() {
        // Focuses the first row even when the list is empty; clickAction() then finds 0 out of
        // range and does nothing.
        focusedPosition=0
        selectPosition.scrollCategory(0)
    }



}
