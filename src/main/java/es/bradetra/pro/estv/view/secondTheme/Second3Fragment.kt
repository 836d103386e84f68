/*
 * Inflates a view-binding layout for the fragment and keeps that binding only while its view
 * exists, clearing it when the view is destroyed.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import es.bradetra.pro.estv.databinding.FragmentSecond3Binding

class Second3Fragment : Fragment() {
    private var _binding: FragmentSecond3Binding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentSecond3Binding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
