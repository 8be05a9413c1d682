package org.fennera.sportlottery.ui.dravaRio.identity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import app.dravario.ProfileViewModel
import resolver.LazyFactory
import scope.ScopeHandle

class ViewModelLazyInitializer(
    private val activity: ComponentActivity,
    private val scopeRef: ScopeHandle,
    private val vmClassRef: () -> Any?,
    private val storeProducerRef: () -> Any?,
    private val extrasProducerRef: () -> Any?
) : () -> ViewModel {
    /**
     * This code never calls the three producer functions; they go to LazyFactory unchanged, with
     * ProfileViewModel as the fixed class.
     */
    override fun invoke(): ViewModel {
        return LazyFactory.create(
            activity,
            scopeRef,
            vmClassRef,
            storeProducerRef,
            ProfileViewModel::class,
            extrasProducerRef
        )
    }
}
