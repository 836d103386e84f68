/*
 * Inflates the settings layout and returns its root as this screen's view, passing false so the
 * caller, not the inflater, attaches it to container; the binding is not kept.
 */
package es.bradetra.pro.estv.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.databinding.FragmentSettingBinding

@AndroidEntryPoint
class SettingsUpdated : Hilt_SettingsUpdated() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentSettingBinding.inflate(inflater, container, false).root
    }
}
