/*
 * Turns beauty-panel actions into edits on shared entity objects, records each edit through
 * LiveBeautyConfigManager, and pushes it to BeautyEngineHolder.engine whenever an engine is
 * present. handleAction is the single entry point: it routes each action to selection or value
 * helpers, which flip `selected` flags in place, call a LiveBeautyDownloadManager ensure step
 * before handing paths to the engine, then launch an emitUIState copy. Config is fetched once
 * through loadBeautyData, falling back to a cached response, and emitAllState derives every
 * initial selection from the response's isSelected flags. Sticker handling keeps two fields:
 * stickerPath mirrors what was last sent to the engine, and pendingStickerPath marks a gift
 * sticker that overrides the anchor's own choice.
 */
package com.braravan.biz_live.beauty.model

import com.braravan.biz_live.beauty.model.LiveBeautyEvent as BeautyEvent
import androidx.lifecycle.viewModelScope
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.beauty.BeautyPrefs
import com.braravan.biz_live.beauty.BeautyValueHelper
import com.braravan.biz_live.beauty.LiveBeautyConfigManager
import com.braravan.biz_live.beauty.net.LiveBeautyApiService
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import beauty.BeautyEngineHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.VideoRoomLog
import mvi.MviAction

class LiveBeautyViewModel : AvBaseViewModel<LiveBeautyUIState>(
    LiveBeautyUIState()
) {

    private val logTag = "LiveBeautyViewModel"
    /**
     * Set only after a successful fetch, so a failed fetch, even one served from the cache, lets
     * the next RequestBeautyData try the network again.
     */
    private var configLoaded = false
    /**
     * Gift sticker path currently taking precedence over the anchor's selection, or null when the
     * anchor's sticker is in force; while non-empty, SelectSticker skips its same-id check.
     */
    private var pendingStickerPath: String? = null
    /**
     * Last path handed to the engine by setStickerPath, null after a clear; onReceiveStickerGift
     * compares against it to detect a repeat of the same path.
     */
    private var stickerPath: String? = null

    /**
     * The value is stored on the entity and recorded with its id and mode before the engine check,
     * so it is kept even when no engine exists; printBeautyLog is passed straight to the engine.
     */
    private fun updateBasicBeauty(entity: BasicEntity, value: Float, printBeautyLog: Boolean) {
        entity.value = value
        LiveBeautyConfigManager.setBasicValue(entity.id, entity.value, entity.mode)
        val engine = BeautyEngineHolder.engine ?: return
        engine.onParamSelected(entity.id, entity.value, printBeautyLog)
    }

    private fun basicSelectItem(entity: BasicEntity) {
        val curSelected = state.value.selectedBasicBeauty
        // Matching is by id, so reselecting the current item changes neither flags, engine mode
        // nor state.
        if (curSelected != null && entity.id == curSelected.id) return

        curSelected?.selected = false
        entity.selected = true

        val mode = entity.mode
        // A mode is sent only when the entity has one, its id is a supported type, and resolveMode
        // yields a non-null result.
        if (mode != null && BeautyValueHelper.isSupportedType(entity.id)) {
            BeautyValueHelper.resolveMode(entity.id, mode)?.let { resolvedMode ->
                BeautyEngineHolder.engine?.setBeautyMode(entity.id, resolvedMode)
            }
        }

        viewModelScope.launch { emitUIState { it.copy(selectedBasicBeauty = entity) } }
    }

    /**
     * The engine receives the value keyed by the group's type, not its id.
     */
    private fun updatePartialValue(entity: BeautyPartialGroup, value: Float){
        entity.value = value
        LiveBeautyConfigManager.updatePartialEntity(entity)
        BeautyEngineHolder.engine?.setMakeUp(entity.type, entity.value)
    }

    /**
     * finished is forwarded to the engine; FilterValueAction supplies it from fromTouch.
     */
    private fun updateFilterValue(entity: BeautyFilter, value: Float, finished: Boolean){
        entity.value = value
        LiveBeautyConfigManager.updateFilterEntity(entity)
        BeautyEngineHolder.engine?.setFilterStrength(value, finished)
    }

    /**
     * A null argument leaves its field and engine parameter untouched, but the entity is recorded
     * in either case; e.g. (null, 0f) sets only filterValue and style strength to 0.
     */
    private fun applyStyleValues(entity: BeautyStyle, value: Float?, filterValue: Float?){
        value?.let {
            entity.value = it
            BeautyEngineHolder.engine?.setSkinSmoothing(it)
        }
        filterValue?.let {
            entity.filterValue = it
            BeautyEngineHolder.engine?.setStyleStrength(it)
        }
        LiveBeautyConfigManager.updateStyleEntity(entity)
    }

    private fun filterOnSelectItem(entity: BeautyFilter){
        val curSelected = state.value.selectedFilter
        if (curSelected != null && entity.id == curSelected.id) {
            return
        }
        // The cert file is ensured before the engine is given the filter's path and strength.
        LiveBeautyDownloadManager.ensureCertFile(entity)
        LiveBeautyConfigManager.setSelectedFilter(entity)
        LiveBeautyConfigManager.updateFilterEntity(entity)
        BeautyEngineHolder.engine?.setFilter(entity.id, entity.path, entity.strength)

        viewModelScope.launch { emitUIState { it.copy(selectedFilter = entity) } }
    }

    private fun partialSelectItem(entity: BeautyPartialGroup) {
        LiveBeautyDownloadManager.ensureStickerFile(entity)

        // With no selected tab, an error is logged but the effect is still applied; only the
        // per-type selection record is skipped.
        val type = state.value.selectedPartialTab?.type
        if (type == null) VideoRoomLog.logError("$logTag - 选择单妆item，未找到当前选中tab。item: $entity")

        applyPartialEffect(type, entity)
        viewModelScope.launch { emitUIState { it.copy(selectedPartial = entity) } }
    }

    private fun partialSelectTab(newTab: BeautyPartial){
        val curTab = state.value.selectedPartialTab
        // Same effect type means no change, so selecting the current tab again does nothing.
        if (isSameTab(newTab, curTab)){
            return
        }
        var newSelectedPartial: BeautyPartialGroup? = null
        //切换新tab，判断新类型下已选项目
        val type = newTab.type
        // Restores the item recorded for this type by matching keys; the loop does not break, so
        // with duplicate keys the last match wins and each match gets a sticker-file check.
        LiveBeautyConfigManager.getSelectedPartial(type)?.let { selectedPartial ->
            for (item in newTab.items) {
                if (item.key == selectedPartial.key) {
                    newSelectedPartial = item
                    LiveBeautyDownloadManager.ensureStickerFile(item)
                }
            }
        }
        // With no recorded match the first item is used, or null when the tab is empty.
        if (newSelectedPartial == null) {
            newSelectedPartial = newTab.items.firstOrNull()
        }

        curTab?.selected = false
        newTab.selected = true

        // Switching tabs only updates UI state; no effect is sent to the engine here.
        viewModelScope.launch {
            emitUIState { it.copy(selectedPartialTab = newTab, selectedPartial = newSelectedPartial) }
        }
    }

    /**
     * No same-id check is made here; the StyleSelectAction and selectFirstStyle callers do it
     * before calling.
     */
    private fun styleSelectItem(styleEntity: BeautyStyle) {
        LiveBeautyDownloadManager.ensureFilterFile(styleEntity)
        LiveBeautyConfigManager.setSelectedStyle(styleEntity)
        LiveBeautyConfigManager.updateStyleEntity(styleEntity)
        BeautyEngineHolder.engine?.setStyle(styleEntity.id, styleEntity.path, styleEntity.filterValue, styleEntity.intensity)
        viewModelScope.launch { emitUIState { it.copy(selectedStyle = styleEntity) } }
    }


    private fun applyPartialEffect(effectType: Int?, entity: BeautyPartialGroup) {
        // A null type skips the per-type selection record, but the entity is still recorded and
        // its resource applied.
        if (effectType != null) {
            LiveBeautyConfigManager.setSelectedPartial(effectType, entity)
        }
        LiveBeautyConfigManager.updatePartialEntity(entity)
        BeautyEngineHolder.engine?.setMakeUpResource(
            makeUpType = entity.type,
            makeUpResId = entity.id,
            makeUpPath = entity.path,
            makeUpStrength = entity.value
        )
    }

    /* 切换页签 */
    private suspend fun switchTab(tabIndex: Int){
        // Skips emission when the requested index is already shown.
        if (state.value.tabIndex == tabIndex) return
        emitUIState { it.copy(tabIndex = tabIndex) }
    }

    private fun loadBeautyData() {
        if (configLoaded) {
            return
        }
        viewModelScope.launch {
            val rsp = LiveBeautyApiService.fetchConfig()
            // On failure the cached response is applied instead, leaving configLoaded false.
            if (rsp.flag) {
                configLoaded = true
                applyConfigToModel(rsp)
            }
            if (!rsp.flag) {
                val cached = LiveBeautyConfigManager.loadCachedRsp()
                if (cached != null) {
                    applyConfigToModel(cached)
                }
            }
        }
    }

    private fun applyConfigToModel(rsp: LiveBeautyConfigRsp) {
        // applyConfig's Boolean result becomes the configModified flag in the emitted state.
        emitAllState(rsp, LiveBeautyConfigManager.applyConfig(rsp))
    }

    private fun emitAllState(config: LiveBeautyConfigRsp, isModifyBasicBeauty: Boolean) {
        var selectedFilterItem: BeautyFilter? = null
        // Only the first selected filter and first selected style are taken; each gets its file
        // ensured before being exposed.
        for (item in config.filterList) {
            if (item.isSelected) {
                LiveBeautyDownloadManager.ensureCertFile(item)
                selectedFilterItem = item
                break
            }
        }
        var selectedStyleItem: BeautyStyle? = null
        for (item in config.styleList) {
            if (item.isSelected) {
                LiveBeautyDownloadManager.ensureFilterFile(item)
                selectedStyleItem = item
                break
            }
        }
        var selectedPartialTab: BeautyPartial? = null
        var selectedPartialItem: BeautyPartialGroup? = null
        // A tab is recorded whenever it is selected, but the loop stops only at a selected tab
        // that also has a selected item; tabs A(selected, no item) then B(selected, item x) give B
        // and x, and with no selected item anywhere the last selected tab is kept with a null
        // item.
        for (tab in config.partialTabList) {
            if (tab.isSelected) {
                selectedPartialTab = tab
                val item = tab.items.firstOrNull { it.isSelected }
                if (item != null) {
                    LiveBeautyDownloadManager.ensureStickerFile(item)
                    selectedPartialItem = item
                    break
                }
            }
        }
        // The first basic entry is always chosen and flagged, regardless of the list's own flags.
        val selectedBasicItem = config.basicList.firstOrNull()?.apply { selected = true }
        val selectedSticker = config.stickerList.firstOrNull { it.isSelected }

        viewModelScope.launch {
            emitUIState {
                it.copy(
                    featureEnabled = BeautyPrefs.getBeautyEnabled(),     // 将持久化的状态同步过来
                    basicBeautyList = config.basicList,
                    selectedBasicBeauty = selectedBasicItem,

                    filterList = config.filterList,
                    selectedFilter = selectedFilterItem,

                    selectedPartialTab = selectedPartialTab,
                    partialTabList = config.partialTabList,
                    selectedPartial = selectedPartialItem,

                    styleList = config.styleList,
                    selectedStyle = selectedStyleItem,

                    stickerList = config.stickerList,
                    selectedSticker = selectedSticker,
                    configModified = isModifyBasicBeauty,
                )
            }
        }
    }

    private fun selectDefaultBasic(): Boolean {
        // Returns true when the list is non-empty; basicSelectItem still returns early if that
        // item is already selected.
        return state.value.basicBeautyList.firstOrNull()?.let {
            basicSelectItem(it)
            true
        } ?: false
    }

    private fun stickerSelectItem(entity: BeautySticker){
        // Picking a sticker clears any pending gift override, so the anchor's choice takes effect
        // at once.
        LiveBeautyDownloadManager.ensureEffectFile(entity)
        setStickerPath(entity.path)

        viewModelScope.launch { emitUIState { it.copy(selectedSticker = entity) } }
        VideoRoomLog.logVerbose("互动礼物[VM](setSticker) 主播选择贴纸: " + entity.path)
        clearAnchorSticker()
    }

    private fun clearAnchorSticker(){
        pendingStickerPath = null
    }

    private fun resumeAnchorSticker(){
        VideoRoomLog.logVerbose("互动礼物[VM](setSticker) 恢复主播的贴纸")
        pendingStickerPath = null
        // Re-sends the anchor's selected sticker, or an empty path when none is selected, and
        // re-emits the same selection.
        val selectedSticker = state.value.selectedSticker
        setStickerPath(selectedSticker?.path)
        viewModelScope.launch { emitUIState { it.copy(selectedSticker = selectedSticker) } }
    }

    private fun onReceiveStickerGift(filePath: String?){
        VideoRoomLog.logVerbose("互动礼物[VM](setSticker) 收到互动礼物 path:$filePath")
        // A null or empty gift path ends the gift and restores the anchor's sticker.
        if (filePath.isNullOrEmpty()) {
            resumeAnchorSticker()
            return
        }
        // A gift equal to the anchor's sticker is recorded as pending without calling the engine.
        if (filePath == state.value.selectedSticker?.path){
            pendingStickerPath = filePath
            VideoRoomLog.logVerbose("互动礼物[VM](setSticker) 与主播贴纸一致，忽略")
            return
        }
        pendingStickerPath = filePath
        // When the engine already holds this path, it is cleared and then set again after 100 ms
        // rather than sent twice in a row; if another path is set within that delay, this delayed
        // call overwrites it.
        if (filePath == stickerPath){
            setStickerPath(null)        // 取消贴纸
            viewModelScope.launch {
                delay(100)
                VideoRoomLog.logVerbose("互动礼物[VM](setSticker) 执行(延迟) path:$filePath")
                setStickerPath(filePath)
            }
        }else{
            VideoRoomLog.logVerbose("互动礼物[VM](setSticker) 执行 path:$filePath")
            setStickerPath(filePath)
        }
    }

    /**
     * The lock keeps the engine call and the field write together, since the delayed call runs
     * from a coroutine; a null path reaches the engine as an empty string.
     */
    @Synchronized
    private fun setStickerPath(filePath: String?) {
        BeautyEngineHolder.engine?.setSticker(filePath.orEmpty())
        stickerPath = filePath
    }

    // 默认选择滤镜0
    private fun selectDefaultFilter(){
        // Returns when the current filter strength is exactly 0f; otherwise picks the first
        // filter, which filterOnSelectItem ignores if it is already selected.
        if (state.value.selectedFilter?.strength == 0f) return
        state.value.filterList.firstOrNull()?.let { filterOnSelectItem(it) }
    }
    // 切换风格，重置单妆组
    private fun resetPartialByStyle(){
        // Each tab with items gets its first item applied and recorded; empty tabs are skipped.
        // The selected tab updates selectedPartial directly, the rest are announced through
        // PartialTabSelected events.
        state.value.partialTabList.forEach { tab ->
            val item = tab.items.firstOrNull() ?: return@forEach
            applyPartialEffect(tab.type, item)
            if (tab.isSelected) {
                viewModelScope.launch { emitUIState { it.copy(selectedPartial = item) } }
            } else {
                viewModelScope.launch { acceptsMessage( BeautyEvent.PartialTabSelected(tab,item) ) }
            }
        }
    }
    private fun resetStyleIntensity(){
        // Acts only when the selected style's intensity is non-zero, then passes 0f as
        // filterValue.
        val curItem = state.value.selectedStyle?.takeIf { it.intensity != 0f } ?: return
        applyStyleValues(curItem, null, 0f)
    }
    /* 选择第一个风格 */
    private fun selectFirstStyle(){
        val first = state.value.styleList.firstOrNull() ?: return
        val cur = state.value.selectedStyle
        // Nothing is done when the first style is already selected by id.
        val curItem = cur?.takeIf { it.id == first.id }
        if (curItem != null) return
        styleSelectItem(first)
    }

    /**
     * Tabs are matched by effect type, not by instance, so a reloaded tab of the same type counts as the
     * same tab.
     */
    private fun isSameTab(tab1: BeautyPartial, tab2: BeautyPartial?): Boolean {
        // A null current tab never matches, so the first tab selection always proceeds.
        if (tab2 == null) return false
        return tab1.type == tab2.type
    }


    override suspend fun handleEnterRoom(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.handleEnterRoom(isReconnect, enterRoomRsp)
    }

    override suspend fun handleAction(action: MviAction) {
        // The base class handles the action first; an early return in any branch ends the whole
        // call.
        super.handleAction(action)
        when (action) {
            is LiveBeautyAction.BeautyEnableAction -> {
                BeautyPrefs.setBeautyEnabled(action.isEnable)
                BeautyEngineHolder.applyLicensePath(action.isEnable)
                // State is read back from BeautyPrefs after writing, so the UI shows the persisted
                // value.
                emitUIState { it.copy(featureEnabled = BeautyPrefs.getBeautyEnabled()) }
                acceptsMessage( BeautyEvent.ConfigReloaded(action.isEnable) )
                selectDefaultBasic()
            }
            /* *******开关action */
            is LiveBeautyAction.BasicBeautyToggle -> {
                acceptsMessage( BeautyEvent.BeautyFlagChanged(action.isEnable) )
                // Turning basic beauty off moves selection to the first basic item.
                if (!action.isEnable){
                    state.value.basicBeautyList.firstOrNull()?.let { basicSelectItem(it) }
                }
            }
            is LiveBeautyAction.RefreshAction -> {
                selectDefaultBasic()
                viewModelScope.launch { acceptsMessage(BeautyEvent.BeautyRefreshed) }
            }
            /* reset部分 */
            is LiveBeautyAction.ResetBasicAction -> {
                // Every item is reset to its default and pushed to the engine with logging, then
                // the first is selected and configModified cleared.
                val originList = state.value.basicBeautyList.asSequence().toList()
                originList.forEach { item ->
                    item.value = item.defaultValue
                    updateBasicBeauty(item, item.defaultValue, printBeautyLog = true)
                }
                originList.firstOrNull()?.let {
                    basicSelectItem(it)
                    viewModelScope.launch { acceptsMessage(BeautyEvent.BeautyRefreshed) }
                }
                emitUIState { it.copy(configModified = false) }
            }
            is LiveBeautyAction.RequestBeautyData -> {
                loadBeautyData()
            }
            is LiveBeautyAction.TabSwitchAction -> {
                switchTab(action.type)
            }
            is LiveBeautyAction.PartialTabSelectAction -> {
                partialSelectTab(action.item)
            }
            is LiveBeautyAction.BasicSelectAction -> {
                basicSelectItem(action.item)
            }
            is LiveBeautyAction.BasicValueAction -> {
                val curSelected = state.value.selectedBasicBeauty
                if (curSelected != null){
                    // Progress is converted with a makeup flag derived from the item's id; only
                    // user-driven changes mark the config modified.
                    val newValue = BeautyValueHelper.progressToValue(action.progress, BeautyValueHelper.isMakeUpType(curSelected.id))
                    updateBasicBeauty(curSelected, newValue, action.fromUser)
                    if (action.fromUser){
                        emitUIState { state -> state.copy(configModified = true) }
                    }
                }
            }
            is LiveBeautyAction.FilterSelectAction -> {
                val curItem = state.value.selectedFilter
                if (curItem != null && action.item.id == curItem.id) { return }
                // Style intensity is reset before a different filter is applied.
                resetStyleIntensity()
                filterOnSelectItem(action.item)
            }
            is LiveBeautyAction.FilterValueAction -> {
                val curItem = state.value.selectedFilter ?: return
                updateFilterValue(curItem, action.value, action.fromTouch)
            }
            /* 选择tab组内的某个子项 */
            is LiveBeautyAction.PartialItemSelectAction -> {
                val curSelected = state.value.selectedPartial
                if (curSelected != null && action.item.id == curSelected.id) { return }
                // Ensures the first style is selected before the chosen partial item is applied.
                selectFirstStyle()
                partialSelectItem(action.item)
            }
            /* 更新单妆单项滑值 */
            is LiveBeautyAction.PartialValueAction -> {
                val curItem = state.value.selectedPartial ?: return
                updatePartialValue(curItem, action.value)
            }
            is LiveBeautyAction.StyleSelectAction -> {
                val curItem = state.value.selectedStyle
                if (curItem != null && action.item.id == curItem.id) { return }
                // Order matters: the default filter and first-item partials are set up before the
                // new style goes to the engine.
                selectDefaultFilter()
                resetPartialByStyle()
                styleSelectItem(action.item)
            }
            is LiveBeautyAction.StyleFilterValueAction -> {
                val curItem = state.value.selectedStyle ?: return
                selectDefaultFilter()
                applyStyleValues(curItem, null, action.value)
            }
            is LiveBeautyAction.StyleIntensityAction -> {
                val curItem = state.value.selectedStyle ?: return
                applyStyleValues(curItem, action.value, null)
            }
            /* 互动礼物贴纸相关 */
            is LiveBeautyAction.StickerGiftAction -> {
                onReceiveStickerGift(action.path)
            }
            is LiveBeautyAction.SelectSticker -> {
                val anchorPath = pendingStickerPath
                // While a gift sticker is pending, the anchor's pick is applied even when it
                // matches the current id, and that clears the override.
                if (anchorPath != null && anchorPath.isNotEmpty()) {
                    stickerSelectItem(action.item)
                    return
                }
                val curItem = state.value.selectedSticker
                if (curItem != null && action.item.id == curItem.id) { return }
                stickerSelectItem(action.item)
            }
            else -> {}
        }
    }
}
