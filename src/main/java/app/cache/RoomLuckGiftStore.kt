/*
 * Records the current time in milliseconds under one fixed key, as the moment the reward dialog
 * was shown.
 */
package app.cache

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 幸运礼物
 */
object RoomLuckGiftStore : BaseMkvStore("RoomLuckGiftMkv") {

    /**
     * 保存弹弹窗的日期
     * tag_reward_dialog_show_day
     */
    fun saveRewardDialogShowDay() {
        put("tag_reward_dialog_show_day", System.currentTimeMillis())
    }

}
