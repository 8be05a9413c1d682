/*
 * Records objects reported as crashed in a synchronized set backed by a WeakHashMap, so entries
 * drop out once an object is otherwise unreachable and concurrent reports can share it. report
 * does nothing until enable has been called; after that it records the object, logs and saves a
 * crash report when reporting is on, and hands the throwable to rethrowOnMainThread, which posts
 * nothing while isEnabled returns false.
 */
package crash.guard

import android.os.Handler
import android.os.Looper
import core.AppContext
import java.util.Collections
import java.util.WeakHashMap
import report.AnrReportFactory
import report.CrashLogger

object CrashGuard {
    // 崩溃的对象集合, 用于记录这些对象是否已经发生过崩溃
    private val crashedObjects: MutableSet<Any>  = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<Any, Boolean>()))

    /**
     * Starts false and, being private with no reset in this object, stays true once enable has
     * run.
     */
    private var enabled = false

    @JvmStatic
    fun enable() {
        enabled = true
    }

    //是否在主线程重新抛出崩溃，当前始终关闭
    @JvmStatic
    fun isEnabled() = false

    //该方法用于报告崩溃的对象，进行崩溃处理
    @JvmStatic
    fun report(e: Throwable?, o: Any) {
        if (!enabled) {
            return
        }

        //添加到 set 中
        crashedObjects.add(o)
        //上报
        if (AppContext.isReportingEnabled()) {
            CrashLogger.log(e)
            AnrReportFactory.Factory.build(e, AnrReportFactory.ReportType.CrashShield).save()
        }
        // 在主线程中重新抛出崩溃
        //!!!!!!不要删除下面抛出异常的代码。!!!!!!!!
        rethrowOnMainThread(e)
    }

    //该方法用于检查特定的对象是否已经被报告为崩溃
    @JvmStatic
    fun isReported(o: Any) = crashedObjects.contains(o)

    //该方法用于重新抛出崩溃，以便在主线程处理
    @JvmStatic
    fun rethrowOnMainThread(crash: Throwable?) {
        //只有在 isEnabled 为 true 时，rethrowOnMainThread 方法才会执行重新抛出的操作。
        if (isEnabled()) {
            Handler(Looper.getMainLooper()).post { throw RuntimeException(crash) }
        }
    }
}
