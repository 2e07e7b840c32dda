// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns; a DNS-over-HTTP service; here names resolve through the JVM).
package com.alibaba.sdk.android.httpdns;

public interface ILogger {
    void log(String message);
}
