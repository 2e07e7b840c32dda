package com.ixsato.features.cylara.scene

import android.app.Activity
import android.content.Context
import app.link.LinkOpener
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.dalravik.net.RoomInfo
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.ui.cylara.widget.MegaphoneHolder
import com.dalravik.ui.cylara.widget.megaphone.MegaphoneClickListener
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.WorldNtyFrom

/**
 * The room's megaphone (marquee): the room messages that the [MegaphoneHolder] shows are queued
 * on it as they arrive, and a tap on one leads where the message points.
 */
class MegaphoneScene(
    context: Context,
    private val holder: MegaphoneHolder?
) : Scene(context, holder), MsgBroadcastManager.MessageListener, MegaphoneClickListener {

    /** The message types the holder has a view for. */
    private val megaphoneTypes = setOf(
        CylaRaMsgType.GlobalGiftNty,
        CylaRaMsgType.NewSuperRedPacketNty,
        CylaRaMsgType.MsgTypeLotteryWorldNty,
        CylaRaMsgType.MsgTypeVipUpgradeNty,
        CylaRaMsgType.MsgTypeGamePointBigWinNty,
        CylaRaMsgType.MsgTypeRoomTopCommonNty,
    )

    override fun onCreate() {
        super.onCreate()
        holder?.setMegaphoneClickListener(this)
        MsgBroadcastManager.getInstance().register(this, MsgBroadcastManager.ROOM_MSG)
    }

    override fun onDestroy() {
        MsgBroadcastManager.getInstance().unregister(this, MsgBroadcastManager.ROOM_MSG)
        holder?.setMegaphoneClickListener(null)
        holder?.clearAll()
        super.onDestroy()
    }

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        val msg = args.getOrNull(0) as? CylaRaMsgEntity ?: return
        if (msg.msgType in megaphoneTypes) {
            holder?.enqueue(msg)
        }
    }

    override fun onLotteryClick(url: String) {
        LinkOpener.startLink(context as? Activity, url)
    }

    override fun onUserClick(uid: Long) {
        val activity = context as? Activity ?: return
        AudioActivityNavigator.openUserProfile(activity, uid, SourceFromClient.CHAT_ROOM_LOUDSPEAKER.code.toString(), 0)
    }

    override fun onGameJump(url: String) {
        LinkOpener.startLink(context as? Activity, url)
    }

    override fun onJumpRoom(nty: WorldNtyFrom?, targetRoom: RoomInfo, fromMegaphone: Boolean, source: SourceFromClient) {
        // The room page checks whether the target can be switched to (not the room itself).
        (context as? CylaRaInteractor)?.switchRoomWithSession(targetRoom, fromMegaphone, source)
    }
}
