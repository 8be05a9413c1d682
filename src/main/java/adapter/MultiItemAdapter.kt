/*
 * Routes view-holder creation and binding to listeners registered per view type, falling back to a
 * default listener. Subclasses register listeners in initItemTypes, which runs in this class's
 * init block, before subclass property initializers, so it must not rely on them. Binding turns
 * the item into its position, the position into a type via getItemType, and the type into a
 * listener. Creation starts from the viewType the RecyclerView passes in. Any lookup for an
 * unregistered type reads defaultViewHolder, which throws if setDefaultListener was never called.
 */
package adapter

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import org.fennera.sportlottery.common.adapter.BindingVH

abstract class MultiItemAdapter<T> : BaseBindingAdapter<T, ViewBinding>() {

    lateinit var defaultViewHolder: OnMultiItemAdapterListener<T, ViewBinding>
    val typeViewHolders = SparseArray<OnMultiItemAdapterListener<T, ViewBinding>>()

    init {
        initItemTypes()
    }

    abstract fun initItemTypes()

    abstract fun getItemType(position: Int): Int

    override fun onBind(helper: BindingVH<ViewBinding>, item: T) {
        // The position is recovered from the item itself, and the item must be non-null or this
        // throws.
        bindItem(getItemPosition(item!!), helper.binding, item)
    }

    override fun onBindPayloads(holder: BindingVH<ViewBinding>, item: T, payloads: List<Any>) {
        bindItemPayloads(getItemPosition(item!!), holder.binding, item, payloads)
    }

    override fun getItemViewType2(position: Int): Int = getItemType(position)

    override fun bindItem(position: Int, binding: ViewBinding, item: T) {
        findListener(getItemType(position)).convert(position, binding, item)
    }

    override fun bindItemPayloads(position: Int, binding: ViewBinding, item: T, payloads: List<Any>) {
        findListener(getItemType(position)).convertPayloads(position, binding, item, payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingVH<ViewBinding> {
        return findListener(viewType).createViewHolder(parent)
    }

    abstract class OnMultiItemAdapterListener<T, VB : ViewBinding> {
        // Inflates VB through the static inflate method of the binding class given as second type argument.
        @Suppress("UNCHECKED_CAST")
        fun createViewHolder(parent: ViewGroup): BindingVH<VB> {
            // Reads the second type argument of the listener's direct superclass. For object :
            // OnMultiItemAdapterListener<News, ItemNewsBinding>() this gives ItemNewsBinding, so
            // the listener must be a subclass naming concrete type arguments.
            val type = ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>)
            // Requires a static inflate(LayoutInflater, ViewGroup, boolean) on the binding class,
            // the form generated view bindings provide.
            val inflate = type.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            // A null receiver works because inflate is static. Passing false leaves attaching the
            // view to the RecyclerView.
            return BindingVH.create(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
        }

        abstract fun convert(position: Int, binding: VB, item: T)

        fun convertPayloads(position: Int, binding: VB, item: T, payloads: List<Any?>) {}
    }

    fun <VB : ViewBinding> registerListener(itemViewType: Int, listener: OnMultiItemAdapterListener<T, VB>) {
        // Registering the same type again replaces the earlier listener.
        typeViewHolders.put(itemViewType, listener as OnMultiItemAdapterListener<T, ViewBinding>)
    }

    fun <VB : ViewBinding> registerListeners(itemViewTypes: List<Int>, listener: OnMultiItemAdapterListener<T, VB>) {
        for (i in itemViewTypes) {
            // One listener instance serves every listed type.
            typeViewHolders.put(i, listener as OnMultiItemAdapterListener<T, ViewBinding>)
        }
    }

    fun <VB : ViewBinding> setDefaultListener(listener: OnMultiItemAdapterListener<T, VB>) {
        defaultViewHolder = listener as OnMultiItemAdapterListener<T, ViewBinding>
    }

    // Falls back to the default listener for view types without a registered one.
    fun findListener(viewType: Int): OnMultiItemAdapterListener<T, ViewBinding> {
        return if (typeViewHolders.indexOfKey(viewType) >= 0) {
            typeViewHolders[viewType]
        } else {
            defaultViewHolder
        }
    }
}
