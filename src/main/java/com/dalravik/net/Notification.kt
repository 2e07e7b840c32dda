/*
 * Converts a gRPC notification message into a serializable value whose every field has a default.
 * fromProto copies strings, ids and timestamps directly, maps the type and attachment type from
 * their raw numeric values, and hands the sender to NotificationFromUser's factory.
 */
package com.dalravik.net

import com.ixsato.features.moment.data.AttachmentType
import grpc.im.notification.ImNotification
import java.io.Serializable

data class Notification(
        val notificationId: Long = 0,
        val fromUser: NotificationFromUser? = null,
        val type: NotificationType = NotificationType.Unkown,
        val text:String = "",
        val iconFid: String = "",
        val deepLink: String = "",
        val createTimestamp: Long = 0,
        val attachmentType: AttachmentType = AttachmentType.AttachmentTypeUnknown,
):Serializable{
    companion object NotificationFactory{
        fun fromProto(rsp: ImNotification.Notification): Notification {
            return Notification(
                    notificationId = rsp.notificationId,
                    fromUser = if (rsp.hasFromUser()) {
                        NotificationFromUser.fromProto(rsp.fromUser)
                    } else null,
                    type = NotificationType.fromValue(rsp.typeValue),
                    text = rsp.text,
                    iconFid = rsp.iconFid,
                    deepLink = rsp.deepLink,
                    createTimestamp = rsp.createTimestamp,
                    attachmentType = AttachmentType.fromValue(rsp.attachmentTypeValue),
            )
        }
    }
}
