/*
 * Persists auto be-invited dialog state per room in a key-value store: the last show time and a
 * daily show count. The allowed count is read from the live seat config on every check. Callers
 * check canShowDialog, and after showing they call consumeDialogQuota and setLastShowTime.
 */
package com.dalravik.ui.cylara.seat.beinvited

import com.dalravik.ui.cylara.seat.beinvited.config.AudioSeatAutoBeInvitedDialogConfig
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import seatconfig.AudioSeatConfigHolder

/**
 * 房间内 on invite 相关缓存存储。
 *
 * 该存储按 roomId 维度记录自动上麦弹窗的最后展示时间与每日展示次数。
 */
object AudioSeatOnInviteStore : BaseMkvStore("AudioSeatOnInviteMkv") {

    private fun buildKey(roomId: Long, key: String): String {
        // Example: roomId 123 gives "123 KEY_ON_INVITE_DIALOG_LAST_TIME", so rooms never share an
        // entry.
        return "$roomId $key"
    }

    /**
     * 为了避免多房间间的状态互相影响，存储方式为将 key 加上前缀 roomId 进行区隔
     */

    private const val KEY_ON_INVITE_DIALOG_LAST_TIME: String = "KEY_ON_INVITE_DIALOG_LAST_TIME"
    private const val KEY_ON_INVITE_DIALOG_DAY_COUNT: String = "KEY_ON_INVITE_DIALOG_DAY_COUNT"

    /**
     * 获取最后一次展示自动 on invite 弹窗的时间戳。
     */
    fun getLastShowTime(roomId: Long) : Long {
        val key = buildKey(roomId, KEY_ON_INVITE_DIALOG_LAST_TIME)
        // 0L is the fallback for a room with no stored time.
        return getLong(key, 0L)
    }

    /**
     * 更新最后一次展示自动 on invite 弹窗的时间戳。
     */
    fun setLastShowTime(roomId: Long, time: Long) {
        put(buildKey(roomId, KEY_ON_INVITE_DIALOG_LAST_TIME), time)
    }

    /**
     * 判断是否允许继续展示自动 on invite 弹窗。
     */
    fun canShowDialog(roomId: Long): Boolean {
        return hasQuota(buildKey(roomId, KEY_ON_INVITE_DIALOG_DAY_COUNT), config.maxCount)
    }

    /**
     * 消费一次当日自动 on invite 弹窗展示额度。
     */
    fun consumeDialogQuota(roomId: Long) {
        consumeQuota(buildKey(roomId, KEY_ON_INVITE_DIALOG_DAY_COUNT))
    }

    val config : AudioSeatAutoBeInvitedDialogConfig
        get() = AudioSeatConfigHolder.currentConfig().autoBeInvitedDialogConfig
}
