/*
 * Dialog fragment base whose show and dismiss return quietly when they cannot run, with hooks for
 * callers on show and dismiss and view detachment on destroy. show adds the fragment in its own
 * transaction after setting private DialogFragment flags by reflection. Any exception along the
 * way ends the call without running the show callback.
 */
package app.socket

import android.content.DialogInterface
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

open class DialogFragmentBase : DialogFragment() {
    private var dismissCallback: (() -> Unit)? = null
    private var showCallback: (() -> Unit)? = null

    override fun dismiss() {
        try {
            // When the fragment is not added there is nothing to dismiss; any exception from super
            // is swallowed.
            if (isAdded) {
                super.dismiss()
            }
        } catch (e: Exception) {

        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            if (isAdded) {
                super.dismissAllowingStateLoss()
            }
        } catch (e: Exception) {

        }
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun setDialogField(name: String, value: Any?) {
        // Looks up the private field on DialogFragment itself, and an unknown name throws
        // NoSuchFieldException.
        val field = DialogFragment::class.java.getDeclaredField(name)
        field.setAccessible(true)
        field.set(this, value)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    fun setDismissCallback(callback: (() -> Unit)?) {
        dismissCallback = callback
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // When the manager's state is already saved nothing happens, and showCallback does not
            // run either.
            if (!manager.isStateSaved) {
                if (isAdded) {
                    try {
                        // An instance that is already added is dismissed before being added again.
                        dismissAllowingStateLoss()
                    } catch (e: Exception) {

                    }
                }
                setDialogField("mDismissed", false)
                setDialogField("mShownByMe", true)

                val transaction = manager.beginTransaction()
                transaction.add(this, tag)

                transaction.commit()

                // commit is asynchronous, so this callback runs before the dialog is actually on
                // screen.
                showCallback?.invoke()
            }
        } catch (e: Exception) {

        }
    }

    fun setShowCallback(callback: (() -> Unit)?) {
        showCallback = callback
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 从父容器移除视图
        val view = this.view
        view?.let {
            // Removing the view from its parent means a later attach of the same view object does
            // not find it still parented.
            val parent = it.parent as? ViewGroup
            parent?.removeView(it)
        }
        clearViewCache()
    }

    /** The subclasses' view caches hold views, so they are emptied once the view is gone. */
    protected open fun clearViewCache() {}
}
