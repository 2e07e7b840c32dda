/*
 * Listener for incoming voice messages plus start, stop and dismiss signals.
 */
package voice

import com.lanvalix.gim.sdk.model.message.VoiceInfo

interface VoiceCallback {

    /**
     * 收到音视频消息
     */
    fun onVoice(voiceMessage: VoiceInfo)

    fun onStart()

    fun onStop()

    fun onDismiss()
}
