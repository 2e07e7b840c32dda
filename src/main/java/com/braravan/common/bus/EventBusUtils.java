/*
 * Wraps one static Otto Bus so that post, register and unregister always reach the bus on the
 * Android main thread. A call made on the main thread goes straight to the bus. A call from any
 * other thread is scheduled onto the main thread through an RxJava Observable, so it returns
 * before the bus acts. Until initBus creates the bus, all three methods do nothing, and exceptions
 * thrown by the bus are logged rather than passed on.
 */
package com.braravan.common.bus;

import android.os.Looper;

import app.log3.AppLog;

import com.squareup.otto.Bus;
import com.braravan.common.utils.StringUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Otto总线的封装，非主线程的调用切换到主线程执行
 */
public class EventBusUtils {
    /**
     * Null until initBus runs. Calling initBus again replaces the bus with a new, empty one, and
     * objects registered on the old bus are not moved to it.
     */
    private static Bus bus;

    /**
     * Scheduled callbacks read the bus through this method when they run, so they use whichever
     * bus exists at that moment.
     */
    static Bus getBus() {
        return bus;
    }

    public static Bus initBus() {
        bus = new Bus();
        return bus;
    }

    public static void post(final Object event) {
        if (StringUtils.isNull(bus)) {
            return;
        }
        // Compares the current thread with the main looper's thread to choose between a direct
        // call and a scheduled one.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            try {
                bus.post(event);
            } catch (Throwable throwable) {
                AppLog.INSTANCE.logErrorWithCause(throwable, "post异常警告");
            }
        } else {
            // The single dummy item only carries the work onto the main thread, and its value is
            // ignored.
            Observable.just(0).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object ignored) {
                            // On this scheduled path a null event is dropped, while a direct
                            // main-thread call hands it to the bus unchanged.
                            if (StringUtils.isNotNullAll(getBus(), event)) {
                                try {
                                    getBus().post(event);
                                } catch (Throwable throwable) {
                                    AppLog.INSTANCE.logErrorWithCause(throwable, "post异常警告");
                                }
                            }
                        }
                    });
        }
    }

    public static void register(final Object object) {
        if (StringUtils.isNull(bus)) {
            return;
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            try {
                bus.register(object);
            } catch (Throwable throwable) {
                AppLog.INSTANCE.logErrorWithCause(throwable, "register异常警告");
            }
        } else {
            // Same main-thread hop as in post; a null subscriber is skipped when the callback
            // runs.
            Observable.just(0).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object ignored) {
                            if (StringUtils.isNotNullAll(getBus(), object)) {
                                try {
                                    getBus().register(object);
                                } catch (Throwable throwable) {
                                    AppLog.INSTANCE.logErrorWithCause(throwable, "register异常警告");
                                }
                            }
                        }
                    });
        }
    }

    public static void unregister(final Object object) {
        if (StringUtils.isNull(bus)) {
            return;
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            try {
                bus.unregister(object);
            } catch (Throwable throwable) {
                AppLog.INSTANCE.logErrorWithCause(throwable, "unregister异常警告");
            }
        } else {
            // Same main-thread hop; a null object is skipped instead of being passed to the bus.
            Observable.just(0).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object ignored) {
                            if (StringUtils.isNotNullAll(getBus(), object)) {
                                try {
                                    getBus().unregister(object);
                                } catch (Throwable throwable) {
                                    AppLog.INSTANCE.logErrorWithCause(throwable, "unregister异常警告");
                                }
                            }
                        }
                    });
        }
    }

}
