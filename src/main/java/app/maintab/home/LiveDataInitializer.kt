/*
 * Function object that creates a new MutableLiveData of games, with no value set, each time it is
 * invoked.
 */
package app.maintab.home

import androidx.lifecycle.MutableLiveData
import bean.Game

internal object LiveDataInitializer : () -> MutableLiveData<List<Game>> {
    override fun invoke(): MutableLiveData<List<Game>> {
        return MutableLiveData()
    }
}
