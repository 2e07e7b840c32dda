/*
 * Fetches live-room banners for an owner over gRPC and turns the callback-based stub call into a
 * suspending function. The request is built on the IO dispatcher. An anonymous handler then
 * receives either the response or a failure. On success it maps each proto banner to a
 * default-type RoomBanner, records unseen bubble guide texts in LiveFeedPrefs and resumes the
 * caller with the list. On failure it resumes with a null-list result carrying the error code and
 * message, and both outcomes carry the sender.
 */
package com.braravan.biz_live.operation.net

import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.RoomBanner
import com.ixsato.api.handler.svrconfig.RoomBannerType
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$GetLiveRoomBannersReq` as GetLiveRoomBannersReq
import grpc.config.`Config$GetLiveRoomBannersResp` as GetLiveRoomBannersResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object LiveOperationMviService {

    suspend fun getLiveBanner(sender: Any?, ownerId: Long): GetLiveBannerResult {
        val stub = LiveOperationRpcUtils.createLiveServiceStub()
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            GetLiveRoomBannersReq.newBuilder()
                .setOwnerUid(ownerId)
                .build()
        }
        // Suspends the caller until the handler resumes the continuation from either handleData or
        // onFailure.
        return suspendCancellableCoroutine { continuation ->
            val handler = object : GrpcBaseReqHandler<GetLiveRoomBannersResp>() {
                override fun getScene(): Int = scene ?: 0

                // Gives the base handler the code and message from the response header.
                override fun parseHead(value: GetLiveRoomBannersResp): RpcBaseHead {
                    val code = value.header.code
                    val msg = value.header.msg
                    return RpcBaseHead(code, msg)
                }

                override fun handleData(data: GetLiveRoomBannersResp) {
                    val result = data.bannersList.map {
                        RoomBanner(RoomBannerType.DEFAULT, BannerEntity.fromInfo(it))
                    }
                    // A banner sets the guide text only if it has non-empty bubble text and its
                    // bubble id is not yet in the stored set. For example, with two new banners A
                    // then B, B's text is the one kept and both ids are added, so neither triggers
                    // again.
                    var guideTextSet = LiveFeedPrefs.liveBannerTopPopupGuideMsgSet
                    result.forEach {
                        if (it.defaultBanner?.bubbleText?.isNotEmpty() == true
                            && guideTextSet.contains(it.defaultBanner?.bubbleHzUniqId).not()
                        ) {
                            LiveFeedPrefs.liveBannerTopGuideText = it.defaultBanner?.bubbleText ?: ""
                            guideTextSet = guideTextSet.apply {
                                // The !! holds because the condition already needed a non-null
                                // defaultBanner to have non-empty bubble text.
                                add(it.defaultBanner!!.bubbleHzUniqId)
                            }
                            // The set is written back to prefs after each id is added.
                            LiveFeedPrefs.liveBannerTopPopupGuideMsgSet = guideTextSet
                        }
                    }
                    val feedResult = GetLiveBannerResult(result)
                    feedResult.setSender(sender)
                    RequestHelper.resumeSafely(continuation, feedResult)
                }

                override fun onFailure(code: Int, msg: String?) {
                    // A null list makes dataIsNotEmpty return false for callers.
                    val result = GetLiveBannerResult(null)
                    result.setError(code, msg, sender)
                    RequestHelper.resumeSafely(continuation, result)
                }
            }
            stub.getLiveRoomBanners(req, handler)
        }
    }
}
