package com.dalravik.ui.cylara.bottombar.gift.effect

import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.ixsato.vo.audio.CylaRaMsgEntity
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The streams the room's gift effect manager plays from: the room's gift-send messages, and the
 * combo upgrades the send channels push.
 */
class AudioGiftEffectModel(private val lifecycleScope: LifecycleCoroutineScope) {

    val giftSendMsgFlow: SharedFlow<CylaRaMsgEntity>
        get() = CylaRaGiftModel.giftSendMsgFlow

    private val comboSendUpdateFlow = MutableSharedFlow<GiftCombSendUpdateInfo>()

    val giftComboSendUpdateFlow: SharedFlow<GiftCombSendUpdateInfo>
        get() = comboSendUpdateFlow

    /** Hands a combo upgrade to the collectors, in the manager's scope. */
    fun push(info: GiftCombSendUpdateInfo) {
        lifecycleScope.launch {
            comboSendUpdateFlow.emit(info)
        }
    }
}
