package com.lanvalix.gim.sdk.push

import com.google.firebase.messaging.RemoteMessage
import com.lanvalix.gim.sdk.common.ImScope
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.offline.OfflinePushManager
import kotlinx.coroutines.launch

/** Where the app's messaging service hands the SDK its pushes and push tokens. */
object GimPushProxy {
    @JvmStatic
    fun handleMessage(remoteMessage: RemoteMessage) {
        ImScope.launch { OfflinePushManager.handlePushMsg(remoteMessage) }
    }

    /** A new push token is kept and sent to the IM server. */
    @JvmStatic
    fun handleToken(token: String) {
        OfflinePushManager.updatePushToken(token)
        ImScope.launch { GimManager.getInstance().refreshToken(token) }
    }
}
