package org.fennera.sportlottery.ui.base

import androidx.viewbinding.ViewBinding
import app.socket.BaseSocketViewModel
import kotlin.reflect.KClass

/**
 * BaseActivity for pages whose view model follows the live socket (BaseSocketViewModel).
 */
abstract class BaseSocketActivity<VM : BaseSocketViewModel, VB : ViewBinding>(
    viewModelClass: KClass<VM>? = null,
) : BaseActivity<VM, VB>(viewModelClass)
