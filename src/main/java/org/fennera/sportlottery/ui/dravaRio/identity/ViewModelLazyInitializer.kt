package org.fennera.sportlottery.ui.dravaRio.identity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import app.dravario.ProfileViewModel
import android.os.Bundle
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ViewModelLazyInitializer(
    private val activity: ComponentActivity,
    private val scopeRef: Qualifier?,
    private val vmClassRef: (() -> Bundle)?,
    private val storeProducerRef: () -> ViewModelOwner,
    private val extrasProducerRef: (() -> DefinitionParameters)?
) : () -> ViewModel {
    /**
     * This code never calls the three producer functions; they go to Koin's getViewModel unchanged, with
     * ProfileViewModel as the fixed class.
     */
    override fun invoke(): ViewModel {
        return activity.getViewModel(
            scopeRef,
            vmClassRef,
            storeProducerRef,
            ProfileViewModel::class,
            extrasProducerRef
        )
    }
}
