/*
 * Sends moment-publishing requests to the moment RPC service and turns their responses into posted
 * result events. checkText runs a text check first. Its CheckTextCallback then reports the outcome
 * to the shared PublishMomentHelper and posts a CheckTextResult. createMoment builds a request
 * from the picked media, with images and their sizes or one video with its cover, and hands the
 * same video builder to CreateMomentCallback. On success that callback rebuilds a local
 * MomentItemData from the helper's stored text and images plus the current user's profile, posts
 * it in a CreateMomentResult and clears the moment cache; on failure each callback posts a result
 * carrying the error code and message.
 */
package com.dalravik.net

import android.graphics.BitmapFactory
import com.ixsato.features.moment.data.AttachmentImageData
import com.ixsato.features.moment.data.AttachmentType
import com.ixsato.features.moment.data.AttachmentVideoData
import com.ixsato.features.moment.data.ImageData
import com.ixsato.features.moment.data.MomentItemData
import com.ixsato.features.moment.data.MomentTypeData
import com.ixsato.features.moment.data.PublishMomentImage
import com.ixsato.features.moment.data.VideoData
import com.ixsato.features.moment.publish.PublishMomentHelper
import com.ixsato.net.rpc.RpcStubUtils
import com.dalravik.service.CylaRaService
import app.user.MeUserStore
import app.file.CacheDirs
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.moment.`Moment$CheckTextReq` as CheckTextReq
import grpc.moment.Moment.CheckTextResp
import grpc.moment.Moment.CreateMomentReq
import grpc.moment.Moment.CreateMomentResp
import grpc.moment.`Moment$Image` as Image
import grpc.moment.`Moment$Video` as Video
import libx.android.media.album.MediaType

object MomentPublisher {
    fun checkText(sender: Any?, text: String) {
        // The pending flag is raised before the request goes out, so it is already set whichever
        // callback later runs.
        PublishMomentHelper.obtain().uploadPending = true
        val req = CheckTextReq.newBuilder().setText(text).build()
        RpcStubUtils.getMomentServiceStub().checkText(req, CheckTextCallback(text, sender))
    }

    /**
     * The type argument is not written into the request; it only travels to the callback as action
     * and comes back in CreateMomentResult. The request's own type is 2 when isAgencyBroadcast is
     * true and 1 otherwise, and a null content is sent as an empty string.
     */
    fun createMoment(sender: Any?, type: Int, content: String?, images: List<PublishMomentImage>, isAgencyBroadcast: Boolean, sourceFromClient: SourceFromClient?) {
        val req = CreateMomentReq.newBuilder()
            .setContent(content ?: "")
            .setType(if (isAgencyBroadcast) 2 else 1)
            .setSource((sourceFromClient ?: SourceFromClient.UNKNOWN).code)


        // Set once any item is a video; image items do not reset it
        var isVideoMoment = false
        // Every item without mediaVideoInfo is sent as an image, even in a video moment, so a
        // cover picture also lands in the image list.
        for (item: PublishMomentImage in images) {
            if (item.mediaVideoInfo != null) {//视频
                isVideoMoment = true
                continue
            }
            // Stored sizes are used only when both are non-zero; a single zero dimension sends the
            // item down the decode path.
            if (item.mediaData.width != 0 && item.mediaData.height != 0) {
                val reqImage = Image.newBuilder()
                    .setFid(item.fid)
                    .setWidth(item.mediaData.width)
                    .setHeight(item.mediaData.height)
                    .build()
                req.addImages(reqImage)
            } else {
                // 图片没有宽高信息，通过 BitmapFactory.Options 获取宽高
                val options = BitmapFactory.Options()
                // Bounds-only decoding fills outWidth and outHeight without allocating pixels;
                // when the file cannot be read they stay non-positive and each such side falls
                // back to 400, so an unreadable file is sent as 400 by 400.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(item.localFilePath, options)

                val reqImage = Image.newBuilder()
                    .setFid(item.fid)
                    .setWidth(options.outWidth.takeIf { it > 0 } ?: 400)
                    .setHeight(options.outHeight.takeIf { it > 0 } ?: 400)
                    .build()
                req.addImages(reqImage)
            }
        }

        val videoBuilder = Video.newBuilder()
        // Each IMAGE item overwrites the cover fid and each VIDEO item overwrites the video
        // fields, so with several of either kind the last one in the list wins.
        if (isVideoMoment) {
            for (item: PublishMomentImage in images) {
                if (item.mediaData.mediaType == MediaType.IMAGE) {
                    videoBuilder.setCoverFid(item.fid)
                } else if (item.mediaData.mediaType == MediaType.VIDEO) {
                    videoBuilder.setFid(item.fid)
                    videoBuilder.setWidth(item.mediaVideoInfo?.displayWidth ?: 0)
                    videoBuilder.setHeight(item.mediaVideoInfo?.displayHeight ?: 0)
                    // The duration is truncated to Int and then integer-divided by 1000, e.g.
                    // 15500 becomes 15; a missing mediaVideoInfo gives 0.
                    videoBuilder.setDuration((item.mediaVideoInfo?.duration?.toInt() ?: 0) / 1000)
                }
            }
            req.setVideo(videoBuilder.build())
        }


        // The builder itself, not a built Video, is passed on, so the callback reads back exactly
        // the cover, size, duration and fid set above.
        RpcStubUtils.getMomentServiceStub().createMoment(req.build(), CreateMomentCallback(isAgencyBroadcast, isVideoMoment, videoBuilder, type, sender))
    }

    class CheckTextCallback(val text: String, val sender: Any?) : GrpcBaseReqHandler<CheckTextResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {//审核请求本身失败
            // On failure postMoment gets a null text with true, while success passes the checked
            // text with false.
            PublishMomentHelper.obtain().postMoment(null, true, "检测文本未通过")
            val result = CheckTextResult(text)
            result.setError(errorCode, errorMsg, sender)
            result.post()
        }

        override fun parseHead(value: CheckTextResp): RpcBaseHead {
            val head = value.header
            return RpcBaseHead(head.code, head.msg)
        }

        override fun handleData(rsp: CheckTextResp) {
            PublishMomentHelper.obtain().postMoment(text, false, "检测文本通过")
            val result = CheckTextResult(text)
            result.setSender(sender)
            result.post()
        }
    }


    class CreateMomentCallback(val isAgencyBroadcast: Boolean, val isVideoMoment: Boolean, val videoBuilder: Video.Builder, val action: Int, val sender: Any?) : GrpcBaseReqHandler<CreateMomentResp>() {

        override fun onFailure(errorCode: Int, errorMsg: String?) {//发布动态失败

            val result = CreateMomentResult(action)
            result.setError(errorCode, errorMsg, sender)
            result.post()
        }

        override fun parseHead(value: CreateMomentResp): RpcBaseHead {
            val head = value.header
            return RpcBaseHead(head.code, head.msg)
        }

        override fun handleData(rsp: CreateMomentResp) {//发布动态成功
            val mometId = rsp.momentId
            val uid = UserInfoService.getMeUid()

            val momentPublishHelper = PublishMomentHelper.obtain()
            // Text and images come from the shared helper rather than from the request, so they
            // reflect whatever the helper holds when the response arrives.
            val text = momentPublishHelper.postText
            val type = if (isAgencyBroadcast) {
                MomentTypeData.AGENCY
            } else {
                MomentTypeData.NORMAL
            }
            val likeCount = 0L
            val commentCount = 0L

            // Sizes here come straight from mediaData, so they can differ from the decoded or
            // fallback sizes that createMoment sent.
            val attachmentImage = if(!isVideoMoment){
                val list = momentPublishHelper.images.run {
                    map { ImageData(it.fid, it.mediaData.width, it.mediaData.height) }
                }
                AttachmentImageData(list)
            } else { null }

            // Creation time is taken locally in whole seconds, e.g. 12345 ms becomes 12.
            val createTime = System.currentTimeMillis() / 1000L
            val user = SimpleUser(
                uid = UserInfoService.getMeUid(),
                displayName = UserInfoService.getMeUserName(),
                avatar = UserInfoService.getMeAvatar(),
                vipLevel = UserInfoService.getMeVipLevel(),
                gender = UserInfoService.getMeGender(),
                birthday = UserInfoService.getMeBirthday(),
                avatarEffect = MeUserStore.instance.getAvatarEffect() ?: ""
            )
            // faceIdVerified is true only when getThisUser returns a user whose isCert is true; a
            // null user gives false.
            user.faceIdVerified = UserInfoService.getThisUser()?.isCert() == true
            val myself = false
            val userInfoInRoom = CylaRaService.getUserInRoom()
            val liked = false
            val likedTime = 0L
            val topicJumpInfo = null
            val momentCacheInfo = null
            val shouldClear = false

            val attachmentType = if(isVideoMoment){ AttachmentType.AttachmentTypeVideo} else { AttachmentType.AttachmentTypeImage}
            val attachmentVideo = if(isVideoMoment){ AttachmentVideoData(VideoData(videoBuilder.getCoverFid(), videoBuilder.getWidth(), videoBuilder.getHeight(), videoBuilder.getDuration(), videoBuilder.getFid()))} else { null}

            val momentItem = MomentItemData(mometId, uid, text, type, likeCount, commentCount, attachmentImage,
                createTime, user, momentCacheInfo, myself, userInfoInRoom, liked, likedTime, topicJumpInfo, shouldClear, false, null,
                attachmentType,  attachmentVideo, null)

            // The helper learns of success before the result is posted, and the moment cache is
            // cleared only after subscribers have been sent the new item.
            PublishMomentHelper.obtain().postMomentSuccess(true, "发布动态成功后操作")

            val result = CreateMomentResult(action, momentItem)
            result.setSender(sender)
            result.post()

            CacheDirs.clearMomentCache()
        }
    }


}
