/*
 * Runs the aggregated contact search as a suspend call. It builds a gRPC request from the query,
 * sends it through the user-service stub and suspends until AggregatedSearchHandler resumes with a
 * ContactSearchResult. Success goes through buildResult, which converts users and invite info.
 * Failure resumes with an error-marked result, so the caller gets a value rather than an
 * exception. toSearchResultEntity then turns either outcome into the entity the UI stores.
 */
package com.dalravik.ui.user.contact

import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.AudioContactSearchResultEntity
import com.ixsato.vo.audio.InviteInfo
import com.ixsato.vo.audio.SearchUserInfo
import com.braravan.common.net.base.req.resumeSafely as safeResume
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import app.user.profile.ProfileConverter
import grpc.search.`Search$AggregatedSearchReq` as AggregatedSearchReq
import grpc.search.`Search$AggregatedSearchResp` as AggregatedSearchResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ContactSearchMviService {
    suspend fun aggregatedSearch(sender: Any?, query: String?): ContactSearchResult {
        // A null query is sent as empty search text.
        val req = AggregatedSearchReq.newBuilder().setSearchText2(query ?: "").build()
        val stub = RpcStubUtils.getUserServiceNewStub()

        // the request passes through the dispatcher, the call itself is issued afterwards
        val builtReq = withContext(Dispatchers.IO) { req }

        // The coroutine resumes only from the handler, where both the data and the failure paths
        // hand back a ContactSearchResult.
        return suspendCancellableCoroutine { cont: CancellableContinuation<ContactSearchResult> ->
            stub.aggregatedSearch(
                builtReq,
                AggregatedSearchHandler(null, cont, sender, sender)
            )
        }
    }

    /**
     * A null handler gives scene 0. Results and errors each carry their own sender, though
     * aggregatedSearch passes the same value for both.
     */
    class AggregatedSearchHandler(
        handler: Int?,
        cont: CancellableContinuation<ContactSearchResult>,
        sender: Any?,
        errorSender: Any?,
    ) : GrpcBaseReqHandler<AggregatedSearchResp>() {
        private var scene = handler ?: 0
        private var cont = cont
        private var resultSender = sender
        private var errorSender = errorSender
        override fun getScene(): Int = scene
        override fun handleData(rsp: AggregatedSearchResp) {
            val rsp = rsp as AggregatedSearchResp
            cont.safeResume(ContactSearchMviService.buildResult(rsp, resultSender))
        }

        /**
         * The failure result has no users and carries the error code, the message and errorSender.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            val contactSearchResult = ContactSearchResult()
            contactSearchResult.setError(
                errorCode,
                errorMsg,
                errorSender
            )
            cont.safeResume(contactSearchResult)
        }

        /**
         * Lifts the response header's code and message into the RpcBaseHead the base handler
         * receives.
         */
        override fun parseHead(value: AggregatedSearchResp): RpcBaseHead {
            val rsp = value as AggregatedSearchResp
            return RpcBaseHead(rsp.header.code, rsp.header.msg)
        }
    }

    /**
     * A null or empty user list yields an empty list. Otherwise each user is converted in response
     * order.
     */
    private fun buildResult(message: AggregatedSearchResp, sender: Any?): ContactSearchResult {
        val resultUserList = arrayListOf<SearchUserInfo>()
        if (!message.userListList.isNullOrEmpty()) {
            for (v in message.userListList!!) {
                resultUserList.add(ProfileConverter.convertSearchUser(v))
            }
        }
        val info = message.invitationCodeInfo
        val inviteInfo = InviteInfo.convert(info)
        return ContactSearchResult(
            searchUserList = resultUserList,
            inviteInfo = inviteInfo,
        )
            .apply {
                // The result carries the sender given to the search.
                this.setSender(sender)
            }
    }

    fun toSearchResultEntity(
        result: ContactSearchResult,
        sender: Any?
    ): AudioContactSearchResultEntity {
        // When flag is set, users and invite info are copied into a fresh entity. Otherwise the
        // entity is built with false and the error code and message, and no users.
        return if (result.flag) AudioContactSearchResultEntity(sender)
            .apply {
                searchUserList.addAll(result.searchUserList)
                inviteInfo = result.inviteInfo
            }
        else AudioContactSearchResultEntity(sender, false, result.errorCode, result.errorMsg)
    }
}
