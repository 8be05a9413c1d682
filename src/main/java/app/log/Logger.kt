/*
 * Base logger that filters messages by level and passes the rest to write.
 */
package app.log

abstract class Logger(var level: LogLevel) {

    /**
     * With this enum order, a logger at INFO passes INFO and ERROR but drops DEBUG.
     */
    fun isLoggable(level: LogLevel) = this.level <= level

    abstract fun write(level: LogLevel, msg: String)

    fun debug(msg: String) = log(LogLevel.DEBUG, msg)

    fun error(msg: String) = log(LogLevel.ERROR, msg)

    fun info(msg: String) = log(LogLevel.INFO, msg)

    fun isLevelEnabled(lvl: LogLevel) = level <= lvl

    fun log(level: LogLevel, msg: String) {
        if (isLoggable(level)) write(level, msg)
    }
}
