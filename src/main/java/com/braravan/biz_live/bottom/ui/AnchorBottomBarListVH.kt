/*
 * Picks the icon for one bottom-bar entry and refreshes its red dot and unread count. A blank icon
 * string selects a built-in drawable by type. A non-blank string is loaded as a remote image,
 * except for PK and LinkMic, which first check the current cohost mode or mic-link state. Those
 * states are read once at bind time, so the icon only changes when the row is bound again. The PK
 * path can also post a CohostTipsPopup. Each popup is gated by a flag that is cleared before
 * posting, so a repeat bind does not schedule it again.
 */
package com.braravan.biz_live.bottom.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.guide.LiveGuidePrefs
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveroomBottombarAnchorBinding
import com.braravan.biz_live.bottom.model.LiveBottomBarConfigItem
import com.braravan.biz_live.bottom.model.LiveBottomBarType
import com.braravan.biz_live.cohost.dialog.CohostTipsPopup
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageFetcher
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.image.fresco.loadFid as loadFidDefault
import libx.android.image.fresco.controller.FrescoUriParse

class AnchorBottomBarListVH(val binding: ItemLiveroomBottombarAnchorBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: LiveBottomBarConfigItem) {
        // This stays null for types without a built-in drawable, and then the image view is not
        // set at all.
        var defaultResId: Int?
        if (item.icon.isBlank()) {
            defaultResId = when (item.type) {
                LiveBottomBarType.RoomChat -> R.drawable.ic_discuss_icon_bottombar

                LiveBottomBarType.LinkMic -> {
                    // Reads the flow's current value without subscribing: while linking it shows
                    // the live-link drawable, otherwise the connect drawable.
                    val state = LiveRoomLinkManager.linkStateFlow.value
                    val showLiving =
                        state.isLinking()
                    if (showLiving) R.drawable.ic_linkmic_icon_bottombar
                    else
                        R.drawable.ic_connectmic_icon_bottombar
                }

                LiveBottomBarType.PK -> R.drawable.ic_pkmic_icon_bottombar
                LiveBottomBarType.PrivateChat -> R.drawable.ic_privatechat_icon_bottombar
                LiveBottomBarType.Game -> R.drawable.ic_game_icon_bottombar
                else -> null
            }
            if (null != defaultResId) {
                binding.idItemBottomBarIcon.setImageResourceSafe(defaultResId)
            }
        } else {
            if (item.type == LiveBottomBarType.PK) {
                // In NONE mode the configured icon is shown, and the popup may be offered with its
                // second argument set to false.
                if (ModeType.NONE == LiveRoomManager.coHostHelp.getModeType().value) {
                    loadFidDefault(item.icon, binding.idItemBottomBarIcon)
                    // Comparing with true treats a null cached flag as false.
                    if (true == CohostTipsPopup.getCachedFlag()) {
                        if (CohostTipsPopup.checkCanShowCohost()) {
                            // Cleared before posting, so rebinding during the 50 ms delay cannot
                            // queue a second popup.
                            CohostTipsPopup.setCachedFlag(false)
                            binding.idItemBottomBarIcon.postDelayed({
                                CohostTipsPopup(
                                    binding.idItemBottomBarIcon,
                                    false
                                )
                            }, 50)
                        }
                    }
                } else {
                    //正在连线，展示
                    val imageView = binding.idItemBottomBarIcon
                    // A null uri becomes a null string for the loader.
                    val uri = FrescoUriParse.resToUri(R.drawable.cohost_eq_bottombar, itemView.context)
                    FrescoImageFetcher.loadImage(
                        uri?.toString(),
                        imageView,
                        FrescoDisplayOptions.centerCropDefault()
                    )
                    if (CohostTipsPopup.getCanShowTips()) {
                        // The flag is cleared even when the guide check below fails, so this popup
                        // is offered at most once for each time the flag is set.
                        CohostTipsPopup.setCanShowTips(false)
                        if (
                            LiveGuidePrefs.isCohostGuideShown(true)
                        ) {
                            binding.idItemBottomBarIcon.postDelayed({
                                CohostTipsPopup(binding.idItemBottomBarIcon, true)
                            }, 50)
                        }
                    }
                }
            } else if (item.type == LiveBottomBarType.LinkMic) {
                // For a non-blank LinkMic entry, the remote icon is used only while linking;
                // otherwise the local connect drawable replaces it.
                val state = LiveRoomLinkManager.linkStateFlow.value
                val showLiving =
                    state.isLinking()
                if (showLiving) {
                    loadFidDefault(item.icon, binding.idItemBottomBarIcon)
                } else {
                    binding.idItemBottomBarIcon.setImageResourceSafe(R.drawable.ic_connectmic_icon_bottombar)
                }
            } else {
                loadFidDefault(item.icon, binding.idItemBottomBarIcon)
            }

        }
        // Set on every path, so a recycled row does not keep another item's dot.
        binding.point.visibility = if (item.showRed) View.VISIBLE else View.GONE
        binding.idItemBottomBarCount.setTipsCount(item.unreadCount)
    }
}
