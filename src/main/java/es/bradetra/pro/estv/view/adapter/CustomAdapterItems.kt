/*
 * A BaseAdapter that lists CategorieVOD items as cards and turns touch clicks and remote-style
 * navigation calls into callbacks on a selectPosition listener, or starts
 * LiveStreamActivityExoPlayer. Two indices are shared across the methods. focusedPosition is moved
 * by select, setPlus, setMinus and setSelectedReset, and getView reads it to mark the highlighted
 * row. currentpause records the last activated position, and activating that same position again
 * calls doubleClick. categoryTypsesDisplay, set through setAdapterLanguage, picks which action an
 * activation performs. setAdapter swaps the list and resets both indices to -1.
 */
package es.bradetra.pro.estv.view.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.view.CategoryType
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer
import es.bradetra.pro.estv.view.selectPosition

class CustomAdapterItems(
    val context: Context?, private var listOfyItem: List<CategorieVOD>,
    val selectPosition: selectPosition,
    var selectPositionItem: Int,
    var categoryTypsesDisplay: CategoryType = CategoryType.LANGYGE,
) : BaseAdapter() {
    var viewMain: View? = null
    private var serialNum: TextView? = null
    var currentListOfyItem: List<CategorieVOD> = listOfyItem
    private val VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    var selectedView: View? = null
    /**
     * Last position activated by a click or clickAction; -1 means none, so the next activation of
     * any row counts as a first press.
     */
    var currentpause: Int = -1
    var focusedPosition = -1  // Track the focused item position
    override fun getCount(): Int = listOfyItem.size

    /**
     * Returns the position itself as a boxed Int, not the CategorieVOD at that position.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    /**
     * 0 maps to LIVE and 3 to STYLECATEGORY; any other value, for example 1 or 2, falls back to
     * LANGYGE.
     */
    fun setAdapterLanguage(stateInt: Int) {
        categoryTypsesDisplay = when (stateInt) {
            0 -> CategoryType.LIVE
            3 -> CategoryType.STYLECATEGORY
            else -> CategoryType.LANGYGE
        }
        Log.e("TAG", "getView handleCategoryClickDpad init " + stateInt + " : " + (CategoryType.STYLECATEGORY == categoryTypsesDisplay))
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Rows are recycled through convertView, so the selected state is written in both branches
     * below.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_catyegory, parent, false)
        viewMain = view
        val languageRadioButton: MaterialCardView = view.findViewById(R.id.card)
        val title: TextView = view.findViewById(R.id.title)

        val parentItem = view.findViewById<LinearLayout>(R.id.layout)

        Log.e(
            "TAG",
            "getView handleCategoryClick: " + listOfyItem[position].nom + " id:" + listOfyItem[position].id
        )
        // title wins unless it is null or empty. For example, title "" with nom "Drama" shows
        // "Drama".
        title.text = listOfyItem[position].title?.takeIf { it.isNotEmpty() }  ?: listOfyItem[position].nom
        // Highlight the item if it's the focused position
        if (position == focusedPosition) {
            view.isSelected = true
        }
        else{
            view.isSelected = false
            languageRadioButton.strokeColor = ContextCompat.getColor(view.context, android.R.color.transparent)
            languageRadioButton.strokeWidth = 0 // Set stroke width to 0 to remove it
        }

        // The listener captures this bind's position and is replaced each time getView runs for
        // the view.
        languageRadioButton.setOnClickListener {
            Log.e(
                "TAG",
                "getView handleCategoryClick: " + listOfyItem[position].nom + " id:" + listOfyItem[position].id
            )
            handleCategoryClick(position)
        }
        return view
    }

    /**
     * Remote-style activation. It has no same-position check of its own; clickAction does that. An
     * index of -1 makes listOfyItem[position] throw, and the try in its callers swallows it.
     * notifyDataSetChanged then redraws the rows.
     */
    private fun handleCategoryClickDpad(position: Int) {
        Log.e("TAG", "setAdapterActionData: " + currentpause)

        when (categoryTypsesDisplay) {
            CategoryType.LANGYGE -> {
                selectPosition.currentCategory(
                    position,
                    listOfyItem[position].id.toString()
                )
                Log.e("TAG", "getView handleCategoryClickDpad: " + CategoryType.LANGYGE)

            }

            CategoryType.STYLECATEGORY -> {
                selectPosition.currentSubCategory(
                    position,
                    listOfyItem[position].id.toString()
                )
                Log.e("TAG", "getView handleCategoryClickDpad: " + CategoryType.STYLECATEGORY)

            }

            CategoryType.LIVE -> {
                val i = Intent(context, LiveStreamActivityExoPlayer::class.java)
                i.putExtra("idChaine", listOfyItem[position].id)
                i.putExtra("position", position)
                Log.e("TAG", "onCreate position c:  " + position)
                context?.startActivity(i)
            }

            else -> {}
        }
        notifyDataSetChanged()
    }
    /**
     * On a touch click, a second click on the same position calls doubleClick for LANGYGE and
     * STYLECATEGORY. LIVE always starts the player and leaves currentpause unchanged.
     */
    private fun handleCategoryClick(position: Int) {
            when (categoryTypsesDisplay) {
                CategoryType.LANGYGE -> {
                    if (currentpause == position) {
                        selectPosition.doubleClick()
                    } else {
                        currentpause = position


                        selectPosition.currentCategory(
                            position,
                            listOfyItem[position].id.toString()
                        )

                    }
                }

                CategoryType.STYLECATEGORY -> {
                    if (currentpause == position) {
                        selectPosition.doubleClick()
                    } else {
                        currentpause = position

                        selectPosition.currentSubCategory(
                            position,
                            listOfyItem[position].id.toString()
                        )

                    }

                }

                CategoryType.LIVE -> {
                    val i = Intent(context, LiveStreamActivityExoPlayer::class.java)
                    i.putExtra("idChaine", listOfyItem[position].id)
                    i.putExtra("position", position)
                    context?.startActivity(i)
                }

                else -> {}
            }
        notifyDataSetChanged()

    }
    /**
     * Sets the focus but always asks the listener to scroll to 0, whatever position was passed.
     */
    fun select(position: Int) {
        focusedPosition = position
        selectPosition.scrollCategory(0)
    }

    /**
     * Stops at the last index and sends the same position again at the end. For example, with 5
     * items and focus 4 it stays at 4; from -1 it moves to 0.
     */
    fun setPlus() {

        if (focusedPosition < listOfyItem.size - 1) {
            focusedPosition++
            Log.e("TAG", "setMinus: " + focusedPosition + " " + listOfyItem.size)

            selectPosition.scrollCategory( focusedPosition)
        } else {
            selectPosition.scrollCategory( focusedPosition)
        }
    }

    /**
     * Stops at 0. From -1 the focus stays at -1, and scrollCategory(-1) is sent.
     */
    fun setMinus() {

        if (focusedPosition > 0) {
            Log.e("TAG", "setMinus: " + focusedPosition + " " + listOfyItem.size)

            focusedPosition--
            selectPosition.scrollCategory( focusedPosition)
        } else {
            selectPosition.scrollCategory( focusedPosition)
        }
    }

    /**
     * A repeated activation of the same focused position calls doubleClick. Otherwise it records
     * the position and performs the type-specific action.
     */
    fun clickAction() {
        Log.e("TAG", "clickActionLive currentpause:" + focusedPosition + " " +currentpause)
        if (currentpause == focusedPosition) {
            selectPosition.doubleClick()
        } else {

            try {
                currentpause =  focusedPosition
                handleCategoryClickDpad(  focusedPosition)
            }catch (e:Exception){

            }
        }
    }
    /**
     * Activates the focused position with no double-press check, so pressing twice repeats the
     * action.
     */
    fun clickActionLive() {
        try {
            currentpause =  focusedPosition
            handleCategoryClickDpad(  currentpause)
            Log.e("TAG", "clickActionLive currentpause live: " + currentpause)
        }catch (e:Exception){

        }
    }

    /**
     * Clearing currentpause makes the next activation of any position count as a first press.
     */
    fun setSelected() {
        selectPosition.scrollCategory(focusedPosition)
        currentpause=-1;
    }

    /**
     * Jumps the focus to 0 unless it already sits at the last index. For example, with 5 items,
     * focus 2 becomes 0 while focus 4 stays at 4. On an empty list size-1 is -1, so a focus of -1
     * stays as it is.
     */
    fun setSelectedReset() {

            if (focusedPosition < listOfyItem.size - 1) {
                Log.e("TAG", "setMinus: 0 " + listOfyItem.size)

                focusedPosition=0
                selectPosition.scrollCategory( focusedPosition)
            } else {
                selectPosition.scrollCategory( focusedPosition)
            }

    }

    /**
     * Both indices go back to -1 so that stale positions are never used against the new list.
     */
    fun setAdapter(listOfyItem: List<CategorieVOD>) {
        Log.e("TAG", "setAdapterActionData: " +currentpause )
        currentpause = -1
        focusedPosition = -1
        this.listOfyItem = listOfyItem

        notifyDataSetChanged()
    }
}
