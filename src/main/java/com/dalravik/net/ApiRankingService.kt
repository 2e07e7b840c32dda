package com.dalravik.net

import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.dalravik.net.handler.AudioRankingListHandlerResult
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.AudioRankingListReply
import com.ixsato.vo.audio.RankItem
import grpc.rank.list.`RankList$GetLiveContributionRankReq` as GetLiveContributionRankReq
import grpc.rank.list.`RankList$GetLiveContributionRankResp` as GetLiveContributionRankResp
import grpc.rank.list.`RankList$RankListItem` as RankListItemProto

/**
 * An anchor's contribution ranking for one cycle, over the rank-list service; the result is posted
 * on the event bus as an [AudioRankingListHandlerResult] tagged with the sender.
 */
object ApiRankingService {

    @JvmStatic
    fun requestRankingList(sender: Any?, cycle: RankListCycle, anchorUid: Long) {
        val req = GetLiveContributionRankReq.newBuilder()
            .setOwnerUid(anchorUid)
            .setCycleValue(cycle.number)
            .build()
        RpcStubUtils.getRankListServiceStub().getLiveContributionRank(req, object : GrpcBaseReqHandler<GetLiveContributionRankResp>() {
            override fun parseHead(rsp: GetLiveContributionRankResp) = with(rsp.header) { RpcBaseHead(code, msg) }

            override fun handleData(rsp: GetLiveContributionRankResp) {
                val reply = AudioRankingListReply(
                    toRankItem(rsp.curData),
                    rsp.listList.mapTo(mutableListOf()) { toRankItem(it) }
                )
                AudioRankingListHandlerResult(sender, true, 0, null, cycle, reply).post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // The page reads the reply before the flag, so a failure carries an empty one.
                val reply = AudioRankingListReply(RankItem(null, 0, 0), mutableListOf())
                AudioRankingListHandlerResult(sender, false, errorCode, errorMsg, cycle, reply).post()
            }
        })
    }

    /** A row of the list: its user (none when the proto has none), amount and place. */
    private fun toRankItem(item: RankListItemProto): RankItem {
        val user = item.takeIf { it.hasUser() }?.user?.let {
            SimpleUser(
                uid = it.uid,
                displayName = it.nickName,
                gender = UserGender.forNumber(it.genderValue),
                birthday = it.birthday,
                avatar = it.avatar,
                avatarEffect = it.avatarEffect,
                vipLevel = it.vipLevel,
                wealthLevel = it.wealthLevel,
                glamourLevel = it.charmLevel,
                sessionEntity = if (it.hasUserInRoom()) UserInRoom.convert(it.userInRoom) else null
            ).apply { faceIdVerified = it.faceIdVerified }
        }
        return RankItem(user, item.count, item.index)
    }
}
