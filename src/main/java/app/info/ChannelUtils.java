/*
 * Resolves the distribution channel name from manifest meta-data under channelMetaKey and keeps it
 * in a static field. It falls back to "Google Play" when the entry is missing or empty, or when no
 * app context exists.
 */
package app.info;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.utils.StringUtils;

/**
 * 渠道信息工具类.
 */

public class ChannelUtils {
    private static String channelMetaKey = "UMENG_CHANNEL";
    private static String channel;
    private static final String TAG = "ChannelUtils";

    public static String getChannel() {
        if (StringUtils.isEmpty(channel)) {
            try {
                // This early return does not set the field, so a later call with a context tries
                // the lookup again.
                if (AppInfoUtils.getAppContext() == null) {
                    Log.w(TAG, "getChannel getAppContext=null");
                    return "Google Play";
                }
                ApplicationInfo appInfo = AppInfoUtils.getAppContext().getPackageManager()
                    .getApplicationInfo(AppInfoUtils.INSTANCE.getApplicationId(), PackageManager.GET_META_DATA);
                // getString gives null when the value is not a String, and the fallback below then
                // applies.
                channel = appInfo.metaData.getString(channelMetaKey);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(TAG, e);
            }

            if (StringUtils.isEmpty(channel)) {
                channel = "Google Play";
            }
        }
        return channel;
    }

}
