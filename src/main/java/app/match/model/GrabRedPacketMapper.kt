package app.match.model

import grpc.cannon.`Cannon$GrabRedPackageResp` as GrabRedPackageResp
import grpc.cannon.`Cannon$GrabStatus` as GrabStatus

/**
 * The outcome of grabbing a salute red packet: won or not, and what was won (its picture, its text
 * and its value label), mapped from the server's reply.
 */
data class GrabRedPacketMapper(
    val grabStatus: GrabStatus?,
    val reward: Reward,
) {
    data class Reward(
        val imageFid: String,
        val desc: String,
        val label: String,
        val count: Long,
    )

    fun isWin(): Boolean = grabStatus == GrabStatus.GRAB_STATUS_SUCCESS

    companion object {
        @JvmStatic
        fun parse(rsp: GrabRedPackageResp): GrabRedPacketMapper {
            val data = rsp.packageData
            return GrabRedPacketMapper(
                rsp.grabStatus,
                Reward(data.icon, data.tips, data.value, data.goodsCount),
            )
        }
    }
}
