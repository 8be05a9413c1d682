/*
 * Runs on each text change of one KYC input and updates its views before it passes the text on.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import android.view.View
import app.dialog.isEmptyString
import app.ui.binding.KycFormInputBinding

/**
 * 输入框变化的回调，更新错误提示显隐
 */
class InputChangeHandler(
    private val binding: KycFormInputBinding,
    private val type: Int,
    private val onChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(text: String) {
        val errorTip = if (type == 1 && text.trim().isEmptyString()) View.VISIBLE else View.GONE
        binding.tvError.visibility = errorTip
        // Whitespace-only text hides the clear icon, because "  " trims to empty.
        binding.ivClear.visibility = if (text.trim().isNotEmpty()) View.VISIBLE else View.GONE
        // onChange receives the untrimmed text, and only after both views have been updated.
        onChange(text)
    }
}
