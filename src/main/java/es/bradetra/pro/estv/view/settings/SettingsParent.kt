/*
 * A settings screen with a column of focusable text buttons. Four of them swap a child screen into
 * the R.id.viewPager container through the activity's fragment manager. One clears data through
 * VodStreamViewModel and watches vodStreamsList to hide the spinner, one navigates up, and one
 * confirms logout. Logout blanks the stored "activeCode" preference and restarts at SplachScreen.
 * Focus listeners restyle whichever button holds focus, and selectedPos remembers the last tab
 * picked so its styling listener can be set up again when the view is rebuilt.
 */
package es.bradetra.pro.estv.view.settings

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SplachScreen
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.settings.adapter.FragmentAddFavorite
import es.bradetra.pro.estv.view.settings.adapter.FragmentInfo
import es.bradetra.pro.estv.view.settings.adapter.FragmentListLive
import es.bradetra.pro.estv.view.settings.adapter.FragmentPassword

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsParent : Hilt_SettingsParent() {
    /**
     * Assigned in onViewCreated, so checkGetDataSeriesCache must not run before the view exists.
     */
    lateinit var progressBar: ProgressBar
    private val viewModel: VodStreamViewModel by viewModels()
    /**
     * Set to 0–3 by the four tab buttons and to 6 by reselectData; back and logout leave it alone.
     * It is a plain field, so it lasts while this fragment instance lives but is not written to
     * the saved-state Bundle.
     */
    var selectedPos=0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_settings_parent, container, false)
    }

    /**
     * Focused: red text at 16sp, bold. Unfocused: white text at 15sp, normal. A view holds one
     * focus listener, so calling this again on the same button just installs an equivalent
     * listener.
     */
    fun curretFocusblaButton(button: TextView) {
        button.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                button.setTextColor(Color.rgb(255,0,0))
                button.textSize = 16f
                button.setTypeface(null, Typeface.BOLD)

            } else {
                button.setTextColor(Color.WHITE)
                button.textSize = 15f
                button.setTypeface(null, Typeface.NORMAL)

            }
        }
    }

    @Suppress("DEPRECATION")
    fun setupSelectedHintItems(button: TextView) {
        button.setOnFocusChangeListener { view, b ->

            if (b) {
                button.setBackgroundColor(
                    ContextCompat
                        .getColor(requireContext(), android.R.color.white)
                )
            } else {
                button.setBackgroundColor(
                    ContextCompat
                        .getColor(requireContext(), R.color.red)
                )
            }
        }
    }

    private fun setupFragmentPassword() {
        // replace removes whatever fragment is in the container, and no back-stack entry is added,
        // so system back does not return to the previous tab. commit is asynchronous, and the swap
        // runs on the main thread later.
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val tFragment2: FragmentPassword = FragmentPassword.newInstance.newInstance()
        transaction.replace(R.id.viewPager, tFragment2, "pass")
        transaction.commit()
    }

    private fun setupInformationsFragment() {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val tFragment2: FragmentInfo = FragmentInfo.newInstance.newInstance()
        transaction.replace(R.id.viewPager, tFragment2, "info")
        transaction.commit()
    }

    private fun setupFragmentListLive() {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val tFragment2: FragmentListLive = FragmentListLive.newInstance.newInstance()
        transaction.replace(R.id.viewPager, tFragment2, "listlive")
        transaction.commit()
    }

    private fun setupFragmentAddFavorite() {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val tFragment2: FragmentAddFavorite = FragmentAddFavorite.newInstance.newInstance()
        transaction.replace(R.id.viewPager, tFragment2, "addfav")
        transaction.commit()
    }

    /**
     * lifecycleScope follows the fragment, not its view, so the delete coroutine can outlive a
     * destroyed view. Each call also registers one more observer on viewLifecycleOwner.
     */
    fun checkGetDataSeriesCache(){
        val pref =
            PreferenceManager.getDefaultSharedPreferences(requireContext());
                lifecycleScope.launch {
                    viewModel.delete()
                }
        // Hide the progress bar once the stream list has been reloaded
        viewModel.vodStreamsList
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                // The spinner is hidden only when a non-empty list arrives; null or an empty list
                // leaves its visibility as it was. distinctUntilChanged skips a value equal to the
                // previous one.
                if (!it.isNullOrEmpty()) {
                    progressBar.visibility = ProgressBar.GONE

                }
            }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        curretFocusblaButton(view.findViewById<TextView>(R.id.modif))
        curretFocusblaButton(view.findViewById<TextView>(R.id.info))
        curretFocusblaButton(view.findViewById<TextView>(R.id.listlive))
        curretFocusblaButton(view.findViewById<TextView>(R.id.addfav))
        curretFocusblaButton(view.findViewById<TextView>(R.id.back_button))
        curretFocusblaButton(view.findViewById<TextView>(R.id.logout))
        curretFocusblaButton(view.findViewById<TextView>(R.id.reselectData))

        progressBar = view.findViewById(R.id.progressBar_cyclic)

        // Sets up the styling listener again on the button matching the remembered tab. Values
        // outside 0–6 match no branch.
        when(selectedPos) {
            0-> curretFocusblaButton(view.findViewById<TextView>(R.id.modif))
            1-> curretFocusblaButton(view.findViewById<TextView>(R.id.info))
            2-> curretFocusblaButton(view.findViewById<TextView>(R.id.listlive))
            3-> curretFocusblaButton(view.findViewById<TextView>(R.id.addfav))
            4-> curretFocusblaButton(view.findViewById<TextView>(R.id.back_button))
            5-> curretFocusblaButton(view.findViewById<TextView>(R.id.logout))
            6-> curretFocusblaButton(view.findViewById<TextView>(R.id.reselectData))
        }

        // The password screen is loaded every time the view is created, whatever selectedPos
        // holds.
        setupFragmentPassword()
        // Each handler requests focus first so the focus listener restyles the button, then swaps
        // the content and records the index.
        view.findViewById<TextView>(R.id.modif).setOnClickListener {
            view.findViewById<TextView>(R.id.modif).requestFocus()
            setupFragmentPassword()
            selectedPos=0
        }

        view.findViewById<TextView>(R.id.info).setOnClickListener {
            view.findViewById<TextView>(R.id.info).requestFocus()
            setupInformationsFragment()
            selectedPos=1
        }

        view.findViewById<TextView>(R.id.listlive).setOnClickListener {
            view.findViewById<TextView>(R.id.listlive).requestFocus()
            setupFragmentListLive()
            selectedPos=2
        }

        view.findViewById<TextView>(R.id.addfav).setOnClickListener {
            view.findViewById<TextView>(R.id.addfav).requestFocus()
            setupFragmentAddFavorite()
            selectedPos=3
        }

        view.findViewById<TextView>(R.id.reselectData).setOnClickListener {
            view.findViewById<TextView>(R.id.reselectData).requestFocus()
            checkGetDataSeriesCache()
            selectedPos=6
        }

        view.findViewById<TextView>(R.id.back_button).setOnClickListener {
            view.findViewById<TextView>(R.id.back_button).requestFocus()
            it.requestFocus()
            // Pops the navigation stack; selectedPos is left unchanged.
            findNavController().navigateUp()
        }

        view.findViewById<TextView>(R.id.logout).setOnClickListener {
            it.requestFocus()
            view.findViewById<TextView>(R.id.logout).requestFocus()
            val builder = AlertDialog.Builder(requireContext())
            // Back press or a tap outside also dismisses the dialog without logging out.
            builder.setCancelable(true)
            builder.setMessage("volez vous confirme ?")
            builder.setPositiveButton("Oui") { dialog, which ->

                val pref =
                    PreferenceManager.getDefaultSharedPreferences(getContext())
                val editor = pref.edit()
                // An empty "activeCode" is written; commit stores it synchronously before the
                // activity is torn down below.
                editor.putString("activeCode", "")
                editor.commit()

                editor.apply()
                findNavController().navigateUp()

                val intent =
                    Intent(requireContext(), SplachScreen::class.java)
                // Safe calls mean nothing is finished or started if the fragment is already
                // detached. Otherwise the current activity ends and SplachScreen starts in its
                // place.
                activity?.finish()
                activity?.startActivity(intent)

            }
            // Declining only closes the dialog; no preference changes.
            builder.setNegativeButton("Non") { dialog, which -> dialog.dismiss() }
            builder.show()
        }

    }


}
