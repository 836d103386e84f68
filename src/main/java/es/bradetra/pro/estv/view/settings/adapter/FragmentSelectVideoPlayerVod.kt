/*
 * Lets the user pick the video-on-demand player by storing "PlayerVod" in the default shared
 * preferences: "1" for the exodecode card and "0" for the ijk card. onViewCreated reads the stored
 * value and mirrors it into three checkboxes. It then attaches focus colouring through
 * setupSelectedHintItems2, and click listeners that write the new value and set the checkboxes
 * directly. exonotdecode is left unchecked in every branch.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R

class FragmentSelectVideoPlayerVod : Fragment() {
    /**
     * Because the factory sits in a nested object with this name, callers write
     * FragmentSelectVideoPlayerVod.newInstance.newInstance(), which returns a fresh fragment with
     * no arguments.
     */
    object newInstance {
        fun newInstance(): FragmentSelectVideoPlayerVod {
            return FragmentSelectVideoPlayerVod()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_select_video_player_vod, container, false)
    }

    /**
     * Focus turns the card stroke and the label red, and losing focus turns them white. The stroke
     * width is 0 in both branches, so the label colour carries the visible change. requireContext
     * throws if the fragment is detached when focus changes.
     */
    fun setupSelectedHintItems2(button: MaterialCardView, text: TextView) {

        button.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                button.strokeColor = ContextCompat.getColor(requireContext(), android.R.color.white)
                text.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white))
                button.strokeWidth = 0
            } else {
                button.strokeColor = ContextCompat.getColor(requireContext(), R.color.red)
                text.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                button.strokeWidth = 0
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An unset key reads as "1", so on first launch the exodecode checkbox is shown checked.
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val selectedButton = prefs.getString("PlayerVod", "1")

        val exodecode = view.findViewById<CheckBox>(R.id.exodecode)
        val exonotdecode = view.findViewById<CheckBox>(R.id.exonotdecode)
        val ijkcheck = view.findViewById<CheckBox>(R.id.ijkcheck)


        // Only the exact string "0" checks ijkcheck; any other stored value checks exodecode.
        if (selectedButton == "0") {
            ijkcheck.isChecked = true
            exodecode.isChecked = false
            exonotdecode.isChecked = false
        } else {

            exodecode.isChecked = true
            exonotdecode.isChecked = false
            ijkcheck.isChecked = false
        }




        val parentExodecode = view.findViewById<MaterialCardView>(R.id.parentExodecode)
        val parentIjkPlayer = view.findViewById<MaterialCardView>(R.id.parentIjkPlayer)
        val decoder = view.findViewById<TextView>(R.id.decoder)
        val ijkvideo = view.findViewById<TextView>(R.id.ijkvideo)


        // Each card is paired with its own label, so focusing parentIjkPlayer recolours only
        // ijkvideo.
        setupSelectedHintItems2(parentExodecode, decoder)
        setupSelectedHintItems2(parentIjkPlayer, ijkvideo)



        // The checkboxes are updated in place rather than re-read from preferences, so the screen
        // changes even before the write lands.
        parentExodecode.setOnClickListener {
            var editor = prefs.edit()
            editor.putString("PlayerVod", "1")
            exodecode.isChecked = true
            exonotdecode.isChecked = false
            ijkcheck.isChecked = false
            editor.apply()
            editor.commit()
        }

        // This mirrors the exodecode handler but stores "0", which is the only value the startup
        // check above treats as the ijk choice.
        parentIjkPlayer.setOnClickListener {
            var editor = prefs.edit()
            exodecode.isChecked = false
            exonotdecode.isChecked = false
            ijkcheck.isChecked = true

            editor.putString("PlayerVod", "0")
            editor.apply()
            editor.commit()
        }

    }

}
