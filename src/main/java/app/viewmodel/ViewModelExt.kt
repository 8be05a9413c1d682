package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal fun <T : ViewModel> bu.b_2.createViewModelProvider(viewModelParameters: ViewModelParameters<T>): ViewModelProvider {
    return ViewModelProvider(viewModelParameters.viewModelStore, createViewModelFactory(viewModelParameters))
}

private fun <T : ViewModel> bu.b_2.createViewModelFactory(viewModelParameters: ViewModelParameters<T>): ViewModelProvider.Factory {
    // A non-null registryOwner selects mt.b_2; otherwise mt.a_2 is used.
    return if (viewModelParameters.registryOwner != null) {
        mt.b_2(this, viewModelParameters)
    } else {
        mt.a_2(this, viewModelParameters)
    }
}

fun <T : ViewModel> ViewModelProvider.get(
    viewModelParameters: ViewModelParameters<T>,
    qualifier: zt.a_2?,
    javaClass: Class<T>
): T {
    // The presence check reads the parameters' qualifier, but the key comes from the argument;
    // resolveInstance passes the same value. Distinct qualifier strings give separate instances
    // within one store.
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
