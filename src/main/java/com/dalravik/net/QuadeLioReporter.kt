/*
 * Sends goods-service gRPC requests for toggling or equipping dress items, listing backpack
 * contents, reading the barrage balance, listing room backgrounds and registering an uploaded
 * custom background. Each one turns its reply into a result event and posts it. Every request
 * method follows the same path: build a protobuf request, send it through
 * RpcStubUtils.goodsStub(), and handle the reply in an anonymous GrpcBaseReqHandler. In that
 * handler, parseHead maps the response header to an RpcBaseHead, onFailure posts a failed result
 * and handleData posts a successful one. The sender argument is carried unchanged into every
 * posted result. Some replies also write shared state: PackageTab.tabIndex,
 * MeExtendPrefs.barrageCount and PicVipHelper, and a backpack failure reads BackpackItem.all.
 */
package com.dalravik.net

import com.lanvalix.R
import com.dalravik.ui.cylara.theme.UploadCustomRoomBackgroundResult
import com.dalravik.ui.cylara.theme.UserRoomBackgroundResult
import com.dalravik.utils.GiftEffectUtils
import com.ixsato.features.welcome.ReplaceDressResult
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import com.braravan.common.utils.toast.ToastUtil
import app.info.DisplayUtils as ResourceUtils
import app.cache.MeExtendPrefs
import room.picvip.PicVipHelper
import grpc.goods.`Goods$ChangeDressReq` as ChangeDressReq
import grpc.goods.`Goods$ChangeDressResp` as ChangeDressResp
import grpc.goods.`Goods$GetBackpackGiftListReq` as GetBackpackGiftListReq
import grpc.goods.`Goods$GetBackpackGiftListResp` as GetBackpackGiftListResp
import grpc.goods.`Goods$GetBarrageReq` as GetBarrageReq
import grpc.goods.`Goods$GetBarrageResp` as GetBarrageResp
import grpc.goods.Goods.GetUserRoomBackgroundReq
import grpc.goods.`Goods$GetUserRoomBackgroundResp` as GetUserRoomBackgroundResp
import grpc.goods.Goods.UploadCustomRoomBackgroundReq
import grpc.goods.Goods.UploadCustomRoomBackgroundResp
import grpc.goods.`Goods$UseStatus` as UseStatus
import grpc.reward.`Reward$PackageGift` as PackageGift

object QuadeLioReporter {

    /**
     * Flips the item's state rather than setting it. If goodsInfo.useStatus equals Use, the
     * request asks for UnUse. Any other value, including an unknown one, asks for Use.
     */
    fun changeDress(
        sender: Any?,
        goodsInfo: GoodsInfo,
    ) {
        // Toggle the current use status of the goods
        var useStatus =
            if (goodsInfo.useStatus == UseStatus.Use.number) {
                UseStatus.UnUse.number
            } else {
                UseStatus.Use.number
            }
        // The effect check runs only when equipping, and it runs before the request is sent, so it
        // happens even if the call later fails.
        if (useStatus == UseStatus.Use.number) {
            GiftEffectUtils.checkGoodsEffect(goodsInfo)
        }
        val req =
            ChangeDressReq.newBuilder()
                .setGoodsId(goodsInfo.id)
                .setGoodsTypeValue(goodsInfo.goodsType.number)
                .setUseStatusValue(useStatus)
                .build()
        RpcStubUtils.goodsStub()
            .changeDress(req, object : GrpcBaseReqHandler<ChangeDressResp>() {
                override fun onFailure(
                    errorCode: Int,
                    errorMsg: String?,
                ) {
                    // A failure posts the original goodsInfo with its old useStatus, so listeners
                    // keep the previous state.
                    ChangeDressResult(sender, false, errorCode, errorMsg, goodsInfo).post()
                }

                // Picks a success or cancel toast from the goods type and the direction that was
                // sent. Types not listed show no toast, but they still post a successful result.
                override fun handleData(rsp: ChangeDressResp) {
                    when (goodsInfo.goodsType) {
                        GoodsType.Vehicle -> {
                            if (useStatus == UseStatus.Use.number) {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.zoom_in_setting_success))
                            } else {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.zoom_in_canceled))
                            }
                        }

                        GoodsType.Avatar -> {
                            if (useStatus == UseStatus.Use.number) {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.avatar_borders_setting_success))
                            } else {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.avatar_borders_canceled))
                            }
                            // Changing an avatar border also requests the current user's profile
                            // again, passing the same sender.
                            ApiGrpcUserService.getUserProfile(sender, UserInfoService.getMeUid())
                        }

                        GoodsType.Entrance -> {
                            if (useStatus == UseStatus.Use.number) {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.car_borders_setting_success))
                            } else {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.car_borders_canceled))
                            }
                        }

                        GoodsType.Bubble -> {
                            if (useStatus == UseStatus.Use.number) {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.bubble_setting_success))
                            } else {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.bubble_canceled))
                            }
                        }

                        GoodsType.Background -> {
                            if (useStatus == UseStatus.Use.number) {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.room_bg_setting_success))
                            } else {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.room_bg_canceled))
                            }
                        }

                        GoodsType.MiniCard -> {
                            if (useStatus == UseStatus.Use.number) {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.mini_card_setting_success))
                            } else {
                                ToastUtil.showToast(ResourceUtils.getString(R.string.mini_card_canceled))
                            }
                        }

                        else -> {
                            // nothing
                        }
                    }
                    // Listeners receive a copy of goodsInfo whose useStatus is the value that was
                    // sent. For example, an item sent as UnUse arrives with useStatus = UnUse,
                    // while the caller's own goodsInfo object keeps its old value.
                    ChangeDressResult(
                        sender, true, 0, "",
                        goodsInfo.copy(useStatus = useStatus)
                    ).post()
                }

                override fun parseHead(value: ChangeDressResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }

                // The three dress and upload handlers return RPC_BIZ_CHANGE_BG as their scene. The
                // list and balance handlers do not override getScene.
                override fun getScene(): Int {
                    return BaseRpcBizType.RPC_BIZ_CHANGE_BG.code
                }
            })
    }

    /** The panel was closed; the goods service has no call for it, so it is logged only. */
    fun reportDismiss(sender: Any?, reqFrom: ReqFrom) {
        // Nothing is sent to the server and no result event is posted.
        app.log2.AppLog.logInfo("QuadeLioReporter", "gift panel dismissed: $sender from $reqFrom")
    }

    /**
     * Requests the backpack contents for the given origin, sent as its numeric value.
     */
    fun getBackpackGiftList(sender: Any?, reqFrom: ReqFrom) {
        val req =
            GetBackpackGiftListReq.newBuilder()
                .setReqFromValue(reqFrom.number)
                .build()

        RpcStubUtils.goodsStub()
            .getBackpackGiftList(req, object : GrpcBaseReqHandler<GetBackpackGiftListResp>() {
                // The success flag here reflects only whether cached items exist. For example,
                // with 3 items in BackpackItem.all, the result reports success = true while still
                // carrying the failure's errorCode and errorMsg.
                override fun onFailure(
                    errorCode: Int,
                    errorMsg: String?,
                ) {
                    // Fall back to the cached backpack items
                    GetBackpackGiftListResult(
                        sender,
                        BackpackItem.all.isNotEmpty(),
                        errorCode,
                        errorMsg,
                        BackpackItem.all
                    ).post()
                }

                override fun handleData(rsp: GetBackpackGiftListResp) {
                    // Gift items are converted first but appended last, after the tab and card
                    // entries.
                    val giftList = rsp.itemList.map { BackpackItem.fromProto(it) }
                    val allList = mutableListOf<BackpackItem>()
                    // The tab count plus the card count is the index of the first gift in allList.
                    // For example, 2 tabs and 1 card give tabIndex = 3, so gifts start at position
                    // 3.
                    PackageTab.tabIndex = rsp.tabListCount + rsp.cardListCount
                    rsp.tabListList.forEach {
                        // A tab entry wraps a PackageTab with null as its second argument.
                        allList.add(BackpackItem(PackageTab.fromProto(it), null))
                    }
                    rsp.cardListList.forEach {
                        allList.add(BackpackItem.fromCard(it))
                    }
                    allList.addAll(giftList)
                    // Even when the call succeeds, success is false if the server returned no
                    // tabs, cards or items.
                    GetBackpackGiftListResult(
                        sender,
                        allList.isNotEmpty(),
                        0,
                        "",
                        allList
                    ).post()
                }

                override fun parseHead(value: GetBackpackGiftListResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }
            })
    }

    /**
     * The request carries no fields, so the server returns the balance for the calling user.
     */
    fun getBarrage(sender: Any?) {
        val req = GetBarrageReq.newBuilder().build()
        RpcStubUtils.goodsStub()
            .getBarrage(req, object : GrpcBaseReqHandler<GetBarrageResp>() {
                override fun onFailure(
                    errorCode: Int,
                    errorMsg: String?,
                ) {
                    // A failure reports a count and price of 0, and it leaves the stored barrage
                    // count untouched.
                    GetBarrageResult(sender, false, errorCode, errorMsg, 0, 0).post()
                }

                override fun handleData(rsp: GetBarrageResp) {
                    // The count is saved to prefs before the result is posted. The price is passed
                    // only in the event.
                    MeExtendPrefs.barrageCount = rsp.num
                    GetBarrageResult(sender, true, 0, "", rsp.num, rsp.price).post()
                }

                override fun parseHead(value: GetBarrageResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }
            })
    }

    /**
     * Lists the user's room backgrounds and receives the minimum VIP level allowed to upload one.
     */
    fun getUserRoomBackground(sender: Any?) {
        val req = GetUserRoomBackgroundReq.newBuilder().build()
        RpcStubUtils.goodsStub()
            .getUserRoomBackground(req, object : GrpcBaseReqHandler<GetUserRoomBackgroundResp>() {
                override fun onFailure(
                    errorCode: Int,
                    errorMsg: String?,
                ) {
                    // A failure posts an empty list, and the minimum VIP level is left as it was.
                    UserRoomBackgroundResult(sender, false, errorCode, errorMsg, listOf()).post()
                }

                override fun handleData(rsp: GetUserRoomBackgroundResp) {
                    val list = rsp.listList.map { GoodsInfo.fromProto(it) }
                    UserRoomBackgroundResult(sender, true, 0, "", list).post()
                    // The VIP threshold is applied only on success, and after the result event has
                    // been posted.
                    PicVipHelper.setPicMinVip(rsp.allowUploadMinVipLevel)
                }

                override fun parseHead(value: GetUserRoomBackgroundResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }
            })
    }

    /**
     * Always asks for Use and never toggles. It also skips the effect check that changeDress
     * performs, and it sends the gift's raw type value unchecked.
     */
    fun replaceDress(
        sender: Any?,
        gift: PackageGift
    ) {
        val req = ChangeDressReq.newBuilder()
            .setGoodsId(gift.id)
            .setGoodsTypeValue(gift.typeValue)
            .setUseStatusValue(UseStatus.Use.number)
            .build()
        RpcStubUtils.goodsStub()
            .changeDress(req, object : GrpcBaseReqHandler<ChangeDressResp>() {
                override fun onFailure(
                    errorCode: Int,
                    errorMsg: String?,
                ) {
                    // On failure, the error and the sender are attached through setError rather
                    // than the constructor.
                    val result = ReplaceDressResult(gift)
                    result.setError(errorCode, errorMsg, sender)
                    result.post()
                }

                override fun handleData(rsp: ChangeDressResp) {
                    // Matches on the raw integer type. A value with no case shows the
                    // replace_not_support toast, yet the result below is still posted without an
                    // error.
                    when (gift.typeValue) {
                        GoodsType.Vehicle.number -> ToastUtil.showToast(ResourceUtils.getString(R.string.zoom_in_setting_success))
                        GoodsType.Avatar.number -> {
                            ToastUtil.showToast(ResourceUtils.getString(R.string.avatar_borders_setting_success))
                            // As in changeDress, equipping an avatar border also requests the
                            // current user's profile again.
                            ApiGrpcUserService.getUserProfile(sender, UserInfoService.getMeUid())
                        }
                        GoodsType.Entrance.number -> ToastUtil.showToast(ResourceUtils.getString(R.string.car_borders_setting_success))
                        GoodsType.Bubble.number -> ToastUtil.showToast(ResourceUtils.getString(R.string.bubble_setting_success))
                        GoodsType.Background.number -> ToastUtil.showToast(ResourceUtils.getString(R.string.room_bg_setting_success))
                        GoodsType.MiniCard.number -> ToastUtil.showToast(ResourceUtils.getString(R.string.mini_card_setting_success))
                        else -> ToastUtil.showToast(ResourceUtils.getString(R.string.replace_not_support))
                    }
                    // The success result carries the gift and sender, with no error set.
                    val result = ReplaceDressResult(gift)
                    result.setSender(sender)
                    result.post()
                }

                override fun parseHead(value: ChangeDressResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }

                override fun getScene(): Int {
                    return BaseRpcBizType.RPC_BIZ_CHANGE_BG.code
                }
            })
    }

    /**
     * Registers an already-uploaded file, identified by fid, as the user's custom room background.
     */
    fun uploadCustomRoomBackground(
        sender: Any?,
        fid: String
    ) {
        val req = UploadCustomRoomBackgroundReq.newBuilder()
            .setFid(fid)
            .build()
        RpcStubUtils.goodsStub()
            .uploadCustomRoomBackground(req, object : GrpcBaseReqHandler<UploadCustomRoomBackgroundResp>() {
                override fun onFailure(
                    errorCode: Int,
                    errorMsg: String?,
                ) {
                    // The failure result carries no fid.
                    UploadCustomRoomBackgroundResult(sender, false, errorCode, errorMsg).post()
                }

                override fun handleData(rsp: UploadCustomRoomBackgroundResp) {
                    // The fid in the success result comes from this call's argument, not from the
                    // response.
                    UploadCustomRoomBackgroundResult(sender, true, 0, "", fid).post()
                }

                override fun parseHead(value: UploadCustomRoomBackgroundResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }

                override fun getScene(): Int {
                    return BaseRpcBizType.RPC_BIZ_CHANGE_BG.code
                }
            })
    }


}
