/*
 * Shows a searchable list of time zones, keeps the chosen zone pinned first and marked, and makes
 * a tapped zone the process default. initView sets up the toolbar and listeners, and initListeners
 * builds the adapter before calling setup. setup loads zones on the IO dispatcher, finds the
 * device's current zone, then attaches the adapter and runs the first filterZones on the main
 * thread. Each filter pass submits a new list with refreshRunnable as its callback, which notifies
 * the adapter and schedules a delayed scroll to the top.
 */
package org.fennera.sportlottery.ui.dravaRio.timezone

import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import app.ui.binding.ActivityTimeZoneBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import org.fennera.sportlottery.ui.base.BaseActivity
import app.timezone.CityClickListener
import app.timezone.TimeZoneAdapter
import app.timezone.TimeZoneItem
import app.common.LanguageHelper
import app.common.TimeZoneRepository
import viewmodel.TimeZoneViewModel
import java.util.TimeZone

class TimeZoneActivity : BaseActivity<TimeZoneViewModel, ActivityTimeZoneBinding>(
    TimeZoneViewModel::class
) {
    override fun initView() {
        setStatusBarColor(R.color.color_232C4F_FFFFFF, true)
        initToolbar()
        initListeners()
    }

    override fun getPageName(): String {
        return "时区切换页面"
    }

    /**
     * Passed as the callback to submitListWithCallback, so it runs after each filtered list is
     * submitted.
     */
    private val refreshRunnable: Runnable = Runnable { refreshList() }

    override fun onStop() {
        super.onStop()
        // Drops any pending scroll so it does not fire while the page is stopped.
        binding.listView.removeCallbacks(scrollToTopRunnable)
    }

    private val scrollToTopRunnable = Runnable { scrollToTop() }

    private fun scrollToTop() {
        if (binding.listView == null) return
        val lm = binding.listView.layoutManager as LinearLayoutManager
        val pos = lm.findFirstVisibleItemPosition()
        // Skips the scroll when the list already starts at item 0.
        if (pos != 0) {
            binding.listView.smoothScrollToPosition(0)
        }
    }

    /**
     * Assigned in initListeners before setup runs, so it is set before any filterZones call.
     */
    lateinit var adapter: TimeZoneAdapter
    private var selectedZone: TimeZoneItem? = null
    private var zones: List<TimeZoneItem> = emptyList()

    /**
     * 加载生成全球时区列表
     * */

    fun setup() = lifecycleScope.launch (Dispatchers.IO) {
        // Runs on the IO thread, while the text watcher and click handler read zones on the main
        // thread.
        zones = TimeZoneRepository.getZones(this@TimeZoneActivity)

        // Must follow the load, because findCurrentZone searches zones; it gives null when nothing
        // matches, and then no zone is pinned.
        selectedZone = findCurrentZone()
        // 设置适配器
        withContext(Dispatchers.Main){
            binding.listView.adapter = adapter
            // 初始化列表
            filterZones()
        }

    }

    /**
     * 找到你手机设置的时区(如 GMT+09:00 首尔)
     * */
    private fun findCurrentZone(): TimeZoneItem? {
        val tz = TimeZone.getDefault()
        val displayName = tz.getDisplayName(false, TimeZone.SHORT)
        val timeZoneId = tz.id
        Logger.debug(zones.toString())
        // Both tests must pass: for display name "GMT+09:00" and ID "Asia/Seoul", an item named
        // "GMT+09:00" with city_en "Seoul" matches.
        return zones.firstOrNull {
            displayName.contains(
                it.name,
                ignoreCase = true
            ) && timeZoneId.contains(it.city_en, ignoreCase = true)
        }
    }

    private fun initToolbar() {
        binding.toolbar.apply {
            setTitleText(getString(R.string.timezone))
            setOnBackPressListener { finish() }
        }
    }

    private fun initListeners() {
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Typing before the load finishes is ignored; setup's first filterZones still
                // reads the current search text.
                if (zones.isNotEmpty()) {
                    filterZones()
                }
            }
        })

        val lm = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.listView.layoutManager = lm

        adapter = TimeZoneAdapter(CityClickListener{
            // Set before filtering, so the tapped item moves to the top and is marked selected.
            selectedZone = it
            filterZones()

            val tz = TimeZone.getTimeZone(it.name)
            val useParse = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                runCatching { tz.toZoneId() }.isSuccess else false
            // On API 26 and above, the zone is applied only if it converts to a ZoneId; on older
            // versions it is applied without this check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !useParse) return@CityClickListener
            TimeZone.setDefault(tz)
            TimeZoneRepository.saveZone(tz)
        })

        setup()
    }

    // 在条目点击/数据刷新后调用，滚动到顶部
    private fun scheduleScrollToTop() {
        binding.listView.removeCallbacks(scrollToTopRunnable)
        binding.listView.postDelayed(scrollToTopRunnable, 100)
    }

    private fun refreshList() {
        adapter.notifyDataSetChanged()
        scheduleScrollToTop()
    }

    private fun filterZones() {
        val key = binding.searchEdit.text.toString().trim()
        // Filtering works on a copy so zones keeps its order, but the isSelected flags are cleared
        // on the shared items.
        val current = ArrayList<TimeZoneItem>().apply { addAll(zones) }
        current.forEach { it.isSelected = false }
        if (selectedZone != null) {
            // Removing before inserting at index 0 keeps the pinned zone from appearing twice.
            current.remove(selectedZone)
            current.add(0, selectedZone!!)
            selectedZone!!.isSelected = true
        }

        // The search runs after pinning, so the selected zone stays visible only if it matches the
        // key.
        val filtered = if (key.isEmpty()) current else {
            val language = LanguageHelper.getLanguage(this)
            current.filter {
                // Searches the city field for the app language and uses the English name for any
                // other language.
                when (language) {
                    LanguageHelper.Language.ZH -> it.city_zh.contains(key, ignoreCase = true)
                    LanguageHelper.Language.VI -> it.city_vi.contains(key, ignoreCase = true)
                    LanguageHelper.Language.PHI -> it.city_ph.contains(key, ignoreCase = true)
                    else -> it.city_en.contains(key, ignoreCase = true)
                }
            }
        }
        adapter.submitListWithCallback(filtered, refreshRunnable)
        // The empty layout shows only when no zone matches the search.
        binding.emptyLayout.root.visibility =
            if (filtered.isNotEmpty()) View.GONE else View.VISIBLE
    }

}
