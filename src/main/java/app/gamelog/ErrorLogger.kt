package app.gamelog

import libx.android.common.log.LibxBasicLog

/** The game socket's log: each line carries the request's tag. */
object ErrorLogger : LibxBasicLog("GameSocketLog", "game_socket") {

    fun error(tag: String, msg: String) = e("[$tag]$msg")

    fun info(tag: String, desc: Any?) = i("[$tag]$desc")
}
