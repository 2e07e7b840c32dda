/*
 * Maps protobuf responses from the live-room and room red-envelope services into app models. Two
 * list converters build RedpacketInfo lists, and two config converters build a RedpacketsConfig.
 * Every function returns null for null input. It also logs and returns null if reading the message
 * throws, so a null result covers both cases.
 */
package app.redpacket

import app.log3.AppLog
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.vo.audio.RedEnvelopeType
import grpc.live.red_envelope.`LiveRedEnvelope$GetConfigResp` as GetConfigResp
import grpc.live.red_envelope.`LiveRedEnvelope$GetListResp` as GetListResp
import grpc.room.`Room$GetRedEnvelopeListResp` as GetRedEnvelopeListResp
import java.util.ArrayList

object RedPacketConverter {

    /**
     * 直播红包列表
     */
    fun toRedPacketList(pb: GetListResp?): List<RedpacketInfo>? {
        if (pb == null) {
            return null
        }
        try {
            val envelopesList = pb.envelopesList
            // The 10 is only an initial capacity, and the list grows to hold every envelope.
            val list = ArrayList<RedpacketInfo>(10)
            for (info in envelopesList) {
                // Adds one RedpacketInfo per envelope in response order. The eighth argument is
                // fixed at 0 here, whereas the room converter passes autoPopUpCount.
                list.add(
                    RedpacketInfo(
                        info.redEnvelopeId,
                        RedEnvelopeType.fromNumber(info.redEnvelopeTypeValue),
                        info.money,
                        info.copies,
                        info.fromUid,
                        info.fromNickname,
                        info.fromAvatar,
                        0,
                        info.remainSecs
                    )
                )
            }
            return list
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e, "直播间红包列表 toGetRedPacketList()")
        }
        return null
    }

    /**
     * 房间红包列表
     */
    fun toRoomRedPacketList(pb: GetRedEnvelopeListResp?): List<RedpacketInfo>? {
        if (pb == null) {
            return null
        }
        try {
            val envelopesList = pb.envelopesList
            val list = ArrayList<RedpacketInfo>(10)
            for (info in envelopesList) {
                // Uid, nickname and avatar come from the nested sender message. remainSecs is
                // widened to Long to match the live-room converter.
                list.add(
                    RedpacketInfo(
                        info.uniqueId,
                        RedEnvelopeType.fromNumber(info.typeValue),
                        info.money,
                        info.copies,
                        info.sender.uid,
                        info.sender.nickname,
                        info.sender.avatar,
                        info.autoPopUpCount,
                        info.remainSecs.toLong()
                    )
                )
            }
            return list
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e, "红包列表 toGetRedPacketList()")
        }
        return null
    }

    /**
     * 直播间红包配置
     */
    fun toRedpacketsConfig2(pb: GetConfigResp?): RedpacketsConfig? {
        if (pb == null) {
            return null
        }
        try {
            val moneyListList = pb.normalCfg.moneyListList
            val list = ArrayList<RedpacketConfig>(10)
            for (moneyList in moneyListList) {
                val copiesListList = moneyList.copiesListList
                // The default quantity is the entry at defaultCopiesIndex in the same copies list.
                // For example, copies [1, 5, 10] with index 1 give 5. An index out of range
                // throws, and the catch turns that into a null config.
                list.add(
                    RedpacketConfig(
                        moneyList.coin,
                        moneyList.copiesListList[moneyList.defaultCopiesIndex],
                        copiesListList
                    )
                )
            }
            // The normal default is the coin of the entry at defaultMoneyIndex. The super section
            // is already a list of plain amounts, so its list and its indexed default pass through
            // unchanged. The rule link comes from the response itself.
            return RedpacketsConfig(
                list,
                pb.superCfg.moneyListList,
                pb.normalCfg.getMoneyList(pb.normalCfg.defaultMoneyIndex).coin,
                pb.superCfg.getMoneyList(pb.superCfg.defaultMoneyIndex),
                pb.ruleUrl
            )
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e, "直播间红包配置 toRedpacketsConfig()")
        }
        return null
    }

    /**
     * 房间红包配置
     */
    fun toRoomRedpacketsConfig(pb: GetRedEnvelopeListResp?): RedpacketsConfig? {
        if (pb == null) {
            return null
        }
        try {
            val normalItems = pb.normalCfg.itemsList
            val list = ArrayList<RedpacketConfig>(10)
            for (moneyList in normalItems) {
                val copiesList = moneyList.copiesList
                list.add(
                    RedpacketConfig(
                        moneyList.coin,
                        moneyList.copiesList[moneyList.defaultIndex],
                        copiesList
                    )
                )
            }

            // Keeps only each super item's coin, giving the same flat list of amounts that the
            // live-room converter passes.
            val superItems = pb.superCfg.itemsList
            val longsList: MutableList<Long> = ArrayList(10)
            for (moneyList in superItems) {
                longsList.add(moneyList.coin)
            }
            // Unlike the live-room version, the rule link comes from AudioWebLinkConstant rather
            // than from the response.
            return RedpacketsConfig(
                list,
                longsList,
                pb.normalCfg.getItems(pb.normalCfg.defaultIndex).coin,
                pb.superCfg.getItems(pb.superCfg.defaultIndex).coin,
                AudioWebLinkConstant.getRoomRedEnvelopeUrl()
            )
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e, "红包列表配置 toRedpacketsConfig()")
        }
        return null
    }
}
