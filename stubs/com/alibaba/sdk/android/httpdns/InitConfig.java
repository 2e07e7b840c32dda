// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns; a DNS-over-HTTP service; here names resolve through the JVM).
package com.alibaba.sdk.android.httpdns;

/** Settings given to HttpDns.init; resolution through the JVM only uses the cache settings. */
public class InitConfig {
    final boolean enableHttps;
    final boolean enableCacheIp;
    final long cacheIpTimeoutMs;
    final boolean enableExpiredIp;
    final boolean preResolveAfterNetworkChanged;

    private InitConfig(Builder b) {
        enableHttps = b.enableHttps;
        enableCacheIp = b.enableCacheIp;
        cacheIpTimeoutMs = b.cacheIpTimeoutMs;
        enableExpiredIp = b.enableExpiredIp;
        preResolveAfterNetworkChanged = b.preResolveAfterNetworkChanged;
    }

    public static class Builder {
        private boolean enableHttps;
        private boolean enableCacheIp;
        private long cacheIpTimeoutMs;
        private boolean enableExpiredIp;
        private boolean preResolveAfterNetworkChanged;

        public Builder setEnableHttps(boolean enable) {
            enableHttps = enable;
            return this;
        }

        public Builder setEnableCacheIp(boolean enable, long timeoutMs) {
            enableCacheIp = enable;
            cacheIpTimeoutMs = timeoutMs;
            return this;
        }

        public Builder setEnableExpiredIp(boolean enable) {
            enableExpiredIp = enable;
            return this;
        }

        public Builder setPreResolveAfterNetworkChanged(boolean enable) {
            preResolveAfterNetworkChanged = enable;
            return this;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
