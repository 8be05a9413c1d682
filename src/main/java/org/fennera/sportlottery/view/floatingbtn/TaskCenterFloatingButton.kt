package org.fennera.sportlottery.view.floatingbtn

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.common.AmountFormatter
import app.quest.QuestCompleteVO
import app.taskcenter.TaskCenterManager
import app.ui.binding.PopTaskCenterMainBinding
import come.game.okgames.R

/**
 * The bar TaskCenterManager shows over a page when a task is done and its reward waits: a tap
 * opens the task center on that kind of task, the cross dismisses it.
 */
class TaskCenterFloatingButton(context: Context) : FrameLayout(context) {

    val binding = PopTaskCenterMainBinding.inflate(LayoutInflater.from(context), this, true)

    private var questComplete: QuestCompleteVO? = null

    init {
        setOnClickListener { questComplete?.let { TaskCenterManager.instance.openTaskCenter(it) } }
        binding.ivClose.setOnClickListener { TaskCenterManager.instance.collectRewardIds() }
    }

    fun setQuestComplete(quest: QuestCompleteVO) {
        questComplete = quest
        refresh()
    }

    /** Shows the reward of the task last done. */
    fun refresh() {
        val quest = questComplete ?: return
        binding.tvContent.text = AmountFormatter.formatAmount(quest.rewardValue ?: 0.0)
        binding.tvStatus.text = context.getString(R.string.task_claim)
    }
}
