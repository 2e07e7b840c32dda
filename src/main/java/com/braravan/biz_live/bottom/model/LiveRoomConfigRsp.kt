/*
 * Turns a gRPC room-config response into a LiveRoomConfigRsp, and along the way copies several of
 * its values into shared singletons and stores. fromResponse first applies those side effects: the
 * shortcut cache, admin list, kick-record link, co-host rule URLs, gift and OBS switches, share
 * link and random-match flag. Only then does it build the returned object, so global state is
 * already updated before any caller reads the result. The returned object nests a LiveRoomConfig
 * built from the same response.
 */
package com.braravan.biz_live.bottom.model

import com.ixsato.features.main.home.live.AppSwitches
import com.ixsato.features.share.ShareManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.obs.LiveObsHelper
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.live.config.`LiveConfig$RoomConfigResp` as RoomConfigResp
import app.live.mmkv.LiveUserMkvStore
import app.live.notice.LiveShortCutConfig
import live.share.LiveShowFidCache
import app.log3.AppLog

/**
 * fromResponse never passes a null config, and it replaces the defaults of the last three fields
 * with values taken from the response.
 */
class LiveRoomConfigRsp(
    val config: LiveRoomConfig?,
    val allowPayLiveCall: Boolean,
    val allowExclCall: Boolean,
    var liveRoomPicConfig: LiveRoomPicConfig,//图片等相关配置
    var callRecordUrl: String,//通话记录url
    var cohostRuleUrl: String = "",//连麦和PK玩法url
    var pkRuleUrl: String = "",//连麦和PK玩法url
    var kickoutDurationHour: Int = 24, //踢除时长-小时
) : GrpcBaseResult() {
    companion object {
        fun fromResponse(roomConfigResp: RoomConfigResp): LiveRoomConfigRsp {
            // Only the two screenshot flags are logged; the rest of the response is not.
            AppLog.logInfo("LiveRoomConfigRsp======screenShotSwitch=${roomConfigResp.screenShotConfig.screenShotSwitch},inScreenShotWhiteList=${roomConfigResp.screenShotConfig.inScreenShotWhiteList}")
            LiveShowFidCache.setLiveConfig(LiveShortCutConfig.fromProto(roomConfigResp.shortcutConfig))
            LiveRoomManager.updateAdminConfig(
                roomConfigResp.adminUidListList,
                roomConfigResp.adminMaxAllowCnt
            )
            // A null or blank kick-record URL skips the call, so nothing is written through it.
            if (!roomConfigResp.kickOutRecordUrl.isNullOrBlank()) {
                AppSwitches.setLiveKickRecordPageLink(
                    roomConfigResp.kickOutRecordUrl
                )
            }
            // setRuleUrl takes pk first, then link; the constructor below takes link before pk.
            LiveRoomManager.getCoHostHelp().setRuleUrl(
                roomConfigResp.pkGameplayUrl,
                roomConfigResp.linkGameplayUrl
            )
            LiveUserMkvStore.isRoomInteractiveGift = roomConfigResp.interactiveGiftSwitch
            LiveObsHelper.setRunning(roomConfigResp.obsSwitch)
            // shareDeepLink is written here and is also kept as shareUrl in the returned config.
            ShareManager.liveRoomLink = roomConfigResp.shareDeepLink
            // With no current room context, the safe call skips this update silently.
            LiveRoomManager.getRoomContext()?.setLinkRandomMatchOffline(roomConfigResp.linkRandomMatchOffline)
            // Bottom-bar types go through LiveBottomBarType.fromValue on the raw enum value, and
            // toolbox items copy the proto url into link. Passed by position, cohostRuleUrl
            // receives linkGameplayUrl and pkRuleUrl receives pkGameplayUrl.
            return LiveRoomConfigRsp(
                LiveRoomConfig(
                    roomConfigResp.bottomBar.bottomBarItemsList.map {
                        LiveBottomBarConfigItem(
                            type = LiveBottomBarType.fromValue(it.typeValue),
                            icon = it.icon,
                            url = it.url
                        )
                    },
                    roomConfigResp.toolBar.interactiveItemsList.map {
                        LiveToolConfigItem(
                            name = it.name,
                            icon = it.icon,
                            link = it.url
                        )
                    },
                    shopUrl = roomConfigResp.shopUrl,
                    shareUrl = roomConfigResp.shareDeepLink,
                    ownerCenterUrl = roomConfigResp.ownerCenterUrl,
                    linkAndPkRecordUrl = roomConfigResp.linkAndPkRecordUrl,
                    linkAndPkRuleUrl = roomConfigResp.linkAndPkRuleUrl,
                    screenShotConfig = ScreenShotConfig(
                        screenShotSwitch = roomConfigResp.screenShotConfig.screenShotSwitch,
                        inScreenShotWhiteList = roomConfigResp.screenShotConfig.inScreenShotWhiteList
                    )
                ),
                roomConfigResp.allowPayLiveCall,
                roomConfigResp.allowExclCall,
                LiveRoomPicConfig.fromRoomConfigResp(roomConfigResp),
                roomConfigResp.liveCallRecordUrl,
                roomConfigResp.linkGameplayUrl,
                roomConfigResp.pkGameplayUrl,
                roomConfigResp.kickoutDurationHour
            )
        }
    }
}
