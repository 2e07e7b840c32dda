/*
 * Turns the gRPC live beauty config response into the app's beauty models. toConfigRsp maps each
 * of the five protobuf lists through its own private converter, builds a LiveBeautyConfigRsp from
 * them, and then writes each item's position into its index field. Partial tabs are the one nested
 * case: each tab's groups are converted first, and the tab's default id is then taken from those
 * groups. The converters keep no state, so calls may run in any order.
 */
package com.braravan.biz_live.beauty.net

import com.braravan.biz_live.beauty.BeautyValueHelper
import com.braravan.biz_live.beauty.model.BasicEntity
import com.braravan.biz_live.beauty.model.BeautyFilter
import com.braravan.biz_live.beauty.model.BeautyPartial
import com.braravan.biz_live.beauty.model.BeautyPartialGroup
import com.braravan.biz_live.beauty.model.BeautySticker
import com.braravan.biz_live.beauty.model.BeautyStyle
import com.braravan.biz_live.beauty.model.LiveBeautyConfigRsp

import grpc.base.Base.LiveBeautyConfigResp

/**
 * Live Beauty Config Converter
 *
 */
object LiveBeautyConfigConverter {
    /**
     * The protobuf type becomes the entity id. The mode is not copied straight across;
     * BeautyValueHelper.resolveMode receives both the type and the raw mode.
     */
    private fun toStrengthModel(pb: LiveBeautyConfigResp.StrengthConfig): BasicEntity {
        return BasicEntity(
            id = pb.type,
            value = pb.value,
            name = pb.name,
            icon = pb.icon,
            mode = BeautyValueHelper.resolveMode(
                pb.type,
                pb.mode
            )

        )
    }

    private fun toFilterModel(pb: LiveBeautyConfigResp.FilterConfig): BeautyFilter {
        return BeautyFilter(
            id = pb.id,
            name = pb.name,
            icon = pb.icon,
            tag = pb.tag,
            effectFile = pb.effectFile,
            effectFileMd5 = pb.effectFileMd5,
            value = pb.value
        )
    }

    private fun toPartialModel(config: LiveBeautyConfigResp.PartialConfig): BeautyPartial {
        val list = config.listList.map {
            toPartialGroupModel(it)
        }
        val partialTab = BeautyPartial(
            name = config.name,
            list = list
        )
        // the first group with a non-zero default id decides the tab's default
        var dpiDefaultId = 0
        // Scans the groups in order and stops at the first whose defaultId differs from 0, so
        // defaultIds [0, 5, 7] give the tab a defaultId of 5. If every group has 0, the tab's
        // defaultId keeps its constructed value and dpiDefaultId stays 0.
        for (item in partialTab.list) {
            if (!dpiDefaultId.equals(item.defaultId)) {
                partialTab.defaultId = item.defaultId
                dpiDefaultId = item.defaultId
                break
            }
        }
        // Only the first group carries the tab-level default, which is 5 in the example above. An
        // empty group list is skipped by getOrNull.
        partialTab.list.getOrNull(0)?.let { it.tabDefaultId = dpiDefaultId }
        return partialTab
    }

    private fun toPartialGroupModel(config: LiveBeautyConfigResp.PartialConfig.PartialGroupConfig): BeautyPartialGroup {
        return BeautyPartialGroup(
            id = config.id,
            name = config.name,
            icon = config.icon,
            tag = config.tag,
            effectFile = config.effectFile,
            effectFileMd5 = config.effectFileMd5,
            value = config.value,
            effectType = config.effectType
        )
    }

    private fun toStickerModel(config: LiveBeautyConfigResp.StickerConfig): BeautySticker {
        return BeautySticker(
            id = config.id,
            name = config.name,
            icon = config.icon,
            tag = config.tag,
            effectFile = config.effectFile,
            effectFileMd5 = config.effectFileMd5
        )
    }

    private fun toStyleModel(config: LiveBeautyConfigResp.StyleConfig): BeautyStyle {
        return BeautyStyle(
            id = config.id,
            name = config.name,
            icon = config.icon,
            tag = config.tag,
            effectFile = config.effectFile,
            effectFileMd5 = config.effectFileMd5,
            value = config.value,
            filterValue = config.filterValue
        )
    }

    fun toConfigRsp(config: LiveBeautyConfigResp): LiveBeautyConfigRsp {
        val strengthList = config.strengthListList.map { toStrengthModel(it) }
        val filterList = config.filterListList.map { toFilterModel(it) }
        val styleList = config.styleListList.map { toStyleModel(it) }
        val partialTabConfig = config.partialListList.map { toPartialModel(it) }
        val stickerList = config.stickerListList.map { toStickerModel(it) }
        val rsp = LiveBeautyConfigRsp(
            strengthList = strengthList,
            filterList = filterList,
            styleList = styleList,
            partialTabList = partialTabConfig,
            stickerList = stickerList
        )
        // Indexes are assigned after the response is built and equal each item's position in its
        // list, so filters 0, 1, 2 get index 0, 1, 2. The strength list gets no index.
        rsp.filterList.forEachIndexed { index, filter ->
            filter.index = index
        }
        rsp.styleList.forEachIndexed { index, style ->
            style.index = index
        }
        // Group indexes restart at 0 inside every partial tab, so they are positions within that
        // tab, not across tabs.
        rsp.partialTabList.forEach { partial ->
            partial.list.forEachIndexed { index, group ->
                group.index = index
            }
        }
        rsp.stickerList.forEachIndexed { index, sticker ->
            sticker.index = index
        }
        return rsp
    }
}
