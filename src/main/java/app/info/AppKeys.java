/*
 * Reads string values from the app's manifest meta-data by key and keeps non-empty results in a
 * static map. Each public getter passes a fixed key to getMetaValue, which checks the map first
 * and asks the PackageManager only on a miss.
 */
package app.info;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.log3.AppLog;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.utils.StringUtils;

import java.util.HashMap;

/**
 * APP使用的各种Key
 */

public class AppKeys {

    /**
     * Maps a meta-data key to its String value. Only non-empty values are stored, so an absent key
     * is looked up again on every call. It is a raw, unsynchronized HashMap.
     */
    private static HashMap cache = new HashMap();

    public static String getAfStore() {
        return getMetaValue("AF_STORE");
    }

    public static String getAppsFlyerKey() {
        return getMetaValue("APPSFLYER_APPKEY");
    }

    public static String getChannelNum() {
        return getMetaValue("CHANNEL_NUM");
    }

    public static String getHttpDnsAccount() {
        return getMetaValue("HTTP_DNS_ACCOUNT");
    }

    /**
     * Returns null when the key is absent or empty, or when the lookup throws. Failures are
     * logged, not rethrown.
     */
    protected static String getMetaValue(String key) {
        String value = null;
        Object cacheObj = cache.get(key);
        if (cacheObj != null) {
            value = (String) cacheObj;
        }
        if (StringUtils.isEmpty(value)) {
            try {
                ApplicationInfo appInfo = AppInfoUtils.getAppContext().getPackageManager()
                    .getApplicationInfo(AppInfoUtils.INSTANCE.getApplicationId(), PackageManager.GET_META_DATA);
                Object obj = appInfo.metaData.get(key);
                if (!StringUtils.isNull(obj)) {
                    // A non-String meta-data value, such as an integer, is cached as its
                    // String.valueOf text.
                    value = String.valueOf(obj);
                    if (StringUtils.isEmpty(value) == false) {
                        cache.put(key, value);
                    }
                }
            } catch (Throwable throwable) {
                AppLog.INSTANCE.logErrorWithCause(throwable, "getKeyValye key=" + key);
            }
        }
        if (StringUtils.isEmpty(value)) {}
        return value;
    }

    public static String getAfPreInstallName() {
        return getMetaValue("MY_AF_PRE_INSTALL_NAME");
    }
}
