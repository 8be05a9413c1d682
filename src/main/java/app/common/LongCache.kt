/*
 * Process-wide holder for three nullable Long ids, null until assigned.
 */
package app.common

object LongCache {
    var lastPageId: Long? = null
    var lastTabId: Long? = null
    var lastRequestId: Long? = null
}
