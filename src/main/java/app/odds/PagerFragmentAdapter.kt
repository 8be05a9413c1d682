/*
 * Feeds a ViewPager2 from a fixed fragment list, returning the stored instance at each position
 * instead of creating a new fragment.
 */
package app.odds

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerFragmentAdapter(val activity: FragmentActivity,val fragments: List<Fragment>) : FragmentStateAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int = fragments.size
}
