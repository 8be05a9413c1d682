package di.definition

import org.koin.core.Koin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.scope.Scope

class InstanceContext(
    val koin: Koin,
    private val scope: Scope,
    private val _parameters: (() -> DefinitionParameters)? = null
) {

    /**
     * Parameters are produced once at construction, falling back to empty parameters without a supplier.
     */
    private val parameters: DefinitionParameters = _parameters?.invoke() ?: emptyParametersHolder()

    fun getResolvedParameters() =
        parameters


    fun getScope() = scope

}
