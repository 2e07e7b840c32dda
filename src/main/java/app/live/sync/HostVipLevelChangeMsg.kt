package app.live.sync

import app.live.msg.LiveMsgPolicy

/**
 * The anchor's VIP level changed.
 */
data class HostVipLevelChangeMsg(val vipLevel: Int) : LiveMsgPolicy
