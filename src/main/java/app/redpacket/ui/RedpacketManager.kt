/*
 * Keeps the room's red packets in two in-memory lists and sends REDPACKET_LIST_UPDATE after most
 * changes so listeners re-read them. The normal list holds grabbable packets; the super list holds
 * super packets that are still waiting. requestRedpackets starts a network load, and
 * onRedpacketsLoaded replaces both lists and the config with the result. Later messages go through
 * addRedpacket, addSuperRedpacket and removeRedpacket. When a super packet becomes grabbable,
 * addRedpacket moves it from the super list to the normal list.
 */
package app.redpacket.ui

import app.dialog.processor.RedpacketEventProcessor
import app.log3.LiveRoomLog
import app.redpacket.RedpacketsConfig
import com.dalravik.net.RedEnvelopeService
import com.dalravik.net.RoomInfo
import com.dalravik.net.handler.RedpacketsLoadResult
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.red.ui.snatch.RedpacketPlayingFragment
import com.ixsato.vo.audio.RedEnvelopeType
import com.braravan.common.msgbroadcast.MsgBroadcastManager

/**
 * A centralized manager for handling red packet operations.
 * 
 * This singleton object is responsible for managing the lifecycle, storage, and retrieval of red packets.
 * It handles both regular and super (advance) red packets, manages their display order and availability,
 * coordinates with the network layer to load red packet data.
 */
object RedpacketManager {
    //红包管理相关
    private val normalList = ArrayList<RedpacketInfo>() //普通红包列表
    private val superList = ArrayList<RedpacketInfo>() //超级红包（预抢）列表

    /**
     * Only states 0 and 2 let requestRedpackets start a load, so after a successful load (3)
     * nothing reloads until clear() sets it back to 0.
     */
    private var status = 0 //红包加载状态：0-未加载 2-加载失败 1-加载中 3-加载完成

    /**
     * 红包配置
     */
    var config: RedpacketsConfig? = null
        private set

    /**
     * 清除红包数据
     */
    fun clear() {
        status = 0
        config = null

        normalList.clear()
        superList.clear()
        MsgBroadcastManager.getInstance().send(MsgBroadcastManager.REDPACKET_LIST_UPDATE) //更新红包列表控制状态
    }

    /**
     * Removes and returns only the first item with a matching uniqueId. Returns null for an empty
     * list or no match. The iterator's remove avoids a concurrent-modification error during the
     * loop.
     */
    private fun removeByUniqueId(originList: MutableList<RedpacketInfo>, uniqueId: Long) : RedpacketInfo? {
        if (originList.isNotEmpty()) {
            val it: MutableIterator<RedpacketInfo> = originList.iterator()
            while (it.hasNext()) {
                val item = it.next()
                if (item.uniqueId == uniqueId) {
                    it.remove()
                    return item
                }
            }
        }

        return null
    }

    /**
     * 移除指定红包，checkFirst 为 true 时自动弹出下一个红包
     */
    fun removeRedpacket(uniqueId: Long, checkFirst: Boolean = true) {
        // The super list is searched only when the id was not found in the normal list.
        if (removeByUniqueId(normalList, uniqueId) == null) {
            LiveRoomLog.logVerbose("移除红包 uniqueId=$uniqueId")
            removeByUniqueId(superList, uniqueId)
        }

        // 自动切换到下一个红包
        if (checkFirst) {
            // This is read after the removal, so it gives the new head; if both lists are now
            // empty, nothing is shown.
            firstRedpacket?.let {
                LiveRoomLog.logVerbose("移除红包时自动弹出下一个红包 it=$it, currentShowRedpacketInfo = ${RedpacketPlayingFragment.currentRedpacketInfo}")
                RedpacketPlayingFragment.currentRedpacketInfo = it
                RedpacketEventProcessor(it).process()
            }
        }

        // Sent even when no packet matched the id.
        MsgBroadcastManager.getInstance().send(MsgBroadcastManager.REDPACKET_LIST_UPDATE) //更新红包列表控制状态
    }

    /**
     * 添加超级红包，已有相同uniqueId的则更新
     */
    fun addSuperRedpacket(msg: RedpacketInfo) {
        val id = msg.uniqueId
        // A packet with a known id replaces the old entry at the same position and returns early
        // without a broadcast.
        for (j in superList.indices) {
            val old = superList[j]
            if (old.uniqueId == id) {
                LiveRoomLog.logVerbose("addAdvanceRedpacket 发现相同的超级红包, old: $old, new: $msg")
                superList[j] = msg //相同的红包ID，更新一下
                return
            }
        }

        LiveRoomLog.logVerbose("保存超级红包, msg = $msg")
        superList.add(msg)
        MsgBroadcastManager.getInstance().send(MsgBroadcastManager.REDPACKET_LIST_UPDATE) //更新红包列表控制状态
    }

    /**
     * The normal list is searched first, so an id found in both lists returns the normal entry.
     */
    fun findByUniqueId(uniqueId: Long) : RedpacketInfo? {
        var info: RedpacketInfo?
        for (j in normalList.indices) {
            info = normalList[j]
            if (info.uniqueId == uniqueId) {
                LiveRoomLog.logVerbose("find same item, old: $info")
                return info
            }
        }
        for (j in superList.indices) {
            info = superList[j]
            if (info.uniqueId == uniqueId) {
                LiveRoomLog.logVerbose("find same item, old: $info")
                return info
            }
        }
        return null
    }

    /**
     * 添加普通红包：插入到列表
     * 超级红包需要找到相同id的预抢红包数据移除
     */
    fun addRedpacket(msg: RedpacketInfo): Boolean {
        val uniqueId = msg.uniqueId
        // A duplicate id in the normal list is rejected: it returns false and makes no change or
        // broadcast.
        for (j in normalList.indices) {
            val old = normalList[j]
            if (old.uniqueId == uniqueId) {
                LiveRoomLog.logVerbose("addRedpacket 发现相同的超级红包, old: $old, new: $msg")
                return false
            }
        }

        LiveRoomLog.logVerbose("保存普通红包 msg = $msg")
        normalList.add(msg)
        var canShow = true
        // The return value is false for every super packet, even a newly added one. Example: super
        // packet 7 waits in the super list, then addRedpacket(7) adds it to the normal list, drops
        // it from the super list and returns false.
        if(msg.type == RedEnvelopeType.SUPER){
            //如果对应的超级红包还在超级列表中，需要将其删除
            val oldRedEnvelopeInfo = removeByUniqueId(superList, uniqueId)
            if (oldRedEnvelopeInfo !== null) {
                LiveRoomLog.logVerbose("超级红包变为可抢了！$oldRedEnvelopeInfo")
            }
            canShow = false
        }

        MsgBroadcastManager.getInstance().send(MsgBroadcastManager.REDPACKET_LIST_UPDATE) //更新红包列表控制状态
        return canShow
    }

    /**
     * 保存红包列表
     */
    fun onRedpacketsLoaded(result: RedpacketsLoadResult) {
        status = 0
        if (result.flag) {
            // totalCount is read before the lists are cleared, so the log shows the old count.
            LiveRoomLog.logVerbose("解析红包列表配置 当前红包的总数:" + this.totalCount + ", 列表中的红包数-size: " + (result.list?.size ?: 0))
            status = 3
            config = null
            normalList.clear()
            superList.clear()

            config = result.config
            //有结束时间的超级红包放入超级列表，其余放入普通列表
            for (item in result.list ?: emptyList()) {
                // A super packet with endTimeMillis of 0 or less goes to the normal list.
                if(item.type == RedEnvelopeType.SUPER && item.endTimeMillis > 0){
                    superList.add(item)
                }else{
                    normalList.add(item)
                }
            }
            // LOADED is sent only on success; UPDATE below is sent on both paths.
            MsgBroadcastManager.getInstance().send(MsgBroadcastManager.REDPACKET_LIST_LOADED)
        } else {
            status = 2
        }
        MsgBroadcastManager.getInstance().send(MsgBroadcastManager.REDPACKET_LIST_UPDATE) //更新红包列表控制状态
    }

    /**
     * 获得所有红包的数量
     */
    val totalCount: Int
        get() = normalList.size + superList.size

    /**
     * 获得第一个红包，普通红包优先
     */
    val firstRedpacket: RedpacketInfo?
        get() {
            // Normal packets come first. Example: normal is empty and super holds two, so super[0]
            // is returned.
            if (normalList.isNotEmpty()) {
                return normalList[0]
            }
            if (superList.isNotEmpty()) {
                return superList[0]
            }

            return null
        }

    fun requestRedpackets(sender: Any, sessionEntity: RoomInfo) {
        LiveRoomLog.logVerbose("获取红包列表 init mStatus=$status")
        // While the status is 1 (loading) or 3 (loaded), repeated calls do nothing.
        if (status == 0 || status == 2) {
            status = 1
            RedEnvelopeService.getRedEnvelopeList(sender, sessionEntity)
        }
    }
}
