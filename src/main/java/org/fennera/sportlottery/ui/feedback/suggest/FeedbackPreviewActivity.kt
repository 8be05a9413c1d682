package org.fennera.sportlottery.ui.feedback.suggest

import app.ui.binding.ActivityFeedbackPreviewBinding
import com.bumptech.glide.Glide
import feedback.FeedbackViewModel
import org.fennera.sportlottery.ui.base.BaseActivity

/** Shows one picture of the feedback form full size; the file path comes in the "path" extra. */
class FeedbackPreviewActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackPreviewBinding>(FeedbackViewModel::class) {

    override fun initView() {
        Glide.with(this).load(intent.getStringExtra("path")).into(binding.photoView)
    }
}
