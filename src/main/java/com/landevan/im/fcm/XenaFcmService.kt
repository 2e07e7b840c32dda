/*
 * Receives Firebase Cloud Messaging callbacks. Messages whose data holds the uninstall-tracking
 * key are only logged, and all other messages go to GimPushProxy. Each refreshed token is sent
 * both to GimPushProxy and to AppsFlyer for uninstall tracking.
 */
package com.landevan.im.fcm

import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanvalix.gim.sdk.push.GimPushProxy
import app.log3.AppLog

class XenaFcmService : FirebaseMessagingService() {

    private val uninstallTrackingKey = "af-uinstall-tracking"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // AppsFlyer uninstall-tracking pushes are only logged, not handed to the IM push proxy
        if (remoteMessage.data.containsKey(uninstallTrackingKey)) {
            AppLog.logInfo("XenaFcmService onMessageReceived $uninstallTrackingKey ${remoteMessage.data}")
            return
        }
        GimPushProxy.handleMessage(remoteMessage)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        GimPushProxy.handleToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
        // Logs only whether the token is empty, so the token value itself never reaches the log.
        AppLog.logInfo("XenaFcmService fcm get fcm token ${token.isEmpty()}")
    }
}
