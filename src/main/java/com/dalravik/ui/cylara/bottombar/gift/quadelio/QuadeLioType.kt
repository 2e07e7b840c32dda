/*
 * Kinds of gift panel, each tied to a SourceFromClient code; AUDIO_ROOM uses UNKNOWN.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import com.braravan.common.apm.stat.SourceFromClient

enum class QuadeLioType(val code: Int) {
    AUDIO_ROOM(SourceFromClient.UNKNOWN.code), //房间内
    OUTSIDE(SourceFromClient.MESSAGE_TAB.code), //房间外
    LIVE_ROOM(SourceFromClient.LIVE_ROOM.code) //直播间
}
