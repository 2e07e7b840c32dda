package libx.live.service.global

import java.util.concurrent.ConcurrentHashMap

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
