/*
 * Makes the calling background thread's Looper use the main thread's MessageQueue for a while,
 * through reflection, and later puts things back. A call with restore=false saves the thread's
 * Looper (possibly null) and that Looper's queue in ThreadLocals, prepares a Looper if the thread
 * had none, and swaps in the main queue. A later call on the same thread with restore=true
 * restores the saved queue, puts the saved Looper back into Looper's sThreadLocal and drops the
 * saved values. On the main thread both calls do nothing and return true.
 */
package com.ixsato.common.utils;

import android.os.Looper;
import android.os.MessageQueue;

import com.braravan.common.utils.StringUtils;

import app.log3.AppLog;

import org.joor.Reflect;

public class MainLooperQueueHook {
    /**
     * Because these are ThreadLocals, the restore call must run on the same thread as the swap or
     * it finds nothing saved.
     */
    private static ThreadLocal savedLoopers = new ThreadLocal();
    private static ThreadLocal savedQueues = new ThreadLocal();

    public static boolean replaceLooperWithMainThreadQueue(boolean restore) {
        if (StringUtils.isMainThread()) {
            return true;
        }
        try {
            // This is Looper's own private static per-thread slot, the one Looper.myLooper reads;
            // if it can't be read the call returns false.
            ThreadLocal threadLocal = (ThreadLocal) Reflect.onClass(Looper.class).get("sThreadLocal");
            if (threadLocal == null) {
                return false;
            }
            Looper myLooper = Looper.myLooper();
            if (restore) {
                if (myLooper != null) {
                    Reflect.on(myLooper).set("mQueue", savedQueues.get());
                }
                Looper looper = (Looper) savedLoopers.get();
                // If the thread had no Looper before the swap, the saved value is null, so the
                // slot is cleared and the Looper that prepare created is quit with quitSafely.
                if (myLooper != looper) {
                    threadLocal.set(looper);
                    if (looper == null) {
                        myLooper.quitSafely();
                    }
                }
                return true;
            }
            // The swap happens only when getQueue yields a MessageQueue; otherwise the call falls
            // through to return false and nothing is changed.
            Object mainQueue = Reflect.on(Looper.getMainLooper()).call("getQueue").get();
            if (mainQueue instanceof MessageQueue) {
                // This is saved before prepare so that restore can tell whether the Looper was
                // created here.
                savedLoopers.set(myLooper);
                if (myLooper == null) {
                    Looper.prepare();
                    myLooper = Looper.myLooper();
                }
                Reflect looperReflect = Reflect.on(myLooper);
                savedQueues.set(looperReflect.get("mQueue"));
                looperReflect.set("mQueue", mainQueue);
                return true;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLog log = AppLog.INSTANCE;
            log.logError("replaceLooperWithMainThreadQueue exception=" + throwable);
        } finally {
            // the saved looper and queue are only kept until they are restored
            if (restore) {
                savedLoopers.remove();
                savedQueues.remove();
            }
        }
        return false;
    }
}
