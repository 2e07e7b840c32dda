/*
 * Decodes a batch of system notifies, gives each one its source info and logs and tracks it. It
 * drops any seq seen recently and routes the rest by biz to the listeners. It then sends one ack
 * for the batch. Listeners are shared by every batch, and the seen-seq cache is kept until
 * clearCache.
 */
package com.lanvalix.gim.sdk.im.notify

import androidx.collection.LruCache
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.dispatcher.SourceInfo
import com.lanvalix.gim.sdk.model.notify.Biz
import com.lanvalix.gim.sdk.model.notify.CommonPushContent
import com.lanvalix.gim.sdk.model.notify.SingleSysNotify
import com.lanvalix.gim.sdk.sso.SsoClient
import com.lanvalix.gim.sdk.utils.EventTrackerUtils
import im.sso.`PbImClient$C2SSysNotifyAck` as C2SSysNotifyAck
import im.sso.`PbImClient$NotifyAck` as NotifyAck
import com.lanvalix.gim.sdk.im.notify.SysNotifyParser
import java.util.concurrent.CopyOnWriteArrayList

internal object NotifyManager {

    private val listeners = CopyOnWriteArrayList<NotifyListener>()
    private val lock = Any()

    // Recently handled notify seqs, used to drop duplicates
    private val seenSeqCache = LruCache<Long, Int>(256)

    suspend fun handleSysNotifyData(data: ByteArray, sourceInfo:SourceInfo = SourceInfo()) {
        val notifyList = decodeNotifyData(data)
        for (notify in notifyList) {
            notify.sourceInfo = sourceInfo
            GimLog.notify.i("receive notify, seq: ${notify.seq}, biz:${notify.biz}, classify: ${notify.classify}, channel: ${sourceInfo.channel.name}")
            EventTrackerUtils.trackReceiveNotify(notify)
            handleNotify(notify)
        }
        // Acks go out for the whole decoded list, so duplicates dropped in handleNotify are still
        // included.
        ackNotifyList(notifyList)
    }

    fun addListener(listener: NotifyListener) {
        synchronized(lock) {
            // The contains check and the add run under the same lock, so a listener is never
            // registered twice. The copy-on-write list lets dispatch iterate over a snapshot.
            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        }
    }

    fun clearCache() {
        // After this call, any seq that was already handled is treated as new.
        seenSeqCache.evictAll()
    }

    private suspend fun decodeNotifyData(data: ByteArray): List<SingleSysNotify> {
        return SysNotifyParser(data).parse()
    }

    private suspend fun handleNotify(notify: SingleSysNotify) {
        if (isDuplicateNotify(notify.seq)) {
            GimLog.notify.i("drop recur notify, seq: ${notify.seq}, biz:${notify.biz}, classify: ${notify.classify}")
            return
        }
        // The seq is marked before dispatch, so a listener failure still leaves it marked and a
        // redelivery is dropped.
        markNotifySeen(notify.seq)
        when  {
            notify.biz == Biz.COMMON_NOTIFY.code -> {
                dispatchCommonNotify(notify)
            }
            // Any biz at or above CUSTOM_NOTIFY_BEGIN is custom. Other values that are not
            // COMMON_NOTIFY are only logged.
            notify.biz in Biz.CUSTOM_NOTIFY_BEGIN.code .. Int.MAX_VALUE -> {
                dispatchCustomNotify(notify)
            }
            else -> {
                GimLog.notify.w("not supported notify, seq: ${notify.seq}, biz:${notify.biz}, classify: ${notify.classify}")
            }
        }
    }

    private suspend fun dispatchCommonNotify(notify: SingleSysNotify) {
        // A notify without content dispatches nothing. Otherwise listeners get a CommonPushContent
        // that carries the notify's source info.
        val commonPushContent = notify.content?.let { CommonPushContent(it) }?.apply {
            this.sourceInfo = notify.sourceInfo
        }
        commonPushContent?.apply {
            synchronized(lock) {
                listeners.forEach {
                    it.onCommonNotify(
                        this,
                        notify.classify
                    )
                }
            }
        }
    }

    private suspend fun dispatchCustomNotify(notify: SingleSysNotify) {
        synchronized(lock) {
            listeners.forEach {
                it.onCustomNotify(notify)
            }
        }
    }

    private suspend fun ackNotifyList(notifyList: List<SingleSysNotify>) {
        val acks = mutableListOf<NotifyAck>()
        notifyList.forEach { notify ->
            // Notifies from such a source are not acked at all
            if(notify.sourceInfo.shouldSkipAck()) return
            // Each ack echoes the notify's seq, biz and classify.
            val ack = NotifyAck.newBuilder().apply {
                seq = notify.seq
                biz = notify.biz
                classify = notify.classify
            }.build()
            acks.add(ack)
        }
        if (acks.isEmpty()) return
        GimLog.notify.i("ack notify list, acks: $acks")
        // Sent flagged as needing no ack, and the response callback ignores the reply.
        SsoClient.getInstance().send({
            setCmd(2818)
            setFlagNoAck()
            C2SSysNotifyAck.newBuilder()
                .addAllAcks(acks)
                .build()
                .toByteArray()
                .let { setBuffer(it) }
        }, { resp ->
        })
    }

    private fun isDuplicateNotify(seq: Long): Boolean {
        return seenSeqCache.get(seq) != null
    }

    private fun markNotifySeen(seq: Long) {
        seenSeqCache.put(seq, 1)
    }

}
