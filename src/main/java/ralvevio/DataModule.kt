/*
 * Gives screens a read-only view of the point rules held in PointStore; this view model keeps no
 * state of its own.
 */
package ralvevio

import android.app.Application
import app.socket.BaseSocketViewModel
import app.store.PointStore
import kotlinx.coroutines.flow.StateFlow
import app.points.PointRule

class DataModule(androidContext: Application) : BaseSocketViewModel(androidContext) {

    fun getProductFlow(): StateFlow<PointRule?> {
        return PointStore.pointRules
    }
}
