/*
 * Fragment that fills text views with the start date, end date, MAC address and activation code
 * read from default shared preferences. Once the view exists, it launches a coroutine in the
 * fragment's lifecycle scope that looks up the device's IPv4 address on the IO dispatcher. Two
 * other helpers get an address in other ways. One converts WifiManager's integer IP. The other
 * picks Wi-Fi or network interfaces based on the active network type.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R

import java.math.BigInteger
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.UnknownHostException
import java.nio.ByteOrder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentInfo : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        val c = activity as Context?

        val pr = PreferenceManager.getDefaultSharedPreferences(c);
        // When the key is missing, the MAC field shows Const.activeCode.
        var macAddress = pr.getString("MacAdresse", Const.activeCode)
        var date_debut = pr.getString("date_debut", "")
        var date_fin = pr.getString("date_fin", "")
        // Kotlin's toString on a null String? gives the text "null", so a missing key shows that
        // word.
        var activeCode = (pr.getString("activeCode", null) as String?).toString()

        view.findViewById<TextView>(R.id.textCre).text = date_debut
        view.findViewById<TextView>(R.id.textfin).text = date_fin
        view.findViewById<TextView>(R.id.macAdrtxt).text = macAddress
        view.findViewById<TextView>(R.id.activeCode).text = activeCode

        lifecycleScope.launch{
            // The lookup is given the application context; requireContext throws if the fragment
            // is detached when this runs.
            getLocalIpAddress(requireContext().applicationContext)
        }
    }
    /**
     * Returns the first IPv4 address among the active network's link addresses. It returns null if
     * there is no active network, no link properties, or only non-IPv4 addresses.
     */
    suspend fun getLocalIpAddress(context: Context): String? = withContext(Dispatchers.IO) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.getActiveNetwork() ?: return@withContext null
        val linkProperties = cm.getLinkProperties(activeNetwork) ?: return@withContext null
        for (linkAddress in linkProperties.getLinkAddresses()) {
            val inetAddress = linkAddress.address
            if (inetAddress is Inet4Address)
                return@withContext inetAddress.hostAddress
        }
        null
    }
    private fun getLocalWifiIpAddress(): String? {
        val wm = requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ip = wm.connectionInfo.ipAddress

        val ipString = BigInteger.valueOf(
            (if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN) Integer.reverseBytes(ip) else ip).toLong()
        ).toByteArray().let { if (it.size > 4) it.copyOfRange(it.size - 4, it.size) else it }

        var ipAddress: String? = null
        try {
            ipAddress = InetAddress.getByAddress(ipString).hostAddress
        } catch (e: UnknownHostException) {
        }
        return ipAddress
    }
    fun getIPAddress(context: Context): String {
        val conManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = conManager.activeNetworkInfo

        if (networkInfo!=null && networkInfo.isConnected) {
            if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val ip = wm.connectionInfo.ipAddress
                // Masks each byte from low to high. For example, 0x0501A8C0 formats as
                // 192.168.1.5.
                val localIp = String.format("%d.%d.%d.%d", (ip and 0xff), (ip shr 8 and 0xff), (ip shr 16 and 0xff), (ip shr 24 and 0xff))
                return localIp
            }
            // For connections other than Wi-Fi, returns the first non-loopback address of any
            // interface, which may be IPv6.
            try {
                val en = NetworkInterface.getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    val intf = en.nextElement()
                    val enumIpAddr = intf.inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress = enumIpAddr.nextElement()
                        if (!inetAddress.isLoopbackAddress) {
                            return inetAddress.hostAddress
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        // Returns "0" when there is no connected network, no non-loopback address is found, or
        // enumeration throws.
        return "0"
    }
    /**
     * Object named newInstance whose factory is called as FragmentInfo.newInstance.newInstance().
     */
    object newInstance {
        fun newInstance() = FragmentInfo ()

    }
}
