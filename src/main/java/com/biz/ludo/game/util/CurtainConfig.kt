package com.biz.ludo.game.util

/** Whether the game screen opens behind the start curtain: only when its video is on the device. */
object CurtainConfig {
    val enable: Boolean
        get() = LudoCurtainUtils.curtainFile().isFile
}
