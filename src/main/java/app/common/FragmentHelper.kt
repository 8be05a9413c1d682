package app.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Keeps one visible fragment in the container viewId and reuses instances held in InstanceCache.
 */
class FragmentHelper(private val fragmentManager: FragmentManager, private val viewId: Int) {

    private val cache = InstanceCache()
    private var current: Fragment? = null

    fun getCurrent(): Fragment? = current

    fun hide() {
        current?.let {
            fragmentManager.beginTransaction().remove(it).commit()
            current = null
        }
    }

    /**
     * 將目標 Fragment 顯示於容器。若目標為當前 Fragment，則可變更參數。
     * 若有提供 block，則呼叫 block 函數，其參數：
     *
     * - fragment：目標實例。
     * - isCreated：是否為新建的 fragment。
     *
     * @param T Fragment 型別。
     * @param fragment Fragment 型別定義。
     * @param param 將參數傳遞給 fragment。
     * @return Fragment 實例。
     */
    fun <T : Fragment> show(fragment: Class<T>, param: Bundle? = null, block: ((T, isCreated: Boolean) -> Unit)? = null): T {
        // 目標即為當前 Fragment，不需切換。
        if (current?.javaClass == fragment) {
            // New params are merged into existing arguments; a fragment with null arguments
            // takes them as its arguments.
            current!!.also { c ->
                param?.let { c.arguments?.putAll(it) ?: run { c.arguments = it } }
                block?.invoke(c as T, false)
            }
            return current as T
        }

        // A cached instance gets isCreated false. A new one takes param as its arguments and
        // gets true.
        val instance = cache.peekInstance(fragment)?.also { c ->
            param?.let { c.arguments?.putAll(it) ?: run { c.arguments = it } }
            block?.invoke(c, false)
        } ?: fragment.newInstance().also { c ->
            c.arguments = param
            cache.putInstance(c)
            block?.invoke(c, true)
        }

        val transaction = fragmentManager.beginTransaction()
        current?.let { transaction.remove(it) }
        transaction.add(viewId, instance).commit()
        current = instance
        return instance
    }
}
