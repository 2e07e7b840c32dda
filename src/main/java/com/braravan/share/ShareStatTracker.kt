/*
 * Reports share-related analytics events through StatReporter. Most reports send a fixed key with
 * the channel, and the source where given, as string params. reportLiveShare instead fills an
 * event builder through buildShareClickEvent.
 */
package com.braravan.share

import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

/**
 * 分享埋点
 */
object ShareStatTracker : StatReporter {

    /**
     * 一键分享渠道点击
     */
    private fun buildShareClickEvent(
        roomId: Long?,
        isFromLive: Boolean,
        isVideo: Boolean?,
        channel: Int,
        builder: StatEventBuilder
    ) {
        // room_id and live_type are added only when known. For example, isFromLive=true with
        // isVideo=false gives room_type 1 and live_type 2, while isFromLive=false leaves out
        // live_type whatever isVideo is.
        builder.apply {
            // 事件key
            key { "live_chatroom_share_channel_click" }

            //分享渠道
            addParam { "share_type" to channel.toString() }
            //房间类型：1直播房，否则0
            addParam { "room_type" to if (isFromLive) "1" else "0" }
            //房间id
            if (roomId != null) {
                addParam { "room_id" to roomId.toString() }
            }
            // 直播视频【1视频 2 直播】
            if (isFromLive && isVideo != null) {
                addParam { "live_type" to if (isVideo) "1" else "2" }
            }
        }
    }

    /**
     * Unlike the other reports, here the caller picks the event key; only share_type is attached.
     */
    fun reportShareChannel(key: String, chanel: Int) {
        sendEvent(
            key,
            "share_type" to chanel.toString()
        )
    }

    /**
     * 一键分享渠道点击
     */
    fun reportLiveShare(channel: Int, isFromLive: Boolean, roomId: Long?, isVideo: Boolean?) {
        onMtdEvent {
            // The onMtdEvent receiver is passed in as the builder to fill.
            buildShareClickEvent(roomId, isFromLive, isVideo, channel, this)
        }
    }

    /**
     * 渠道点击
     *
     * @param source 分享类型
     * @param channel 点击的渠道
     */
    fun reportChannelClick(source: Int, channel: Int) {
        sendEvent(
            "user_app_share_channel_click",
            "sourcefrom" to source.toString(),
            "share_type" to channel.toString(),
        )
    }

    /**
     * 分享成功
     *
     * @param source 分享类型
     * @param channel 分享成功的渠道
     */
    fun reportShareSuccess(source: Int, channel: Int) {
        sendEvent(
            "user_app_share_suc",
            "sourcefrom" to source.toString(),
            "share_type" to channel.toString()
        )
    }
}
