/*
 * Carries one room list response: its type, its items, an optional own room and two next-id
 * values.
 */
package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

class RoomListResult(
    val type: RoomListType, val list: List<RoomListItem>,
    val selfRoom: RoomListItem?,
    val nextId: Long,
    val reqNextId: Long) : GrpcBaseResult()
