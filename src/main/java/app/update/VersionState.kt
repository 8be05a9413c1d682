/*
 * Describes the update-dialog outcome that VersionUpdateViewModel publishes to observers.
 */
package app.update

import org.fennera.sportlottery.network.appUpdate.CheckAppVersionResult

class VersionState(
    val isShowUpdateDialog: Boolean,
    val isForceUpdate: Boolean,
    val version: String,
    val checkAppVersionResult: CheckAppVersionResult?,
)
