package org.fennera.sportlottery.ui.dravaRio.taskCenter

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ImageLoader
import app.common.ToastUtil
import app.enums.GameEntry
import app.enums.Quest
import app.enums.TaskActionListener
import app.enums.TaskOverallStatus
import app.enums.TaskType
import app.enums.TaskViewBinder
import app.enums.TimeType
import app.repository.AccountService
import app.ui.binding.TaskCenterBinding
import come.game.okgames.R
import kotlinx.coroutines.launch
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import profile.taskcenter.InfoDialog
import profile.taskcenter.RewardResult
import profile.taskcenter.TaskAdapter
import profile.taskcenter.TaskCenterViewModel
import profile.taskcenter.TaskListDialog
import profile.taskcenter.TaskState
import profile.taskcenter.TaskTypeAdapter

/**
 * The task center: the task tabs, the selected tab's tasks and the limited task ending soonest;
 * the reward button (with the count of rewards waiting) opens those rewards.
 * A task's button joins it, claims its reward, or opens the games it counts. Opened with the
 * extra "timeType" (a TimeType code), it starts on that kind of task.
 */
class TaskCenterActivity : BaseActivity<TaskCenterViewModel, TaskCenterBinding>(TaskCenterViewModel::class) {

    private val actions = object : TaskActionListener {
        override fun onTaskAction(info: Quest) = when (info.taskOverallStatusEnum) {
            TaskOverallStatus.TODO -> viewModel.joinTask(info)
            TaskOverallStatus.CLAIMABLE -> viewModel.claimTaskReward(info)
            TaskOverallStatus.IN_PROGRESS -> playFor(info)
            else -> Unit
        }

        override fun onTaskInfo(info: Quest) = showInfo(info)
    }

    val taskAdapter = TaskAdapter(actions)
    val typeAdapter = TaskTypeAdapter(TaskTypeAdapter.TabClickListener { viewModel.selectTaskType(it) })

    override fun initView() {
        binding.customToolBar.setTitleText(getString(R.string.A025))
        binding.customToolBar.setOnBackPressListener { finish() }
        binding.rvTaskType.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTaskType.adapter = typeAdapter
        binding.rvTaskInfo.layoutManager = LinearLayoutManager(this)
        binding.rvTaskInfo.adapter = taskAdapter
        binding.ivFloatingReward.setOnClickListener { launchActivity(TaskFoundRewardActivity::class.java) }
        viewModel.selectedTaskType = when (TimeType.fromCode(intent.getIntExtra("timeType", 0))) {
            TimeType.PERMANENT -> TaskType.BASIC
            TimeType.DAILY -> TaskType.DAILY
            TimeType.LIMITED_TIME -> TaskType.LIMITED_TIME
            null -> TaskType.TOP_PICKS
        }
        lifecycleScope.launch { viewModel.taskListTypes.collect { typeAdapter.list = it } }
        lifecycleScope.launch {
            viewModel.tabTasks.collect { (type, tasks) -> taskAdapter.update(type, tasks.filterNotNull()) }
        }
        lifecycleScope.launch {
            viewModel.endingSoonTask.collect { task ->
                binding.blockLimitedTimeTask.isVisible = task != null
                TaskViewBinder.bind(task, binding.viewLimitedInfo, actions, true)
            }
        }
        lifecycleScope.launch {
            viewModel.rewardCount.collect {
                binding.tvFloatingRewardCount.text = it.toString()
                binding.tvFloatingRewardCount.isVisible = it > 0
            }
        }
        lifecycleScope.launch { viewModel.rewardEvents.collect { onReward(it) } }
        lifecycleScope.launch {
            viewModel.taskEvents.collect { state ->
                when (state) {
                    is TaskState.TaskInfoState ->
                        if (AccountService.isLoggedIn()) showInfo(state.info) else ImageLoader.requireLogin(this@TaskCenterActivity)
                }
            }
        }
    }

    override fun onInitData() {
        viewModel.observeQuestInfo()
    }

    /** Loaded on each return too, so the progress made in the task's games shows. */
    override fun onResume() {
        super.onResume()
        viewModel.loadTaskDetail()
    }

    /** A claimed reward is told, and the balance it went to is reloaded. */
    private fun onReward(result: RewardResult) {
        when (result) {
            is RewardResult.RewardItem -> {
                ToastUtil.showToastInternal(this, "${getString(R.string.task_claim)} ${result.rewardValue ?: 0.0}")
                AccountService.refresh()
            }
            is RewardResult.DualReward -> AccountService.refresh()
            RewardResult.NoReward -> ToastUtil.showToastInternal(this, getString(R.string.task_rejected))
        }
    }

    private fun showInfo(info: Quest) {
        InfoDialog.newInstance(info.copy.orEmpty(), info.description.orEmpty()).show(supportFragmentManager, "info")
    }

    /** A task in progress is done in its games: one game opens, several are offered to choose from. */
    private fun playFor(info: Quest) {
        val games = info.games.orEmpty()
        if (games.size == 1) jumpToGame(games.first())
        else if (games.size > 1) TaskListDialog.newInstance(ArrayList(games)).show(supportFragmentManager, "games")
    }

    /** Leaves for the main screen, where the task's sports and games are played. */
    fun jumpToGame(entry: GameEntry) {
        MainTabActivity.start(this)
        finish()
    }
}
