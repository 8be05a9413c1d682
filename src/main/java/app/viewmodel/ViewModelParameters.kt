/*
 * Holds the inputs for resolving one view model: its class, an optional qualifier and parameter
 * supplier, initial state, the owning store, and an optional saved-state owner.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParameters<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parameters: (() -> DefinitionParameters)?,
    val initialState: Bundle,
    val viewModelStore: ViewModelStore,
    val registryOwner: SavedStateRegistryOwner?,
)
