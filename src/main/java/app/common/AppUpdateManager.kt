/*
 * Keeps at most one pending update dialog in a process-wide slot. createUpdate builds the dialog
 * from a VersionState, and showUpdateDialog shows it on whatever activity ActivityTracker reports.
 * The dialog's clear listener empties the slot again. While the slot is filled, setActivityOrRun
 * stores the activity class in the dialog's arguments instead of running its block.
 */
package app.common

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.splash.UpdateTask
import app.update.VersionState

object AppUpdateManager {
    var pendingUpdate: UpdateTask? = null
        private set

    fun setPendingUpdate(update: UpdateTask?) {
        pendingUpdate = update
    }

    fun checkMinVersion(
        context: Context,
        appMinVersionState: VersionState
    ){
        createUpdate(appMinVersionState,"")
        showUpdateDialog()
    }

    // Runs the block right away when no update is pending; otherwise the activity is handed to the pending dialog.
    fun setActivityOrRun(
        activity: Class<out Activity>,
        block: () -> Unit
    ) {
        if (pendingUpdate == null) {
            block()
        } else {
            (pendingUpdate?.arguments)?.putSerializable("activity", activity)
        }
    }

    fun createUpdate(
        appMinVersionState: VersionState,
        apkFilePath: String){
        // If newInstance returns null, the slot becomes empty and a later showUpdateDialog shows
        // nothing.
        pendingUpdate = UpdateTask.newInstance(
            appMinVersionState.isForceUpdate,
            appMinVersionState.version,
            appMinVersionState.checkAppVersionResult,
            apkFilePath
        )?.apply {
            setOnClearListener(this@AppUpdateManager::clearPendingUpdate)
        }
    }

    fun showUpdateDialog(
    ) {
        val activity = ActivityTracker.currentActivity
        // When the current activity is null or not a FragmentActivity, nothing is shown and the
        // update stays pending.
        if (activity is FragmentActivity) {
            pendingUpdate?.let { dialog ->
                val manager = activity.supportFragmentManager
                dialog.show(manager)
            }
        }
    }

    private fun clearPendingUpdate() {
        setPendingUpdate(null)
    }


}
