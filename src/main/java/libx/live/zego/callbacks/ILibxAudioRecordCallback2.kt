/*
 * Turns on Zego's selected audio recording and forwards each recorded buffer to the receiver held
 * by BeautyEngineHolder, if it is still reachable.
 */
package libx.live.zego.callbacks

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoAudioRecordCallback2
import com.zego.zegoliveroom.entity.ZegoAudioRecordConfig
import beauty.BeautyEngineHolder

class ILibxAudioRecordCallback2 : IZegoAudioRecordCallback2 {
    lateinit var zegoLiveRoom: ZegoLiveRoom

    /**
     * zegoLiveRoom must be assigned before this runs.
     */
    fun init() {
        val audioRecordConfig = ZegoAudioRecordConfig().apply {
            sampleRate = 44100
            mask = 4
        }
        zegoLiveRoom.enableSelectedAudioRecord(audioRecordConfig)
    }

    override fun onAudioRecordCallback(
        data: ByteArray?,
        sample: Int,
        channel: Int,
        bitDepth: Int,
        extra: Int
    ) {
        // Only the bytes, possibly null, are passed on; sample, channel, bitDepth and extra are
        // dropped.
        BeautyEngineHolder.getAudioRecordReceiverRef()?.get()?.receiveAudio(data)
    }

}
