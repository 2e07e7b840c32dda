package com.dalravik.ui.floatview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The small floating window of a room, shown over other apps' and pages' content: it follows the
 * finger when dragged, and a tap that did not drag it goes to the listener's onFloatClick (back to
 * the room). A tap while a guide tip is shown first dismisses the guide.
 */
public class BaseFloatView extends FrameLayout {

    /** What the window's owner does on a tap of the window or of its close button. */
    public interface FloatViewListener {
        void onFloatClick();

        void onClose();
    }

    protected FloatViewListener mCloseListener;
    private WindowManager.LayoutParams params;
    private boolean showingTips;

    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private int downX;
    private int downY;
    private boolean dragging;

    public BaseFloatView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setFloatViewListener(FloatViewListener listener) {
        mCloseListener = listener;
    }

    public FloatViewListener getCloseListener() {
        return mCloseListener;
    }

    /** The window's layout params; a drag moves the window by changing their x and y. */
    public void setParams(WindowManager.LayoutParams params) {
        this.params = params;
    }

    public void setShowingTips(boolean showingTips) {
        this.showingTips = showingTips;
    }

    public boolean isShowingTips() {
        return showingTips;
    }

    /** Hides the guide tip shown over the window, if any. */
    public void dismissGuide() {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Children (the close button) keep their taps; a drag is taken over by the window.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startTouch(ev);
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && isDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (isDrag(event)) {
                    dragging = true;
                    moveTo(downX + (int) (event.getRawX() - downRawX), downY + (int) (event.getRawY() - downRawY));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    if (showingTips) {
                        dismissGuide();
                    }
                    performClick();
                    if (mCloseListener != null) {
                        mCloseListener.onFloatClick();
                    }
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void startTouch(MotionEvent event) {
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        downX = params != null ? params.x : 0;
        downY = params != null ? params.y : 0;
        dragging = false;
    }

    private boolean isDrag(MotionEvent event) {
        return dragging || Math.abs(event.getRawX() - downRawX) > touchSlop
            || Math.abs(event.getRawY() - downRawY) > touchSlop;
    }

    private void moveTo(int x, int y) {
        if (params == null || getParent() == null) {
            return;
        }
        if (showingTips) {
            dismissGuide();
        }
        params.x = x;
        params.y = y;
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            windowManager.updateViewLayout(this, params);
        }
    }
}
