/*
 * Builds the cannon screen model from a GetCannonDetailResp. The config list is converted first so
 * that each grab entry can be parsed against it. The current cannon's validTime is multiplied by
 * 1000 to give milliseconds.
 */
package com.dalravik.net.rspEntity

import grpc.cannon.`Cannon$GetCannonDetailResp` as GetCannonDetailResp

data class AudioSaluteInfo(
    val isOpen: Boolean,
    var url: String,
    val detail: SaluteDetail,//礼炮状态
    val validTime: Long,//毫秒
    val drawingList: List<AudioSaluteFireNty>,//主播抽奖列表
    val configList: List<CannonConfigInfo>,
    val playExplain: String,//玩法说明
    val playExplainUrl: String,
) {
    companion object {
        fun fromResponse(pb: GetCannonDetailResp): AudioSaluteInfo {
            // The mapped configs are computed once; the same list goes to every parsePb call and
            // into the configList field.
            return pb.cannonConfigsList.map { CannonConfigInfo.fromConfig(it) }
                .let { configList ->
                    AudioSaluteInfo(pb.cannonSwitch,
                        pb.cannonJumpUrl,
                        SaluteDetail.fromCannon(pb.currentCannon),
                        pb.currentCannon.validTime * 1000,
                        pb.canGrabRedPackagesList.map {
                            AudioSaluteFireNty.parsePb(it, configList)
                        },
                        configList,
                        pb.playExplain,
                        pb.launchRuleImage)
                }
        }
    }
}
