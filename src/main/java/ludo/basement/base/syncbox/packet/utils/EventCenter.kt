package ludo.basement.base.syncbox.packet.utils

import com.ixsato.stream.StreamEvent
import com.ixsato.stream.observeAvSdkEvent
import kotlinx.coroutines.Dispatchers

/**
 * Hands the av SDK's room events to listeners by event id, on the main thread: a stream added
 * (its LiveStreamInfo) or removed (its LiveStreamInfo), the room's token about to run out (room id,
 * seconds left) and a publish error (error code, stream id).
 */
class EventCenter private constructor() {

    fun interface Listener {
        fun onEvent(id: Int, vararg args: Any)
    }

    private val listeners = HashMap<Int, MutableList<Listener>>()

    init {
        observeAvSdkEvent(Dispatchers.Main) { event ->
            when (event) {
                is StreamEvent.StreamPrepared -> postEvent(liveZegoStreamAdd, event.data)
                is StreamEvent.StreamDeleted -> postEvent(liveZegoStreamRemove, event.data)
                is StreamEvent.TokenWillExpired -> postEvent(liveZegoTokenWillExpired, event.roomId, event.countdown)
                is StreamEvent.PublishError -> postEvent(liveZegoPublishError, event.errorCode, event.streamId)
            }
        }
    }

    fun addListener(listener: Listener, ids: List<Int>) {
        ids.forEach { id ->
            val list = listeners.getOrPut(id) { mutableListOf() }
            if (!list.contains(listener)) list.add(listener)
        }
    }

    fun removeListener(listener: Listener, ids: List<Int>) {
        ids.forEach { id -> listeners[id]?.remove(listener) }
    }

    fun postEvent(id: Int, vararg args: Any) {
        // A copy, so a listener may remove itself while being told.
        listeners[id]?.toList()?.forEach { it.onEvent(id, *args) }
    }

    companion object {
        const val liveZegoStreamAdd = 1
        const val liveZegoStreamRemove = 2
        const val liveZegoTokenWillExpired = 3
        const val liveZegoPublishError = 4

        private val center by lazy { EventCenter() }

        @JvmStatic
        fun getInstance(): EventCenter = center
    }
}
