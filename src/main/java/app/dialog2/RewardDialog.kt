/*
 * Full-screen popup that shows a reward amount and closes only after a count request succeeds.
 * initView starts a load and observes the view model's event. The close icon and the confirm
 * button both go through tryDismiss, which dismisses if the last event already holds a success and
 * otherwise asks for another load. Results arriving through the observer either dismiss on success
 * or show the error message in a toast. createTask wraps the dialog in a queue item that builds it
 * with the reward text on demand.
 */
package app.dialog2

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.common.ToastUtil
import app.maintab.home.MainHomeViewModel
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.ui.binding.ConsumerRebateDialogBinding
import come.game.okgames.R
import app.util.BundleUtil
import network.ApiResult
import app.dialogqueue.BaseDialogItem
import app.dialogqueue.DialogFactory

class RewardDialog :
    BaseDialogFragment<MainHomeViewModel, ConsumerRebateDialogBinding>() {

    init {
        setDialogStyle(R.style.FullScreen)
    }

    private val reward: String? by lazy {
        arguments?.getString("reward")
    }

    override fun initView() {
        bindViews()

        viewModel.loadMatchCount(true)
        viewModel.getMatchCountEvent().observe(this, ::onRewardResult)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun onRewardResult(result: Pair<Boolean, ApiResult<Int>>) {
        val (isStart, r) = result
        // Events whose first flag is true are skipped; only events with false lead to a dismiss or
        // a toast.
        if (isStart) {
            return
        }

        if (r.isSuccess()) {
            dismiss()
        } else {
            ToastUtil.showToastText(requireContext(), r.errorMessage())
        }
    }

    private fun tryDismiss() {
        // Reads the latest value directly, so a success that was already delivered lets a tap
        // close the dialog at once without another request.
        val result = viewModel.getMatchCountEvent().value?.second
        if (result != null && result.isSuccess()) {
            dismiss()
        } else {
            viewModel.loadMatchCount(false)
        }
    }

    private fun bindViews() {
        binding.closeIcon.setOnClickListener {
            tryDismiss()
        }

        // Prefixes the configured currency symbol, and the same combined text also fills the
        // description string.
        val reward = ConfigManager.currencySymbol() + this.reward
        binding.reward.text = reward
        binding.description.text = getString(R.string.P785, reward)

        binding.btnConfirm.setOnClickListener {
            tryDismiss()
        }
    }

    companion object Factory {
        fun newInstance(reward: String): RewardDialog {
            return RewardDialog().apply {
                arguments = Bundle().apply {
                    BundleUtil.putString(this, "reward", reward)
                }
            }
        }

        fun createTask(reward: String, priority: Int, fm: () -> FragmentManager): DialogFactory {
            return RewardDialogTask(fm, priority, reward)
        }

        private class RewardDialogTask(
            private val fragmentProvider: () -> FragmentManager,
            private val priorityValue: Int,
            private val rewardText: String,
        ) : BaseDialogItem<RewardDialog>() {
            override fun createFragment(): FragmentManager = fragmentProvider()
            override fun createDialog(): RewardDialog =
                RewardDialog.newInstance(rewardText)
            override fun priority(): Int = priorityValue
        }
    }
}
