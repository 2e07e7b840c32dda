package com.lanvalix.gim.sdk.im

import com.google.firebase.messaging.RemoteMessage

/** Told of every push the SDK handles, with its push id. */
interface PushListener {
    fun onPushMessage(pushId: String, remoteMessage: RemoteMessage)
}
