package org.fennera.sportlottery.common.adapter

import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A BRVAH view holder that carries the binding of its item view. */
class BindingVH<VB : ViewBinding>(val vb: VB) : BaseViewHolder(vb.root) {

    val binding: VB get() = vb

    companion object {
        @JvmStatic
        fun <VB : ViewBinding> create(vb: VB): BindingVH<VB> = BindingVH(vb)
    }
}
