/*
 * Suspending HomeFragment extension that installs a new MainAdapter. When isPause is set, it also
 * submits the given streams to searchPage and returns viewPager to the top.
 */
package es.bradetra.pro.estv.view

import android.util.Log

import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.view.adapter.MainAdapter

import kotlinx.coroutines.delay

suspend fun HomeFragment.reconfigureRecyclerView(adapte: MainAdapter, itemss: List<VodStreams>) {
	if (this.isPause) {

		this.adapterPage = adapte
		Log.e("TAG", "setupObserversliste: ")

		this.searchPage.submitList(itemss)

		// Jumps to position 0 at once, then smooth-scrolls to the same position.
		this.viewPager.scrollToPosition(0)
		this.viewPager.smoothScrollToPosition(0)
		this.isPause = true
	} else {
		// Not paused: only swap the adapter after a short wait
		delay(3003)
		this.adapterPage = adapte
	}
}
