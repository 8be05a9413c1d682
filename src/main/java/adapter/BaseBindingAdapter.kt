package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType
import org.fennera.sportlottery.common.adapter.BindingVH

/**
 * BRVAH adapter whose rows are view bindings. The binding class is the second type argument that
 * the concrete adapter gives; its static inflate(LayoutInflater, ViewGroup, boolean) makes each row.
 * Subclasses bind rows in bindItem (and bindItemPayloads for partial updates).
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BindingVH<VB>>(0, data) {

    abstract fun bindItem(position: Int, binding: VB, item: T)

    open fun bindItemPayloads(position: Int, binding: VB, item: T, payloads: List<Any>) {}

    open fun onBind(helper: BindingVH<VB>, item: T) {
        bindItem(helper.layoutPosition - headerLayoutCount, helper.binding, item)
    }

    open fun onBindPayloads(holder: BindingVH<VB>, item: T, payloads: List<Any>) {
        bindItemPayloads(holder.layoutPosition - headerLayoutCount, holder.binding, item, payloads)
    }

    override fun convert(holder: BindingVH<VB>, item: T) = onBind(holder, item)

    override fun convert(holder: BindingVH<VB>, item: T, payloads: List<Any>) =
        onBindPayloads(holder, item, payloads)

    open fun getItemViewType2(position: Int): Int = 0

    override fun getDefItemViewType(position: Int): Int = getItemViewType2(position)

    /** Replaces the rows; null clears them. */
    open fun setData(data: Collection<T>?) = setList(data)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingVH<VB> =
        BindingVH.create(inflateBinding(parent))

    @Suppress("UNCHECKED_CAST")
    protected open fun inflateBinding(parent: ViewGroup): VB {
        var cls: Class<*> = javaClass
        while (cls.superclass != BaseBindingAdapter::class.java) cls = cls.superclass
        val type = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
        val inflate = type.getDeclaredMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
}
