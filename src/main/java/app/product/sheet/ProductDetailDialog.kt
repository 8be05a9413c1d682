/*
 * Shows a bottom-anchored, full-width dialog for one Product passed in through create, with its
 * name, a scrollable description, an image gallery and a buy button. initView runs the setup in
 * order: window attributes, then text and buy-button state, then click handlers, then the gallery.
 * The gallery keeps its selection in ThumbnailAdapter.selectedPosition. Thumbnail taps and the
 * wrapping arrow buttons all go through selectImageAt, which updates that selection, scrolls the
 * strip and loads the large picture. The buy button's look is chosen once, from login state, the
 * PointStore values and the product's flags, and a buy tap hands the product to
 * ConfirmOrderActivity.
 */
package app.product.sheet

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.OffsetItemDecoration
import app.common.OkLogger
import app.common.checkLogin
import app.common.setVisible
import app.dialog.loadImage
import app.points.Product
import app.points.ProductImage
import app.repository.AccountService
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.store.PointStore
import app.ui.binding.DialogExchangeGoodsBinding
import app.ui3.setTextColorRes
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.ralvevio.order.ConfirmOrderActivity
import org.fennera.sportlottery.view.layoutmanager.ScrollCenterLayoutManager
import ralvevio.RalveVioViewModel

/**
 * 商品详情弹窗
 *
 */
class ProductDetailDialog : BaseDialogFragment<RalveVioViewModel, DialogExchangeGoodsBinding>() {

    /**
     * Read from the arguments Bundle that create fills. The !! throws if the key is missing, so
     * the dialog must be built through create or given an equal Bundle.
     */
    private val product: Product by lazy { arguments?.getParcelable<Product>("product")!! }

    val adapter = ThumbnailAdapter()

    /**
     * Lazy because requireContext only works once the fragment is attached. The same instance
     * drives the RecyclerView and the scrolling in selectImageAt.
     */
    private val layoutManager: ScrollCenterLayoutManager by lazy {
        ScrollCenterLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }

    /**
     * 设置弹窗的窗口属性
     */
    private fun configureWindow() {
        dialog?.window?.apply {
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    /**
     * 设置商品的名称和描述，并启用滚动效果
     */
    private fun bindProductInfo() {
        binding.tvGoodsName.text = product.name
        binding.tvDesp.text = product.desc
        // ScrollingMovementMethod lets a long description scroll inside the TextView instead of
        // growing it.
        binding.tvDesp.movementMethod = ScrollingMovementMethod()
        updateBuyButton()
    }

    /**
     * 设置点击事件监听器，包括关闭按钮、购买按钮、以及左右箭头的切换按钮。
     */
    private fun bindClickListeners() {
        binding.ivClose.setOnClickListener { dismiss() }
        binding.linBuy.setOnClickListener {
            requireContext().checkLogin(true) {
                ConfirmOrderActivity.start(requireContext(), product)
                dismiss()
            }
        }
        binding.ivLeftArrow.setOnClickListener {
            // Wraps around: with 3 images and position 0 selected, the left arrow picks 2; from
            // any other position it steps back by one.
            val targetPosition =
                if (adapter.selectedPosition - 1 < 0) adapter.itemCount - 1 else adapter.selectedPosition - 1
            selectImageAt(targetPosition)
        }
        binding.ivRightArrow.setOnClickListener {
            // Wraps the other way: with 3 images, position 2 goes to 0.
            val targetPosition =
                if (adapter.selectedPosition + 1 > adapter.itemCount - 1) 0 else adapter.selectedPosition + 1
            selectImageAt(targetPosition)
        }
    }

    /**
     * 初始化商品图片，设置RecyclerView的布局管理器、适配器和点击事件监听器
     */
    private fun setupImages() {
        binding.rvThumb.layoutManager = layoutManager
        binding.rvThumb.addItemDecoration(
            OffsetItemDecoration(
                requireContext(),
                R.dimen.margin_8
            )
        )
        // Images are sorted by their sort value, reduced to their path strings, and empty paths
        // are dropped, so adapter positions count only non-empty paths. A null imgList gives an
        // empty gallery.
        adapter.setList(
            (product.imgList ?: emptyList()).sortedWith(SortComparator()).map { it.path }
                .filter { it.isNotEmpty() })
        binding.rvThumb.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, position ->
            selectImageAt(position)
        }
        // The first image is selected only when one exists. With no images the large picture is
        // never loaded and selectedPosition stays -1.
        if (adapter.itemCount > 0) selectImageAt(0)
        if (adapter.itemCount > 1) { // 大于1张，才展示左右箭头
            binding.ivLeftArrow.visibility = View.VISIBLE
            binding.ivRightArrow.visibility = View.VISIBLE
        } else {
            binding.ivLeftArrow.visibility = View.GONE
            binding.ivRightArrow.visibility = View.GONE
        }
    }

    /**
     * 选择图片，同时将RecyclerView滚动到对应item
     *
     * @param position 要选择的图片在列表中的位置
     */
    private fun selectImageAt(position: Int) {
        // Setting selectedPosition makes the adapter rebind every row, so the old thumbnail dims
        // and the new one shows at full opacity.
        adapter.selectedPosition = position
        layoutManager.scrollToPosition(position)
        // The stored path is appended to the configured resource host to form the image URL, the
        // same way the thumbnails build theirs.
        binding.ivCenterPicture.loadImage(
            "${ConfigManager.configData?.resServerHost}${adapter.getItem(position)}"
        )
    }

    /**
     * 根据用户登录状态和积分情况，更新购买按钮的状态和文本
     */
    private fun updateBuyButton() {
        // Branches are checked in order and the first match wins: blocked account, too few points
        // (null points count as 0), purchase limit, not yet started, otherwise enabled. Logged-out
        // users get an enabled button. Example: 50 points against realPoints 80 gives the disabled
        // second state, even if the product is also limited.
        if (AccountService.isLoggedIn()) {
            if (PointStore.blocked.value == 1) {
                setBuyButtonState(
                    true,
                    getString(R.string.A078)
                )
                // The button first gets the enabled look and is then passed false through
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
     *
     * @param isEnabled 按钮是否可用
     * @param text 按钮上显示的文本
     */
    private fun setBuyButtonState(isEnabled: Boolean, text: String) {
        // When enabled, the price shows as the formatted realPoints. When disabled, the price is
        // hidden and the gray background and text colour are used, leaving text as the only
        // message.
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
     * 初始化视图和事件监听器
     */
    override fun initView() {
        // configureWindow needs the dialog's window. updateBuyButton runs inside bindProductInfo,
        // before the click handlers are attached.
        configureWindow()
        bindProductInfo()
        bindClickListeners()
        setupImages()
        OkLogger.logIgnored(product)
    }

    /**
     * Orders images by their sort field with compareValues. sortedWith is stable, so images with
     * equal sort values keep their list order.
     */
    class SortComparator : Comparator<ProductImage> {
        override fun compare(o1: ProductImage, o2: ProductImage): Int {
            return compareValues(o1.sort, o2.sort)
        }
    }

    companion object Factory {
        /**
         * 创建商品详情弹窗的工厂方法
         */
        fun create(product: Product) = ProductDetailDialog().apply {
            val args = Bundle()
            args.putParcelable("product", product)
            arguments = args
        }
    }
}
