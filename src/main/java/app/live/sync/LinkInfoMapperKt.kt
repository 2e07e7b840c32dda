/*
 * Converts link-sync broadcasts into co-host models: the link itself with its PK state, each
 * linked room with its PK score and gameplay, and gameplay items on their own. Enum fields pass
 * their wire number into ModeType.fromValue and AvType.fromValue. toLinkRoomItem calls
 * toPkGameplayItem for the nested gameplay.
 */
package app.live.sync

import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.`Live$LiveShowStatus` as LiveShowStatus
import grpc.live.tcp.broadcast.LiveTcpBroadcast

fun LiveTcpBroadcast.SyncLinkInfoNty.LinkInfo.toLinkInfo(): CoHostInfo {
    // Copies linkId and duration directly. The nested pkInfo keeps only pkId and pkStatus.
    return CoHostInfo(
        linkId = this.linkId,
        modeType = ModeType.fromValue(this.modeType.number),
        duration = this.duration,
        pkInfo = PkInfo(
            pkId = this.pkInfo.pkId, pkStatus = this.pkInfo.pkStatus
        )

    )
}

/**
 * isLeave is true only for LiveShowStatus_Background, false for every other status; score,
 * top-N list and gameplay all come from pkItemInfo.
 */
fun LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.toLinkRoomItem(): CoHostItem {
    return CoHostItem(
        roomId = this.roomId,
        roomOwnerUid = this.roomOwnerUid,
        streamId = this.streamId,
        muteMicrophone = this.muteMicrophone,
        pkRoomItem = PkRoomItem(
            score = this.pkItemInfo.score,
            contributionTopNList = this.pkItemInfo.contributionTopNList
        ),
        avatar = this.roomOwnerAvatar,
        bgId = this.background,
        name = this.roomOwnerNickname,
        avType = AvType.fromValue(this.liveType.number),
        cover = this.cover,
        isLeave = this.liveShowStatus == LiveShowStatus.LiveShowStatus_Background,
        playInfo = this.pkItemInfo.pkGameplayItem.toPkGameplayItem()
    )
}


/**
 * Flattens the gameplay item. type is gameplayType's number, while status (as a number) and the
 * three score fields all come from the nested commonGameplayItem.
 */
fun LiveTcpBroadcast.PkGameplayItem.toPkGameplayItem(): GamePlayInfo {
    return GamePlayInfo(
        type = this.gameplayType.number,
        status = this.commonGameplayItem.status.number,
        achievedNeedScore = this.commonGameplayItem.achievedNeedScore,
        currentScore = this.commonGameplayItem.currentScore,
        achievedScoreMultiplePercent = this.commonGameplayItem.achievedScoreMultiplePercent
    )
}
