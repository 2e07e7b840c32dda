/*
 * Holds one award entry, tagged by an integer type, that may carry a red packet, a salute detail
 * or a lottery toolbar button, with equality written out by hand over all four fields.
 */
package com.dalravik.ui.cylara.award

import com.dalravik.net.rspEntity.SaluteDetail
import grpc.room.Room

data class AwardBean(
    val type: Int = 1,
    val redPacketBean: RedPacketBean? = null,
    var saluteBean: SaluteDetail? = null,
    val lotteryBean: Room.GetToolBarCfgsRsp.ToolBarBtn? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AwardBean

        if (type != other.type) return false
        if (redPacketBean != other.redPacketBean) return false
        // saluteBean is the only var field, so changing it changes both equals and hashCode; a
        // bean changed while held in a hash-based set or map is no longer found there.
        if (saluteBean != other.saluteBean) return false
        if (lotteryBean != other.lotteryBean) return false

        return true
    }

    // lotteryBean is not part of the hash
    override fun hashCode(): Int {
        // Beans that are equal still get equal hashes, because every hashed field is also compared
        // in equals.
        var result = type
        result = 31 * result + (redPacketBean?.hashCode() ?: 0)
        result = 31 * result + (saluteBean?.hashCode() ?: 0)
        return result
    }

    companion object
}
