/*
 * Hosts the player screen: after the base setup on creation it shows the activity_player layout.
 */
package es.bradetra.pro.estv.player

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import es.bradetra.pro.estv.R

class PlayerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
    }
}
