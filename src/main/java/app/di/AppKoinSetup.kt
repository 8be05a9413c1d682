/*
 * Wires the app's dependency graph with Koin: a domain module registers shared repository and
 * service singletons, and a view-model module builds each screen's ViewModel by pulling one of
 * those singletons through get(). Both modules load together in start, which must run before any
 * ViewModel is requested.
 */
package app.di

import android.app.Application
import feedback.FeedbackViewModel
import games.GamesViewModel
import games.LiveViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import app.settings.password.SettingPasswordViewModel
import app.picker.RegisterInfoViewModel
import app.profile.modify.ModifyProfileInfoViewModel
import app.repository.AccountService
import app.repository.AvatarRepository
import app.repository.BetRepository
import app.repository.ConfigManager as ConfigRepository
import app.repository.FavoriteRepository
import app.repository.FeedbackRepository
import app.repository.GamePlayNameRepository
import app.repository.InfoCenterRepository
import app.repository.LoginPreferences
import app.repository.MoneyConfigRepository
import app.common.TimeZoneRepository
import app.repository.UserInfoRepository
import app.ixretix.IxreTixViewModel
import org.fennera.sportlottery.ui.money.recharge.MoneyRechViewModel
import viewmodel.TimeZoneViewModel

object AppKoinSetup {
    private val viewModelModule = module {
        // Each viewModel entry is a factory, so Koin builds a fresh instance per ViewModel owner.
        // The get() call resolves by the constructor's parameter type, and fails at creation time
        // if no loaded module declares that type.
        viewModel {
            ModifyProfileInfoViewModel(get())
        }
        viewModel {
            RegisterInfoViewModel(get())
        }
        viewModel {
            SettingPasswordViewModel(get())
        }
        viewModel {
            GamesViewModel(get())
        }
        viewModel {
            FeedbackViewModel(get())
        }
        viewModel {
            LiveViewModel(get())
        }
        viewModel {
            IxreTixViewModel(get())
        }
        viewModel {
            MoneyRechViewModel(get())
        }
        viewModel {
            TimeZoneViewModel(get())
        }
    }

    /**
     * Entries name existing instances instead of constructing them, so single always returns that
     * same reference.
     */
    private val domainModule = module {
        single { UserInfoRepository }
        single { AccountService }
        single { TimeZoneRepository }
        single { InfoCenterRepository }
        single { MoneyConfigRepository }
        single { BetRepository }
        single { AvatarRepository }
        single { FeedbackRepository }
        single { LoginPreferences }
        single { FavoriteRepository }
        // Registered under ConfigManager's type; the alias is only a local name.
        single { ConfigRepository }
        single { GamePlayNameRepository }
    }

    /**
     * startKoin throws if Koin is already started, so this runs once per process.
     */
    fun start(application: Application) {
        startKoin {
            // Makes the Application available to definitions that call androidContext().
            androidContext(application)
            modules(listOf(viewModelModule, domainModule))
        }
    }
}
