/*
 * Wires every entry of the account tab to its page once in initView, then keeps the header in step
 * with the view model's user info and money LiveData for the view's lifetime. The entries come in
 * two tables keyed by view: in one the pages wait for signedIn, in the other they open at once.
 * The remaining entries each need their own handling (identity status, nickname, about page,
 * deposit, invite, refresh, logout). onResume fetches the user and balance again, but only while
 * someone is logged in. showUser draws the header, including the signed-out state when the user is
 * null.
 */
package org.fennera.sportlottery.ui.dravaRio

import android.view.View
import androidx.core.content.ContextCompat
import app.common.AmountFormatter
import app.common.ImageLoader
import app.common.jumpToDeposit
import app.common.UrlOpener
import app.dravario.ProfileViewModel
import app.enums.VerifyStatus
import app.repository.ConfigManager
import app.invite.InviteDialogFragment
import app.profile.DravaRioViewModel
import app.repository.AccountService
import app.service.ApiConfig
import app.socket.BaseViewModelFragment
import app.ui.binding.DravaRioBinding
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.network.user.UserInfo
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.dravaRio.identity.VerifyIdentityActivity
import org.fennera.sportlottery.ui.dravaRio.identity.handheld.VerifyNotFullyActivity
import org.fennera.sportlottery.ui.dravaRio.money_transfer.MoneyTransferActivity
import org.fennera.sportlottery.ui.dravaRio.priveDor.PriveDorActivity
import org.fennera.sportlottery.ui.dravaRio.profile.ModifyProfileInfoActivity
import org.fennera.sportlottery.ui.dravaRio.profile.ProfileActivity
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity
import org.fennera.sportlottery.ui.dravaRio.timezone.TimeZoneActivity
import org.fennera.sportlottery.ui.dravaRio.vip.VipBenefitsActivity
import org.fennera.sportlottery.ui.finance.FinanceActivity
import org.fennera.sportlottery.ui.helpCenter.HelpCenterActivity
import org.fennera.sportlottery.ui.infoCenter.InfoCenterActivity
import org.fennera.sportlottery.ui.ixretix.IxreTixActivity
import org.fennera.sportlottery.ui.money.withdraw.WithdrawActivity
import org.fennera.sportlottery.ui.promotion.PromotionListActivity
import org.fennera.sportlottery.ui.redeem.RedeemActivity
import org.fennera.sportlottery.ui.results.ResultsSettlementActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The profile centre, the main screen's account tab: the user's name, avatar and balance, and the
 * entries to the profile, the wallet's transfer and records, the other-game bets, redeem codes,
 * self-exclusion, time zone, VIP, notices, help and invite. Each entry that needs an account asks
 * for a login first.
 */
class DravaRioFragment : BaseViewModelFragment<DravaRioViewModel, DravaRioBinding>() {

    /** The profile's view model, which also gives the invite code the invite dialog shows. */
    private val profileViewModel: ProfileViewModel by sharedViewModel()

    override fun initView(view: View) {
        with(binding) {
            // Each view appears once as a key, so every view gets exactly one listener; two views
            // may open the same page.
            mapOf(
                btnProfile to ProfileActivity::class.java,
                rlHead to ProfileActivity::class.java,
                btnAccountTransfer to MoneyTransferActivity::class.java,
                btnFundDetail to FinanceActivity::class.java,
                btnPriveDor to PriveDorActivity::class.java,
                btnRedeem to RedeemActivity::class.java,
                btnIxreTix to IxreTixActivity::class.java,
                btnTimeZone to TimeZoneActivity::class.java,
                ivUserNotice to InfoCenterActivity::class.java,
                ivVipLevel to VipBenefitsActivity::class.java,
                userVipView to VipBenefitsActivity::class.java,
                btnWithdraw to WithdrawActivity::class.java,
                btnTaskCenter to TaskCenterActivity::class.java,
            ).forEach { (entry, page) -> entry.setOnClickListener { signedIn { launchActivity(page) } } }
            // Pages that open without a login.
            mapOf(
                btnPromotion to PromotionListActivity::class.java,
                btnGameSettlement to ResultsSettlementActivity::class.java,
                btnHelpCenter to HelpCenterActivity::class.java,
            ).forEach { (entry, page) -> entry.setOnClickListener { launchActivity(page) } }
            // an identity passed but not yet fully verified goes on to the handheld photo and liveness check
            tvKycStatus.setOnClickListener {
                signedIn {
                    val user = viewModel.userInfo.value
                    // A fullVerified value other than 1, null included, counts as not fully
                    // verified. Any status other than PASSED opens the identity check from the
                    // start.
                    launchActivity(if (VerifyStatus.fromUserInfo(user) == VerifyStatus.PASSED && user?.fullVerified != 1)
                        VerifyNotFullyActivity::class.java else VerifyIdentityActivity::class.java)
                }
            }
            btnEditNickname.setOnClickListener {
                signedIn { ModifyProfileInfoActivity.start(requireContext(), ModifyProfileInfoActivity.NICKNAME) }
            }
            btnAboutUs.setOnClickListener {
                // Opened through UrlOpener with the address from ApiConfig and the about title; no
                // login is needed.
                UrlOpener.open(requireContext(), ApiConfig.aboutUsUrl(requireContext()), getString(R.string.about_us))
            }
            // The activity is cast to BaseActivity, so this fragment needs a BaseActivity host; a
            // fixed label string goes with the deposit jump.
            btnRecharge.setOnClickListener { signedIn { (requireActivity() as BaseActivity<*, *>).jumpToDeposit("个人中心") } }
            // The click only calls inviteUserDetail; the dialog itself is opened by the inviteCode
            // observer below.
            btnInviteFriend.setOnClickListener { signedIn { profileViewModel.inviteUserDetail() } }
            btnRefreshMoney.setOnClickListener { viewModel.getMoney() }
            // An empty callback is passed, so nothing here reacts directly when logout completes.
            ivLogout.setOnClickListener { viewModel.logout {} }
        }
        viewModel.userInfo.observe(viewLifecycleOwner) { showUser(it) }
        viewModel.moneyLiveData.observe(viewLifecycleOwner) {
            // The currency name and the formatted balance are set together on each new amount.
            binding.tvCurrencyType.text = ConfigManager.getCurrencyName()
            binding.tvAccountBalance.text = AmountFormatter.formatMoney(it)
        }
        // A new InviteDialogFragment is shown each time inviteCode delivers a value.
        profileViewModel.inviteCode.observe(viewLifecycleOwner) { code ->
            InviteDialogFragment.newInstance(code).show(childFragmentManager, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Signed-out users get no fetch, so the header keeps what it last showed.
        if (AccountService.isLoggedIn()) {
            viewModel.getUserInfo()
            viewModel.getMoney()
        }
    }

    private fun showUser(user: UserInfo?) = with(binding) {
        // A missing nickname falls back to the user name; a null user blanks both.
        tvUserNickname.text = user?.nickName ?: user?.userName
        tvUserUsername.text = user?.userName
        // The logout button shows only while there is a user.
        ivLogout.visibility = if (user == null) View.GONE else View.VISIBLE
        ImageLoader.loadImage(ivHead1, user?.iconUrl, R.drawable.img_placeholder_default)
        // The status text and its colour both come from the same VerifyStatus, so the label and
        // colour match.
        val verifyStatus = VerifyStatus.fromUserInfo(user)
        tvKycStatus.setText(verifyStatus.textRes)
        tvKycStatus.setTextColor(ContextCompat.getColor(requireContext(), verifyStatus.colorRes))
    }

    /**
     * Passes true and the block to ImageLoader.checkLogin with this fragment's context; every
     * gated entry above goes through it.
     */
    private fun signedIn(block: () -> Unit) = ImageLoader.checkLogin(requireContext(), true, block)
}
