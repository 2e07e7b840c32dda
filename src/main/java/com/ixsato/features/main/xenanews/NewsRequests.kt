/*
 * Wraps each news-service RPC in a call that builds a proto request, sends it through the news
 * service stub and returns at once, leaving a private handler to deal with the reply. Each handler
 * turns the reply into a result object and posts it. On failure, the result holds only what the
 * request itself knew (a cursor or init flag, if any) plus the error code, message and sender. On
 * success, proto lists are mapped to app models and the sender is attached. Nothing is kept
 * between calls; each handler holds only the values it captured when its request was made.
 */
package com.ixsato.features.main.xenanews

import com.ixsato.net.rpc.RpcStubUtils
import com.google.protobuf.FieldMask
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import grpc.news.`News$AllNewsReq` as AllNewsReq
import grpc.news.`News$AllNewsResp` as AllNewsResp
import grpc.news.`News$AnniActivity1stNewsReq` as AnniActivity1stNewsReq
import grpc.news.`News$AnniActivity1stNewsResp` as AnniActivity1stNewsResp
import grpc.news.`News$EditHideNewsConfigReq` as EditHideNewsConfigReq
import grpc.news.`News$EditHideNewsConfigResp` as EditHideNewsConfigResp
import grpc.news.`News$GetConfigReq` as GetConfigReq
import grpc.news.`News$GetConfigResp` as GetConfigResp
import grpc.news.`News$OverviewReq` as OverviewReq
import grpc.news.`News$OverviewResp` as OverviewResp
import grpc.news.`News$RelatedNewsReq` as RelatedNewsReq
import grpc.news.`News$RelatedNewsResp` as RelatedNewsResp
import grpc.news.`News$WelcomesReq` as WelcomesReq
import grpc.news.`News$WelcomesResp` as WelcomesResp

object NewsRequests {

    /**
     * nextId is sent as the request cursor and also kept in the handler. Both the failure and
     * success results therefore carry the cursor that was asked for, while a success result also
     * carries rsp.cursor as the next one.
     */
    fun requestAllNews(sender: Any?, nextId: Long) {
        val req = AllNewsReq.newBuilder()
            .setCursor(nextId)
            .build()
        RpcStubUtils.getNewsServiceStub()
            .allNews(req, AllNewsHandler(nextId, sender))
    }

    /**
     * Receives the AllNews reply for one cursor and the sender that asked for it, and turns the
     * reply into exactly one posted AllNewsResult.
     */
    private class AllNewsHandler(
        private val nextId: Long,
        private val sender: Any?
    ) : GrpcBaseReqHandler<AllNewsResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // The failure result is built from nextId alone, with no lists. The error and sender
            // are set on it before it is posted.
            AllNewsResult(nextId).also { res ->
                res.setError(errorCode, errorMsg, sender)
                res.post()
            }
        }

        override fun handleData(rsp: AllNewsResp) {
            // Welcomes are wrapped in a WelcomeItemList built from the mapped list. An empty
            // welcome list in the response gives an empty WelcomeItemList, not null.
            AllNewsResult(
                nextId,
                rsp.cursor,
                WelcomeItemList(rsp.welcomeList.map(WelcomeItem::fromProto)),
                rsp.newsList.map(NewsItem::fromProto),
            ).also { res ->
                res.setSender(sender)
                res.post()
            }
        }

        override fun parseHead(value: AllNewsResp): RpcBaseHead {
            // Every handler in this object builds its RpcBaseHead the same way, from the code and
            // message in the response header.
            return RpcBaseHead(value.header.code, value.header.msg)
        }

    }

    /**
     * Uses the same cursor scheme as requestAllNews and answers with the same AllNewsResult type,
     * so receivers of that result also get these replies.
     */
    fun requestAnniActivity1stNews(sender: Any?, nextId: Long) {
        val req = AnniActivity1stNewsReq.newBuilder()
            .setCursor(nextId)
            .build()
        RpcStubUtils.getNewsServiceStub()
            .anniActivity1stNews(req, AnniActivity1stNewsHandler(nextId, sender))
    }

    private class AnniActivity1stNewsHandler(
        private val nextId: Long,
        private val sender: Any?
    ) : GrpcBaseReqHandler<AnniActivity1stNewsResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // 一周年活动专版，复用的就是AllNewsResult
            AllNewsResult(nextId).also { res ->
                res.setError(errorCode, errorMsg, sender)
                res.post()
            }
        }

        /**
         * The result has the same shape as the AllNewsHandler success result, except that null
         * goes in the welcome slot instead of a list, because this response's welcomes are not
         * read.
         */
        override fun handleData(rsp: AnniActivity1stNewsResp) {
            // 一周年活动专版，复用的就是AllNewsResult
            AllNewsResult(
                nextId,
                rsp.cursor,
                null,
                rsp.newsList.map(NewsItem::fromProto),
            ).also { res ->
                res.setSender(sender)
                res.post()
            }
        }

        override fun parseHead(value: AnniActivity1stNewsResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

    }

    /**
     * The request has no fields set, so every call asks for the same data and no request value is
     * carried into the result.
     */
    fun requestWelcomes(sender: Any?) {
        val req = WelcomesReq.newBuilder().build()
        RpcStubUtils.getNewsServiceStub()
            .welcomes(req, WelcomesHandler(sender))
    }

    private class WelcomesHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<WelcomesResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            WelcomesResult().also { res ->
                res.setError(errorCode, errorMsg, sender)
                res.post()
            }
        }

        override fun handleData(rsp: WelcomesResp) {
            // Effective and expired welcomes are mapped separately into two lists, and each list
            // keeps the order the server sent.
            val effective = rsp.welcomesEffectingList.map(WelcomeItem::fromProto)
            val expired = rsp.welcomesExpiredList.map(WelcomeItem::fromProto)
            WelcomesResult(effective, expired).also { res ->
                res.setSender(sender)
                res.post()
            }
        }

        override fun parseHead(value: WelcomesResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

    }

    fun requestOverview(sender: Any?) {
        val req = OverviewReq.newBuilder().build()
        RpcStubUtils.getNewsServiceStub()
            .overview(req, OverviewHandler(sender))
    }

    private class OverviewHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<OverviewResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            OverviewResult().also { res ->
                res.setError(errorCode, errorMsg, sender)
                res.post()
            }
        }

        override fun handleData(rsp: OverviewResp) {
            // mapTo fills a fresh mutable list, and NewsBannerData is built around that list
            // rather than a read-only one.
            val banner = rsp.itemsList
                .mapTo(mutableListOf(), OverviewItem::fromProto)
                .let(::NewsBannerData)
            // insertAfter and insertBackupIndex are copied unchanged into the result alongside the
            // banner.
            val after = rsp.insertAfter
            val backup = rsp.insertBackupIndex
            OverviewResult(after, backup, banner).also { res ->
                res.setSender(sender)
                res.post()
            }
        }

        override fun parseHead(value: OverviewResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

    }

    /**
     * Sends an empty request and posts the mapped related news, or an empty RelatedNewsResult with
     * the error if the call fails.
     */
    fun requestRelatedNews(sender: Any?) {
        val req = RelatedNewsReq.newBuilder().build()
        RpcStubUtils.getNewsServiceStub()
            .relatedNews(req, RelatedNewsHandler(sender))
    }

    private class RelatedNewsHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<RelatedNewsResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RelatedNewsResult().also { res ->
                res.setError(errorCode, errorMsg, sender)
                res.post()
            }
        }

        override fun handleData(rsp: RelatedNewsResp) {
            // The proto news list is mapped item by item, so the order is kept and an empty reply
            // gives an empty list.
            val relatedNews = rsp.newsList
                .map(NewsItem::fromProto)
            RelatedNewsResult(relatedNews).also { res ->
                res.setSender(sender)
                res.post()
            }
        }

        override fun parseHead(value: RelatedNewsResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

    }

    /**
     * isInit is never put in the request. It only travels through the handler and is echoed back
     * in both the failure and success results.
     */
    fun fetchHideNewsConfig(sender: Any?, isInit: Boolean) {
        val req = GetConfigReq.newBuilder().build()
        RpcStubUtils.getNewsServiceStub()
            .getConfig(req, GetHideNewsConfigHandler(isInit, sender))
    }

    private class GetHideNewsConfigHandler(
        private val isInit: Boolean,
        private val sender: Any?
    ) : GrpcBaseReqHandler<GetConfigResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            GetHideNewsConfigResult(isInit).also { res ->
                res.setError(errorCode, errorMsg, sender)
                res.post()
            }
        }

        override fun handleData(rsp: GetConfigResp) {
            // hideNews and show1StAnni are read straight from the response, with no defaults of
            // their own applied here.
            GetHideNewsConfigResult(isInit, rsp.hideNews, rsp.show1StAnni).also { res ->
                res.setSender(sender)
                res.post()
            }
        }

        override fun parseHead(value: GetConfigResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

    }

    /**
     * The update mask names only the "hide" path, so the request marks that one field as the one
     * to change.
     */
    fun editHideNewsConfig(sender: Any?, hide: Boolean) {
        val req = EditHideNewsConfigReq.newBuilder()
            .setUpdateMask(FieldMask.newBuilder().addPaths("hide"))
            .setHide(hide)
            .build()
        RpcStubUtils.getNewsServiceStub()
            .editHideNewsConfig(req, EditHideNewsConfigHandler(sender))
    }

    private class EditHideNewsConfigHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<EditHideNewsConfigResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            EditHideNewsConfigResult().also { res ->
                res.setError(errorCode, errorMsg, sender)
                res.post()
            }
        }

        override fun handleData(rsp: EditHideNewsConfigResp) {
            // The success result carries nothing from the response. It differs from the failure
            // result only in having the sender set and no error.
            EditHideNewsConfigResult().also { res ->
                res.setSender(sender)
                res.post()
            }
        }

        override fun parseHead(value: EditHideNewsConfigResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

    }

}
