/*
 * Fills one row of the sit-down application list from an AudioApplySitDownApplyListItem: avatar,
 * name, gender and age, VIP, wealth and glamour levels, turnover, how long ago the application was
 * made, and the agree button. The button's tag holds the whole item and the avatar's tag holds the
 * uid, so the adapter's shared click listener can tell which row and user were tapped.
 */
package com.ixsato.features.cylara.ui.adapter

import androidx.core.view.isVisible
import com.dalravik.utils.AudioLevelViewBinder
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListItem
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioApplySitDownApplyListBinding
import com.braravan.common.utils.formatString
import com.braravan.common.utils.formatStringEnglish
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.info.DisplayUtils as ResourceUtils

class AudioApplySitDownApplyListVH(private val binding: ItemAudioApplySitDownApplyListBinding) :
    MDBaseViewHolder(binding.root) {
    // Formats an elapsed time in seconds as minutes, or as hours plus minutes
    private fun formatDuration(duration: Long): String {
        return when {
            // Anything up to 60 seconds, including zero or negative values, shows as one minute.
            duration <= 60 -> ResourceUtils.getString(R.string.x_minutes).formatString(
                "1"
            )

            // Above one hour, 5,430 s gives 1 hour plus (5,430 % 3,600) / 60 = 30 minutes; exactly
            // 7,200 s leaves zero minutes and shows hours only.
            duration > 60 * 60 -> {
                val minutes = (duration % (60 * 60)) / 60
                if (minutes == 0L) {
                    ResourceUtils.getString(R.string.msg_has_hours).formatStringEnglish(
                        duration / (60 * 60)
                    )
                } else "${
                    ResourceUtils.getString(R.string.msg_has_hours).formatStringEnglish(
                        duration / (60 * 60)
                    )
                        .plus(" ")
                }${minutes}${ResourceUtils.getString(R.string.msg_minute)}"
            }

            else -> "${(duration / 60)}${ResourceUtils.getString(R.string.msg_minute)}"
        }
    }

    fun bindItem(item: AudioApplySitDownApplyListItem) {
        binding.idButton.tag = item
        binding.idAvatar.tag = item.uid

        binding.idAvatar.setAvatarAndDeco(item.avatar, item.avatarEffect, showStatic = false)
        binding.idName.text = item.nickname
        binding.idTagGenderAgeView.genderAgeView.setUserInfo(item.gender, item.age)
        binding.idTagVip.vipLevel = item.vipLevel
        AudioLevelViewBinder.applyLevelVisible(item.wealthLevel, binding.idTagWealth, true)
        AudioLevelViewBinder.applyLevel(item.glamourLevel, binding.idTagGlamour, true)
        binding.idOverturn.isVisible = item.turnover > 0
        binding.idOverturn.text = NumberFormatUtils.formatCompactCountFull(item.turnover)
        // Age in seconds is current epoch seconds minus item.timestamp, so timestamp is treated as
        // epoch seconds.
        binding.idTimestamp.text = formatDuration(System.currentTimeMillis() / 1000 - item.timestamp)

        // After agreeing, the button is disabled and shows the rejectd text instead of agree.
        binding.idButton.isEnabled = !item.agreed
        binding.idButton.text = if (item.agreed) ResourceUtils.getString(R.string.rejectd)
        else ResourceUtils.getString(R.string.agree)
    }

}
