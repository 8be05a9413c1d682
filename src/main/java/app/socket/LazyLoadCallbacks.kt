/*
 * Default no-op hooks that LazyLoadFragment calls as its visibility changes.
 */
package app.socket

interface LazyLoadCallbacks {
    fun onVisible() {}

    fun onResumeVisible() {}

    fun onFirstVisible() {}

    fun onInvisible() {}
}
