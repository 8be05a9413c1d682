/*
 * Holds one shared MutableLiveData of ConfigResult, returns it to writers, and passes each value a
 * lifecycle-aware observer gets to a plain Kotlin callback.
 */
package app.repository

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import org.fennera.sportlottery.network.index.config.ConfigResult

object ConfigResultStore {


    private val configLiveData = MutableLiveData<ConfigResult>()

    fun getConfigLiveData(): MutableLiveData<ConfigResult> {
        return configLiveData
    }

    fun observeConfig(lifecycleOwner: LifecycleOwner, onChanged: (ConfigResult) -> Unit) {
        configLiveData.observe(lifecycleOwner) { configResult ->
            onChanged(configResult)
        }
    }
}
