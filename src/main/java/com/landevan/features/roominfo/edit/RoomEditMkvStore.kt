/*
 * Stores the minimum VIP level and picture id for notice pictures in the "RoomEditMkv" store.
 * saveNoticePicConfig writes both from a server NoticePicConfig, and the two getters read them
 * back, falling back to level 5 and an empty string before any save.
 */
package com.landevan.features.roominfo.edit

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import grpc.room.`Room$NoticePicConfig` as NoticePicConfig

object RoomEditMkvStore : BaseMkvStore("RoomEditMkv") {

        @JvmStatic
        val minNoticePicVipLevel get() = getInt("min_notice_pic_vip_level", defaultValue = 5)

        @JvmStatic
        val minNoticePicVipLevelPic get() = getString("min_notice_pic_vip_level_pic", defaultValue = "")

        @JvmStatic
        fun saveNoticePicConfig(noticePicConfig: NoticePicConfig) {
            put("min_notice_pic_vip_level", noticePicConfig.minVipLevel)
            put("min_notice_pic_vip_level_pic", noticePicConfig.minVipFid)
        }
    }
