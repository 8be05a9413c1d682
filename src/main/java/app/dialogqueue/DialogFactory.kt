package app.dialogqueue

/**
 * One entry of the popup queue: DialogQueue shows the entries one at a time, in order of
 * priority() (the lowest number first), and the next one after the shown one is dismissed.
 */
interface DialogFactory {
    fun priority(): Int

    /** Entries with the same id stand in the queue once. */
    fun getId(): String

    /**
     * Shows the dialog and calls onDismiss when it is gone. Returns false when it could not be
     * shown (the fragment manager has saved its state or is destroyed).
     */
    fun show(onDismiss: () -> Unit): Boolean
}
