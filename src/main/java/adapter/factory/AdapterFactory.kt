package adapter.factory

/**
 * Each call returns a new ParamsHolder; nothing is shared between callers.
 */
fun createAdapter() = ParamsHolder()
