package app.dialogqueue

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * A queue entry for a DialogFragment: the manager and the dialog are made only when the queue
 * reaches the entry.
 */
abstract class BaseDialogItem<D : DialogFragment> : DialogFactory {

    abstract fun createFragment(): FragmentManager

    abstract fun createDialog(): D

    override fun getId(): String = javaClass.name

    override fun show(onDismiss: () -> Unit): Boolean {
        val fm = createFragment()
        if (fm.isStateSaved || fm.isDestroyed) {
            return false
        }
        val dialog = createDialog()
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                onDismiss()
            }
        })
        dialog.show(fm, getId())
        return true
    }
}
