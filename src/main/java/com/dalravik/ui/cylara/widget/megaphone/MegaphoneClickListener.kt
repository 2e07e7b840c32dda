package com.dalravik.ui.cylara.widget.megaphone

import com.braravan.common.apm.stat.SourceFromClient
import com.dalravik.net.RoomInfo
import com.ixsato.vo.audio.WorldNtyFrom

/** What a tap on a megaphone (marquee) message of the voice room's MegaphoneHolder leads to. */
interface MegaphoneClickListener {

    /** A lottery message: its page. */
    fun onLotteryClick(url: String)

    /** A message about a user (a VIP upgrade): that user. */
    fun onUserClick(uid: Long)

    /** A game message: the game's page. */
    fun onGameJump(url: String)

    /** A message sent from another room: that room. */
    fun onJumpRoom(nty: WorldNtyFrom?, targetRoom: RoomInfo, fromMegaphone: Boolean, source: SourceFromClient)
}
