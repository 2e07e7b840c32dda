/*
 * Renders a lottery-result room message. The announcement text is split around the winner's
 * nickname so the surrounding text gets a color and the name does not. A try button gets the
 * holder's shared click listener.
 */
package com.dalravik.ui.cylara.lottery.viewholder

import android.text.TextUtils
import android.view.View
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.dalravik.ui.viewholder.BaseRoomMsgViewHolder
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.databinding.ItemCylaRaLotteryBinding
import com.braravan.libx_ui.utils.setVisibilityGone
import grpc.msg.Msg.LotteryScreenNty

class CylaRaLotteryViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {
    private var binding: ItemCylaRaLotteryBinding? = ItemCylaRaLotteryBinding.bind(itemView)
    fun showLotteryResult(msgEntity: CylaRaMsgEntity?) {
        // Messages whose content is not a LotteryScreenNty return early and leave the views
        // untouched.
        val content = msgEntity?.content as? LotteryScreenNty ?: return
        try {
            val len = content.luckyText?.length ?: 0
            val nameLen = content.luckUser?.nickname?.length ?: 0
            // For "Congrats Bob won!" and "Bob", idx is 9, giving "Congrats " and " won!"; a
            // missing nickname makes idx -1 and substring throws.
            val idx = content.luckyText.indexOf(content.luckUser.nickname)
            val firstPart = content.luckyText.substring(0, idx)
            val secondPart = content.luckyText.substring(idx + nameLen, len)
            // 2131101812 is the color resource id for the text around the winner's name
            binding?.tvDesc?.text = RichTextBuilder()
                .appendColor(firstPart, 2131101812)
                .append(content.luckUser?.nickname)
                .appendColor(secondPart, 2131101812)
        } catch (e: Throwable) {
            // Any failure while splitting the text falls back to showing the whole text with no
            // color.
            binding?.tvDesc?.text = RichTextBuilder().append(content.luckyText)
        }
        binding?.tvTry?.let { it.setVisibilityGone(!TextUtils.isEmpty(content.lotteryUrl)) }
        binding?.tvTry?.setOnClickListener(onClickListener)
    }
}
