package com.lanvalix.gim.sdk.utils

import com.lanvalix.gim.sdk.common.ImScope
import com.lanvalix.gim.sdk.model.notify.SingleSysNotify
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.tracker.EventTracker
import com.lanvalix.gim.sdk.tracker.TrackerKeys
import kotlinx.coroutines.launch

/** Posts the SDK's receive events to the tracker, each with the common parameters. */
object EventTrackerUtils {

    suspend fun trackMessageReceived(message: Message, params: Map<String, Any>) {
        EventTracker.postEvent(
            TrackerKeys.MSG_RECEIVED,
            EventTracker.commonParams() + params + mapOf(
                "session_id" to (message.sessionID ?: ""),
                "chat_seq" to message.chatSeq,
                "talk_type" to message.talkType,
                "channel" to message.sourceInfo.channel.name,
            ),
        )
    }

    suspend fun trackReceiveNotify(notify: SingleSysNotify) {
        EventTracker.postEvent(
            TrackerKeys.NOTIFY_RECEIVED,
            EventTracker.commonParams() + mapOf(
                "seq" to notify.seq,
                "biz" to notify.biz,
                "classify" to notify.classify,
                "channel" to notify.sourceInfo.channel.name,
            ),
        )
    }

    /** A push came in; reportJson is the report data the push carried. Posted in the background. */
    fun reportPush(pushId: String, reportJson: String) {
        ImScope.launch {
            EventTracker.postEvent(
                TrackerKeys.PUSH_RECEIVED,
                EventTracker.commonParams() + mapOf("push_id" to pushId, "report" to reportJson),
            )
        }
    }
}
