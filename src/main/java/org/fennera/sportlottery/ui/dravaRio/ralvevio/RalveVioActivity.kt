/*
 * Runs the points shop screen. A user points header collapses into a compact bar as the app bar
 * scrolls, and below it sit a marquee of redemption notices, a carousel of limited-time products,
 * a horizontal tab strip, three filter tabs and a two-column product grid. initView wires the
 * toolbar, listeners and adapters, then subscribes to the view model's flows, which push lists and
 * state into the adapters and views. Tab and filter clicks go back to the view model through
 * selectShopTypeTab and selectShopTypeFilterTab, and its later emissions redraw the tabs, filters
 * and products. User data is refreshed on init, on a new intent and on each UpdateMallEvent
 * delivered through EventBus.
 */
package org.fennera.sportlottery.ui.dravaRio.ralvevio

import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.core.view.marginTop
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import announcement.AnnouncementItem
import app.points.ProductImage as BannerImage
import app.points.Product
import com.google.android.material.appbar.AppBarLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import come.game.okgames.R
import app.repository.ConfigManager
import countdown.startCountdown
import app.ui.binding.ActivityRalveVioBinding
import app.ui.binding.NoProductBinding
import event.UpdateMallEvent
import extension.collectWith
import extension.loadImg
import app.dialog.setOnClickListeners
import logging.Logger
import marquee.AnnouncementViewData
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import app.banner.XBannerImage
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.record.PointExchangeActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.record.PointHistoryActivity
import org.fennera.sportlottery.util.EventBusUtil
import org.fennera.sportlottery.view.layoutmanager.ScrollCenterLayoutManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ralvevio.RalveVioViewModel
import ralvevio.ProductFilter
import ralvevio.ProductItemBinder
import app.product.sheet.ProductDetailDialog
import app.product.sheet.ProductSummaryDialog
import shopstate.FilterItem
import shopstate.PriceFilterItem
import shopstate.ProductAction
import shoptab.ShopTabAdapter
import shopstate.TypeFilterItem
import app.common.DisplayUtils as StatusBarUtil
import app.store.PointStore
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.DimensionConverter
import app.common.HighlightTextBuilder
import app.common.checkLogin as runWithLogin
import util.setMargins
import app.ui3.setTextColorRes
import kotlin.math.abs
import kotlin.math.min

class RalveVioActivity : BaseSocketActivity<RalveVioViewModel, ActivityRalveVioBinding>(RalveVioViewModel::class){
    private val tabAdapter = ShopTabAdapter()
    private val productAdapter = ProductItemBinder()
    /**
     * Computed on first access in initToolbar and then reused. It feeds the negative top margin of
     * the user block.
     */
    val statusBarHeight by lazy {
        StatusBarUtil.getStatusBarHeight(this)
    }

    override fun onInitData() {
        super.onInitData()
        viewModel.refreshUserData()
    }

    override fun initView() {
        setStatusBarColor(
            colorRes = R.color.color_F6F7F8,
            darkFont = true
        )

        binding.toolBar.setToolbarBackgroundColor(R.color.transparent)
        binding.toolBar.binding.tvToolbarTitle.setTextColorRes(R.color.color_0D2245)

        // Registration here lets updateMall receive UpdateMallEvent posts on the main thread while
        // this activity is registered.
        EventBusUtil.register(this)

        initToolbar()

        observeViewModel()

        binding.marqueeView.bindLifecycle(this)
    }

    override fun getPageName(): String = "积分商城"

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.refreshUserData()
    }

    fun initToolbar() {
        binding.toolBar.apply {
            setOnBackPressListener {
                onBackPressedDispatcher.onBackPressed()
            }
            binding.buttonRightOperation.setText(R.string.point_rules)
            binding.buttonRightOperation.setOnClickListener(::onRulesClick)
        }

        binding.userBlock.apply {
            // Pulls the user block up by the status bar height plus 54dp. For example, with a 24px
            // status bar and a density of 2, the top margin is -(24 + 108) = -132px. The other
            // three margins keep their current values.
            setMargins(
                startMarginPx = marginStart,
                topMarginPx = -(statusBarHeight + DimensionConverter.dp2px(54)),
                endMarginPx = marginEnd,
                bottomMarginPx = marginBottom,
            )
        }

        setOnClickListeners(binding.tvUserLoginTips, binding.tvUserBarLoginTips) {
            startActivity(Intent(this, LoginOKActivity::class.java))
        }
        // Tapping the compact bar only reports the click to analytics; it opens nothing.
        binding.blockUserBar.setOnClickListener(::trackViewClick)

        // Each offset change recomputes the compact bar's visibility and slide position and the
        // toolbar background.
        binding.appBarLayout.addOnOffsetChangedListener { layout, offset ->
            updateUserBarOnOffset(layout, offset)
        }
        // Both history handlers run their navigation through runWithLogin and report the click
        // whether or not the navigation runs.
        binding.exchangeHistoryButton.setOnClickListener(::onHistoryClick)
        binding.pointHistoryButton.setOnClickListener(::onExchangeClick)

        initTabList()

        binding.tabFilterRecommend.setOnClickListener(::onRecommendTabClick)

        binding.tabFilterCanBuy.setOnClickListener(::onCanBuyTabClick)

        binding.layoutFilterPrices.setOnClickListener(::onPricesTabClick)

        initProductList()
    }

    fun initTabList() {
        binding.tabList.layoutManager =
            ScrollCenterLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // The adapter only reports the position; onTabClick turns it into a tab item and a scroll.
        tabAdapter.setOnItemClickListener{_,_,position ->  onTabClick(position) }
        binding.tabList.adapter = tabAdapter
    }

    fun initProductList() {
        // 两列网格布局
        binding.productsList.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        // Grid clicks open the same detail dialogs as the limited-product carousel.
        productAdapter.setOnItemClickListener{_,_,position -> onProductClick(position) }
        val emptyView = NoProductBinding.inflate(layoutInflater).root
        // The adapter shows this inflated layout whenever its list is empty.
        productAdapter.setEmptyView(emptyView)
        binding.productsList.adapter = productAdapter
    }

    fun observeViewModel() {
        // Login state only toggles visibility; the point values themselves come from PointStore
        // below.
        viewModel.loggedInLiveData.observe(this) {
            updateUserPointViews(it)
        }

        // 用户积分
        PointStore.pointFlow().collectWith(lifecycleScope) { points ->
            binding.tvUserPoint.text = AmountFormatter.format(points ?: 0)
            // A null point value is shown as 0 in both the header and the compact bar.
            binding.tvUserBarPoint.text = AmountFormatter.format(points ?: 0)
        }

        viewModel.pointSummary.collectWith(lifecycleScope) { 
            // A null summary or zero points hides the expiry warning with INVISIBLE, which keeps
            // its layout space. Otherwise B204 is filled with the formatted amount and the expiry
            // date as MM/dd, e.g. 1500 points expiring on the 3rd of May give the amount and
            // "05/03".
            val points = it?.points?.toInt() ?: 0
            if (points == 0) {
                binding.linUserPointWarning.visibility = View.INVISIBLE
            } else {
                binding.linUserPointWarning.visibility = View.VISIBLE
                binding.tvUserPointWarning.text = getString(R.string.B204, AmountFormatter.format(it?.points?.toInt() ?: 0), DateUtils.formatTimeMillis(it?.expiredTime, "MM/dd"))
            }
        }

        viewModel.redeemNotifies.collectWith(lifecycleScope) {
            showAnnouncements(it)
        }

        viewModel.limitProducts.collectWith(lifecycleScope) {
            showLimitedProducts(it)
        }

        // TabChanged only redraws the existing tab items. FilterList rebinds the filter views
        // exactly as the filters flow does.
        viewModel.actionFlow.collectWith(lifecycleScope) {
            if(it == ProductAction.TabChanged){
                tabAdapter.refresh()
            }else if(it is ProductAction.FilterList){
                updateTabFilters(it.items)
            }
        }

        viewModel.tabs.collectWith(lifecycleScope){
            tabAdapter.setList(it)

            // Posting defers the scroll until after the current main-thread message, so the new
            // tab list is applied before the product grid jumps to its first row.
            binding.tabList.post {
                // 滚动到顶
                scrollProductsToTop()
            }
        }

        viewModel.filters.collectWith(lifecycleScope){
            updateTabFilters(it)
        }

        viewModel.products.collectWith(lifecycleScope){
            productAdapter.setList(it)
        }

        viewModel.productImages.collectWith(lifecycleScope){
            // A null or empty image list hides the whole banner card, so showBanners only ever
            // runs with at least one image.
            if (it.isNullOrEmpty()) {
                binding.cvBanner.visibility = View.GONE
            } else {
                binding.cvBanner.visibility = View.VISIBLE
                showBanners(it)
            }
        }
    }

    /**
     * Toggles the header and the compact bar together. The points icon and text show only when
     * logged in, and the login tips show only when logged out.
     */
    private fun updateUserPointViews(loggedIn:Boolean){
        binding.ivUserPoint.isVisible = loggedIn
        binding.tvUserPoint.isVisible = loggedIn
        // The login observer only hides this warning when logged out; while logged in the
        // pointSummary collector decides its visibility.
        if (!loggedIn) binding.linUserPointWarning.isVisible = false

        binding.ivUserBarPoint.isVisible = loggedIn
        binding.tvUserBarPoint.isVisible = loggedIn
        binding.tvUserLoginTips.isVisible = !loggedIn
        binding.tvUserBarLoginTips.isVisible = !loggedIn
    }

    /**
     * Any UpdateMallEvent posted anywhere triggers a full user-data refresh on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateMall(event: UpdateMallEvent) {
        viewModel.refreshUserData()
    }

    /**
     * The offset is 0 when the app bar is fully expanded and grows negative as it collapses. The
     * compact bar shows once diff < 112dp, i.e. once |offset| exceeds 6dp. At offset -30dp, diff
     * is 88dp and translationY is min(0, 56 - 88) = -32dp; at -62dp and beyond, translationY is 0,
     * so the bar slides down into place. The toolbar is transparent only at exactly offset 0.
     */
    private fun updateUserBarOnOffset(layout: AppBarLayout, offset: Int) {
        val diff = DimensionConverter.dp2px(118) - abs(offset)
        val maxDiff = DimensionConverter.dp2px(56)
        val show = diff < (maxDiff * 2)
        binding.blockUserBar.isVisible = show

        val translationY = min(0, maxDiff - diff)
        binding.blockUserBar.translationY = translationY.toFloat()

        val colorRes = if (offset == 0) R.color.transparent else R.color.color_F6F7F8

        binding.toolBar.setToolbarBackgroundColor(colorRes)
    }

    @SensorsDataInstrumented
    private fun onRulesClick(view: View) {
        // Opens the rules screen without a login check, unlike the two history buttons.
        startActivity(Intent(this, PointRulesActivity::class.java))
        trackViewClick(view)
    }

    @SensorsDataInstrumented
    private fun onHistoryClick(view: View) {
        // The click is tracked after this call whether or not runWithLogin runs the lambda.
        runWithLogin(true) {
            startActivity(Intent(this, PointHistoryActivity::class.java))
        }
        trackViewClick(view)
    }

    @SensorsDataInstrumented
    private fun onExchangeClick(view: View) {
        runWithLogin(true) {
            startActivity(Intent(this, PointExchangeActivity::class.java))
        }
        trackViewClick(view)
    }

    private fun showBanners(imageList: List<BannerImage>){
        // With a single image, the page indicator and autoplay are both turned off.
        val isShowPoint = imageList.size > 1
        if (imageList.isEmpty()) return

        binding.topBanner.apply {
            this.setPointsIsVisible(isShowPoint)
            this.setAutoPlayAble(isShowPoint)
            // Each banner model is the XBannerImage built below. img_banner01 is the default
            // drawable while loading or on failure.
            this.loadImage { _, model, view, _ ->
                (view as ImageView).loadImg((model as XBannerImage).imgUrl, defaultDrawableId = R.drawable.img_banner01)
            }
        }


        // Each URL is the configured resource host followed by the image path, e.g. host H and
        // path /a.png give H/a.png. The sort value becomes the banner's string id.
        val host = ConfigManager.getConfigData()?.resServerHost
        val bannerList = imageList.map {
            Logger.debug("host:$host url1:$host${it.path}")
            XBannerImage(it.sort.toString(), "$host${it.path}")
        }.let {
            if (it.isNotEmpty()) {
                binding.topBanner.visibility = View.VISIBLE
            }
            it.toMutableList()
        }
        binding.topBanner.setBannerData(bannerList)
    }

    private fun showAnnouncements(titleList: List<AnnouncementItem>) {
        // An empty list hides the block, but the marquee is still set up with the empty data.
        binding.announcementBlock.visibility = if(titleList.isNotEmpty()){
            View.VISIBLE
        } else {
            View.GONE
        }
        val vd = AnnouncementViewData()
        //公告内容显示

        vd.setData(titleList.map{buildAnnouncementText(it)})
        binding.marqueeView.setUp(vd)
    }

    private fun showLimitedProducts(productList: List<Product>){
        // The carousel hides when there are no products and autoplays only when there are two or
        // more.
        binding.bannerLimitedProduct.visibility = if(productList.isNotEmpty()){
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.bannerLimitedProduct.apply {
            this.setAutoPlayAble(productList.size > 1)

            // Called for each page built from item_limited_time_product. Every child lookup is
            // null-tolerant, so a view missing from the layout is just skipped.
            this.loadImage { _, model, view, position ->
                val product = model as? Product ?: return@loadImage
                // Stock of zero or less dims most views to 0.6 alpha and turns page taps into
                // no-ops.
                val isOutOfStock = product.storage <= 0
                val baseAlpha = if(isOutOfStock) 0.6f else 1.0f

                view.setOnClickListener {
                    if (isOutOfStock) return@setOnClickListener
                    openProductDetail(product)
                }
                view.findViewById<TextView>(R.id.tvProductName)?.apply {
                    text = product.name

                    this.alpha = baseAlpha
                }

                view.findViewById<TextView>(R.id.tvProductIndicator)?.apply {
                    text = product.getProductIndicator(this@RalveVioActivity, position + 1, productList.size)

                    this.alpha = baseAlpha
                }

                //显示倒计时
                val ivClock = view.findViewById<ImageView>(R.id.ivClock)
                val cmEndDate = view.findViewById<Chronometer>(R.id.cmEndDate)
                if(cmEndDate != null){
                    // The end margin is 12dp when the product is not on sale and 35dp when it is;
                    // the other margins are kept.
                    cmEndDate.setMargins(
                        topMarginPx = cmEndDate.marginTop,
                        startMarginPx = cmEndDate.marginStart,
                        bottomMarginPx = cmEndDate.marginBottom,
                        endMarginPx = if(!product.isOnSale) DimensionConverter.dp2px(12) else DimensionConverter.dp2px(35)
                    )
                }
                if(ivClock != null && cmEndDate != null){
                    // There are three time windows. Before limitSaleStart, the start time is shown
                    // with the highlighted A073 text. From start to end inclusive, a countdown
                    // runs, and when it stops it asks the view model to clear finished limited
                    // products. After the end, the clock is hidden and the chronometer is stopped.
                    when{
                        System.currentTimeMillis() < product.limitSaleStart -> {
                            ivClock.isVisible = true
                            cmEndDate.isVisible = true
                            val str = this@RalveVioActivity.getString(R.string.A073)
                            cmEndDate.text = HighlightTextBuilder(DateUtils.formatTimeMillis(product.limitSaleStart, "MM/dd HH:mm:ss") + " " + str).highlight(str){createTitleColorSpan()}
                        }
                        product.limitSaleStart <= System.currentTimeMillis() && System.currentTimeMillis() <= product.limitSaleEnd -> {
                            startCountdown(
                                product.limitSaleEnd,
                                ivClock,
                                cmEndDate,
                                stopCallback = {
                                    viewModel.clearFinishedLimitedProduct()
                                },
                                isContainDay = true,
                                isCheckRealEndTime = true,
                                startTime = product.limitSaleStart
                            )
                        }
                        else -> {
                            ivClock.isVisible = false
                            cmEndDate.stop()
                            cmEndDate.isVisible = false
                        }
                    }
                }

                ivClock?.alpha = baseAlpha
                cmEndDate?.alpha = baseAlpha

                //显示折扣
                val tvDiscount = view.findViewById<TextView>(R.id.tvDiscount)
                val ivDiscount = view.findViewById<ImageView>(R.id.ivDiscount)
                product.setupProductDiscountView(tvDiscount, ivDiscount)

                //显示商品图片、价值数字
                val ivProduct = view.findViewById<ImageView>(R.id.ivProduct)
                val tvFundValue = view.findViewById<TextView>(R.id.tvFundValue)
                //图片
                product.setupProductImage(tvFundValue, ivProduct)

                val ivProductValueType = view.findViewById<ImageView>(R.id.ivProductValueType)
                ivProductValueType?.setImageResource(product.valueType.iconRes)
                val tvProductPrice = view.findViewById<TextView>(R.id.tvProductPrice)
                tvProductPrice?.text = product.getProductPrice(this@RalveVioActivity)

                ivProductValueType?.alpha = baseAlpha
                tvProductPrice?.alpha = baseAlpha

                //库存
                view.findViewById<TextView>(R.id.tvStorage)?.apply {
                    text = AmountFormatter.format(product.storage)

                    this.alpha = baseAlpha
                }
                //立即购买按钮
                val btnBuy = view.findViewById<TextView>(R.id.btnBuy)
                // The buy button stays visible until limitSaleEnd. It is opaque only strictly
                // after limitSaleStart and while in stock, so at exactly the start millisecond the
                // countdown branch runs but the button is still dimmed.
                btnBuy?.isVisible = System.currentTimeMillis() < product.limitSaleEnd
                val canClick = (System.currentTimeMillis() > product.limitSaleStart && !isOutOfStock)
                btnBuy?.alpha = if (canClick) 1.0f else 0.6f

                //已兑换完图片
                val viewSoldOut = view.findViewById<View>(R.id.viewSoldOut)
                viewSoldOut?.isVisible = isOutOfStock
            }

            // Supplying the layout and the list makes the banner call the loadImage callback above
            // for each product page.
            this.setBannerData(R.layout.item_limited_time_product, productList)
        }
    }

    /**
     * Used as the span factory that colours the A073 part of the pre-sale text.
     */
    private fun createTitleColorSpan(): Any {
        return ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_0D2245))
    }

    private fun onTabClick(position: Int) {
        // The tab is looked up in the adapter by position, and the cast relies on the layout
        // manager set in initTabList.
        viewModel.selectShopTypeTab(tabAdapter.getItem(position))
        val layoutManager = binding.tabList.layoutManager as ScrollCenterLayoutManager
        layoutManager.scrollToPosition(position)
    }

    // 过滤器相关方法
    @SensorsDataInstrumented
    private fun onRecommendTabClick(view: View) {
        // The three filter handlers differ only in the ProductFilter they send; the filter views
        // are redrawn later from the view model's filters and actionFlow emissions.
        viewModel.selectShopTypeFilterTab(ProductFilter.RECOMMEND)
        trackViewClick(view)
    }

    @SensorsDataInstrumented
    private fun onCanBuyTabClick(view: View) {
        viewModel.selectShopTypeFilterTab(ProductFilter.CAN_BUY)
        trackViewClick(view)
    }

    @SensorsDataInstrumented
    private fun onPricesTabClick(view: View) {
        viewModel.selectShopTypeFilterTab(ProductFilter.PRICES)
        trackViewClick(view)
    }

    /**
     * Each filter tab binds to its fixed view. Filter types other than RECOMMEND and CAN_BUY are
     * skipped here, because PRICES is bound through PriceFilterItem together with its ascending
     * icon.
     */
    private fun updateTabFilters(shopTypeFilterTabs: List<FilterItem>) {
        shopTypeFilterTabs.forEach {
            when(it){
                is TypeFilterItem -> {
                    val textView = when(it.type){
                        ProductFilter.RECOMMEND -> binding.tabFilterRecommend
                        ProductFilter.CAN_BUY -> binding.tabFilterCanBuy
                        else -> return@forEach
                    }
                    it.bind(textView)
                }
                is PriceFilterItem -> {
                    it.bind(binding.tabFilterPrices)
                    it.bindIcon(binding.ivPricesAscending)
                }
                else -> Unit
            }
        }
    }

    private fun scrollProductsToTop() {
        binding.productsList.scrollToPosition(0)
    }

    @SensorsDataInstrumented
    private fun trackViewClick(view: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun openProductDetail(product: Product) {
        //打开商品详情
        val dialog = when(product.type){
            2 -> ProductDetailDialog.create(product)
            else -> ProductSummaryDialog.create(product)
        }
        dialog.show(supportFragmentManager)
    }

    private fun onProductClick(position: Int) {
        // Unlike carousel taps, grid taps open the dialog with no out-of-stock check.
        val item = productAdapter.getItem(position)

        openProductDetail(item)
    }

    fun buildAnnouncementText(announcementItem: AnnouncementItem): SpannableString {
        // The username gets a trailing space and the exchange content a leading one. Those same
        // padded strings are then searched for, so the spans cover the spaces as well.
        val username = "${announcementItem.userName} "
        val exchangeItem = " ${announcementItem.exchangeContent}"
        val sourceString = getString(R.string.A058, username, exchangeItem)
        val span = SpannableString(sourceString)

        //加粗用户名
        val boldStart = span.toString().split(username).firstOrNull()?.length ?: 0
        val boldEnd = boldStart + username.length
        span.setSpan(StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        //礼品内容字体为红色
        val exchangeStart = span.toString().split(exchangeItem).firstOrNull()?.length ?: 0
        val exchangeEnd = exchangeStart + exchangeItem.length
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_FF4343)), exchangeStart, exchangeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return  span
    }
}
