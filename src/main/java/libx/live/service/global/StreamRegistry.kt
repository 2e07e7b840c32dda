package libx.live.service.global

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Per stream: who tells the capture sound level of a stream being published. */
private val captureSoundLevelProviders = ConcurrentHashMap<String, () -> Float>()

/** Per stream: the resource type the SDK reported for it (the "resourceType" of a stream event). */
private val streamResourceTypes = ConcurrentHashMap<String, String>()

fun setCaptureSoundLevelProvider(streamId: String, provider: () -> Float) {
    captureSoundLevelProviders[streamId] = provider
}

fun removeCaptureSoundLevelProvider(streamId: String) {
    captureSoundLevelProviders.remove(streamId)
}

fun setStreamResourceType(streamId: String, resourceType: String) {
    streamResourceTypes[streamId] = resourceType
}

/** Per stream: whether its first video frame has been rendered since it started playing. */
private val streamFirstFrames = ConcurrentHashMap<String, MutableStateFlow<Boolean>>()

private fun firstFrameState(streamId: String): MutableStateFlow<Boolean> =
    streamFirstFrames.getOrPut(streamId) { MutableStateFlow(false) }

/** Set by the player: false when a stream starts or stops playing, true at its first rendered frame. */
fun setStreamFirstFrame(streamId: String, rendered: Boolean) {
    firstFrameState(streamId).value = rendered
}

/** Whether the stream's first frame is rendered, now and on each change. */
fun getStreamFirstFrameFlow(streamId: String): StateFlow<Boolean> = firstFrameState(streamId).asStateFlow()

/** Emits each time the stream's first frame is rendered. */
fun firstFrameFlow(streamId: String): Flow<Unit> = getStreamFirstFrameFlow(streamId).filter { it }.map { }
