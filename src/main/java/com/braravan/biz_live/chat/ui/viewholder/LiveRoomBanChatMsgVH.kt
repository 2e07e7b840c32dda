/*
 * Renders a ban notice as one chat row. The banned user's name, or their uid when the name is
 * empty, is inserted into a format string and colored separately from the text after it, and the
 * row is made clickable for that uid.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomBanChatMsgBinding
import app.info.DisplayUtils as ResourceUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.UserBanNotice
import app.info.DisplayUtils

class LiveRoomBanChatMsgVH(contentView: View) :
    LiveRoomChatMsgBaseVH(contentView) {
    private var binding: ItemLiveRoomBanChatMsgBinding? = null

    init {
        binding = ItemLiveRoomBanChatMsgBinding.bind(contentView)
    }

    fun bind(msgEntity: LiveRoomMsgEntity) {
        // Content that isn't a ban notice returns early, leaving whatever the reused row showed
        // before.
        val entity = msgEntity.content as? UserBanNotice ?: return
        val binding = this.binding
        bindUidClick(binding?.idText, entity.uid)
        binding?.idText?.text = buildBanText(entity)
    }

    private fun buildBanText(data: UserBanNotice): CharSequence {
        val name = data.name.takeIf { it.isNotEmpty() } ?: data.uid.toString()
        val message = DisplayUtils.getFormattedString(
            R.string.biz_tcy_roomchat_ban_user_tips_fmt,
            name
        )
        val spannable = SpannableString(message)
        if (message!!.isNotEmpty()) {
            // indexOf finds the first occurrence of the name: with name "Ann" and message "Ann was
            // banned", 0..3 gets the highlight color and 3..14 the dimmed one, while any text
            // before the name stays unspanned.
            val start = message.indexOf(name)
            val end = start + name.length
            spannable.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color_ffc43b)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.white_40)),
                end,
                message.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }
}
