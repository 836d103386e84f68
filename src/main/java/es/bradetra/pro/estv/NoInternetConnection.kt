/*
 * Shows a blocking no-connection screen whose button asks NetworkMonitor for the current
 * connectivity. When it is online, SplachScreen is started with CLEAR_TOP and SINGLE_TOP, so an
 * existing instance in the task is brought forward and the activities above it are cleared.
 * Otherwise a short toast is shown. Back is swallowed, so the retry button is the way forward.
 */
package es.bradetra.pro.estv

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.view.interntMonitor.NetworkMonitor

@AndroidEntryPoint
class NoInternetConnection : Hilt_NoInternetConnection() {

    /**
     * Lazy, so the monitor is fetched on first use, after the activity has a context.
     */
    private val monitor: NetworkMonitor by lazy { NetworkMonitor.get(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_internet_connection)
        val btn = findViewById<Button>(R.id.button4)
        btn.setOnClickListener {
            if (monitor.checkNow())
            {
                var intent = Intent(this, SplachScreen::class.java)
                    .apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                startActivity(intent)
            }
            else
            {
                Toast.makeText(this, "Aucune connexion Internet.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
