// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns; a DNS-over-HTTP service; here names resolve through the JVM).
package com.alibaba.sdk.android.httpdns;

/** The addresses found for a host (empty arrays when none). */
public class HTTPDNSResult {
    private final String host;
    private final String[] ips;
    private final String[] ipv6s;
    final long resolvedAt;

    HTTPDNSResult(String host, String[] ips, String[] ipv6s, long resolvedAt) {
        this.host = host;
        this.ips = ips;
        this.ipv6s = ipv6s;
        this.resolvedAt = resolvedAt;
    }

    public String getHost() {
        return host;
    }

    public String[] getIps() {
        return ips;
    }

    public String[] getIpv6s() {
        return ipv6s;
    }
}
