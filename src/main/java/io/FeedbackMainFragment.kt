/*
 * Shows the feedback landing screen, whose description text embeds the configured currency sign.
 * Its submit button switches the hosting activity to another tab. initView fills the text first
 * and then wires the button, and each click is also reported to the analytics helper.
 */
package io

import android.view.View
import app.common.preventDoubleClick
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentFeedbackSuggestBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import feedback.FeedbackViewModel
import come.game.okgames.R
import org.fennera.sportlottery.ui.feedback.FeedbackMainActivity

class FeedbackMainFragment :
    BaseBindingFragment<FeedbackViewModel, FragmentFeedbackSuggestBinding>() {

    override fun initView(view: View) {
        showMoneyHint()
        bindSubmitButton()
    }

    @SensorsDataInstrumented
    private fun onFeedbackClick(view: View) {
        (requireActivity() as FeedbackMainActivity)
            .selectTab(1)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }

    private fun bindSubmitButton() {
        binding.btnSubmit.setOnClickListener { v ->
            onFeedbackClick(v)
        }
        binding.btnSubmit.preventDoubleClick()
    }

    private fun showMoneyHint() {
        // With no config loaded, orEmpty keeps the text "null" out of the formatted description.
        binding.descriptionText.text = String.format(
            getString(R.string.feedback_description_money),
            ConfigManager.config?.systemCurrencySign.orEmpty()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
