package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.net.rpc.RpcStubUtils
import com.landevan.features.chat.viewmodel.ConversationViewModel
import grpc.im.notification.`ImNotification$DeleteReq` as DeleteReq
import grpc.im.notification.`ImNotification$DeleteResp` as DeleteResp
import grpc.im.notification.`ImNotification$GetAllReq` as GetAllReq
import grpc.im.notification.`ImNotification$GetAllResp` as GetAllResp

/**
 * The notification list's requests; each answer is posted as a result whose sender is the page's
 * tag.
 */
object NotificationApi {

    /** The list page is open: its notifications count as seen, so the messages badge drops them. */
    fun onPageOpen(sender: Any?) {
        ConversationViewModel.notificationUnreadFlow.value = 0
    }

    /** Asks for the page after [cursor] (0: the newest); answers with [GetAllNotificationResult]. */
    fun getAllNotifications(sender: Any?, cursor: Long) {
        val req = GetAllReq.newBuilder().setCursor(cursor).build()
        RpcStubUtils.getNotificationServiceStub().getAll(req, object : GrpcBaseReqHandler<GetAllResp>() {
            override fun parseHead(rsp: GetAllResp) = RpcBaseHead(rsp.header.code, rsp.header.msg)

            override fun handleData(rsp: GetAllResp) {
                GetAllNotificationResult(sender, cursor).apply {
                    notifications = rsp.notificationsList.map { Notification.fromProto(it) }
                    this.cursor = rsp.cursor
                    unreadAfterTimestamp = rsp.unreadAfterTimestamp
                }.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                GetAllNotificationResult(sender, cursor).apply { setError(errorCode, errorMsg) }.post()
            }
        })
    }

    /** Deletes [notification], shown at [position]; answers with [NotificationDeleteResult]. */
    fun deleteNotification(sender: Any?, notification: Notification, position: Int) {
        val req = DeleteReq.newBuilder().setNotificationId(notification.notificationId).build()
        RpcStubUtils.getNotificationServiceStub().delete(req, object : GrpcBaseReqHandler<DeleteResp>() {
            override fun parseHead(rsp: DeleteResp) = RpcBaseHead(rsp.header.code, rsp.header.msg)

            override fun handleData(rsp: DeleteResp) {
                NotificationDeleteResult(sender, notification, position).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                NotificationDeleteResult(sender, notification, position).apply { setError(errorCode, errorMsg) }.post()
            }
        })
    }
}
