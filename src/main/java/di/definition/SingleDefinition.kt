/*
 * Holds a single lazily created instance for each definition. The first get builds it under this
 * object's lock and later calls return the same object. drop passes the instance to onClose and
 * clears it, so the next get builds a new one.
 */
package di.definition

import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.InstanceContext
import org.koin.core.instance.InstanceFactory

/**
 * Create instance Single
 */
class SingleDefinition<T>(
    koin: Koin,
    beanDefinition: BeanDefinition<T>,
) : InstanceFactory<T>(koin, beanDefinition) {
    /**
     * Null means not built yet, or dropped since it was built.
     */
    var instance: T? = null
    override fun isCreated(): Boolean = (instance != null)
    /**
     * The callback sees the current instance before it is cleared, so the next get() builds a fresh
     * one.
     */
    override fun drop() {
        beanDefinition.callbacks.onClose?.invoke(instance)
        instance = null
    }

    override fun get(context: InstanceContext): T {
        // The lock keeps two threads that call get at the same moment from both creating an
        // instance.
        synchronized(this) {
            if (!isCreated()) {
                instance = create(context)
            }
        }
        return instance ?: error("Single instance created couldn't return value")
    }

    /**
     * Calls the base create only while nothing is cached. Otherwise it returns the cached
     * instance.
     */
    override fun create(context: InstanceContext): T {
        val instance = instance
        return if (instance == null) {
            super.create(context)
        } else {
            instance ?: error("Single instance created couldn't return value")
        }
    }

}
