package app.taskcenter

import app.socket.BaseViewModel
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * LotteryManager's name for the page's view model (BaseActivity.getBaseViewModel). Not a member of
 * BaseActivity: there it would hide Koin's `by viewModel()` in the pages.
 */
internal fun BaseActivity<*, *>.viewModel(): BaseViewModel = getBaseViewModel()
