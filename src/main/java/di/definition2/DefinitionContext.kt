package di.definition2

import definition.BeanDefinition
import definition.DefinitionOptions
import scope.ScopeHandle
import tracker.ActivityTracker

class DefinitionContext(
    private val createAtStart:Boolean,
    private val override:Boolean
){

    val rootScope = ActivityTracker.rootScope()
    val scopeDefinitions = ArrayList<ScopeHandle>()
    /**
     * Duplicate definitions are detected through BeanDefinition equals/hashCode.
     */
    val definitions = HashSet<BeanDefinition<*>>()

    /**
     * Flag to indicate if the context is loaded or not
     */
    var isActive: Boolean = false

    fun createOptions(
        override: Boolean,
        createdAtStart: Boolean = false
    ): DefinitionOptions {
        // Flags are ORed, so a context-level true cannot be turned off for a single definition.
        return DefinitionOptions(
            createAtStart = this.createAtStart || createdAtStart,
            override = this.override || override
        )
    }

}
