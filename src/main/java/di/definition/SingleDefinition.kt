package di.definition

import di.definition.c_2

/**
 * Create instance Single
 */
class SingleDefinition<T>(
    koin: qt.a_2,
    beanDefinition: tt.a_2<T>,
) : c_2<T>(koin, beanDefinition) {
    var instance: T? = null
    fun isCreated(): Boolean = (instance != null)
    /**
     * The callback sees the current instance before it is cleared, so the next c() builds a fresh
     * one.
     */
    override fun b() {
        d().a().a()?.invoke(instance)
        instance = null
    }

    override fun c(ctx: InstanceContext): T {
        // Locked so concurrent callers create at most one instance.
        synchronized(this) {
            if (!isCreated()) {
                instance = a(ctx)
            }
        }
        return instance ?: error("Single instance created couldn't return value")
    }

    override fun a(ctx: InstanceContext): T {
        val instance = instance
        return if (instance == null) {
            super.a(ctx)
        } else {
            instance ?: error("Single instance created couldn't return value")
        }
    }

}
