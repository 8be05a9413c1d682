/*
 * Builds a side menu for the main tab screen. It has two option selectors, one for odds type and
 * one for bet rule, and a set of tap-through items: about, scan, language, announcements, chat,
 * results and rules. initView builds the selectors, watches user info and then calls
 * setupMenuItems; the language grid is created only when its item is first tapped. Most items
 * close the menu through the hosting MainTabActivity before opening another screen. Scanning opens
 * a dialog that leads either to the camera scanner or to an image picker whose picture is decoded
 * as a QR code and turned into a URL.
 */
package app.mainmenu

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import app.common.DimensionConverter
import app.common.GridSpacingDecoration
import app.common.ImageLoader
import app.common.LanguageHelper
import app.common.ToastUtil
import app.common.UrlOpener
import app.dialog2.ConfirmDialog
import app.dialog2.PhotoErrorDialog
import menu.SportLeftMenuViewModel
import options.OddsOptionItem
import logging.Logger
import app.repository.AccountService
import app.repository.LanguageSelectionRepository
import app.service.ApiConfig
import app.socket.BaseViewModelFragment
import app.ui.binding.LeftOthersFragmentBinding
import app.ui3.ImagePicker
import come.game.okgames.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.ui.chat.ChatActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.maintab.menu.ScannerActivity
import org.fennera.sportlottery.ui.news.SportNewsActivity
import org.fennera.sportlottery.ui.results.ResultsSettlementActivity
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The view model supplies the option lists and receives the chosen values; the binding holds every
 * menu node used below.
 */
class MainMenuFragment :
    BaseViewModelFragment<SportLeftMenuViewModel, LeftOthersFragmentBinding>() {

    /**
     * A one-line forwarder, safe to call on every tap, because setupLanguageList returns early
     * once the grid has an adapter.
     */
    private fun ensureLanguageList() {
        setupLanguageList()
    }

    private fun startScanner() {
        showScanSheet()
    }

    private fun runPickQrImage() {
        pickAndDecodeQr()
    }

    /**
     * The selection is recorded with LanguageSelectionRepository first, even when the tapped
     * language is already current and changeLanguage then does nothing.
     */
    private fun onLanguageItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        LanguageSelectionRepository.onSelected()
        val item = adapter.getItem(position)
        // The adapter must hold LanguageHelper.Language items for this cast.
        changeLanguage(item as LanguageHelper.Language)
    }

    override fun initView(view: View) {
        // Odds type selector
        val handicapTitle = getString(R.string.J117)
        // Each selector is built in the same order: withTitle, prepare, withItems plus a listener,
        // then build. This listener casts value to String, so every odds-type item must carry a
        // String value.
        val s_Handicap = binding.nodeHandicap.withTitle(handicapTitle)
        val s_HandicapModal = s_Handicap.prepare()
        val s_HandicapSelected = s_HandicapModal.withItems(viewModel.getOddsTypeList()).onItemSelected { index: OddsOptionItem ->
            viewModel.selectOddsType(index.value as String)
        }
        s_HandicapSelected.build()

        // Bet rule selector; changing it requires a logged-in user
        val betRuleTitle = getString(R.string.str_bet_way)
        val s_BetRule = binding.nodeBetRule.withTitle(betRuleTitle)
        val s_BetRuleModal = s_BetRule.prepare()
        // Here value is cast to Int, so the items from getOddsChangeOptions must carry Int values;
        // any other type throws ClassCastException when the user picks it.
        val s_BetRuleSelected = s_BetRuleModal.withItems(viewModel.getOddsChangeOptions()).onItemSelected { index: OddsOptionItem ->
            if (AccountService.isLoggedIn()) {
                viewModel.updateOddsChangeOption(index.value as Int)
            } else {
                
                val activityHolder = requireActivity()
                // A guest who picks a rule is handed to ImageLoader.requireLogin with the current
                // activity, and the view model is not updated.
                ImageLoader.requireLogin(activityHolder)
                // Refused: the check goes back to the option in force.
                binding.nodeBetRule.withItems(viewModel.getOddsChangeOptions()).build()
            }
        }
        s_BetRuleSelected.build()
        // The check follows the user's saved rule, as the user info changes (e.g. signed in).
        viewModel.userInfo.observe(viewLifecycleOwner) { binding.nodeBetRule.withItems(viewModel.getOddsChangeOptions()).build() }

        setupMenuItems()
    }

    /**
     * The cast requires the fragment to be attached to a MainTabActivity; any other host, or no
     * host at all, throws.
     */
    private fun closeMenu() {
        (activity as MainTabActivity).closeLeftMenu()
    }

    private fun setupLanguageList() {
        // This guard lets setup run only once. Without it, each tap would replace the adapter and
        // add another GridSpacingDecoration, so the spacing would stack up.
        if (binding.rvLanguage.adapter != null) return
        val adapter = LanguageAdapter(LanguageHelper.languageList())
        // A two-column grid; the decoration gets 8 dp and 10 dp converted to pixels, plus 0 and
        // false.
        binding.rvLanguage.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvLanguage.addItemDecoration(
            GridSpacingDecoration(
                DimensionConverter.intDpToPx(8),
                DimensionConverter.intDpToPx(10),
                0,
                false,
            ),
        )
        binding.rvLanguage.adapter = adapter
        adapter.setOnItemClickListener { listAdapter, view, position ->
            onLanguageItemClick(listAdapter, view, position)
        }
    }

    private fun setupMenuItems() {
        binding.menuAboutUs.setItem(
            ImageLoader.selector(requireContext(), R.drawable.ic_left_menu_aboutus_sel, R.drawable.ic_left_menu_aboutus_nor),
            R.string.about_us,
        ) {
            closeMenu()
            UrlOpener.open(
                requireContext(),
                ApiConfig.aboutUsUrl(requireContext()),
                getString(R.string.about_us),
            )
        }

        binding.menuScan.setItem(
            ImageLoader.selector(requireContext(), R.drawable.ic_left_menu_scan_sel, R.drawable.ic_left_menu_scan_nor),
            R.string.N908,
        ) {
            closeMenu()
            startScanner()
        }

        binding.menuLanguage.setItem(
            ImageLoader.selector(requireContext(), R.drawable.ic_left_menu_language_sel, R.drawable.ic_left_menu_language_nor),
            R.string.M169,
        ) {
            ensureLanguageList()
            // True means the list is hidden now and is about to open. Example: from GONE, expanded
            // is true, so the list becomes VISIBLE, the arrow turns to 90° and the bottom line is
            // hidden. The next tap reverses this to GONE, 0° and the line shown again.
            val expanded = binding.rvLanguage.visibility == View.GONE
            binding.menuLanguage.setSelected(expanded)
            // Disabled until the arrow animation ends to avoid repeated toggles
            binding.menuLanguage.setEnabled(false)
            binding.menuLanguage.showBottomLine(!expanded)
            binding.rvLanguage.visibility = if (expanded) View.VISIBLE  else View.GONE

            // The item is enabled again only in the end action, so taps made during the rotation
            // are ignored.
            binding.menuLanguage.arrowView.animate().rotation(if (expanded) 90f  else 0f).withEndAction {
                binding.menuLanguage.setEnabled(true)
            }.start()
        }.setBoldSelected(false)

        // The announcement, result and rules items pass the same drawable for both selector
        // states, so their icons do not change when selected.
        binding.menuAnnouncement.setItem(
            ImageLoader.selector(requireContext(), R.drawable.ic_left_menu_announcement_nor, R.drawable.ic_left_menu_announcement_nor),
            R.string.LT054COPY,
        ) {
            closeMenu()
            requireActivity().launchActivity(SportNewsActivity::class.java)
        }

        binding.menuChat.setItem(
            ImageLoader.selector(requireContext(), R.drawable.ic_left_menu_chat_sel, R.drawable.ic_left_menu_chat_nor),
            R.string.chat,
        ) {
            closeMenu()
            // The platform's chat room (room 1).
            ChatActivity.start(requireContext(), 1)
        }

        binding.menuResult.setItem(
            ImageLoader.selector(requireContext(), R.drawable.ic_left_menu_result_nor, R.drawable.ic_left_menu_result_nor),
            R.string.B003,
        ) {
            closeMenu()
            startActivity(Intent(requireActivity(), ResultsSettlementActivity::class.java))
        }

        // As the last item, rules has its bottom line hidden after setItem.
        binding.menuRules.setItem(
            ImageLoader.selector(requireContext(), R.drawable.ic_left_menu_rules_nor, R.drawable.ic_left_menu_rules_nor),
            R.string.N947,
        ) {
            closeMenu()
            UrlOpener.open(
                requireContext(),
                ApiConfig.gameRuleUrl(requireContext()),
                getString(R.string.game_rule),
            )
        }.showBottomLine(false)
    }

    private fun showScanSheet() {
        // The dialog's cancel action starts the camera path and its confirm action starts the
        // gallery path. The camera path requests the CAMERA permission and opens ScannerActivity
        // only if it is granted; otherwise it shows a toast.
        ConfirmDialog().apply {
            setOnCancel {
                RxPermissions(this@MainMenuFragment)
                    .request(Manifest.permission.CAMERA)
                    .subscribe(
                        Consumer<Boolean> { granted ->
                            if (granted) {
                                this@MainMenuFragment.startActivity(
                                    Intent(this@MainMenuFragment.requireContext(), ScannerActivity::class.java)
                                )
                            } else {
                                ToastUtil.showToastText(
                                    this@MainMenuFragment.requireContext(),
                                    this@MainMenuFragment.getString(R.string.N980)
                                )
                            }
                        },
                    )
            }
            setOnConfirm {
                runPickQrImage()
            }
        }.show(childFragmentManager)
    }

    /**
     * Only calls the base implementation.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only the first picked item is used. Its real path is decoded into a bitmap and passed to
     * QrCodeDecoder, and the string form of the decoded result goes to ApiConfig.qrCodeUrl.
     */
    private fun pickAndDecodeQr() {
        ImagePicker.openImagePicker(requireActivity(), object : OnResultCallbackListener<LocalMedia> {
            override fun onCancel() {}

            override fun onResult(result: ArrayList<LocalMedia>?) {
                val selected = result?.firstOrNull()
                val bitmap = BitmapFactory.decodeFile(selected?.realPath)
                val decoded = QrCodeDecoder.decode(bitmap)
                Logger.debug("bitmap:$decoded")
                val url = ApiConfig.qrCodeUrl("$decoded")
                // A non-empty URL opens through UrlOpener under the N890 title. An empty one shows
                // a PhotoErrorDialog, but only while the fragment still has an activity.
                if (url.isNotEmpty()) {
                    UrlOpener.open(
                        requireContext(),
                        url,
                        getString(R.string.N890),
                    )
                } else {
                    activity?.let { PhotoErrorDialog(it).show() }
                }
            }
        })
    }

    private fun changeLanguage(select: LanguageHelper.Language) {
        // Picking the current language does nothing. With no context nothing happens either;
        // otherwise the language is switched first and then MainTabActivity is restarted, with
        // true passed in.
        if (LanguageHelper.currentLanguageKey() != select.key) {
            context?.let { ctx ->
                LanguageHelper.switchLanguage(ctx, select)
                MainTabActivity.restart(ctx, true)
            }
        }
    }
}
