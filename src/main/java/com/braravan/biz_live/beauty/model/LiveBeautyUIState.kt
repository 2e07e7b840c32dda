package com.braravan.biz_live.beauty.model

import com.braravan.biz_live.beauty.BasicTabState
import com.braravan.biz_live.beauty.FilterTabState
import com.braravan.biz_live.beauty.PartialMakeUpTabState
import com.braravan.biz_live.beauty.PopupDialogState
import com.braravan.biz_live.beauty.StickerTabState
import com.braravan.biz_live.beauty.StyleTabState
import com.braravan.common.mvi.util.UIState

/**
 * The beauty panel's state: whether beauty is on, each page's list and its selected entry, the
 * page shown ([tabIndex]) and whether the basic values differ from the server's defaults.
 */
data class LiveBeautyUIState(
    val featureEnabled: Boolean = false,
    val basicBeautyList: List<BasicEntity> = emptyList(),
    val selectedBasicBeauty: BasicEntity? = null,
    val filterList: List<BeautyFilter> = emptyList(),
    val selectedFilter: BeautyFilter? = null,
    val partialTabList: List<BeautyPartial> = emptyList(),
    val selectedPartialTab: BeautyPartial? = null,
    val selectedPartial: BeautyPartialGroup? = null,
    val styleList: List<BeautyStyle> = emptyList(),
    val selectedStyle: BeautyStyle? = null,
    val stickerList: List<BeautySticker> = emptyList(),
    val selectedSticker: BeautySticker? = null,
    val configModified: Boolean = false,
    val tabIndex: Int = 0,
) : UIState {
    val basicBeautyOnoff: Boolean get() = featureEnabled
    val isBaseBeautyChange: Boolean get() = configModified
    val tabList: List<BeautyPartial> get() = partialTabList
    val filterEntity: BeautyFilter? get() = selectedFilter

    /** Where each list scrolls to: its selected entry, -1 for none. */
    val scrollToPosition: Int get() = selectedFilter?.let { filterList.indexOf(it) } ?: -1
    val scrollToIndex: Int get() = selectedStyle?.let { styleList.indexOf(it) } ?: -1
    val scrollPosition: Int get() = selectedSticker?.let { stickerList.indexOf(it) } ?: -1

    /** The panel's and each page's part, as ObserveUiStateRunnable dispatches them. */
    val dialogState: PopupDialogState get() = PopupDialogState(featureEnabled, configModified)
    val basicTabState: BasicTabState get() = BasicTabState(selectedBasicBeauty)
    val stickerTabState: StickerTabState get() = StickerTabState(selectedSticker)
    val filterTabState: FilterTabState get() = FilterTabState(selectedFilter)
    val partialMakeUpTabState: PartialMakeUpTabState get() = PartialMakeUpTabState(selectedPartial)
    val styleTabState: StyleTabState get() = StyleTabState(selectedStyle)
}
