package org.fennera.sportlottery.ui.promotion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.AccountRepository
import app.activity.ActivityInfo
import app.common.UrlOpener
import app.maintab.home.ImageSortComparator
import app.maintab.home.loadActivityList
import app.ui.binding.PromotionListBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The promotions screen (opened with where it was opened from): one tab per promotion category,
 * the selected category's promotions below, the highest imageSort first. With no categories, all
 * promotions are listed.
 */
class PromotionListActivity : AppCompatActivity() {

    val binding by lazy { PromotionListBinding.inflate(layoutInflater) }
    val adapter = PromotionListAdapter(::openDetail)
    private var loading: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setTitleText(getString(R.string.B005))
        binding.toolbar.setOnBackPressListener { finish() }
        binding.promotionList.layoutManager = LinearLayoutManager(this)
        binding.promotionList.adapter = adapter
        lifecycleScope.launch {
            val categories = runCatching { AccountRepository.fetchActivityCategoryList().getData() }.getOrNull().orEmpty()
            categories.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.name).setTag(it.id), false) }
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = load(tab.tag as Int)
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            binding.tabLayout.getTabAt(0)?.select() ?: load(null)
        }
    }

    /** Lists the promotions of the category [promotionType] (all when null); a category picked since wins. */
    private fun load(promotionType: Int?) {
        loading?.cancel()
        loading = lifecycleScope.launch {
            val list = runCatching { loadActivityList(promotionType).getData() }.getOrNull().orEmpty()
            adapter.setList(list.sortedWith(ImageSortComparator()))
        }
    }

    /** Opens the promotion's detail page, as the server's detail of it names it, in the app's web page. */
    private fun openDetail(item: ActivityInfo) {
        val id = item.activityId ?: return
        lifecycleScope.launch {
            val detail = runCatching { AccountRepository.fetchActivityDetail(id).getData() }.getOrNull()
            detail?.appUrl?.let { UrlOpener.openWebView(this@PromotionListActivity, it, detail.title ?: item.title) }
        }
    }

    companion object {
        fun start(context: Context, from: String) {
            context.startActivity(Intent(context, PromotionListActivity::class.java).putExtra("from", from))
        }
    }
}
