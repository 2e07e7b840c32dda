package com.dalravik.ui.cylara.match.help

import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType

/**
 * Holds the room's football match messages: the latest one of each type, whether it came while
 * in the room or was kept while not in one.
 */
class MatchHelp {

    private val latestMsgs = LinkedHashMap<CylaRaMsgType, CylaRaMsgEntity>()

    /** Keeps a football state or score message that came while not in a room. */
    fun cacheMsg(msg: CylaRaMsgEntity) {
        synchronized(latestMsgs) { latestMsgs[msg.msgType] = msg }
    }

    /** A football message of the current room. */
    fun onMsg(msg: CylaRaMsgEntity) {
        cacheMsg(msg)
    }

    /** Whether a football fixture state is held, so the gift panel reloads its tabs for the match's gifts. */
    fun needLoadGiftSwitch(): Boolean =
        synchronized(latestMsgs) { latestMsgs.containsKey(CylaRaMsgType.MsgTypeFootballFixtureStateNty) }

    /** The room's football config, as the room config reply last gave it. */
    var footballConfig: String = ""
        private set

    fun updateFootballConfig(config: String) {
        footballConfig = config
    }

    fun clear() {
        synchronized(latestMsgs) { latestMsgs.clear() }
    }
}
