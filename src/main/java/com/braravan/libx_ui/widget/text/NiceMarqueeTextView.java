/*
 * Single-line marquee that scrolls its text with a Scroller, only while the text is wider than the
 * view. Stage 0 scrolls from the saved start offset until the text has left the view. Stage 1
 * brings the text back in from the other edge to that offset. computeScroll moves from one stage
 * to the next when the Scroller finishes. After stage 1 it pauses, tells the listener and posts
 * itself as a Runnable to start again after marqueeDelay. pauseScroll saves the current x, so
 * resumeScroll continues from there, and each run's duration is its distance divided by speed.
 */
package com.braravan.libx_ui.widget.text;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

import app.log3.AppLog;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.device.DeviceUtils2;

/**
 * 单行跑马灯 TextView.
 */

public class NiceMarqueeTextView extends AppCompatTextView implements Runnable {

    /**
     * True while no run is active. canScroll requires it, and computeScroll stops advancing stages
     * while it is true.
     */
    private boolean paused = true;
    /**
     * Set by the first startScroll. Until then, resumeScroll starts a new cycle.
     */
    private boolean scrollStarted;

    /**
     * Taken from the context in initView; setRtl can override it.
     */
    private boolean rtl; // is rtl language

    /**
     * scroll speed, in px per second.
     */
    private int speed = DeviceUtils2.dpToPx(30);

    /**
     * The x at which the next Scroller run begins, updated by startScroll and pauseScroll.
     */
    private int scrollStartX;
    private Scroller scroller;

    private Interpolator interpolator;

    /**
     * Filled by measureTextWidth and read by getScrollTarget, so its width is from the last
     * measure.
     */
    private Rect textBounds = new Rect();

    public interface OnScrollFinishListener {
        void onScrollFinish();
    }

    private OnScrollFinishListener scrollFinishListener;

    /**
     * delay in ms before the next scroll animation starts again.
     */
    private int marqueeDelay = 1500;

    /**
     * 0,滑动第一段
     * 1, 滑动第二段
     */
    private int stage = 0;

    /**
     * record offsetX.
     * calculate scrollTarget use.
     */
    private int scrollOffsetX = 0;

    /**
     * The constructors chain, so initView runs once per level. Its settings are the same each
     * time.
     */
    public NiceMarqueeTextView(Context context) {
        this(context, null);
        initView();
    }

    public NiceMarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
        initView();
    }

    public NiceMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * getTextBounds gives the tight glyph bounds of the current text.
     */
    private int measureTextWidth() {
        Paint paint = getPaint();
        String text = getText().toString();
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds.width();
    }

    /**
     * Scrolling starts only when idle, attached to a window and with text wider than the view.
     */
    private boolean canScroll() {
        return paused && isAttachedToWindow() && (measureTextWidth() > getWidth());
    }

    private void initView() {
        //设置单行显示
        setSingleLine();
        //清除原先的省略号样式
        setEllipsize(null);
        //设置Gravity
        setGravity(Gravity.LEFT);

        rtl = RtlUtils.isRtl(getContext());
    }

    @Override
    public void computeScroll() {
        // super advances the scroll position from the Scroller set by setScroller.
        super.computeScroll();

        if(scroller == null) return;

        if(scroller.isFinished()) {
            // pauseScroll aborts the Scroller, which makes it finished; this check stops that from
            // being taken as the end of a stage.
            if(paused) return;

            if(stage == 0) {
                AppLog.INSTANCE.logDebug("first stage finish, and second stage begin");
                // stage is set before startScroll(false), because that call keeps the current
                // stage.
                stage = 1;
                startScroll(false); // second stage
            } else {
                AppLog.INSTANCE.logDebug("second stage finish");
                paused = true;
                if(scrollFinishListener != null) {
                    scrollFinishListener.onScrollFinish();
                }
                // whole stage finished, delay to start first stage.
                removeCallbacks(this);
                // run() later calls startScroll(true) for a fresh cycle.
                postDelayed(this, marqueeDelay);
            }
        }
    }

    /**
     * For example, in LTR with offset 0, text width 300 and view width 200, stage 0 scrolls 0→300
     * and stage 1 scrolls -200→0. In RTL, stage 0 targets offset - 300.
     */
    private int getScrollTarget() {
        if(stage == 0) {
            if(rtl) {
                return scrollOffsetX - textBounds.width();
            }
            return textBounds.width(); //firstTarget
        } else {
            return scrollOffsetX; // secondTarget
        }
    }

    /**
     * 暂停滚动动画
     */
    public void pauseScroll() {
        AppLog.INSTANCE.logDebug("pauseScroll");
        removeCallbacks(this);
        // If the view is already paused or has never scrolled, only the pending restart is
        // cancelled.
        if(paused || scroller == null) {
            return;
        }
        paused = true;
        // Saved before the abort so resumeScroll can continue from this position.
        scrollStartX = scroller.getCurrX();
        scroller.abortAnimation();
    }

    /**
     * 滚动完整的一段时，多少ms后再次开始滚动
     */
    public int getMarqueeDelay() {
        return marqueeDelay;
    }

    /**
     * 跑马灯滚动速度
     */
    public int getSpeed() {
        return speed;
    }

    /**
     * 恢复滚动
     */
    public void resumeScroll() {
        AppLog.INSTANCE.logDebug("resumeScroll");
        removeCallbacks(this);

        // not invoked startScroll before.
        if(!scrollStarted) {
            startScroll(true);
            return;
        }

        // check scroll availability.
        if(!canScroll()) {
            AppLog.INSTANCE.logDebug("can not scroll");
            return;
        }

        // Allows scrollX to go past the text's measured width.
        setHorizontallyScrolling(true);

        if(interpolator == null) {
            interpolator = new LinearInterpolator();
        }
        // A new Scroller is made for each run and handed to the TextView, so computeScroll drives
        // it.
        scroller = new Scroller(getContext(), interpolator);
        setScroller(scroller);

        int scrollTarget = getScrollTarget();

        // Signed distance; a negative value scrolls left.
        int offset = scrollTarget - scrollStartX;

        double abs = Math.abs(offset);

        // seconds needed for the distance.
        double time = abs * 1d / speed;

        int scrollDuration = (int) (time * 1000);
        scroller.startScroll(scrollStartX, 0, offset, 0, scrollDuration);
        // Trigger a call to computeScroll()
        invalidate();
        // Cleared only after the run starts, which lets computeScroll handle the stage transition.
        paused = false;
    }

    /**
     * entrance start scroller.
     */
    public void startScroll(boolean newFirst) {
        AppLog.INSTANCE.logDebug("startScroll, firstStart=" + newFirst + ", stage=" + stage + ", scrollX=" + getScrollX());

        removeCallbacks(this);

        // true starts again at stage 0. false keeps the stage set by computeScroll.
        if(newFirst) {
            stage = 0;
        }

        if(!scrollStarted) {
            scrollStarted = true;
            // Captured only once. Every later cycle returns to this same baseline.
            scrollOffsetX = getScrollX();
        }

        if(rtl) {
            // refreshes textBounds
            measureTextWidth();
            if(newFirst) {
                scrollStartX = scrollOffsetX;
            } else {
                // RTL stage 1 starts one view width to the right of the baseline.
                scrollStartX = scrollOffsetX + getWidth();
            }
        } else {
            if(newFirst) {
                scrollStartX = scrollOffsetX; //firstStartX
            } else {
                // LTR stage 1 starts one view width to the left, so the text enters from the right
                // edge.
                scrollStartX = -getWidth();
            }
        }

        // Forced so that canScroll in resumeScroll passes even if a run was in progress.
        paused = true;

        resumeScroll();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AppLog.INSTANCE.logDebug("onDetachedFromWindow");
        removeCallbacks(this);
        // Stops any run in progress and saves its position, so resuming after reattach continues
        // from there.
        pauseScroll();
    }

    @Override
    public void run() {
        AppLog.INSTANCE.logDebug("new first stage begin");
        // Posted by computeScroll once stage 1 finishes.
        startScroll(true);
    }

    /**
     * 设置滚动间隔
     */
    public void setMarqueeDelay(int marqueeDelay) {
        // Takes effect the next time a full cycle ends.
        this.marqueeDelay = marqueeDelay;
    }

    public void setOnScrollFinishListener(OnScrollFinishListener scrollFinishListener) {
        this.scrollFinishListener = scrollFinishListener;
    }

    public void setRtl(boolean rtl) {
        this.rtl = rtl;
    }

    /**
     * 设置滚动速度
     */
    public void setSpeed(int speed) {
        // Used when resumeScroll computes the next duration. A speed of 0 makes the time infinite,
        // so a non-zero distance gets Integer.MAX_VALUE ms.
        this.speed = speed;
    }
}
