package com.landevan.features.feedback.sobot

import grpc.config.`Config$CustomerCfgResp`.MineEntrance as RpcMineEntrance

/**
 * The customer service row of the me page: its title and icon (blank means the built-in ones) and
 * the field config of its scene, filled in by SobotConfig.fromRpc.
 */
data class MineEntrance(
    val scene: EntranceScene,
    val title: String,
    val icon: String,
    var customerCfgs: CustomerFieldCfgs? = null
) {
    companion object {
        fun fromRpc(rsp: RpcMineEntrance): MineEntrance =
            MineEntrance(EntranceScene.fromRpc(rsp.scene), rsp.title, rsp.icon)
    }
}
