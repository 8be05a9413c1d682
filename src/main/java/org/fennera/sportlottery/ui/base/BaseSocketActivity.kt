package org.fennera.sportlottery.ui.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.event.dispatch.OrderSettlementDispatcher
import app.events.RealtimeSubscriber
import app.socket.BaseSocketViewModel
import kotlin.reflect.KClass

/**
 * BaseActivity for pages whose view model follows the live socket (BaseSocketViewModel): the
 * socket is opened when such a page is created (once for the app; later pages find it open), and
 * a settlement it pushes reloads the balance and goes to the bet records.
 */
abstract class BaseSocketActivity<VM : BaseSocketViewModel, VB : ViewBinding>(
    viewModelClass: KClass<VM>? = null,
) : BaseActivity<VM, VB>(viewModelClass) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RealtimeSubscriber.connect()
        OrderSettlementDispatcher.observe(this) { viewModel.settleSportBet(it); viewModel.getMoney() }
    }
}
