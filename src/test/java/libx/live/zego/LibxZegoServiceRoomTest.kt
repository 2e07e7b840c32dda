package libx.live.zego

import android.app.Application
import android.os.Looper
import app.live.listener.LiveStreamListener
import app.live.listener.RoomStreamListener
import beauty.BeautyEngineHolder
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer
import com.zego.zegoliveroom.ZegoLiveRoom
import libx.live.service.global.LiveStreamInfo
import libx.live.zego.api.ZegoLogRoomApi
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.api.ZegoPublishingApi
import libx.live.zego.callbacks.ILibxAudioRecordCallback2
import libx.live.zego.callbacks.ILibxDeviceEventCallback
import libx.live.zego.callbacks.ILibxLiveEventCallback
import libx.live.zego.callbacks.ILibxLivePlayerCallback2
import libx.live.zego.callbacks.ILibxLivePublisherCallback
import libx.live.zego.callbacks.ILibxLivePublisherCallback2
import libx.live.zego.callbacks.ILibxRoomCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A host publishes in a room; a viewer logging in gets the stream, and is told when it ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibxZegoServiceRoomTest {
    /** Wires one service the way DaggerAppComponent does. */
    private fun service(): LibxZegoService {
        val room = ZegoLiveRoom()
        val playing = ZegoPlayingApi().apply { zegoLiveRoom = room }
        val publishing = ZegoPublishingApi().apply { zegoLiveRoom = room }
        return LibxZegoService().apply {
            zegoLiveRoom = room
            zegoMediaRecorder = ZegoMediaRecorder()
            zegoStreamMixer = ZegoStreamMixer()
            zegoMediaSideInfo = ZegoMediaSideInfo()
            zegoAudioRecordCallback2 = ILibxAudioRecordCallback2().apply { zegoLiveRoom = room }
            zegoDeviceEventCallback = ILibxDeviceEventCallback()
            zegoLiveEventCallback = ILibxLiveEventCallback()
            zegoLivePlayerCallback2 = ILibxLivePlayerCallback2().apply { zegoPlayingApi = playing }
            zegoLivePublisherCallback2 = ILibxLivePublisherCallback2().apply { zegoLiveRoom = room }
            zegoLivePublisherCallback = ILibxLivePublisherCallback().apply {
                zegoLiveRoom = room
                zegoPublishingApi = publishing
            }
            zegoRoomCallback = ILibxRoomCallback().apply { zegoPlayingApi = playing }
            zegoPublishingApi = publishing
            zegoPlayingApi = playing
            zegoLogRoomApi = ZegoLogRoomApi().apply {
                zegoLiveRoom = room
                zegoPlayingApi = playing
            }
            initAvService()
        }
    }

    @Test
    fun viewerGetsTheHostStreamAndItsEnd() {
        val host = service()
        val viewer = service()
        val removed = mutableListOf<String>()
        val listener = object : LiveStreamListener {
            override fun onStreamRemoved(liveStreamInfo: LiveStreamInfo) {
                removed += liveStreamInfo.streamId
            }
        }
        BeautyEngineHolder.listeners.add(listener)
        try {
            host.loginRoom("live-7", 1, null)
            assertTrue(host.startPublishing("stream-7"))
            shadowOf(Looper.getMainLooper()).idle()

            var login: Pair<Boolean, List<String>>? = null
            viewer.loginRoom("live-7", 0, object : RoomStreamListener {
                override fun onRoomStreamInfo(flag: Boolean, originRoomId: String?, originRoomRole: Int, streamInfos: MutableList<LiveStreamInfo>?) {
                    login = flag to streamInfos.orEmpty().map { it.streamId }
                }
            })
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true to listOf("stream-7"), login)
            assertTrue(viewer.startPlaying("stream-7", null))

            host.logoutRoom(1)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("stream-7"), removed)
        } finally {
            BeautyEngineHolder.listeners.remove(listener)
            host.release()
            viewer.release()
        }
    }
}
