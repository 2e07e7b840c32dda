/*
 * Logs Zego live and stream events with readable names and forwards them to BeautyEngineHolder's
 * strong and weak listeners. The two name helpers only build log text. Live events go out as
 * onPublishEvent only when their info map holds a StreamID. Stream events always go out as
 * onStreamEvent, after any resourceType entry has been stored and announced.
 */
package libx.live.zego.callbacks

import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import beauty.BeautyEngineHolder
import libx.live.service.global.setStreamResourceType
import libx.live.zego.global.zegoLogD

class ILibxLiveEventCallback : IZegoLiveEventCallback {
    /**
     * Unknown codes fall back to the bare number: 3 gives "3-Publish_BeginRetry" and 15 gives
     * "15".
     */
    private fun getLiveEventName(event: Int): String {
        return when (event) {
            1 -> "$event-Play_BeginRetry"
            2 -> "$event-Play_RetrySuccess"
            3 -> "$event-Publish_BeginRetry"
            4 -> "$event-Publish_RetrySuccess"
            5 -> "$event-Play_TempDisconnected"
            6 -> "$event-Publish_TempDisconnected"
            7 -> "$event-Play_VideoBreak"
            8 -> "$event-Play_VideoBreakEnd"
            9 -> "$event-Play_AudioBreak"
            10 -> "$event-Play_AudioBreakEnd"
            11 -> "$event-PublishInfo_RegisterFailed"
            12 -> "$event-PublishInfo_RegisterSuccess"
            13 -> "$event-Play_VideoBreakCancel"
            14 -> "$event-Play_AudioBreakCancel"
            else -> event.toString()
        }
    }

    private fun getStreamEventName(event: Int): String {
        return when (event) {
            100 -> "$event-PublishStart"
            101 -> "$event-PublishSuccess"
            102 -> "$event-PublishFail"
            103 -> "$event-RetryPublishStart"
            104 -> "$event-RetryPublishSuccess"
            105 -> "$event-RetryPublishFail"
            106 -> "$event-PublishEnd"
            200 -> "$event-PlayStart"
            201 -> "$event-PlaySuccess"
            202 -> "$event-PlayFail"
            203 -> "$event-RetryPlayStart"
            204 -> "$event-RetryPlaySuccess"
            205 -> "$event-RetryPlayFail"
            206 -> "$event-PlayEnd"
            else -> event.toString()
        }
    }

    override fun onLiveEvent(event: Int, info: HashMap<String, String>?) {
        var log = "onLiveEvent event:${getLiveEventName(event)}"
        info?.apply {
            forEach {
                log +=";${it.key}:${it.value}"
            }
        }
        zegoLogD(log)
        // A null info map, or one without a StreamID key, ends here after logging, so no listener
        // hears the event. Listeners receive the raw event number, not its name.
        val streamID = info?.get("StreamID") ?: return
        BeautyEngineHolder.listeners.forEach {
            it.onPublishEvent(event, streamID)
        }
        BeautyEngineHolder.weakListeners.forEach {
            it.get()?.onPublishEvent(event, streamID)
        }
    }

    override fun onStreamEvent(event: Int, streamId: String, extraInfo: HashMap<String, String>?) {
        var log = "onStreamEvent event:${getStreamEventName(event)};streamId:$streamId"
        extraInfo?.apply {
            forEach {
                // A resourceType entry is stored through setStreamResourceType and sent as
                // onResourceChanged before onStreamEvent below, so listeners see the new type
                // first.
                if (it.key == "resourceType") {
                    setStreamResourceType(streamId, it.value)
                    BeautyEngineHolder.listeners.forEach { listener ->
                        listener.onResourceChanged(streamId, it.value)
                    }
                    BeautyEngineHolder.weakListeners.forEach { ref ->
                        ref.get()?.onResourceChanged(streamId, it.value)
                    }
                }
                log += ";${it.key}:${it.value}"
            }
        }
        zegoLogD(log)
        // The whole extraInfo map, possibly null, is passed through unchanged.
        BeautyEngineHolder.listeners.forEach {
            it.onStreamEvent(event, streamId, extraInfo)
        }
        BeautyEngineHolder.weakListeners.forEach {
            it.get()?.onStreamEvent(event, streamId, extraInfo)
        }
    }
}
