/*
 * Hosts per-seat gift animation views in a fixed-width frame that does not clip its children. A
 * view is taken from the recycle queue when one is available and created otherwise. Delayed
 * SeatAnimTask runnables are tracked so they can be cancelled. Detaching removes pending tasks,
 * stops every active animation and empties the task list, active map and recycle queue.
 */
package com.ixsato.features.cylara.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import app.log3.LiveRoomLog
import app.info.DisplayUtils as DimenUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

class GameRoomSeatGiftAnimContainer : FrameLayout {
    companion object {
        private val containerWidth = DimenUtils.dpToPx(48)
    }
    
    /**
     * Runnable bound to one seat number and view; instances are kept in pendingTasks so detaching
     * can remove them from the message queue.
     */
    abstract inner class SeatAnimTask(private val seatNum: Int, private val view: GameRoomSeatGiftAnimView) : Runnable
    
    private val pendingTasks = mutableListOf<SeatAnimTask>()
    private val displayDuration = 3000L
    private val recycledViews = ConcurrentLinkedQueue<GameRoomSeatGiftAnimView>()
    private val activeViews = ConcurrentHashMap<Int, GameRoomSeatGiftAnimView>()
    private val seatViewMap = ConcurrentHashMap<Int, GameRoomSeatGiftAnimView>()

    private fun getAnimView(): GameRoomSeatGiftAnimView {
        // poll returns null on an empty queue, and that is the case that builds a new view.
        var view = recycledViews.poll()
        if (view == null) {
            LiveRoomLog.logVerbose("游戏房麦位礼物动画 - AnimView new")
            view = GameRoomSeatGiftAnimView(context)
        } else {
            LiveRoomLog.logVerbose("游戏房麦位礼物动画 - AnimView 复用")
        }
        return view
    }

    constructor(context: Context) : super(context) {
        // Clipping is turned off so children may draw past the 48 dp width.
        this.clipChildren = false
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        this.clipChildren = false
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        this.clipChildren = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Width is reset to 48 dp on every attach; the cast requires layout params to be set by
        // the time the view is attached.
        val layoutParams = layoutParams as ViewGroup.LayoutParams
        layoutParams.width = containerWidth
        setLayoutParams(layoutParams)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pendingTasks.forEach { removeCallbacks(it) }
        pendingTasks.clear()
        activeViews.forEach { it.value.stopAnimation() }
        activeViews.clear()
        recycledViews.clear()
    }


}
