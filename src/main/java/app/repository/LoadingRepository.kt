package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.ConsumableEvent

/** The app-wide loading indicator state: set through mutableLoading, observed through loading. */
object LoadingRepository {
    val mutableLoading = MutableLiveData<ConsumableEvent<Boolean>>()
    val loading: LiveData<ConsumableEvent<Boolean>> get() = mutableLoading
}
