package di.definition

import di.definition.c_2

class FactoryDefinition<T>(
    koin: qt.a_2,
    beanDefinition: tt.a_2<T>
) : c_2<T>(koin, beanDefinition) {
    /**
     * Every call builds a new instance; nothing is cached.
     */
    override fun c(ctx: InstanceContext): T {
        return a(ctx)
    }

    /**
     * No instance is held, so the callback receives null.
     */
    override fun b() {
        d().a().a()?.invoke(null)
    }
}
