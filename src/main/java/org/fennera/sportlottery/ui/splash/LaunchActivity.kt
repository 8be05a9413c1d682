/*
 * Shows a splash carousel of configured images, then routes to either the main tab screen or the
 * maintenance screen. initView styles the status bar, builds the banner from a lazily filtered and
 * sorted image list, sets up the skip button, records that the app has been opened, and starts a
 * minimum-version check whose state can show the update dialog. The screen is left at once when no
 * image matches, on a tap of skip or of the last image, or by autoSkip one carousel interval after
 * the last page appears. goNextPage picks maintenance when maintainStatus is "1", and the
 * main-screen start is handed to AppUpdateManager.setActivityOrRun.
 */
package org.fennera.sportlottery.ui.splash

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ui.binding.LaunchBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener
import app.common.AppFlags
import app.common.AppUpdateManager
import app.common.LanguageHelper
import app.common.MmkvStore
import app.dialog.toIntOrDefault
import app.game.BannerImage
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.maintenance.MaintenanceActivity
import app.repository.ConfigManager
import app.repository.ResourceConstants
import app.splash.SplashViewModel
import app.update.VersionUpdateViewModel
import com.gyf.immersionbar.ImmersionBar
import org.koin.androidx.viewmodel.ext.android.viewModel

class LaunchActivity : BaseActivity<SplashViewModel, LaunchBinding>() {

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .fitsSystemWindows(false)
            .init()

        setupBanner()
        // Both setup calls first read the lazy imageList and isFirstOpen, which read "isFirstOpen"
        // before it is set to false below; if they were moved after that write, a first launch
        // would be treated as a repeat one.
        setupSkipButton()
        // 標記為非首次開啟
        MmkvStore.putValue("isFirstOpen", false)
        // A newer release on the server shows the update dialog; the next screen waits for it.
        versionViewModel.getVersionState().observe(this) {
            if (it.isShowUpdateDialog) AppUpdateManager.checkMinVersion(this, it)
        }
        versionViewModel.checkAppMinVersion()

        // With no matching image, the banner was started empty and the screen moves on straight
        // away.
        if (imageList.isEmpty()) {
            goNextPage()
        }
    }

    private val versionViewModel: VersionUpdateViewModel by viewModel()

    override fun getPageName(): String {
        return "啟動頁页面"
    }

    private fun setupSkipButton() {
        viewBinding.tvSkip.apply {
            // The skip button is hidden on first open, so the user sees the images through.
            visibility = if (isFirstOpen) View.GONE else View.VISIBLE
            setOnClickListener {
                skipToHome()
            }
        }
    }

    private fun setupBanner() {
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontTransform()
        viewBinding.banner
            .setAdapter(ImageBannerAdapter(requestOptions, imageList))
            .setIndicator(RectangleIndicator(this))
            .addBannerLifecycleObserver(this)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // On the last page looping stops and the auto-advance timer starts; with an
                    // empty list the target is -1 and never matches.
                    if (position == imageList.size - 1) {
                        viewBinding.banner.stop()
                        viewBinding.banner.isAutoLoop(false)
                        autoSkip()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            .setOnBannerListener { _, position ->
                if (position == imageList.size - 1) {
                    skipToHome()
                }
            }
            .setLoopTime(carouselIntervalMs)
            .isAutoLoop(true)
            .start()


        // With one image the last page is already showing, so the timer starts here instead of
        // waiting for a page change.
        if (imageList.size == 1) {
            autoSkip()
        }
    }

    private val carouselIntervalMs by lazy {
        // The interval is read in seconds with a default of 3: "5" gives 5000 ms, while a missing
        // config or field gives 3000 ms.
        val intervalSec = ConfigManager.getConfigData()?.carouselInterval?.toIntOrDefault(3) ?: 3
        intervalSec * 1000L  // 秒轉換為毫秒
    }


    private val imageList by lazy {
        // Keeps splash images in the current language that have a name, and matches startType 0 on
        // first open when hiding is off or the image is not hidden, otherwise 1. For example, a
        // first open with hiding on and isHidden true needs startType 1. The !! in map relies on
        // the name check in this filter.
        ConfigManager.getConfigData()?.imageList
            ?.asSequence()
            ?.filter { config ->
                config.imageType == ResourceConstants.SPLASH &&
                        config.lang == LanguageHelper.getLanguage(this).key &&
                        !config.imageName1.isNullOrEmpty() &&
                        (config.startType ==
                                // 首次開啟且圖片未被隱藏時取 startType 0，否則取 1
                                if (MmkvStore.getBooleanOrDefault("isFirstOpen", true) &&
                                    (!AppFlags.isHidingEnabled() || !config.isHidden)
                                ) {
                                    0
                                } else {
                                    1
                                })
            }
            ?.sortedWith(CreatedAtComparator(ImageSortComparator()))
            ?.map { it.imageName1!! }  // 直接获取有效的图片地址
            ?.toList()
            ?: emptyList()
    }

    private val isFirstOpen by lazy {
        MmkvStore.getBooleanOrDefault("isFirstOpen", true)
    }

    private fun autoSkip() {
        lifecycleScope.launch {
            delay(carouselIntervalMs)
            // Navigates only if nobody skipped during the delay and the banner still shows the
            // last real page; getRealPosition maps the looping index to the data index, so with 3
            // images it must equal 2.
            if (!isSkipped && viewBinding.banner.adapter.getRealPosition(viewBinding.banner.currentItem) == imageList.size - 1) {
                goNextPage()
            }
        }
    }

    private var isSkipped = false
    private fun skipToHome() {
        // Setting the flag first stops a pending autoSkip coroutine from navigating a second time.
        isSkipped = true
        goNextPage()
    }

    private fun goNextPage() {
        // A null config or any other status value leads to the main screen.
        if (ConfigManager.getConfigData()?.maintainStatus == "1") {
            goToMaintenance()
        } else {
            goToMain()
        }
    }

    private fun goToMain() {
        // Cancelling the scope stops any pending autoSkip; nothing launched in lifecycleScope runs
        // after this point.
        lifecycleScope.cancel()
        AppUpdateManager.setActivityOrRun(MainTabActivity::class.java) {
            startActivity(Intent(this@LaunchActivity, MainTabActivity::class.java))
            finish()
        }
    }

    private fun goToMaintenance() {
        startActivity(Intent(this@LaunchActivity, MaintenanceActivity::class.java))
        finish()
    }

    private class ImageBannerAdapter(
        private val requestOptions: RequestOptions,
        datas: List<String>,
    ) : BannerImageAdapter<String>(datas) {

        override fun onBindView(
            holder: BannerImageHolder,
            data: String?,
            position: Int,
            size: Int,
        ) {
            // Image names are relative: the URL is resServerHost followed by the name.
            val imageUrl = ConfigManager.getConfigData()?.resServerHost + data

            Glide.with(holder.itemView)
                .load(imageUrl)
                .apply(requestOptions)
                .into(holder.imageView)
        }
    }

    // 圖片排序器 - 按 imageSort 降序
    private class ImageSortComparator : Comparator<BannerImage> {
        override fun compare(o1: BannerImage, o2: BannerImage): Int {
            // The arguments are swapped to sort in descending order; because compareValues ranks
            // null lowest, images without imageSort come last (5, 3, null).
            return compareValues(o2.imageSort, o1.imageSort)
        }
    }

    // 組合比較器 - 在排序相等時按 createdAt 降序
    private class CreatedAtComparator(
        private val comparator: Comparator<BannerImage>,
    ) : Comparator<BannerImage> {
        /**
         * The inner comparator decides first, and createdAt breaks only its ties: two images with
         * imageSort 2 put the newer createdAt first.
         */
        override fun compare(o1: BannerImage, o2: BannerImage): Int {
            val result = comparator.compare(o1, o2)
            return if (result == 0) {  // 排序相等時才比較時間
                compareValues(o2.createdAt, o1.createdAt)  // 時間降序
            } else {
                result
            }
        }
    }
}
