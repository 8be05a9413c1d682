/*
 * Returns a new, empty Koin DefinitionParameters, imported here under the alias ParamsHolder.
 */
package adapter.factory

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

fun createAdapter() = ParamsHolder()
