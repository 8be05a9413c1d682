/*
 * Memoizes each KClass's JVM binary name in a concurrent map, filling the entry on first lookup
 * through saveCache.
 */
package reflect.cache

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * 类全限定名缓存
 * 避免重复反射获取类名
 */
private val cache = ConcurrentHashMap<KClass<*>, String>()

/**
 * 获取类的完整限定名
 * 使用缓存避免重复反射
 */
fun KClass<*>.getFullName(): String = cache[this] ?: saveCache()

fun KClass<*>.saveCache(): String =
    java.name.also { cache[this] = it }
