package app.dialog2

import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference

/**
 * The fragment manager the sport pages' dialogs are shown on: the page that opened last hosts
 * them, so they close with it.
 */
object DialogHost {
    private var host: WeakReference<FragmentManager>? = null

    /** The key (a view-tag id) under which the page keeps its dialogs' bindings. */
    var tagSeed: Int = 0
        private set

    fun show(fragmentManager: FragmentManager, tagSeed: Int) {
        host = WeakReference(fragmentManager)
        this.tagSeed = tagSeed
    }

}
