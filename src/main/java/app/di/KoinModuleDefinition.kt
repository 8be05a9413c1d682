/*
 * Registers 46 classes with a Koin module, each as an unqualified factory definition on the root
 * scope that is then flagged as a view model. Because the object is a Function1<Module, Unit>, it
 * can be passed wherever Koin expects a Module.() -> Unit declaration block, and invoke does all
 * the work on the module it receives. Each block wraps a class and its matching *Definition object
 * in a BeanDefinition, adds it to the module's definitions and then flags it. The Suppress
 * annotation silences Kotlin's errors for references to invisible or internal members, which these
 * low-level Koin calls need in order to compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import maintab.MainTabStubViewModel
import app.profile.DravaRioViewModel
import app.ixretix.IxreTixViewModel
import app.splash.SplashViewModel
import app.sport.menu.SportTabViewModel
import app.sport.menu.SportViewModel
import app.socket.BaseViewModel
import app.redeem.RedeemViewModel
import app.login.signin.LoginViewModel
import app.infocenter.InfoCenterViewModel
import app.bank.nav.WithdrawViewModel
import app.dravario.ProfileViewModel
import app.settings.password.SettingPasswordViewModel
import app.finance.FinanceViewModel
import app.picker.RegisterInfoViewModel
import app.profile.authbind.AuthViewModel
import app.profile.bindinfo.BindInfoViewModel
import app.cancelaccount.CancelAccountViewModel
import app.maintab.home.MainHomeViewModel
import app.update.VersionUpdateViewModel
import app.maintenance.MaintenanceViewModel
import app.filter.LeagueSelectViewModel
import app.dialog4.TaskRewardViewModel
import app.profile.question.SettingQuestionViewModel
import feedback.FeedbackViewModel
import selvevia.GalteRiaViewModel
import selvevia.OKLiveViewModel
import news.NewsViewModel
import accounthistory.AccountHistoryViewModel
import endcard.EndCardVM
import moneytransfer.MoneyTransferViewModel
import home.menu.SportListViewModel
import profile.taskcenter.TaskCenterViewModel
import ralvevio.RalveVioViewModel
import ralvevio.DataModule
import ui.vip.ThemeRepository
import privedor.PriveDorViewModel
import calbevan.SettlementViewModel
import maintab.MainTabViewModel
import app.stats.StatsRepository
import app.general.GeneralViewModel
import app.core.CoreViewModel
import app.shared.SharedViewModel
import app.common.CommonViewModel
import menu.SportLeftMenuViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.fennera.sportlottery.ui.chat.ChatViewModel

/**
 * 模块定义
 * 逐一以工厂方式注册各定义
 */
object KoinModuleDefinition : Function1<Module, Unit> {

    /**
     * Each of the 46 blocks below has the same shape: build a BeanDefinition for one class, pass it
     * to module.definitions.addDefinition(...), then call setIsViewModel() on it. A new registration should copy all three steps in
     * this order.
     */
    override fun invoke(module: Module) {
        // SplashViewModel - 启动页
        val def1 = BeanDefinition(
            module.rootScope,
            SplashViewModel::class,
            null,
            SplashViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // Adding def1 to module.definitions is what makes SplashViewModel resolvable once the
        // module is loaded; a BeanDefinition that is built but never added takes no part in
        // lookups.
        module.definitions.addDefinition(def1)
        // a() is called after module.definitions.addDefinition(def1) in every block. Keep that order rather than
        // moving it before the hand-off.
        def1.setIsViewModel()

        // SharedViewModel
        val def2 = BeanDefinition(
            module.rootScope,
            SharedViewModel::class,
            null,
            SharedViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // The seven arguments are the same in every block: module.rootScope, the class, null, the
        // matching *Definition object, Kind.Factory, emptyList() and module.makeOptions(false). Only the class
        // and its factory object differ.
        module.definitions.addDefinition(def2)
        // setIsViewModel() marks the definition the same way Koin's own viewModel { } builder
        // marks the factory it creates, so SharedViewModel is recorded as a view model entry
        // rather than a plain factory.
        def2.setIsViewModel()

        // This and the header comment agree: every entry is registered through Kind.Factory,
        // including the repository and data types further down.
        val def3 = BeanDefinition(
            module.rootScope,
            MainTabStubViewModel::class,
            null,
            MainTabStubViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // module.makeOptions(false) is called again for each block, so every definition gets the result of
        // its own call rather than one shared value.
        module.definitions.addDefinition(def3)
        // Nothing is shared between blocks: a change to one argument, such as the scope or the
        // kind, affects only the block it is made in, so the 46 entries stay alike only if they
        // are edited together.
        def3.setIsViewModel()

        // The null third argument means no qualifier, so LoginViewModel is found by its class
        // alone; a second LoginViewModel entry could only be told apart from this one by giving it
        // a qualifier.
        val def4 = BeanDefinition(
            module.rootScope,
            LoginViewModel::class,
            null,
            LoginViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // makeOptions(false) passes false for override, so adding a second definition with the
        // same class, qualifier and scope makes addDefinition fail instead of replacing the
        // earlier entry; each class here may therefore appear only once.
        module.definitions.addDefinition(def4)
        // With Kind.Factory, Koin calls LoginViewModelDefinition again for each direct lookup, so
        // two lookups made straight through Koin give two separate LoginViewModel objects.
        def4.setIsViewModel()

        // Passing emptyList() as the secondary types binds SettlementViewModel to its own class
        // only; a request for one of its supertypes or interfaces is not answered by this entry.
        val def5 = BeanDefinition(
            module.rootScope,
            SettlementViewModel::class,
            null,
            SettlementViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // module.rootScope ties the definition to Koin's root scope, so SettlementViewModel can be
        // resolved from any component without first opening a custom scope.
        module.definitions.addDefinition(def5)
        def5.setIsViewModel()

        // Building the BeanDefinition only stores InfoCenterViewModelDefinition; it is not run
        // here, so an error thrown inside it appears at the first lookup of InfoCenterViewModel,
        // not while this module is being filled.
        val def6 = BeanDefinition(
            module.rootScope,
            InfoCenterViewModel::class,
            null,
            InfoCenterViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def6)
        def6.setIsViewModel()

        // As a worked case, three injections of CommonViewModel made straight through Koin mean
        // three calls of CommonViewModelDefinition and three distinct instances, and this module
        // keeps none of them.
        val def7 = BeanDefinition(
            module.rootScope,
            CommonViewModel::class,
            null,
            CommonViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def7)
        def7.setIsViewModel()

        val def8 = BeanDefinition(
            module.rootScope,
            WithdrawViewModel::class,
            null,
            WithdrawViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def8)
        def8.setIsViewModel()

        val def9 = BeanDefinition(
            module.rootScope,
            ProfileViewModel::class,
            null,
            ProfileViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def9)
        def9.setIsViewModel()

        // BaseViewModel is registered under its own class only, so a lookup of BaseViewModel
        // returns what BaseViewModelDefinition builds and never one of the other view models here,
        // even one that extends it.
        val def10 = BeanDefinition(
            module.rootScope,
            BaseViewModel::class,
            null,
            BaseViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def10)
        def10.setIsViewModel()

        val def11 = BeanDefinition(
            module.rootScope,
            SettingPasswordViewModel::class,
            null,
            SettingPasswordViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def11)
        def11.setIsViewModel()

        val def12 = BeanDefinition(
            module.rootScope,
            FeedbackViewModel::class,
            null,
            FeedbackViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def12)
        def12.setIsViewModel()

        val def13 = BeanDefinition(
            module.rootScope,
            IxreTixViewModel::class,
            null,
            IxreTixViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def13)
        def13.setIsViewModel()

        // Each of the 46 classes appears in exactly one block, so with no qualifier there is just
        // one entry that a FinanceViewModel lookup can match.
        val def14 = BeanDefinition(
            module.rootScope,
            FinanceViewModel::class,
            null,
            FinanceViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def14)
        def14.setIsViewModel()

        val def15 = BeanDefinition(
            module.rootScope,
            DravaRioViewModel::class,
            null,
            DravaRioViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def15)
        def15.setIsViewModel()

        val def16 = BeanDefinition(
            module.rootScope,
            VersionUpdateViewModel::class,
            null,
            VersionUpdateViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def16)
        def16.setIsViewModel()

        // A class that no block here registers, and that no other loaded module supplies, fails at
        // lookup time; adding one takes its import, its *Definition object and a full three-step
        // block.
        val def17 = BeanDefinition(
            module.rootScope,
            MoneyTransferViewModel::class,
            null,
            MoneyTransferViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def17)
        def17.setIsViewModel()

        val def18 = BeanDefinition(
            module.rootScope,
            MaintenanceViewModel::class,
            null,
            MaintenanceViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def18)
        def18.setIsViewModel()

        val def19 = BeanDefinition(
            module.rootScope,
            PriveDorViewModel::class,
            null,
            PriveDorViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def19)
        def19.setIsViewModel()

        val def20 = BeanDefinition(
            module.rootScope,
            AccountHistoryViewModel::class,
            null,
            AccountHistoryViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def20)
        def20.setIsViewModel()

        val def21 = BeanDefinition(
            module.rootScope,
            NewsViewModel::class,
            null,
            NewsViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def21)
        def21.setIsViewModel()

        // As a factory, StatsRepository gives every injection point its own object from
        // StatsRepositoryDefinition, so two users that both inject it share no fields through this
        // entry.
        val def22 = BeanDefinition(
            module.rootScope,
            StatsRepository::class,
            null,
            StatsRepositoryDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def22)
        def22.setIsViewModel()

        val def23 = BeanDefinition(
            module.rootScope,
            MainTabViewModel::class,
            null,
            MainTabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def23)
        def23.setIsViewModel()

        // SportViewModel, SportListViewModel, SportTabViewModel and SportLeftMenuViewModel are
        // four separate entries; with no secondary types, a request for one of them can never be
        // answered by another.
        val def24 = BeanDefinition(
            module.rootScope,
            SportViewModel::class,
            null,
            SportViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def24)
        def24.setIsViewModel()

        val def25 = BeanDefinition(
            module.rootScope,
            LeagueSelectViewModel::class,
            null,
            LeagueSelectViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def25)
        def25.setIsViewModel()

        val def26 = BeanDefinition(
            module.rootScope,
            SportListViewModel::class,
            null,
            SportListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // Blocks are independent statements, so one can be removed or moved without touching the
        // rest, provided no other code still looks up the class that block registered.
        module.definitions.addDefinition(def26)
        def26.setIsViewModel()

        val def27 = BeanDefinition(
            module.rootScope,
            SportTabViewModel::class,
            null,
            SportTabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def27)
        def27.setIsViewModel()

        val def28 = BeanDefinition(
            module.rootScope,
            CancelAccountViewModel::class,
            null,
            CancelAccountViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def28)
        def28.setIsViewModel()

        val def29 = BeanDefinition(
            module.rootScope,
            MainHomeViewModel::class,
            null,
            MainHomeViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def29)
        def29.setIsViewModel()

        val def30 = BeanDefinition(
            module.rootScope,
            GeneralViewModel::class,
            null,
            GeneralViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def30)
        def30.setIsViewModel()

        // CoreViewModel
        val def31 = BeanDefinition(
            module.rootScope,
            CoreViewModel::class,
            null,
            CoreViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def31)
        def31.setIsViewModel()

        // AuthViewModel
        val def32 = BeanDefinition(
            module.rootScope,
            AuthViewModel::class,
            null,
            AuthViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def32)
        def32.setIsViewModel()

        // BindInfoViewModel
        val def33 = BeanDefinition(
            module.rootScope,
            BindInfoViewModel::class,
            null,
            BindInfoViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def33)
        def33.setIsViewModel()

        // RegisterInfoViewModel
        val def34 = BeanDefinition(
            module.rootScope,
            RegisterInfoViewModel::class,
            null,
            RegisterInfoViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def34)
        def34.setIsViewModel()

        // GalteRiaViewModel
        val def35 = BeanDefinition(
            module.rootScope,
            GalteRiaViewModel::class,
            null,
            GalteRiaViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def35)
        def35.setIsViewModel()

        // OKLiveViewModel
        val def36 = BeanDefinition(
            module.rootScope,
            OKLiveViewModel::class,
            null,
            OKLiveViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def36)
        def36.setIsViewModel()

        // ChatViewModel is imported from a different package tree than the rest, yet it is
        // registered the same way; the package a class comes from has no effect on how it is bound
        // here.
        val def37 = BeanDefinition(
            module.rootScope,
            ChatViewModel::class,
            null,
            ChatViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def37)
        def37.setIsViewModel()

        val def38 = BeanDefinition(
            module.rootScope,
            SportLeftMenuViewModel::class,
            null,
            SportLeftMenuViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def38)
        def38.setIsViewModel()

        val def39 = BeanDefinition(
            module.rootScope,
            RedeemViewModel::class,
            null,
            RedeemViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def39)
        def39.setIsViewModel()

        // EndCardVM also keeps the naming rule every block follows: the factory object is named
        // after the class with Definition appended, here EndCardVMDefinition.
        val def40 = BeanDefinition(
            module.rootScope,
            EndCardVM::class,
            null,
            EndCardVMDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def40)
        def40.setIsViewModel()

        // ThemeRepository is flagged with setIsViewModel() like every other entry, and as a
        // factory each injection gets its own instance from ThemeRepositoryDefinition, so state
        // kept inside one instance is not seen by another.
        val def41 = BeanDefinition(
            module.rootScope,
            ThemeRepository::class,
            null,
            ThemeRepositoryDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def41)
        def41.setIsViewModel()

        val def42 = BeanDefinition(
            module.rootScope,
            TaskCenterViewModel::class,
            null,
            TaskCenterViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def42)
        def42.setIsViewModel()

        val def43 = BeanDefinition(
            module.rootScope,
            SettingQuestionViewModel::class,
            null,
            SettingQuestionViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def43)
        def43.setIsViewModel()

        val def44 = BeanDefinition(
            module.rootScope,
            TaskRewardViewModel::class,
            null,
            TaskRewardViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(def44)
        def44.setIsViewModel()

        val def45 = BeanDefinition(
            module.rootScope,
            RalveVioViewModel::class,
            null,
            RalveVioViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // RalveVioViewModel and DataModule are imported from the same package but registered
        // independently; neither definition refers to the other here.
        module.definitions.addDefinition(def45)
        def45.setIsViewModel()

        // DataModule is registered last and in the same way as RalveVioViewModel, which comes
        // from the same package. All 46 entries run in the order written.
        val def46 = BeanDefinition(
            module.rootScope,
            DataModule::class,
            null,
            DataModuleDefinition,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        // The blocks run in sequence with no error handling, so if any earlier block throws, for
        // example on a repeated class, the rest, this one included, are never added.
        module.definitions.addDefinition(def46)
        // After this last flag invoke returns Unit; nothing here starts or loads Koin, so these
        // entries take effect only once the filled module is passed to Koin's start or load call.
        def46.setIsViewModel()
    }
}
