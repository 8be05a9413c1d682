/*
 * Binds the task-reward screen to TaskRewardViewModel. Three coroutines in the activity's
 * lifecycle scope collect the reward list, the point and cash sums, and the claim results. Claims
 * go back to the view model from each row's button and from the confirm button. Each row looks up
 * its task's name in TaskCenterRepository.questInfo when it is bound.
 */
package org.fennera.sportlottery.ui.dravaRio.taskCenter

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.common.ToastUtil
import app.dialog4.ConfirmDialog
import app.dialog4.TaskRewardViewModel
import app.enums.Reward
import app.repository.AccountService
import app.repository.TaskCenterRepository
import app.ui.binding.ActivityTaskFoundRewardBinding
import app.ui.binding.ItemTaskFoundRewardContentBinding
import come.game.okgames.R
import kotlinx.coroutines.launch
import org.fennera.sportlottery.ui.base.BaseActivity
import profile.taskcenter.RewardResult

/**
 * The rewards the user's finished tasks earned, opened from the task center's reward button: each
 * is claimed on its row, or all at once; the point and cash totals show on top.
 */
class TaskFoundRewardActivity :
    BaseActivity<TaskRewardViewModel, ActivityTaskFoundRewardBinding>(TaskRewardViewModel::class) {

    /**
     * Created with the activity; RewardAdapter is inner so that each row can reach viewModel to
     * claim its reward.
     */
    val rewardAdapter = RewardAdapter()

    override fun initView() {
        binding.customToolBar.setTitleText(getString(R.string.A025))
        binding.customToolBar.setOnBackPressListener { finish() }
        binding.rvFoundReward.layoutManager = LinearLayoutManager(this)
        binding.rvFoundReward.adapter = rewardAdapter
        // Claims every listed reward at once; the outcome comes back through viewModel.event,
        // collected below.
        binding.tvConfirm.setOnClickListener { viewModel.claimAllTaskReward() }
        // Null entries in each emitted list are dropped, because the adapter holds non-null Reward
        // items.
        lifecycleScope.launch { viewModel.rewardList.collect { rewardAdapter.setList(it.filterNotNull()) } }
        lifecycleScope.launch {
            // sum is nullable: first is shown as the point total and second as the cash total,
            // each formatted from 0.0 while sum is null.
            viewModel.rewardSum.collect { sum ->
                binding.viewRewardValue.tvPointValue.text = AmountFormatter.formatAmount(sum?.first ?: 0.0)
                binding.viewRewardValue.tvCashValue.text = AmountFormatter.formatAmount(sum?.second ?: 0.0)
            }
        }
        lifecycleScope.launch {
            // Every claim result, from one row or from claim-all, lands here: NoReward opens
            // ConfirmDialog, and any other result shows the completed toast and asks
            // AccountService to refresh.
            viewModel.event.collect { result ->
                if (result == RewardResult.NoReward) {
                    ConfirmDialog.newInstance(null).show(supportFragmentManager)
                } else {
                    ToastUtil.showToastInternal(this@TaskFoundRewardActivity, getString(R.string.task_completed))
                    AccountService.refresh()
                }
            }
        }
    }

    override fun onInitData() {
        // Loading is left to the view model's observeQuestInfo.
        viewModel.observeQuestInfo()
    }

    /** One reward: the task that earned it, its value and its claim button. */
    inner class RewardAdapter : BaseBindingAdapter<Reward, ItemTaskFoundRewardContentBinding>() {
        /**
         * Reads the current questInfo value rather than observing it, so a row's task name changes
         * only when the row is bound again.
         */
        override fun bindItem(position: Int, binding: ItemTaskFoundRewardContentBinding, item: Reward) {
            val info = TaskCenterRepository.questInfo.value
            // Joins the basic, daily, limited-time and top-picks lists in that order, skipping any
            // that are null, and takes the first quest with this reward's questId; with no match
            // the task name is set to null.
            val quest = listOfNotNull(info?.basic, info?.daily, info?.limitedTime, info?.topPicks).flatten()
                .firstOrNull { it?.questId == item.questId }
            binding.viewInfo.tvTaskName.text = quest?.copy
            binding.viewInfo.tvTaskValue.text = AmountFormatter.formatAmount(item.rewardValue ?: 0.0)
            // Icon and value colour come from the reward type; when the type is null, neither is
            // set here.
            item.rewardTypeEnum?.let {
                binding.viewInfo.ivTaskValueType.setImageResource(it.iconRes)
                binding.viewInfo.tvTaskValue.setTextColor(ContextCompat.getColor(context, it.colorRes))
            }
            binding.viewInfo.tvBtnContent.setText(R.string.task_claim)
            // Claims only this reward; its result arrives through viewModel.event, just as a
            // claim-all does.
            binding.viewInfo.btnFeature.setOnClickListener { viewModel.claimTaskReward(item) }
        }
    }
}
