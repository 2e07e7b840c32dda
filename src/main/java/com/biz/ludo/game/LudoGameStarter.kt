package com.biz.ludo.game

import android.app.Activity
import android.content.Intent
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.model.LudoStartGameParam

/**
 * Opens the match screen with [params] (the extra "params" it reads). The screen is named by its
 * class name, so this file does not depend on it.
 */
fun Activity.startEnterMatch(params: EnterMatchActivityParams) {
    val intent = Intent().setClassName(this, "com.biz.ludo.game.LudoMatchActivity")
        .putExtra("params", params)
    startActivity(intent)
}

/**
 * Opens the game screen on the game of room [roomId] held by game server [gameSvrId]; whether the
 * user plays or watches follows from the game's players once the room is entered. [fromLobby]
 * tells the screen where it was opened from.
 */
fun Activity.startWatchGame(roomId: Long, gameSvrId: Long, fromLobby: Boolean) {
    GameRoomInfo.setStartGameParam(LudoStartGameParam(roomId, gameSvrId))
    startActivity(Intent(this, LudoGameActivity::class.java).putExtra("fromLobby", fromLobby))
}
