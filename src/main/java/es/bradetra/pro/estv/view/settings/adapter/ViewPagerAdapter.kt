/*
 * Feeds a ViewPager2 hosted in a fragment with four fixed settings pages, in order: password,
 * info, live list and add favourite.
 */
package es.bradetra.pro.estv.view.settings.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    fragmentActivity: Fragment
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * The pages are built once per adapter, so createFragment and fragment(position) return the
     * same instances. Only positions 0 to 3 are valid.
     */
    private val fragments = listOf(
        FragmentPassword(),
        FragmentInfo(),
        FragmentListLive(),
        FragmentAddFavorite()
    )

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun fragment(position: Int): Fragment {
        return fragments[position]
    }
}
