/*
 * Answers the beauty engine's queries by reading the enabled flag and license path from
 * BeautyPrefs and the current selections from LiveBeautyConfigManager. Makeup, filter and style
 * lookups return null when nothing is selected, and the value getters then fall back to the
 * interface's default implementations. The filter and style value getters return the selected
 * item's value even when the requested path differs, and only log the mismatch.
 */
package com.braravan.biz_live.beauty

import beauty.BeautyBridge
import app.log.VideoRoomLog

object LiveBeautyBridgeImpl : BeautyBridge {
    /**
     * 是否需要美颜，需要返回true
     */
    override fun isBeautyEnabled(): Boolean {
        // The flag comes from the in-memory cache in BeautyPrefs, so it reflects setBeautyEnabled
        // immediately.
        return BeautyPrefs.getBeautyEnabled()
    }

    /**
     * 授权文件完整路径, 不为空并且文件存在时返回该路径，否则返回空字符串
     */
    override fun getLicensePath(): String {
        return BeautyPrefs.getValidLicensePath()
    }

    override fun isAvailable(): Boolean {
        return true
    }

    override fun getBeautyMode(beautyType: Int): Int? {
        return LiveBeautyConfigManager.getBasicMode(beautyType)
    }

    override fun getBeautyValue(beautyType: Int): Float? {
        return LiveBeautyConfigManager.getBasicValue(beautyType)
    }

    override fun getBeautyFactor(beautyType: Int): Float? {
        // Every type gets a fixed factor of 1.0, never null.
        return 1.0f
    }

    override fun getMakeUpValue(makeUpType: Int): Int? {
        // Makeup id and path both come from the same selected partial for the type, so the two
        // stay consistent.
        return LiveBeautyConfigManager.getSelectedPartial(makeUpType)?.id
    }

    override fun getMakeUpStrength(makeUpPath: String?): Float {
        // Strength is looked up by path; a null from the config manager uses the interface
        // default.
        return LiveBeautyConfigManager.getPartialValueByPath(makeUpPath) ?: super.getMakeUpStrength(makeUpPath)
    }

    override fun getMakeUpPath(makeUpType: Int): String? {
        return LiveBeautyConfigManager.getSelectedPartial(makeUpType)?.key
    }

    override fun getFilterId(): Int? {
        return LiveBeautyConfigManager.selectedFilter?.id
    }

    override fun getFilterValue(filterPath: String): Float {
        val temp = LiveBeautyConfigManager.selectedFilter
        if (temp != null) {
            if (temp.key != filterPath) {
                VideoRoomLog.logInfo("LiveBeautyBridgeImpl getFilterValue() \n select:${temp.key} \n params:${filterPath}")
            }
            return temp.value
        }
        return super.getFilterValue(filterPath)
    }

    override fun getFilterPath(): String? {
        return LiveBeautyConfigManager.selectedFilter?.key
    }

    override fun getStyleId(): Int? {
        return LiveBeautyConfigManager.selectedStyle?.id
    }

    override fun getStyleValue(stylePath: String): Float {
        val temp = LiveBeautyConfigManager.selectedStyle
        if (temp != null) {
            if (temp.key != stylePath) {
                VideoRoomLog.logInfo("LiveBeautyBridgeImpl getStyleValue() \n select:${temp.key} \n params:${stylePath}")
            }
            return temp.value
        }
        return super.getStyleValue(stylePath)
    }

    override fun getStyleFilterValue(stylePath: String): Float {
        val temp = LiveBeautyConfigManager.selectedStyle
        if (temp != null) {
            if (temp.key != stylePath) {
                VideoRoomLog.logInfo("LiveBeautyBridgeImpl getStyleFilterValue() \n select:${temp.key} \n params:${stylePath}")
            }
            // Returns the filter strength bundled with the selected style, not the value of the
            // separately selected filter.
            return temp.filterValue
        }
        return super.getStyleFilterValue(stylePath)
    }

    override fun getStylePath(): String? {
        return LiveBeautyConfigManager.selectedStyle?.key
    }
}
