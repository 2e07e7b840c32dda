/*
 * Installs, at most once per process, a Handler.Callback on the main ActivityThread's internal
 * handler mH, reached by reflection. Messages with what == 134 are then dispatched inside a
 * try/catch, so a throwable from that dispatch is reported and logged instead of propagating.
 * install first lifts hidden-API restrictions using the Context it is given, then does the
 * reflection.
 */
package com.dalravik.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import app.apm.ApmStatReporter;
import app.log3.AppLog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import libx.apm.stat.LibxApmStatService;

import me.weishu.reflection.Reflection;

/**
 * 隐藏 API 兼容库 reflection 要求由外部传入 Context
 */
public class HandlerHookInstaller {
    private static boolean hookInstalled;

    /**
     * Hook ActivityThread
     */
    private static void hookActivityThreadHandler()
            throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        // 获取 ActivityThread 对象
        Method activityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
        Object currentActivityThread = activityThreadMethod.invoke(null);

        // 获取 ActivityThread 中的 mH 属性
        Field mHField = activityThreadClass.getDeclaredField("mH");
        mHField.setAccessible(true);
        Handler mH = (Handler) mHField.get(currentActivityThread);

        // Hook mH 中的 mCallback 属性
        Field mCallbackField = Handler.class.getDeclaredField("mCallback");
        mCallbackField.setAccessible(true);
        // Handler consults mCallback before its own handleMessage. Returning false passes every
        // other message to mH's normal handling, and returning true marks 134 as handled so mH
        // does not run it a second time.
        mCallbackField.set(mH, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // 只拦截消息 134，其余交给 mH 默认处理
                if (msg.what == 134) {
                    try {
                        mH.handleMessage(msg);
                    } catch (Throwable e) {
                        ApmStatReporter.INSTANCE.reportSimple("服务异常崩溃", e.getMessage());
                        AppLog.INSTANCE.logErrorWithCause(e, "服务异常崩溃");
                        LibxApmStatService.INSTANCE.startUpload("服务异常崩溃");
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    public static void install(Context context) {
        if (hookInstalled) {
            return;
        }

        try {
            // Unsealing must come first, because the ActivityThread members and Handler.mCallback
            // read below are hidden API.
            Reflection.unseal(context);
            hookActivityThreadHandler();
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }

        // The flag is set even when the attempt threw, so a failed install is logged once and not
        // retried.
        hookInstalled = true;
    }
}
