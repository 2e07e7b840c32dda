// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns; a DNS-over-HTTP service; here names resolve through the JVM).
package com.alibaba.sdk.android.httpdns.log;

import com.alibaba.sdk.android.httpdns.ILogger;

/** The SDK's log switch and sink; resolution is logged to it while enabled. */
public class HttpDnsLog {
    private static volatile boolean enabled;
    private static volatile ILogger logger;

    public static void enable(boolean enable) {
        enabled = enable;
    }

    public static void setLogger(ILogger logger) {
        HttpDnsLog.logger = logger;
    }

    public static void log(String message) {
        ILogger sink = logger;
        if (enabled && sink != null) {
            sink.log(message);
        }
    }
}
