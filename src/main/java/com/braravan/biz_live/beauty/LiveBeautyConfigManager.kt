/*
 * Keeps the live beauty settings in memory and persists them: basic values keyed by int type, and
 * filter, style and partial entries keyed by string, each with a current selection. The saved JSON
 * string is kept through BeautyPrefs, and the server config protobuf is stored in a file. A
 * response from loadCachedRsp or the network goes to applyConfig, which parses the saved JSON
 * once, writes stored values and selections into the response, picks default selections and asks
 * LiveBeautyDownloadManager to ensure resource files. UI edits go through the set/update methods;
 * saveToCache persists them and buildReportJson builds the report string.
 */
package com.braravan.biz_live.beauty

import com.braravan.biz_live.beauty.model.BeautyBasicValue
import com.braravan.biz_live.beauty.model.BeautyFilter
import com.braravan.biz_live.beauty.model.BeautyPartialGroup
import com.braravan.biz_live.beauty.model.BeautyStyle
import com.braravan.biz_live.beauty.model.FilterItem
import com.braravan.biz_live.beauty.model.LiveBeautyConfigRsp
import com.braravan.biz_live.beauty.model.MakeUpItem
import com.braravan.biz_live.beauty.model.StyleItem
import com.braravan.biz_live.beauty.net.LiveBeautyConfigConverter
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import grpc.base.Base.LiveBeautyConfigResp
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.log.VideoRoomLog as LiveLogger
import org.json.JSONArray
import org.json.JSONObject

/**
 * 美颜配置管理
 *
 * basicValues（基础美颜值）, filterMap/selectedFilter（滤镜值和选中）, partialMap/selectedPartials（部分美妆值和选中）,
 * styleMap/selectedStyle（整妆值和选中，含滤镜值），结合接口返回生成上报JSON和缓存JSON，并赋值给rspCache
 */
object LiveBeautyConfigManager {

    // 缓存的美颜配置响应
    private var rspCache: LiveBeautyConfigRsp? = null
    // 缓存是否已加载
    private var cacheLoaded = false

    // 基础美颜值（key=type）
    private val basicValues = HashMap<Int, BeautyBasicValue>()

    // 滤镜相关
    private val filterMap = HashMap<String, FilterItem>()
    /**
     * Holds an item built from a BeautyFilter, not the filterMap instance; entries are matched to
     * the selection only by key. Null means no filter is selected, so the report omits "filter".
     */
    var selectedFilter: FilterItem? = null
        private set

    // 部分美妆相关
    private val partialMap = HashMap<String, MakeUpItem>()
    /**
     * Keyed by effectType, so at most one partial makeup is selected per effect type, and a new
     * selection for that type replaces the old one.
     */
    private val selectedPartials = HashMap<Int, MakeUpItem>()

    // 整妆相关
    private val styleMap = HashMap<String, StyleItem>()
    /**
     * Matched against styleMap and the response's styleList by key only; null means no style, so
     * the report omits "style_makeup".
     */
    var selectedStyle: StyleItem? = null
        private set

    /**
     * 从缓存加载美颜值配置
     *
     * basic：用int的type值区分，含value/mode；filter、style、partial：用key字符串区分，含id/value，选中项带selected
     */
    private fun parseCache() {
        val cacheJson = BeautyPrefs.getBeautyValue()
        // An empty preference leaves the maps untouched; clearAll writes this empty value.
        if (cacheJson.isEmpty()) {
            return
        }
        LiveLogger.logInfo(
            "美颜配置 - 美颜配置-值-加载缓存：$cacheJson"
        )
        val cache = JSONObject(cacheJson)
        // basicValues
        val basic = cache.optJSONArray("basic")
        if (basic != null && basic.length() > 0) {
            for (i in 0 until basic.length()) {
                val item = basic.optJSONObject(i) ?: continue
                val type = item.optInt("type", -1)
                val mode = item.optInt("mode", -1)
                // -10.0 marks a missing or non-numeric value, and that entry is dropped. For
                // example, {"type":3} is skipped, while {"type":3,"value":0.5} is stored as 0.5
                // with a null mode.
                val value = item.optDouble("value", -10.0)
                if (value == -10.0) continue
                if (type == -1) continue
                // mode为-1时保存为null
                basicValues[type] = BeautyBasicValue(
                    value = value.toFloat(), mode = if (mode == -1) null else mode
                )
            }
        }
        // filterMap
        val filter = cache.optJSONArray("filter")
        if (filter != null && filter.length() > 0) {
            for (i in 0 until filter.length()) {
                val item = filter.optJSONObject(i) ?: continue
                // optString gives an empty string for a missing key, so the isNullOrEmpty check
                // below drops such entries; a missing id becomes 0.
                val key = item.optString("key")
                val id = item.optInt("id")
                val value = item.optDouble("value", -10.0)
                if (key.isNullOrEmpty() || value == -10.0) continue
                val filterItem = FilterItem(key = key, id = id, value = value.toFloat())
                filterMap[key] = filterItem
                // If several entries carry "selected", the last one in array order wins.
                if (item.optBoolean("selected", false)) {
                    selectedFilter = filterItem
                }
            }
        }
        // styleMap
        val style = cache.optJSONArray("style")
        if (style != null && style.length() > 0) {
            for (i in 0 until style.length()) {
                val item = style.optJSONObject(i) ?: continue
                val key = item.optString("key")
                val id = item.optInt("id")
                val value = item.optDouble("value", -10.0)
                // A missing filterValue defaults to 0.0 and, unlike value, does not cause the
                // entry to be skipped.
                val filterValue = item.optDouble("filterValue", 0.0)
                if (key.isNullOrEmpty() || value == -10.0) continue
                val styleItem = StyleItem(
                    key = key, id = id, value = value.toFloat(), filterValue = filterValue.toFloat()
                )
                styleMap[key] = styleItem
                if (item.optBoolean("selected", false)) {
                    selectedStyle = styleItem
                }
            }
        }
        // partialMap
        val partial = cache.optJSONArray("partial")
        if (partial != null && partial.length() > 0) {
            for (i in 0 until partial.length()) {
                val item = partial.optJSONObject(i) ?: continue
                val key = item.optString("key")
                // A missing effectType becomes 0. Two selected entries with the same effectType
                // leave only the later one in selectedPartials.
                val effectType = item.optInt("effectType")
                val id = item.optInt("id")
                val value = item.optDouble("value", -10.0)
                if (key.isNullOrEmpty() || value == -10.0) continue
                val partialItem = MakeUpItem(
                    key = key, effectType = effectType, id = id, value = value.toFloat()
                )
                partialMap[key] = partialItem
                if (item.optBoolean("selected", false)) {
                    selectedPartials[effectType] = partialItem
                }
            }
        }
        // cacheLoaded becomes true only after a non-empty string parses. An empty preference
        // returns early, so applyConfig tries parseCache again on its next call. Malformed JSON
        // throws from JSONObject(cacheJson) before this line.
        cacheLoaded = true
    }

    /** 清理所有美颜值和选中项缓存 */
    fun clearAll(){
        // Only values and selections are reset. rspCache and cacheLoaded keep their state, so the
        // next applyConfig does not call parseCache again.
        basicValues.clear()
        filterMap.clear()
        selectedFilter = null
        partialMap.clear()
        selectedPartials.clear()
        styleMap.clear()
        selectedStyle = null
        BeautyPrefs.setBeautyValue("")
    }

    /** 获取基础美颜值 */
    fun getBasicValue(type: Int): Float? = basicValues[type]?.value

    /** 获取基础美颜模式 */
    fun getBasicMode(type: Int): Int? = basicValues[type]?.mode

    /** 根据资源路径获取选中的部分美妆值 */
    fun getPartialValueByPath(filePath: String?): Float? {
        // Scans the selected partials in HashMap order and returns the value of the first whose
        // key equals filePath; unselected entries in partialMap are never consulted.
        if (filePath.isNullOrEmpty()) return null
        for ((key, value) in selectedPartials) {
            if (value.key == filePath) {
                return value.value
            }
        }
        return null
    }

    /** 获取某个效果类型下选中的部分美妆 */
    fun getSelectedPartial(effectType: Int): MakeUpItem? = selectedPartials[effectType]

    /**
     * 构建美颜上报 JSON
     * 格式: {"beauty":[{type,value,mode}],"filter":[{id,value}],"makeup":[{type,id,value}],"style_makeup":[{id,value,filterValue}]}
     */
    fun buildReportJson(): String {
        val json = JSONObject()
        // Only the "beauty" section depends on this flag; filter, makeup and style_makeup are
        // added whenever a selection exists.
        if (BeautyPrefs.getBeautyEnabled()) {
            val beautyArray = JSONArray()
            val rsp = rspCache
            if (rsp != null) {
                // When a response is cached, every server type is reported and the local value
                // wins over the server value. For example, server 0.3 with local 0.6 reports 0.6.
                // The mode is the local mode if set, else the server mode, and the key is left out
                // when both are null.
                for (basic in rsp.basicList) {
                    // Type 0 is excluded here, in the fallback branch below and in saveToCache.
                    if (basic.type == 0) continue
                    val currentValue = getBasicValue(basic.type)
                    val itemObj = JSONObject()
                    itemObj.put("type", basic.type)
                    itemObj.put("value", currentValue ?: basic.value)
                    val currentMode = getBasicMode(basic.type) ?: basic.mode
                    currentMode?.let { itemObj.put("mode", it) }
                    beautyArray.put(itemObj)
                }
            } else {
                // Fallback: 缓存未加载时使用本地值
                for ((type, entity) in basicValues) {
                    if (type == 0) continue
                    val itemObj = JSONObject()
                    itemObj.put("type", type)
                    itemObj.put("value", entity.value)
                    entity.mode?.let { itemObj.put("mode", it) }
                    beautyArray.put(itemObj)
                }
            }
            json.put("beauty", beautyArray)
        }
        // filter
        val currentFilter = selectedFilter
        // Filter and style arrays hold at most one element, the current selection.
        if (currentFilter != null) {
            val filterArray = JSONArray()
            val filterObj = JSONObject()
            filterObj.put("id", currentFilter.id)
            filterObj.put("value", currentFilter.value)
            filterArray.put(filterObj)
            json.put("filter", filterArray)
        }
        // partial makeup
        if (selectedPartials.isNotEmpty()) {
            val makeupArray = JSONArray()
            // The reported "type" is the effectType map key.
            for ((type, item) in selectedPartials) {
                val itemObj = JSONObject()
                itemObj.put("type", type)
                itemObj.put("id", item.id)
                itemObj.put("value", item.value)
                makeupArray.put(itemObj)
            }
            json.put("makeup", makeupArray)
        }
        // style_makeup
        val currentStyle = selectedStyle
        if (currentStyle != null) {
            val styleArray = JSONArray()
            val styleObj = JSONObject()
            styleObj.put("id", currentStyle.id)
            styleObj.put("value", currentStyle.value)
            styleObj.put("filterValue", currentStyle.filterValue)
            styleArray.put(styleObj)
            json.put("style_makeup", styleArray)
        }
        val result = json.toString()
        LiveLogger.logInfo(
            "美颜配置 - 美颜配置-值-埋点：$result"
        )
        return result
    }

    /** 加载缓存的美颜配置响应 */
    fun loadCachedRsp(): LiveBeautyConfigRsp? {
        // Once applyConfig has stored a response, that in-memory object is returned and the file
        // is not read again.
        if (rspCache != null) {
            LiveLogger.logInfo(
                "美颜配置 - 美颜配置-列表-加载缓存：重复加载"
            )
            return rspCache
        }
        return try {
            val file = File(BeautyPaths.getConfigPath())
            if (!file.exists()) {
                LiveLogger.logInfo(
                    "美颜配置 - 美颜配置-列表-加载缓存：不存在"
                )
                return null
            }
            LiveLogger.logInfo(
                "美颜配置 - 美颜配置-列表-加载缓存"
            )
            val input = FileInputStream(file)
            // use closes the stream even when parsing fails; any failure is logged and turns into
            // null.
            val pb = input.use { LiveBeautyConfigResp.parseFrom(it) }
            // The converted response is returned but not cached; rspCache is set only by
            // applyConfig.
            LiveBeautyConfigConverter.toConfigRsp(pb)
        } catch (e: Throwable) {
            LiveLogger.logError(
                "美颜配置 - 美颜配置-列表-加载缓存 error:${e.message}"
            )
            null
        }
    }

    /**
     * 应用配置响应到 Manager 状态，把缓存的值和选中项填进响应，并让下载管理器处理所有资源文件
     *
     * @param rsp 美颜配置响应
     * @return true 如果有基础美颜值与默认值不同
     */
    fun applyConfig(rsp: LiveBeautyConfigRsp): Boolean {
        // The saved JSON is parsed at most once after a successful load, so later calls reuse the
        // in-memory maps, including edits made through the set/update methods since then.
        if (!cacheLoaded) {
            parseCache()
        } else {
            LiveLogger.logInfo(
                "美颜配置 - 美颜配置-值-加载缓存：重复加载"
            )
        }
        var changed = false
        // basicList
        for (basic in rsp.basicList) {
            // Only types with a stored entry change the response. Types without one keep the
            // server value and never set changed.
            val cached = basicValues[basic.type]
            if (cached != null) {
                basic.value = cached.value
                // The stored mode replaces the server mode even when it is null.
                basic.mode = cached.mode
                // changed becomes true once a stored value differs from the server default. For
                // example, stored 0.7 against default 0.5 gives true, while stored 0.5 keeps it
                // false.
                if (!changed && basic.value != basic.defaultValue) changed = true
            }
            // The makeUp flag is recomputed for every basic item, cached or not.
            basic.makeUp = BeautyValueHelper.isMakeUpType(basic.type)
        }
        // filterList
        var hasSelectFilter = false
        for (filter in rsp.filterList) {
            // Only the value is taken from the stored item; the server item keeps its own id.
            filterMap[filter.key]?.let { filter.value = it.value }
            val key = filter.key
            // With no selection, or a selected key missing from the list, hasSelectFilter stays
            // false.
            if (key == selectedFilter?.key) {
                filter.selected = true
                hasSelectFilter = true
            }
            // 确保 Filter 证书文件
            LiveBeautyDownloadManager.ensureCertFile(filter)
        }
        // 如果没有选中项，选中第一个
        if (!hasSelectFilter) {
            // Only the response item is marked. selectedFilter in the manager stays as it was, so
            // the report carries no filter until setSelectedFilter is called.
            rsp.filterList.getOrNull(0)?.selected = true
        }
        // partialTabList
        var selectedTabIdx = -1
        var hasSelectPartial = false
        // For each group, every selected partial is checked. A match needs both the tab type to
        // equal the selection's effectType key and the group key to equal the item key.
        for ((tabIdx, tab) in rsp.partialTabList.withIndex()) {
            for (group in tab.groups) {
                // 更新 value
                partialMap[group.key]?.let { group.value = it.value }
                // 检查是否选中
                for ((type, item) in selectedPartials) {
                    if (tab.type == type && group.key == item.key) {
                        group.selected = true
                        // Only the first tab with a match is marked selected. For example, matches
                        // in tabs 1 and 3 mark groups in both tabs, but only tab 1 itself.
                        if (selectedTabIdx < 0) {
                            tab.selected = true
                            hasSelectPartial = true
                            selectedTabIdx = tabIdx
                        } else {
                            hasSelectPartial = true
                        }
                    }
                }
                // 确保 Sticker 文件
                LiveBeautyDownloadManager.ensureStickerFile(group)
            }
        }
        // 如果没有选中的 tab，选中第一个 tab；如果没有选中项，选中该 tab 的第一个 group
        if (selectedTabIdx < 0) {
            // With no match, tab 0 becomes the fallback, and its first group is picked below. An
            // empty tab list makes getOrNull return null, so nothing is marked.
            rsp.partialTabList.getOrNull(0)?.selected = true
            selectedTabIdx = 0
        }
        // hasSelectPartial is set exactly when a match set selectedTabIdx, so this branch runs
        // only together with the fallback above.
        if (!hasSelectPartial) {
            rsp.partialTabList.getOrNull(selectedTabIdx)?.groups?.getOrNull(0)?.selected = true
        }
        // styleList
        var hasSelectStyle = false
        for (style in rsp.styleList) {
            // Both the style strength and its filterValue come from the stored entry.
            styleMap[style.key]?.let {
                style.value = it.value
                style.filterValue = it.filterValue
            }
            val key = style.key
            if (key == selectedStyle?.key) {
                style.selected = true
                hasSelectStyle = true
            }
            // 确保 Style 文件
            LiveBeautyDownloadManager.ensureFilterFile(style)
        }
        // 如果没有选中项，选中第一个
        if (!hasSelectStyle) {
            rsp.styleList.getOrNull(0)?.selected = true
        }
        // stickerList
        for (newSticker in rsp.stickerList) {
            // 确保 Sticker 效果文件
            LiveBeautyDownloadManager.ensureEffectFile(newSticker)
        }
        // Stored only after all fields are updated; buildReportJson then reads this response's
        // basicList, and loadCachedRsp returns it.
        rspCache = rsp
        return changed
    }

    /**
     * 保存美颜值到缓存，用于持久化
     */
    fun saveToCache() {
        val json = JSONObject()
        // basic
        val basicArray = JSONArray()
        // Every stored entry is written, not just selected ones, so values set for unselected
        // items survive a reload.
        for ((type, value) in basicValues) {
            if (type == 0) continue
            val item = JSONObject()
            item.put("type", type)
            item.put("value", value.value)
            value.mode?.let { item.put("mode", it) }
            basicArray.put(item)
        }
        json.put("basic", basicArray)
        // filter
        val filterArray = JSONArray()
        // A selection is saved only through its entry in filterMap. A selection whose key is not
        // in the map is lost on the next parseCache.
        for ((_, value) in filterMap) {
            if (value.key.isEmpty()) continue
            val item = JSONObject()
            item.put("key", value.key)
            item.put("id", value.id)
            item.put("value", value.value)
            // 保存选中状态
            if (selectedFilter?.key == value.key) item.put("selected", true)
            filterArray.put(item)
        }
        json.put("filter", filterArray)
        // style
        val styleArray = JSONArray()
        for ((_, value) in styleMap) {
            if (value.key.isEmpty()) continue
            val item = JSONObject()
            item.put("key", value.key)
            item.put("id", value.id)
            item.put("value", value.value)
            item.put("filterValue", value.filterValue)
            if (selectedStyle?.key == value.key) item.put("selected", true)
            styleArray.put(item)
        }
        json.put("style", styleArray)
        // partial makeup
        val partialArray = JSONArray()
        for ((_, value) in partialMap) {
            if (value.key.isEmpty()) continue
            val item = JSONObject()
            item.put("key", value.key)
            item.put("effectType", value.effectType)
            item.put("id", value.id)
            item.put("value", value.value)
            // The selected flag is set when any selected partial has the same key, whatever its
            // effectType.
            for ((_, selectedItem) in selectedPartials) {
                if (selectedItem.key == value.key) {
                    item.put("selected", true)
                }
            }
            partialArray.put(item)
        }
        json.put("partial", partialArray)
        val result = json.toString()
        LiveLogger.logInfo(
            "美颜配置 - 美颜配置-值-保存缓存：$result"
        )
        // Replaces the whole saved string; parseCache reads it back on the first applyConfig after
        // a restart.
        BeautyPrefs.setBeautyValue(result)
    }

    /**
     * 设置基础美颜值（仅保存不通知）
     */
    fun setBasicValue(type: Int, value: Float, mode: Int?) {
        // Replaces any previous entry for the type. It is persisted only by a later saveToCache,
        // and the response's basic items are not updated.
        basicValues[type] = BeautyBasicValue(value = value, mode = mode)
    }

    /** 保存美颜配置到缓存 */
    fun saveConfig(pb: LiveBeautyConfigResp) {
        LiveLogger.logInfo(
            "美颜配置 - 美颜配置-列表-保存缓存"
        )
        // Returns at once; the write runs on the IO dispatcher and errors are only logged.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val file = File(BeautyPaths.getConfigPath())
                if (!file.exists()) {
                    file.createNewFile()
                }
                // FileOutputStream without append truncates the file, so it holds only this
                // protobuf, which loadCachedRsp parses later.
                val output = FileOutputStream(file)
                output.use { pb.writeTo(it) }
            } catch (e: Throwable) {
                LiveLogger.logError(
                    "美颜配置-列表-保存缓存 error:${e.message}"
                )
            }
        }
    }

    /** 设置选中的滤镜 */
    fun setSelectedFilter(entity: BeautyFilter) {
        // Only the selection changes; filterMap is left as is, so saveToCache records it only if
        // the key is already in the map.
        selectedFilter = if (entity.isNone) null else entity.toFilterItem()
    }

    /** 更新滤镜实体（仅更新 value 缓存，不改变 selected 状态） */
    fun updateFilterEntity(entity: BeautyFilter) {
        val item = entity.toFilterItem()
        filterMap[item.key] = item
        // 如果当前选中的是这个滤镜，更新选中项的值
        if (selectedFilter?.key == item.key) {
            selectedFilter = item
        }
    }

    /** 设置选中的部分美妆 */
    fun setSelectedPartial(effectType: Int, entity: BeautyPartialGroup) {
        // A none entity clears the selection for that effect type only.
        if (entity.isNone) {
            selectedPartials.remove(effectType)
        } else {
            selectedPartials[effectType] = entity.toMakeUpItem()
        }
    }

    /** 更新部分美妆实体（仅更新 value 缓存，不改变 selected 状态） */
    fun updatePartialEntity(entity: BeautyPartialGroup) {
        val item = entity.toMakeUpItem()
        partialMap[item.key] = item
        // 如果当前选中的是这个，更新选中项的值
        if (selectedPartials[entity.effectType]?.key == item.key) {
            selectedPartials[entity.effectType] = item
        }
    }

    /** 设置选中的整妆 */
    fun setSelectedStyle(entity: BeautyStyle) {
        // A none entity clears the style; otherwise a new item replaces the selection, and
        // styleMap is left as is.
        selectedStyle = if (entity.isNone) null else entity.toStyleItem()
    }

    /** 更新整妆实体（仅更新 value 缓存，不改变 selected 状态） */
    fun updateStyleEntity(entity: BeautyStyle) {
        val item = entity.toStyleItem()
        styleMap[item.key] = item
        // 如果当前选中的是这个，更新选中项的值
        if (selectedStyle?.key == item.key) {
            selectedStyle = item
        }
    }
}
