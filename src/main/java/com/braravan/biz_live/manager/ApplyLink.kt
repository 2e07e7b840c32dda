/*
 * Sends a link application to the current room's anchor. On success it stores the returned link
 * info and resets waitDuration. It then sets the shared state to WAITING, with the current user as
 * the only applicant, and starts the timer.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.base.req.ApiResult
import com.braravan.biz_live.link.mode.LinkInfo

suspend fun applyLink() {
    // A missing room context sends 0L for both the room id and the anchor uid.
    val deferred =LiveRoomLinkManager.apiServices.applyLink(
        LiveRoomManager.roomContext?.roomId ?: 0L,
        LiveRoomManager.roomContext?.roomInfo?.anchorUid ?: 0L
    )
    when(deferred){
        is ApiResult.Error -> {
            // On error, the link state, linkInfo and timer stay unchanged.
            LiveRoomLinkManager.handleError(deferred.code, deferred.message,"applyLink")
        }
        is ApiResult.Success -> {
            val linkInfo=deferred.data
            val data=LinkMviModel.UserAvatarInfo(
                uid = UserInfoService.getMeUid(),
                nickname = UserInfoService.getMeUserName(),
                avatar = UserInfoService.getMeAvatar()
            ).toSingletonList()
            // linkInfo is stored here so that cancelApply can later read its callId.
            LiveRoomLinkManager.linkInfo=LinkInfo.fromPb(linkInfo)
            LiveRoomLinkManager.waitDuration=0
            synchronized(LiveRoomLinkManager) {
                // copy keeps every other field, and applyUsers is replaced rather than appended
                // to.
                LiveRoomLinkManager.linkState.value = LiveRoomLinkManager.linkStateFlow.value.copy(
                    status = LinkMviModel.LinkStatus.WAITING,
                    applyUsers = data
                )
            }
            LiveRoomLinkManager.startTime()
        }
    }
}
