package repository

import app.repository.TaskCenterRepository

/** Which of the left menu's features are open. */
object MenuConfig {

    object Visibility {
        /** Tasks are closed to a user the server blocks from them. */
        val isTaskCenterEnabled: Boolean get() = !TaskCenterRepository.isBlocked

        val isInviteEnabled: Boolean get() = true

        val isRalveVioEnabled: Boolean get() = true
    }
}
