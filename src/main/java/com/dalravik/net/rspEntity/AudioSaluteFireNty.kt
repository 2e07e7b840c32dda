/*
 * Notice for a fired cannon, holding its date and level plus mutable display fields; parsePb
 * builds one from a CanGrabRedPackage and takes the animation id from the matching config.
 */
package com.dalravik.net.rspEntity

import grpc.cannon.Cannon.CanGrabRedPackage
import java.io.Serializable

/**
 * 炮台开炮消息
 */
data class AudioSaluteFireNty(
    val date: Int, //日期
    val level: Int //炮台级别
) : Serializable {
    var fromH5 = false //标记是否为H5公屏推上来的消息
    var roomId: Long = 0L //房间id
    var animFid = ""
    var playAnim = true
    var playExplain: String = ""

    companion object {
        fun parsePb(pb: CanGrabRedPackage, configList: List<CannonConfigInfo>): AudioSaluteFireNty {
            // The first config whose level equals the launched level supplies animFid; for
            // example, level 3 picks the first config with level 3.
            for (config in configList) {
                if (config.level == pb.launchedLevel) {
                    return AudioSaluteFireNty(pb.launchedDate, pb.launchedLevel).apply {
                        this.animFid = config.animFid
                        this.playAnim = false
                    }
                }
            }
            // With no matching level, animFid stays empty; both paths set playAnim to false,
            // overriding its true default.
            return AudioSaluteFireNty(pb.launchedDate, pb.launchedLevel).apply {
                this.playAnim = false
            }
        }
    }
}
