/*
 * LibxViewPagerK adds timed auto-advance on top of RtlCompatibleViewPagerK, configured by the
 * mode, mirror and interval XML attributes. AutoScroller posts itself to the main thread, and each
 * run calls advance, which moves one page (wrapping to the first) and schedules the next run. The
 * running flag gates the cycle: start sets it only when auto mode is on, the view is attached and
 * there are at least two pages, and stop clears it and drops pending posts. Touch down and
 * detaching stop the cycle; touch up or cancel, attaching and setting an adapter try to start it
 * again.
 */
package libx.android.design.viewpagerk

import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import libx.android.design.R
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.PagerAdapter

open class LibxViewPagerK : RtlCompatibleViewPagerK, Animatable {
    /**自动轮播的辅助对象*/
    var mAutoScrollHelper: AutoScroller? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        var duration = DEF_duration
        var mode = DEF_mode
        var mirror = DEF_mirror
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.LibxViewPager)
            readAttributes(ta)
            // mode is a bit set: MIRRORING (1) and AUTO (2) can be combined, so 3 enables both.
            mode = ta.getInt(R.styleable.LibxViewPager_mode, mode)
            mirror = ta.getBoolean(R.styleable.LibxViewPager_mirror, mirror)
            duration = ta.getInt(R.styleable.LibxViewPager_interval, duration)
            ta.recycle()
        }

        // With mode OFF, both mirroring and auto-scroll are skipped and mAutoScrollHelper stays
        // null.
        if (mode != OFF) {
            //是否镜像左右
            updateMirroring(mode, mirror)

            //启用自动轮播
            if ((mode and AUTO) == AUTO) {
                mAutoScrollHelper = AutoScroller(duration)
            }
        }
    }

    inner class AutoScroller(interval: Int) : Runnable {
        private val handler = Handler(Looper.getMainLooper())

        /**轮播间隔*/
        private val interval: Int = Math.max(interval, 600)

        fun schedule() {
            handler.postDelayed(this, interval.toLong())
        }

        fun cancel() {
            // Passing null removes every pending callback; each AutoScroller owns its own handler,
            // so only its own posts are cleared.
            handler.removeCallbacksAndMessages(null)
        }

        override fun run() {
            this@LibxViewPagerK.advance()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (mAutoScrollHelper != null) {
            // A finger on the pager pauses auto-scroll, and lifting or cancelling restarts it,
            // subject to the checks in start.
            when (ev.action) {
                //暂停自动滚动
                MotionEvent.ACTION_DOWN -> stop()

                //继续自动滚动
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> start()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private var attachedToWindow: Boolean = false

    /**是否正在轮播*/
    override fun isRunning(): Boolean {
        return running
    }

    /**切换到下一页，到末页后回到第一页*/
    open fun advance() {
        // A run that arrives after stop does nothing and does not reschedule.
        if (running && mAutoScrollHelper != null) {
            val count = pageCount
            if (count > 1) {
                var index = currentPage + 1
                var smooth = true
                if (index >= count) {
                    // Wrapping from the last page jumps without animation, except with exactly two
                    // pages, where page 0 is one step back; with 5 pages, page 4 goes to 0
                    // instantly.
                    if (count != 2) smooth = false
                    index = 0
                }
                // Calling super bypasses any setCurrentPage override in a subclass.
                super.setCurrentPage(index, smooth)
                // Rescheduling only after a move keeps a single post pending at a time.
                mAutoScrollHelper?.schedule()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The flag must be set before start, which refuses to run while detached.
        attachedToWindow = true
        start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedToWindow = false
        stop()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }

    private var running = false
    /**开始轮播*/
    override fun start() {
        if (mAutoScrollHelper == null || running || !attachedToWindow || pageCount <= 1) return //不允许自动轮播 或 已经正在轮播 跳过
        running = true
        mAutoScrollHelper?.schedule()
    }

    override fun stop() {
        running = false
        if (mAutoScrollHelper != null) mAutoScrollHelper?.cancel()
    }

    override fun setAdapter(adapter: PagerAdapter?, defaultPage: Int) {
        val wasRunning = isRunning()
        if (wasRunning) stop()
        // Stopping first clears posts scheduled for the old adapter; start then checks pageCount
        // against the new one.
        super.setAdapter(adapter, defaultPage)
        start()
    }

    companion object {
        /**关闭*/
        const val OFF = 0
        /**开启镜像*/
        const val MIRRORING = 1
        /**开启轮播*/
        const val AUTO = 2

        /**默认模式*/
        const val DEF_mode = MIRRORING
        /**默认轮播间隔*/
        const val DEF_duration = 4000
        /**默认左右镜像*/
        const val DEF_mirror = false
    }

}
