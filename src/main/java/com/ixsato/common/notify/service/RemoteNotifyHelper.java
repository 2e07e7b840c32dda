/*
 * Shows a notification built from a NotifyInfo and an Intent, first fetching a small image when an
 * image URI is given; the loading and display steps come from NotificationHelper.
 */
package com.ixsato.common.notify.service;

import android.content.Intent;

import com.ixsato.common.notify.manager.NotificationHelper;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.image.utils.ImageUrlBuilder;
import com.braravan.common.utils.DimensionUtils;
import com.braravan.common.utils.StringUtils;

import app.window.NotifyInfo;

import app.log3.AppLog;

public class RemoteNotifyHelper extends NotificationHelper {

    public interface IntentModifier {
        void modifyIntent(Intent intent);
    }

    public static void showRemoteNotify(String imageUri, NotifyInfo notifyInfo, Intent intent) {
        AppLog.INSTANCE.logInfo("showNotifyRemote:" + imageUri + ",notifyInfo:" + notifyInfo);
        // With an image, the URI is rewritten to ask for a 64 by 64 dp picture, converted to
        // pixels for this screen, before loading; with none, the notification is shown at once.
        if (!StringUtils.isEmpty(imageUri)) {
            String w64h64url =
                ImageUrlBuilder.getSizedPictureUrl(
                    imageUri,
                    ImageSourceType.PICTURE_AUTO_CUS_WH,
                    DimensionUtils.dp2px(64),
                    DimensionUtils.dp2px(64)
                );
            loadImageAndNotify(w64h64url, notifyInfo, intent);
        } else {
            showNotification(notifyInfo, intent);
        }
    }
}
