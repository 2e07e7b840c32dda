package vipdata

import java.io.Serializable

/**
 * One resource of a VIP privilege (VipResource): its cover, its file id, the VIP level it comes
 * with, and whether it is animated. The preview list reads the fid and level.
 */
data class VipResourceItem(
    val avatarCover: String,
    private val fid: String,
    private val vipLevel: Int,
    val isDynamic: Boolean,
) : Serializable {
    fun fid(): String = fid

    fun vipLevel(): Int = vipLevel
}
