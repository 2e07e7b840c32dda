// Stand-in for the danlan Cognition SDK (com.danlan.android.cognition; a device-fingerprint service, not served; nothing is uploaded).
package com.danlan.android.cognition.common;

/** Keys of the maps that a DeviceInfoDependency hands the SDK. */
public class DeviceInfoConstant {
    public static final String API_UPLOAD = "api_upload";
    public static final String SERVER_DOMAIN = "server_domain";
    public static final String APP_NAME = "app_name";
    public static final String CHANNEL = "channel";
    public static final String USERID = "user_id";
}
