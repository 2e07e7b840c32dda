/*
 * Posts a UserProfileRsp for the requested uid, built from the profile response through
 * ProfileConverter, or carrying the error and uid on failure. On success it first writes the
 * dynamic-avatar VIP level limit into VipSettings, whoever's profile was requested.
 */
package com.dalravik.net

import app.settings.VipSettings
import app.user.profile.ProfileConverter
import com.ixsato.api.rspentity.UserProfileRsp
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$GetUserProfileResp` as GetUserProfileResp

class UserProfileHandler(
    private val sender: Any?,
    private val uid: Long,
) : GrpcBaseReqHandler<GetUserProfileResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        UserProfileRsp(sender, errorCode, errorMsg).apply {
            this.uid = this@UserProfileHandler.uid
        }.post()
    }

    override fun handleData(rsp: GetUserProfileResp) {
        // This is written for every successful response, not only for the current user's profile.
        VipSettings.instance.dynamicAvatarVipLevelLimit = rsp.dynamicAvatarMinVipLevel
        UserProfileRsp(sender).apply {
            this.uid = this@UserProfileHandler.uid
            this.showVipIcon = rsp.showVipIcon
        }.also {
            val entity = ProfileConverter.convertUserProfile(rsp)
            val userInfo = entity.userInfo
            // The own profile also refreshes the locally cached bubble, badge and honor title.
            if (userInfo != null && UserInfoService.getMeUid() == userInfo.uid) {
                ApiGrpcUserService.applyBubbleGoods(entity.goodsList)
                ApiGrpcUserService.applyBadges(entity.badgeInfoList)
                ApiGrpcUserService.applyHonorTitles(entity.honorInfoList)
            }
            it.profileEntity = entity
        }.post()
    }

    override fun parseHead(value: GetUserProfileResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
