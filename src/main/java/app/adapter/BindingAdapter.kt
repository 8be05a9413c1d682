package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A BRVAH adapter whose rows come from layoutResId, or, with 0, from the subclass's
 * onCreateDefViewHolder. A row binds in bindItem (bindItemWithPayloads for a partial update), unless
 * the subclass overrides convert itself.
 */
abstract class BindingAdapter<T, VH : BaseViewHolder>(layoutResId: Int) : BaseQuickAdapter<T, VH>(layoutResId) {
    open fun bindItem(holder: VH, item: T) {}

    open fun bindItemWithPayloads(holder: VH, item: T, payloads: List<Any>) {}

    override fun convert(holder: VH, item: T) = bindItem(holder, item)

    override fun convert(holder: VH, item: T, payloads: List<Any>) = bindItemWithPayloads(holder, item, payloads)
}
