/*
 * Keeps movie settings in an MMKV store; the voice room video volume reads 80 until set.
 */
package com.braravan.biz_live.movie.utils

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object MovieSettings: BaseMkvStore("MovieMkv") {
    var voiceRoomVideoVolume: Int
        get() = getInt("voiceRoomVideoVolume", 80)
        set(value) {
            put("voiceRoomVideoVolume", value)
        }
}
