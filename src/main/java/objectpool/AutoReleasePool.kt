/*
 * A bounded object pool that trims idle cached objects on the main thread. A successful put that
 * raises size above keyAliveSize starts a check that repeats every checkInterval ms. Each check
 * trims when enough entries are older than timeOutLimit, and once size is down to keyAliveSize it
 * stops itself and calls onEmpty. A get that leaves size at or below keyAliveSize also stops the
 * check but does not call onEmpty, and clear always stops it.
 */
package objectpool

import android.os.Handler
import android.os.Looper
import app.log3.AppLog

open class AutoReleasePool<T>(
    maxPoolSize: Int,
    private val keyAliveSize: Int,
    private val timeOutLimit: Long,
    private val checkInterval: Long,
    private val onEmpty: (()->(Unit))? = null
): BasePool2<T>(maxPoolSize = maxPoolSize){

    private val handler by lazy(LazyThreadSafetyMode.NONE) { createMainHandler() }
    private val releaseRunnable by lazy(LazyThreadSafetyMode.NONE) { createReleaseRunnable(this) }

    private var autoReleaseScheduled = false


    init {
        AppLog.logVerbose("create auto-release pool:${hashCode()}")
    }

    private fun releaseUnusedObjects(){
        val begin = System.currentTimeMillis()
        // Trims only if idle entries make up at least a third of the pool. For example, 3 idle
        // entries out of 9 pass, since 3*3 >= 9.
        if (countUnusedForLongTime() * 3 >= size){
            // Drops a third, rounded down, when more than three entries remain, and otherwise
            // drops all of them: 10 entries give 3, and 2 entries give 2.
            var removeCount = if(size > 3){
                size / 3
            }else{
                size
            }
            while (removeCount > 0 && size > keyAliveSize){
                pool[size - 1] = null
                size--
                removeCount --
            }
            AppLog.logVerbose("${hashCode()}after release, current pool size=${size}")
            if(autoReleaseScheduled && size <= keyAliveSize){
                AppLog.logVerbose("current pool size is not larger then keyAliveSize, stop auto release")
                stopAutoRelease()
                onEmpty?.invoke()
            }
        }
        AppLog.logVerbose("clearNotUsedForLongTime cost=${System.currentTimeMillis() - begin}")
    }


    private fun countUnusedForLongTime(): Int {
        val now = System.currentTimeMillis()
        var clearCount = 0
        for (i in 0 until size) {
            // A null start time counts as 0, so that entry always counts as idle.
            val startTime = pool[i]?.startTime ?: 0L
            if (now - startTime > timeOutLimit) {
                clearCount++
            }
        }
        return clearCount
    }




    private fun createMainHandler(): Handler{
        return Handler(Looper.getMainLooper())
    }

    private fun createReleaseRunnable(d: AutoReleasePool<*>): Runnable{
        return Runnable {
            autoReleaseTask(d)
        }
    }

    private fun autoReleaseTask(d: AutoReleasePool<*>){
        // The task reposts itself only while the flag is set, so clearing the flag ends the
        // repeating chain.
        if(d.autoReleaseScheduled){
            d.releaseUnusedObjects()
            d.handler.postDelayed(d.releaseRunnable, d.checkInterval)
        }
    }



    private fun startAutoRelease() {
        AppLog.logVerbose("startAutoRelease")
        autoReleaseScheduled = true
        // Removing any pending run first keeps at most one run queued.
        handler.removeCallbacks(releaseRunnable)
        handler.postDelayed(releaseRunnable, checkInterval)
    }

    private fun stopAutoRelease(){
        AppLog.logVerbose("stopAutoRelease")
        handler.removeCallbacks(releaseRunnable)
        autoReleaseScheduled = false
    }

    override fun put(instance: T): Boolean {
        val added = super.put(instance)
        if (added && !autoReleaseScheduled) {
            if(size > keyAliveSize){
                startAutoRelease()
            }
        }
        return added
    }

    override fun clear() {
        super.clear()
        stopAutoRelease()
    }

    override fun get(): T? {
        val result = super.get()
        if(size <= keyAliveSize){
            if(autoReleaseScheduled){
                stopAutoRelease()
            }
        }
        return result
    }
}
