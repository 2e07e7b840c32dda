/*
 * Runs timed guide bubbles for the room toolbar. Each bubble keeps a CountDownTimer, and when it
 * finishes while the bubble should still show, it posts a GuideBubbleEvent on the event bus.
 * Opening a toolbar link, through either the web dialog or LinkOpener, cancels the lottery
 * bubble's countdown. That cancel stamps the current time, which keeps the bubble hidden for a
 * day. The game bubble shows until it is cancelled once, after which a stored flag hides it for
 * good. Both bubble types read and write storage built with the same store name.
 */
package com.dalravik.ui.cylara.lottery

import com.lanvalix.R
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.dialog.AudioDialogHelper
import com.braravan.common.bus.EventBusUtils
import app.info.DisplayUtils
import grpc.room.Room.GetToolBarCfgsRsp
import app.link.LinkOpener
import app.log3.LiveRoomLog
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object LotteryGuideHelper {

    /**
     * Built with a null id; bubbleId changes only through startCountDown.
     */
    private val lotteryBubble = LotteryGuideBubble(null)

    private val gameBubble: GuideBubble = GameGuideBubble()

    fun getGameBubble(): GuideBubble {
        return gameBubble
    }

    fun handleToolBarClick(activity: FragmentActivity, toolBarBtn: GetToolBarCfgsRsp.ToolBarBtn) {
        // A btnId of 0 opens the url in a bottom web dialog, and any other id opens it through
        // LinkOpener. Both paths cancel the lottery countdown.
        if (toolBarBtn.btnId == 0L) {
            showLinkDialog(
                activity,
                toolBarBtn.url,
            )
        } else {
            LinkOpener.startLinkWithParams(activity, toolBarBtn.url)

            // Passes the last started id, so the matching per-id timestamp is the one written.
            lotteryBubble.cancelCountDown(
                lotteryBubble.bubbleId
            )
        }
    }

    fun showLinkDialog(activity: FragmentActivity, url: String?) {
        // A null url returns early, so the lottery countdown is not cancelled either.
        if (url == null) {
            return
        }
        AudioDialogHelper.alertBottomWebWithBackground(
            activity,
            AudioWebLinkConstant.getParameterWithUrl(url),
            false,
            DisplayUtils.dpIntToPx(16),
            R.dimen.dp_300,
        )

        lotteryBubble.cancelCountDown(
            lotteryBubble.bubbleId
        )
    }

    class GameGuideBubble : GuideBubble {
        companion object {
            private const val COUNT_DOWN_MILLIS = 10000L
            private const val KEY_IS_SHOW = "is_show"
        }

        /**
         * The id is ignored; this reads true until cancelCountDown stores false.
         */
        override fun isShouldShow(id: Long?): Boolean {
            return storage.getBoolean(KEY_IS_SHOW, true)
        }

        private var timer: CountDownTimer? = null

        override fun startCountDown(text: String, id: Long?) {
            val isShouldShow = isShouldShow()
            LiveRoomLog.logVerbose("GameGuideBubble-startCountDown() isShouldShow=$isShouldShow id:$id, text:$text")

            if (!isShouldShow) {
                LiveRoomLog.logVerbose("GameGuideBubble-!isShouldShow")
                return
            }
            // The timer is built once and then reused, so onFinish keeps the text from the call
            // that created it.
            if (timer == null) {
                timer = object : CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        LiveRoomLog.logVerbose("GameGuideBubble-onFinish")
                        EventBusUtils.post(GuideBubble.GuideBubbleEvent(this@GameGuideBubble, text, null))
                    }
                }
            }
            // start restarts the full 10-second count each time it is called.
            timer?.start()
        }

        override fun cancelCountDown(id: Long?) {
            LiveRoomLog.logVerbose("GameGuideBubble-cancelCountDown() id:$id")

            timer?.cancel()

            // Any cancel hides this bubble for good, even if it never appeared.
            storage.put(KEY_IS_SHOW, false)
        }
    }

    class LotteryGuideBubble(bubbleId: Long?) : GuideBubble {

        companion object {
            private const val COUNT_DOWN_MILLIS = 30 * 1000L

            private const val KEY_LAST_SHOW_TIME = "last_show_time"
            private const val KEY_LAST_SHOW_TIME_PREFIX = "last_show_time|id:"

            private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L
        }

        override fun isShouldShow(id: Long?): Boolean {
            return if (id == null) {
                // Shows when more than 24 hours have passed since the global stamp. A missing
                // stamp reads as 0, so the bubble shows. For example, a stamp at T shows again
                // from T plus 86,400,001 ms.
                System.currentTimeMillis() - storage.getLong(KEY_LAST_SHOW_TIME, 0) > ONE_DAY_MILLIS
            } else {
                val key = KEY_LAST_SHOW_TIME_PREFIX + id

                // id 0 inherits the time stored under the global key
                if (id == 0L && storage.getLong(key, 0) == 0L) {
                    // After this one-time copy, the id-0 key is updated on its own.
                    storage.put(key, storage.getLong(KEY_LAST_SHOW_TIME, 0))
                }

                System.currentTimeMillis() - storage.getLong(
                    key,
                    0
                ) > ONE_DAY_MILLIS
            }
        }

        private var timer: CountDownTimer? = null

        var bubbleId: Long? = bubbleId
            private set

        override fun startCountDown(text: String, id: Long?) {
            LiveRoomLog.logVerbose("LotteryGuideBubble-startCountDown() id:$id, text:$text")

            // Compared before bubbleId is overwritten; the new id is kept even if the show check
            // below fails.
            val isSame = (bubbleId == id)
            bubbleId = id

            // a different bubble drops the running timer
            if (!isSame) {
                timer?.cancel()
                timer = null
            }
            if (!isShouldShow(id)) {
                LiveRoomLog.logVerbose("LotteryGuideBubble-!isShouldShow(start)")
                return
            }
            if (timer == null) {
                timer = object : CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        // Checked again at finish because the stored time may have changed during
                        // the 30-second wait.
                        if (!isShouldShow(id)) {
                            LiveRoomLog.logVerbose("LotteryGuideBubble-!isShouldShow(onFinish)")
                            return
                        }

                        LiveRoomLog.logVerbose("LotteryGuideBubble-onFinish() id:$id")
                        EventBusUtils.post(GuideBubble.GuideBubbleEvent(this@LotteryGuideBubble, text, id))
                    }
                }
            }
            timer?.start()
        }

        override fun cancelCountDown(id: Long?) {
            LiveRoomLog.logVerbose("LotteryGuideBubble-cancelCountDown() id:$id")
            timer?.cancel()

            // The key follows the id, per-id or global; stamping now makes isShouldShow false for
            // the next 24 hours.
            if (id != null) {
                storage.put("$KEY_LAST_SHOW_TIME_PREFIX$id", System.currentTimeMillis())
            } else {
                storage.put(KEY_LAST_SHOW_TIME, System.currentTimeMillis())
            }
        }

    }

    interface GuideBubble {
        fun startCountDown(text: String, id: Long?)
        fun isShouldShow(id: Long? = null): Boolean
        fun cancelCountDown(id: Long?)

        /**
         * A new GuideBubbleStorage is built on every access, all with the name "GuideBubbleMkv".
         */
        val storage: GuideBubbleStorage
            get() = GuideBubbleStorage()

        class GuideBubbleStorage : BaseMkvStore("GuideBubbleMkv")

        /**
         * Posted from onFinish. bubbleId is null for the game bubble and the started id for the
         * lottery bubble.
         */
        class GuideBubbleEvent(
            val guideBubble: GuideBubble,
            val text: String,
            val bubbleId: Long?
        )
    }
}
