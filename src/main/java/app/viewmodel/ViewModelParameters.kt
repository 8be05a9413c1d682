package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.c_2
import kotlin.reflect.KClass

/**
 * Everything needed to build and look up one view model.
 */
class ViewModelParameters<T : Any>(
    val clazz: KClass<T>,
    val qualifier: zt.a_2?,
    val parameters: (() -> yt.a_2)?,
    val initialState: Bundle,
    val viewModelStore: ViewModelStore,
    val registryOwner: c_2?,
)
