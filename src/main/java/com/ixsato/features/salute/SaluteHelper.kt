/*
 * Keeps one shared copy of the salute feature's state: config entries by id, three text fields, a
 * validity duration and the current detail. applyInfo loads all of it from a full info payload,
 * and each config's effect resource is checked as it is stored. updateFromNotify then applies
 * change notifications and drops those older than the last sequence seen. resetDetail starts a
 * fresh running detail.
 */
package com.ixsato.features.salute

import android.util.SparseArray
import app.log3.LiveRoomLog
import com.dalravik.net.rspEntity.AudioSaluteInfo
import com.dalravik.net.rspEntity.AudioSaluteStatus
import com.dalravik.net.rspEntity.CannonConfigInfo
import com.dalravik.net.rspEntity.CannonFireChangeEntity
import com.dalravik.net.rspEntity.SaluteDetail
import com.dalravik.utils.GiftEffectUtils

object SaluteHelper {
    private val TAG = "AudioSaluteHelper"

    /**
     * Filled only by applyInfo and keyed by cfg.id, so for a duplicate id the later entry in
     * configList wins.
     */
    val itemsById = SparseArray<CannonConfigInfo>()

    private var enabled = true

    var headline = ""
        private set
    var subline = ""
        private set
    var footnote = ""
        private set

    /**
     * Set from info.validTime, or to 24 * 60 * 60_000 = 86,400,000 ms (one day) by resetDetail.
     */
    var validMillis: Long = 0L
        private set

    /**
     * 0 means no notification has been accepted yet, so the first one always passes; applyInfo and
     * resetDetail leave it unchanged.
     */
    private var lastSeq: Long = 0L

    var currentDetail: SaluteDetail? = null
        private set

    /**
     * Accepts the notification unless it is older than the last one seen;
     * with an equal sequence the detail itself decides.
     */
    fun updateFromNotify(nty: CannonFireChangeEntity): Boolean {
        // With lastSeq 5, a notification with seq 4 is rejected and seq 6 is accepted; seq 5 is
        // accepted only if isNewer ranks its detail above currentDetail.
        if (lastSeq != 0L && nty.seq <= lastSeq && !(nty.seq == lastSeq && isNewer(nty.detail))) {
            LiveRoomLog.logError("$TAG - onUpdateNty() 过期的通知。newNty:$nty, oldDetail:$currentDetail")
            return false
        }
        LiveRoomLog.logInfo("$TAG - onUpdateNty() $nty")
        lastSeq = nty.seq
        currentDetail = nty.detail
        return true
    }

    /** Compares seq, then version, then step against the current detail. */
    private fun isNewer(detail: SaluteDetail): Boolean {
        val old = currentDetail ?: return true
        // The fields are compared in order and the first difference decides: old (3,2,1) against
        // new (3,2,2) is newer, but new (3,1,9) is older because version is compared first; all
        // equal gives false, so a repeat is rejected.
        return when {
            detail.seq != old.seq      -> detail.seq > old.seq
            detail.version != old.version -> detail.version > old.version
            detail.step != old.step    -> detail.step > old.step
            else                       -> false
        }
    }

    /**
     * Keeps the current detail's seq, or 0 if there is none, and restarts at version 1, step 0,
     * RUNNING; the !! holds because the field is assigned just above.
     */
    fun resetDetail(): SaluteDetail {
        LiveRoomLog.logInfo("$TAG - resetWhenZero()  last: $currentDetail")
        currentDetail = SaluteDetail(
            seq   = currentDetail?.seq ?: 0,
            version = 1,
            step    = 0,
            status  = AudioSaluteStatus.RUNNING
        )
        validMillis = 24 * 60 * 60_000L
        return currentDetail!!
    }

    /**
     * Overwrites every field without any sequence check, so a full payload always replaces what
     * notifications set.
     */
    fun applyInfo(info: AudioSaluteInfo) {
        LiveRoomLog.logInfo("$TAG - saveInfo() $info")
        enabled         = info.isOpen
        currentDetail   = info.detail
        validMillis     = info.validTime
        headline        = info.url
        subline         = info.playExplainUrl
        footnote        = info.playExplain

        // Cleared first so that configs missing from the new list do not remain.
        itemsById.clear()
        info.configList.forEach { cfg ->
            itemsById.put(cfg.id, cfg)
            GiftEffectUtils.checkEffectResource(cfg.resourceUrl, true, null)
        }
    }
}
