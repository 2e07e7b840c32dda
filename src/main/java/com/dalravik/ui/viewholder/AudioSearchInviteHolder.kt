/*
 * Shows one invite entry in a search list: its icon, title, function name, a description built
 * from the nickname and the decoded content, and the label of the get button. bind stores the
 * InviteInfo in itemView.tag. The get-button listener is set once in init and reads that tag back,
 * so a click always acts on the item bound most recently. A click is dropped if it comes too soon
 * after the last one. Otherwise the jump URL gets a source parameter and goes to the delegate.
 */
package com.dalravik.ui.viewholder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import app.log3.AppLog
import com.dalravik.ui.user.contact.ContactItemListener
import com.ixsato.vo.audio.InviteInfo
import com.lanvalix.databinding.AudioItemSearchInviteBinding
import com.braravan.biz_live.manager.MainLinkSourceType
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import grpc.im.ClickUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import java.net.URLDecoder
import app.info.DisplayUtils as ResourceUtils
import url.UrlBuilder

class AudioSearchInviteHolder(
    private val binding: AudioItemSearchInviteBinding,
    private val delegate: ContactItemListener?,
) : MDBaseViewHolder(binding.root) {

    init {
        binding.idTvGet.setOnClickListener(::onGetClicked)
    }

    fun bind(inviteInfo: InviteInfo) {
        // The tag is the only link between this bind and the click handler, so it must be set
        // before any click can resolve an item.
        itemView.tag = inviteInfo
        loadFid(
            inviteInfo.icon,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvIcon,
        )
        binding.idTvTitle.text = inviteInfo.title
        binding.idTvPackage.text = inviteInfo.functionName

        val nick = inviteInfo.nickName.trim()
        // Blank content skips decoding and becomes "", so buildDescription sees it as empty and
        // shows only the nickname.
        val content = if (inviteInfo.content.isBlank()) {
            ""
        } else {
            decodeContent(inviteInfo.content)
        }
        binding.idTvDesc.text = buildDescription(nick, content)
        binding.idTvGet.text = inviteInfo.jumpText
    }

    // The content part is drawn in the highlight color (raw color resource id)
    private fun buildDescription(nick: String, content: String): CharSequence {
        return when {
            // With both parts empty the row shows no description at all.
            nick.isEmpty() && content.isEmpty() -> ""
            nick.isEmpty() -> {
                val builder = SpannableString(content)
                builder.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(2131101826)),
                    0,
                    builder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                builder
            }
            // A nickname alone is returned as a plain string with no color span.
            content.isEmpty() -> nick
            else -> {
                val builder = SpannableString("$nick $content")
                // The span starts after the nickname and the joining space. For example, nick
                // "Ann" and content "hi" give "Ann hi", and only indices 4 to 6 ("hi") are
                // colored.
                builder.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(2131101826)),
                    nick.length + 1,
                    builder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                builder
            }
        }
    }

    private fun decodeContent(raw: String?): String {
        if (raw.isNullOrBlank()) return ""
        // If decoding throws, as on a malformed % sequence, the raw text is kept. On success a '+'
        // also becomes a space.
        val decoded = runCatching { URLDecoder.decode(raw, "UTF-8") }.getOrDefault(raw)
        // The literal "%AA%" is removed after decoding, and the result is trimmed again.
        return decoded.replace("%AA%", "").trim()
    }

    private fun onGetClicked(v: View) {
        if (ClickUtils.isRapidClickDefault()) return
        // If the holder was never bound, or the tag holds another type, the click does nothing.
        val inviteInfo = itemView.tag as? InviteInfo ?: return
        val deepLinkUrl = UrlBuilder.buildUrl(
            inviteInfo.jumpUrl,
            "liveVerifySourceFrom" to MainLinkSourceType.INVITE_CODE_SEARCH.value,
        ).orEmpty()
        AppLog.logInfo("audioSearchInviteHolder search deepLink: $deepLinkUrl")
        delegate?.onLinkJump(deepLinkUrl)
    }
}
