package app.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.c_2

/**
 * Holds a store and an optional state registry, which may be null.
 */
class StoreHolder(
    val store: ViewModelStore,
    val stateRegistry: c_2?
) {
    companion object {
        fun create(storeOwner: ViewModelStoreOwner, stateRegistry: c_2?) =
            StoreHolder(storeOwner.viewModelStore, stateRegistry)
    }
}
