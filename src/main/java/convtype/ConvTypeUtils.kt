package convtype

import app.chat.ConversationCache
import com.lanvalix.gim.sdk.model.message.GimConversation
import com.lanvalix.gim.sdk.model.message.TalkType

/** Kinds of conversation, told apart by talk type and peer. */
object ConvTypeUtils {

    /** A one-to-one conversation whose peer is one of the official (system) accounts. */
    @JvmStatic
    fun isSystemConversation(conversation: GimConversation): Boolean {
        if (conversation.talkType != TalkType.Talk_C2C) return false
        val uid = conversation.convId.toLongOrNull() ?: return false
        return ConversationCache.resolveIds().contains(uid)
    }
}
