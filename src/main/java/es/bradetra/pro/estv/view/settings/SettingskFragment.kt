/*
 * Hosts a settings screen whose three buttons each replace the child fragment in fragment_content.
 * It opens on the info panel with focus on its button, and back presses navigate up the navigation
 * graph.
 */
package es.bradetra.pro.estv.view.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.databinding.FragmentSettingskBinding
import es.bradetra.pro.estv.view.settings.adapter.FragmentInfo
import es.bradetra.pro.estv.view.settings.adapter.FragmentPassword
import es.bradetra.pro.estv.view.settings.adapter.FragmentSelectVideoPlayer

/**
 * The nav destination settingskFragment: account info, parental code and player settings, each
 * shown in fragmentContent. The speed and player-check buttons have no screen behind them.
 */
class SettingskFragment : Fragment() {

    /**
     * Set in onCreateView and left in place after the view is destroyed; reading it before then
     * throws.
     */
    lateinit var binding: FragmentSettingskBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSettingskBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.info.setOnClickListener { show(FragmentInfo.newInstance.newInstance(), "info") }
        binding.password.setOnClickListener { show(FragmentPassword.newInstance.newInstance(), "pass") }
        binding.settings.setOnClickListener { show(FragmentSelectVideoPlayer.newInstance.newInstance(), "player") }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added anew on each view creation.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        })
        show(FragmentInfo.newInstance.newInstance(), "info")
        binding.info.requestFocus()
    }

    /**
     * Every call replaces whatever child sits in fragment_content, including one restored from
     * saved state. commit applies the change asynchronously, not before this method returns.
     */
    private fun show(fragment: Fragment, tag: String) {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_content, fragment, tag)
            .commit()
    }
}
