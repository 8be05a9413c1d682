package util

import com.chad.library.adapter.base.entity.node.BaseNode

/** Copies for the list adapters, so later changes to the source don't reach what they hold. */
object ListUtil {
    /** A new mutable list of the nodes; null for null. */
    @Suppress("UNCHECKED_CAST")
    fun <T> asMutableList(list: List<T>?): MutableList<BaseNode>? = list?.toMutableList() as MutableList<BaseNode>?

    fun <K, V> copyMap(map: Map<K, V>?): MutableMap<K, V>? = map?.toMutableMap()

    fun <T> copyList(list: List<T>): MutableList<T> = list.toMutableList()
}
