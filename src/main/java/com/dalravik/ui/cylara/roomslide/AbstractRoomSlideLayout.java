/*
 * Base FrameLayout that sorts each touch gesture into a state held in touchState and leaves the
 * actual drag to subclasses through consumeDrag and applyDrag. dispatchTouchEvent runs first: at
 * ACTION_DOWN it either marks the whole gesture as ignored (pendingReset) or picks SCROLLING or
 * REST from isExpanded() and calls animateExpand. onInterceptTouchEvent then lets children keep
 * the gesture until consumeDrag moves the state into a drag state. From then on, onTouchEvent
 * passes per-move deltas, measured from lastX/lastY, to applyDrag. A Scroller built in every
 * constructor offers a horizontal-only animation read back through currentScrollOr.
 */
package com.dalravik.ui.cylara.roomslide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.MathUtils;

import com.braravan.libx_ui.widget.interpolator.Interpolators;

abstract class AbstractRoomSlideLayout extends FrameLayout {
    /**
     * Only the X axis is used: startScroll always passes y = 0 and currentScrollOr reads only
     * getCurrX().
     */
    private Scroller scroller;
    /**
     * Last touch point. onTouchDown sets it, and onTouchEvent moves it only while dragging, so
     * deltas before a drag starts are measured from the DOWN point.
     */
    protected int lastX;
    protected int lastY;
    protected int maxFlingVelocity;
    protected VelocityTracker velocityTracker;
    protected boolean pendingReset;
    /**
     * Shared by all three touch callbacks. REST, SCROLLING and IGNORE are not drag states; see
     * isDragging.
     */
    protected int touchState = TOUCH_STATE_REST;
    protected int touchSlop;

    protected static final int TOUCH_STATE_REST = 0;
    protected static final int TOUCH_STATE_SCROLLING = 1;
    protected static final int TOUCH_STATE_SWIPING = 2;
    /**
     * IGNORE swallows every event of a gesture. Only ACTION_UP or ACTION_CANCEL returns the state
     * to REST.
     */
    protected static final int TOUCH_STATE_IGNORE = 4;
    protected static final int TOUCH_STATE_SLIDE_H = 5;
    protected static final int TOUCH_STATE_SLIDE_V = 6;

    protected boolean isDragging() {
        return touchState == TOUCH_STATE_SWIPING
                || touchState == TOUCH_STATE_SLIDE_H
                || touchState == TOUCH_STATE_SLIDE_V;
    }

    /**
     * The default is never expanded, so unless this is overridden every ACTION_DOWN sets SCROLLING
     * and calls animateExpand(true).
     */
    protected boolean isExpanded() {
        return false;
    }

    protected void animateExpand(boolean expand) {}

    static final Interpolator interpolator = Interpolators.DEFAULT;

    public AbstractRoomSlideLayout(@NonNull Context context) {
        super(context);
        initScroller(context);
    }

    public AbstractRoomSlideLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initScroller(context);
    }

    public AbstractRoomSlideLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        scroller = new Scroller(context, interpolator);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Duration scales with the ratio of remaining to full distance over 600 ms, clamped to
     * 150–600. Example: from 300, to 150 gives 150*600/300 = 300 ms; to 30 gives 60 ms, raised to
     * 150. from 0 with to non-zero gives Infinity, which rounds to Integer.MAX_VALUE and ends at
     * 600; both 0 give NaN, which rounds to 0 and ends at 150.
     */
    protected static int getScrollDuration(float from, float to) {
        return MathUtils.clamp(Math.round(Math.abs(to) * 600f / Math.abs(from)), 150, 600);
    }

    protected static void setViewAlpha(View v, float alpha) {
        if (v == null) return;
        v.setAlpha(alpha);
    }

    protected static void setViewTranslationY(View v, float y) {
        if (v == null) return;
        v.setTranslationY(y);
    }

    /**
     * Animates X only, from startX by (endX - startX); Y stays 0.
     */
    protected void startScroll(int startX, int endX, int duration) {
        scroller.startScroll(startX, 0, endX - startX, 0, duration);
    }

    /**
     * computeScrollOffset advances the animation to the current time before getCurrX is read; once
     * the scroll has finished, the caller's default is returned.
     */
    protected int currentScrollOr(int defaultVal) {
        if (!scroller.isFinished() && scroller.computeScrollOffset()) {
            return scroller.getCurrX();
        }
        return defaultVal;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The raw action is compared, not the masked one, so pointer actions never equal DOWN, UP
        // or CANCEL here.
        int action = ev.getAction();

        // 忽略连续事件
        if (touchState == TOUCH_STATE_IGNORE) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                touchState = TOUCH_STATE_REST;  // 忽略到此为止
            }
            return true;
        }

        // A pending reset turns the whole gesture into IGNORE. Otherwise the state starts as
        // SCROLLING when collapsed (children keep the gesture, see onInterceptTouchEvent) or REST
        // when expanded.
        if (action == MotionEvent.ACTION_DOWN) {
            if (pendingReset) {
                touchState = TOUCH_STATE_IGNORE;
                return true;
            }
            if (!isExpanded()) {
                touchState = TOUCH_STATE_SCROLLING;
                animateExpand(true);
            } else {
                touchState = TOUCH_STATE_REST;
                animateExpand(false);
            }
        }
        // Any exception thrown while dispatching to children is swallowed, and the event is
        // reported as not handled.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cleared on attach and on detach so a leftover flag cannot make the next gesture be
        // ignored.
        pendingReset = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pendingReset = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 忽略连续事件
        if (touchState == TOUCH_STATE_IGNORE) return true;

        // When the DOWN set SCROLLING, this returns before onTouchDown runs and for every later
        // move, so that gesture is never intercepted.
        if (touchState == TOUCH_STATE_SCROLLING) return false;

        boolean intercept = false;

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                onTouchDown(ev);
                break;
            } case MotionEvent.ACTION_MOVE: {
                int x = (int) ev.getX();
                int y = (int) ev.getY();
                int dX = x - lastX;
                int dY = y - lastY;

                // Only from REST may consumeDrag start a drag; its return value is not used here,
                // only the state it leaves behind.
                if (touchState == TOUCH_STATE_REST) {
                    // the subclass decides the drag state; interception follows that state
                    consumeDrag(x, y, dX, dY);
                    intercept = isDragging();
                    if (intercept) {
                        requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            }
        }
        // Once dragging, every later event is intercepted, including UP and CANCEL.
        return intercept || isDragging();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The tracker is obtained only once a drag state exists, so moves before the drag are not
        // recorded.
        if (isDragging() && velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        int x, y, dX, dY;
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(event);
                break;
            case MotionEvent.ACTION_MOVE: {
                x = (int) event.getX();
                y = (int) event.getY();

                if (velocityTracker != null) velocityTracker.addMovement(event);

                dX = x - lastX;
                dY = y - lastY;

                // When consumeDrag returns true, the move that starts the drag applies a zero
                // delta. The next move's delta is then measured from this point.
                if (touchState == TOUCH_STATE_REST) {
                    if (consumeDrag(x, y, dX, dY)) {
                        dX = dY = 0;
                    }
                }

                if (isDragging()) {
                    lastX = x;
                    lastY = y;
                    applyDrag(dX, dY);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                onTouchUp();
                break;
            }
        }
        // Always true, so this view keeps receiving the rest of the gesture.
        return true;
    }

    protected void onTouchDown(MotionEvent event) {
        // Resetting to REST here is what lets consumeDrag run on the following moves.
        touchState = TOUCH_STATE_REST;
        lastX = (int) event.getX();
        lastY = (int) event.getY();
        if (velocityTracker != null) velocityTracker.addMovement(event);
    }

    /**
     * Called from REST with the current point and the offset from lastX/lastY. It must set
     * touchState to SWIPING, SLIDE_H or SLIDE_V to start a drag. Returning true (used only in
     * onTouchEvent) drops that move's delta.
     */
    protected abstract boolean consumeDrag(int x, int y, int dX, int dY);

    /**
     * Receives the movement since the previous drag move, in pixels, cast from float.
     */
    protected abstract void applyDrag(int dX, int dY);

    /**
     * Hook for UP and CANCEL; the base does nothing and does not reset touchState.
     */
    protected void onTouchUp() {}
}
