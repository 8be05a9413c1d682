/*
 * Holds the root scope qualifier, a list of scope qualifiers, a set of bean definitions and an
 * active flag. createOptions merges the context's own flags with the flags passed for each
 * definition.
 */
package di.definition2

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.ScopeDefinition

class DefinitionContext(
    private val createAtStart:Boolean,
    private val override:Boolean
){

    val rootScope = ScopeDefinition.ROOT_SCOPE_QUALIFIER
    val scopeDefinitions = ArrayList<Qualifier>()
    val definitions = HashSet<BeanDefinition<*>>()

    /**
     * Flag to indicate if the context is loaded or not
     */
    var isActive: Boolean = false

    /**
     * Each flag is an OR of the two values, so a context built with override true makes every
     * Options it creates override, whatever the argument.
     */
    fun createOptions(
        override: Boolean,
        createdAtStart: Boolean = false
    ): Options {
        return Options(
            isCreatedAtStart = this.createAtStart || createdAtStart,
            override = this.override || override
        )
    }

}
