package com.landevan.features.chat

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import com.lanvalix.gim.sdk.model.message.TalkType

object ChatMkvStore : BaseMkvStore("ChatMkv") {
    fun getDeleteTime(convId: String, talkType: TalkType): Long {
        // Returns -1 when no delete time is stored for this conversation and talk type.
        return getLong("del_t_${talkType}_$convId", -1)
    }

    fun setDeleteTime(convId: String, talkType: TalkType, time: Long) {
        put("del_t_${talkType}_$convId", time)
    }

    /** When a chat page was last opened (ms), or [default] before the first time. */
    fun getLastOpenTime(default: Long): Long = getLong("last_open_t", default)

    fun setLastOpenTime(time: Long) {
        put("last_open_t", time)
    }
}
