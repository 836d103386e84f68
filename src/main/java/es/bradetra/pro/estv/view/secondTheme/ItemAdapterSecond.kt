/*
 * Binds a list of CategorieVOD categories into focusable cards for a RecyclerView and routes each
 * click by the constructor's pos value. Cards show the uppercased name and a Glide image built
 * from the fixed upload base URL plus image3, with loading_vod shown until it loads, and they
 * scale up with a circle marker while focused. When pos is 1, a click opens
 * LiveStreamActivityExoPlayer. When pos is 3, a click opens MovieAndSeriesMainActivity. When pos
 * is 2, a click opens that activity for ids 13 and 22 and otherwise hands the id to checkForState.
 * When pos is -1, a click hands the id to checkForState and builds an intent. For any other pos
 * value a click does nothing. The context field is set in onCreateViewHolder, and every method
 * that reads it depends on that.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.transition.TransitionManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.mikhaellopez.circularimageview.CircularImageView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer

/**
 * pos decides what a click does, and checkForState receives category ids as strings.
 */
class ItemAdapterSecond(
    var datalist: List<CategorieVOD>,
    val pos: Int,
    val checkForState:CheckForState
):
    RecyclerView.Adapter<ItemAdapterViewHolderSecond>() {

    var selectedPosition: Int=0
    /**
     * Assigned in onCreateViewHolder; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    val saved_values: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterViewHolderSecond {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)

        return ItemAdapterViewHolderSecond(inflater, parent)

    }

    /**
     * With the count equal to the list size, position % size in binding equals position for every
     * bound row.
     */
    override fun getItemCount(): Int = datalist.size
    /**
     * Reapplies a clone of the current constraints inside a delayed transition, so the same
     * frame's layout changes animate.
     */
    private fun animateConstraintChange(constraintLayout: ConstraintLayout, focused: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        // Apply animation
        TransitionManager.beginDelayedTransition(constraintLayout)

        // Apply the constraint set to the layout
        constraintSet.applyTo(constraintLayout)
    }
    override fun onBindViewHolder(holder: ItemAdapterViewHolderSecond, position: Int) {

        val title: TextView = holder.itemView.findViewById(R.id.title)
        title.text = datalist?.get(position%datalist!!.size)?.nom?.uppercase()

        // A null image3 becomes the text "null" in the URL, and loading_vod stays shown until
        // Glide delivers the image.
        Glide.with(context)
            .load("https://files.example/assets/uploads/files/${datalist?.get(position%datalist!!.size)?.image3}")
            .placeholder(R.drawable.loading_vod)
            .into(holder.itemView.findViewById(R.id.item_background))
        // Rebinding replaces any earlier focus handler. Focus shows the circle and scales the card
        // to 1.1 over 150 ms; losing focus undoes both.
        holder.itemView.findViewById<LinearLayout>(R.id.parent_tv_series).apply {
            setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    holder.itemView.findViewById<ImageView>(R.id.circleImage).visibility = View.VISIBLE

                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).start()

                    val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.parent_tv_seriessub)
                    animateConstraintChange(constraintLayout, true)

                } else {
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()

                    val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.parent_tv_seriessub)
                    animateConstraintChange(constraintLayout, false)
                    holder.itemView.findViewById<ImageView>(R.id.circleImage).visibility = View.GONE

                }


            }
        }


        holder.itemView.setOnClickListener {


            // Branches on the adapter-wide pos, not on the row, so every card in one adapter
            // behaves alike.
            when (pos) {

                -1->{


                    // The id is converted to a string before it is handed over.
                    checkForState.setState(datalist!![position % datalist!!.size].id.toString())
                    val   intent= Intent(holder.itemView.context,MovieAndSeriesMainActivity::class.java)
                    intent.putExtra("id",-1)
                    // "id" carries the -1 marker, while the real category id goes in "subid".
                    intent.putExtra("subid",datalist!![position%datalist!!.size].id)
                    // SINGLE_TOP makes Android reuse the activity, delivering the intent to
                    // onNewIntent, when it is already on top of the task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)


                }
                1 -> {

                    val i = Intent(context, LiveStreamActivityExoPlayer::class.java)
                    i.putExtra("idChaine", datalist!![position % datalist!!.size].id)
                    // Sends the wrapped index, which equals the bound position for any row in
                    // range.
                    i.putExtra("position", position % datalist!!.size)
                    context?.startActivity(i)

                }

                2 -> {
                    // Only ids 13 and 22 open the activity. For example, id 13 starts it with "id"
                    // 13, while id 7 calls setState("7").
                    if(datalist!![position % datalist!!.size].id==13||datalist!![position % datalist!!.size].id==22) {
                        val intent= Intent(holder.itemView.context,MovieAndSeriesMainActivity::class.java)
                        intent.putExtra("id",datalist!![position%datalist!!.size].id)
                        // Start your activity
                        holder.itemView.context.startActivity(intent)
                    }else {
                        checkForState.setState(datalist!![position % datalist!!.size].id.toString())
                    }

                }

                3->{
                    val   intent= Intent(holder.itemView.context, MovieAndSeriesMainActivity::class.java)
                    // The "pos" extra of 3 goes along with the category id.
                    intent.putExtra("pos",3)
                    intent.putExtra("id",datalist!![position%datalist!!.size].id)
                    holder.itemView.context.startActivity(intent)
                }
            }




        }



    }

    /**
     * Sizes the view to 1/3.9 of the screen width and 1.25 times the screen height, so 1280×720
     * gives 328×900. The cast requires an Activity context.
     */
    fun setCurrentItems(parentTvSeries: CircularImageView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        val width = (displayMetrics.widthPixels / 3.9)
        val height = (displayMetrics.heightPixels / .8)


        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = height.toInt()

    }



            /**
             * Replaces the list reference and redraws all rows through notifyDataSetChanged.
             */
            fun setData(datalist:List<CategorieVOD>)
            {
                this.datalist=datalist
                notifyDataSetChanged()
            }
            fun getData(): List<CategorieVOD>
            {
                return this.datalist
            }
    /**
     * Switches the button's background between rose when it is focused and white when it is not,
     * using the adapter's context.
     */
    fun setupSelectedHintItems(button: Button)
    {

        button.setOnFocusChangeListener { v, hasFocus ->
            if(!hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            }else{

                button.setBackgroundColor(ContextCompat.getColor(context, R.color.rose))
            }
        }
    }

}
