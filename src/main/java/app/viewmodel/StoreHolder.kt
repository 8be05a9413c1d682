/*
 * Pairs a view-model store with an optional saved-state registry owner; the companion builds one
 * by reading the store from a ViewModelStoreOwner.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class StoreHolder(
    val store: ViewModelStore,
    val stateRegistry: SavedStateRegistryOwner?
) {
    companion object FACTORY {
        fun create(storeOwner: ViewModelStoreOwner, stateRegistry: SavedStateRegistryOwner?) =
            StoreHolder(storeOwner.viewModelStore, stateRegistry)
    }
}
