/*
 * Logging levels, ordered so that Logger compares them by declaration order.
 */
package app.log

enum class LogLevel {
    DEBUG, INFO, ERROR, NONE
}
