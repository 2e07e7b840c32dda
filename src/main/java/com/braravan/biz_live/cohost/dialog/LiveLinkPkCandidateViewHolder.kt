/*
 * Shows one Candidate row and sends its two click targets to the CohostCallback. bind fills the
 * views from the Candidate. The click handlers read the Candidate back from the item view's tag,
 * which the adapter sets before calling bind, and a click does nothing if the tag is not a
 * Candidate. Both handlers drop rapid repeat clicks through ClickThrottle.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.recyclerview.widget.RecyclerView

import com.dalravik.utils.AudioLevelViewBinder
import com.dalravik.utils.NumberFormatUtils
import com.dalravik.utils.setVipLevel
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveLinkPkCandidateBinding
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.Candidate
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ClickThrottle
import app.info.DisplayUtils as ResourceUtils

class LiveLinkPkCandidateViewHolder(
    private val binding: ItemLiveLinkPkCandidateBinding,
    private val listener: CohostCallback,
    private val modeType: ModeType,
    private val isRtl: Boolean,
    private val isMatching: Boolean,
    private val fromSearchUser: Boolean
) : RecyclerView.ViewHolder(binding.root) {

    init {
        with(binding) {
            root.setOnClickListener {
                if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener
                val itemData = it.tag
                if (itemData is Candidate) {
                    // Tapping the row reports onCandidateInvited, while the invite button below
                    // reports onCandidateChosen. Both pass the holder's current adapter position,
                    // which can be NO_POSITION while the list is changing.
                    listener.onCandidateInvited(fromSearchUser, itemData, bindingAdapterPosition)
                }
            }

            idInvite.setOnClickListener {
                if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener
                val itemData = itemView.tag
                if (itemData is Candidate) {
                    listener.onCandidateChosen(fromSearchUser, itemData, bindingAdapterPosition)
                }
            }
        }
    }

    fun bind(itemData: Candidate?) {
        // A null item leaves the views showing whatever the holder last bound.
        itemData ?: return

        with(binding) {
            // canInvite drives the selection, enabled state and label together, so an invited
            // candidate shows a disabled button with the invited text.
            idInvite.isSelected = itemData.canInvite
            idInvite.isEnabled = itemData.canInvite
            idInvite.text = ResourceUtils.getString(
                if (itemData.canInvite) R.string.string_invite_pk else R.string.string_pk_invited
            )

            FrescoImageLoader.loadAvatarImage(itemData.avatar, idAvatar, isImageStatic = false)

            idName.text = itemData.nickname
            idName.setVipLevel(itemData.vipLevel)
            idTagVip.vipLevel = itemData.vipLevel
            idTagGenderAgeView.genderAgeView.setUserInfo(itemData.gender, itemData.age)

            AudioLevelViewBinder.applyLevel(itemData.glamourLevel, idTagGlamour, true)

            idTvNum.text = NumberFormatUtils.formatCompactCountDecimal(itemData.viewerCount)

            idTvReason.text = itemData.recommendReason
        }
    }
}
