package org.fennera.sportlottery.common.adapter

import android.view.View
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A BRVAH view holder that carries the binding of its item view. */
class BindingVH<VB : ViewBinding>(val vb: VB) : BaseViewHolder(vb.root) {

    /** BRVAH makes the holders of empty, header and footer views from the bare view, by reflection. */
    @Suppress("UNCHECKED_CAST")
    constructor(view: View) : this(ViewBinding { view } as VB)

    val binding: VB get() = vb

    companion object {
        @JvmStatic
        fun <VB : ViewBinding> create(vb: VB): BindingVH<VB> = BindingVH(vb)
    }
}
