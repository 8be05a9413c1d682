/*
 * Derives whether a fragment is really visible by combining resume and pause, hidden changes and
 * the user-visible hint. It fires LazyLoadCallbacks hooks once per transition. Visibility is
 * pushed down to child LazyLoadFragments, and a child cannot turn visible while its
 * LazyLoadFragment parent is not. Every lifecycle override also reports the event to the analytics
 * tracking helper.
 */
package app.socket

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper

open class LazyLoadFragment : Fragment(), LazyLoadCallbacks {
    /**
     * Guards against repeat transitions, so duplicate resume or hint calls do not fire the hooks
     * twice.
     */
    private var fragmentVisible = false
    /**
     * Never reset, not even in onDestroyView, so onFirstVisible fires once per instance.
     */
    private var isFirstLoad = true
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    protected open fun clearViewCache() {
        viewCache.clear()
    }

    // 控制儿子fragment的可见性
    private fun setChildrenInvisible() {
        for (f in childFragmentManager.fragments) {
            if (f is LazyLoadFragment) {
                f.setInvisible()
            }
        }
    }

    // 设置儿子可见
    private fun setChildrenVisible() {
        for (f in childFragmentManager.fragments) {
            if (f is LazyLoadFragment) {
                f.setVisible()
            }
        }
    }

    /**
     * Does nothing when already invisible. The fragment hides itself before its children.
     */
    fun setInvisible() {
        if (fragmentVisible) {
            fragmentVisible = false
            onInvisible()
            setChildrenInvisible()
        }
    }

    fun setVisible() {
        val parent = parentFragment

        //如果parent不可见,则什么都不处理
        if (parent != null && parent is LazyLoadFragment && !parent.isFragmentVisible()) {
            return
        }

        // 父fragment为空,向上没有遇到不可见的父Fragment,则处理自己的可见行为
        if (isResumed && !isHidden && userVisibleHint && !fragmentVisible) {
            fragmentVisible = true
            onVisible()

            if (isFirstLoad) {
                isFirstLoad = false
                onFirstVisible()
            } else {
                onResumeVisible()
            }

            // The flag is set first, so each child's parent check passes when the children are
            // made visible.
            setChildrenVisible()
        }
    }

    protected open fun isFragmentVisible(): Boolean {
        return fragmentVisible
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            setInvisible()
        } else {
            setVisible()
        }
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        setInvisible()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        setVisible()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            setVisible()
        } else {
            setInvisible()
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
