/*
 * Tracks which room game entries were clicked, stored as a set of game-id strings under one key.
 * It also keeps a counter and a timestamp for the auto-shown check-in prompt. onGameEntryClicked
 * chains the steps: record the id, post a red-dot update event, then record the prompt.
 */
package app.cache

import app.log3.LiveRoomLog
import app.notice.UpdateTipEvent
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.utils.StringUtils
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 房间游戏
 */
object RoomGameStore : BaseMkvStore("RoomGameMkv") {
    private const val gameTipMark = "TAG_ROOM_GAME_TIP"
    private const val KEY_COUNT = "COUNT"
    private const val KEY_TIME = "TIME"
    private const val KEY_AUTO_SHOW_GAME_CHECK_IN = "KEY_AUTO_SHOW_GAME_CHECK_IN"

    private fun recordCount(key: String, count: Int?) {
        val value = getInt(genKey(KEY_COUNT, key), 0)
        // A non-null count overwrites the counter, while null adds one to the stored value,
        // starting from 0. Each call also stores the current time for this key.
        put(genKey(KEY_COUNT, key), count ?: value + 1)
        put(genKey(KEY_TIME, key), System.currentTimeMillis())
    }

    private fun getTipSet(type: String): Set<String> {
        return getSetString(type)
    }

    @JvmStatic
    fun needsGameTip(gameId: Int): Boolean{
        return getTipSet(gameTipMark).let {
            return  StringUtils.isEmpty(it) || !it.contains(gameId.toString())
        }
    }

    /**
     * 记录自动弹出游戏签到提示
     */
    @JvmStatic
    fun setAutoShowGameCheckIn() {
        recordCount(KEY_AUTO_SHOW_GAME_CHECK_IN, 2)
    }

    /**
     * 标记游戏点击过
     */
    @JvmStatic
    fun markGameTipClicked(gameId: Int) {
        getTipSet(gameTipMark).apply tipSet@{
            if (!contains(gameId.toString())) {
                // A new set is built with the newest id first and the older ids after it, and the
                // set that was read is not changed.
                LinkedHashSet<String>().apply {
                    add(gameId.toString())
                    addAll(this@tipSet)
                    LiveRoomLog.logVerbose("房间游戏入口 已点击列表 gameId=$gameId 列表=${this}")
                    put(gameTipMark, this)
                }
            }
        }
    }

    fun hasNewGame(gameInfoNum: Int): Boolean {
        // Compares only counts. For example, 5 games against 3 clicked ids gives true without
        // checking which ids are missing.
        return gameInfoNum > getTipSet(gameTipMark).size
    }

    fun onGameEntryClicked(gameId: Int) {
        markGameTipClicked(gameId)
        UpdateTipEvent.post(MDUpdateTipType.TIP_MAIN_TAB_ROOM_GAME_RED)
        //弹出游戏签到提示
        setAutoShowGameCheckIn()
    }
}
