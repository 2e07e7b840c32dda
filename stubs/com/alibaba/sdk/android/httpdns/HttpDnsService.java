// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns; a DNS-over-HTTP service; here names resolve through the JVM).
package com.alibaba.sdk.android.httpdns;

import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Resolves names through InetAddress, keeping results as long as the config's cache allows. */
public class HttpDnsService {
    private final InitConfig config;
    private final Map<String, HTTPDNSResult> cache = new HashMap<>();

    HttpDnsService(InitConfig config) {
        this.config = config;
    }

    public HTTPDNSResult getHttpDnsResultForHostSync(String host, RequestIpType type) {
        long now = System.currentTimeMillis();
        synchronized (cache) {
            HTTPDNSResult cached = cache.get(host);
            if (cached != null && config != null && config.enableCacheIp
                    && now - cached.resolvedAt < config.cacheIpTimeoutMs) {
                return filter(cached, type);
            }
        }
        List<String> v4 = new ArrayList<>();
        List<String> v6 = new ArrayList<>();
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address) {
                    v4.add(address.getHostAddress());
                } else if (address instanceof Inet6Address) {
                    v6.add(address.getHostAddress());
                }
            }
        } catch (UnknownHostException | SecurityException e) {
            HttpDnsLog.log("resolve " + host + " failed: " + e.getMessage());
        }
        HTTPDNSResult result = new HTTPDNSResult(host, v4.toArray(new String[0]), v6.toArray(new String[0]), now);
        HttpDnsLog.log("resolve " + host + " v4=" + v4 + " v6=" + v6);
        if (!v4.isEmpty() || !v6.isEmpty()) {
            synchronized (cache) {
                cache.put(host, result);
            }
        }
        return filter(result, type);
    }

    private static HTTPDNSResult filter(HTTPDNSResult r, RequestIpType type) {
        String[] none = new String[0];
        switch (type == null ? RequestIpType.v4 : type) {
            case v4:
                return new HTTPDNSResult(r.getHost(), r.getIps(), none, r.resolvedAt);
            case v6:
                return new HTTPDNSResult(r.getHost(), none, r.getIpv6s(), r.resolvedAt);
            default:
                return r;
        }
    }
}
