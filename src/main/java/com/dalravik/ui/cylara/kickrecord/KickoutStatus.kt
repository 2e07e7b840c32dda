/*
 * Revoke state of a record. fromNumber maps 1 and 2 to their values and every other number to
 * KickoutStatusNone, which the row shows by hiding the revoke icon.
 */
package com.dalravik.ui.cylara.kickrecord

import java.io.Serializable

enum class KickoutStatus(val number: Int): Serializable {
    /** 默认值，无踢人记录, 不显示按钮 */
    KickoutStatusNone(0),
    /** 踢人后 不可恢复 */
    KickoutStatusExpire(1),
    /** 踢人后 可以恢复 */
    KickoutStatusCanRevoke(2);

    companion object {
        fun fromNumber(number: Int): KickoutStatus = when (number) {
            KickoutStatusExpire.number -> KickoutStatusExpire
            KickoutStatusCanRevoke.number -> KickoutStatusCanRevoke
            else -> KickoutStatusNone
        }
    }
}
