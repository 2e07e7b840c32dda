// Stand-in for the danlan Cognition SDK (com.danlan.android.cognition; a device-fingerprint service, not served; nothing is uploaded).
package com.danlan.android.cognition.collector.listener;

import java.util.Map;

/** What the app tells the SDK: endpoints, server, DNS address, user data and headers. */
public interface DeviceInfoDependency {
    Map<String, String> setApi();

    String setDnsIP();

    Map<String, String> setServerDomain();

    Map<String, String> setUserData();

    Map<String, String> setHeaderData();

    String setSpecialUserAgent();
}
