/*
 * A shared no-op lambda for places that require a callback.
 */
package app.common

val emptyCallback: () -> Unit = {
}
