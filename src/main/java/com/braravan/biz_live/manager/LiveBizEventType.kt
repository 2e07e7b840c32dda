/*
 * Names two live-room business events: entering a room and rejoining one.
 */
package com.braravan.biz_live.manager

enum class LiveBizEventType {
    EnterRoom,      //进入直播间
    ReconnectRoom,  //重新加入直播间
}
