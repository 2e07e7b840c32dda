/*
 * Binds one sticker tab's stickers to an inner pager and page indicator, and serves as that tab's
 * GiftTabCallback. Of the callbacks, only onHide does any work; show, destroy and jump-to-gift are
 * empty. The indicator is shown only when the tab has more stickers than fit on one page.
 */
package com.dalravik.ui.cylara.bottombar.audiosticker

import com.dalravik.net.StickerTab
import com.dalravik.ui.cylara.bottombar.adapter.AudioStickerPageAdapter
import com.dalravik.ui.cylara.bottombar.gift.quadelio.GiftTabCallback
import com.lanvalix.databinding.LayoutCylaRaStickerPanelBinding
import com.braravan.common.utils.ui.ViewUtils

class StickerPanelPage(
    private val stickerPanel: AudioStickerGroupDialog,
    private val binding: LayoutCylaRaStickerPanelBinding,
    private val stickerTabList: List<StickerTab>,
    private val tabPosition: Int,
    private val stickerTab: StickerTab
) : GiftTabCallback {

    override fun onShow() {}

    override fun onDestroy() {}

    override fun jumpToGift(tabIndex: Int, giftIdIndex: Int, controlInit: Boolean) {}

    override fun onHide() {
        // The page adapter is rebuilt from stickerTab.stickerList on every onHide.
        binding.idStickerPanelInnerCpi.setupWithViewPager(binding.idStickerPanelInnerVp)
        val stickerPageAdapter = AudioStickerPageAdapter(stickerPanel, stickerTab.stickerList)
        binding.idStickerPanelInnerVp.adapter = stickerPageAdapter
        // For example, if getPageSize returned 8, then 10 stickers would show the indicator and 8
        // stickers would hide it.
        ViewUtils.setVisible(
            binding.idStickerPanelInnerCpi,
            stickerTab.stickerList.size > stickerPageAdapter.getPageSize()
        )
    }
}
