package es.bradetra.pro.estv.view.settings.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.databinding.FragmentWebViewBinding
import es.bradetra.pro.estv.di.NetworkModule

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Settings panel that shows the panel's web page inside the app.
 */
class WebViewFragment : Fragment() {

    var binding: FragmentWebViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    object newInstance {
        fun newInstance(): WebViewFragment {
            return WebViewFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            // Links stay inside the panel instead of opening a browser.
            it.parentweb.webViewClient = WebViewClient()
            it.parentweb.settings.javaScriptEnabled = true
            // The panel's address, moved like every other call when estv.server is set.
            it.parentweb.loadUrl(NetworkModule.toServer(Const.CATEGORIES_BASE_URL.toHttpUrl()).toString())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
