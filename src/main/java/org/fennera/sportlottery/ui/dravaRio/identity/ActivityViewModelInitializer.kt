/*
 * Each invocation asks StoreHolder.FACTORY.create for a StoreHolder, passing the wrapped activity
 * as both arguments.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import androidx.activity.ComponentActivity
import app.viewmodel.StoreHolder

class ActivityViewModelInitializer(private val activity: ComponentActivity) : () -> StoreHolder {
    override fun invoke(): StoreHolder {
        return StoreHolder.FACTORY.create(activity, activity)
    }
}
