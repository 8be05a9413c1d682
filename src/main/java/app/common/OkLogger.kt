/*
 * Routes info and debug messages through the orhanobut Logger under the tag "oklog". The adapter
 * is registered when the object is first used, and isLoggable returns false for every priority, so
 * nothing reaches Logcat through it.
 */
package app.common

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

/**
 * 说明 : 日志输出
 */

object OkLogger {
    init {
    //更换tag
        val config = PrettyFormatStrategy.newBuilder().tag("oklog").build();
        
        //不输出任何日志
        Logger.addLogAdapter(object : AndroidLogAdapter(config) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    fun logInfo(msg: String) {
        Logger.i(msg)
    }

    fun logDebug(msg: String) {
        Logger.d(msg)
    }

    fun logIgnored(any : Any?) {

    }

}
