package com.landevan.share.data.room.data

/**
 * One long-link broadcast as SocketStreamDatasource hands it on: the broadcast id and its first
 * argument (Unit when the broadcast had none).
 */
data class SocketMessage(val id: Int, val payload: Any)
