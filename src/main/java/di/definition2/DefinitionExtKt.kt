/*
 * Adds a bean definition to a set, and throws when an equal one exists unless the new bean's
 * options allow override.
 */
package di.definition2

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

@Throws(DefinitionOverrideException::class)
internal fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    if (!added && !bean.options.override)
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")

    // add keeps the old element when an equal one exists, so it is removed first and the new
    // instance is put in its place.
    if (!added && bean.options.override) {
        remove(bean)
        add(bean)
    }
}
