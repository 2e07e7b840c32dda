package com.landevan.features.feedback.sobot

import grpc.config.`Config$CustomerCfgResp`.EntranceScene as RpcEntranceScene

/**
 * Where the customer service page is entered from; number is the code the server and the
 * online_feedback deep link use.
 */
enum class EntranceScene(val number: Int) {
    Mine(0),
    MsgList(1),
    Agency(2);

    companion object {
        /** An unknown or missing code is the Mine entrance. */
        @JvmStatic
        fun fromCode(code: Int?): EntranceScene = entries.firstOrNull { it.number == code } ?: Mine

        fun fromRpc(scene: RpcEntranceScene): EntranceScene =
            if (scene == RpcEntranceScene.UNRECOGNIZED) Mine else fromCode(scene.number)
    }
}
