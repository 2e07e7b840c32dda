/*
 * Wraps the gift gallery and gift service gRPC calls: each fetch or send function builds a request
 * protobuf and hands it to a stub from RpcStubUtils, together with a handler that holds the
 * caller's sender. When the reply arrives, the handler's handleData converts the response protobuf
 * into app data objects and posts a matching result object tagged with that sender. On failure,
 * onFailure posts the same result type with empty fields plus the error code and message. The two
 * paged list calls take the items the caller already holds and strip any repeats from the new page
 * before posting it with hasNext and the next token. Sending a gift also writes the remaining coin
 * balance to MeUserStore before the result is posted.
 */
package com.ixsato.features.giftgallery

import com.dalravik.service.CylaRaService
import com.ixsato.features.giftgallery.data.EventGift
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.ixsato.features.giftgallery.data.GiftGalleryRewardData
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.biz_userinfo.mode.LevelInfo
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.common.`Common$SourceFrom` as SourceFrom
import grpc.gift.gallery.GiftGalleryOuterClass
import grpc.goods.`Goods$SendGiftForGalleryReq` as SendGiftForGalleryReq
import grpc.goods.`Goods$SendGiftForGalleryResp` as SendGiftForGalleryResp
import app.user.MeUserStore

/**
 * Holds no state of its own; every call builds a fresh handler, so the only link between a request
 * and its posted result is the sender value passed through.
 */
object GiftGalleryRpc {

    /**
     * Asks for the gift wall home data of uid; the answer comes back asynchronously as a
     * GetGiftWallHomeResult posted by GiftWallHomeHandler.
     */
    fun fetchGiftWallHome(sender:Any?,uid:Long) {
        val req = GiftGalleryOuterClass.GetGiftWallHomeReq.newBuilder()
            .setUid(uid)
            .build()
        RpcStubUtils.getGiftGalleryServiceStub().getGiftWallHome(
            req,
            GiftWallHomeHandler(sender)
        )
    }

    class GiftWallHomeHandler(
        private val sender:Any?
    ):GrpcBaseReqHandler<GiftGalleryOuterClass.GetGiftWallHomeResp>(){
        /**
         * Copies the response header's code and message into the RpcBaseHead that the base handler
         * works with; the same mapping is repeated in every handler here.
         */
        override fun parseHead(value: GiftGalleryOuterClass.GetGiftWallHomeResp): RpcBaseHead {
            return  RpcBaseHead(value.header.code,value.header.msg)
        }

        override fun handleData(rsp: GiftGalleryOuterClass.GetGiftWallHomeResp) {
            // Only the gallery and hot gift lists are converted into app types; the counts,
            // avatar, nickname and rule URL are passed on as the raw protobuf values.
            val galleryList = rsp.galleryListList.map { GiftGalleryData.fromPb(it) }
            val galleryCenterIndex = rsp.galleryCenterIndex
            val hotGiftList = rsp.hotGiftListList.map { WallGiftData.fromPb(it) }
            val lightHotGiftCount = rsp.lightHotGiftCount
            val hotGiftCount = rsp.hotGiftCount
            val lightGalleryCount = rsp.lightGalleryCount
            val galleryCount = rsp.galleryCount
            val avatar = rsp.avatar
            val avatarEffect = rsp.avatarEffect
            val lightWallGiftCount = rsp.lightWallGiftCount
            val nickName = rsp.nickName
            val ruleUrl = rsp.ruleUrl
            val wallGiftCount = rsp.wallGiftCount
            // The constructor arguments are positional, so this order must match
            // GetGiftWallHomeResult's parameters exactly, or counts of the same Long type would
            // silently swap places.
            GetGiftWallHomeResult(galleryList, galleryCenterIndex, hotGiftList, lightHotGiftCount, hotGiftCount,
                lightGalleryCount, galleryCount, avatar, avatarEffect, lightWallGiftCount, nickName, ruleUrl, wallGiftCount)
                .also { it.setSender(sender) }
                .post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // Failure still posts the same result type, filling every list and string with null
            // and every count with 0, so listeners read the error fields rather than checking for
            // a different type.
            GetGiftWallHomeResult(null, 0L, null, 0L, 0L, 0L, 0L, null, null, 0L, null, null, 0L)
                .also { it.setError(errorCode, errorMsg, sender) }
                .post()
        }

    }

    /**
     * Loads one page of event gifts after nextToken; eventGift is the list the caller already
     * shows, and it is used only to drop events that are already present.
     */
    fun fetchEventGiftList(sender:Any?,uid:Long,nextToken:String,eventGift:List<EventGift>){
        val req = GiftGalleryOuterClass.GetEventGiftListReq.newBuilder()
            .setUid(uid)
            .setNextToken(nextToken)
            .build()
        RpcStubUtils.getGiftGalleryServiceStub().getEventGiftList(
            req,
        EventGiftListHandler(eventGift,sender)
        )

    }

    class EventGiftListHandler(
        private val allGiftList:List<EventGift>,
        private val sender:Any?
    ):GrpcBaseReqHandler<GiftGalleryOuterClass.GetEventGiftListResp>(){
        override fun parseHead(value: GiftGalleryOuterClass.GetEventGiftListResp): RpcBaseHead {
            return  RpcBaseHead(value.header.code,value.header.msg)
        }

        override fun handleData(rsp: GiftGalleryOuterClass.GetEventGiftListResp) {

            val currentGiftList = rsp.giftListList.map {
                EventGift.fromPb(it)
            }.toMutableList()

            // Changes currentGiftList in place, so the list posted below is the filtered one; the
            // returned value is not needed here.
            filterOutExisting(allGiftList,currentGiftList)

            val hasNext = rsp.hasNext
            val nextToken = rsp.nextToken
            // hasNext and nextToken are passed through unchanged; the caller passes that token to
            // the next fetchEventGiftList call to get the following page.
            GetEventGiftListResult(currentGiftList,hasNext,nextToken)
                .also { it.setSender(sender) }
                .post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // A failed page reports hasNext as false and a null token.
            GetEventGiftListResult(null, false, null)
                .also { it.setError(errorCode, errorMsg, sender) }
                .post()
        }

        /**
         * 过滤重复的
         */
        private fun filterOutExisting(
            totalUnionList:List<EventGift>?,
            currentUnionList:MutableList<EventGift>,
        ):MutableList<EventGift>{
            // Every page item is compared with every existing item by eventId. For example,
            // existing ids [1, 2] and page ids [2, 3] leave the page as [3]. If totalUnionList is
            // null, nothing is removed.
            val removeList  = mutableListOf<EventGift>()
            currentUnionList.forEach{ item->
                totalUnionList?.let {
                    it.forEach {
                        if(it.eventId == item.eventId){
                            removeList.add(item)
                        }
                    }
                }

            }
            // Items are collected first and removed afterwards, because removing from
            // currentUnionList inside its own forEach would modify the list while iterating over
            // it.
            currentUnionList.removeAll(removeList)
            return currentUnionList
        }
    }

    /**
     * searchType is sent as the raw enum number through setSearchTypeValue, so any int is accepted
     * here. Paging works as in fetchEventGiftList, with giftList holding the gifts already loaded.
     */
    fun fetchGiftWallList(sender:Any?,searchType:Int,uid:Long,nextToken:String,giftList:List<WallGiftData>){
        val req = GiftGalleryOuterClass.GetGiftWallListReq.newBuilder()
            .setSearchTypeValue(searchType)
            .setUid(uid)
            .setNextToken(nextToken)
            .build()
        RpcStubUtils.getGiftGalleryServiceStub().getGiftWallList(
            req,
        GiftWallListHandler(giftList,sender)
        )

    }

    class GiftWallListHandler(
        private val allGiftList:List<WallGiftData>,
        private val sender:Any?
    ):GrpcBaseReqHandler<GiftGalleryOuterClass.GetGiftWallListResp>(){
        override fun parseHead(value: GiftGalleryOuterClass.GetGiftWallListResp): RpcBaseHead {
            return  RpcBaseHead(value.header.code,value.header.msg)
        }

        override fun handleData(rsp: GiftGalleryOuterClass.GetGiftWallListResp) {
           val currentGiftList = rsp.giftListList.map {
                WallGiftData.fromPb(it)
            }.toMutableList()
            // The same in-place filtering as for events, but here a gift counts as a repeat when
            // its giftId matches; the page is then posted with the server's hasNext and nextToken.
            filterOutExisting(allGiftList,currentGiftList)
            val hasNext = rsp.hasNext
            val nextToken = rsp.nextToken
            GetGiftWallListResult(currentGiftList,hasNext,nextToken)
                .also { it.setSender(sender) }
                .post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            GetGiftWallListResult(null, false, null)
                .also { it.setError(errorCode, errorMsg, sender) }
                .post()
        }

        /**
         * 过滤重复的
         */
        private fun filterOutExisting(
            totalUnionList:List<WallGiftData>?,
            currentUnionList:MutableList<WallGiftData>,
        ):MutableList<WallGiftData>{
            val removeList  = mutableListOf<WallGiftData>()
            currentUnionList.forEach{ item->
                totalUnionList?.let {
                    it.forEach {
                        // Only giftId is compared, so one gift on the page is dropped even if its
                        // other fields differ from the copy already held.
                        if(it.giftId == item.giftId){
                            removeList.add(item)
                        }
                    }
                }

            }
            currentUnionList.removeAll(removeList)
            return currentUnionList
        }
    }

    /**
     * Fetches one gift's detail within the gallery galleryId for the user uid; the reply is posted
     * as a GetWallGiftDetailResult.
     */
    fun fetchWallGiftDetail(sender:Any?,giftId:Long,uid:Long,galleryId:Long){
        val req = GiftGalleryOuterClass.GetWallGiftDetailReq.newBuilder()
            .setGiftId(giftId)
            .setUid(uid)
            .setGalleryId(galleryId)
            .build()
        RpcStubUtils.getGiftGalleryServiceStub().getWallGiftDetail(
            req,
        WallGiftDetailHandler(sender)
        )

    }

    class WallGiftDetailHandler(
        private val sender:Any?
    ):GrpcBaseReqHandler<GiftGalleryOuterClass.GetWallGiftDetailResp>(){
        override fun parseHead(value: GiftGalleryOuterClass.GetWallGiftDetailResp): RpcBaseHead {
            return  RpcBaseHead(value.header.code,value.header.msg)
        }

        override fun handleData(rsp: GiftGalleryOuterClass.GetWallGiftDetailResp) {
            // If the response carries no gift, the protobuf getter returns the default message, so
            // fromPb still runs and produces a gift built from default field values rather than
            // null.
            val gift = WallGiftData.fromPb(rsp.gift)
            val canSend = rsp.canSend
            val sendGiftCount = rsp.sendGiftCount
            val description =  rsp.description
            GetWallGiftDetailResult(gift,canSend,sendGiftCount,description)
                .also { it.setSender(sender) }
                .post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // On failure, the gift and description are null, canSend is false and sendGiftCount is
            // 0.
            GetWallGiftDetailResult(null, false, 0L, null)
                .also { it.setError(errorCode, errorMsg, sender) }
                .post()
        }


    }

    /**
     * Fetches one gallery of uid together with its gifts and rewards; GiftGalleryDetailHandler
     * posts a GetGiftGalleryDetailResult.
     */
    fun fetchGiftGalleryDetail(sender:Any?,uid:Long,galleryId:Long){
         val req = GiftGalleryOuterClass.GetGiftGalleryDetailReq.newBuilder()
            .setUid(uid)
            .setGalleryId(galleryId)
            .build()
        RpcStubUtils.getGiftGalleryServiceStub().getGiftGalleryDetail(
            req,
        GiftGalleryDetailHandler(sender)
        )
    }

    class GiftGalleryDetailHandler(
        private val sender: Any?
    ):GrpcBaseReqHandler<GiftGalleryOuterClass.GetGiftGalleryDetailResp>(){
        override fun parseHead(value: GiftGalleryOuterClass.GetGiftGalleryDetailResp): RpcBaseHead {
            return  RpcBaseHead(value.header.code,value.header.msg)
        }

        override fun handleData(rsp: GiftGalleryOuterClass.GetGiftGalleryDetailResp) {
             // The gallery, its gift list and its reward list are each converted through their own
             // fromPb, while lightCount and description are copied as they are.
             val gallery= GiftGalleryData.fromPb(rsp.gallery)
            val giftList = rsp.giftListList.map { WallGiftData.fromPb(it) }
            val rewards = rsp.rewardsList.map {
                GiftGalleryRewardData.fromPb(it)
            }
            val lightCount = rsp.lightCount
            val description = rsp.description
            GetGiftGalleryDetailResult(gallery,giftList,rewards,lightCount,description)
                .also { it.setSender(sender) }
                .post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // On failure, every object field is null and lightCount is 0.
            GetGiftGalleryDetailResult(null, null, null, 0L, null)
                .also { it.setError(errorCode, errorMsg, sender) }
                .post()
        }

    }

    /**
     * Sends count gifts of giftId to toUid through the gift service stub rather than the gallery
     * stub; giftId and isLight are also handed to SendGiftHandler so the posted result can report
     * them back.
     */
    fun sendGiftForGallery(sender:Any?,giftId:Long,toUid:Long,count:Int,isLight:Boolean){
        // The room id is read from CylaRaService when the request is built, so the gift goes to
        // whatever room is current at that moment. The request always asks to pay.
        val req = SendGiftForGalleryReq.newBuilder()
            .setRoomId(CylaRaService.roomId)
            .setGiftId(giftId)
            .setToUid(toUid)
            .setPay(true)
            .setCount(count)
            .setSource(if (isLight) SourceFrom.USER_TAB_GIFT_GALLERY_NAME else SourceFrom.USER_TAB_GIFT_GALLERY_LIGHT)
            .build()
        RpcStubUtils.getGiftServiceStub().sendGiftForGallery(
            req,
         SendGiftHandler(giftId,isLight,sender)
        )


    }

    class SendGiftHandler(
        private val giftId:Long,
        private val isLight:Boolean,
        private val sender:Any?
    ):GrpcBaseReqHandler<SendGiftForGalleryResp>(){
        override fun parseHead(value: SendGiftForGalleryResp): RpcBaseHead {
            return  RpcBaseHead(value.header.code,value.header.msg)
        }

        override fun handleData(rsp: SendGiftForGalleryResp) {
            // The balance is stored in MeUserStore before the result is posted, so listeners
            // reading MeUserStore already see the new coin count.
            MeUserStore.setMicoCoin(rsp.remainCoins)
            val remainCoins = rsp.remainCoins
            var wealthLevelInfo:LevelInfo? = null
            // Wealth level info is converted only when the response sets it; otherwise the result
            // carries null instead of a default LevelInfo.
            if(rsp.hasWealthLevelInfo()){
                wealthLevelInfo = LevelInfo.convert(rsp.wealthLevelInfo)
            }
            SendGiftForGalleryResult(remainCoins,wealthLevelInfo,giftId,isLight)
                .also { it.setSender(sender) }
                .post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // On failure, the result carries giftId 0 and isLight false instead of the values held
            // by this handler, and MeUserStore's balance is left untouched.
            SendGiftForGalleryResult(0L, null, 0L, false)
                .also { it.setError(errorCode, errorMsg, sender) }
                .post()
        }
    }

}
