/*
 * Binds each string item unchanged into the row's single text view.
 */
package app.bet.detail

import adapter.BaseBindingAdapter
import app.ui.binding.EndcardRecordOddBinding

class StringAdapter : BaseBindingAdapter<String, EndcardRecordOddBinding>() {
    override fun bindItem(position: Int, binding: EndcardRecordOddBinding, item: String) {
        binding.textView.text = item
    }
}
