// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns; a DNS-over-HTTP service; here names resolve through the JVM).
package com.alibaba.sdk.android.httpdns;

public enum RequestIpType {
    v4, v6, both
}
