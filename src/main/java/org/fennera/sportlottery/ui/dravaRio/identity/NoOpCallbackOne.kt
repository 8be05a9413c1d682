/*
 * A shared callback object: invoking it calls the empty doNothing, so nothing happens.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

object NoOpCallbackOne : () -> Unit {
    fun doNothing() {}

    override fun invoke() {
        doNothing()
    }
}
