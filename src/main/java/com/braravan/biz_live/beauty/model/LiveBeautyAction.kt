package com.braravan.biz_live.beauty.model

import mvi.MviAction

/**
 * What the beauty panel (and the rooms around it) ask the beauty view model to do.
 */
sealed class LiveBeautyAction : MviAction {

    /** Beauty as a whole turned on or off (saved). */
    data class BeautyEnableAction(val isEnable: Boolean) : LiveBeautyAction()

    /** The basic beauty switch on the panel. */
    data class BasicBeautyToggle(val isEnable: Boolean) : LiveBeautyAction() {
        val enabled: Boolean get() = isEnable
    }

    object RefreshAction : LiveBeautyAction()

    /** Every basic value back to the server's default. */
    object ResetBasicAction : LiveBeautyAction()

    /** Load the panel's lists (once). */
    object RequestBeautyData : LiveBeautyAction()

    /** The panel's page [type] (its index) shown. */
    data class TabSwitchAction(val type: Int) : LiveBeautyAction()

    data class BasicSelectAction(val item: BasicEntity) : LiveBeautyAction()

    /** The basic bar moved to [progress]; [fromUser] while the user drags it. */
    data class BasicValueAction(val progress: Int, val fromUser: Boolean) : LiveBeautyAction()

    data class FilterSelectAction(val item: BeautyFilter) : LiveBeautyAction()

    /** The filter's intensity; [fromTouch] while the bar is dragged. */
    data class FilterValueAction(val value: Float, val fromTouch: Boolean) : LiveBeautyAction()

    data class PartialTabSelectAction(val item: BeautyPartial) : LiveBeautyAction()

    data class PartialItemSelectAction(val item: BeautyPartialGroup) : LiveBeautyAction()

    data class PartialValueAction(val value: Float) : LiveBeautyAction()

    data class StyleSelectAction(val item: BeautyStyle) : LiveBeautyAction()

    data class StyleFilterValueAction(val value: Float) : LiveBeautyAction()

    data class StyleIntensityAction(val value: Float) : LiveBeautyAction()

    /** A gift asked for the sticker at [path]. */
    data class StickerGiftAction(val path: String) : LiveBeautyAction()

    data class SelectSticker(val item: BeautySticker) : LiveBeautyAction()
}
