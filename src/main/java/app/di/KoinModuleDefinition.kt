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
import kt.a
import tt.e_2
import di.definition2.a
import org.fennera.sportlottery.ui.chat.ChatViewModel

/**
 * 模块定义
 * 逐一以工厂方式注册各定义
 */
object KoinModuleDefinition : Function1<xt.a_2, Unit> {

    /**
     * Each of the 46 blocks below has the same shape: build a tt.a_2 for one class, pass it to
     * module.a().a(...), then call a() on it. A new registration should copy all three steps in
     * this order.
     */
    override fun invoke(module: xt.a_2) {
        // SplashViewModel - 启动页
        val def1 = tt.a_2(
            module.b(),
            SplashViewModel::class,
            null,
            SplashViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        // The definition is passed on only after all seven constructor arguments are set. Nothing
        // here changes it afterwards except the a() call that follows.
        module.a().a(def1)
        // a() is called after module.a().a(def1) in every block. Keep that order rather than
        // moving it before the hand-off.
        def1.a()

        // SharedViewModel
        val def2 = tt.a_2(
            module.b(),
            SharedViewModel::class,
            null,
            SharedViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        // The seven arguments are the same in every block: module.b(), the class, null, the
        // matching *Factory object, e_2.Factory, emptyList() and module.f(false). Only the class
        // and its factory object differ.
        module.a().a(def2)
        def2.a()

        // This and the header comment agree: every entry is registered through e_2.Factory,
        // including the repository and data types further down.
        val def3 = tt.a_2(
            module.b(),
            MainTabStubViewModel::class,
            null,
            MainTabStubViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        // module.f(false) is called again for each block, so every definition gets the result of
        // its own call rather than one shared value.
        module.a().a(def3)
        def3.a()

        val def4 = tt.a_2(
            module.b(),
            LoginViewModel::class,
            null,
            LoginViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def4)
        def4.a()

        val def5 = tt.a_2(
            module.b(),
            SettlementViewModel::class,
            null,
            SettlementViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def5)
        def5.a()

        val def6 = tt.a_2(
            module.b(),
            InfoCenterViewModel::class,
            null,
            InfoCenterViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def6)
        def6.a()

        val def7 = tt.a_2(
            module.b(),
            CommonViewModel::class,
            null,
            CommonViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def7)
        def7.a()

        val def8 = tt.a_2(
            module.b(),
            WithdrawViewModel::class,
            null,
            WithdrawViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def8)
        def8.a()

        val def9 = tt.a_2(
            module.b(),
            ProfileViewModel::class,
            null,
            ProfileViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def9)
        def9.a()

        // BaseViewModel is registered under its own class, separately from the view models below
        // it.
        val def10 = tt.a_2(
            module.b(),
            BaseViewModel::class,
            null,
            BaseViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def10)
        def10.a()

        val def11 = tt.a_2(
            module.b(),
            SettingPasswordViewModel::class,
            null,
            SettingPasswordViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def11)
        def11.a()

        val def12 = tt.a_2(
            module.b(),
            FeedbackViewModel::class,
            null,
            FeedbackViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def12)
        def12.a()

        val def13 = tt.a_2(
            module.b(),
            IxreTixViewModel::class,
            null,
            IxreTixViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def13)
        def13.a()

        val def14 = tt.a_2(
            module.b(),
            FinanceViewModel::class,
            null,
            FinanceViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def14)
        def14.a()

        val def15 = tt.a_2(
            module.b(),
            DravaRioViewModel::class,
            null,
            DravaRioViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def15)
        def15.a()

        val def16 = tt.a_2(
            module.b(),
            VersionUpdateViewModel::class,
            null,
            VersionUpdateViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def16)
        def16.a()

        val def17 = tt.a_2(
            module.b(),
            MoneyTransferViewModel::class,
            null,
            MoneyTransferViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def17)
        def17.a()

        val def18 = tt.a_2(
            module.b(),
            MaintenanceViewModel::class,
            null,
            MaintenanceViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def18)
        def18.a()

        val def19 = tt.a_2(
            module.b(),
            PriveDorViewModel::class,
            null,
            PriveDorViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def19)
        def19.a()

        val def20 = tt.a_2(
            module.b(),
            AccountHistoryViewModel::class,
            null,
            AccountHistoryViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def20)
        def20.a()

        val def21 = tt.a_2(
            module.b(),
            NewsViewModel::class,
            null,
            NewsViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def21)
        def21.a()

        // StatsRepository is not a view model, yet it goes through the same path with the same
        // arguments.
        val def22 = tt.a_2(
            module.b(),
            StatsRepository::class,
            null,
            StatsRepositoryFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def22)
        def22.a()

        // MainTabViewModel and MainTabStubViewModel (def3) are two distinct classes with two
        // separate entries. Neither replaces the other here.
        val def23 = tt.a_2(
            module.b(),
            MainTabViewModel::class,
            null,
            MainTabViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def23)
        def23.a()

        val def24 = tt.a_2(
            module.b(),
            SportViewModel::class,
            null,
            SportViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def24)
        def24.a()

        val def25 = tt.a_2(
            module.b(),
            LeagueSelectViewModel::class,
            null,
            LeagueSelectViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def25)
        def25.a()

        val def26 = tt.a_2(
            module.b(),
            SportListViewModel::class,
            null,
            SportListViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def26)
        def26.a()

        val def27 = tt.a_2(
            module.b(),
            SportTabViewModel::class,
            null,
            SportTabViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def27)
        def27.a()

        val def28 = tt.a_2(
            module.b(),
            CancelAccountViewModel::class,
            null,
            CancelAccountViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def28)
        def28.a()

        val def29 = tt.a_2(
            module.b(),
            MainHomeViewModel::class,
            null,
            MainHomeViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def29)
        def29.a()

        val def30 = tt.a_2(
            module.b(),
            GeneralViewModel::class,
            null,
            GeneralViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def30)
        def30.a()

        // CoreViewModel
        val def31 = tt.a_2(
            module.b(),
            CoreViewModel::class,
            null,
            CoreViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def31)
        def31.a()

        // AuthViewModel
        val def32 = tt.a_2(
            module.b(),
            AuthViewModel::class,
            null,
            AuthViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def32)
        def32.a()

        // BindInfoViewModel
        val def33 = tt.a_2(
            module.b(),
            BindInfoViewModel::class,
            null,
            BindInfoViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def33)
        def33.a()

        // RegisterInfoViewModel
        val def34 = tt.a_2(
            module.b(),
            RegisterInfoViewModel::class,
            null,
            RegisterInfoViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def34)
        def34.a()

        // GalteRiaViewModel
        val def35 = tt.a_2(
            module.b(),
            GalteRiaViewModel::class,
            null,
            GalteRiaViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def35)
        def35.a()

        // OKLiveViewModel
        val def36 = tt.a_2(
            module.b(),
            OKLiveViewModel::class,
            null,
            OKLiveViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def36)
        def36.a()

        // ChatViewModel is the only class here imported by its full package path. It is still
        // registered the same way as the rest.
        val def37 = tt.a_2(
            module.b(),
            ChatViewModel::class,
            null,
            ChatViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def37)
        def37.a()

        val def38 = tt.a_2(
            module.b(),
            SportLeftMenuViewModel::class,
            null,
            SportLeftMenuViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def38)
        def38.a()

        val def39 = tt.a_2(
            module.b(),
            RedeemViewModel::class,
            null,
            RedeemViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def39)
        def39.a()

        val def40 = tt.a_2(
            module.b(),
            EndCardVM::class,
            null,
            EndCardVMFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def40)
        def40.a()

        // ThemeRepository, like StatsRepository, uses the same factory-style arguments as the view
        // models.
        val def41 = tt.a_2(
            module.b(),
            ThemeRepository::class,
            null,
            ThemeRepositoryFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def41)
        def41.a()

        val def42 = tt.a_2(
            module.b(),
            TaskCenterViewModel::class,
            null,
            TaskCenterViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def42)
        def42.a()

        val def43 = tt.a_2(
            module.b(),
            SettingQuestionViewModel::class,
            null,
            SettingQuestionViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def43)
        def43.a()

        val def44 = tt.a_2(
            module.b(),
            TaskRewardViewModel::class,
            null,
            TaskRewardViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def44)
        def44.a()

        val def45 = tt.a_2(
            module.b(),
            RalveVioViewModel::class,
            null,
            RalveVioViewModelFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def45)
        def45.a()

        // DataModule is registered last and in the same way as RalveVioViewModel, which comes
        // from the same package. All 46 entries run in the order written.
        val def46 = tt.a_2(
            module.b(),
            DataModule::class,
            null,
            DataModuleFactory,
            e_2.Factory,
            emptyList(),
            module.f(false)
        )
        module.a().a(def46)
        def46.a()
    }
}
