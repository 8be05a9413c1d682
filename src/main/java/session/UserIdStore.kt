/*
 * Loads a stored user id from the default shared preferences once, then serves it under a
 * read-write lock. initStoreAsync queues the load on the executor from h0_2.b.c(). getUserId loads
 * synchronously if the load has not yet finished.
 */
package session

import android.preference.PreferenceManager
import android.util.Log
import e5.g0_2
import session.h0_2
import java.util.concurrent.locks.ReentrantReadWriteLock

internal object UserIdStore {
    private val LOG_TAG: String = UserIdStore::class.java.simpleName
    private val lock = ReentrantReadWriteLock()

    private var userId: String? = null
    @Volatile
    private var initialized = false

    @JvmStatic
    fun getUserId(): String? {
        if (!initialized) {
            Log.w(LOG_TAG, "initStore should have been called before calling setUserID")
            initStore()
        }

        lock.readLock().lock()
        return try {
            userId
        } finally {
            lock.readLock().unlock()
        }
    }

    @JvmStatic
    fun initStoreAsync() {
        if (initialized) return
        h0_2.b.c().execute { initStoreInBackground() }
    }

    private fun initStoreInBackground() {
        initStore()
    }

    private fun initStore() {
        // The flag is checked again under the write lock, so threads racing here read preferences
        // only once. initialized is volatile, so the unlocked first check sees the write.
        if (initialized) return
        lock.writeLock().lock()
        try {
            if (!initialized) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(g0_2.l())
                userId =
                    sharedPreferences.getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null)

                initialized = true
            }
        } finally {
            lock.writeLock().unlock()
        }
    }
}
