/*
 * questions is filled from questionTypes, which querySafeQuestionType loads in onInitData. chosen
 * holds the question picked in the sheet, and its id is later sent with the answer and the
 * password. The question field is not focusable, so a tap opens the sheet instead of the keyboard.
 */
package org.fennera.sportlottery.ui.dravaRio.question

import app.activity.QuestionType
import app.common.ToastUtil
import app.dravario.OptionItemEntity
import app.profile.question.OptionsBottomSheet
import app.profile.question.SettingQuestionViewModel
import app.ui.binding.ActivitySecurityQuestionBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseSocketActivity

/**
 * Sets the account's security question: the question is chosen from the server's list in a bottom
 * sheet, then the answer and the login password are sent (SettingQuestionViewModel); the page
 * closes once the server kept them.
 */
class SettingQuestionActivity :
    BaseSocketActivity<SettingQuestionViewModel, ActivitySecurityQuestionBinding>(SettingQuestionViewModel::class) {

    private var questions: List<QuestionType> = emptyList()
    private var chosen: QuestionType? = null

    override fun getPageName(): String = "设置安全问题"

    override fun initView() {
        binding.customToolBar.setOnBackPressListener { finish() }
        binding.eetQuestion.isFocusable = false
        binding.eetQuestion.setOnClickListener {
            // The picked option is matched back to its QuestionType by id, because the sheet works
            // on OptionItemEntity copies built from the same list.
            OptionsBottomSheet(this) { option -> choose(questions.first { it.id == option.id }) }.apply {
                setData(questions.map { OptionItemEntity(it.name, false, it.id) }, "", chosen?.name)
            }.show()
        }
        binding.btnConfirm.setOnClickListener {
            // Nothing is sent until a question is chosen. The answer and the password go as typed,
            // without trimming.
            chosen?.let {
                viewModel.setSafeQuestion(it.id, binding.eetAnswer.text.toString(), binding.eetCurrentPassword.text.toString())
            }
        }
        viewModel.questionTypes.observe(this) { questions = it }
        viewModel.saveResult.observe(this) {
            if (it.isSuccess) {
                ToastUtil.showToastInternal(this, getString(R.string.submit_success))
                // User info is reloaded before the page closes, so the stored safeQuestionType is
                // current.
                viewModel.getUserInfo()
                finish()
            } else {
                ToastUtil.showToastInternal(this, it.msg)
            }
        }
    }

    override fun onInitData() {
        viewModel.querySafeQuestionType()
    }

    private fun choose(question: QuestionType) {
        chosen = question
        binding.eetQuestion.setText(question.name)
    }
}
