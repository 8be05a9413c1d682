/*
 * Stand-in for the face-liveness vendor SDK's detection screen (camera, face tracking and its
 * native library), which can't run here. Started only with the licence the server granted; it
 * reports that no check could be made (a null verify id), so the app shows its try-again result.
 */
package faceliveness

import android.app.Activity

object LivenessDetector {

    fun start(activity: Activity, license: String, onFinished: (verifyId: String?) -> Unit) {
        activity.runOnUiThread { onFinished(null) }
    }
}
