package com.landevan.features.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.chat.ConversationItem
import app.user.UserInfoCache
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.fresco.FrescoImageLoader
import com.landevan.features.chat.utils.ChatHelperUtils
import com.lanvalix.databinding.ItemConvGreetingBinding
import com.lanvalix.gim.sdk.model.message.TalkType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The rows of a conversation list: avatar, name, the latest message's abstract, its time and the
 * unread count. A one-to-one row whose peer is not cached yet fetches the peer in [scope] and is
 * redrawn when it arrives.
 */
class MainConversationAdapter(private val scope: CoroutineScope) :
    ListAdapter<ConversationItem, MainConversationAdapter.ViewHolder>(ConvDiffCallback()) {

    /** Called with the row's conversation when the user taps it. */
    var onItemClick: ((ConversationItem) -> Unit)? = null

    class ViewHolder(val binding: ItemConvGreetingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemConvGreetingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val conv = item.conversation
        val user = item.userInfo
        with(holder.binding) {
            idUserNameTv.text = user?.displayName?.takeIf { it.isNotEmpty() } ?: conv.title ?: conv.convId
            // A received message carries no abstract: its preview is built from the message.
            tvGreetingText.text = conv.abstract?.takeIf { it.isNotEmpty() } ?: item.lastMsg?.let { ChatHelperUtils.getChatPreview(it) } ?: ""
            idUserDistanceTv.text = item.getDisplayTime() ?: ""
            tvMsgCount.setTipsCount(conv.unreadCount)
            val avatar = user?.avatar ?: conv.cover
            if (!avatar.isNullOrEmpty()) {
                FrescoImageLoader.loadImageWithType(avatar, idUserAvatarIv, ImageSourceType.PICTURE_SMALL)
            }
            root.setOnClickListener { onItemClick?.invoke(item) }
        }
        if (user == null && conv.talkType == TalkType.Talk_C2C) {
            val uid = conv.convId.toLongOrNull() ?: return
            scope.launch {
                val fetched = withContext(Dispatchers.IO) { UserInfoCache.fetchUserInfo(uid) } ?: return@launch
                item.userInfo = fetched
                val index = currentList.indexOf(item)
                if (index >= 0) notifyItemChanged(index)
            }
        }
    }
}
