/*
 * Switches one container among a fixed list of fragment types chosen by index into
 * fragmentClasses. Instances are built on demand and held only through weak references, so a
 * collected one is rebuilt with its Param bundle. switchTo gets the target from getFragment.
 * replaceFragment then either replaces the container content when there is no live current
 * fragment, or hides or removes the old one and shows or adds the new one. addedHashes remembers
 * instances already added so they are shown rather than added again.
 */
package app.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference

/**
 * Fragment 切換器。
 */
class FragmentSwitcher(
    private var fragmentManager: FragmentManager,
    private val viewId: Int,
    private val fragmentClasses: Array<Param>
) {

    /** 採弱參考持有 Fragment 實例。 */
    private val references: Array<WeakReference<Fragment>?> = arrayOfNulls(fragmentClasses.size)

    /** 目前實例化 Fragment 位於 [fragmentClasses] 的索引，初始為 -1 代表沒有 Fragment 被實例化。 */
    var currentIndex = -1
        private set

    /** 紀錄已新增的 fragmentHashes。 */
    private val addedHashes = mutableSetOf<Int>()

    /**
     * 取得目前實例化 Fragment。若不存在會拋出異常。
     *
     * @return Fragment 實例。
     */
    fun getCurrentFragment() = getFragment(currentIndex)

    /**
     * 取得指定索引位置的 Fragment 實例。
     *
     * 若已在 [references] 中，則利用弱參考取得實例。若不存在會新建該類型實例，並將參考以弱參考形式存入指定位置。
     *
     * @param index [fragmentClasses] 的索引值。
     * @return Fragment 實例。
     */
    fun getFragment(index: Int): Fragment {
        // The weak reference may have been cleared, which leaves null and forces a new instance
        // here.
        var fragment = references[index]?.get()
        if (fragment == null) {
            val param = fragmentClasses[index]
            fragment = param.clazz.newInstance()
            param.bundle?.let { fragment.arguments = it }
            references[index] = WeakReference(fragment)
        }
        return fragment
    }

    /**
     * 切換至指定索引的 Fragment。內部會呼叫 [getFragment] 以建立或取得指定類型實例。
     *
     * @param F Fragment 型別。
     * @param index [fragmentClasses] 的索引值。
     */
    fun <F : Fragment> switchTo(index: Int): F {
        // 相同 Fragment 則不作任何實例化動作。
        if (currentIndex == index) {
            return getCurrentFragment() as F
        }

        // 指定索引的 Fragment。
        val fragment = getFragment(index)

        // 存在當前 Fragment。
        val currentFragment = if (currentIndex >= 0) references[currentIndex]?.get() else null

        replaceFragment(currentFragment, fragment, index)
        currentIndex = index

        return fragment as F
    }

    private fun replaceFragment(from: Fragment?, to: Fragment, index: Int) {
        val manager = fragmentManager.beginTransaction()
        val fragmentHash = to.hashCode()
        val fragmentTag = to.javaClass.name
        if (from == null) {
            addedHashes += fragmentHash
            manager.replace(viewId, to, fragmentTag).commit()
        } else if (from != to) {
            // Reads the outgoing fragment's Param through currentIndex, which works because
            // switchTo updates currentIndex only after this call.
            if (fragmentClasses[currentIndex].needRemove) {
                addedHashes -= from.hashCode()
                manager.remove(from)
            } else {
                manager.hide(from)
            }
            (if (to.isAdded || fragmentHash in addedHashes || fragmentManager.findFragmentByTag(fragmentTag) != null) {
                manager.show(to)
            } else {
                manager.add(viewId, to, fragmentTag)
            }).commit()

            addedHashes += fragmentHash
        }
    }
}
