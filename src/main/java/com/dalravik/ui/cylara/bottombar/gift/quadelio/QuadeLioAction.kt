/*
 * MVI action named Show carrying a gift, its QuadeLioType, owner uid and room id.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import mvi.MviAction
import com.dalravik.net.GiftInfo

sealed class QuadeLioAction : MviAction {

    class Show(
        val giftInfo: GiftInfo,
        val quadeLioType: QuadeLioType,
        val ownerUid: Long,
        val roomId: Long,
    ) : QuadeLioAction()
}
