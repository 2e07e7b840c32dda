/*
 * Holds a gallery gift send outcome: remaining coins (default zero), wealth level, gift id, lit
 * flag.
 */
package com.ixsato.features.giftgallery

import com.braravan.biz_userinfo.mode.LevelInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

class SendGiftForGalleryResult (
    val remainCoins: Long = 0L,
    val wealthLevelInfo: LevelInfo?,
    val giftId: Long,
    val isLight: Boolean
) : GrpcBaseResult()
