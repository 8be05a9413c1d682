package org.fennera.sportlottery.util

import org.greenrobot.eventbus.EventBus

/** Posts and registers on the default greenrobot EventBus. */
object EventBusUtil {
    fun post(event: Any) = EventBus.getDefault().post(event)

    fun postSticky(event: Any) = EventBus.getDefault().postSticky(event)

    fun register(subscriber: Any) = EventBus.getDefault().register(subscriber)
}
