/*
 * Wraps a value so that consume hands it out once and returns null after that, while peekContent
 * always returns it.
 */
package app.common

class ConsumableEvent<out T>(val content: T, val tag: Any? = null) {

    var consumed = false

    fun consume(): T? {
        return if (consumed) {
            null
        } else {
            consumed = true
            content
        }
    }

    fun peekContent(): T = content
}
