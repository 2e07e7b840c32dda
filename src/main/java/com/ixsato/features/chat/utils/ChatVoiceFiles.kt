package com.ixsato.features.chat.utils

import app.file.CacheDirs

/**
 * Where a chat's voice messages are kept on this device: under the current user's folder, one
 * folder per conversation, one AAC file per message.
 */
object ChatVoiceFiles {
    @JvmStatic
    fun newVoiceFileName(): String = "voice_${System.currentTimeMillis()}.aac"

    @JvmStatic
    fun getVoiceFilePath(convId: String, fileName: String?): String = CacheDirs.getUidFilePath("chatVoice_$convId", fileName)

    /** The file of a received voice message of conversation roomId (the peer's uid). */
    @JvmStatic
    fun getChatAudioFileByFileName(roomId: Long, fileName: String?): String? = getVoiceFilePath(roomId.toString(), fileName)
}
