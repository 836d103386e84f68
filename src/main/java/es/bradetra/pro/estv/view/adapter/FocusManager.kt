package es.bradetra.pro.estv.view.adapter

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.WeakHashMap

/**
 * Remembers which tracked view gained focus most recently, so focus can be restored to it later.
 */
class FocusManager(private val activity: Activity) {

    /**
     * Weak keys let detached views be collected without being unregistered.
     */
    private val focusMap = WeakHashMap<View, Int>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var focusCounter = 0

    /** Enregistre une vue racine et suit son focus */
    fun registerRootView(root: ViewGroup) {
        // Replaces any hierarchy listener already on root. Only direct children added after this
        // call are tracked.
        root.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                trackFocus(child)
            }

            override fun onChildViewRemoved(parent: View, child: View) {
                // pas nécessaire ici
            }
        })
    }

    /**
     * Associe un listener de focus à une vue spécifique
     */
    private fun trackFocus(view: View) {
        // Replaces any focus listener the child already had.
        view.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // The counter is used only for ordering. The largest value wins in restoreLastFocus.
                focusMap[v] = ++focusCounter
                mainHandler.removeCallbacksAndMessages(null) // reset les anciens Runnable
            }
        }
    }

    /**
     * Restaurer le dernier focus enregistré (sur toute l’activité)
     */
    fun restoreLastFocus(id: Int) {
        val lastFocus = focusMap.entries
            .maxByOrNull { it.value }
            ?.key

        if (lastFocus != null) {
            lastFocus.requestFocus()
        } else {
            // fallback si rien n'a été suivi
            val root = activity.findViewById<ViewGroup>(android.R.id.content)
            val recyclerView = root?.findViewById<RecyclerView?>(id)
            recyclerView?.requestFocus()
        }
    }
}
