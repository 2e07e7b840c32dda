package com.dalravik.ui.cylara.bottombar.adapter

import com.dalravik.net.StickerInfo
import com.dalravik.ui.cylara.bottombar.audiosticker.AudioStickerGroupDialog

/**
 * Pages one tab's stickers, getPageSize() (two rows of four) to a page; each page lists its share
 * of the stickers, and a tap goes to the sticker dialog.
 */
class AudioStickerPageAdapter(
    private val panel: AudioStickerGroupDialog,
    stickerList: List<StickerInfo>,
) : BasePageAdapter<StickerInfo, AudioStickerListAdapter.ViewHolder, AudioStickerListAdapter>(stickerList) {

    override fun createPageAdapter(pageIndex: Int, start: Int, end: Int) =
        AudioStickerListAdapter(panel, dataList.subList(start, end), null)
}
