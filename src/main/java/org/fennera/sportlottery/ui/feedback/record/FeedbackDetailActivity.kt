/*
 * Opens one feedback thread. start puts the id and code into the intent, and initView passes them
 * to FeedbackViewModel as feedbackId and targetId. onInitData then asks the view model for the
 * detail, whose detailRows fill the list. A reply goes through the same view model, and the input
 * is cleared right after the call.
 */
package org.fennera.sportlottery.ui.feedback.record

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.feedback2.FeedbackRecordAdapter
import app.ui.binding.FeedbackDetailBinding
import come.game.okgames.R
import feedback.FeedbackViewModel
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * One feedback thread: its messages, the user's on one side and the service's replies on the
 * other, and a box to send a reply.
 */
class FeedbackDetailActivity : BaseActivity<FeedbackViewModel, FeedbackDetailBinding>(FeedbackViewModel::class) {

    /**
     * Lazy so that viewModel is ready when first used; the adapter gets the user id as an Int, or
     * 0 when userId is null.
     */
    private val recordAdapter by lazy { FeedbackRecordAdapter(viewModel.userId?.toInt() ?: 0) }

    override fun getPageName(): String = getString(R.string.feedback_detail)

    override fun initView() {
        // The id is 0 when the extra is missing.
        viewModel.feedbackId = intent.getLongExtra(EXTRA_ID, 0)
        viewModel.targetId = intent.getStringExtra(EXTRA_CODE)
        binding.rvContent.layoutManager = LinearLayoutManager(this)
        binding.rvContent.adapter = recordAdapter
        binding.btnSubmitNew.setOnClickListener {
            val content = binding.etContent.text.toString().trim()
            // Blank or whitespace-only input is not sent and is left in the box.
            if (content.isNotEmpty()) {
                viewModel.replyFeedback(content)
                binding.etContent.text.clear()
            }
        }
        viewModel.detailRows.observe(this) { rows -> recordAdapter.setList(rows) }
    }

    override fun onInitData() {
        viewModel.fetchFeedbackDetail()
    }

    companion object {
        private const val EXTRA_ID = "feedbackId"
        private const val EXTRA_CODE = "feedbackCode"

        /**
         * Puts both extras under the keys that initView reads back.
         */
        fun start(context: Context, id: Long, code: String) {
            context.startActivity(
                Intent(context, FeedbackDetailActivity::class.java)
                    .putExtra(EXTRA_ID, id)
                    .putExtra(EXTRA_CODE, code)
            )
        }
    }
}
