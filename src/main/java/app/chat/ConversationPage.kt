/*
 * Holds one page of conversations with its start value and source label.
 */
package app.chat

import com.lanvalix.gim.sdk.model.message.GimConversation

class ConversationPage(
    val conversations: List<GimConversation>,
    val start: Long,
    val source: String,
)
