package com.braravan.biz_live.beauty

import com.braravan.biz_live.beauty.model.BasicEntity
import com.braravan.biz_live.beauty.model.BeautyFilter
import com.braravan.biz_live.beauty.model.BeautyPartialGroup
import com.braravan.biz_live.beauty.model.BeautySticker
import com.braravan.biz_live.beauty.model.BeautyStyle

/**
 * The parts of LiveBeautyUIState that ObserveUiStateRunnable hands to LiveBeautyDialog, one per
 * handler: the panel as a whole (beauty on/off, whether the basic values changed) and the
 * selection of each of the five pages.
 */
data class PopupDialogState(val featureEnabled: Boolean, val configModified: Boolean)

data class BasicTabState(val selected: BasicEntity?)

data class StickerTabState(val selected: BeautySticker?)

data class FilterTabState(val selected: BeautyFilter?)

data class PartialMakeUpTabState(val selected: BeautyPartialGroup?)

data class StyleTabState(val selected: BeautyStyle?)
