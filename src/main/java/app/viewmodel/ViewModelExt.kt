/*
 * Builds a ViewModelProvider from ViewModelParameters inside a Koin scope and resolves the view
 * model through it. createViewModelProvider supplies the provider first; resolveInstance then
 * looks up the instance, keyed by qualifier when one is set.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory
import org.koin.androidx.viewmodel.factory.StateViewModelFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal fun <T : ViewModel> Scope.createViewModelProvider(viewModelParameters: ViewModelParameters<T>): ViewModelProvider {
    // The provider returns an instance already held in the store and uses the factory only to
    // build a missing one.
    return ViewModelProvider(viewModelParameters.viewModelStore, createViewModelFactory(viewModelParameters))
}

private fun <T : ViewModel> Scope.createViewModelFactory(viewModelParameters: ViewModelParameters<T>): ViewModelProvider.Factory {
    // A non-null registryOwner selects the state-saving factory; otherwise the default one is used.
    return if (viewModelParameters.registryOwner != null) {
        StateViewModelFactory(this, viewModelParameters.toKoin())
    } else {
        DefaultViewModelFactory(this, viewModelParameters.toKoin())
    }
}

fun <T : ViewModel> ViewModelProvider.get(
    viewModelParameters: ViewModelParameters<T>,
    qualifier: Qualifier?,
    javaClass: Class<T>
): T {
    // The keyed lookup is chosen by viewModelParameters.qualifier but keyed by the qualifier
    // argument's toString; resolveInstance passes the same qualifier for both.
    return if (viewModelParameters.qualifier != null) get(
        qualifier.toString(),
        javaClass
    )
    else get(javaClass)
}

internal fun <T : ViewModel> ViewModelProvider.resolveInstance(viewModelParameters: ViewModelParameters<T>): T {
    val javaClass = viewModelParameters.clazz.java
    return get(viewModelParameters, viewModelParameters.qualifier, javaClass)
}

/** Koin's own form of the same parameters, which its factories take. */
private fun <T : ViewModel> ViewModelParameters<T>.toKoin() =
    ViewModelParameter(clazz, qualifier, parameters, initialState, viewModelStore, registryOwner)
