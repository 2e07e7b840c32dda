/*
 * Tags where a red packet click came from; each constant carries a fixed integer code, 0 to 3 in
 * declaration order.
 */
package com.dalravik.ui.cylara.red.model

/**
 * @param type 0：抢红包，1：超级红包nty，2：神之领域房间红包tag，3：房间内红包入口
 */
enum class RedPacketClickSource(val type: Int) {
    GRAB_RED_PACKET(0),
    SUPER_RED_PACKET_NTY(1),
    HOT_ROOM_RED_PACKET_TAG(2),
    IN_ROOM_RED_PACKET_ENTER(3),
}
