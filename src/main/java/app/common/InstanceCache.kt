/*
 * Keeps one weakly held instance per class. getInstance reuses a live one or builds one with the
 * no-argument constructor, putInstance replaces the entry under the object's runtime class, and
 * peekInstance never creates an instance.
 */
package app.common

import java.lang.ref.WeakReference

/**
 * 依類別快取單一實例（弱引用，被回收後重新建立）。
 */
class InstanceCache() {
    private val instances = LinkedHashMap<Class<*>, WeakReference<*>>()

    fun <T> getInstance(clz: Class<T>): T{
        var obj: T? = instances[clz]?.get() as? T
        if (obj == null) {
            obj = clz.newInstance()
            instances[clz] = WeakReference(obj)
        }
        return obj!!
    }

    fun putInstance(obj: Any) {
        instances.put(obj::class.java, WeakReference(obj))
    }

    fun <T> peekInstance(clz: Class<T>): T? {
        return instances[clz]?.get() as? T
    }
}
