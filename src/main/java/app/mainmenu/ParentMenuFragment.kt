package app.mainmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.common.AmountFormatter
import app.common.ImageLoader
import app.repository.AccountService
import app.repository.UserInfoRepository
import app.ui.binding.SportLeftMenuBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.maintab.MainTabActivity

/**
 * The left menu in MainTabActivity's drawer: a head (the signed-in user's avatar, name and balance,
 * or the login word for a guest), then two pages under tabs, the betting page
 * (MainMenuFragment2: records, leagues, tasks, invite, verify) first and the others page
 * (MainMenuFragment: odds format, language, results).
 */
class ParentMenuFragment : Fragment() {

    lateinit var binding: SportLeftMenuBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SportLeftMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.linTabBetting.setOnClickListener { showPage(MainMenuFragment2::class.java) }
        binding.linearOthers.setOnClickListener { showPage(MainMenuFragment::class.java) }
        binding.ivClose.setOnClickListener { dismissMenu() }
        binding.tvLogin.setOnClickListener { ImageLoader.requireLogin(requireContext()) }
        UserInfoRepository.getUserInfoLiveData().observe(viewLifecycleOwner) { showHead() }
        AccountService.loginState.observe(viewLifecycleOwner) { showHead() }
        AccountService.userMoney.observe(viewLifecycleOwner) { binding.tvUserBalance.text = AmountFormatter.formatMoney(it) }
        showPage(MainMenuFragment2::class.java)
    }

    /** Shows the page of [page], made once and kept while the menu lives. */
    fun showPage(page: Class<out Fragment>) {
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.forEach { transaction.hide(it) }
        val shown = childFragmentManager.findFragmentByTag(page.name)
        if (shown == null) transaction.add(binding.frameContent.id, page.newInstance(), page.name) else transaction.show(shown)
        transaction.commitNowAllowingStateLoss()
        binding.linTabBetting.isSelected = page == MainMenuFragment2::class.java
        binding.linearOthers.isSelected = page == MainMenuFragment::class.java
    }

    /** The head as the profile tab shows the user: nickname (else user name) and avatar. */
    private fun showHead() = with(binding) {
        val signedIn = AccountService.isLoggedIn()
        val user = UserInfoRepository.getCurrentUserInfo()?.takeIf { signedIn }
        tvUserName.text = user?.nickName ?: user?.userName
        tvUserBalance.isVisible = signedIn
        tvLogin.isVisible = !signedIn
        ImageLoader.loadImage(ivUserCover, user?.iconUrl, R.drawable.img_placeholder_default)
    }

    fun dismissMenu() {
        (activity as MainTabActivity).closeLeftMenu()
    }
}
