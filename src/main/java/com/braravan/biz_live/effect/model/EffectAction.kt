/*
 * Actions for the effect view model: interactive-gift toggle and queue reset.
 */
package com.braravan.biz_live.effect.model

import mvi.MviAction

sealed class EffectAction : MviAction {

    data class SwitchInteractiveGift(val onOff: Boolean) : EffectAction()

    object ResetEffectAction : EffectAction()
}
