package com.lanvalix.corelib.mlog;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The corelib's log: one instance a tag, writing to logcat.
 */
public final class MNativeLog {

    private static final Map<String, MNativeLog> INSTANCES = new HashMap<>();

    private final String tag;

    private MNativeLog(String tag) {
        this.tag = tag;
    }

    public static MNativeLog getLogInstance(String tag) {
        synchronized (INSTANCES) {
            MNativeLog log = INSTANCES.get(tag);
            if (log == null) {
                log = new MNativeLog(tag);
                INSTANCES.put(tag, log);
            }
            return log;
        }
    }

    public void w(String msg) {
        Log.w(tag, msg);
    }

    public void e(Throwable err) {
        Log.e(tag, String.valueOf(err), err);
    }
}
