/*
 * Sets a select field's error text to VISIBLE only when type is 1 and the trimmed text passes
 * isEmptyString, and to GONE in every other case.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import android.view.View
import app.dialog.isEmptyString
import app.ui.binding.IncludeKycFormSelectBinding

class ErrorVisibilityHandler(
    private val binding: IncludeKycFormSelectBinding,
    private val type: Int
) : (String) -> Unit {
    override fun invoke(text: String) {
        binding.tvError.visibility =
            if (type == 1 && text.trim().isEmptyString()) View.VISIBLE else View.GONE
    }
}
