/*
 * Shows a bottom-anchored, full-width dialog summarising one Product passed in through create: its
 * price with the configured currency symbol, its turnover multiple and a buy button. initView sets
 * the window, fills the values, picks the buy-button state, then attaches the close and buy
 * handlers. The buy-button rules and look match ProductDetailDialog's, deciding from login state,
 * the PointStore values and the product's flags. A buy tap hands the product to
 * ConfirmOrderActivity and dismisses the dialog.
 */
package app.product.sheet

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.OkLogger
import app.common.checkLogin
import app.common.setVisible
import app.points.Product
import app.repository.AccountService
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.store.PointStore
import app.ui.binding.DialogExchangeRewardBinding
import app.ui3.setTextColorRes
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.ralvevio.order.ConfirmOrderActivity
import ralvevio.RalveVioViewModel

class ProductSummaryDialog : BaseDialogFragment<RalveVioViewModel, DialogExchangeRewardBinding>() {

    /**
     * Read from the arguments Bundle that create fills. The !! throws if the key is missing.
     */
    private val product: Product by lazy { arguments?.getParcelable<Product>("product")!! }

    /**
     * 设置弹窗的窗口属性
     */
    private fun configureWindow() {
        // 设置窗口属性，使其显示在底部
        dialog?.window?.apply {
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    /**
     * 设置点击事件监听器，包括关闭按钮和购买按钮。
     */
    private fun bindClickListeners() {
        // 设置关闭按钮和购买按钮的点击事件监听器
        binding.ivClose.setOnClickListener { dismiss() }
        binding.linBuy.setOnClickListener {
            // The order steps are passed as a block to checkLogin, and dismiss runs after the
            // order screen has been started.
            requireContext().checkLogin(true) {
                ConfirmOrderActivity.start(requireContext(), product)
                dismiss()
            }
        }
    }

    /**
     * 根据商品的价格和流水倍数设置数值
     */
    private fun bindPriceInfo() {
        // The currency symbol is prefixed to the formatted price. The turnover is
        // validCheckPercentage with x appended, so 3 shows as "3x".
        binding.tvValue.text = "${ConfigManager.currencySymbol()}${AmountFormatter.format(product.price)}"
        binding.tvTurnOver.text = "${product.validCheckPercentage}x"
        updateBuyButton()
    }

    /**
     * 根据用户登录状态和积分情况，更新购买按钮的状态和文本
     */
    private fun updateBuyButton() {
        // Checks run in order and the first match wins: blocked, too few points (null points count
        // as 0), purchase limit, not yet started, otherwise enabled. Logged-out users get an
        // enabled button.
        if (AccountService.isLoggedIn()) {
            if (PointStore.blocked.value == 1) {
                setBuyButtonState(
                    true,
                    getString(R.string.A078)
                )
                // The enabled look is applied first, and then the button is passed false through
                // setVisible.
                binding.linBuy.setVisible(false)
            } else if ((PointStore.userPoints.value ?: 0) < product.realPoints) {
                setBuyButtonState(
                    false,
                    getString(R.string.A079)
                )
            } else if (product.isLimitBuy) {
                setBuyButtonState(
                    false,
                    getString(R.string.A081)
                )
            } else if (product.isStarted().not()) {
                // The label is the start time, formatted as MM/dd HH:mm:ss, followed by the A073
                // string.
                setBuyButtonState(
                    false,
                    "${DateUtils.formatTimeMillis(product.startDate, "MM/dd HH:mm:ss")} ${getString(R.string.A073)}"
                )
            } else {
                setBuyButtonState(
                    true,
                    getString(R.string.A078)
                )
            }
        } else {
            setBuyButtonState(
                true,
                getString(R.string.A078)
            )
        }
    }

    /**
     * 设置购买按钮的状态和文本
     * @param isEnabled 按钮是否可用
     * @param text 按钮显示的文本
     */
    private fun setBuyButtonState(isEnabled: Boolean, text: String) {
        // When enabled, the price shows as the formatted realPoints. When disabled, the price is
        // hidden and only text is shown, on the gray style.
        binding.linBuy.isEnabled = isEnabled
        if (isEnabled) {
            binding.linBuy.setBackgroundResource(R.drawable.img_task_reward_all)
            binding.tvBuyName.text = text
            binding.tvBuyName.setTextColorRes(R.color.color_FFFFFF)
            binding.tvBuyPrice.visibility = View.VISIBLE
            binding.tvBuyPrice.text = AmountFormatter.format(product.realPoints)
        } else {
            binding.linBuy.setBackgroundResource(R.drawable.bg_gray_radius_21_f3f5fa)
            binding.tvBuyName.text = text
            binding.tvBuyName.setTextColorRes(R.color.color_9DABC9)
            binding.tvBuyPrice.visibility = View.GONE
        }
    }


    /**
     * The window is configured before the values and buy state are filled, and the handlers are
     * attached last.
     */
    override fun initView() {
        configureWindow()
        bindPriceInfo()
        bindClickListeners()
        OkLogger.logIgnored(product)
    }

    companion object Factory {
        /**
         * 创建商品摘要弹窗的工厂方法
         */
        fun create(product: Product) = ProductSummaryDialog().apply {
            // Stores the product under the "product" key that the lazy product property reads
            // back.
            val args = Bundle()
            args.putParcelable("product", product)
            arguments = args
        }
    }

}
