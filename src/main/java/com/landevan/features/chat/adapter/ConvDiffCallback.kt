/*
 * Tells RecyclerView's DiffUtil when two conversation rows are the same row and whether that row
 * must be redrawn. A row is identified by its conversation id and talk type together. Its contents
 * count as unchanged only when every shown field matches, with user info fields compared
 * null-safely.
 */
package com.landevan.features.chat.adapter

import androidx.recyclerview.widget.DiffUtil
import app.chat.ConversationItem

class ConvDiffCallback : DiffUtil.ItemCallback<ConversationItem>() {
    override fun areContentsTheSame(oldItem: ConversationItem, newItem: ConversationItem): Boolean {
        // When the old item is a say-hi group, the answer is always "changed", so that row is
        // rebound on every diff even with identical data.
        return if (oldItem.isSayhiGroup) false
        else oldItem.conversation.lastMsgTime == newItem.conversation.lastMsgTime
                && oldItem.conversation.lastMsgType == newItem.conversation.lastMsgType
                && oldItem.conversation.unreadCount == newItem.conversation.unreadCount
                && oldItem.conversation.isPin == newItem.conversation.isPin
                && oldItem.conversation.title == newItem.conversation.title
                && oldItem.conversation.cover == newItem.conversation.cover
                && oldItem.conversation.abstract == newItem.conversation.abstract
                && oldItem.userInfo?.vipLevel == newItem.userInfo?.vipLevel
                && oldItem.readableTime == newItem.readableTime
                && oldItem.userInfo?.displayName == newItem.userInfo?.displayName
                && oldItem.userInfo?.avatar == newItem.userInfo?.avatar
                && oldItem.userInfo?.idVerifyStatus == newItem.userInfo?.idVerifyStatus
    }

    override fun areItemsTheSame(oldItem: ConversationItem, newItem: ConversationItem): Boolean {
        // Both keys are needed: the same convId under two talk types counts as two rows.
        return oldItem.conversation.convId == newItem.conversation.convId
                && oldItem.conversation.talkType == newItem.conversation.talkType
    }

}
