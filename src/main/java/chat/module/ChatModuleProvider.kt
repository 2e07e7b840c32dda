/*
 * Interface exposing one accessor for a ChatScreenModule instance.
 */
package chat.module

import com.landevan.features.chatscreen.ChatScreenModule

interface ChatModuleProvider {

    fun chatModule(): ChatScreenModule
}
