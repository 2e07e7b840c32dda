/*
 * Asks the Facebook SDK for a deferred app link and, when one arrives, stores its decoded native
 * URL in the link cache as a scheme-sourced external link. fetchDeferredAppLink starts the
 * asynchronous request, and handleDeferredLink runs in its callback. Both methods catch every
 * Throwable and only log it, so a failure never reaches the caller.
 */
package com.dalravik.sys;

import com.ixsato.storage.cache.LinkCache;
import com.facebook.applinks.AppLinkData;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.utils.StringUtils;

import java.net.URLDecoder;

import app.log3.AppLog;

public class DeferredLinkFetcher {

    private static void handleDeferredLink(AppLinkData appLinkData) {
        try {
            if (StringUtils.isNotNull(appLinkData)) {
                AppLog.INSTANCE.logInfo("fetchDeferredAppLinkData targetUri:" + appLinkData.getTargetUri());
                // A missing native URL entry makes toString throw; the catch below logs that and
                // nothing is saved.
                String link = appLinkData.getArgumentBundle().getCharSequence("com.facebook.platform.APPLINK_NATIVE_URL").toString();
                if (StringUtils.isNotEmpty(link)) {
                    // The link is percent-decoded before saving, so "%3A" becomes ":".
                    String requestUrl = URLDecoder.decode(link, "UTF-8");
                    AppLog.INSTANCE.logInfo("fetchDeferredAppLinkData link:" + link + ",requestUrl:" + requestUrl);
                    LinkCache.saveExternalLink(requestUrl, "FetchDelayDeepLink", LinkCache.SourceFrom.SCHEME);
                }
            }
        } catch (Throwable th) {
            AppLog.INSTANCE.logException(th);
        }
    }

    public static void fetchDeferredAppLink() {
        try {
            AppLinkData.fetchDeferredAppLinkData(AppInfoUtils.getAppContext(), appLinkData -> handleDeferredLink(appLinkData));
        } catch (Throwable th) {
            AppLog.INSTANCE.logException(th);
        }
    }
}
