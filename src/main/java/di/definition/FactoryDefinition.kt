/*
 * Makes a new instance on every get and keeps no reference to it. For that reason isCreated is
 * always false, and drop can only pass null to the onClose callback.
 */
package di.definition

import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.InstanceContext
import org.koin.core.instance.InstanceFactory

class FactoryDefinition<T>(
    koin: Koin,
    beanDefinition: BeanDefinition<T>
) : InstanceFactory<T>(koin, beanDefinition) {
    override fun get(context: InstanceContext): T {
        return create(context)
    }

    override fun drop() {
        beanDefinition.callbacks.onClose?.invoke(null)
    }

    override fun isCreated(): Boolean = false
}
