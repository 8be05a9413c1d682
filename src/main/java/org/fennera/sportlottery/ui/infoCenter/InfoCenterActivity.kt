package org.fennera.sportlottery.ui.infoCenter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.infocenter.InfoCenterAdapter
import app.infocenter.InfoCenterDialog
import app.infocenter.InfoCenterViewModel
import app.infocenter.InfoCenterViewModel.DataType
import app.ui.binding.ActivityInfoCenterBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The user's notices: an unread and a read tab over one list. Opening an unread notice marks it
 * read on the server (it then moves to the read tab) and shows it in InfoCenterDialog; the list
 * asks for the next page when it is scrolled to its end and the server has more.
 */
class InfoCenterActivity : BaseActivity<InfoCenterViewModel, ActivityInfoCenterBinding>(InfoCenterViewModel::class) {

    private val adapter = InfoCenterAdapter()
    private var dataType = DataType.UNREAD

    override fun initView() {
        binding.toolbar.tvToolbarTitle.text = getString(R.string.info_center)
        binding.toolbar.backButton.setOnClickListener { finish() }
        val tabs = binding.customTabLayout.binding.tabs
        tabs.addTab(tabs.newTab().setText(R.string.info_center_unread))
        tabs.addTab(tabs.newTab().setText(R.string.info_center_read))
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showList(if (tab.position == 0) DataType.UNREAD else DataType.READ)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
        binding.rvData.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) loadMore()
            }
        })
        adapter.setOnItemClickListener { _, _, position ->
            val notice = adapter.getItem(position)
            if (dataType == DataType.UNREAD) viewModel.setDataRead(notice)
            InfoCenterDialog.newInstance(notice).showFragment(supportFragmentManager)
        }
        viewModel.unreadMsgList.observe(this) { if (dataType == DataType.UNREAD) adapter.setList(it) }
        viewModel.readMsgList.observe(this) { if (dataType == DataType.READ) adapter.setList(it) }
    }

    override fun onInitData() {
        viewModel.getUserMsgList(1, DataType.UNREAD)
        viewModel.getUserMsgList(1, DataType.READ)
    }

    private fun showList(type: DataType) {
        dataType = type
        adapter.setList(if (type == DataType.UNREAD) viewModel.unreadMsgList.value else viewModel.readMsgList.value)
    }

    /** The next page of the shown tab, while fewer rows are loaded than the server counts. */
    private fun loadMore() {
        if (viewModel.loading.value == true) return
        val total = (if (dataType == DataType.UNREAD) viewModel.unreadCount else viewModel.readCount).value ?: 0
        val loaded = adapter.data.size
        if (loaded in 1 until total) viewModel.getUserMsgList(loaded / PAGE_SIZE + 1, dataType)
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
