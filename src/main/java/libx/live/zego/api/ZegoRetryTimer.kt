package libx.live.zego.api

import android.os.Handler
import android.os.Looper
import com.zego.zegoliveroom.ZegoLiveRoom

/**
 * One delayed retry of a stream: after the delay it tells its listener to start the stream again,
 * unless stopped first. [isRunning] is true from the schedule until the retry fires or is stopped.
 */
class ZegoRetryTimer {
    interface OnRetryTimerListener {
        fun onRetryStart(zegoLiveRoom: ZegoLiveRoom, streamId: String)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    @Volatile
    var isRunning: Boolean = false
        private set

    fun startSchedule(zegoLiveRoom: ZegoLiveRoom, streamId: String, listener: OnRetryTimerListener, delayMs: Long) {
        stopSchedule()
        val task = Runnable {
            pending = null
            isRunning = false
            listener.onRetryStart(zegoLiveRoom, streamId)
        }
        pending = task
        isRunning = true
        handler.postDelayed(task, delayMs)
    }

    fun stopSchedule() {
        pending?.let { handler.removeCallbacks(it) }
        pending = null
        isRunning = false
    }
}
