/*
 * Report scenes, each pairing a numeric value with a Chinese label.
 */
package com.dalravik.sys

enum class ReportScene(var value: Int, var present: String) {
    /**
     * 音频的大条目举报
     */
    ROOM(1, "举报房间"),
    /**
     * This entry shares value 1 with ROOM and ROOM_MESSAGE, so the value alone cannot tell these
     * three apart.
     */
    ROOM_NOTICE(1, "举报房间公告"),
    ROOM_MESSAGE(1, "举报房间公屏消息"),

    /**
     * 用户资料页举报
     */
    USER(2, "举报用户"),

    /**
     * 私信
     */
    CHAT(3, "举报私聊消息"),

    /**
     * 动态消息
     */
    MOMENT(5, "举报动态消息"),

    /**
     * 评论
     */
    COMMENT(6, "举报评论消息"),

    /**
     * 直播间大举报
     */
   LIVE(7, "举报直播间"),
}
