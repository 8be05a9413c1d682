package app.common

import dc.a_2
import dc.f_2
import dc.h_2

/**
 * 说明 : 日志输出
 */

object OkLogger {
    init {
    //更换tag
        val config = h_2.k().b("oklog").a();
        
        //不输出任何日志
        f_2.a(object : a_2(config) {
            // Returning false for every priority and tag stops all output, so logInfo and logDebug
            // print nothing.
            override fun b(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    fun logInfo(msg: String) {
        f_2.c(msg)
    }

    fun logDebug(msg: String) {
        f_2.b(msg)
    }

    fun logDebug(any : Any?) {

    }

}
