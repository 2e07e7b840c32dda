package com.braravan.biz_live.beauty.model

import app.event.LiveEvent

/**
 * One-off events from the beauty view model to the beauty panel and its pages (the view model
 * names it BeautyEvent).
 */
sealed class LiveBeautyEvent : LiveEvent {
    /** The saved beauty switch was reloaded: beauty is now [isEnable]. */
    data class ConfigReloaded(val isEnable: Boolean) : LiveBeautyEvent()

    /** The panel's basic beauty switch moved to [isEnable]. */
    data class BeautyFlagChanged(val isEnable: Boolean) : LiveBeautyEvent()

    /** The panel's lists were loaded again. */
    object BeautyRefreshed : LiveBeautyEvent()

    /** On the partial make-up [tab] (not the one shown) the [item] is now the selected one. */
    data class PartialTabSelected(val tab: BeautyPartial, val item: BeautyPartialGroup) : LiveBeautyEvent()

    /** The panel opens the face-lift detection sheet in [detectMode] (a beauty kind's mode). */
    data class OpenFaceLiftDetect(val detectMode: Int) : LiveBeautyEvent()
}
