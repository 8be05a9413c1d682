/*
 * A shared no-op callback; invoking it does nothing and returns Unit.
 */
package app.settings.password

internal object EmptyAction : () -> Unit {
    private fun doNothing() = Unit
    override fun invoke() = doNothing()
}
