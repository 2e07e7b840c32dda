package libx.live.zego

import android.app.Application
import android.os.Looper
import app.live.listener.LiveStreamListener
import beauty.BeautyEngineHolder
import com.zego.zegoliveroom.ZegoLiveRoom
import java.util.concurrent.TimeUnit
import libx.live.zego.api.ZegoPublishingApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A stream whose publishing keeps failing is retried after 3 s, five times, then reported once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZegoPublishingRetryTest {
    @Test
    fun failedPublishIsRetriedFiveTimesThenReported() {
        val room = ZegoLiveRoom()
        val api = ZegoPublishingApi().apply { zegoLiveRoom = room }
        val failures = mutableListOf<Pair<Int, String>>()
        val listener = object : LiveStreamListener {
            override fun onPlayStreamFailed(errorCode: Int, streamID: String) {
                failures += errorCode to streamID
            }
        }
        BeautyEngineHolder.listeners.add(listener)
        try {
            room.loginRoom("room-1", 1, null)
            repeat(5) {
                api.onPublishStateUpdate(1000, "stream-1")
                // A second failure while the retry waits is dropped.
                api.onPublishStateUpdate(1000, "stream-1")
                assertTrue(failures.isEmpty())
                shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
            }
            api.onPublishStateUpdate(1000, "stream-1")
            assertEquals(listOf(1000 to "stream-1"), failures)
        } finally {
            BeautyEngineHolder.listeners.remove(listener)
        }
    }

    @Test
    fun bannedStreamIsReportedAtOnce() {
        val api = ZegoPublishingApi().apply { zegoLiveRoom = ZegoLiveRoom() }
        val failures = mutableListOf<Int>()
        val listener = object : LiveStreamListener {
            override fun onPlayStreamFailed(errorCode: Int, streamID: String) {
                failures += errorCode
            }
        }
        BeautyEngineHolder.listeners.add(listener)
        try {
            api.onPublishStateUpdate(12301011, "stream-2")
            assertEquals(listOf(12301011), failures)
        } finally {
            BeautyEngineHolder.listeners.remove(listener)
        }
    }
}
